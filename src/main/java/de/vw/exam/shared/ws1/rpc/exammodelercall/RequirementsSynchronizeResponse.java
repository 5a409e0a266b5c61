package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsSynchronizeResponse extends ExamEObject {

	// attributes
	/**
	 * The default value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getResult()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RESULT_EDEFAULT = 0;
	/**
	 * Result code of the call.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setResult(int)
	 * @generated
	 * @ordered
	 */
	protected int result = RESULT_EDEFAULT;



	static EClass eStaticClass;

	protected RequirementsSynchronizeResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}


	/**
	 * Returns the value of the '<em><b>Result</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Result</em>' attribute.
	 * @see #setResult(int)
	 * @generated
	 */
	public int getResult() {
		return result;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeResponse#getResult <em>Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Result</em>' attribute.
	 * @see #getResult()
	 * @generated
	 */
	public void setResult(int newValue) {
		int oldResult = result;
		result = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult, result));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setResult(newValue == null ? RESULT_EDEFAULT : ((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setResult(RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return result != RESULT_EDEFAULT;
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
        b.append("result: "); //$NON-NLS-1$
        b.append(result);
        return ", "; //$NON-NLS-1$
	}
}
