/*
 * Carries just a session id under feature 0. It can be read and written through getSessionId and
 * setSessionId or through the reflective switches, which delegate to those accessors. Other
 * feature ids go to ExamEObject, and toStringImpl appends the id to a caller's builder.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("nls")
public class AuthorizationGetAllUsers extends ExamEObject {

    static EClass eStaticClass;

    protected AuthorizationGetAllUsers() {

    }

    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    protected static final String SESSION_ID_EDEFAULT = "";

    protected String sessionId = SESSION_ID_EDEFAULT;

    public String getSessionId() {

        return this.sessionId;
    }

    public void setSessionId(String newValue) {

        // Null becomes SESSION_ID_EDEFAULT, so the field never holds null and eIsSet(0) reports
        // false after setSessionId(null).
        String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
        String oldSessionId = this.sessionId;
        this.sessionId = goodValue;
        // The event is built only when a listener needs it, and it is sent even when the value did
        // not change.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
        }
    }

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
            setSessionId((String) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unset is a set to the default, so it fires a SET notification.
            setSessionId(SESSION_ID_EDEFAULT);
            return;
        default:
            super.eUnset(featureID);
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

    public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
        b.append("sessionId: ");
        b.append(this.sessionId);
        // The builder receives the text; the return value is just a separator.
        return ", ";
    }

}
