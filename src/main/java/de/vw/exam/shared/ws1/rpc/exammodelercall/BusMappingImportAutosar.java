/*
 * Bundles the inputs of an AUTOSAR bus-mapping import as an EMF object: a session ID, a vehicle
 * project ID, a FileTO, a list of selected bus names and a BMPreferencesTO. Each feature has a
 * fixed integer ID (0 sessionId, 1 file, 2 vehicleProjectID, 3 selectedBusses, 4 preferences). The
 * typed setters put that ID into their change notifications, and the reflective eGet, eSet, eUnset
 * and eIsSet switches dispatch on it, so the numbers must stay in step everywhere. The file and
 * preferences setters also update the link back from the held object and send all resulting events
 * in one dispatch.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.busmapping.BMPreferencesTO;
import de.vw.exam.shared.ws1.types.FileTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class BusMappingImportAutosar extends ExamEObject {

	/**
	 * The empty string is both the initial value and what setSessionId stores for null, so
	 * eIsSet(0) treats an empty ID as unset.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	protected String sessionId = SESSION_ID_EDEFAULT;

	protected FileTO file;

	protected static final String VEHICLE_PROJECT_ID_EDEFAULT = "";

	protected String vehicleProjectID = VEHICLE_PROJECT_ID_EDEFAULT;

	/**
	 * Stays null until getSelectedBusses first runs; eIsSet and toStringImpl read the field
	 * directly instead of calling the getter.
	 */
	protected EList<String> selectedBusses;

	protected BMPreferencesTO preferences;

	/**
	 * Shared by all instances and never assigned in this class; it must be set before
	 * eStaticClass() runs, because requireNonNull fails on null.
	 */
	static EClass eStaticClass;

	protected BusMappingImportAutosar() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		// Null is coerced to the default, e.g. setSessionId(null) stores "" and eIsSet(0) then
		// returns false.
		final String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		final String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}

	public FileTO getFile() {
		return file;
	}

	/**
	 * Stores the file and, when notification is required, adds a SET event for feature 1 to msgs,
	 * or starts the chain if msgs is null; the other end is not touched, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetFile(FileTO newFile, NotificationChain msgs) {
		final FileTO oldFile = file;
		file = newFile;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFile, newFile);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFile(FileTO newValue) {
		// Compared by reference: passing the current object again skips the inverse updates and
		// only sends a SET event whose old and new values are equal.
		if (newValue != file) {
			NotificationChain msgs = null;
			// The old file is detached first, then an InternalEObject new value is attached; both
			// calls name this feature as EOPPOSITE_FEATURE_BASE - 1.
			if (file != null)
				msgs = ((InternalEObject) file).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFile(newValue, msgs);
			// Events from the detach, the attach and the assignment go out together, after the
			// field already holds the new value.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	public String getVehicleProjectID() {
		return vehicleProjectID;
	}

	public void setVehicleProjectID(String newValue) {
		final String goodValue = newValue == null ? VEHICLE_PROJECT_ID_EDEFAULT : newValue;
		final String oldVehicleProjectID = vehicleProjectID;
		vehicleProjectID = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVehicleProjectID, vehicleProjectID));
	}

	public EList<String> getSelectedBusses() {
		// Created on first call as a string list owned by this object under feature 3, so later
		// edits to it notify as that feature.
		if (selectedBusses == null)
			selectedBusses = new EDataTypeEList<>(String.class, this, 3);
		return selectedBusses;
	}

	public BMPreferencesTO getPreferences() {
		return preferences;
	}

	public NotificationChain basicSetPreferences(BMPreferencesTO newPreferences, NotificationChain msgs) {
		final BMPreferencesTO oldPreferences = preferences;
		preferences = newPreferences;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPreferences,
					newPreferences);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setFile, reported as feature 4.
	 */
	public void setPreferences(BMPreferencesTO newValue) {
		if (newValue != preferences) {
			NotificationChain msgs = null;
			if (preferences != null)
				msgs = ((InternalEObject) preferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPreferences(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the far end of file or preferences breaks the link; only the field is
		// cleared, with no inverse call back, and other IDs go to the superclass.
		switch (featureID) {
		case 1:
			return basicSetFile(null, msgs);
		case 4:
			return basicSetPreferences(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getFile();
		case 2:
			return getVehicleProjectID();
		case 3:
			return getSelectedBusses();
		case 4:
			return getPreferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSessionId((String) newValue);
			return;
		case 1:
			setFile((FileTO) newValue);
			return;
		case 2:
			setVehicleProjectID((String) newValue);
			return;
		case 3:
			// Replaces the contents, not the list: e.g. ["A","B"] over ["C"] leaves ["A","B"], and
			// null leaves it empty.
			getSelectedBusses().clear();
			if (newValue != null)
				getSelectedBusses().addAll((Collection<? extends String>) newValue);
			return;
		case 4:
			setPreferences((BMPreferencesTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets go through the normal setters, so they send the same notifications and inverse
		// updates as an explicit set.
		switch (featureID) {
		case 0:
			setSessionId(SESSION_ID_EDEFAULT);
			return;
		case 1:
			setFile((FileTO) null);
			return;
		case 2:
			setVehicleProjectID(VEHICLE_PROJECT_ID_EDEFAULT);
			return;
		case 3:
			getSelectedBusses().clear();
			return;
		case 4:
			setPreferences((BMPreferencesTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			return file != null;
		case 2:
			return !VEHICLE_PROJECT_ID_EDEFAULT.equals(vehicleProjectID);
		case 3:
			// Reads the field so the query never creates the list; an empty list counts as unset.
			return selectedBusses != null && !selectedBusses.isEmpty();
		case 4:
			return preferences != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		// Both overrides only delegate, so equality and hashing follow ExamEObject, not the
		// feature values.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder builder, final String prefix) {
		// Appends only the three plain-valued features; a bus list never fetched prints as null,
		// and ", " is returned to the caller.
		builder.append(prefix);
		builder.append("sessionId: ");
		builder.append(sessionId);
		builder.append(", vehicleProjectID: ");
		builder.append(vehicleProjectID);
		builder.append(", selectedBusses: ");
		builder.append(selectedBusses);
		return ", ";
	}

} //BusMappingImportAutosar
