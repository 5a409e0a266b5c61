/*
 * Holds request arguments as an EMF object: a session id (feature 0) and a list of id strings
 * (feature 1). The typed getter and setter are the single storage path. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the feature number and call them, and any number other than 0 or 1
 * goes on to ExamEObject.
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

public class RelationshipDiagramLoad extends ExamEObject {
	/** <p>The id of the session.</p>
	 */
	protected static final String SESSION_ID_EDEFAULT = ""; //$NON-NLS-1$

	/** <p>The id of the session.</p>
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;
	/** <p>List of ids.</p>
	 */
	protected EList<String> elementId;

	/**
	 * Must be assigned before any reflective use, since eStaticClass() passes it through
	 * Checks.requireNonNull.
	 */
	static EClass eStaticClass;

	protected RelationshipDiagramLoad() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		String goodValue = (newValue != null) ? newValue : SESSION_ID_EDEFAULT;
		final String oldSessionId = sessionId;
		sessionId = goodValue;
		// Notifies listeners on every set, with the old and new values, even when they are equal.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	public EList<String> getElementId() {
		EList<String> result = elementId;
		if (result == null) {
			// Created lazily with feature 1, so the list's own notifications name the right
			// feature; this getter is the only place it is created.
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
				// Replaces the contents: for example, a list [a, b] set with a collection [c] ends
				// as [c], and set with null ends empty.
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
				// eIsSet(0) is true only for a value that differs from SESSION_ID_EDEFAULT, so
				// after eUnset(0) it is false.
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
		b.append(this.elementId);
		return ", ";
	}
} //end of class
