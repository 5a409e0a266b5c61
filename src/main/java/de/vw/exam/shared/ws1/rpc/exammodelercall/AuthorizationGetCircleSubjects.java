/*
 * Holds a session ID string and a list of circle name strings as an EMF object with two features:
 * ID 0 is sessionId and ID 1 is circles. The session ID goes through setSessionId, which replaces
 * null with the empty default and sends a SET notification when listeners need one. The circles
 * list is a lazily built EDataTypeEList. The reflective eGet, eSet, eUnset and eIsSet switch on
 * those two IDs and pass any other ID to ExamEObject, and toStringImpl writes both values into a
 * caller's StringBuilder.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class AuthorizationGetCircleSubjects extends ExamEObject {
    /**
     * The empty string doubles as the unset value: eIsSet compares against it and eUnset writes it
     * back.
     */
    protected static final String SESSION_ID_EDEFAULT = "";
    protected String sessionId = ""; // do not allow null

    protected EList<String> circles; // created lazily by getCircles()
    /**
     * Not assigned here; it must be set before eStaticClass() is called, or requireNonNull fails.
     */
    static EClass eStaticClass;

    // ===========================================================================================

    protected AuthorizationGetCircleSubjects() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(AuthorizationGetCircleSubjects.eStaticClass);
    }

    // ===========================================================================================

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String newValue) {
        // Null becomes "", so getSessionId never returns null, and setSessionId(null) leaves
        // eIsSet(0) false.
        String goodValue = newValue == null ? "" : newValue;
        String oldValue = this.sessionId;
        this.sessionId = goodValue;
        // The notification carries feature ID 0 with the old and stored values, and it is sent
        // even when the two are equal.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, this.sessionId));
        }
    }

    public EList<String> getCircles() {
        EList<String> r;
        if ((r = this.circles) == null) {
            // Feature ID 1 here must match case 1 in the reflective methods. The list stays null
            // until it is first requested.
            this.circles = r = new EDataTypeEList<>(String.class, this, 1);
        }
        return r;
    }

    // ===========================================================================================

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getCircles();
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
            // Clearing before addAll makes this a replace: eSet(1, ["a"]) on ["b", "c"] leaves
            // ["a"], and null leaves the list empty. The cast throws if newValue is not a
            // Collection.
            getCircles().clear();
            if (newValue != null) {
                getCircles().addAll((Collection<? extends String>) newValue);
            }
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
            // Routed through the setter so listeners see the reset to "" as an ordinary SET
            // notification.
            setSessionId(SESSION_ID_EDEFAULT);
            return;
        case 1:
            getCircles().clear();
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
            // An empty or never-built list counts as unset, and the check does not create the
            // list.
            return this.circles != null && !this.circles.isEmpty();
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
        b.append(", circles: ");
        // Appends "null" if getCircles() was never called. With sessionId "s1", circles [x] and
        // delimiter "", the builder gets "sessionId: s1, circles: [x]", and the method returns ",
        // ".
        b.append(this.circles);
        return ", ";
    }

}
