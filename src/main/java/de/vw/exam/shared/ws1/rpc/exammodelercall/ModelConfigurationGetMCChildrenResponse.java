/*
 * Carries the reply to a children request as a lazily created list of BrowserObjectTO entries
 * under feature number 0. The reflective switches read and replace that list. eInverseRemove lets
 * EMF drop an entry through the list's basicRemove when that entry is taken away from this object.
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

public class ModelConfigurationGetMCChildrenResponse extends ExamEObject {
	@Override protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	
	protected EList<BrowserObjectTO> result;

	public EList<BrowserObjectTO> getResult() {
		// Created on first use; eIsSet reads the field directly so that a query never creates an
		// empty list.
		if (result == null) {
			result = new MyContain<BrowserObjectTO>(BrowserObjectTO.class, this, 0);
		}
		return result;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the entry out without calling back into it, because the other
				// side is already being detached.
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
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
				// Replaces the content; a null value leaves the list empty.
				getResult().clear();
				if (newValue != null)
					getResult().addAll((Collection<? extends BrowserObjectTO>)newValue);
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
	
	protected ModelConfigurationGetMCChildrenResponse() { /* empty */ }

	static EClass eStaticClass;

}
