/*
 * Carries the result of saving admins as one AUMemberPropertiesTO held as a contained child under
 * feature 0. setResult handles the inverse container calls and notifications, and basicSetResult
 * performs the raw field swap. The reflective methods route feature 0 to these and forward other
 * ids to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class AuthorizationSaveAdminsResponse extends ExamEObject {
	protected AUMemberPropertiesTO result;
	/**
	 * Assigned from outside this class; eStaticClass() throws while it is null.
	 */
	static EClass eStaticClass;

	protected AuthorizationSaveAdminsResponse() {
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public AUMemberPropertiesTO getResult() {
		return this.result;
	}

	/**
	 * Changes only this side of the link and adds a SET notification for feature 0 to msgs, or
	 * starts the chain when msgs is null. The caller dispatches the result.
	 */
	public NotificationChain basicSetResult(final AUMemberPropertiesTO newResult, final NotificationChain msgs) {
		NotificationChain o = msgs;
		final AUMemberPropertiesTO oldResult = this.result;
		this.result = newResult;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult, newResult);
			if (o == null) {
				o = notification;
			} else {
				o.add(notification);
			}
		}
		return o;
	}

	/**
	 * Uses -1, which encodes feature 0 as -1 minus 0, to detach the old result and attach the new
	 * one. The collected notifications are dispatched once, after the field has changed. Setting
	 * the same instance again sends only a notification whose old and new values are equal.
	 */
	public void setResult(final AUMemberPropertiesTO newValue) {
		if (newValue != this.result) {
			NotificationChain msgs = null;
			if (this.result != null) {
				msgs = ((InternalEObject) this.result).eInverseRemove(this, -1, null, null);
			}
			if (newValue instanceof InternalEObject) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this, -1, null, msgs);
			}
			msgs = this.basicSetResult(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
		}
	}

	/**
	 * Called from the result's side when it is removed; basicSetResult clears the field without a
	 * second inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return this.basicSetResult(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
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
			this.setResult((AUMemberPropertiesTO) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting uses setResult(null), so the old result is detached before the field is
			// cleared.
			this.setResult((AUMemberPropertiesTO) null);
			return;
		default:
			super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// Set means non-null; there is no separate default to compare against.
			return this.result != null;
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
}
