/*
 * Wraps a list of AdminBrowserTO entries as feature 0 for EMF reflection. getResult creates the
 * list lazily and caches it. eGet, eSet, eUnset and eInverseRemove all reach the list through
 * getResult, while eIsSet inspects the field without creating it. Other feature ids are passed to
 * ExamEObject.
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

public class AuthorizationGetPotentialMembersResponse extends ExamEObject
{

	protected EList<AdminBrowserTO> result;
	/**
	 * Static and shared by all instances. eStaticClass() throws through Checks.requireNonNull
	 * while it is still null.
	 */
	static EClass eStaticClass;

	protected AuthorizationGetPotentialMembersResponse()
	{
		super();
	}
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	/**
	 * The first call creates the MyContain list with element type, owner and feature id 0. Every
	 * later call returns that same list.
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
			// The cast to InternalEList assumes the MyContain list supports basicRemove, which
			// removes otherEnd without a further inverse call.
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
			// Clears before adding, so the list ends up holding exactly newValue's elements, or
			// nothing when newValue is null.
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
			// True only for a created, non-empty list; asking never allocates the list.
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
} //AuthorizationGetPotentialMembersResponse
