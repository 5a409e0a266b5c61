/*
 * Holds the response of a call as a single containment reference to an
 * ASAssignStereotypesModelCTO. The value is reached through typed accessors and through EMF's
 * reflective feature-ID methods; feature ID 0 is the only one handled here, and every other ID
 * goes to the superclass. setResult keeps the containment link consistent by detaching the old
 * child, attaching the new one and then updating the field. It batches all resulting notifications
 * into one chain, which is dispatched at the end. eInverseRemove lets the child's side clear the
 * field when the child is moved elsewhere.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class MultiEditBuildASModelResponse extends ExamEObject {

    /**
     * Shared by all instances and read by eStaticClass, so it must be assigned before any instance
     * is asked for its class.
     */
    static EClass eStaticClass;

    /**
     * The cached value of the ' {@link #getResult() <em>Result</em>}' containment reference.
     * 
     * @see #getResult()
     */
    protected ASAssignStereotypesModelCTO result;

    protected MultiEditBuildASModelResponse() {
    }

    /**
     * Fails through Checks.requireNonNull when the static field is still null, rather than handing
     * null back to EMF.
     */
    @Override
    protected EClass eStaticClass() {
        // eClass != null suppress warning
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * Returns the value of the '<em><b>Result</b></em>' containment reference.
     * 
     * @return the value of the '<em>Result</em>' containment reference.
     * @see #setResult(ASAssignStereotypesModelCTO)
     */
    public ASAssignStereotypesModelCTO getResult() {
        return this.result;
    }

    /**
     * Sets the value of the '{@link MultiEditBuildASModelResponse#getResult() <em>Result</em>}' containment reference.
     * 
     * @param newValue the new value of the '<em>Result</em>' containment reference.
     * @see #getResult()
     */
    public void setResult(final ASAssignStereotypesModelCTO newValue) {
        // Only a real change rewires containment; setting the same object again only emits a SET
        // notification whose old and new values are identical.
        if (newValue != this.result) {
            NotificationChain msgs = null;
            // The old child is told to drop this object as its container, using EMF's encoding of
            // EOPPOSITE_FEATURE_BASE minus the feature ID for the opposite end of a containment
            // reference.
            if (this.result != null)
                msgs = ((InternalEObject) this.result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            // instanceof also rules out null, so clearing the result skips the add step; the add
            // is where the new child gets this object as its container.
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            // The field is assigned last, and its notification is appended to the same chain, so
            // listeners receive the whole change in one dispatch.
            msgs = this.basicSetResult(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // Reached when the contained child leaves for another owner; only the field is
            // cleared, without calling back into the child that started the removal.
            return this.basicSetResult(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Assigns without touching the child's container, so callers must handle the inverse side
     * themselves. Returns msgs unchanged when no one listens; otherwise it returns the new
     * notification alone, or msgs with that notification added.
     */
    public NotificationChain basicSetResult(final ASAssignStereotypesModelCTO newResult, NotificationChain msgs) {
        final ASAssignStereotypesModelCTO oldResult = this.result;
        this.result = newResult;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult, newResult);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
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
            this.setResult((ASAssignStereotypesModelCTO) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            // Unsetting goes through setResult, so the old child is detached as well.
            this.setResult((ASAssignStereotypesModelCTO) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            // A null result is the unset state.
            return this.result != null;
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

}
