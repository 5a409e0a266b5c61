/*
 * Holds a session id string (feature 0) and a list of element id strings (feature 1) as an EMF
 * object, with the list created only when first asked for. The typed getter and setter store the
 * values, and the reflective eGet, eSet, eUnset and eIsSet switch on the feature number and call
 * those same accessors, so both paths send the same change notifications. The feature numbers used
 * in notifications and as the list owner's feature must match the switch cases; any other number
 * goes to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class RefactoringRemoveUnusedLifelines extends ExamEObject {
	protected static final String SESSION_ID_EDEFAULT = ""; //$NON-NLS-1$

	protected String sessionId = SESSION_ID_EDEFAULT;
	protected EList<String> elementIds;

	/**
	 * Must be assigned before eStaticClass() runs, because eStaticClass() passes it through
	 * Checks.requireNonNull.
	 */
	static EClass eStaticClass;

	protected RefactoringRemoveUnusedLifelines() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		// Null is stored as SESSION_ID_EDEFAULT, so getSessionId never returns null; when
		// listeners exist, each call sends a SET with old and new value, even if the value did not
		// change.
		String goodValue = (newValue != null) ? newValue : SESSION_ID_EDEFAULT;
		final String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	public EList<String> getElementIds() {
		EList<String> result = elementIds;
		if (result == null) {
			// Created on first access with this object as owner and feature 1, so edits to the
			// list are reported as changes to feature 1; until then elementIds stays null.
			result = elementIds = new EDataTypeEList<String>(String.class, this, 1);
		}
		return result;
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getElementIds();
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
				setSessionId((String) newValue_);
				return;
			case 1:
				this.getElementIds().clear();
				if (newValue_ != null) {
					getElementIds().addAll((Collection<? extends String>) newValue_);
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
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				getElementIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				return !SESSION_ID_EDEFAULT.equals(this.sessionId);
			case 1:
				return elementIds != null && !elementIds.isEmpty();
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

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(this.sessionId);
		b.append(", ");
		b.append("elementIds: ");
		// The field is read directly, so a list that was never fetched prints as null.
		b.append(this.elementIds);
		return ", ";
	}
} //end of class
