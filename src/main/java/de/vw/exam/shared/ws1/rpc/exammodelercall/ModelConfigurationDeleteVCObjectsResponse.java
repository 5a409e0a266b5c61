/*
 * Stores a single int result as feature 0, defaulting to RESULT_EDEFAULT. It is accessed directly
 * or through EMF's reflective eGet, eSet, eUnset and eIsSet, and all other feature IDs go to
 * ExamEObject. A stored value equal to the default cannot be told apart from an unset one.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * A representation of the model object '<em><b>Model Configuration Delete VC Objects Response</b></em>'.
 *
 * @see ModelConfigurationDeleteVCObjects
 */
public class ModelConfigurationDeleteVCObjectsResponse extends ExamEObject {
	/**
	 * The default value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * @see #getResult()
	 */
	protected static final int RESULT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * @see #getResult()
	 */
	protected int result = RESULT_EDEFAULT;

	protected ModelConfigurationDeleteVCObjectsResponse() {}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	 /**
	  * Static and shared by every instance; eStaticClass() throws while it is null.
	  */
	 static EClass eStaticClass;

	public int getResult() {
		return result;
	}

	/**
	 * Accepts any int; old and new values go out as boxed Integers in the notification, which is
	 * built only when eNotificationRequired() is true.
	 */
	public void setResult(final int newValue) {
		int oldResult = result;
		result = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult, result));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getResult();
			default: return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				// Null is turned into RESULT_EDEFAULT before unboxing, so eSet(0, null) stores 0,
				// and a value that is not an Integer throws ClassCastException.
				setResult((Integer)newValue == null ? RESULT_EDEFAULT : ((Integer)newValue));
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setResult(RESULT_EDEFAULT);
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// True only when result differs from the default, so storing 0 explicitly still
				// reads as unset.
				return result != RESULT_EDEFAULT;
			default: return super.eIsSet(featureID);
		}
	}

    @Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}


	/**
	 * Writes the prefix and result into b and returns the fixed separator ", ", not the text built
	 * in b.
	 */
	public String toStringImpl(StringBuilder b, final String         prefix) {
		b.append(prefix);
		            b.append("result: ");
		            b.append(result);
		return ", ";
	}

} // ModelConfigurationDeleteVCObjectsResponse
