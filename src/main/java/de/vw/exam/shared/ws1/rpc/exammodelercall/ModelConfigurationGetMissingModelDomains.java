/*
 * Holds the arguments of a request for the missing model domains of a configuration: a session id
 * under feature number 0 and a configuration id under 1. Both setters store the empty string in
 * place of null. They notify listeners with feature numbers that the eGet, eSet, eUnset and eIsSet
 * switches repeat, so the two must change together.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationGetMissingModelDomains extends ExamEObject {
	@Override protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	/**
	 * "" is both the initial value and the unset state; eIsSet(1) is false exactly when configId
	 * equals it.
	 */
	protected static final String CONFIG_ID_EDEFAULT = "";
	protected String configId = CONFIG_ID_EDEFAULT;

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

	public String getConfigId() {
		return configId;
	}

	public void setConfigId(String newConfigId) {
		String oldConfigId = configId;
		// setConfigId(null) stores "", which eIsSet then reports as unset, the same outcome as
		// eUnset(1).
		configId = newConfigId == null ? CONFIG_ID_EDEFAULT : newConfigId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					1,
					oldConfigId, 
					configId));
	}

	/**
	 * resolve and coreType have no effect on either attribute; other feature numbers go to
	 * ExamEObject.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getConfigId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				setConfigId((String)newValue);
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
				setConfigId(CONFIG_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				return CONFIG_ID_EDEFAULT == null ? configId != null : !CONFIG_ID_EDEFAULT.equals(configId);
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
		// For indent "  ", session "s1" and config "c2" this appends "  sessionId: s1, configId:
		// c2".
		result.append(indent);
		result.append("sessionId: ");
		result.append(sessionId);
		result.append(", configId: ");
		result.append(configId);
		return ", ";
	}
	
	/**
	 * Protected, so instances come from this package or from subclasses rather than from outside
	 * callers.
	 */
	protected ModelConfigurationGetMissingModelDomains() { /* empty */ }
	
	static EClass eStaticClass;
	
	
}
