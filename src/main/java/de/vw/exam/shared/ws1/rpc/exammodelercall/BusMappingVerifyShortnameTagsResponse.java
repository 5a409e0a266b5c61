package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Holds a single int result under feature id 0.
 */
public class BusMappingVerifyShortnameTagsResponse extends ExamEObject {

	/**
	 * Constructor restricted to subclasses.
	 */
	protected BusMappingVerifyShortnameTagsResponse() {
	}

	/**
	 * @return the EClass representing this EObject
	 */
	protected EClass eStaticClass() {
		final EClass clazz = eStaticClass;
		// Throws when eStaticClass was never assigned.
		return (EClass) Checks.requireNonNull(clazz);
	}

	/**
	 * Statically bound EClass for this class.
	 */
	static EClass eStaticClass;

	/**
	 * Getter for result attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of {@link #result}.
	 */
	public int getResult() {
		return result;
	}

	/**
	 * Default value for the result attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int RESULT_EDEFAULT = 0;

	protected int result = RESULT_EDEFAULT;

	/**
	 * Setter for the result attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getResult()
	 */
	public void setResult(int newValue) {
		int oldResult = result;
		result = newValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult, result));
		}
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
			// Null maps to 0 so unboxing does not throw, while a non-Integer value throws
			// ClassCastException.
			setResult(newValue == null ? RESULT_EDEFAULT : ((Integer) newValue).intValue());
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
			// A result of 0 cannot be told from unset, so it reports false.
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
		b.append("result: ");
		b.append(result);
		// Returns the separator so a caller can append further fields to the same list.
		return ", ";
	}

}
