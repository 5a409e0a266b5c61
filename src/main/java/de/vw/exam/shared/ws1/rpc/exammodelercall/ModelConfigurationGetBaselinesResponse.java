/*
 * Carries a list of VCBranchBaselinesTO results as an EMF object with a single feature, ID 0.
 * getResult creates the list lazily, and eGet, eSet and eUnset all reach it through that method.
 * eInverseRemove takes a departing element out of the same list, and eStaticClass must be assigned
 * before any reflective use.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.vcontrol.VCBranchBaselinesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationGetBaselinesResponse extends ExamEObject {

	/**
	 * Null until getResult first runs. eIsSet reads the field directly, so checking never creates
	 * the list.
	 */
	protected EList<VCBranchBaselinesTO> result;
	
	protected ModelConfigurationGetBaselinesResponse() {
		super();
	}

	static EClass eStaticClass;
	
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	
	/**
	 * The local variable shadows the field so the field is read once. The new MyContain list is
	 * given this object and feature ID 0 and is then cached.
	 */
	public EList<VCBranchBaselinesTO> getResult() {
		EList<VCBranchBaselinesTO> result = this.result;
		if (result == null) {
			result = new MyContain<>(VCBranchBaselinesTO.class,this,0);
			this.result = result;
		}
		return result;
	}

	/**
	 * basicRemove takes the element out of the list without making another inverse call back to
	 * it.
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * Replaces the contents of the cached list rather than the list itself. A null value leaves it
	 * empty, and a non-collection fails at the cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet( int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getResult().clear();
				if(newValue != null) {
					getResult().addAll((Collection<? extends VCBranchBaselinesTO>)newValue);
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


	/**
	 * A list that was never created and one that was emptied both read as unset.
	 */
	@Override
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

}
