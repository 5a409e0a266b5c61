/*
 * Holds the arguments of a request for the parent of an object: a session id under feature number
 * 0 and an object id under 1. The setters, the notifications and the reflective switches share
 * that numbering. Null inputs become the empty-string default, and toStringImpl lists both values.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationGetParent extends ExamEObject {
	/**
	 * Fails until the package-visible static field at the end of the class has been assigned.
	 */
	@Override protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	protected static final String ID_EDEFAULT = "";
	protected String id = ID_EDEFAULT;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newSessionId) {
		String oldSessionId = sessionId;
		sessionId = newSessionId == null ? SESSION_ID_EDEFAULT : newSessionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					0,
					oldSessionId, 
					sessionId));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		// A null id is stored as "", so getId does not return null after a set, and eIsSet(1)
		// treats that value as unset.
		id = newId == null ? ID_EDEFAULT : newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					1,
					oldId, 
					id));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				// Unsetting goes through setId, so listeners see a SET from the old id to "".
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				// Since ID_EDEFAULT is "", an id counts as set when it is non-empty; for example
				// "a" gives true.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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

	/** Appends the attribute values and returns the separator for further entries. */
	public String toStringImpl(StringBuilder result, String indent) {
		result.append(indent);
		result.append("sessionId: ");
		result.append(sessionId);
		result.append(", id: ");
		result.append(id);
		return ", ";
	}
	
	protected ModelConfigurationGetParent() { /* empty */ }
	
	/**
	 * Shared by all instances and read by eStaticClass(); each class in this package keeps its own
	 * such field.
	 */
	static EClass eStaticClass;
}
