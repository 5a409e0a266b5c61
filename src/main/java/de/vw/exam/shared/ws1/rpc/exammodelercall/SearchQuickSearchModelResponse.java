/*
 * Keeps a BrowserObjectTO list as its single EMF feature, number 0, created the first time
 * getResult runs with this object as owner. The reflective methods and eInverseRemove route
 * feature 0 to that list and pass other numbers to ExamEObject. eStaticClass must be assigned
 * before eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class SearchQuickSearchModelResponse extends ExamEObject {

	protected EList<BrowserObjectTO> result;

	protected SearchQuickSearchModelResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public EList<BrowserObjectTO> getResult() {
		EList<BrowserObjectTO> result = this.result;
		if (result == null) {
			// Owner this and feature number 0 link the list to this object; eInverseRemove matches
			// the same number.
			this.result = result = new MyContain<>(BrowserObjectTO.class, this, 0);
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// basicRemove drops the element leaving this object without triggering another inverse
			// update.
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

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the contents: [x, y] over [z] leaves [x, y], and null leaves an empty list.
			getResult().clear();
			if (newValue != null) {
				getResult().addAll((Collection<? extends BrowserObjectTO>) newValue);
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
			// Checks the field directly so that asking does not allocate the list; an empty list
			// counts as unset.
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

	static EClass eStaticClass;

}
