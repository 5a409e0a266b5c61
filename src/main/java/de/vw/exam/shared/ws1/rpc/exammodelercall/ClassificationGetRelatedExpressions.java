/*
 * Request object carrying a session id and a list of strings, dimOrValue, used through typed
 * accessors or the reflective eGet, eSet, eUnset and eIsSet on feature ids 0 and 1. A null session
 * id is stored as the empty string. The string list is created lazily and bound to this object and
 * feature 1.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class ClassificationGetRelatedExpressions extends ExamEObject {

	/**
	 * Constructor restricted to subclasses.
	 */
	protected ClassificationGetRelatedExpressions() {
	}

	/**
	 * @return the EClass representing this EObject
	 */
	protected EClass eStaticClass() {
		final EClass clazz = eStaticClass;
		return (EClass) Checks.requireNonNull(clazz);
	}

	/**
	 * Statically bound EClass for this class.
	 */
	static EClass eStaticClass;

	/**
	 * Getter for sessionId attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of {@link #sessionId}.
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Default value for the sessionId attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * Setter for the sessionId attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSessionId()
	 */
	public void setSessionId(String newValue) {
		// Null becomes the empty default, so eIsSet(0) is false after setSessionId(null), just as
		// after eUnset(0).
		String goodValue = newValue != null ? newValue : SESSION_ID_EDEFAULT;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	/**
	 * Getter for dimOrValue attribute list.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of {@link #dimOrValue}.
	 */
	public EList<String> getDimOrValue() {
		// Built on the first call as an EDataTypeEList of String owned by this object under
		// feature 1, then cached, so eGet and later calls get the same instance.
		EList<String> result = dimOrValue;
		if (result == null) {
			result = new EDataTypeEList(String.class, this, 1);
			dimOrValue = result;
		}
		return result;
	}

	protected EList<String> dimOrValue;

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getDimOrValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSessionId((String) newValue);
			return;
		case 1:
			// Replacement clears and then adds all elements. For example, eSet(1, List.of("a",
			// "b")) on a list holding "x" leaves "a" and "b", and a null value leaves the list
			// empty.
			getDimOrValue().clear();
			if (newValue != null) {
				getDimOrValue().addAll((Collection<? extends String>) newValue);
			}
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
			// Unset only empties the list, creating it first if it did not exist yet.
			getDimOrValue().clear();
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
			// The field is read directly so the check does not create the list; null and empty
			// both count as unset.
			return dimOrValue != null && !dimOrValue.isEmpty();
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

	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		prefix = ", ";
		b.append(prefix);
		b.append("dimOrValue: ");
		// The field is appended as is, so it prints null until getDimOrValue has been called. With
		// sessionId "s1" and an empty prefix, the output begins "sessionId: s1, dimOrValue: ".
		b.append(dimOrValue);
		return prefix;
	}

}
