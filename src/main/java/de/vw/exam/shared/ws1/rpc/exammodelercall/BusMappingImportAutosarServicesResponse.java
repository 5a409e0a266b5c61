/*
 * Holds one int result as an EMF object under feature ID 0, reachable through getResult and
 * setResult as well as through the reflective eGet, eSet, eUnset and eIsSet switches, which all
 * read or write the same field.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class BusMappingImportAutosarServicesResponse extends ExamEObject {
	
	/**
	 * Zero is the initial value, what eSet stores for null and what eUnset restores, so a result
	 * of 0 is indistinguishable from unset.
	 */
	protected static final int RESULT_EDEFAULT = 0;

	protected int result = RESULT_EDEFAULT;
	
	/**
	 * Shared by all instances and never assigned in this class; eStaticClass() fails while it is
	 * still null.
	 */
	static EClass eStaticClass;
	
	protected BusMappingImportAutosarServicesResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public int getResult() {
		return result;
	}

	public void setResult(int newValue) {
		final int oldResult = result;
		result = newValue;
		// The event is built only when EMF reports a receiver, and carries both int values.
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
			// Null maps to 0; any other value must be an Integer, which is unboxed for setResult.
			setResult(newValue == null ? RESULT_EDEFAULT : (Integer) newValue);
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

	@Override
	public String toStringImpl(StringBuilder builder, final String prefix) {
		builder.append(prefix);
		builder.append("result: ");
		builder.append(result);
		return ", ";
	}

} //BusMappingImportAutosarServicesResponse
