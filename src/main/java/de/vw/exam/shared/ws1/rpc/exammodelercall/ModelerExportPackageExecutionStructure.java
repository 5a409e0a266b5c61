package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * ModelerExportPackageExecutionStructure class.
 */
public class ModelerExportPackageExecutionStructure extends ExamEObject {

	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;

	protected static final String PACKAGE_ID_EDEFAULT = "";
	protected String packageId = PACKAGE_ID_EDEFAULT;

	protected static final ElementKind TYPE_EDEFAULT = ElementKind.PACKAGE;
	protected ElementKind type = TYPE_EDEFAULT;

	protected ModelerExportPackageExecutionStructure() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Not assigned in this class. eStaticClass() fails while it is still null, so it must be set
	 * before any reflective access to this object.
	 */
	static EClass eStaticClass;

	/**
	 * Returns the value of the '<em><b>Session Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Session Id</em>' attribute.
	 * @see #setSessionId(String)
	 */
	public String getSessionId() {
		return sessionId;

	}

	/**
	 * Sets the value of the '{@link ModelerExportPackageExecutionStructure#getSessionId
	 * <em>Session Id</em>}' attribute.
	 *
	 * @param newValue the new value of the '<em>Session Id</em>' attribute.
	 * @see #getSessionId()
	 */
	public void setSessionId(String newValue) {

		// Null is stored as the empty default, so getSessionId never returns null and a null set
		// reads as unset in eIsSet.
		final String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		final String oldSessionId = sessionId;
		sessionId = goodValue;
		// Listeners are notified on every call, even when the value is unchanged. Feature ID 0
		// here must match case 0 in the switch methods below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldSessionId, sessionId));

	}

	/**
	 * Returns the value of the '<em><b>Package Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Package Id</em>' attribute.
	 * @see #setPackageId(String)
	 */
	public String getPackageId() {

		return packageId;

	}

	/**
	 * Sets the value of the '{@link ModelerExportPackageExecutionStructure#getPackageId
	 * <em>Package Id</em>}' attribute.
	 *
	 * @param newValue the new value of the '<em>Package Id</em>' attribute.
	 * @see #getPackageId()
	 */
	public void setPackageId(String newValue) {
		final String goodValue = newValue == null ? PACKAGE_ID_EDEFAULT : newValue;
		final String oldPackageId = packageId;
		packageId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldPackageId, packageId));

	}

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 *
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(ElementKind)
	 */
	public ElementKind getType() {

		return type;

	}

	/**
	 * Sets the value of the '{@link ModelerExportPackageExecutionStructure#getType
	 * <em>Type</em>}' attribute.
	 *
	 * @param newValue the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	public void setType(ElementKind newValue) {

		final ElementKind oldType = type;
		// Null falls back to PACKAGE, so type is never null.
		type = newValue == null ? TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));

	}

	/**
	 * Feature IDs are 0 session id, 1 package id and 2 type. They must stay in step with the IDs
	 * the setters put in their notifications. Any other ID goes to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getPackageId();
		case 2:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSessionId((String) newValue);
			return;
		case 1:
			setPackageId((String) newValue);
			return;
		case 2:
			setType((ElementKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset goes through the setter, so listeners still receive a SET notification.
			setSessionId(SESSION_ID_EDEFAULT);
			return;
		case 1:
			setPackageId(PACKAGE_ID_EDEFAULT);
			return;
		case 2:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An explicitly set empty string counts as unset, the same as never set.
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			return !PACKAGE_ID_EDEFAULT.equals(packageId);
		case 2:
			// Explicitly setting PACKAGE also reports the feature as unset.
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {

		// Adds no field comparison. Equality and hash code come entirely from ExamEObject.
		return super.equals(obj);

	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix).append("sessionId: ").append(sessionId);
		b.append(", ").append("packageId: ").append(packageId);
		b.append(", ").append("type: ").append(type);
		return ", ";
	}
}
