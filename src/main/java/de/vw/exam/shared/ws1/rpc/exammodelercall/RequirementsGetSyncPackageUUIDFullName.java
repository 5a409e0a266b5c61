/*
 * Holds a request made of two strings as an EMF object: a session id (feature 0) and a sync
 * package (feature 1). Both are kept non-null. Each setter turns null into "", which is also the
 * default, and sends a SET notification with the old and new value when EMF needs one. The
 * reflective methods map IDs 0 and 1 to these getters and setters and pass any other ID to the
 * superclass. eIsSet treats "" as unset.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsGetSyncPackageUUIDFullName extends ExamEObject {
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = RequirementsGetSyncPackageUUIDFullName.SESSION_ID_EDEFAULT;
	protected static final String SYNC_PACKAGE_EDEFAULT = "";
	/**
	 * Never null; "" is both the starting value and the value that eIsSet reports as unset.
	 */
	protected String syncPackage = RequirementsGetSyncPackageUUIDFullName.SYNC_PACKAGE_EDEFAULT;

	/**
	 * Not assigned in this class; eStaticClass() fails while it is still null.
	 */
	static EClass eStaticClass;

	protected RequirementsGetSyncPackageUUIDFullName() {}

	@Override
	protected EClass eStaticClass() {

		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		if (newValue == null) newValue = "";

		String oldSessionId = sessionId;
		sessionId = newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}

	public String getSyncPackage() {
		return syncPackage;
	}

	public void setSyncPackage(String newValue) {
		// Example: setSyncPackage(null) stores "", so getSyncPackage() returns "" and eIsSet(1)
		// returns false.
		if (newValue == null) newValue = "";

		String oldSyncPackage = syncPackage;
		syncPackage = newValue;
		// The feature ID 1 here must match case 1 in the reflective switches.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSyncPackage, syncPackage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getSyncPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a String fails the cast; null reaches the setter and becomes
				// "".
				setSessionId((String) newValue);
				return;
			case 1:
				setSyncPackage((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(RequirementsGetSyncPackageUUIDFullName.SESSION_ID_EDEFAULT);
				return;
			case 1:
				// Goes through the setter, so unsetting still sends a SET notification to "".
				setSyncPackage(RequirementsGetSyncPackageUUIDFullName.SYNC_PACKAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !RequirementsGetSyncPackageUUIDFullName.SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				// Compares by equals, so an empty string set explicitly cannot be told apart from
				// unset.
				return !RequirementsGetSyncPackageUUIDFullName.SYNC_PACKAGE_EDEFAULT.equals(syncPackage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings({ "PMD.SimplifyBooleanReturns", "PMD.UselessParentheses" })
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	@SuppressWarnings({ "PMD.AvoidReassigningParameters", "PMD.SimplifyBooleanReturns", "PMD.UselessParentheses" })
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Writes "sessionId: …, syncPackage: …" after the prefix and returns the fixed separator ", ".
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", syncPackage: ");
		b.append(syncPackage);
		return ", ";
	}
}
