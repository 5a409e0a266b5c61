/*
 * Wraps a list of AdminBrowserTO entries as an EMF object whose only feature is ID 0. getResult()
 * creates the list on first use, and every reflective method (eGet, eSet, eUnset, eIsSet,
 * eInverseRemove) maps ID 0 onto it. Other IDs fall through to ExamEObject. A static EClass field
 * supplies the metaclass and has to be set before reflective calls.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Response to {@link AuthorizationGetCircleSubjects}
 * 

 */
public class AuthorizationGetCircleSubjectsResponse extends ExamEObject {
    /**
     * Null until getResult() is first called, so reading eIsSet never forces the list into
     * existence.
     */
    protected EList<AdminBrowserTO> result; // created lazily by getResult()
    /**
     * Not assigned in this class; eStaticClass() throws if it is still null when called.
     */
    static EClass eStaticClass;

    // ===========================================================================================

    protected AuthorizationGetCircleSubjectsResponse() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        // requireNonNull turns a missing metaclass into an immediate failure rather than a null
        // returned to EMF.
        return Checks.requireNonNull(AuthorizationGetCircleSubjectsResponse.eStaticClass);
    }

    // ===========================================================================================

    public EList<AdminBrowserTO> getResult() {
        EList<AdminBrowserTO> r;
        // The single read into r keeps the check and the return on one reference. Feature ID 0
        // passed to the list must agree with case 0 in every switch below.
        if ((r = this.result) == null) {
            this.result = r = new MyContain<>(AdminBrowserTO.class, this, 0);
        }
        return r;
    }

    // ===========================================================================================

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // Relies on the list implementing InternalEList. basicRemove drops the element without
            // calling back the inverse end and chains any notification onto msgs.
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
            // Replace semantics: old entries are cleared first, so eSet(0, [p]) on [q, r] leaves
            // [p], and eSet(0, null) leaves an empty list. A non-Collection value throws on the
            // cast.
            getResult().clear();
            if (newValue != null) {
                getResult().addAll((Collection<? extends AdminBrowserTO>) newValue);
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
            // Empty and never-created lists both read as unset, so eUnset(0) and eSet(0, empty)
            // have the same visible effect here.
            return this.result != null && !this.result.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Compares no list content; equality and hashing are whatever ExamEObject defines.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
