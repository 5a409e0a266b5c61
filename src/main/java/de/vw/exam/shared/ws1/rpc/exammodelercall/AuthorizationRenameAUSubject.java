/*
 * Carries the arguments of a rename call as three string features: session id (0), new name (1)
 * and the value to rename (2). Each setter maps null to the empty default and notifies attached
 * adapters. The reflective methods dispatch on those ids and pass other ids to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class AuthorizationRenameAUSubject extends ExamEObject {
	protected static final @NonNull String SESSION_ID_EDEFAULT = "";
	protected @NonNull String sessionId = SESSION_ID_EDEFAULT;
	protected static final @NonNull String NEW_NAME_EDEFAULT = "";
	protected @NonNull String newName = NEW_NAME_EDEFAULT;
	protected static final @NonNull String TO_RENAME_EDEFAULT = "";
	protected @NonNull String toRename = TO_RENAME_EDEFAULT;
	/**
	 * Shared by all instances and assigned from outside this class; eStaticClass() throws while it
	 * is still null.
	 */
	static EClass eStaticClass;

	protected AuthorizationRenameAUSubject() {
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public @NonNull String getSessionId() {
		return this.sessionId;
	}

	/**
	 * Null becomes the empty default, so the getter never returns null. The notification fires
	 * even when the value does not change.
	 */
	public void setSessionId(final @Nullable String newValue) {
		final @NonNull String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		final String oldSessionId = this.sessionId;
		this.sessionId = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
		}
	}

	public @NonNull String getNewName() {
		return this.newName;
	}

	/**
	 * Same null-to-empty rule as the session id, reported under feature id 1.
	 */
	public void setNewName(final @Nullable String newValue) {
		final @NonNull String goodValue = newValue == null ? NEW_NAME_EDEFAULT : newValue;
		final String oldNewName = this.newName;
		this.newName = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNewName, this.newName));
		}
	}

	public @NonNull String getToRename() {
		return this.toRename;
	}

	/**
	 * Same rule again, reported under feature id 2; for example, setToRename(null) stores "".
	 */
	public void setToRename(final @Nullable String newValue) {
		final @NonNull String goodValue = newValue == null ? TO_RENAME_EDEFAULT : newValue;
		final String oldToRename = this.toRename;
		this.toRename = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldToRename, this.toRename));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getSessionId();
		case 1:
			return this.getNewName();
		case 2:
			return this.getToRename();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			this.setSessionId((String) newValue);
			return;
		case 1:
			this.setNewName((String) newValue);
			return;
		case 2:
			this.setToRename((String) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting writes the empty default through the setter, so adapters still receive a SET
		// notification.
		switch (featureID) {
		case 0:
			this.setSessionId(SESSION_ID_EDEFAULT);
			return;
		case 1:
			this.setNewName(NEW_NAME_EDEFAULT);
			return;
		case 2:
			this.setToRename(TO_RENAME_EDEFAULT);
			return;
		default:
			super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Each string counts as set only when it is non-empty. A field explicitly set to "" is
		// therefore reported as unset.
		switch (featureID) {
		case 0:
			return !SESSION_ID_EDEFAULT.equals(this.sessionId);
		case 1:
			return !NEW_NAME_EDEFAULT.equals(this.newName);
		case 2:
			return !TO_RENAME_EDEFAULT.equals(this.toRename);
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

	/**
	 * Writes all three fields after the prefix, in feature-id order, and returns ", " as a
	 * separator.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(this.sessionId);
		b.append(", newName: ");
		b.append(this.newName);
		b.append(", toRename: ");
		b.append(this.toRename);
		return ", ";
	}
}
