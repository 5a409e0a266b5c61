/*
 * Holds the response of a call as a list of contained APRegularParameterSetTO objects under
 * feature ID 0. The list is created lazily on first access through getResult and is reached either
 * directly or through EMF's reflective methods. eInverseRemove takes an entry out of that list
 * when the child side drops the containment link, and other IDs go to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class MultiEditGetPossibleParameterSetsResponse extends ExamEObject {

    /**
     * Shared by all instances and read by eStaticClass, so it must be assigned before any instance
     * is asked for its class.
     */
    static EClass eStaticClass;

    /**
     * The cached value of the ' {@link #getResult() <em>Result</em>}' containment reference list.
     * 
     * @see #getResult()
     */
    protected EList<APRegularParameterSetTO> result;

    protected MultiEditGetPossibleParameterSetsResponse() {
    }

    @Override
    protected EClass eStaticClass() {
        // eClass != null suppress warning
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * Returns the value of the '<em><b>Result</b></em>' containment reference list. The list contents are of type {@link APRegularParameterSetTO}.
     * 
     * @return the value of the '<em>Result</em>' containment reference list.
     */
    public EList<APRegularParameterSetTO> getResult() {
        // The list is built only on demand, bound to this owner and feature ID 0, so any caller of
        // getResult, including eSet and eUnset, creates it.
        if (this.result == null) {
            this.result = new MyContain<>(APRegularParameterSetTO.class, this, 0);
        }
        return this.result;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // basicRemove takes the child out of the list without calling back into it, since the
            // child started the removal; the cast relies on the list built in getResult being an
            // InternalEList.
            return ((InternalEList<?>) this.getResult()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return this.getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            // Replaces the content rather than merging: the list is emptied first, so a null value
            // leaves it empty. Setting a two-element collection over three existing entries leaves
            // exactly those two.
            this.getResult().clear();
            if (newValue != null) {
                this.getResult().addAll((Collection<? extends APRegularParameterSetTO>) newValue);
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            this.getResult().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            // Reads the field instead of calling getResult, so checking an untouched response does
            // not allocate the list; null and empty both count as unset.
            return this.result != null && !this.result.isEmpty();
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
