/*
 * Carries the arguments of a user lookup as an EMF object: a session id string (feature 0) and a
 * search query (feature 1) held as a contained child. Typed setters update the fields and notify
 * attached adapters. The reflective eGet, eSet, eUnset and eIsSet methods switch on the feature
 * id, call those accessors, and pass unknown ids to ExamEObject. The static eStaticClass field
 * must be assigned before eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.authorization.AUSearchQueryTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class AuthorizationLookupUser extends ExamEObject {
	protected static final @NonNull String SESSION_ID_EDEFAULT = "";
	protected @NonNull String sessionId = SESSION_ID_EDEFAULT;
	protected AUSearchQueryTO query;
	/**
	 * Shared by all instances and assigned from outside this class; eStaticClass() throws while it
	 * is still null.
	 */
	static EClass eStaticClass;

	protected AuthorizationLookupUser() {
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public @NonNull String getSessionId() {
		return this.sessionId;
	}

	/**
	 * Null is stored as the empty default, so getSessionId never returns null. A notification is
	 * sent even when the value does not change.
	 */
	public void setSessionId(final @Nullable String newValue) {
		final @NonNull String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		final String oldSessionId = this.sessionId;
		this.sessionId = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
		}
	}

	public AUSearchQueryTO getQuery() {
		return this.query;
	}

	/**
	 * Replaces the field without touching the inverse side. It appends the SET notification to
	 * msgs, or starts a chain when msgs is null, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetQuery(final AUSearchQueryTO newQuery, final NotificationChain msgs) {
		NotificationChain o = msgs;
		final AUSearchQueryTO oldQuery = this.query;
		this.query = newQuery;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldQuery, newQuery);
			if (o == null) {
				o = notification;
			} else {
				o.add(notification);
			}
		}
		return o;
	}

	/**
	 * Detaches the old query and attaches the new one through EMF inverse calls. The id -2 encodes
	 * feature 1 as -1 minus 1. All notifications are dispatched once, after the field changes.
	 * Passing the current value skips this and sends a single notification whose old and new
	 * values are equal.
	 */
	public void setQuery(final AUSearchQueryTO newValue) {
		if (newValue != this.query) {
			NotificationChain msgs = null;
			if (this.query != null) {
				msgs = ((InternalEObject) this.query).eInverseRemove(this, -2, null, null);
			}
			if (newValue instanceof InternalEObject) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this, -2, null, msgs);
			}
			msgs = this.basicSetQuery(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
		}
	}

	/**
	 * Called from the query's side when it is detached; basicSetQuery clears the field without
	 * calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return this.basicSetQuery(null, msgs);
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
			return this.getQuery();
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
			this.setQuery((AUSearchQueryTO) newValue);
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
			this.setQuery((AUSearchQueryTO) null);
			return;
		default:
			super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// An empty session id counts as unset, so setSessionId(null) leaves eIsSet(0) false.
			return !SESSION_ID_EDEFAULT.equals(this.sessionId);
		case 1:
			return this.query != null;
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
	 * Appends the prefix and the session id only, leaving out the query, then returns ", " as a
	 * separator.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(this.sessionId);
		return ", ";
	}
}
