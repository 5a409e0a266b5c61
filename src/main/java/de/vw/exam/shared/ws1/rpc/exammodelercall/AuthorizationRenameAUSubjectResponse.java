/*
 * Carries the single string result of a rename call as feature 0. The setter maps null to the
 * empty default and notifies adapters, and the reflective methods route feature 0 to the getter
 * and setter. Other ids are forwarded to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class AuthorizationRenameAUSubjectResponse extends ExamEObject {
	protected static final @NonNull String RESULT_EDEFAULT = "";
	protected @NonNull String result = RESULT_EDEFAULT;
	/**
	 * Assigned from outside this class; eStaticClass() throws while it is null.
	 */
	static EClass eStaticClass;

	protected AuthorizationRenameAUSubjectResponse() {
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public @NonNull String getResult() {
		return this.result;
	}

	/**
	 * A null result is stored as "", so getResult never returns null. A notification is sent even
	 * when the value stays the same.
	 */
	public void setResult(final @Nullable String newValue) {
		final @NonNull String goodValue = newValue == null ? RESULT_EDEFAULT : newValue;
		final String oldResult = this.result;
		this.result = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult, this.result));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getResult();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			this.setResult((String) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			// Restores "" through setResult, so adapters still receive a SET notification.
			this.setResult(RESULT_EDEFAULT);
			return;
		default:
			super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// An empty result is indistinguishable from an unset one. For example, after
			// setResult("") this returns false.
			return !RESULT_EDEFAULT.equals(this.result);
		default:
			return super.eIsSet(featureID);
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
	 * Appends the prefix and the result, then returns ", " as a separator.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("result: ");
		b.append(this.result);
		return ", ";
	}
}
