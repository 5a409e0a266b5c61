/*
 * Keeps a list of JobTO objects as feature 0. The list is created on first access and then shared
 * by the typed getter and by EMF's reflective eGet, eSet, eUnset, eIsSet and eInverseRemove. Each
 * of these methods reaches the list through getResult(), except eIsSet, and passes any other
 * feature ID to ExamEObject. The static eStaticClass has to be assigned before eStaticClass() is
 * called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.types.JobTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * A representation of the model object '<em><b>Job Resume Response</b></em>'.
 * Holds the list of JobTO objects.
 */
public class JobResumeResponse extends ExamEObject {
	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference list.
	 * @see #getResult()
	 */
	protected EList<JobTO> result;

	protected JobResumeResponse() {}

	/**
	 * Checks.requireNonNull throws while the static eStaticClass field is still null, so this
	 * fails until that field is set.
	 */
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	 static EClass eStaticClass;

	/**
	 * Creates the list on the first call, with owner this and feature ID 0, and caches it in the
	 * field so that later calls and all reflective methods work on the same instance. The raw
	 * EList cast lets the MyContain object be returned as EList<JobTO>.
	 */
	public EList<JobTO> getResult() {
		EList<JobTO> result = this.result;
		if (result == null) {
			result = (EList) new MyContain(JobTO.class, this, 0);
			this.result = result;
		}
		return result;
	}



	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached from the other end when a JobTO leaves this list; basicRemove takes it
				// out without calling back into otherEnd, since the call already comes from that
				// side.
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
			default: return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getResult();
			default: return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces rather than merges: the list is cleared first, and a null newValue
				// leaves it empty. Example: eSet(0, [a, b]) on a list holding [c] leaves [a, b].
				getResult().clear();
				if (newValue != null) getResult().addAll((Collection<? extends JobTO>)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				getResult().clear();
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// Null and empty both count as unset, so the field is read directly instead of
				// through getResult(), which would create the list only to find it empty.
				return !(result==null || result.isEmpty());
			default: return super.eIsSet(featureID);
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

} // JobResumeResponse
