/*
 * Wraps a reply as a single list of RefContextTO items under feature ID 0, which getResult creates
 * on first use. eGet returns the live list, eSet replaces its contents, eUnset empties it and
 * eInverseRemove drops an item whose opposite end detaches, so all changes go through that one
 * list.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class ParameterManagerLoadParameterSetResponse extends ExamEObject {

    // feature ID 0 = result
    protected EList<RefContextTO>         result;
    
    protected ParameterManagerLoadParameterSetResponse(){ super(); }
    
    static EClass eStaticClass;
    
    protected EClass eStaticClass() {
        // Throws if the static eStaticClass field has not been assigned.
        return Checks.requireNonNull(eStaticClass);
    }
    

    public EList<RefContextTO> getResult() {
        if(this.result == null) {
            // The element class, owner and feature ID 0 given here must agree with the switches
            // below.
            this.result = new MyContain<RefContextTO>(RefContextTO.class, this, 0);
        }
        return this.result;
    }

    @SuppressWarnings("incomplete-switch")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)  {
        switch (featureID) {
            // Calling getResult here creates the list if needed; basicRemove then removes otherEnd
            // without a further inverse update.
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
                // eSet with a collection of two items leaves exactly those two in the list; null
                // leaves it empty.
                getResult().clear();
                if (newValue != null)
                    getResult().addAll((Collection<RefContextTO>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    
    @SuppressWarnings("incomplete-switch")
    @Override
    public void eUnset(int featureID)  {
        switch (featureID) {
            case 0:
                // Clears the list rather than dropping it, so references already returned by
                // getResult stay valid.
                getResult().clear();
                return;
        }
        super.eUnset(featureID);
    }
    

    @SuppressWarnings("incomplete-switch")
    @Override
    public boolean eIsSet(int featureID)  {
        switch (featureID) {
            // False when the list is null or empty, and checking never creates it.
            case 0: return result != null && !result.isEmpty();
        }
        return super.eIsSet(featureID);
    }
    
    @Override
    public boolean equals(Object obj) {return super.equals(obj);}

    @Override
    public int hashCode() {return super.hashCode();}
    
}
