/*
 * Keeps a list of BrowserElementTO values under feature ID 0, reachable through getResult and
 * through the reflective eGet, eSet, eUnset and eIsSet methods that switch on that ID. The list is
 * allocated only on first access. eInverseRemove takes an element out when EMF detaches it from
 * this owner. eStaticClass is a static field that must be set before eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * ModelerFindByIdResponse class.
 */
public class ModelerFindByIdResponse extends ExamEObject {

	protected ModelerFindByIdResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails fast when the static EClass was never assigned instead of returning null metadata.
		return Checks.requireNonNull(eStaticClass);
	}

	static EClass eStaticClass;

    /**
     * Returns the value of the '<em><b>Result</b></em>' containment reference list.
     * The list contents are of type {@link de.vw.exam.shared.ws1.browser.BrowserElementTO}.
     *
     * @return the value of the '<em>Result</em>' containment reference list.
     */
    public EList<BrowserElementTO> getResult() {
        if (result == null) {
            // Lazy creation: owner is this object and feature ID 0 ties list notifications to the
            // ID used in the switches.
            result = new MyContain<>(BrowserElementTO.class, this, 0);

        }
        return result;
    }

    /**
     * The cached value of the '{@link ModelerFindByIdResponse#getResult() <em>Result</em>}' containment reference list.
     *
     * @see #getResult()
     */
    protected EList<BrowserElementTO> result;

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
                    // Invoked on inverse removal, for example when a contained element moves
                    // elsewhere; basicRemove takes it out without triggering a further inverse
                    // call.
                    return ((InternalEList<?>) getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clearing first means a two-element collection leaves exactly those two elements, and
			// null leaves none.
			getResult().clear();
			if (newValue != null) {
				((EList<BrowserElementTO>) getResult()).addAll((Collection<? extends BrowserElementTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getResult().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Never allocates the list; unallocated and empty both count as unset.
			return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {

		// Plain delegation, so the list content does not affect equals or hashCode.
		return super.equals(obj);

	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
