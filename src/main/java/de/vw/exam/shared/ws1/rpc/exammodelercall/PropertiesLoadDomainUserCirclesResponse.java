/*
 * Holds the reply to a domain user circles properties load as one containment list of
 * DomainCirclesPropertiesTO under feature ID 0. The list is created lazily in getResult, and eGet,
 * eSet and eUnset use getResult, so all of them work on the same instance. eIsSet reads the field
 * instead, so a list that was never created reports unset.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class PropertiesLoadDomainUserCirclesResponse extends ExamEObject
{
    /**
     * Starts null, and eStaticClass() throws through Checks.requireNonNull until the field is
     * assigned.
     */
    @SuppressWarnings("hiding")
    static EClass eStaticClass = null;

    protected PropertiesLoadDomainUserCirclesResponse() {}

    protected @Override EClass eStaticClass()
    {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * Null until getResult is first called, and eIsSet reads it without creating the list.
     */
    protected EList<DomainCirclesPropertiesTO> result;

    public EList<DomainCirclesPropertiesTO> getResult()
    {
        EList<DomainCirclesPropertiesTO> result =this.result;
        // Owner this and feature ID 0 link this list to the case 0 branches of the reflective
        // methods.
        if (result==null) result = this.result = new MyContain<>(DomainCirclesPropertiesTO.class, this, 0);
        return result;
    }

    public @Override NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            // Uses basicRemove to remove otherEnd and add notifications to msgs without going back
            // to the opposite end.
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
            // Clears and then refills, so this replaces the contents, and a null value leaves the
            // list empty.
            case 0: getResult().clear(); if (newValue!=null) getResult().addAll((Collection<? extends DomainCirclesPropertiesTO>)newValue); return;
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
            // A missing list and an empty list both give false, so a list emptied by eUnset reads
            // as unset.
            case 0: return result!=null && !result.isEmpty();
            default: return super.eIsSet(featureID);
        }
    }

    public @Override boolean equals(Object o) {return super.equals(o);}
    public @Override int hashCode() {return super.hashCode();}
}
