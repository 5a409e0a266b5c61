/*
 * Carries a request's session id (feature 0) and a list of ElementKind values (feature 1). The
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches share the same fields.
 * Every id change from those switches goes through setSessionId, so the null handling and
 * notifications apply to both routes. The ElementKind list is created lazily on first access.
 * toStringImpl writes both fields into a caller's builder, and other feature ids are passed to
 * ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("nls")
public class AuthorizationGetAUObjects extends ExamEObject {

    static EClass eStaticClass;

    protected AuthorizationGetAUObjects() {

    }

    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    protected static final String SESSION_ID_EDEFAULT = "";

    /**
     * Starts at SESSION_ID_EDEFAULT, which eIsSet treats as unset.
     */
    protected String sessionId = SESSION_ID_EDEFAULT;

    public String getSessionId() {

        return this.sessionId;
    }

    public void setSessionId(String newValue) {

        // Null is stored as SESSION_ID_EDEFAULT, so the field is never null. For example,
        // setSessionId(null) followed by eIsSet(0) returns false.
        String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
        String oldSessionId = this.sessionId;
        this.sessionId = goodValue;
        // Listeners get a SET event for feature 0 carrying the old and new values, even when the
        // two are equal.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
        }
    }

    protected EList<ElementKind> includedTypes;

    public EList<ElementKind> getIncludedTypes() {

        EList<ElementKind> includedTypes_ = includedTypes;
        if (includedTypes_ == null) {
            // EDataTypeEList holds plain data values. Passing this as owner and feature id 1 ties
            // its change events to the includedTypes feature.
            includedTypes_ = new EDataTypeEList<ElementKind>(ElementKind.class, this, 1);
            includedTypes = includedTypes_;
        }
        return includedTypes_;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getIncludedTypes();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setSessionId((String) newValue);
            return;
        case 1:
            // Clearing and then adding replaces the whole list; a null newValue leaves it empty.
            getIncludedTypes().clear();
            if (newValue != null) {
                getIncludedTypes().addAll(((Collection<? extends ElementKind>) newValue));
            }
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
            getIncludedTypes().clear();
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
            // Checks the field rather than the getter, so the query does not allocate the list.
            return this.includedTypes != null && !this.includedTypes.isEmpty();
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
        b.append(", includedTypes: ");
        // Appends the list field directly, so a list that was never accessed prints as null.
        b.append(this.includedTypes);
        // Returns only the separator; the text itself is left in b.
        return ", ";
    }

}
