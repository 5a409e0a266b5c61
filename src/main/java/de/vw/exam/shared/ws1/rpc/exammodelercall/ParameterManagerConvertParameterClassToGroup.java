package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Param man convert parameter class to group</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertParameterClassToGroup#getSessionId
 * <em>Session Id</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertParameterClassToGroup#getParameterClassId
 * <em>Parameter Class Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParameterManagerConvertParameterClassToGroup extends ExamEObject {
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
	protected String sessionId = ParameterManagerConvertParameterClassToGroup.SESSION_ID_EDEFAULT;
	/**
	 * The cached value of the
	 * '{@link #getParameterClassId() <em>Parameter Class Id</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParameterClassId()
	 * @generated
	 * @ordered
	 */
	protected EList<String> parameterClassId;

	/**
	 * The cached EClass for the '<em>Param man convert parameter class to group</em>' model object. <!-- begin-user-doc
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
	protected ParameterManagerConvertParameterClassToGroup() {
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

	public EList<String> getParameterClassId() {
		@SuppressWarnings("unchecked")
		EList<String> r = (EList) parameterClassId;
		if (r == null) {
			r = new EDataTypeEList<>(String.class, this, 1);
			parameterClassId = r;
		}
		return r;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getParameterClassId();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String) newValue);
				return;
			case 1:
				getParameterClassId().clear();
				if (newValue != null) {
					getParameterClassId().addAll((Collection<? extends String>) newValue);
				}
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
				setSessionId(ParameterManagerConvertParameterClassToGroup.SESSION_ID_EDEFAULT);
				return;
			case 1:
				getParameterClassId().clear();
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
				return !ParameterManagerConvertParameterClassToGroup.SESSION_ID_EDEFAULT
						.equals(sessionId);
			case 1:
				return parameterClassId != null && !parameterClassId.isEmpty();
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
		result.append(", parameterClassId: ");
		result.append(parameterClassId);
		return ", ";
	}
} //ParameterManagerConvertParameterClassToGroup
