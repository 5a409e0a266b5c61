/*
 * Holds a list of AURoleTO entries as feature 0 for EMF reflection. The list is created lazily by
 * getResult and then shared by eGet, eSet, eUnset and eInverseRemove, while eIsSet looks at the
 * field without creating it. Unknown feature ids go to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.authorization.AURoleTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class AuthorizationGetUserRolesResponse extends ExamEObject
{

	protected EList<AURoleTO> result;
	/**
	 * Static, and read only through eStaticClass(), which fails while it is null.
	 */
	static EClass eStaticClass;

	protected AuthorizationGetUserRolesResponse()
	{
		super();
	}
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	/**
	 * Creates and caches the MyContain list on first call with AURoleTO.class, this owner and
	 * feature id 0. Later calls reuse it.
	 */
	public EList<AURoleTO> getResult() {
		EList<AURoleTO> result = this.result;
		if (result == null) {
			this.result = result = new MyContain<AURoleTO>(AURoleTO.class, this, 0);
		}
		return result;
	}
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Removes otherEnd through basicRemove, so no inverse call goes back to it, and
			// returns the chain for the caller to dispatch.
			return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			// Overwrites rather than appends: clear, then addAll. Null yields an empty list; a
			// non-Collection value throws ClassCastException.
			getResult().clear();
			if (newValue != null) getResult().addAll((Collection<AURoleTO>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			// Empties the list but keeps the same instance in the field.
			getResult().clear();
			return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// Uses the field so the query never creates the list; empty counts as unset.
			return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	     }
	@Override
	public int hashCode() {
		return super.hashCode();
	     }
} //AuthorizationGetUserRolesResponse
