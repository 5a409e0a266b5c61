/*
 * Keeps a single contained GCProblemsListCTO as feature 0 of an EMF object, and all four
 * reflective methods send that ID to one field. setResult is the main path: it detaches the old
 * value, attaches the new one through EMF inverse calls, stores it via basicSetResult and
 * dispatches the gathered notifications in one go. eInverseRemove clears the field when the
 * child's side ends the link. eStaticClass() needs its static field assigned beforehand.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.generator.GCProblemsListCTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <b>GeneratorGetProblemsByIDResponse</b> rpc object returning the
 * {@link GCProblemsListCTO}.
 */
public class GeneratorGetProblemsByIDResponse extends ExamEObject {

    protected GeneratorGetProblemsByIDResponse() {
    }

    @Override
    protected EClass eStaticClass() {
        // The shared static EClass is returned only once it has been assigned; before that, the
        // call fails.
        return Checks.<EClass> requireNonNull(eStaticClass);
    }

    //
    // private data -- GCProblemsListCTO
    //
    protected GCProblemsListCTO result;

    /** accessor for the GCProblemsListCTO data member */
    public GCProblemsListCTO getResult() {
        return result;
    }

    /**
     * recursive-internal setter for the GCProblemsListCTO data member
     */
    public NotificationChain basicSetResult(GCProblemsListCTO newResult, NotificationChain msgs) {
        // Kept as Object so a missing chain can be replaced by the new notification itself; an
        // existing chain gets the notification appended.
        Object o = msgs;

        // The field is updated before the notification is dispatched by the caller, so listeners
        // already read the new list object.
        GCProblemsListCTO oldResult = result;
        result = newResult;
        // With no listeners nothing is created and the incoming chain, null or not, is returned as
        // is.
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

    /** setter for the GCProblemsListCTO data member */
    public void setResult(GCProblemsListCTO newValue) {

        NotificationChain msgs = null;
        // Identity test: the same instance skips attach and detach and only sends a SET whose old
        // and new values match.
        if (newValue != result) {
            // The old value is detached first; -1 is the opposite-feature encoding EMF uses for
            // feature 0 of this object.
            if (result != null)
                msgs = ((InternalEObject) result).eInverseRemove(this,
                                                                 -1,
                                                                 null,
                                                                 null);
            // Null is excluded by instanceof, so setting null attaches nothing; the chain from the
            // detach step is handed on so every change is collected.
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject) newValue).eInverseAdd(this,
                                                                -1,
                                                                null,
                                                                msgs);
            // Example: replacing p by q with a listener: the notifications from detaching p and
            // attaching q, plus a SET from p to q, share one chain that is dispatched once just
            // below.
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
        switch (featureID) {
        case 0:
            // Reached when the contained value is removed from the other side; the field is nulled
            // via basicSetResult without another call into the child.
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
            // Anything that is not a GCProblemsListCTO fails this cast with ClassCastException
            // before the field changes.
            setResult((GCProblemsListCTO) newValue);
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
            // Routed through setResult, so unsetting detaches the old value and notifies
            // listeners.
            setResult((GCProblemsListCTO) null);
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
            // Null is the only unset state, so a set to null and an unset look the same
            // afterwards.
            return result != null;
        default:
            return super.eIsSet(featureID);
        }
    }

    /**
     * Shared by every instance and not assigned in this class; the package must set it before
     * eStaticClass() is called.
     */
    static EClass eStaticClass;

    /**
     * Uses ExamEObject's equality and hashing unchanged; the result field is not considered.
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
