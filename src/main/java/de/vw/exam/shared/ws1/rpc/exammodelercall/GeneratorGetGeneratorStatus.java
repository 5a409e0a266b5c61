package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <b>GeneratorGetGeneratorStatus</b> rpc object taking the session ID,
 * returning the {@link GCGeneratorStatusCTO}.
 */
public class GeneratorGetGeneratorStatus extends ExamEObject {

    /**
     * The constructor is protected, so instances come from a subclass or code in this package.
     */
    protected GeneratorGetGeneratorStatus() {
    }

    @Override
    protected EClass eStaticClass() {
        // This throws if eStaticClass has not been assigned yet.
        return Checks.<EClass> requireNonNull(eStaticClass);
    }

    //
    // private data -- session ID
    //
    protected static final String SESSION_ID_EDEFAULT = "";
    protected String sessionId = SESSION_ID_EDEFAULT;

    /** accessor for the String data member */
    public String getSessionId() {
        return sessionId;
    }

    /** setter for the String data member; null is stored as the default */
    public void setSessionId(String newValue) {
        // Null is never stored, so getSessionId always returns a non-null value.
        if (newValue == null)
            newValue = SESSION_ID_EDEFAULT;
        String oldSessionId = sessionId;
        sessionId = newValue;
        // The notification is sent even when the value does not change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          0,
                                          oldSessionId,
                                          sessionId));
    }

    /** accessor for all features, using internal indices */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    /** setter for all features, using internal indices */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setSessionId((String) newValue);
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
            // Unsetting uses the setter, so listeners get a SET notification back to the empty
            // default.
            setSessionId(SESSION_ID_EDEFAULT);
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
            // The default is the empty string, so only a non-empty ID counts as set; an explicit
            // "" reads as unset.
            return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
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
        // The returned ", " is the separator for the next appended part.
        return ", ";
    }
}
