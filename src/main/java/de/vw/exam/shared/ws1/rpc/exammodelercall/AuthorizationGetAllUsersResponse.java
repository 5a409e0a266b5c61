/*
 * Holds a list of UserBrowserTO entries as feature 0, reachable through getResult and the
 * reflective switches. The list is allocated on first use by getResult, which every id-0 branch
 * except eIsSet calls. eIsSet inspects the field so that it does not allocate. Unknown ids are
 * delegated to ExamEObject. eStaticClass must be assigned before eStaticClass() runs.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("nls")
public class AuthorizationGetAllUsersResponse extends ExamEObject {

    /**
     * Class-wide value, checked by Checks.requireNonNull each time eStaticClass() is called.
     */
    static EClass eStaticClass;

    protected AuthorizationGetAllUsersResponse() {

    }

    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    protected EList<UserBrowserTO> result;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public EList<UserBrowserTO> getResult() {

        // The list is created once, with owner this and feature id 0. The raw cast adapts the
        // MyContain instance to the typed EList field.
        EList<UserBrowserTO> result_ = result;
        if (result_ == null) {
            result_ = (EList) new MyContain(UserBrowserTO.class, this, 0);
            result = result_;
        }
        return result_;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // Detaches otherEnd from the list through basicRemove and returns msgs with any new
            // events added, leaving dispatch to the caller.
            return ((InternalEList<?>) getResult()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getResult();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // Full replacement: the existing entries are cleared before the new collection is
            // copied in; null leaves the list empty.
            getResult().clear();
            if (newValue != null) {
                getResult().addAll(((Collection<? extends UserBrowserTO>) newValue));
            }
            return;
        default:
            super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getResult().clear();
            return;
        default:
            super.eUnset(featureID);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // An unallocated or empty list counts as unset, so clearing through eUnset makes this
            // return false.
            return this.result != null && !this.result.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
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
