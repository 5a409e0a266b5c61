/*
 * Holds the arguments of a request for the inheritance tree of an object: a session id, a
 * three-state incoming flag and an object id, numbered 0, 1 and 2 in that order. The typed
 * setters, the reflective switches and the notifications share that numbering. The flag's default
 * is a Java null, not a BooleanOrNull constant, so the flag can be null and toStringImpl then
 * prints "incoming: null".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationGetMCInheritanceTree extends ExamEObject {
	@Override protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	/**
	 * Because the default is null, eIsSet(1) is true for any non-null value, including
	 * BooleanOrNull.NULL.
	 */
	protected static final BooleanOrNull INCOMING_EDEFAULT = null;
	protected BooleanOrNull incoming = INCOMING_EDEFAULT;
	protected static final String OBJECT_ID_EDEFAULT = "";
	protected String objectId = OBJECT_ID_EDEFAULT;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newSessionId) {
		String oldSessionId = sessionId;
		// A null argument becomes "", so after any set through this method the session id field is
		// not null.
		sessionId = newSessionId == null ? SESSION_ID_EDEFAULT : newSessionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					0,
					oldSessionId, 
					sessionId));
	}

	public BooleanOrNull getIncoming() {
		return incoming;
	}

	public void setIncoming(BooleanOrNull newIncoming) {
		BooleanOrNull oldIncoming = incoming;
		// The null check has no effect here, since the default itself is null; passing null just
		// clears the flag.
		incoming = newIncoming == null ? INCOMING_EDEFAULT : newIncoming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					1,
					oldIncoming, 
					incoming));
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String newObjectId) {
		String oldObjectId = objectId;
		objectId = newObjectId == null ? OBJECT_ID_EDEFAULT : newObjectId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					2,
					oldObjectId, 
					objectId));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getIncoming();
			case 2:
				return getObjectId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				setIncoming((BooleanOrNull)newValue);
				return;
			case 2:
				setObjectId((String)newValue);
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
				// Resets to null through the setter, so listeners still receive a SET notification
				// carrying the previous value.
				setIncoming(INCOMING_EDEFAULT);
				return;
			case 2:
				setObjectId(OBJECT_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is the empty string, so the null branch is never taken and an id
				// counts as set whenever it is not "".
				return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				return incoming != INCOMING_EDEFAULT;
			case 2:
				return OBJECT_ID_EDEFAULT == null ? objectId != null : !OBJECT_ID_EDEFAULT.equals(objectId);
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
		result.append(", incoming: ");
		result.append(incoming);
		result.append(", objectId: ");
		result.append(objectId);
		return ", ";
	}
	
	protected ModelConfigurationGetMCInheritanceTree() { /* empty */ }
	
	
	static EClass eStaticClass;
	
	
}
