/*
 * Holds the reply as an EMF object with a single NameTO value, feature 0. setResult keeps the link
 * two-way: it detaches the previous NameTO, attaches the new one, stores the field through
 * basicSetResult and dispatches the collected notifications once. eInverseRemove lets the NameTO
 * end clear the field without a call back. The reflective accessors map feature 0 to these methods
 * and pass any other number to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.types.NameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RefactoringRenameElementResponse extends ExamEObject {
	protected NameTO result;

	static EClass eStaticClass;

	protected RefactoringRenameElementResponse() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public NameTO getResult() {
		return result;
	}

	/**
	 * Sets the field only. If a notification is needed and msgs is null, the new notification
	 * itself becomes the chain; otherwise it is appended to msgs. The caller dispatches the
	 * result.
	 */
	public NotificationChain basicSetResult(NameTO newResult, NotificationChain msgs) {
		final NotificationChain registry = msgs;
		final NameTO oldResult = result;
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult, newResult);
			if (registry == null) {
				return notification;
			} else {
				registry.add(notification);
			}
		}
		return registry;
	}

	public void setResult(NameTO newValue) {
		final NameTO _newValue = newValue;
		if (_newValue != result) {
			NotificationChain registry = null;
			if (result != null) {
				// -1 encodes the opposite of feature 0 (-1 minus 0), so the old NameTO learns it
				// is no longer held through feature 0.
				registry = ((InternalEObject) result).eInverseRemove(this, -1, null, null);
			}
			if (_newValue instanceof InternalEObject) {
				registry = ((InternalEObject) _newValue).eInverseAdd(this, -1, null, registry);
			}
			registry = basicSetResult(_newValue, registry);
			if (registry != null) {
				registry.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, _newValue, _newValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				return basicSetResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		final int _featureID = featureID;
		final Object newValue_ = newValue;
		switch (_featureID) {
			case 0:
				setResult((NameTO) newValue_);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				// Unsetting detaches the current NameTO through setResult rather than only nulling
				// the field.
				setResult((NameTO) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		final int _featureID = featureID;
		switch (_featureID) {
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
} //end of class
