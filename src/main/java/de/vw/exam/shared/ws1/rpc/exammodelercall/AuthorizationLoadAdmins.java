/*
 * Carries two strings, sessionId as feature 0 and element as feature 1. Both are reachable through
 * typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch by
 * feature id to those accessors. Each field starts as and resets to the empty-string default, and
 * a null argument is stored as that default, so neither is ever null.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class AuthorizationLoadAdmins extends ExamEObject
{

	protected static final String SESSION_ID_EDEFAULT = "";
	protected String		      sessionId	         = SESSION_ID_EDEFAULT;
	protected static final String ELEMENT_EDEFAULT   = "";
	protected String		      element	         = ELEMENT_EDEFAULT;
	/**
	 * Read only through eStaticClass(), where Checks.requireNonNull fails if it is still
	 * unassigned.
	 */
	static EClass eStaticClass;

	protected AuthorizationLoadAdmins()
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
		// Turns null into the default: setSessionId(null) leaves "" and makes eIsSet(0) false.
		if (goodValue == null) goodValue = SESSION_ID_EDEFAULT;
		final String oldSessionId = sessionId;
		this.sessionId = goodValue;
		// Sends a type 1 (EMF SET) event for feature 0 with old and new values once the field is
		// written, whether or not they differ.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 0, oldSessionId, sessionId));
	}
	public String getElement() {
		return element;
	}
	public void setElement(final String newValue) {
		String goodValue = newValue;
		if (goodValue == null) goodValue = ELEMENT_EDEFAULT;
		final String oldElement = element;
		this.element = goodValue;
		// Notifies for feature id 1, matching the case order in eGet and eSet.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 1, oldElement, element));
	}
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setSessionId((String)newValue);
			return;
		case 1:
			// A non-String value fails the cast; null passes and is stored as "".
			setElement((String)newValue);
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
			setElement(ELEMENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			// A value counts as set only when non-empty, so an explicit "" reads as unset.
			return !ELEMENT_EDEFAULT.equals(element);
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
	 * Appends the indent and both fields without a trailing separator and returns ", " for the
	 * caller.
	 */
	public String toStringImpl(final StringBuilder b, final String indentStr) {
		b.append(indentStr);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", element: ");
		b.append(element);
		return ", ";
	}
} //AuthorizationLoadAdmins
