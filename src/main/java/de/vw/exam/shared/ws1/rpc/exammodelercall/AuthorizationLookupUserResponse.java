/*
 * Carries the users returned by a user lookup as one list-valued EMF feature (id 0) of
 * UserBrowserTO elements. getResult creates the list lazily, and the reflective methods route
 * feature 0 to that list. Other ids go to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class AuthorizationLookupUserResponse extends ExamEObject {
	protected EList<UserBrowserTO> result;
	static EClass eStaticClass;

	protected AuthorizationLookupUserResponse() {
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Creates the MyContain list on first access, with this object as owner and feature id 0, then
	 * caches it in the field.
	 */
	public EList<UserBrowserTO> getResult() {
		EList<UserBrowserTO> result = this.result;
		if (result == null) {
			result = new MyContain<>(UserBrowserTO.class, this, 0);
			this.result = result;
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Lets a departing element remove itself through the list's basicRemove; this creates
			// the list if it does not exist yet.
			return ((InternalEList<?>) this.getResult()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getResult();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the contents: the list is cleared first, and a null value leaves it empty.
			// A value that is not a Collection fails the cast after the clear.
			this.getResult().clear();
			if (newValue != null) {
				this.getResult().addAll((Collection<? extends UserBrowserTO>) newValue);
			}
			return;
		default:
			super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			this.getResult().clear();
			return;
		default:
			super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field rather than calling getResult, so the check never creates the list.
			// A list that was never created and an empty list both count as unset.
			return this.result != null && !this.result.isEmpty();
		default:
			return super.eIsSet(featureID);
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
}
