/*
 * Holds a reply as an EMF object with one feature, number 0: a list of RefContextTO entries that
 * is built only when first asked for. Reflective writes replace or clear that list through
 * getResult, and eInverseRemove drops an entry that leaves from its own side. Feature numbers
 * other than 0 go to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class RelationshipDiagramLoadResponse extends ExamEObject {
	protected EList<RefContextTO> result;

	static EClass eStaticClass;

	protected RelationshipDiagramLoadResponse() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public EList<RefContextTO> getResult() {
		EList<RefContextTO> result = this.result;
		if (result == null) {
			// Owner this and feature 0 tie the list's notifications and inverse calls to this
			// object; the cast in eInverseRemove needs the list to be an InternalEList.
			result = this.result = new MyContain<RefContextTO>(RefContextTO.class, this, 0);
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				// Removes otherEnd without an inverse call back, because that end started the
				// removal.
				return ((InternalEList<?>) getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		final int _featureID = featureID;
		final Object newValue_ = newValue;
		switch (_featureID) {
			case 0:
				this.getResult().clear();
				if (newValue_ != null) {
					getResult().addAll((Collection<? extends RefContextTO>) newValue_);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				// Clearing leaves an empty list in place, which eIsSet then reports as unset.
				getResult().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				// False both before the list is created and when it is empty.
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
} //end of class
