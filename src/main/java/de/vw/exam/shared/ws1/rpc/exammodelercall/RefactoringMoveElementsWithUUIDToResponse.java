/*
 * Holds one int result under feature id 0. The typed setter and the reflective eSet and eUnset all
 * end in setResult, which raises the change notification.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RefactoringMoveElementsWithUUIDToResponse extends ExamEObject {
    /**
     * Zero is both the starting result and the value eIsSet treats as absent.
     */
    protected static final int RESULT_EDEFAULT = 0;

    protected int result = RESULT_EDEFAULT;

    static EClass eStaticClass;

    protected RefactoringMoveElementsWithUUIDToResponse() {
    }

    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    public int getResult() {
        return this.result;
    }

    public void setResult(final int newValue) {
        final int oldResult = this.result;
        this.result = newValue;
        // Notifies with the old and new result whenever listeners exist, including when the value
        // did not change.
        if (this.eNotificationRequired()) {
            this.eNotify(
                    new ENotificationImpl(this, Notification.SET, 0, oldResult, this.result));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return this.getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            // Null is converted to 0, equal to unsetting. A value of another type causes a
            // ClassCastException from the Integer cast.
            this.setResult(newValue == null ? 0 : (Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            this.setResult(RESULT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            // Only the value is tested, so a deliberate result of 0 looks the same as an untouched
            // one.
            return this.result != RESULT_EDEFAULT;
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

    public String toStringImpl(final StringBuilder b, String separator) {
        b.append(separator);
        b.append("result: ");
        b.append(this.result);

        // Appends the given separator and the field, then returns ", " for whatever appends next.
        return separator = ", ";
    }

}
