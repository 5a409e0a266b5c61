/*
 * Carries the result of a relationship-diagram save call as an EMF object with one feature, ID 0,
 * a list of LockedObjectTO elements. getResult() creates that list on first use as a MyContain
 * owned by this object. eInverseRemove and the eGet, eSet, eUnset and eIsSet switches send feature
 * 0 to that list and pass any other ID to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class RelationshipDiagramSaveResponse extends ExamEObject {
	protected EList<LockedObjectTO> result;

	static EClass eStaticClass;

	protected RelationshipDiagramSaveResponse() {}

	@Override
	protected EClass eStaticClass() {

		return Checks.requireNonNull(eStaticClass);
	}

	public EList<LockedObjectTO> getResult() {
		// The local variable hides the field; this.result is the stored list.
		EList<LockedObjectTO> result = this.result;
		if (result == null) {
			// The feature ID 0 given here must match case 0 in eInverseRemove and the other
			// switches.
			this.result = result = new MyContain<LockedObjectTO>(LockedObjectTO.class, this, 0);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// When otherEnd is removed from this object through feature 0, the list removes it
				// with basicRemove and returns msgs with any new notification added.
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
				getResult().clear();
				// The list is cleared first and then filled from the collection; null leaves it
				// empty.
				if (newValue != null) ((EList<LockedObjectTO>) getResult()).addAll((Collection<? extends LockedObjectTO>) newValue);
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
				// Reads the field so the check does not create the list; an empty list counts as
				// unset.
				return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings({ "PMD.SimplifyBooleanReturns", "PMD.UselessParentheses" })
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	@SuppressWarnings({ "PMD.AvoidReassigningParameters", "PMD.SimplifyBooleanReturns", "PMD.UselessParentheses" })
	public int hashCode() {
		return super.hashCode();
	}
}
