/*
 * Bundles the inputs of an AUTOSAR services import as an EMF object: a session ID, a FileTO, a
 * parent package UUID, a model configuration group and name, and a baseline suffix. Features are
 * numbered 0 to 5 in that order, and the same numbers appear in the setters' notifications and in
 * the eGet, eSet, eUnset and eIsSet switches, so they must stay in step. Every string feature
 * defaults to the empty string, and its setter turns null into that default. The FileTO setter
 * also updates the link back from the held object and sends all resulting events in one dispatch.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class BusMappingImportAutosarServices extends ExamEObject {

	/**
	 * The empty string is both the initial value and what setSessionId stores for null, so an
	 * empty ID reads as unset.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The only reference feature (ID 1); eInverseRemove clears it when the far end breaks the
	 * link.
	 */
	protected FileTO adaptiveAutosarFiles;

	protected static final String PARENT_PACKAGE_UUID_EDEFAULT = "";

	protected String parentPackageUUID = PARENT_PACKAGE_UUID_EDEFAULT;

	protected static final String MODEL_CONFIG_GROUP_EDEFAULT = "";

	protected String modelConfigGroup = MODEL_CONFIG_GROUP_EDEFAULT;

	protected static final String MODEL_CONFIG_NAME_EDEFAULT = "";

	protected String modelConfigName = MODEL_CONFIG_NAME_EDEFAULT;

	protected static final String BASELINE_SUFFIX_EDEFAULT = "";

	protected String baselineSuffix = BASELINE_SUFFIX_EDEFAULT;

	/**
	 * Shared by all instances and never assigned in this class; it must be set before
	 * eStaticClass() runs, because requireNonNull fails on null.
	 */
	static EClass eStaticClass;

	protected BusMappingImportAutosarServices() {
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

	public FileTO getAdaptiveAutosarFiles() {
		return adaptiveAutosarFiles;
	}

	/**
	 * Stores the value and, when notification is required, adds a SET event for feature 1 to msgs
	 * or starts the chain if msgs is null; it leaves the far end alone, and the caller must
	 * dispatch what it returns.
	 */
	public NotificationChain basicSetAdaptiveAutosarFiles(FileTO newAdaptiveAutosarFiles, NotificationChain msgs) {
		final FileTO oldAdaptiveAutosarFiles = adaptiveAutosarFiles;
		adaptiveAutosarFiles = newAdaptiveAutosarFiles;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldAdaptiveAutosarFiles, newAdaptiveAutosarFiles);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAdaptiveAutosarFiles(FileTO newValue) {
		// Compared by reference: setting the current object again skips the inverse calls and only
		// sends a SET event with equal old and new values.
		if (newValue != adaptiveAutosarFiles) {
			NotificationChain msgs = null;
			// The old value is detached before an InternalEObject new value is attached; both
			// calls name this feature as EOPPOSITE_FEATURE_BASE - 1.
			if (adaptiveAutosarFiles != null)
				msgs = ((InternalEObject) adaptiveAutosarFiles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetAdaptiveAutosarFiles(newValue, msgs);
			// All gathered events are sent in one dispatch, after the field already holds the new
			// value.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	public String getParentPackageUUID() {
		return parentPackageUUID;
	}

	public void setParentPackageUUID(String newValue) {
		// Same null-to-empty rule as setSessionId, reported as feature 2; the notification carries
		// the stored value, never null.
		final String goodValue = newValue == null ? PARENT_PACKAGE_UUID_EDEFAULT : newValue;
		final String oldParentPackageUUID = parentPackageUUID;
		parentPackageUUID = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParentPackageUUID, parentPackageUUID));
	}

	public String getModelConfigGroup() {
		return modelConfigGroup;
	}

	public void setModelConfigGroup(String newValue) {
		// Null becomes the empty default, reported as feature 3.
		final String goodValue = newValue == null ? MODEL_CONFIG_GROUP_EDEFAULT : newValue;
		final String oldModelConfigGroup = modelConfigGroup;
		modelConfigGroup = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModelConfigGroup, modelConfigGroup));
	}

	public String getModelConfigName() {
		return modelConfigName;
	}

	public void setModelConfigName(String newValue) {
		// Null becomes the empty default, reported as feature 4.
		final String goodValue = newValue == null ? MODEL_CONFIG_NAME_EDEFAULT : newValue;
		final String oldModelConfigName = modelConfigName;
		modelConfigName = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModelConfigName, modelConfigName));
	}

	public String getBaselineSuffix() {
		return baselineSuffix;
	}

	public void setBaselineSuffix(String newValue) {
		// Null becomes the empty default, reported as feature 5.
		final String goodValue = newValue == null ? BASELINE_SUFFIX_EDEFAULT : newValue;
		final String oldBaselineSuffix = baselineSuffix;
		baselineSuffix = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaselineSuffix, baselineSuffix));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only feature 1 holds an object with a back link; the field is cleared without calling
		// the far end again, and other IDs go to the superclass.
		switch (featureID) {
		case 1:
			return basicSetAdaptiveAutosarFiles(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unknown IDs fall through to the superclass instead of failing here.
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getAdaptiveAutosarFiles();
		case 2:
			return getParentPackageUUID();
		case 3:
			return getModelConfigGroup();
		case 4:
			return getModelConfigName();
		case 5:
			return getBaselineSuffix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case routes through the typed setter, so the null-to-empty rule and the inverse
		// updates also apply to reflective writes.
		switch (featureID) {
		case 0:
			setSessionId((String) newValue);
			return;
		case 1:
			setAdaptiveAutosarFiles((FileTO) newValue);
			return;
		case 2:
			setParentPackageUUID((String) newValue);
			return;
		case 3:
			setModelConfigGroup((String) newValue);
			return;
		case 4:
			setModelConfigName((String) newValue);
			return;
		case 5:
			setBaselineSuffix((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets go through the same setters, so they notify exactly like an explicit set to the
		// default.
		switch (featureID) {
		case 0:
			setSessionId(SESSION_ID_EDEFAULT);
			return;
		case 1:
			setAdaptiveAutosarFiles((FileTO) null);
			return;
		case 2:
			setParentPackageUUID(PARENT_PACKAGE_UUID_EDEFAULT);
			return;
		case 3:
			setModelConfigGroup(MODEL_CONFIG_GROUP_EDEFAULT);
			return;
		case 4:
			setModelConfigName(MODEL_CONFIG_NAME_EDEFAULT);
			return;
		case 5:
			setBaselineSuffix(BASELINE_SUFFIX_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A string counts as set only when it differs from "", so storing an empty string or null
		// reads as unset; the file counts as set when non-null.
		switch (featureID) {
		case 0:
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			return adaptiveAutosarFiles != null;
		case 2:
			return !PARENT_PACKAGE_UUID_EDEFAULT.equals(parentPackageUUID);
		case 3:
			return !MODEL_CONFIG_GROUP_EDEFAULT.equals(modelConfigGroup);
		case 4:
			return !MODEL_CONFIG_NAME_EDEFAULT.equals(modelConfigName);
		case 5:
			return !BASELINE_SUFFIX_EDEFAULT.equals(baselineSuffix);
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
		// Appends the five string features but leaves out the FileTO, then returns ", " to the
		// caller.
		builder.append(prefix);
		builder.append("sessionId: ");
		builder.append(sessionId);
		builder.append(", parentPackageUUID: ");
		builder.append(parentPackageUUID);
		builder.append(", modelConfigGroup: ");
		builder.append(modelConfigGroup);
		builder.append(", modelConfigName: ");
		builder.append(modelConfigName);
		builder.append(", baselineSuffix: ");
		builder.append(baselineSuffix);
		return ", ";
	}

} //BusMappingImportAutosarServices
