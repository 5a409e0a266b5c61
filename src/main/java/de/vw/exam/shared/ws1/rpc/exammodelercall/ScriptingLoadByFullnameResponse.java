/*
 * Carries a call result as a containment list of SGElementTO objects, reached through getResult()
 * or through EMF's reflective eGet, eSet, eUnset and eIsSet. Those methods handle feature ID 0
 * here and pass every other ID on to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.scripting.SGElementTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class ScriptingLoadByFullnameResponse extends ExamEObject {
	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference list.
	 */
	protected EList<SGElementTO> result;

	/**
	 * This field is package-private and has no value here, so it must be assigned within the
	 * package before eStaticClass() is called.
	 */
	static EClass eStaticClass;

	protected ScriptingLoadByFullnameResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// requireNonNull makes a missing model class fail at once instead of returning null.
		return Checks.requireNonNull( eStaticClass);
	}

	/**
	 * Returns the value of the '<em><b>Result</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Result</em>' containment reference list.
	 * @model containment="true"
	 */
	public EList<SGElementTO> getResult() {
		if (result == null) {
			// The list is created on first access, with this object as owner and feature ID 0,
			// which is the same ID the reflective switches use.
			result = new MyContain<>( SGElementTO.class, this, 0);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove( final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Takes the child out of the list directly, without sending another inverse update
			// back to it.
			return ((InternalEList<?>) getResult()).basicRemove( otherEnd, msgs);
		default:
			return super.eInverseRemove( otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet( final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getResult();
		default:
			return super.eGet( featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet( final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			// Clearing first makes eSet replace the contents rather than append to them, and a
			// null value leaves the list empty.
			getResult().clear();
			if (newValue != null) {
				getResult().addAll( (Collection<? extends SGElementTO>) newValue);
			}
			return;
		default:
			super.eSet( featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset( final int featureID) {
		switch (featureID) {
		case 0:
			getResult().clear();
			return;
		default:
			super.eUnset( featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet( final int featureID) {
		switch (featureID) {
		case 0:
			// This reads the field rather than calling getResult(), so the check never creates the
			// list. A list that exists but is empty counts as unset.
			return result != null && !result.isEmpty();
		default:
			return super.eIsSet( featureID);
		}
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // ScriptingLoadByFullnameResponse
