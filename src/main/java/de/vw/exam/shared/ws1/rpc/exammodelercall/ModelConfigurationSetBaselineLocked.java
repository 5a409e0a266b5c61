/*
 * Carries a session id, a baseline id and a locked flag as an EMF object whose features are
 * addressed by number: 0 for the session id, 1 for the baseline id and 2 for the locked flag. The
 * typed setters replace null input with the field's default. When listeners need it, they send a
 * SET notification that carries that same feature number. eGet, eSet, eUnset and eIsSet switch on
 * the number and hand any other number to the superclass. The static eStaticClass field has to be
 * assigned before eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationSetBaselineLocked extends ExamEObject {

    /**
     * Shared by every instance; eStaticClass() reads it through Checks.requireNonNull, so that
     * call fails until something assigns this field.
     */
    static EClass eStaticClass;

    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    protected static final String SESSION_ID_EDEFAULT = "";

    protected String sessionId = "";

    protected static final String BASELINE_ID_EDEFAULT = "";

    protected String baselineId = "";

    protected static final BooleanOrNull LOCKED_EDEFAULT = null;

    protected BooleanOrNull locked = LOCKED_EDEFAULT;

    protected ModelConfigurationSetBaselineLocked() {
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Null becomes "", so sessionId is never null and eIsSet(0) can use a plain equals against "".
     * The previous value is captured first so the notification can report it, e.g. "a" to "" after
     * setSessionId(null).
     */
    public void setSessionId(final String newValue) {
        final String goodValue = (newValue == null) ? "" : newValue;
        final String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
        }
    }

    public String getBaselineId() {
        return baselineId;
    }

    /**
     * Same null-to-"" rule as setSessionId, reported under feature number 1.
     */
    public void setBaselineId(final String newValue) {
        final String goodValue = (newValue == null) ? "" : newValue;
        final String oldBaselineId = baselineId;
        baselineId = goodValue;
        if (eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBaselineId, baselineId));
        }
    }

    public BooleanOrNull getLocked() {
        return locked;
    }

    /**
     * LOCKED_EDEFAULT is null here, so passing null simply stores null; the notification carries
     * the previous and the stored value under feature 2.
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
            return getBaselineId();
        }
        case 2: {
            return getLocked();
        }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts assume the caller passes a String for features 0 and 1 and a BooleanOrNull for
     * feature 2; a value of another type fails with ClassCastException.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0: {
            setSessionId((String) newValue);
            return;
        }
        case 1: {
            setBaselineId((String) newValue);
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
     * Resetting goes through the setters, so listeners are notified of the reset exactly as of any
     * other change.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0: {
            setSessionId("");
            return;
        }
        case 1: {
            setBaselineId("");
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
     * A feature counts as set only when it differs from its default, so an explicitly stored "" or
     * null reads as unset, exactly like a fresh object. The locked check compares references
     * rather than calling equals.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0: {
            return !("").equals(sessionId);
        }
        case 1: {
            return !("").equals(baselineId);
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
     * Appends the prefix and all three fields, a null locked printing as "null", and returns ", ".
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix).append("sessionId: ").append(sessionId).append(", baselineId: ").append(baselineId)
                .append(", locked: ").append(locked);
        return ", ";
    }
}
