/*
 * Wraps a single contained GCGeneratorStatusCTO as feature 0 of an EMF object, and eGet, eSet,
 * eUnset and eIsSet all route that ID to one field. setResult detaches any previous value,
 * attaches the new one via EMF inverse calls, stores it through basicSetResult and dispatches the
 * collected notifications once. eInverseRemove is the path by which the child's side clears the
 * field. The EClass comes from a static field that has to be set before eStaticClass() is used.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <b>GeneratorGetGeneratorStatusResponse</b> rpc object returning the
 * {@link GCGeneratorStatusCTO}.
 */
public class GeneratorGetGeneratorStatusResponse extends ExamEObject {

    protected GeneratorGetGeneratorStatusResponse() {
    }

    @Override
    protected EClass eStaticClass() {
        // Fails while the shared static eStaticClass is still null; otherwise returns it for every
        // instance.
        return Checks.<EClass> requireNonNull(eStaticClass);
    }

    //
    // private data -- GCGeneratorStatusCTO
    //
    protected GCGeneratorStatusCTO result;

    /** accessor for the GCGeneratorStatusCTO data member */
    public GCGeneratorStatusCTO getResult() {
        return result;
    }

    /**
     * recursive-internal setter for the GCGeneratorStatusCTO data member
     */
    public NotificationChain basicSetResult(GCGeneratorStatusCTO newResult, NotificationChain msgs) {
        // Treated as Object so that, when the caller passes no chain, the single new notification
        // can become the returned chain; with a chain present the notification is added to it
        // instead.
        Object o = msgs;

        // The old value is kept only for the notification; the assignment happens before any
        // dispatch, so listeners observe the new state.
        GCGeneratorStatusCTO oldResult = result;
        result = newResult;
        // Without listeners this returns the caller's chain untouched, which may be null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                                                                   Notification.SET,
                                                                   0,
                                                                   oldResult,
                                                                   newResult);
            if (o == null)
                o = notification;
            else
                ((NotificationChain) o).add(notification);
        }

        return (NotificationChain) o;
    }

    /** setter for the GCGeneratorStatusCTO data member */
    public void setResult(GCGeneratorStatusCTO newValue) {

        NotificationChain msgs = null;
        // Identity check: re-setting the same instance does no inverse bookkeeping and only emits
        // a SET with equal old and new values.
        if (newValue != result) {
            // The current value is detached before the new one is attached; -1 is EMF's
            // opposite-feature encoding for this object's feature 0.
            if (result != null)
                msgs = ((InternalEObject) result).eInverseRemove(this,
                                                                 -1,
                                                                 null,
                                                                 null);
            // Null fails instanceof, so clearing attaches nothing; the removal's chain is passed
            // along so all changes gather in one chain.
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject) newValue).eInverseAdd(this,
                                                                -1,
                                                                null,
                                                                msgs);
            // Example: replacing s1 by s2 with a listener yields the notifications from detaching
            // s1 and attaching s2 plus a SET from s1 to s2, all dispatched once below.
            msgs = basicSetResult(newValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          0,
                                          newValue,
                                          newValue));
    }

    /** null for contained data */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs) {
        // Called from the child's side when it leaves this object; basicSetResult nulls the field
        // directly, so no inverse call goes back to the child.
        switch (featureID) {
        case 0:
            return basicSetResult(null, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /** accessor for all features, using internal indices */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getResult();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    /** setter for all features, using internal indices */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A value of the wrong type throws ClassCastException here, leaving the field
            // unchanged.
            setResult((GCGeneratorStatusCTO) newValue);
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
            // Unset is a set to null through setResult, so the old value is detached and listeners
            // are notified.
            setResult((GCGeneratorStatusCTO) null);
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
            // Only null counts as unset; eUnset therefore makes this return false.
            return result != null;
        default:
            return super.eIsSet(featureID);
        }
    }

    /**
     * Shared by all instances and package-private; nothing here assigns it, so eStaticClass()
     * fails until the package does.
     */
    static EClass eStaticClass;

    /**
     * Delegates entirely to ExamEObject; the result field is not compared.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
