/*
 * Holds one contained RQAttributeMappingCTO as result, feature id 0, using the EMF containment
 * protocol. setResult detaches the old result and attaches the new one, stores it through
 * basicSetResult, and then dispatches all gathered notifications at once. eInverseRemove lets the
 * other side clear the field without repeating that handshake. The reflective methods route
 * feature 0 to the same getter and setter.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * RESPONSE OF: RequirementsTssLoadAttributeMapping
 */
public class RequirementsTssLoadAttributeMappingResponse extends ExamEObject {

	protected RQAttributeMappingCTO result;

	static EClass eStaticClass;

	protected RequirementsTssLoadAttributeMappingResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	/** @return The RQAttributeMapping */
	public RQAttributeMappingCTO getResult() {
		return result;
	}

	/** Set {@link #getResult()} */
	public NotificationChain basicSetResult(RQAttributeMappingCTO newResult, NotificationChain msgs_) {
		// Changes only the field and queues a notification on msgs_ instead of sending it, so the
		// caller decides when to dispatch; a null chain is replaced by the notification itself.
		RQAttributeMappingCTO oldResult_ = result;
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification_ = new ENotificationImpl(this, 1, 0, oldResult_, newResult);
			if (msgs_ == null) msgs_ = notification_; else msgs_.add(notification_);
		}
		return msgs_;
	}

	/** Set {@link #getResult()} */
	public void setResult(RQAttributeMappingCTO newValue_) {
		// This is an identity comparison, so an equal but distinct object still goes through the
		// full swap; passing the same instance only sends a notification whose old and new values
		// are equal.
		if (newValue_ != result) {
			NotificationChain msgs_ = null;
			if (result != null)
				msgs_ = ((InternalEObject)result).eInverseRemove(this, -1, null, msgs_);
			if (newValue_ instanceof InternalEObject)
				msgs_ = ((InternalEObject)newValue_).eInverseAdd(this, -1, null, msgs_);
			// The field is stored after the inverse calls so that every event lands in one chain,
			// which is dispatched once below.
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
			// Called when the result is detached from this side's feature 0; it only clears the
			// field and queues the notification, without calling back into the removed object.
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
			setResult((RQAttributeMappingCTO)newValue_);
			return;
		}
		super.eSet(featureID_, newValue_);
	}

	@Override
	public void eUnset(int featureID_) {
		switch (featureID_) {
		case 0:
			// Goes through setResult, so the old result is detached as well as the field cleared.
			setResult((RQAttributeMappingCTO)null);
			return;
		}
		super.eUnset(featureID_);
	}

	@Override
	public boolean eIsSet(int featureID_) {
		switch (featureID_) {
		case 0:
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
