/*
 * Holds a single session ID string as an EMF object with one feature, ID 0. Writes go through
 * setSessionId, which turns null into the empty default and sends a SET notification when
 * listeners need one. The reflective eGet, eSet, eUnset and eIsSet route ID 0 to the getter and
 * setter and pass other IDs to ExamEObject, and toStringImpl adds the value to a caller's
 * StringBuilder.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class AuthorizationGetEmergencyUsers extends ExamEObject {
    /**
     * The empty string is both the reset value for eUnset and the value eIsSet treats as unset.
     */
    protected static final String SESSION_ID_EDEFAULT = "";
    protected String sessionId = ""; // do not allow null
    /**
     * Must be assigned before eStaticClass() runs, or requireNonNull fails.
     */
    static EClass eStaticClass;

    // ===========================================================================================

    protected AuthorizationGetEmergencyUsers() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(AuthorizationGetEmergencyUsers.eStaticClass);
    }

    // ===========================================================================================

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String newValue) {
        // Null is stored as "", so setSessionId(null) and setSessionId("") both leave eIsSet(0)
        // false.
        String goodValue = newValue == null ? "" : newValue;
        String oldValue = this.sessionId;
        this.sessionId = goodValue;
        // Sends old and stored values under feature ID 0, even when they are equal.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, this.sessionId));
        }
    }

    // ===========================================================================================

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A non-String value throws on the cast, while null passes and becomes "".
            setSessionId((String) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Goes through the setter so listeners are told of the reset.
            setSessionId(SESSION_ID_EDEFAULT);
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return !SESSION_ID_EDEFAULT.equals(this.sessionId);
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String toStringImpl(StringBuilder b, String delimiter) {
        b.append(delimiter).append("sessionId: ");
        // For sessionId "s1" and delimiter "", this appends "sessionId: s1" and returns ", ".
        b.append(this.sessionId);
        return ", ";
    }

}
