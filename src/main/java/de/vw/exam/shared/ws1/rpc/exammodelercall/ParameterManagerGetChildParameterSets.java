package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Param man get child parameter sets</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetChildParameterSets#getSessionId
 * <em>Session Id</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetChildParameterSets#getElementID
 * <em>Element ID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParameterManagerGetChildParameterSets extends ExamEObject {
	/**
	 * The default value of the
	 * '{@link #getSessionId() <em>Session Id</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getSessionId()
	 */
	protected static final String SESSION_ID_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the
	 * '{@link #getSessionId() <em>Session Id</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getSessionId()
	 */
	protected String sessionId = ParameterManagerGetChildParameterSets.SESSION_ID_EDEFAULT;
	/**
	 * The default value of the
	 * '{@link #getElementID() <em>Element ID</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getElementID()
	 */
	protected static final String ELEMENT_ID_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the
	 * '{@link #getElementID() <em>Element ID</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getElementID()
	 */
	protected String elementID = ParameterManagerGetChildParameterSets.ELEMENT_ID_EDEFAULT;

	/**
	 * The cached EClass for the '<em>Param man get child parameter sets</em>' model object. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc --> Constructor is protected, only a Factory may call it.
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ParameterManagerGetChildParameterSets() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		String s = newValue == null ? (String) "" : newValue; //$NON-NLS-1$
		String old = sessionId;
		sessionId = s;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, old, sessionId));
		}
	}

	public String getElementID() {
		return elementID;
	}

	public void setElementID(String newValue) {
		String s = newValue == null ? (String) "" : newValue; //$NON-NLS-1$
		String old = elementID;
		elementID = s;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, old, elementID));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getElementID();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String) newValue);
				return;
			case 1:
				setElementID((String) newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(ParameterManagerGetChildParameterSets.SESSION_ID_EDEFAULT);
				return;
			case 1:
				setElementID(ParameterManagerGetChildParameterSets.ELEMENT_ID_EDEFAULT);
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !ParameterManagerGetChildParameterSets.SESSION_ID_EDEFAULT
						.equals(sessionId);
			case 1:
				return !ParameterManagerGetChildParameterSets.ELEMENT_ID_EDEFAULT
						.equals(elementID);
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	@SuppressWarnings("nullness")
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	@SuppressWarnings("nullness")
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder result, String indent) {
		result.append(indent);
		result.append("sessionId: ");
		result.append(sessionId);
		result.append(", elementID: ");
		result.append(elementID);
		return ", ";
	}
} //ParameterManagerGetChildParameterSets
