/*
 * Carries a session id and a sync config id as an EMF object with feature ids 0 and 1. The typed
 * setters replace null with the empty default and notify listeners under the matching id. The
 * reflective methods eGet, eSet, eUnset and eIsSet dispatch on that same id to the same accessors
 * and fields, and toStringImpl writes both values into a caller's buffer.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssLoadAttributeMapping extends ExamEObject {

	protected static final String SESSION_ID_EDEFAULT = "";

	/**
	 * Session id
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	protected static final String SYNC_CONFIG_ID_EDEFAULT = "";

	/**
	 * Sync config id
	 */
	protected String syncConfigId = SYNC_CONFIG_ID_EDEFAULT;

	/**
	 * Must be assigned before any reflective call, because eStaticClass() rejects null.
	 */
	static EClass eStaticClass;

	protected RequirementsTssLoadAttributeMapping() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	/** @return Session id */
	public String getSessionId() {
		return sessionId;
	}

	/** Set {@link #getSessionId()} */
	public void setSessionId(String newValue_) {
		String goodValue_ = newValue_==null ? "" : newValue_;
		String oldSessionId_ = sessionId;
		sessionId = goodValue_;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldSessionId_, sessionId));
	}

	/** @return Sync config id */
	public String getSyncConfigId() {
		return syncConfigId;
	}

	/** Set {@link #getSyncConfigId()} */
	public void setSyncConfigId(String newValue_) {
		// Null is normalized to the default, so getSyncConfigId never returns null.
		String goodValue_ = newValue_==null ? "" : newValue_;
		String oldSyncConfigId_ = syncConfigId;
		syncConfigId = goodValue_;
		// Both the old and the new value are passed so listeners can compare them; the
		// notification goes out even for an unchanged value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldSyncConfigId_, syncConfigId));
	}

	@Override
	public Object eGet(int featureID_, boolean resolve_, boolean coreType_) {
		switch (featureID_) {
		case 0:
			return getSessionId();
		case 1:
			return getSyncConfigId();
		}
		return super.eGet(featureID_, resolve_, coreType_);
	}

	@Override
	public void eSet(int featureID_, Object newValue_) {
		switch (featureID_) {
		case 0:
			setSessionId((String)newValue_);
			return;
		case 1:
			// A non-String value fails the cast here; null is accepted and stored as the default.
			setSyncConfigId((String)newValue_);
			return;
		}
		super.eSet(featureID_, newValue_);
	}

	@Override
	public void eUnset(int featureID_) {
		switch (featureID_) {
		case 0:
			setSessionId(SESSION_ID_EDEFAULT);
			return;
		case 1:
			setSyncConfigId(SYNC_CONFIG_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID_);
	}

	@Override
	public boolean eIsSet(int featureID_) {
		switch (featureID_) {
		case 0:
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			// Returns false both for a field that was never set and for one explicitly set to null
			// or to the default.
			return !SYNC_CONFIG_ID_EDEFAULT.equals(syncConfigId);
		}
		return super.eIsSet(featureID_);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public String toStringImpl(StringBuilder appendable, String prefix) {

		appendable.append(prefix);
		appendable.append("sessionId: ");
		appendable.append(sessionId);
		appendable.append(", ");

		appendable.append("syncConfigId: ");
		appendable.append(syncConfigId);
		return ", ";
	}
}
