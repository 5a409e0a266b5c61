/*
 * Holds the reply to a details properties load as one containment list of DetailsPropertiesTO,
 * kept under feature ID 0. getResult builds the list on demand, and eGet, eSet and eUnset always
 * go through it, so they share that one instance. eIsSet checks the field itself, so a list that
 * was never created counts as unset.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.DetailsPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class PropertiesLoadDetailsResponse extends ExamEObject
{
    /**
     * Starts null, and eStaticClass() throws through Checks.requireNonNull until this field is
     * assigned.
     */
    @SuppressWarnings("hiding")
    static EClass eStaticClass = null;

    protected PropertiesLoadDetailsResponse() {}

    protected @Override EClass eStaticClass()
    {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * Null until getResult first runs; eIsSet reads the field directly so that the check never
     * creates the list.
     */
    protected EList<DetailsPropertiesTO> result;

    public EList<DetailsPropertiesTO> getResult()
    {
        EList<DetailsPropertiesTO> result =this.result;
        // Uses owner this and feature ID 0, which must stay in step with the case 0 branches
        // below.
        if (result==null) result = this.result = new MyContain<>(DetailsPropertiesTO.class, this, 0);
        return result;
    }

    public @Override NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            // Takes otherEnd out of the list with basicRemove and adds any resulting notifications
            // to msgs, without starting the inverse removal again.
            case 0: return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
            default: return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    public @Override Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0: return getResult();
            default: return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    public @Override void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            // Replaces the contents: the list is cleared first, then a null value leaves it empty
            // and a collection fills it.
            case 0: getResult().clear(); if (newValue!=null) getResult().addAll((Collection<? extends DetailsPropertiesTO>)newValue); return;
        }
        super.eSet(featureID, newValue);
    }

    public @Override void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0: getResult().clear(); return;
        }
        super.eUnset(featureID);
    }

    public @Override boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            // Reports false both for a list that was never created and for an empty one, so a
            // cleared list counts as unset.
            case 0: return result!=null && !result.isEmpty();
            default: return super.eIsSet(featureID);
        }
    }

    public @Override boolean equals(Object o) {return super.equals(o);}
    public @Override int hashCode() {return super.hashCode();}
}
