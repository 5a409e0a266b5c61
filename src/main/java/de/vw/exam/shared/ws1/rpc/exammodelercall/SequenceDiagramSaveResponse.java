/*
 * Represents the reply to a sequence-diagram save call as an EMF object with one multi-valued
 * feature: a list of LockedObjectTO entries under feature ID 0. getResult creates that list
 * lazily. Every reflective method (eGet, eSet, eUnset, eIsSet, eInverseRemove) routes feature 0 to
 * the same list, and any other ID goes to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class SequenceDiagramSaveResponse extends ExamEObject {
    
    // FEATURES
    
    /**
     * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference list.
     * @see #getResult()
     */
    protected EList<LockedObjectTO> result;

    // CONSTRUCTORS
    
    @SuppressWarnings("null")
    protected SequenceDiagramSaveResponse() {
        super();
    }
    
    // STATIC REFERENCE
    
    /**
     * The static reference to the eclass.
     */
    static EClass eStaticClass;
    
    @SuppressWarnings("null")
    @Override
    protected EClass eStaticClass() {
        // Checks.requireNonNull fails while the package-level static field is still null, so that
        // field must be assigned before any reflective access.
        return Checks.requireNonNull(eStaticClass);
    }
    
    // ACCESSORS
    
    /**
     * Returns the value of the '<em><b>Result</b></em>' containment reference list.
     * The list contents are of type {@link de.vw.exam.shared.ws1.anyeditor.LockedObjectTO}.
     * 
     * @return the value of the '<em>Result</em>' containment reference list.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public EList<LockedObjectTO> getResult() {
        // The list is built on the first call and cached in the field, so every later call returns
        // the same instance; the 0 passed in is the feature ID that the reflective switches use.
        EList<LockedObjectTO> list = result;
        if (list == null) {
            list = (EList) new MyContain(LockedObjectTO.class, this, 0);
            result = list;
        }
        return list;
    }
    
    // OPERATIONS
    
    @SuppressWarnings({ "unchecked", "rawtypes", "null" })
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // Feature 0 is the list, so its basicRemove takes the entry out and returns the
            // notification chain for the caller to dispatch.
            return ((InternalEList)(InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @SuppressWarnings("null")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // Replaces the contents, not the list object. It clears first and then copies in the
            // given collection, so a null value leaves the list empty, the same as eUnset.
            getResult().clear();
            if (newValue != null) {
                getResult().addAll((Collection<? extends LockedObjectTO>)newValue);
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getResult().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Reads the field directly so the check never creates the list; never created and
            // empty both count as unset.
            return result != null && !result.isEmpty();
        }
        return super.eIsSet(featureID);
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
