/*
 * Carries three request values: a session id (feature 0), a subject (feature 1) and an ElementKind
 * expected type (feature 2). Each has a typed getter and setter. The reflective eSet and eUnset
 * switches route through those setters, so every change fires the same SET notification when
 * listeners are present. The two strings map null to their defaults and are never null, while
 * expectedType defaults to null. eIsSet compares each field with its default, and toStringImpl
 * appends all three to a caller's builder.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("nls")
public class AuthorizationGetAUParent extends ExamEObject {

    static EClass eStaticClass;

    protected AuthorizationGetAUParent() {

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

        // Null collapses to SESSION_ID_EDEFAULT, so eIsSet(0) can compare with equals without a
        // null check.
        String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
        String oldSessionId = this.sessionId;
        this.sessionId = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
        }
    }

    protected static final String SUBJECT_EDEFAULT = "";
    protected String subject = SUBJECT_EDEFAULT;

    public String getSubject() {

        return this.subject;
    }

    public void setSubject(String newValue) {

        // Same null rule as setSessionId. The notification uses feature id 1, which must match the
        // case used in the switches.
        String goodValue = newValue == null ? SUBJECT_EDEFAULT : newValue;
        String oldSubject = this.subject;
        this.subject = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubject, this.subject));
        }
    }

    protected static final ElementKind EXPECTED_TYPE_EDEFAULT = null;
    /**
     * May be null, and null means unset.
     */
    protected ElementKind expectedType = EXPECTED_TYPE_EDEFAULT;

    public ElementKind getExpectedType() {

        return this.expectedType;
    }

    public void setExpectedType(ElementKind newValue) {

        ElementKind oldExpectedType = this.expectedType;
        this.expectedType = newValue == null ? EXPECTED_TYPE_EDEFAULT : newValue;
        if (eNotificationRequired()) {
            // Sent with feature id 2; the old and new values may both be null.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpectedType, this.expectedType));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getSubject();
        case 2:
            return getExpectedType();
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
            setSubject((String) newValue);
            return;
        case 2:
            // The cast throws ClassCastException for a value that is not an ElementKind. Null
            // passes through and clears the field.
            setExpectedType((ElementKind) newValue);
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
            setSubject(SUBJECT_EDEFAULT);
            return;
        case 2:
            // Unsetting passes the default through the setter, so listeners receive a SET event.
            setExpectedType(EXPECTED_TYPE_EDEFAULT);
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
            return !SUBJECT_EDEFAULT.equals(this.subject);
        case 2:
            // Reference comparison with null: any non-null ElementKind counts as set.
            return this.expectedType != EXPECTED_TYPE_EDEFAULT;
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
        b.append(", subject: ");
        b.append(this.subject);
        b.append(", expectedType: ");
        // A null expectedType prints as the text null.
        b.append(this.expectedType);
        return ", ";
    }

}
