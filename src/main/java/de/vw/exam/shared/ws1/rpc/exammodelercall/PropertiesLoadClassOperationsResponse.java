/*
 * Holds the reply to a class-operations properties load as one containment list of
 * ClassOperationsPropertiesTO, stored under feature ID 0. The list is reachable through getResult
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet. Every reflective path except eIsSet
 * goes through getResult, so they all share one lazily created instance.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class PropertiesLoadClassOperationsResponse extends ExamEObject
{
    /**
     * Starts null, and eStaticClass() throws through Checks.requireNonNull until this field has
     * been assigned, so reflective access needs it set first.
     */
    @SuppressWarnings("hiding")
    static EClass eStaticClass = null;

    protected PropertiesLoadClassOperationsResponse() {}

    protected @Override EClass eStaticClass()
    {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * Null until getResult first runs; eIsSet reads the field directly so that asking whether the
     * feature is set never creates the list.
     */
    protected EList<ClassOperationsPropertiesTO> result;

    public EList<ClassOperationsPropertiesTO> getResult()
    {
        EList<ClassOperationsPropertiesTO> result =this.result;
        // The list is built with owner this and feature ID 0, which must match the case labels
        // used by the reflective methods below.
        if (result==null) result = this.result = new MyContain<>(ClassOperationsPropertiesTO.class, this, 0);
        return result;
    }

    public @Override NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            // Uses basicRemove to take otherEnd out of the list and add any notifications to msgs,
            // without starting the inverse side of the removal again.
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
            // Clearing before adding makes this a full replacement, and a null value just leaves
            // the list empty instead of keeping old entries.
            case 0: getResult().clear(); if (newValue!=null) getResult().addAll((Collection<? extends ClassOperationsPropertiesTO>)newValue); return;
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
            // An empty list counts as unset, which keeps this consistent with eUnset, since eUnset
            // only clears the list.
            case 0: return result!=null && !result.isEmpty();
            default: return super.eIsSet(featureID);
        }
    }

    public @Override boolean equals(Object o) {return super.equals(o);}
    public @Override int hashCode() {return super.hashCode();}
}
