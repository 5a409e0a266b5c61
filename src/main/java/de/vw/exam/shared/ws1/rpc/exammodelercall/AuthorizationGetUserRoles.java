/*
 * Carries one string, sessionId, as feature 0. It can be read and written through a typed getter
 * and setter or through EMF's reflective eGet, eSet, eUnset and eIsSet, which delegate to those
 * accessors. Null is stored as the empty-string default, so the field is never null.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class AuthorizationGetUserRoles extends ExamEObject
{

	protected static final String SESSION_ID_EDEFAULT = "";
	protected String		      sessionId	         = SESSION_ID_EDEFAULT;
	/**
	 * Must be assigned before eStaticClass() runs, because Checks.requireNonNull rejects null.
	 */
	static EClass eStaticClass;

	protected AuthorizationGetUserRoles()
	{
		super();
	}
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(final String newValue) {
		String goodValue = newValue;
		// With newValue null, the field becomes "" and eIsSet(0) turns false.
		if (goodValue == null) goodValue = SESSION_ID_EDEFAULT;
		final String oldSessionId = sessionId;
		this.sessionId = goodValue;
		// Notification type 1 with feature id 0, built after the field changes. It fires even if
		// the value did not change.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 0, oldSessionId, sessionId));
	}
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setSessionId((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			setSessionId(SESSION_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// Compares against the empty default, so setting "" explicitly reads as unset.
			return !SESSION_ID_EDEFAULT.equals(sessionId);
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
	 * Writes the indent and the field, then returns ", " for the caller to use rather than
	 * appending it.
	 */
	public String toStringImpl(final StringBuilder b, final String indentStr) {
		b.append(indentStr);
		b.append("sessionId: ");
		b.append(sessionId);
		return ", ";
	}
} //AuthorizationGetUserRoles
