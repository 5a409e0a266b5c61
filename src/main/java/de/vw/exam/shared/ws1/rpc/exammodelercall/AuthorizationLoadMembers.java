package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Authorization Load Members</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembers#getSessionId <em>Session Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembers#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @extends ExamEObject
 */
public class AuthorizationLoadMembers extends ExamEObject {

	// CHECKSTYLE:CHECK-OFF
    /** @generated */
	protected static final String SESSION_ID_EDEFAULT = "";
	/** @generated */
	protected String sessionId = SESSION_ID_EDEFAULT;
	/** @generated */
	protected static final String ELEMENT_EDEFAULT = "";
	/** @generated */
	protected String element = ELEMENT_EDEFAULT;
	/** @generated */
	static EClass eStaticClass;
	// CHECKSTYLE:CHECK-ON

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AuthorizationLoadMembers() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}


    /**
     * Returns the value of the '<em><b>Session Id</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Session Id</em>' attribute.
     * @see #setSessionId(String)
     * @model default=""
     * @generated
     */
	public String getSessionId() {
		return sessionId;
	}

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembers#getSessionId <em>Session Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newValue the new value of the '<em>Session Id</em>' attribute.
     * @see #getSessionId()
     * @generated
     */
	public void setSessionId(String newValue) {
		if (newValue == null) {
			newValue = "";
		}
		Object oldSessionId = sessionId;
		sessionId = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}

    /**
     * Returns the value of the '<em><b>Element</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Element</em>' attribute.
     * @see #setElement(String)
     * @model default=""
     * @generated
     */
	public String getElement() {
		return element;
	}

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembers#getElement <em>Element</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newValue the new value of the '<em>Element</em>' attribute.
     * @see #getElement()
     * @generated
     */
	public void setElement(String newValue) {
		if (newValue == null) {
			newValue = "";
		}
		Object oldElement = element;
		element = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldElement, element));
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getSessionId();
            case 1:
                return getElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setSessionId((String)newValue);
                return;
            case 1:
                setElement((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setSessionId(SESSION_ID_EDEFAULT);
                return;
            case 1:
                setElement(ELEMENT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return !SESSION_ID_EDEFAULT.equals(sessionId);
            case 1:
                return !ELEMENT_EDEFAULT.equals(element);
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

    public String toStringImpl(StringBuilder sb, String separator) {
        sb.append(separator);
        sb.append("sessionId: ");
        sb.append(sessionId);
        sb.append(", element: ");
        sb.append(element);
        return ", ";
    }

} // AuthorizationLoadMembers
