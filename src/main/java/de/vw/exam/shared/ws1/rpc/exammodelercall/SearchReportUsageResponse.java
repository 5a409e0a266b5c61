/*
 * Holds one contained list of BrowserObjectTO elements, created lazily by getResult and bound to
 * feature ID 0. Reflective set replaces the list's contents, unset clears them, and eIsSet counts
 * the list as set when it exists and has elements. Detached children are removed through
 * eInverseRemove on the same list.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class SearchReportUsageResponse extends ExamEObject {

	protected EList<BrowserObjectTO> result;

	protected SearchReportUsageResponse() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public EList<BrowserObjectTO> getResult() {
		// The local variable shadows the field, so the field is reached as this.result.
		EList<BrowserObjectTO> result = this.result;
		if (result == null) {
			// Built on the first call with this object as owner and feature ID 0; later calls
			// return the same list.
			result = this.result = new MyContain<BrowserObjectTO>(
					BrowserObjectTO.class, this, 0);
		}
		return result;
	}

	// feature ID 0: result
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Going through getResult avoids a null list. basicRemove detaches the child
				// without another inverse update and chains the notification into msgs.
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
				// Clears first and then adds the new collection; null leaves the list empty, and a
				// value that is not a Collection fails on the cast.
				getResult().clear();
				if (newValue != null)
					getResult().addAll((Collection<? extends BrowserObjectTO>) newValue);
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
				// Checks the field so the query does not create the list.
				return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		// Delegates equality to the superclass; the list contents are not compared here.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Must be assigned by other code before eStaticClass() is called.
	 */
	static EClass eStaticClass;
}
