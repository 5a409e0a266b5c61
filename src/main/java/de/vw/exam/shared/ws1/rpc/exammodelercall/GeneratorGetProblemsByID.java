package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <b>GeneratorGetProblemsByID</b> rpc object taking the list of String IDs,
 * returning the List of {@link GCProblemTO}.
 */
public class GeneratorGetProblemsByID extends ExamEObject {

    protected GeneratorGetProblemsByID() {
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.<EClass> requireNonNull(eStaticClass);
    }

    //
    // private data -- session ID and problem IDs
    //
    protected static final String SESSION_ID_EDEFAULT = "";
    /**
     * The session ID starts as the empty default and is never null.
     */
    protected String sessionId = SESSION_ID_EDEFAULT;

    /** accessor for the String data member */
    public String getSessionId() {
        return sessionId;
    }

    /** setter for the String data member; null is stored as the default */
    public void setSessionId(String newValue) {
        // Null becomes the empty default, so getSessionId never returns null.
        if (newValue == null)
            newValue = SESSION_ID_EDEFAULT;
        String oldSessionId = sessionId;
        sessionId = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          0,
                                          oldSessionId,
                                          sessionId));
    }

    /** private data member list of problem IDs */
    protected EList<String> problemIDs;

    /** accessor for the list of problem IDs */
    public EList<String> getProblemIDs() {
        EList<String> result = problemIDs;
        if (result == null) {
            // The list is created on first access with feature ID 1, which must match the
            // reflective cases.
            problemIDs = result = new EDataTypeEList<>(String.class,
                    this,
                    1);
        }
        return result;
    }

    /** accessor for all features, using internal indices */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getProblemIDs();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    /** setter for all features, using internal indices */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setSessionId((String) newValue);
            return;
        case 1:
            // Clear, then add: the same list instance is kept and a null newValue leaves it empty.
            getProblemIDs().clear();
            if (newValue != null) {
                // A non-Collection value throws ClassCastException; elements are not type-checked.
                getProblemIDs().addAll((Collection<? extends String>) newValue);
            }
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    /** default-setter for all features, using internal indices */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setSessionId(SESSION_ID_EDEFAULT);
            return;
        case 1:
            getProblemIDs().clear();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    /** isSet for all features, using internal indices */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Only a non-empty session ID counts as set.
            return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
        case 1:
            // Reads the field so that no list is created; empty counts as unset.
            return problemIDs != null && !problemIDs.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

    static EClass eStaticClass;

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(StringBuilder b, String p) {
        b.append(p).append("sessionId: ").append(sessionId);
        // Prints "null" if getProblemIDs was never called.
        b.append(", problemIDs: ").append(problemIDs);
        return ", ";
    }
}
