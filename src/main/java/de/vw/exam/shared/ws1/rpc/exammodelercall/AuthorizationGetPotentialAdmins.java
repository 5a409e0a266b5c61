/*
 * Holds two strings, a session ID (feature 0) and an object ID (feature 1), as an EMF object. Each
 * has a setter that replaces null with the empty default and sends a SET notification under its
 * own feature ID when listeners need one. The reflective eGet, eSet, eUnset and eIsSet switch on
 * IDs 0 and 1, call these getters and setters, and leave other IDs to ExamEObject. toStringImpl
 * writes both values into a caller's StringBuilder.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class AuthorizationGetPotentialAdmins extends ExamEObject {
    /**
     * Empty string as the unset marker: eIsSet(0) compares against it and eUnset(0) restores it.
     */
    protected static final String SESSION_ID_EDEFAULT = "";
    protected String sessionId = ""; // do not allow null

    /**
     * Same role for feature 1: eIsSet(1) compares against it and eUnset(1) restores it.
     */
    protected static final String OBJECT_ID_EDEFAULT = "";
    protected String objectId = ""; // do not allow null
    /**
     * Not assigned here; eStaticClass() fails through requireNonNull while it is null.
     */
    static EClass eStaticClass;

    // ===========================================================================================

    protected AuthorizationGetPotentialAdmins() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(AuthorizationGetPotentialAdmins.eStaticClass);
    }

    // ===========================================================================================

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String newValue) {
        // Null becomes "", so getSessionId never returns null and setSessionId(null) leaves
        // eIsSet(0) false.
        String goodValue = newValue == null ? "" : newValue;
        String oldValue = this.sessionId;
        this.sessionId = goodValue;
        if (eNotificationRequired()) {
            // Feature ID 0 here must match case 0 in the switches. The event is sent even when the
            // old and new values are equal.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, this.sessionId));
        }
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setObjectId(String newValue) {
        // Null is normalised to "", so setObjectId(null) leaves eIsSet(1) false.
        String goodValue = newValue == null ? "" : newValue;
        String oldValue = this.objectId;
        this.objectId = goodValue;
        if (eNotificationRequired()) {
            // Uses feature ID 1, the same ID that case 1 in eGet, eSet, eUnset and eIsSet expects.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, this.objectId));
        }
    }

    // ===========================================================================================

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getObjectId();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // The cast throws for a non-String value; null passes and becomes "" in the setter.
            setSessionId((String) newValue);
            return;
        case 1:
            setObjectId((String) newValue);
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
            // Both resets go through the setters so that listeners receive SET notifications.
            setSessionId(SESSION_ID_EDEFAULT);
            return;
        case 1:
            setObjectId(OBJECT_ID_EDEFAULT);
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
        case 1:
            // Any non-empty objectId counts as set, even one made only of spaces.
            return !OBJECT_ID_EDEFAULT.equals(this.objectId);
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
        b.append(this.sessionId);
        b.append(", objectId: ");
        // For sessionId "s1", objectId "o7" and delimiter "", this appends "sessionId: s1,
        // objectId: o7" and returns ", ".
        b.append(this.objectId);
        return ", ";
    }

}
