/*
 * Wraps one contained MCVersionConfigurationCTO as feature 0, set through setResult and read
 * through getResult or the reflective eGet. setResult detaches the old child and attaches the new
 * one with inverse calls, then collects their notifications together with its own and dispatches
 * them once. eInverseRemove clears the field when the child is removed from its own side. Feature
 * IDs other than 0 go to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * A representation of the model object '<em><b>Model Configuration Auto Fill Model Configuration Response</b></em>'.
 *
 * @see ModelConfigurationAutoFillModelConfiguration
 */
public class ModelConfigurationAutoFillModelConfigurationResponse extends ExamEObject {
	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference.
	 * @see #getResult()
	 */
	protected MCVersionConfigurationCTO result;

	protected ModelConfigurationAutoFillModelConfigurationResponse() {}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	 /**
	  * Static and shared by all instances; eStaticClass() throws while it is null.
	  */
	 static EClass eStaticClass;

	public MCVersionConfigurationCTO getResult() {
		return result;
	}

	/**
	 * Sets the field with no inverse handling and adds a SET notification for feature 0 to msgs.
	 * When msgs is null, that notification is returned as the chain.
	 */
	public NotificationChain basicSetResult(final MCVersionConfigurationCTO newResult, NotificationChain msgs) {
		MCVersionConfigurationCTO oldResult = result;
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult, newResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResult(final MCVersionConfigurationCTO newValue) {
		// EOPPOSITE_FEATURE_BASE minus feature 0 tells the child that it is held by feature 0 of
		// this object. Example: replacing A with B calls A.eInverseRemove, then B.eInverseAdd,
		// then basicSetResult, and then one dispatch.
		if (newValue != result) {
			NotificationChain msgs = null;
			if (result != null) msgs = ((InternalEObject)result).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newValue instanceof InternalEObject) msgs = ((InternalEObject)newValue).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetResult(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			// Setting the same object changes nothing but fires a SET notification in which the
			// old value equals the new one.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
		}
	}



	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The child is leaving from its own side, so only the field is cleared, through
				// basicSetResult, without calling back into it.
				return basicSetResult(null, msgs);
			default: return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getResult();
			default: return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				// Non-matching types fail the cast; null detaches the current child through
				// setResult.
				setResult((MCVersionConfigurationCTO)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				// Unset means null, which detaches the current child through setResult; eIsSet(0)
				// then returns false.
				setResult((MCVersionConfigurationCTO)null);
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return result!=null;
			default: return super.eIsSet(featureID);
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

} // ModelConfigurationAutoFillModelConfigurationResponse
