package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Carries a session id and an element. Feature ids 0 and 1 must agree across the setters and the
 * reflective switch methods.
 */
public class BusMappingSetShortnameTags extends ExamEObject {

	/**
	 * Constructor restricted to subclasses.
	 */
	protected BusMappingSetShortnameTags() {
	}

	/**
	 * @return the EClass representing this EObject
	 */
	protected EClass eStaticClass() {
		final EClass clazz = eStaticClass;
		// Throws when eStaticClass has not been assigned, instead of handing a null EClass to the
		// framework.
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
		// Null is stored as the empty default, so getSessionId never returns null.
		String goodValue = newValue != null ? newValue : SESSION_ID_EDEFAULT;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	/**
	 * Getter for element attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of {@link #element}.
	 */
	public String getElement() {
		return element;
	}

	/**
	 * Default value for the element attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String ELEMENT_EDEFAULT = "";

	protected String element = ELEMENT_EDEFAULT;

	/**
	 * Setter for the element attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getElement()
	 */
	public void setElement(String newValue) {
		// Null becomes the empty default, so unsetting and setting null end in the same state.
		String goodValue = newValue != null ? newValue : ELEMENT_EDEFAULT;
		String oldElement = element;
		element = goodValue;
		if (this.eNotificationRequired()) {
			// Feature id 1 must match the element case in eGet and eSet.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldElement, element));
		}
	}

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
			// An element set to "" reports as unset, because it equals the default.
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

	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		// After the first field the caller's prefix is replaced by ", ". It is returned so later
		// fields continue the same list.
		prefix = ", ";
		b.append(prefix);
		b.append("element: ");
		b.append(element);
		return prefix;
	}

}
