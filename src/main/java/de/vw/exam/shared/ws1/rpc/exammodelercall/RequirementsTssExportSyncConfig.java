/*
 * Holds two string attributes, sessionId and syncConfigId, as an EMF object. The typed setters and
 * the reflective eGet, eSet, eUnset and eIsSet switches share feature IDs 0 and 1, and any ID
 * outside these goes to ExamEObject. Null input is stored as an empty default, so both getters
 * always return a non-null string, and setters notify only when eNotificationRequired() is true.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssExportSyncConfig extends ExamEObject {
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	/**
	 * Besides initialising the field, this default is the value eUnset restores and the value
	 * eIsSet treats as not set.
	 */
	protected static final String SYNC_CONFIG_ID_EDEFAULT = "";
	protected String syncConfigId = SYNC_CONFIG_ID_EDEFAULT;
	/**
	 * Package-private and not assigned here; eStaticClass() throws through Checks.requireNonNull
	 * until it is assigned elsewhere.
	 */
	static EClass eStaticClass;

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	protected RequirementsTssExportSyncConfig() {
		super();
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(final String newValue) {
		final String notNullValue = (newValue == null) ? SESSION_ID_EDEFAULT : newValue;
		final String oldValue = this.sessionId;
		this.sessionId = notNullValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldValue, this.sessionId));
	}

	public String getSyncConfigId() {
		return this.syncConfigId;
	}

	public void setSyncConfigId(final String newValue) {
		// setSyncConfigId(null) stores "", so the getter never returns null and eIsSet(1) reports
		// false afterwards.
		final String notNullValue = (newValue == null) ? SYNC_CONFIG_ID_EDEFAULT : newValue;
		final String oldValue = this.syncConfigId;
		this.syncConfigId = notNullValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldValue,
					this.syncConfigId));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getSessionId();
			case 1:
				return this.getSyncConfigId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				this.setSessionId((String)newValue);
				return;
			case 1:
				this.setSyncConfigId((String)newValue);
				return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				this.setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				this.setSyncConfigId(SYNC_CONFIG_ID_EDEFAULT);
				return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// equals against the empty default: "" gives false and "x" gives true, regardless
				// of whether a setter was ever called.
				return !SESSION_ID_EDEFAULT.equals(this.sessionId);
			case 1:
				return !SYNC_CONFIG_ID_EDEFAULT.equals(this.syncConfigId);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Writes prefix + "sessionId: " + sessionId + ", syncConfigId: " + syncConfigId, without a
	 * trailing separator. The returned ", " is not written here.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(this.sessionId);
		b.append(", syncConfigId: ");
		b.append(this.syncConfigId);
		return ", ";
	}
}
