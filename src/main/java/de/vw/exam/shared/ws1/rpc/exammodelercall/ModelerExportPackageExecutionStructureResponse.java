package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * ModelerExportPackageExecutionStructureResponse class.
 */
public class ModelerExportPackageExecutionStructureResponse extends ExamEObject {

	protected ModelerExportPackageExecutionStructureResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Not assigned in this class. eStaticClass() fails while it is still null.
	 */
	static EClass eStaticClass;

	/**
	 * Returns the value of the '<em><b>Result</b></em>' containment reference.
	 *
	 * @return the value of the '<em>Result</em>' containment reference.
	 * @see #setResult(FileTO)
	 */
	public FileTO getResult() {
		return result;

	}

	/**
	 * The cached value of the '{@link ModelerExportPackageExecutionStructureResponse#getResult()
	 * result}' containment reference.
	 * 
	 * @see #getResult()
	 */
	protected FileTO result;

	/**
	 * Sets the '{@link ModelerExportPackageExecutionStructureResponse#getResult()
	 * result}' containment reference without inverse handling and collects the
	 * notification in the given chain.
	 * 
	 * @see #setResult(FileTO)
	 */
	public NotificationChain basicSetResult(FileTO newValue, NotificationChain msgs) {

		// Only stores the reference and queues a notification. Detaching the old object and
		// attaching the new one is left to the caller.
		final FileTO oldResult = result;
		result = newValue;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldResult, newValue);
			// Starts a chain when none was passed, so the caller can dispatch all notifications at
			// once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;

	}

	/**
	 * Sets the value of the '{@link ModelerExportPackageExecutionStructureResponse#getResult()
	 * <em>Result</em>}' containment reference.
	 *
	 * @param newValue the new value of the '<em>Result</em>' containment reference.
	 * @see #getResult()
	 */
	public void setResult(FileTO newValue) {

		// Identity check. Setting the same object again sends only a SET notification whose old
		// and new values are equal.
		if (newValue != result) {
			NotificationChain msgs = null;
			// The old result is released before the new one is attached, and the collected
			// notifications are dispatched together at the end. EOPPOSITE_FEATURE_BASE minus
			// feature ID 0 marks a containment with no opposite feature.
			if (result != null)
				msgs = ((InternalEObject) result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// The instanceof test also skips null, so clearing the result attaches nothing.
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetResult(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();

		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newValue, newValue));

	}

	/**
	 * Called when the contained result is removed from this object from the child's side. It
	 * clears the field without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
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
			setResult((FileTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset detaches the current result through setResult, so the child's container link
			// is released as well.
			setResult((FileTO) null);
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

}
