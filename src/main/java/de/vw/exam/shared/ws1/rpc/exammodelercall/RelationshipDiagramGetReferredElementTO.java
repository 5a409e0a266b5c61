/*
 * Holds request arguments as an EMF object: a session id string as feature 0 and a list of element
 * id strings as feature 1. The typed accessors hold the values, and the reflective eGet, eSet,
 * eUnset and eIsSet dispatch on the feature number to those accessors, so changes made either way
 * send the same notifications. Numbers other than 0 and 1 are handed to ExamEObject.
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

public class RelationshipDiagramGetReferredElementTO extends ExamEObject {
	/** <p>The id of the session.</p>
	 */
	protected static final String SESSION_ID_EDEFAULT = ""; //$NON-NLS-1$

	/** <p>The id of the session.</p>
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;
	/** <p>List of ids of the elements.</p>
	 */
	protected EList<String> elementId;

	static EClass eStaticClass;

	protected RelationshipDiagramGetReferredElementTO() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		// Null becomes SESSION_ID_EDEFAULT, so getSessionId never yields null.
		String goodValue = (newValue != null) ? newValue : SESSION_ID_EDEFAULT;
		final String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	public EList<String> getElementId() {
		EList<String> result = elementId;
		if (result == null) {
			// Built lazily with owner this and feature 1. eGet, eSet and eUnset all go through
			// this getter and so create the list, while eIsSet reads the field and does not create
			// it.
			result = elementId = new EDataTypeEList<String>(String.class, this, 1);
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
				return getElementId();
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
				// The whole list is replaced: existing entries are cleared first, then the given
				// collection's entries are added in order; null leaves the list empty.
				this.getElementId().clear();
				if (newValue_ != null) {
					getElementId().addAll((Collection<? extends String>) newValue_);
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
				getElementId().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				// Counts as set only when the id differs from the default, so storing the default
				// value reads as unset.
				return !SESSION_ID_EDEFAULT.equals(this.sessionId);
			case 1:
				return elementId != null && !elementId.isEmpty();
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
		b.append("elementId: ");
		// A list that was never fetched prints as null here, because the field is read directly.
		b.append(this.elementId);
		return ", ";
	}
} //end of class
