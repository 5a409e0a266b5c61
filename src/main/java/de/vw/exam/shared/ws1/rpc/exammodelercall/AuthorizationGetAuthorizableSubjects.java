/*
 * Carries a session id (feature 0) and an element id (feature 1). Both strings follow the same
 * pattern: the setter maps null to the field's default, stores it, and fires a SET notification
 * with the matching feature id when listeners exist. The reflective eSet and eUnset switches route
 * through those setters. eIsSet reports a field as set only when it differs from its default, and
 * toStringImpl appends both ids to a caller's builder.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("nls")
public class AuthorizationGetAuthorizableSubjects extends ExamEObject {

    static EClass eStaticClass;

    protected AuthorizationGetAuthorizableSubjects() {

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

        // Null is stored as the default, which keeps the field non-null for the equals check in
        // eIsSet.
        String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
        String oldSessionId = this.sessionId;
        this.sessionId = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
        }
    }

    protected static final String ELEMENT_ID_EDEFAULT = "";
    protected String elementId = ELEMENT_ID_EDEFAULT;

    public String getElementId() {

        return this.elementId;
    }

    public void setElementId(String newValue) {

        // Same null handling as setSessionId, reported under feature id 1.
        String goodValue = newValue == null ? ELEMENT_ID_EDEFAULT : newValue;
        String oldElementId = this.elementId;
        this.elementId = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldElementId, this.elementId));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getElementId();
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
        case 1:
            // The cast throws for a value that is not a String. Null is accepted and stored as
            // ELEMENT_ID_EDEFAULT.
            setElementId((String) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setSessionId(SESSION_ID_EDEFAULT);
            return;
        case 1:
            setElementId(ELEMENT_ID_EDEFAULT);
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
        case 1:
            // Setting the id explicitly to ELEMENT_ID_EDEFAULT cannot be told apart from never
            // setting it.
            return !ELEMENT_ID_EDEFAULT.equals(this.elementId);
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
        b.append(", elementId: ");
        b.append(this.elementId);
        // Returns the separator; the field text is already in b.
        return ", ";
    }

}
