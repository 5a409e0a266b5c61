/*
 * Carries the arguments of an emergency-user revocation: a session id string (feature 0) and a
 * list of user id strings (feature 1). The setter for the session id maps null to the empty
 * default. The list is created on first access and notifies this owner itself. The reflective
 * methods route both ids and pass others to ExamEObject.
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
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class AuthorizationRevokeEmergencyUser extends ExamEObject {
	protected static final @NonNull String SESSION_ID_EDEFAULT = "";
	protected @NonNull String sessionId = SESSION_ID_EDEFAULT;
	protected EList<String> userId;
	static EClass eStaticClass;

	protected AuthorizationRevokeEmergencyUser() {
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public @NonNull String getSessionId() {
		return this.sessionId;
	}

	/**
	 * Null becomes "", and a notification fires even when the value does not change.
	 */
	public void setSessionId(final @Nullable String newValue) {
		final @NonNull String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		final String oldSessionId = this.sessionId;
		this.sessionId = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
		}
	}

	/**
	 * Creates an EDataTypeEList on first use, owned by this object under feature id 1, and caches
	 * it in the field.
	 */
	public EList<String> getUserId() {
		EList<String> result = this.userId;
		if (result == null) {
			result = new EDataTypeEList<>(String.class, this, 1);
			this.userId = result;
		}
		return result;
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getSessionId();
		case 1:
			return this.getUserId();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			this.setSessionId((String) newValue);
			return;
		case 1:
			// Clears first, then copies the given collection; null leaves the list empty.
			this.getUserId().clear();
			if (newValue != null) {
				this.getUserId().addAll((Collection<? extends String>) newValue);
			}
			return;
		default:
			super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			this.setSessionId(SESSION_ID_EDEFAULT);
			return;
		case 1:
			this.getUserId().clear();
			return;
		default:
			super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return !SESSION_ID_EDEFAULT.equals(this.sessionId);
		case 1:
			// Reads the field directly so the list is not created. Null and empty both count as
			// unset.
			return this.userId != null && !this.userId.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(this.sessionId);
		b.append(", userId: ");
		// Appends the list field itself, which prints "null" if getUserId was never called.
		b.append(this.userId);
		return ", ";
	}
}
