/*
 * Holds one contained GCDifferentialCodeUpdateTO as feature 0 of an EMF object, and eGet, eSet,
 * eUnset and eIsSet all map that ID onto the same field. setResult is the public way in: it
 * detaches the old value, attaches the new one through EMF inverse calls, stores it via
 * basicSetResult and dispatches the gathered notifications once. eInverseRemove lets the child's
 * side clear the field without calling back. The EClass comes from a static field that must be
 * assigned before eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <b>GeneratorGetCodeTimeBasedResponse</b> rpc object returning the
 * {@link GCDifferentialCodeUpdateTO}.
 */
public class GeneratorGetCodeTimeBasedResponse extends ExamEObject {

    protected GeneratorGetCodeTimeBasedResponse() {
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the EClass that all instances share; the non-null check makes the call fail
        // while eStaticClass is still unassigned.
        return Checks.<EClass> requireNonNull(eStaticClass);
    }

    //
    // private data -- GCDifferentialCodeUpdateTO
    //
    protected GCDifferentialCodeUpdateTO result;

    /** accessor for the GCDifferentialCodeUpdateTO data member */
    public GCDifferentialCodeUpdateTO getResult() {
        return result;
    }

    /**
     * recursive-internal setter for the GCDifferentialCodeUpdateTO data member
     */
    public NotificationChain basicSetResult(GCDifferentialCodeUpdateTO newResult, NotificationChain msgs) {
        // The chain is held as Object so it can be replaced by the notification itself: with no
        // incoming chain, the new ENotificationImpl becomes the chain, otherwise it is appended to
        // the caller's chain.
        Object o = msgs;

        // The field is changed before anyone is told; setResult dispatches the returned chain only
        // after this, so listeners already see the new value.
        GCDifferentialCodeUpdateTO oldResult = result;
        result = newResult;
        // With no listeners no notification is built, and the caller's chain, possibly null, comes
        // back unchanged.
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

    /** setter for the GCDifferentialCodeUpdateTO data member */
    public void setResult(GCDifferentialCodeUpdateTO newValue) {

        NotificationChain msgs = null;
        // Compares by identity: passing the current instance skips the attach and detach steps and
        // only sends a SET whose old and new values are the same object.
        if (newValue != result) {
            // Detaches the previous value first; -1 is the opposite-feature encoding EMF uses for
            // feature 0 of this object, so the link is removed on the child's side.
            if (result != null)
                msgs = ((InternalEObject) result).eInverseRemove(this,
                                                                 -1,
                                                                 null,
                                                                 null);
            // instanceof also rules out null, so setting null attaches nothing; the chain from the
            // removal is passed on so that every notification is collected together.
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject) newValue).eInverseAdd(this,
                                                                -1,
                                                                null,
                                                                msgs);
            // Example: old y, new x, one listener: notifications from detaching y and attaching x,
            // plus the SET from y to x, end up in one chain and are dispatched together here.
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
        // Feature 0 arrives here when the contained value is taken away from the other side;
        // basicSetResult nulls the field without calling into the child again, so there is no loop
        // back into setResult.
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
            // A value of another type throws ClassCastException at this cast, before the field
            // changes.
            setResult((GCDifferentialCodeUpdateTO) newValue);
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
            // Going through setResult means unsetting detaches the old value and notifies
            // listeners just as a set to null would.
            setResult((GCDifferentialCodeUpdateTO) null);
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
            // Null is the only unset state, so after eUnset or setResult(null) the feature reads
            // as unset.
            return result != null;
        default:
            return super.eIsSet(featureID);
        }
    }

    /**
     * Package-private and never assigned in this class; it is shared by every instance and must be
     * set from the package before first use.
     */
    static EClass eStaticClass;

    /**
     * Equality and hashing are those of ExamEObject alone; the result field plays no part.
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
