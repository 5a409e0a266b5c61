package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("unused")
public class ModelConfigurationSaveAsModelDomainBaselineResponse extends ExamEObject {
	static EClass eStaticClass = null;

	/**
	 * See {@link #getResult() result}.
	 */
	protected static final Integer RESULT_EDEFAULT = null;
	/**
	 * See {@link #getResult() result}.
	 */
	protected Integer result = RESULT_EDEFAULT;

	/**
	 * see creation of {@link #eStaticClass}
	 */
	protected ModelConfigurationSaveAsModelDomainBaselineResponse() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * @see #result
	 * @generated
	 */
	public Integer getResult() {
		return result;
	}

	/**
	 * @see #getResult()
	 */
	public void setResult(Integer newValue) {
		Integer oldResult = result;
		result = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult, result));
	}

	/**
	 * @generated
	 */
	@Override public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setResult((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setResult(RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return result != RESULT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override public boolean equals(Object that) {
		return super.equals(that);
	}

	@Override public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Helper for toString.
	 *
	 * @return separator to use after appending features if there were any
	 * @generated
	 */
	public String toStringImpl(StringBuilder b, String sep) {
		b.append(sep);
		b.append("result: ");
		b.append(result);
		return ", ";
	}
}
