package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelerDownloadAttachmentResponse extends ExamEObject {
	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference.
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected FileTO result;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelerDownloadAttachmentResponse() {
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
	 * static eclass instance for this class.
	 * @generated
	 */
	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FileTO getResult() {
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResult(FileTO newResult, NotificationChain msgs) {
		FileTO oldResult = result;
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult, newResult);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setResult(FileTO newResult) {
		if (newResult != result) {
			NotificationChain msgs = null;
			if (result != null)
				msgs = ((InternalEObject) result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newResult instanceof InternalEObject)
				msgs = ((InternalEObject) newResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetResult(newResult, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newResult, newResult));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId, NotificationChain msgs) {
		switch (featureId) {
		case 0:
			return basicSetResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureId, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureId, boolean resolve, boolean coreType) {
		switch (featureId) {
		case 0:
			return getResult();
		}
		return super.eGet(featureId, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureId, Object newValue) {
		switch (featureId) {
		case 0:
			setResult((FileTO) newValue);
			return;
		}
		super.eSet(featureId, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureId) {
		switch (featureId) {
		case 0:
			setResult((FileTO) null);
			return;
		}
		super.eUnset(featureId);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureId) {
		switch (featureId) {
		case 0:
			return result != null;
		}
		return super.eIsSet(featureId);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean equals(Object object) {
		return super.equals(object);
	}

	/**
	 * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //ModelerDownloadAttachmentResponse
