/*
 * Wraps a method response around a single containment list of SGElementTO objects under feature ID
 * 0. getResult() creates the list on demand, the reflective accessors route ID 0 to it, and every
 * other ID goes to ExamEObject.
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

/**
 * 
 *         Method response
 *       
 */
public class ScriptingLoadByUuidResponse extends ExamEObject {
	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference list.
	 */
	protected EList<SGElementTO> result;

	/**
	 * This field is package-private and unassigned here, so it must be filled in before any
	 * reflective access reaches eStaticClass().
	 */
	static EClass eStaticClass;

	protected ScriptingLoadByUuidResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// A model class that was never set fails here through requireNonNull instead of spreading
		// as null.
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
			// The list is created lazily with this object as container and feature ID 0, matching
			// the case labels used below.
			result = new MyContain<>(SGElementTO.class, this, 0);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove( final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// The child is removed from the list with basicRemove, which sends no further inverse
			// notice back to the departing child.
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
			// Clearing before addAll means a value of [x] replaces the old contents entirely, and
			// null simply empties the list.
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
			// This reads the field instead of getResult(), so no list is allocated just to answer.
			// Null and empty both count as unset.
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
} // ScriptingLoadByUuidResponse
