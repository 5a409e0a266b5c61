/*
 * Holds a single AUMemberPropertiesTO as feature 0, linked in both directions through EMF's
 * inverse add and remove calls. setResult detaches the old value, attaches the new one, and
 * collects every notification into one chain that is dispatched once at the end. basicSetResult
 * only writes the field and extends the chain, so it serves both setResult and eInverseRemove.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class AuthorizationLoadAdminsResponse extends ExamEObject
{

	protected AUMemberPropertiesTO result;
	/**
	 * Static and shared; eStaticClass() fails through Checks.requireNonNull while it is null.
	 */
	static EClass eStaticClass;

	protected AuthorizationLoadAdminsResponse()
	{
		super();
	}
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	public AUMemberPropertiesTO getResult() {
		return result;
	}
	/**
	 * Writes the field without touching the other end and returns the chain, which the caller must
	 * dispatch.
	 */
	public NotificationChain basicSetResult(final AUMemberPropertiesTO newResult, NotificationChain msgs) {
		final AUMemberPropertiesTO oldResult = result;
		this.result = newResult;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, 1, 0, oldResult, newResult);
			// The first notification becomes the chain itself; later ones are appended to the
			// chain passed in.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	     }
	public void setResult(final AUMemberPropertiesTO newValue) {
		// Only a different value does the inverse handshake. Passing the current value again only
		// sends a notification whose old and new values are the same.
		if (newValue != result) {
			NotificationChain msgs = null;
			// -1 is EMF's opposite-feature base of -1 minus feature id 0. It tells the old object
			// that it is leaving this side's feature 0.
			if (result != null) msgs = ((InternalEObject)result).eInverseRemove(this, -1, null, msgs);
			// Attaches the new value to this object. A null or non-InternalEObject value skips
			// this step.
			if (newValue instanceof InternalEObject) msgs = ((InternalEObject)newValue).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetResult(newValue, msgs);
			// All notifications from the detach, attach and field write are sent together here,
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 0, newValue, newValue));
	}
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Called when the other side detaches itself; only the field is cleared, so no inverse
			// call goes back.
			return basicSetResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setResult((AUMemberPropertiesTO)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			// Goes through setResult, so the old value is detached and a notification is sent.
			setResult(null);
			return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// Unlike the string features, any non-null value counts as set.
			return result != null;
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
} //AuthorizationLoadAdminsResponse
