/*
 * Holds a reply made of one list of RefContextTO items under feature ID 0, created on the first
 * call to getResult. Reflective eGet returns that list, eSet replaces its contents, eUnset clears
 * it and eInverseRemove drops an item when its opposite end detaches; IDs other than 0 go to the
 * superclass.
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

public class ParameterManagerLoadParameterTableResponse extends ExamEObject {

    // feature ID 0 = result
    protected EList<RefContextTO>         result;

    protected ParameterManagerLoadParameterTableResponse() { super(); }

    static EClass eStaticClass;

    @Override protected EClass eStaticClass() {
        // Throws if eStaticClass was never assigned.
        return Checks.requireNonNull(eStaticClass);
    }


    public EList<RefContextTO> getResult() {
        if (result == null) {
            // Built with the element type, this owner and feature ID 0, matching the ID every
            // switch here handles.
            result = new MyContain<RefContextTO>(RefContextTO.class, this, 0);
        }
        return result;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)  {
        switch (featureID) {
            // basicRemove takes otherEnd out without starting another inverse update.
            case 0: return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)  {

        switch (featureID) {
            case 0: return getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)  {
        switch (featureID) {
            case 0:
                // Clears before adding, so eSet replaces; null leaves the list empty.
                getResult().clear();
                if (newValue != null)
                    getResult().addAll((Collection<RefContextTO>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)  {
        switch (featureID) {
            case 0:
                // Empties the existing list, so references returned earlier stay valid.
                getResult().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)  {
        switch (featureID) {
            // Null or empty counts as unset; reading the field avoids creating the list.
            case 0: return result != null && !result.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {return super.equals(obj);}

    @Override
    public int hashCode() {return super.hashCode();}

}
