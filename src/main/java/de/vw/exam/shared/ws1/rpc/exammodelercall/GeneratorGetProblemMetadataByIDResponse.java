/*
 * Carries a list of contained GCProblemMetadataTO objects as its only feature, ID 0, and getResult
 * creates that list the first time it is needed. eGet, eSet and eUnset all go through getResult
 * and so may create the list, while eIsSet reads the field directly. eInverseRemove removes one
 * element when the framework takes it away from this object. The EClass comes from a static field
 * that must be set first.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.generator.GCProblemMetadataTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <b>GeneratorGetProblemMetadataByIDResponse</b> rpc object returning the List
 * of {@link GCProblemMetadataTO}.
 */
public class GeneratorGetProblemMetadataByIDResponse extends ExamEObject {

    protected GeneratorGetProblemMetadataByIDResponse() {
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the static EClass and fails while it is unassigned.
        return Checks.<EClass> requireNonNull(eStaticClass);
    }

    //
    // private data -- list of GCProblemMetadataTO
    //

    /** private data member list of contained GCProblemMetadataTO instances */
    protected EList<GCProblemMetadataTO> result;

    /** accessor for list of contained GCProblemMetadataTO instances */
    public EList<GCProblemMetadataTO> getResult() {
        // Reads the field once into a local; the list is built a single time with this object as
        // owner and feature ID 0, matching the reflective switches, and that same list is returned
        // afterwards.
        EList<GCProblemMetadataTO> result = this.result;
        if (result == null) {
            this.result = result = new MyContain<GCProblemMetadataTO>(GCProblemMetadataTO.class,
                    this,
                    0);
        }
        return result;
    }

    /** contained data */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // basicRemove takes the element out of the list without calling back into it, because
            // the removal started on the element's side.
            return ((InternalEList<?>) getResult()).basicRemove(otherEnd,
                                                                msgs);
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
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // Replace semantics: eSet with [a, b] on a list holding [c] first gives [] and then
            // [a, b]; a null value just leaves the list empty.
            getResult().clear();
            if (newValue != null) {
                getResult().addAll((Collection<? extends GCProblemMetadataTO>) newValue);
            }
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
            // Empties the list but keeps the list object, so eIsSet afterwards reports false
            // because the list is empty.
            getResult().clear();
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
            // Uses the field rather than getResult so that checking never creates the list; a list
            // that was never created and an empty list both count as unset.
            return result != null && !result.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

    /**
     * Package-private and shared by every instance; it must be assigned before eStaticClass() is
     * first called.
     */
    static EClass eStaticClass;

    /**
     * Equality and hashing come from ExamEObject alone, without looking at the list.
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
