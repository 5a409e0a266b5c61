package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Session refresh request carrying only the session id as feature 0.
 */
public class SessionRefreshSession extends ExamEObject {
    
    // FEATURES
    
    /**
     * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
     * @see #getSessionId()
     */
    protected static final String SESSION_ID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
     * @see #getSessionId()
     */
    protected String sessionId = SESSION_ID_EDEFAULT;

    // CONSTRUCTORS
    
    @SuppressWarnings("null")
    protected SessionRefreshSession() {
        super();
    }    
    
    // STATIC REFERENCE
    
    /**
     * The static reference to the eclass.
     */
    static EClass eStaticClass;
    
    @SuppressWarnings("null")
    @Override
    protected EClass eStaticClass() {
        // Fails fast if the static EClass field was never assigned.
        return Checks.requireNonNull(eStaticClass);
    }
    
    // ACCESSORS

    /**
     * Returns the value of the '<em><b>Session Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Session Id</em>' attribute.
     * @see #setSessionId(String)
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the '{@link SessionRefreshSession#getSessionId() <em>Session Id</em>}' attribute.
     * @param newValue the new value of the '<em>Session Id</em>' attribute.
     * @see #getSessionId()
     */
    public void setSessionId(String newValue) {
        // A null argument is stored as the empty default, so the session id is never null.
        final String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
        String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired()) {
            // The notification reports the stored value, so a null argument shows up as the empty
            // string.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
        }
    }
    
    // OPERATIONS
    
    @SuppressWarnings("null")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A null value becomes the empty default through the setter, the same result as
            // eUnset.
            setSessionId((String)newValue);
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
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // An empty session id counts as unset.
            return !SESSION_ID_EDEFAULT.equals(sessionId);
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
    
    /* Appends the attributes after the given separator and returns the separator for following entries. */
    @Override
    public String toStringImpl(StringBuilder b, String sep) {
        // Writes the session id after the given separator and returns the separator for later
        // entries.
        b.append(sep);
        b.append("sessionId: ");
        b.append(sessionId);
        return ", ";
    }
   
}
