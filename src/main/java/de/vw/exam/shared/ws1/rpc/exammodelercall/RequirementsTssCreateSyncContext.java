/*
 * Holds two string attributes, sessionId and pkg, and one object reference, ctx, as an EMF object
 * whose features can be read and written through typed accessors or through the reflective eGet,
 * eSet, eUnset and eIsSet switches. Feature IDs 0, 1 and 2 are used both in the notifications and
 * in every switch, so a typed setter and its reflective case report the same feature. The string
 * setters turn null into an empty default. setCtx updates the inverse link on the referenced
 * objects before basicSetCtx stores the new value, then dispatches all the gathered notifications
 * at once.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.requirements.RQCreateSyncContextTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssCreateSyncContext extends ExamEObject {
	/**
	 * Both defaults are the empty string, and eIsSet treats a field equal to its default as unset,
	 * so storing "" is indistinguishable from never setting it.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	protected static final String PKG_EDEFAULT = "";
	protected String pkg = PKG_EDEFAULT;
	protected RQCreateSyncContextTO ctx;
	/**
	 * Package-private and never assigned here; eStaticClass() fails through Checks.requireNonNull
	 * until another class assigns it.
	 */
	static EClass eStaticClass;

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	protected RequirementsTssCreateSyncContext() {
		super();
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(final String newValue) {
		// Null becomes the default, so getSessionId never returns null: setSessionId(null) stores
		// "" and eIsSet(0) then returns false.
		final String notNullValue = (newValue == null) ? SESSION_ID_EDEFAULT : newValue;
		final String oldValue = this.sessionId;
		this.sessionId = notNullValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldValue, this.sessionId));
	}

	public String getPkg() {
		return this.pkg;
	}

	public void setPkg(final String newValue) {
		final String notNullValue = (newValue == null) ? PKG_EDEFAULT : newValue;
		final String oldValue = this.pkg;
		this.pkg = notNullValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldValue, this.pkg));
	}

	public RQCreateSyncContextTO getCtx() {
		return this.ctx;
	}

	/**
	 * Stores ctx without touching the other object's link back to this one. When notification is
	 * required it adds a SET for feature 2 to msgs, using the notification itself as the chain if
	 * msgs is null, and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetCtx(final RQCreateSyncContextTO newCtx, final NotificationChain msgs) {
		final RQCreateSyncContextTO oldCtx = this.ctx;
		this.ctx = newCtx;
		NotificationChain newMsgs = msgs;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCtx, newCtx);
			if (newMsgs == null) {
				newMsgs = notification;
			} else {
				newMsgs.add(notification);
			}
		}
		return newMsgs;
	}

	public void setCtx(final RQCreateSyncContextTO newValue) {
		// This is an identity comparison. Assigning the instance already held skips all link
		// bookkeeping and only emits a notification whose old and new values are the same object.
		if (newValue != this.ctx) {
			NotificationChain msgs = null;
			// The old value is detached before the new one is attached. Every resulting
			// notification goes into the same msgs chain, which is dispatched once after
			// basicSetCtx.
			if (this.ctx != null)
				msgs = ((InternalEObject) this.ctx).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The instanceof test also rules out null, so setCtx(null) only detaches the previous
			// value.
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = this.basicSetCtx(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					2, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// setCtx links the referenced object with EOPPOSITE_FEATURE_BASE - 2, so when that object
		// drops the link from its side, this method is called with feature ID 2. Only the field is
		// cleared here, because the other side has already handled its own end.
		switch (featureID) {
			case 2:
				return this.basicSetCtx(null, msgs);
			default: return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getSessionId();
			case 1:
				return this.getPkg();
			case 2:
				return this.getCtx();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				this.setSessionId((String)newValue);
				return;
			case 1:
				this.setPkg((String)newValue);
				return;
			case 2:
				this.setCtx((RQCreateSyncContextTO)newValue);
				return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				this.setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				this.setPkg(PKG_EDEFAULT);
				return;
			case 2:
				this.setCtx((RQCreateSyncContextTO)null);
				return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return !SESSION_ID_EDEFAULT.equals(this.sessionId);
			case 1:
				return !PKG_EDEFAULT.equals(this.pkg);
			case 2:
				return this.ctx != null;
        }
        return super.eIsSet(featureID);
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
	 * Writes the prefix and the two string fields, but not ctx. For example, with sessionId "s1"
	 * and pkg "" the builder gets prefix followed by "sessionId: s1, pkg: ". The returned ", " is
	 * not written to the builder.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(this.sessionId);
		b.append(", pkg: ");
		b.append(this.pkg);
		return ", ";
	}
}
