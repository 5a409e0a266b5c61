/*
 * Holds a single AdminObjectTO result under feature 0 and keeps the reference consistent on both
 * sides. setResult detaches the old value and attaches the new one through their inverse methods,
 * then records the field through basicSetResult. All events are collected in one
 * NotificationChain, which is dispatched once at the end. eInverseRemove lets the other side clear
 * the field without calling back. The reflective eSet and eUnset route through setResult.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.base.AdminObjectTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("nls")
public class AuthorizationGetAUParentResponse extends ExamEObject {

    static EClass eStaticClass;

    protected AuthorizationGetAUParentResponse() {

    }

    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    protected AdminObjectTO result;

    public AdminObjectTO getResult() {

        return this.result;
    }

    /**
     * Writes the field without touching the other side. The SET event starts a new chain when msgs
     * is null or is appended to msgs otherwise, and the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetResult(AdminObjectTO newResult, NotificationChain msgs) {

        AdminObjectTO oldResult = this.result;
        this.result = newResult;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult, newResult);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setResult(AdminObjectTO newResult) {

        // Identity comparison: passing the current value skips the inverse calls and only sends a
        // touch event whose old and new values are equal.
        if (newResult != this.result) {
            NotificationChain msgs = null;
            if (this.result != null) {
                // EOPPOSITE_FEATURE_BASE - 0 identifies feature 0 of this object to the old
                // result, so it can drop its link to this.
                msgs = ((InternalEObject) this.result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            }
            // The instanceof check also excludes null, so setResult(null) only detaches the old
            // value.
            if (newResult instanceof InternalEObject) {
                msgs = ((InternalEObject) newResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            }
            msgs = basicSetResult(newResult, msgs);
            // Dispatching once here delivers the inverse events and the SET event together. A null
            // chain means no events were produced.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newResult, newResult));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // Reached from the other side during its own detach, so it clears the field without
            // calling back into the removed object.
            return basicSetResult(null, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getResult();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setResult((AdminObjectTO) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setResult((AdminObjectTO) null);
            return;
        default:
            super.eUnset(featureID);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Only a non-null reference counts as set, and eUnset clears it through
            // setResult(null).
            return this.result != null;
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
