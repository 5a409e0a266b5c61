package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Carries a session id, an attribute and a shortname. Feature ids 0, 1 and 2 in eGet, eSet,
 * eUnset, eIsSet and the setter notifications must stay in this order and agree with each other.
 */
public class BusMappingSetShortnameReference extends ExamEObject {

	/**
	 * Constructor restricted to subclasses.
	 */
	protected BusMappingSetShortnameReference() {
	}

	/**
	 * @return the EClass representing this EObject
	 */
	protected EClass eStaticClass() {
		final EClass clazz = eStaticClass;
		// Fails fast when eStaticClass was never assigned, so a missing class registration shows
		// up here rather than as a null EClass later.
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
		// Null is stored as the empty default, so getSessionId never returns null and eIsSet needs
		// no null check.
		String goodValue = newValue != null ? newValue : SESSION_ID_EDEFAULT;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (this.eNotificationRequired()) {
			// Feature id 0 must match the case for sessionId in eGet and eSet, or listeners would
			// see the wrong feature change.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	/**
	 * Getter for attribute attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of {@link #attribute}.
	 */
	public String getAttribute() {
		return attribute;
	}

	/**
	 * Default value for the attribute attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String ATTRIBUTE_EDEFAULT = "";

	protected String attribute = ATTRIBUTE_EDEFAULT;

	/**
	 * Setter for the attribute attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAttribute()
	 */
	public void setAttribute(String newValue) {
		// Null is folded to the empty default, so setting null and unsetting leave the same state.
		String goodValue = newValue != null ? newValue : ATTRIBUTE_EDEFAULT;
		String oldAttribute = attribute;
		attribute = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttribute, attribute));
		}
	}

	/**
	 * Getter for shortname attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of {@link #shortname}.
	 */
	public String getShortname() {
		return shortname;
	}

	/**
	 * Default value for the shortname attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String SHORTNAME_EDEFAULT = "";

	protected String shortname = SHORTNAME_EDEFAULT;

	/**
	 * Setter for the shortname attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getShortname()
	 */
	public void setShortname(String newValue) {
		// Null becomes the empty default, so toStringImpl prints an empty value and never "null".
		String goodValue = newValue != null ? newValue : SHORTNAME_EDEFAULT;
		String oldShortname = shortname;
		shortname = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldShortname, shortname));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getAttribute();
		case 2:
			return getShortname();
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
			setAttribute((String) newValue);
			return;
		case 2:
			setShortname((String) newValue);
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
			setAttribute(ATTRIBUTE_EDEFAULT);
			return;
		case 2:
			setShortname(SHORTNAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An explicitly set empty string counts as unset, because it cannot be told apart from
			// the default.
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			return !ATTRIBUTE_EDEFAULT.equals(attribute);
		case 2:
			return !SHORTNAME_EDEFAULT.equals(shortname);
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
		// Every field after the first is preceded by ", ", and the returned separator lets a
		// caller continue the same list.
		prefix = ", ";
		b.append(prefix);
		b.append("attribute: ");
		b.append(attribute);
		b.append(prefix);
		b.append("shortname: ");
		b.append(shortname);
		return prefix;
	}

}
