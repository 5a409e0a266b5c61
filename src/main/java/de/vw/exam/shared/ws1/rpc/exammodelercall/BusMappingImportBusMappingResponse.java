/*
 * Holds one int result as an EMF object with a single feature numbered 0; setResult notifies
 * listeners when required, and eGet, eSet, eUnset and eIsSet map feature 0 onto the same field.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class BusMappingImportBusMappingResponse extends ExamEObject {

    protected BusMappingImportBusMappingResponse() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Checks.requireNonNull throws if the static eStaticClass has not been assigned yet.
        return Checks.requireNonNull(eStaticClass);
    }

    static EClass eStaticClass;

    protected static final int RESULT_EDEFAULT = 0;

    protected int result = RESULT_EDEFAULT;

    public int getResult() {
        return result;
    }

    /**
     * Any int is stored without a range check, and the event is sent whenever listeners require
     * it, even when the value is unchanged.
     */
    public void setResult(int newValue) {
        final int oldResult = result;
        result = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldResult, result));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A null value becomes 0 before reaching setResult, and a non-Integer value throws
            // ClassCastException.
            setResult((Integer) newValue == null ? RESULT_EDEFAULT : ((Integer) newValue).intValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setResult(RESULT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return result != RESULT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Appends "result: " and the number after the separator, e.g. "result: 5", and returns ", "
     * for a following append.
     */
    public String toStringImpl(final StringBuilder result, final String separator) {
        result.append(separator);
        result.append("result: ");
        result.append(this.result);
        return ", ";
    }
}
