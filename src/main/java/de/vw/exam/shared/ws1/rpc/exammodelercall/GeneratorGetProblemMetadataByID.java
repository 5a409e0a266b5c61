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
 * <b>GeneratorGetProblemMetadataByID</b> rpc object taking the list of String
 * IDs, returning the List of {@link GCProblemMetadataTO}.
 */
public class GeneratorGetProblemMetadataByID extends ExamEObject {

    protected GeneratorGetProblemMetadataByID() {
    }

    @Override
    protected EClass eStaticClass() {
        // This throws if eStaticClass is still unassigned.
        return Checks.<EClass> requireNonNull(eStaticClass);
    }

    //
    // private data -- session ID and problem metadata IDs
    //
    protected static final String SESSION_ID_EDEFAULT = "";
    protected String sessionId = SESSION_ID_EDEFAULT;

    /** accessor for the String data member */
    public String getSessionId() {
        return sessionId;
    }

    /** setter for the String data member; null is stored as the default */
    public void setSessionId(String newValue) {
        // Null becomes the empty default, so the stored ID is never null.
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

    /** private data member list of problem metadata IDs */
    protected EList<String> problemMetaIDs;

    /** accessor for the list of problem metadata IDs */
    public EList<String> getProblemMetaIDs() {
        EList<String> result = problemMetaIDs;
        if (result == null) {
            // The list is created on first access and tagged with feature ID 1, which must match
            // the eGet, eSet and eIsSet cases.
            problemMetaIDs = result = new EDataTypeEList<>(String.class,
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
            return getProblemMetaIDs();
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
            // eSet replaces the list contents instead of the list instance, so references held
            // elsewhere stay valid; null leaves it empty.
            getProblemMetaIDs().clear();
            if (newValue != null) {
                // Throws ClassCastException unless newValue is a Collection; element types are not
                // checked here.
                getProblemMetaIDs().addAll((Collection<? extends String>) newValue);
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
            getProblemMetaIDs().clear();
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
            return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
        case 1:
            // The null check avoids creating the list just to test it; an empty list reads as
            // unset.
            return problemMetaIDs != null && !problemMetaIDs.isEmpty();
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
        // Prints "null" if the ID list was never accessed.
        b.append(", problemMetaIDs: ").append(problemMetaIDs);
        return ", ";
    }
}
