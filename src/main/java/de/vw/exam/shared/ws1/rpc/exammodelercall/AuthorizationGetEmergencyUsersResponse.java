/*
 * Wraps a list of UserBrowserTO entries as an EMF object whose only feature is ID 0. The list is
 * created the first time getResult() is called, and all reflective methods (eGet, eSet, eUnset,
 * eIsSet, eInverseRemove) resolve ID 0 to it and forward other IDs to ExamEObject. The metaclass
 * is taken from a static field that must be assigned before reflective access.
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
 * Response to {@link AuthorizationGetEmergencyUsers}
 * 

 */
public class AuthorizationGetEmergencyUsersResponse extends ExamEObject {
    /**
     * Kept null until getResult() first runs, so eIsSet never has to create it.
     */
    protected EList<UserBrowserTO> result; // created lazily by getResult()
    /**
     * Not assigned in this class; eStaticClass() throws if it is still null.
     */
    static EClass eStaticClass;

    // ===========================================================================================

    protected AuthorizationGetEmergencyUsersResponse() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        // A missing metaclass fails here through requireNonNull rather than surfacing later as a
        // null.
        return Checks.requireNonNull(AuthorizationGetEmergencyUsersResponse.eStaticClass);
    }

    // ===========================================================================================

    public EList<UserBrowserTO> getResult() {
        EList<UserBrowserTO> r;
        // One read into r serves both the test and the return. Owner this and feature ID 0 must
        // match case 0 in the switches below.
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
            // Requires the list to be an InternalEList. basicRemove takes the element out without
            // calling the inverse end again and adds any notification to msgs.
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
            // Replace, not append: eSet(0, [a]) on [b, c] leaves [a], and null leaves the list
            // empty. The cast throws for a value that is not a Collection.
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
            // False for both an empty and an uncreated list, so eUnset(0) and eSet(0, empty) look
            // the same here.
            return this.result != null && !this.result.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // List contents play no part here; ExamEObject defines equality and hashing.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
