/*
 * Carries a single BooleanOrNull result as an EMF object, addressed as feature 0 by eGet, eSet,
 * eUnset and eIsSet. The result defaults to BooleanOrNull.NULL, and setResult turns null into that
 * constant, so the field never holds null. eStaticClass must be assigned before eStaticClass() is
 * called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationSetReleaseConfigLockedResponse extends ExamEObject {

    static EClass eStaticClass;

    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    protected static final BooleanOrNull RESULT_EDEFAULT = BooleanOrNull.NULL;

    protected BooleanOrNull result = RESULT_EDEFAULT;

    protected ModelConfigurationSetReleaseConfigLockedResponse() {
    }

    public BooleanOrNull getResult() {
        return result;
    }

    /**
     * A null argument stores RESULT_EDEFAULT instead, which is how eUnset(0) resets the value. The
     * notification reports the old and the stored value.
     */
    public void setResult(final BooleanOrNull newValue) {
        final BooleanOrNull oldResult = result;
        result = (newValue == null) ? RESULT_EDEFAULT : newValue;
        if (eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult, result));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0: {
            return getResult();
        }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0: {
            setResult((BooleanOrNull) newValue);
            return;
        }
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0: {
            setResult(null);
            return;
        }
        }
        super.eUnset(featureID);
    }

    /**
     * A reference comparison with the default constant: only a result that is not that exact
     * instance counts as set, so a fresh or unset object reports false.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0: {
            return result != RESULT_EDEFAULT;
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
     * Appends the prefix and the result and returns ", ".
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix).append("result: ").append(result);
        return ", ";
    }
}
