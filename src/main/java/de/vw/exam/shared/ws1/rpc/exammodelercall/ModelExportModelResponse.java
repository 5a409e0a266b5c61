/*
 * Carries a single int result as an EMF object, addressed as feature 0 by eGet, eSet, eUnset and
 * eIsSet. The default is 0, and a null passed through eSet becomes 0 as well. eStaticClass must be
 * assigned before eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelExportModelResponse extends ExamEObject {

    static EClass eStaticClass;

    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    protected static final int RESULT_EDEFAULT = 0;

    protected int result = 0;

    protected ModelExportModelResponse() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(final int newValue) {
        final int oldResult = result;
        result = newValue;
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

    /**
     * For feature 0 a null value becomes 0. Otherwise the value is cast to Integer and unboxed, so
     * a non-Integer fails with ClassCastException.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0: {
            setResult((newValue == null) ? 0 : (Integer) newValue);
            return;
        }
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0: {
            setResult(0);
            return;
        }
        }
        super.eUnset(featureID);
    }

    /**
     * Set means non-zero: a result explicitly stored as 0 reads as unset, the same as a fresh
     * object.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0: {
            return result != 0;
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
