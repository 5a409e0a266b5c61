/*
 * Holds one object reference, result, as an EMF feature with ID 0. setResult keeps the referenced
 * objects' inverse links in step, then basicSetResult stores the value and adds a SET notification
 * to a chain that is dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet
 * switches and eInverseRemove route ID 0 back through the same methods, and other IDs go to
 * ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.requirements.RQContextTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssFindContextByUUIDResponse extends ExamEObject {
	protected RQContextTO result;
	/**
	 * Package-private and unassigned here; eStaticClass() throws through Checks.requireNonNull
	 * until it is set.
	 */
	static EClass eStaticClass;

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	protected RequirementsTssFindContextByUUIDResponse() {
		super();
	}

	public RQContextTO getResult() {
		return this.result;
	}

	/**
	 * Stores result without updating the link on the referenced object, so callers outside
	 * setResult and eInverseRemove must handle that link themselves. When notification is
	 * required, the SET is returned as a new chain if msgs is null, or added to msgs otherwise.
	 */
	public NotificationChain basicSetResult(final RQContextTO newResult,
			final NotificationChain msgs) {
		final RQContextTO oldResult = this.result;
		this.result = newResult;
		NotificationChain newMsgs = msgs;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldResult,
					newResult);
			if (newMsgs == null) {
				newMsgs = notification;
			} else {
				newMsgs.add(notification);
			}
		}
		return newMsgs;
	}

	public void setResult(final RQContextTO newValue) {
		// Identity comparison: passing the instance already held skips link changes and only emits
		// a SET whose old and new values are the same object.
		if (newValue != this.result) {
			NotificationChain msgs = null;
			// The previous value is detached before the new one is attached, both with feature ID
			// 0, so their notifications and the one from basicSetResult all end up in one chain.
			if (this.result != null)
				msgs = ((InternalEObject) this.result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE -
						0, null,
						msgs);
			// Null fails the instanceof test, so setResult(null) only detaches the old value
			// before clearing the field.
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE -
						0, null,
						msgs);
			msgs = this.basicSetResult(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					0, newValue,
					newValue));
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// setResult links the referenced object with EOPPOSITE_FEATURE_BASE - 0, so when that
		// object drops the link from its side, this method is called with feature ID 0 and only
		// the field is cleared. The notification is returned in msgs.
		switch (featureID) {
			case 0:
				return this.basicSetResult(null, msgs);
			default: return super.eInverseRemove(otherEnd, featureID, msgs);
		}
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
				this.setResult((RQContextTO)newValue);
				return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				this.setResult((RQContextTO)null);
				return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// The field has no default value, so it counts as set exactly when it is non-null.
				return this.result != null;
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
}
