/*
 * Holds two string attributes, a session ID and an element, under feature IDs 0 and 1. The typed
 * setters replace null with the default, store the value and notify listeners with old and new
 * values. The reflective eSet and eUnset go through the same setters. eIsSet compares each field
 * with its default, so a default value counts as unset. No feature holds contained objects, so no
 * inverse-remove handling is defined here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SearchReportUsage extends ExamEObject {

	/**
	 * The default serves both as the stored value for a null argument and as the baseline for
	 * eIsSet.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	protected static final String ELEMENT_EDEFAULT = "";
	protected String element = ELEMENT_EDEFAULT;

	protected SearchReportUsage() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		// Replacing null with the default keeps getSessionId non-null.
		String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldSessionId, sessionId));
	}

	public String getElement() {
		return element;
	}

	public void setElement(String newValue) {
		// Same rule for element; its notification uses feature ID 1.
		String goodValue = newValue == null ? ELEMENT_EDEFAULT : newValue;
		String oldElement = element;
		element = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldElement, element));
	}

	// feature IDs: 0 sessionId, 1 element
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a String fails on the cast; null passes through and becomes
				// the default.
				setSessionId((String) newValue);
				return;
			case 1:
				setElement((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				// Unset is a set to the default, so it also fires a notification.
				setElement(ELEMENT_EDEFAULT);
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
				// An element equal to the default counts as unset even if it was assigned
				// explicitly.
				return !ELEMENT_EDEFAULT.equals(element);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Appends the attribute values to the builder and returns the separator
	 * for further entries.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		// Example: prefix "" with s and e appends "sessionId: s, element: e" and returns ", ".
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", element: ");
		b.append(element);
		return ", ";
	}

	/**
	 * Read through eStaticClass(), which rejects a null value.
	 */
	static EClass eStaticClass;
}
