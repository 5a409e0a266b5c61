/*
 * Carries the single string result of the sync-package lookup as an EMF object (feature 0). The
 * setter stores "" in place of null and sends a SET notification when EMF needs one. The
 * reflective methods route ID 0 to the getter and setter and pass other IDs to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsGetSyncPackageUUIDFullNameResponse extends ExamEObject {
	protected static final String RESULT_EDEFAULT = "";
	/**
	 * Never null; "" is both the starting value and what eIsSet treats as unset.
	 */
	protected String result = RequirementsGetSyncPackageUUIDFullNameResponse.RESULT_EDEFAULT;

	static EClass eStaticClass;

	protected RequirementsGetSyncPackageUUIDFullNameResponse() {}

	@Override
	protected EClass eStaticClass() {

		return Checks.requireNonNull(eStaticClass);
	}

	public String getResult() {
		return result;
	}

	public void setResult(String newValue) {
		// Example: setResult(null) stores "", so getResult() returns "" and eIsSet(0) returns
		// false.
		if (newValue == null) newValue = "";

		String oldResult = result;
		result = newValue;
		// The old value was kept before the assignment so the notification carries both old and
		// new.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult, result));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a String fails the cast; null becomes "" in the setter.
				setResult((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners still get a SET notification.
				setResult(RequirementsGetSyncPackageUUIDFullNameResponse.RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A result that is an empty string counts as unset.
				return !RequirementsGetSyncPackageUUIDFullNameResponse.RESULT_EDEFAULT.equals(result);
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings({ "PMD.SimplifyBooleanReturns", "PMD.UselessParentheses" })
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	@SuppressWarnings({ "PMD.AvoidReassigningParameters", "PMD.SimplifyBooleanReturns", "PMD.UselessParentheses" })
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Appends the prefix and "result: " with the value, then returns the fixed separator ", ".
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("result: ");
		b.append(result);
		return ", ";
	}
}
