/*
 * Carries the reply to a missing-model-domains request as a lazily created list of
 * ModelDomainBrowserTO entries under feature number 0. Reads and writes through the reflective
 * switches go through getResult. eIsSet reads the field, so checking does not create the list.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationGetMissingModelDomainsResponse extends ExamEObject {
	@Override protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	
	protected EList<ModelDomainBrowserTO> result;

	public EList<ModelDomainBrowserTO> getResult() {
		if (result == null) {
			result = new MyContain<ModelDomainBrowserTO>(ModelDomainBrowserTO.class, this, 0);
		}
		return result;
	}

	/**
	 * Called by EMF when an entry leaves this object; basicRemove drops it from the list without
	 * notifying it back, which avoids a second removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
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
				// Clearing happens before the unchecked cast, so a value that is not a Collection
				// fails only after the list has already been emptied.
				getResult().clear();
				if (newValue != null)
					getResult().addAll((Collection<? extends ModelDomainBrowserTO>)newValue);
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
				// An empty list counts as unset, the same as a list that was never created.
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
	
	protected ModelConfigurationGetMissingModelDomainsResponse() { /* empty */ }
	
	static EClass eStaticClass;
	
	
}
