/*
 * Holds the integer result of the import-task creation call as an EMF object with one feature,
 * number 0. getResult and setResult work on the field directly, and eGet, eSet, eUnset and eIsSet
 * map feature 0 onto them, passing any other number to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class VariableMappingCreateImportTasksResponse extends ExamEObject {

    protected static final int RESULT_EDEFAULT = 0;

    /**
     * Starts at 0, the same value eUnset restores and eIsSet treats as not set.
     */
    protected int result = RESULT_EDEFAULT;

    static EClass eStaticClass;

    protected VariableMappingCreateImportTasksResponse() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    public int getResult() {
        return result;
    }

    /**
     * The notification is sent even when the new value equals the old one, as long as a listener
     * requires it.
     */
    public void setResult(int newValue) {
        int oldResult = result;
        result = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult,
                    result));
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
            // Null stands for the default 0; a non-null value is unboxed from Integer, so 7 is
            // stored as 7.
            setResult(newValue == null ? RESULT_EDEFAULT : ((Integer) newValue)
                    .intValue());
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


    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public int hashCode() {
        return super.hashCode();
    }

    
    /**
     * Appends the result after the indent and returns ", " as the separator.
     */
    public String toStringImpl(StringBuilder b, String indent) {
        b.append(indent);
        b.append("result: ");
        b.append(this.result);
        return ", ";
  }  

} // VariableMappingCreateImportTasksResponse
