/*
 * Carries the arguments for saving admins: a session id string (feature 0) and an
 * AUMemberPropertiesTO held as a contained child (feature 1). The setters update the fields and
 * notify adapters. setProperties also moves the child between containers through the inverse
 * calls. The reflective methods switch on the feature id, and unknown ids go to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class AuthorizationSaveAdmins extends ExamEObject {
	protected static final @NonNull String SESSION_ID_EDEFAULT = "";
	protected @NonNull String sessionId = SESSION_ID_EDEFAULT;
	protected AUMemberPropertiesTO properties;
	/**
	 * Shared by all instances and assigned from outside this class; eStaticClass() throws while it
	 * is null.
	 */
	static EClass eStaticClass;

	protected AuthorizationSaveAdmins() {
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public @NonNull String getSessionId() {
		return this.sessionId;
	}

	/**
	 * Null is stored as the empty default, and a notification is sent even when nothing changes.
	 */
	public void setSessionId(final @Nullable String newValue) {
		final @NonNull String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		final String oldSessionId = this.sessionId;
		this.sessionId = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
		}
	}

	public AUMemberPropertiesTO getProperties() {
		return this.properties;
	}

	/**
	 * Sets the field without any inverse call. Its notification is added to msgs, or becomes the
	 * chain when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetProperties(final AUMemberPropertiesTO newProperties, final NotificationChain msgs) {
		NotificationChain o = msgs;
		final AUMemberPropertiesTO oldProperties = this.properties;
		this.properties = newProperties;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldProperties, newProperties);
			if (o == null) {
				o = notification;
			} else {
				o.add(notification);
			}
		}
		return o;
	}

	/**
	 * Removes the old properties from this container and adds the new ones, using -2, the encoding
	 * of feature 1 as -1 minus 1. Every notification is collected in one chain and dispatched
	 * after basicSetProperties. If the value is unchanged, only a notification with equal old and
	 * new values is sent.
	 */
	public void setProperties(final AUMemberPropertiesTO newValue) {
		if (newValue != this.properties) {
			NotificationChain msgs = null;
			if (this.properties != null) {
				msgs = ((InternalEObject) this.properties).eInverseRemove(this, -2, null, null);
			}
			if (newValue instanceof InternalEObject) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this, -2, null, msgs);
			}
			msgs = this.basicSetProperties(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
		}
	}

	/**
	 * Called when the contained properties are detached from their side; clears the field without
	 * calling back into them.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return this.basicSetProperties(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getSessionId();
		case 1:
			return this.getProperties();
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
			this.setProperties((AUMemberPropertiesTO) newValue);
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
			// Unsetting goes through setProperties, so the old child is detached exactly as in a
			// normal replace.
			this.setProperties((AUMemberPropertiesTO) null);
			return;
		default:
			super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// The session id is set only when non-empty, and the properties only when non-null.
			return !SESSION_ID_EDEFAULT.equals(this.sessionId);
		case 1:
			return this.properties != null;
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
	 * Appends the prefix and the session id only, not the properties, and returns ", ".
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(this.sessionId);
		return ", ";
	}
}
