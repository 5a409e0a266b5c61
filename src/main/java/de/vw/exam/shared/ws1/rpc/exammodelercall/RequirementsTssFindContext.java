/*
 * Holds two string attributes, sessionId and elementOrVersionCfgId, as an EMF object. The typed
 * setters and the reflective eGet, eSet, eUnset and eIsSet switches share feature IDs 0 and 1, and
 * any other ID is passed to ExamEObject. Each setter turns null into an empty default, so neither
 * getter returns null, and sends a SET notification only when eNotificationRequired() is true.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssFindContext extends ExamEObject {
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	/**
	 * The default is used three ways: it is the initial value, the value eUnset restores, and the
	 * value eIsSet treats as not set.
	 */
	protected static final String ELEMENT_OR_VERSION_CFG_ID_EDEFAULT = "";
	protected String elementOrVersionCfgId = ELEMENT_OR_VERSION_CFG_ID_EDEFAULT;
	/**
	 * Not assigned in this class; eStaticClass() throws through Checks.requireNonNull until it is
	 * set.
	 */
	static EClass eStaticClass;

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	protected RequirementsTssFindContext() {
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

	public String getElementOrVersionCfgId() {
		return this.elementOrVersionCfgId;
	}

	public void setElementOrVersionCfgId(final String newValue) {
		// A null argument becomes "", so after setElementOrVersionCfgId(null) eIsSet(1) returns
		// false.
		final String notNullValue = (newValue == null) ? ELEMENT_OR_VERSION_CFG_ID_EDEFAULT :
			newValue;
		final String oldValue = this.elementOrVersionCfgId;
		this.elementOrVersionCfgId = notNullValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldValue, this.elementOrVersionCfgId));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getSessionId();
			case 1:
				return this.getElementOrVersionCfgId();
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
				this.setElementOrVersionCfgId((String)newValue);
				return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(final int featureID) {
		// Unsetting calls the setters with the defaults, so listeners get a SET notification, not
		// an UNSET.
		switch (featureID) {
			case 0:
				this.setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				this.setElementOrVersionCfgId(ELEMENT_OR_VERSION_CFG_ID_EDEFAULT);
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
				// This is a value comparison: a field that was explicitly set to "" still reports
				// as unset.
				return !ELEMENT_OR_VERSION_CFG_ID_EDEFAULT.equals(this.elementOrVersionCfgId);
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
	 * Produces prefix + "sessionId: " + sessionId + ", elementOrVersionCfgId: " +
	 * elementOrVersionCfgId; for example, "s" and "e" give "sessionId: s, elementOrVersionCfgId:
	 * e". The returned ", " is not appended here.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(this.sessionId);
		b.append(", elementOrVersionCfgId: ");
		b.append(this.elementOrVersionCfgId);
		return ", ";
	}
}
