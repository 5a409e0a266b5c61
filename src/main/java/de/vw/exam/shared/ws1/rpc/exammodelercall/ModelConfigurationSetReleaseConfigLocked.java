/*
 * Carries a session id, a config id and a locked flag as an EMF object with features numbered 0, 1
 * and 2. Getters, setters and the numbered eGet, eSet, eUnset and eIsSet switch all use the same
 * numbers and fall back to the superclass for others. Unlike a null-defaulting flag, locked
 * defaults to the constant BooleanOrNull.NULL, so null input is replaced by that constant and the
 * field itself never holds null. eStaticClass must be assigned before eStaticClass() runs.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationSetReleaseConfigLocked extends ExamEObject {

    /**
     * Shared by all instances; Checks.requireNonNull in eStaticClass() fails while it is still
     * unassigned.
     */
    static EClass eStaticClass;

    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    protected static final String SESSION_ID_EDEFAULT = "";

    protected String sessionId = "";

    protected static final String CONFIG_ID_EDEFAULT = "";

    protected String configId = "";

    /**
     * locked starts as this constant and every null passed to setLocked falls back to it, so
     * getLocked() never returns null.
     */
    protected static final BooleanOrNull LOCKED_EDEFAULT = BooleanOrNull.NULL;

    protected BooleanOrNull locked = LOCKED_EDEFAULT;

    protected ModelConfigurationSetReleaseConfigLocked() {
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Null becomes "", so eIsSet(0) can test with equals against "" and never meets a null field.
     */
    public void setSessionId(final String newValue) {
        final String goodValue = (newValue == null) ? "" : newValue;
        final String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
        }
    }

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(final String newValue) {
        final String goodValue = (newValue == null) ? "" : newValue;
        final String oldConfigId = configId;
        configId = goodValue;
        if (eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldConfigId, configId));
        }
    }

    public BooleanOrNull getLocked() {
        return locked;
    }

    /**
     * Null maps to BooleanOrNull.NULL, which eUnset(2) relies on by passing null. E.g.
     * setLocked(x) followed by setLocked(null) notifies x to BooleanOrNull.NULL under feature 2.
     */
    public void setLocked(final BooleanOrNull newValue) {
        final BooleanOrNull oldLocked = locked;
        locked = (newValue == null) ? LOCKED_EDEFAULT : newValue;
        if (eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLocked, locked));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0: {
            return getSessionId();
        }
        case 1: {
            return getConfigId();
        }
        case 2: {
            return getLocked();
        }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0: {
            setSessionId((String) newValue);
            return;
        }
        case 1: {
            setConfigId((String) newValue);
            return;
        }
        case 2: {
            setLocked((BooleanOrNull) newValue);
            return;
        }
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each reset runs through its setter, so a reset is notified like an ordinary change.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0: {
            setSessionId("");
            return;
        }
        case 1: {
            setConfigId("");
            return;
        }
        case 2: {
            setLocked(null);
            return;
        }
        }
        super.eUnset(featureID);
    }

    /**
     * Set means different from the default. For locked the test is by reference, so only a value
     * that is not the very BooleanOrNull.NULL instance counts as set.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0: {
            return !("").equals(sessionId);
        }
        case 1: {
            return !("").equals(configId);
        }
        case 2: {
            return locked != LOCKED_EDEFAULT;
        }
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Appends the prefix and the three fields and returns ", ".
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix).append("sessionId: ").append(sessionId).append(", configId: ").append(configId)
                .append(", locked: ").append(locked);
        return ", ";
    }
}
