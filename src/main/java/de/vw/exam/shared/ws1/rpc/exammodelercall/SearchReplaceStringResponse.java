/*
 * Wraps one integer result with a notifying setter and reflective access under feature ID 0. Null
 * on the reflective path falls back to the default 0, and eIsSet reports set only for non-zero
 * values.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SearchReplaceStringResponse extends ExamEObject {

	protected static final int RESULT_EDEFAULT = 0;
	protected int result = RESULT_EDEFAULT;

	protected SearchReplaceStringResponse() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public int getResult() {
		return result;
	}

	/**
	 * The previous value is captured so listeners receive both old and new values as feature 0.
	 */
	public void setResult(int newValue) {
		int oldResult = result;
		result = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldResult, result));
	}

	// feature ID 0: result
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
				// A non-Integer value throws on the cast, while null is stored as 0.
				setResult(newValue == null ? RESULT_EDEFAULT
						: ((Integer) newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resets to 0 and notifies like an ordinary set.
				setResult(RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Zero reads as unset whether or not it was assigned explicitly.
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

	/**
	 * Appends the attribute values to the builder and returns the separator
	 * for further entries.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		// Example: result 3 with prefix "(" appends "(result: 3" and returns ", " for further
		// entries.
		b.append(prefix);
		b.append("result: ");
		b.append(result);
		return ", ";
	}

	static EClass eStaticClass;
}
