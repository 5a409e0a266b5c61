/*
 * Wraps a reply's list of PMRelatedParameterSetTO items under feature ID 0 and creates the list on
 * first access through getResult. Reflective eGet returns that live list, eSet replaces its
 * contents, eUnset empties it and eInverseRemove takes an item out when the other end detaches, so
 * all writes pass through the one list instance.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class ParameterManagerGetParentParameterSetsResponse extends ExamEObject {

    // feature ID 0 = result
    protected EList<PMRelatedParameterSetTO>         result;
    
    protected ParameterManagerGetParentParameterSetsResponse() { super(); }

    static EClass eStaticClass;
    
    protected EClass eStaticClass() {
        // Throws instead of returning null until eStaticClass has been assigned.
        return Checks.requireNonNull(eStaticClass);
    }
    

    public EList<PMRelatedParameterSetTO> getResult() {
        if(this.result == null) {
            // The list is built with the element class, this owner and feature ID 0, the same ID
            // the reflective methods dispatch on.
            this.result = new MyContain<PMRelatedParameterSetTO>(PMRelatedParameterSetTO.class, this, 0);
        }
        return this.result;
    }
    
    @SuppressWarnings("incomplete-switch")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)  {
        switch (featureID) {
            // basicRemove takes otherEnd out of the list without triggering another inverse
            // update.
            case 0: return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    

    @SuppressWarnings("incomplete-switch")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)  {
        switch (featureID) {
            case 0: return getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    @SuppressWarnings({ "incomplete-switch", "unchecked" })
    @Override
    public void eSet(int featureID, Object newValue)  {
        switch (featureID) {
            case 0:
                // Clearing first makes this a replacement; a null value leaves the list empty, the
                // same as eUnset.
                getResult().clear();
                if (newValue != null)
                    getResult().addAll((Collection<PMRelatedParameterSetTO>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    

    @SuppressWarnings("incomplete-switch")
    @Override
    public void eUnset(int featureID)  {
        switch (featureID) {
            case 0:
                getResult().clear();
                return;
        }
        super.eUnset(featureID);
    }
    

    @SuppressWarnings("incomplete-switch")
    @Override
    public boolean eIsSet(int featureID)  {
        switch (featureID) {
            // Reads the field directly so a check never allocates the list; null and empty both
            // count as unset.
            case 0: return result != null && !result.isEmpty();
        }
        return super.eIsSet(featureID);
    }
    
    @Override
    public boolean equals(Object obj) {return super.equals(obj);}
    
    @Override
    public int hashCode() {return super.hashCode();}
}
