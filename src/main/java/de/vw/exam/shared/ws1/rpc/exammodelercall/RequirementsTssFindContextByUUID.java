/*
 * Holds two string attributes, sessionId and elementOrVersionCfgUUID, as an EMF object. Feature
 * IDs 0 and 1 are shared by the typed setters and by the reflective eGet, eSet, eUnset and eIsSet
 * switches, and unknown IDs fall through to ExamEObject. Null input is stored as an empty default,
 * and a SET notification carrying the old and new values is sent only when eNotificationRequired()
 * is true.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssFindContextByUUID extends ExamEObject {
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	/**
	 * Empty default: it is the initial value, it is what eUnset restores, and eIsSet reports it as
	 * not set.
	 */
	protected static final String ELEMENT_OR_VERSION_CFG_UUID_EDEFAULT = "";
	protected String elementOrVersionCfgUUID = ELEMENT_OR_VERSION_CFG_UUID_EDEFAULT;
	/**
	 * Package-private; eStaticClass() throws through Checks.requireNonNull while this has not been
	 * assigned.
	 */
	static EClass eStaticClass;

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	protected RequirementsTssFindContextByUUID() {
		super();
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(final String newValue) {
		// setSessionId(null) stores "", so getSessionId never returns null and eIsSet(0) is false
		// afterwards.
		final String notNullValue = (newValue == null) ? SESSION_ID_EDEFAULT : newValue;
		final String oldValue = this.sessionId;
		this.sessionId = notNullValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldValue, this
							.sessionId));
	}

	public String getElementOrVersionCfgUUID() {
		return this.elementOrVersionCfgUUID;
	}

	public void setElementOrVersionCfgUUID(final String newValue) {
		// Null is normalised here as well; the notification shows the stored "" as the new value,
		// not null.
		final String notNullValue =
			(newValue == null) ? ELEMENT_OR_VERSION_CFG_UUID_EDEFAULT : newValue;
		final String oldValue = this.elementOrVersionCfgUUID;
		this.elementOrVersionCfgUUID = notNullValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldValue, this.elementOrVersionCfgUUID));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getSessionId();
			case 1:
				return this.getElementOrVersionCfgUUID();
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
				this.setElementOrVersionCfgUUID((String)newValue);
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
				this.setElementOrVersionCfgUUID(ELEMENT_OR_VERSION_CFG_UUID_EDEFAULT);
				return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return !SESSION_ID_EDEFAULT.equals(this.sessionId);
			case 1:
				// Compares by value, so a UUID field set to "" reports as unset, the same as one
				// never assigned.
				return !ELEMENT_OR_VERSION_CFG_UUID_EDEFAULT.equals(this.elementOrVersionCfgUUID);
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
	 * Writes prefix + "sessionId: " + sessionId + ", elementOrVersionCfgUUID: " +
	 * elementOrVersionCfgUUID. With both fields at the default, this gives "sessionId: ,
	 * elementOrVersionCfgUUID: ". The returned ", " is not appended.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(this.sessionId);
		b.append(", elementOrVersionCfgUUID: ");
		b.append(this.elementOrVersionCfgUUID);
		return ", ";
	}
}
