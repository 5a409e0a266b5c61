/*
 * Carries a list of AdminBrowserTO entries as an EMF object with one feature, ID 0. The list is
 * built on the first getResult() call. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods all route ID 0 to that same list and hand any other ID to ExamEObject.
 * The EClass comes from a static field that has to be assigned before any reflective use.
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
 * Response to {@link AuthorizationGetAuthorizableSubjects}
 * 
 *
 */
public class AuthorizationGetAuthorizableSubjectsResponse extends ExamEObject {
    /**
     * Stays null until getResult() runs, which lets eIsSet tell an untouched response from a
     * filled one without creating the list.
     */
    protected EList<AdminBrowserTO> result; // created lazily by getResult()
    /**
     * Package-visible and not assigned here; whatever sets it must do so before eStaticClass() is
     * called.
     */
    static EClass eStaticClass;

    // ===========================================================================================

    protected AuthorizationGetAuthorizableSubjectsResponse() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        // Fails through requireNonNull instead of returning null when the static field was never
        // set.
        return Checks.requireNonNull(AuthorizationGetAuthorizableSubjectsResponse.eStaticClass);
    }

    // ===========================================================================================

    public EList<AdminBrowserTO> getResult() {
        EList<AdminBrowserTO> r;
        // The field is read once into r so the null check and the return use the same reference.
        // The new list is owned by this object under feature ID 0, matching the switch cases
        // below.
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
            // The cast assumes the list from getResult() implements InternalEList. basicRemove
            // takes the element out without triggering the inverse side again and adds any
            // notification to msgs.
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
            // Clearing first makes eSet a full replace: eSet(0, [a, b]) on a list holding [c]
            // leaves [a, b], and eSet(0, null) leaves it empty. The unchecked cast throws if
            // newValue is not a Collection.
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
            // An empty list counts as unset, so both eUnset(0) and eSet(0, emptyList) make this
            // false. It also returns false without creating the list.
            return this.result != null && !this.result.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Adds no comparison of the result list; equality and hash come entirely from ExamEObject.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
