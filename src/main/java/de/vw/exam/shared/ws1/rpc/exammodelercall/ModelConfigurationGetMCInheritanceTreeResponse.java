/*
 * Carries the reply to an inheritance-tree request as a single MCInheritanceTreeCTO under feature
 * number 0. setResult keeps both ends consistent. It detaches the previous object, attaches the
 * new one, records the change through basicSetResult and dispatches the gathered notifications
 * once. eInverseRemove and eUnset route back into the same basicSetResult or setResult path.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.vcontrol.MCInheritanceTreeCTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationGetMCInheritanceTreeResponse extends ExamEObject {
	@Override protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	
	protected MCInheritanceTreeCTO result;

	public MCInheritanceTreeCTO getResult() {
		return result;
	}

	/**
	 * Only swaps the field and queues a notification. The caller does the inverse bookkeeping and
	 * must dispatch the returned chain, which is just this notification when msgs was null.
	 */
	public NotificationChain basicSetResult(MCInheritanceTreeCTO newResult, NotificationChain msgs) {
		MCInheritanceTreeCTO oldResult = result;
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult, newResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResult(MCInheritanceTreeCTO newResult) {
		// When newResult is the object already held, the detach and attach steps are skipped and
		// only a SET with equal old and new values is sent.
		if (newResult != result) {
			NotificationChain msgs = null;
			if (result != null)
				msgs = ((InternalEObject)result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newResult instanceof InternalEObject)
				msgs = ((InternalEObject)newResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetResult(newResult, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newResult, newResult));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Clears the field without calling back into the departing object, whose side is
				// already being removed.
				return basicSetResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setResult((MCInheritanceTreeCTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setResult((MCInheritanceTreeCTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return result != null;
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
	
	protected ModelConfigurationGetMCInheritanceTreeResponse() { /* empty */ }
	
	static EClass eStaticClass;
	
	
}
