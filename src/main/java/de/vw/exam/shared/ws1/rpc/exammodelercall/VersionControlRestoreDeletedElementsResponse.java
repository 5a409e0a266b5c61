/*
 * Wraps a single nullable Integer result in an EMF model object with one feature, ID 0, which the
 * typed getter and setter and the reflective eGet, eSet, eUnset and eIsSet switches all reach
 * through the same field. Feature IDs not handled here go to the base class, and changes are
 * announced to attached listeners.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Version Control Restore Deleted Elements Response</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreDeletedElementsResponse#getResult
 * <em>Result</em>}</li>
 * </ul>
 *
 */
@SuppressWarnings("all")
public class VersionControlRestoreDeletedElementsResponse extends ExamEObject {
    /**
     * The default value of the '{@link #getResult() <em>Result</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getResult()
     */
    protected static final Integer RESULT_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getResult() <em>Result</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getResult()
     */
    protected Integer result = RESULT_EDEFAULT;

    /**
     * Must be assigned from the same package before use; eStaticClass checks it each time it is
     * asked.
     */
    static EClass eStaticClass;

    protected VersionControlRestoreDeletedElementsResponse() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer newValue) {
        // Null is not replaced here; it equals the default and means no result has been set.
        final Integer oldResult = result;
        result = newValue;
        // The SET notification carries feature ID 0 with the old and new values, and is skipped
        // when no listener needs it.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult, result));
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
            // A non-Integer value throws ClassCastException; null goes through and clears the
            // result.
            setResult((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unsetting is the same as setting null, so it also sends a notification when
            // listeners are attached.
            setResult(RESULT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // A stored zero still counts as set, since only null matches the default.
            return result != null;
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("boxing")
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @SuppressWarnings("boxing")
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
        b.append("result: ");
        b.append(result);
        return ", ";
    }

} // VersionControlRestoreDeletedElementsResponse
