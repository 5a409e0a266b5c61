/*
 * Holds a list of AdminBrowserTO entries and exposes it as feature 0 through EMF's reflective
 * eGet, eSet, eUnset and eInverseRemove. Each of those goes through getResult, so they all share
 * one lazily created list, while eIsSet reads the field directly. Any other feature id falls
 * through to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class AuthorizationGetPotentialAdminsResponse extends ExamEObject
{

	protected EList<AdminBrowserTO> result;
	/**
	 * Shared by every instance and read only through eStaticClass(), which rejects null, so it
	 * must be assigned before that method is called.
	 */
	static EClass eStaticClass;

	protected AuthorizationGetPotentialAdminsResponse()
	{
		super();
	}
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	/**
	 * Builds the MyContain list on first access, bound to this owner and feature id 0, and caches
	 * it so later calls return the same instance.
	 */
	public EList<AdminBrowserTO> getResult() {
		EList<AdminBrowserTO> result = this.result;
		if (result == null) {
			this.result = result = new MyContain<AdminBrowserTO>(AdminBrowserTO.class, this, 0);
		}
		return result;
	}
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Detaches otherEnd through InternalEList.basicRemove, which skips the inverse
			// handshake, and passes the notification chain on.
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
			// Replaces the content rather than merging: clear, then addAll. A null value leaves
			// the list empty, and a value that is not a Collection fails with ClassCastException.
			getResult().clear();
			if (newValue != null) getResult().addAll((Collection<AdminBrowserTO>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			getResult().clear();
			return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field so that the check does not create the list; an existing but empty
			// list still counts as unset.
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
} //AuthorizationGetPotentialAdminsResponse
