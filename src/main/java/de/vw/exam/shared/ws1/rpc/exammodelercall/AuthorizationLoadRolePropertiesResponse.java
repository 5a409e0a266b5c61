package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Authorization Load Role Properties Response</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadRolePropertiesResponse#getResult <em>Result</em>}</li>
 * </ul>
 *
 * @extends ExamEObject
 */
public class AuthorizationLoadRolePropertiesResponse extends ExamEObject {

	// CHECKSTYLE:CHECK-OFF
    /** @generated */
	protected AUUserRolesPropertiesTO result;
	/** @generated */
	static EClass eStaticClass;
	// CHECKSTYLE:CHECK-ON
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AuthorizationLoadRolePropertiesResponse() {
		super();
	}

    
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}


    /**
     * Returns the value of the '<em><b>Result</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Result</em>' containment reference.
     * @see #setResult(AUUserRolesPropertiesTO)
     * @model containment="true"
     * @generated
     */
	public AUUserRolesPropertiesTO getResult() {
		return result;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetResult(AUUserRolesPropertiesTO newResult, NotificationChain msgs) {
        NotificationChain chain = msgs;
        AUUserRolesPropertiesTO oldResult = result;
        result = newResult;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult, newResult);
            if (chain == null) {
				chain = notification;
			} else {
				chain.add(notification);
			}
        }
        return chain;
    }

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadRolePropertiesResponse#getResult <em>Result</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newValue the new value of the '<em>Result</em>' containment reference.
     * @see #getResult()
     * @generated
     */
	public void setResult(AUUserRolesPropertiesTO newValue) {
        if (newValue != result) {
            NotificationChain msgs = null;
            if (result != null) {
				msgs = ((InternalEObject)result).eInverseRemove(this, -1, null, null);
			}
            if (newValue instanceof InternalEObject) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -1, null, msgs);
			}
            msgs = basicSetResult(newValue, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
		}
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetResult(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @SuppressWarnings("null")
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setResult((AUUserRolesPropertiesTO)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setResult((AUUserRolesPropertiesTO)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return result != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Computes the equality.
     */
    @Override
	public boolean equals(Object obj) {
        return super.equals(obj);
    }

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // AuthorizationLoadRolePropertiesResponse
