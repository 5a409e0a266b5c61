/*
 * Holds a single string attribute, result, as an EMF object with feature ID 0 shared by setResult
 * and the reflective eGet, eSet, eUnset and eIsSet switches. Null is stored as an empty default,
 * and every other feature ID goes to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssExportSyncConfigResponse extends ExamEObject {
	protected static final String RESULT_EDEFAULT = "";
	protected String result = RESULT_EDEFAULT;
	/**
	 * Package-private; eStaticClass() throws through Checks.requireNonNull while this is
	 * unassigned.
	 */
	static EClass eStaticClass;

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	protected RequirementsTssExportSyncConfigResponse() {
		super();
	}

	public String getResult() {
		return this.result;
	}

	public void setResult(final String newValue) {
		// setResult(null) stores "", so getResult never returns null. The SET notification is
		// built only if eNotificationRequired() is true.
		final String notNullValue = (newValue == null) ? RESULT_EDEFAULT : newValue;
		final String oldValue = this.result;
		this.result = notNullValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					0, 
					oldValue, this.result));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				this.setResult((String)newValue);
				return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				// Resetting goes through setResult, so an unset is reported to listeners as a SET
				// back to "".
				this.setResult(RESULT_EDEFAULT);
				return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// A result equal to "" reports as unset, even if it was stored explicitly.
				return !RESULT_EDEFAULT.equals(this.result);
        }
        return super.eIsSet(featureID);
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
	 * With result "ok" the builder gets prefix + "result: ok". The method returns ", " without
	 * appending it.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("result: ");
		b.append(this.result);
		return ", ";
	}
}
