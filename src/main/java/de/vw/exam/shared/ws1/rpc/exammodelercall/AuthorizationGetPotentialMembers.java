/*
 * Carries two strings, sessionId as feature 0 and objectId as feature 1. They can be read or
 * written through typed getters and setters, or through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which route each id to the matching typed method. Both fields start as the empty-string
 * default and return to it on unset. Null input is stored as that default, so neither field is
 * ever null.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class AuthorizationGetPotentialMembers extends ExamEObject
{

	protected static final String SESSION_ID_EDEFAULT = "";
	protected String		      sessionId	         = SESSION_ID_EDEFAULT;
	protected static final String OBJECT_ID_EDEFAULT = "";
	protected String		      objectId	         = OBJECT_ID_EDEFAULT;
	/**
	 * Read only through eStaticClass(), where Checks.requireNonNull fails if it has not been
	 * assigned yet.
	 */
	static EClass eStaticClass;

	protected AuthorizationGetPotentialMembers()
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
		// Maps null to the default. For example, setSessionId(null) stores "", after which
		// eIsSet(0) returns false.
		if (goodValue == null) goodValue = SESSION_ID_EDEFAULT;
		final String oldSessionId = sessionId;
		this.sessionId = goodValue;
		// Sends an event of type 1 (EMF's SET) for feature 0 after the write, carrying old and new
		// values. It is sent even when the two are equal.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 0, oldSessionId, sessionId));
	}
	public String getObjectId() {
		return objectId;
	}
	public void setObjectId(final String newValue) {
		String goodValue = newValue;
		if (goodValue == null) goodValue = OBJECT_ID_EDEFAULT;
		final String oldObjectId = objectId;
		this.objectId = goodValue;
		// Uses the same notification shape as setSessionId, but with feature id 1.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 1, oldObjectId, objectId));
	}
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getObjectId();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			// The cast fails with ClassCastException for anything but a String. Null passes the
			// cast and becomes the default.
			setSessionId((String)newValue);
			return;
		case 1:
			setObjectId((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			setSessionId(SESSION_ID_EDEFAULT);
			return;
		case 1:
			setObjectId(OBJECT_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// Any non-empty value counts as set, so an explicit "" cannot be told apart from an
			// unset field.
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			return !OBJECT_ID_EDEFAULT.equals(objectId);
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
	 * Appends the indent and both fields with no trailing separator, then returns ", " to the
	 * caller instead of appending it.
	 */
	public String toStringImpl(final StringBuilder b, final String indentStr) {
		b.append(indentStr);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", objectId: ");
		b.append(objectId);
		return ", ";
	}
} //AuthorizationGetPotentialMembers
