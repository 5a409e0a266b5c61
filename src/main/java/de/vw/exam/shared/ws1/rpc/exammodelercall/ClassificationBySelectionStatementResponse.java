/*
 * Response object whose single feature, id 0, is a list of browser elements, reached through
 * getResult or the reflective eGet, eSet, eUnset and eIsSet. The list is created lazily on first
 * access and bound to this object and feature 0. eInverseRemove drops an element from it when that
 * element reports leaving.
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

public class ClassificationBySelectionStatementResponse extends ExamEObject {

	/**
	 * Constructor restricted to subclasses.
	 */
	protected ClassificationBySelectionStatementResponse() {
	}

	/**
	 * @return the EClass representing this EObject
	 */
	protected EClass eStaticClass() {
		final EClass clazz = eStaticClass;
		return (EClass) Checks.requireNonNull(clazz);
	}

	/**
	 * Statically bound EClass for this class.
	 */
	static EClass eStaticClass;

	/**
	 * Getter for result reference list.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of {@link #result}.
	 */
	public EList<BrowserElementTO> getResult() {
		// Creates the list on the first call and caches it in the field, so later calls return the
		// same instance.
		EList<BrowserElementTO> result = this.result;
		if (result == null) {
			result = new MyContain<>(BrowserElementTO.class, this, 0);
			this.result = result;
		}
		return result;
	}

	protected EList<BrowserElementTO> result;

	/*
	 * (non-Javadoc)
	 *
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eInverseRemove(org.eclipse.emf.ecore.
	 * InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// basicRemove takes the element out without another inverse call back to it, since the
			// element started the removal.
			return ((InternalEList<?>) getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// eSet replaces the whole contents: the list is cleared first and a null value leaves
			// it empty; a value that is not a Collection fails the cast.
			getResult().clear();
			if (newValue != null) {
				getResult().addAll((Collection<? extends BrowserElementTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getResult().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field instead of calling getResult, so the check does not create the list;
			// an empty list counts as unset.
			return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID);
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
