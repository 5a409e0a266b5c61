/*
 * Holds two string attributes, sessionId and pkg, as an EMF object whose typed setters and
 * reflective eGet, eSet, eUnset and eIsSet switches share feature IDs 0 and 1. Each setter turns
 * null into an empty default and sends a SET notification only when eNotificationRequired() is
 * true.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssDeleteSyncContext extends ExamEObject {
	/**
	 * The empty-string defaults are also what eIsSet compares against, so a field holding ""
	 * reports as unset.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	protected static final String PKG_EDEFAULT = "";
	protected String pkg = PKG_EDEFAULT;
	/**
	 * Not assigned in this class; eStaticClass() throws through Checks.requireNonNull until it is
	 * set.
	 */
	static EClass eStaticClass;

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	protected RequirementsTssDeleteSyncContext() {
		super();
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(final String newValue) {
		// The old value is read before the assignment so that the notification can carry both
		// values. Passing null stores "", and the notification then shows "" as the new value.
		final String notNullValue = (newValue == null) ? SESSION_ID_EDEFAULT : newValue;
		final String oldValue = this.sessionId;
		this.sessionId = notNullValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldValue, this.sessionId));
	}

	public String getPkg() {
		return this.pkg;
	}

	public void setPkg(final String newValue) {
		final String notNullValue = (newValue == null) ? PKG_EDEFAULT : newValue;
		final String oldValue = this.pkg;
		this.pkg = notNullValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldValue, this.pkg));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getSessionId();
			case 1:
				return this.getPkg();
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
				this.setPkg((String)newValue);
				return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Unsetting calls the normal setter with the default, so listeners get a regular SET
	 * notification, not an UNSET.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				this.setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				this.setPkg(PKG_EDEFAULT);
				return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// Uses equals, not identity, so any empty string counts as the default: after
				// setSessionId("") this returns false.
				return !SESSION_ID_EDEFAULT.equals(this.sessionId);
			case 1:
				return !PKG_EDEFAULT.equals(this.pkg);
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
	 * Appends the prefix and the two fields in a fixed order. For example, sessionId "a" and pkg
	 * "b" produce prefix + "sessionId: a, pkg: b". The returned ", " is left for the caller.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(this.sessionId);
		b.append(", pkg: ");
		b.append(this.pkg);
		return ", ";
	}
}
