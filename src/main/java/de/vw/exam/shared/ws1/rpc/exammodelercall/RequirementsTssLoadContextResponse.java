/*
 * Holds one contained RQContextTO as result, feature id 0, following the EMF containment protocol.
 * setResult performs the inverse remove on the old object and the inverse add on the new one,
 * stores the field through basicSetResult, and dispatches the collected notifications in one go.
 * eInverseRemove handles detachment requested from the other side, and reflective access to
 * feature 0 reuses the same getter and setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.requirements.RQContextTO;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * RESPONSE OF: RequirementsTssLoadContext
 */
public class RequirementsTssLoadContextResponse extends ExamEObject {

	protected RQContextTO result;

	/**
	 * Must be assigned before use, because eStaticClass() passes it through a non-null check.
	 */
	static EClass eStaticClass;

	protected RequirementsTssLoadContextResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	/** @return The context */
	public RQContextTO getResult() {
		return result;
	}

	/** Set {@link #getResult()} */
	public NotificationChain basicSetResult(RQContextTO newResult, NotificationChain msgs_) {
		RQContextTO oldResult_ = result;
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification_ = new ENotificationImpl(this, 1, 0, oldResult_, newResult);
			// Chains the notification onto msgs_, or starts a chain with it, and leaves dispatch
			// to the caller.
			if (msgs_ == null) msgs_ = notification_; else msgs_.add(notification_);
		}
		return msgs_;
	}

	/** Set {@link #getResult()} */
	public void setResult(RQContextTO newValue_) {
		// Identity check: passing the same instance skips the swap, and the else branch sends one
		// notification with equal old and new values.
		if (newValue_ != result) {
			NotificationChain msgs_ = null;
			if (result != null)
				msgs_ = ((InternalEObject)result).eInverseRemove(this, -1, null, msgs_);
			// A null new value fails instanceof, so clearing the result skips the attach step.
			if (newValue_ instanceof InternalEObject)
				msgs_ = ((InternalEObject)newValue_).eInverseAdd(this, -1, null, msgs_);
			msgs_ = basicSetResult(newValue_, msgs_);
			if (msgs_ != null) msgs_.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, newValue_, newValue_));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd_, int featureID_, NotificationChain msgs_) {
		switch (featureID_) {
		case 0:
			// Clears only the field and queues the notification; no inverse call goes back to the
			// removed object.
			return basicSetResult(null, msgs_);
		}
		return super.eInverseRemove(otherEnd_, featureID_, msgs_);
	}

	@Override
	public Object eGet(int featureID_, boolean resolve_, boolean coreType_) {
		switch (featureID_) {
		case 0:
			return getResult();
		}
		return super.eGet(featureID_, resolve_, coreType_);
	}

	@Override
	public void eSet(int featureID_, Object newValue_) {
		switch (featureID_) {
		case 0:
			setResult((RQContextTO)newValue_);
			return;
		}
		super.eSet(featureID_, newValue_);
	}

	@Override
	public void eUnset(int featureID_) {
		switch (featureID_) {
		case 0:
			setResult((RQContextTO)null);
			return;
		}
		super.eUnset(featureID_);
	}

	@Override
	public boolean eIsSet(int featureID_) {
		switch (featureID_) {
		case 0:
			// Only null counts as unset; any stored context, even an empty one, counts as set.
			return result != null;
		}
		return super.eIsSet(featureID_);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
