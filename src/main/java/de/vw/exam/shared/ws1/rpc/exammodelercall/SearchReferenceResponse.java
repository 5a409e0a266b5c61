package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

public class SearchReferenceResponse extends ExamEObject {
	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected SRReferenceSearchResultTO result;

	/**
	 * Static metadata for this class
	 *
	 * @generated
	 */
	static EClass	eStaticClass;

	/**
	 * @generated
	 */
	protected SearchReferenceResponse() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Returns the value of the '<em><b>Result</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Result</em>' containment reference.
	 * @see #setResult(SRReferenceSearchResultTO)
	 * @generated
	 */
	public SRReferenceSearchResultTO getResult() {
		return result;
	}

	/**
	 * @generated
	 */
	@Nullable
	public NotificationChain basicSetResult(SRReferenceSearchResultTO newResult, NotificationChain msgs) {
		SRReferenceSearchResultTO oldResult = result;
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult, newResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReferenceResponse#getResult <em>Result</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Result</em>' containment reference.
	 * @see #getResult()
	 * @generated
	 */
	public void setResult(final @Nullable SRReferenceSearchResultTO newValue) {
		if (newValue != result) {
			NotificationChain msgs = null;
			// -1 is the opposite feature id of the containment feature 0
			if (result != null)
				msgs = ((InternalEObject)result).eInverseRemove(this, -1, null, msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetResult(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
	}

	/**
	 * @generated
	 */
	@Override
	@Nullable
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch(featureID) {
			case 0:
				return basicSetResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	@Nullable
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
			case 0:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
			case 0:
				setResult((SRReferenceSearchResultTO) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
			case 0:
				setResult((SRReferenceSearchResultTO) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
			case 0:
				return result != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("all")
	@Override
	public boolean equals(@Nullable final Object obj) {
		return super.equals(obj);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("all")
	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //SearchReferenceResponse
