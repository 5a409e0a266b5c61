/*
 * Carries a list of UserBrowserTO entries as an EMF object with a single feature, ID 0.
 * getResult() builds the list lazily, and the reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove each direct ID 0 to that list while passing other IDs to ExamEObject. The
 * metaclass is read from a static field that must be filled in before these reflective methods
 * run.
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

/**
 * Response to {@link AuthorizationGetCircleUsers}
 * 
 *
 */
public class AuthorizationGetCircleUsersResponse extends ExamEObject {
    /**
     * Null until the first getResult() call, so eIsSet can answer without creating it.
     */
    protected EList<UserBrowserTO> result; // created lazily by getResult()
    /**
     * Not set here; a null value makes eStaticClass() fail.
     */
    static EClass eStaticClass;

    // ===========================================================================================

    protected AuthorizationGetCircleUsersResponse() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        // Throws through requireNonNull instead of letting a null metaclass reach EMF.
        return Checks.requireNonNull(AuthorizationGetCircleUsersResponse.eStaticClass);
    }

    // ===========================================================================================

    public EList<UserBrowserTO> getResult() {
        EList<UserBrowserTO> r;
        // r holds the one read of the field for both the check and the return. The list is created
        // with this as owner and feature ID 0, the same ID the switches use.
        if ((r = this.result) == null) {
            this.result = r = new MyContain<>(UserBrowserTO.class, this, 0);
        }
        return r;
    }

    // ===========================================================================================

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // The cast needs the list to implement InternalEList. basicRemove removes the element
            // without re-triggering the inverse end and returns the extended notification chain.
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
            // Old contents are cleared before the new ones are added, so eSet(0, [u1]) on [u2]
            // leaves [u1], and eSet(0, null) leaves it empty. A value that is not a Collection
            // throws on the cast.
            getResult().clear();
            if (newValue != null) {
                getResult().addAll((Collection<? extends UserBrowserTO>) newValue);
            }
            return;
        default:
            super.eSet(featureID, newValue);
            return;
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
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // An empty list and a never-created list both count as unset; the check does not
            // create the list.
            return this.result != null && !this.result.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

    // ===========================================================================================

    @Override
    public boolean equals(Object obj) {
        // Adds no comparison of the result list; ExamEObject alone decides equality and hash.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
