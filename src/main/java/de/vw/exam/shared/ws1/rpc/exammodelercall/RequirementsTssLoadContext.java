/*
 * Carries a session id and a package id as an EMF object with feature ids 0 and 1. The setters map
 * null to the empty default and notify under the same id that eGet, eSet, eUnset and eIsSet switch
 * on, so typed and reflective access share one path. toStringImpl writes both values into a
 * caller's buffer.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssLoadContext extends ExamEObject {

	protected static final String SESSION_ID_EDEFAULT = "";

	/**
	 * Session id
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	protected static final String PKG_ID_EDEFAULT = "";

	/**
	 * Package id, empty if not set
	 */
	protected String pkgId = PKG_ID_EDEFAULT;

	/**
	 * Set from outside and shared by every instance; eStaticClass() throws if it is still null.
	 */
	static EClass eStaticClass;

	protected RequirementsTssLoadContext() {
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

	/** @return Package id, empty if not set */
	public String getPkgId() {
		return pkgId;
	}

	/** Set {@link #getPkgId()} */
	public void setPkgId(String newValue_) {
		// Example: setPkgId(null) stores the default, so getPkgId() then returns it and eIsSet(1)
		// returns false.
		String goodValue_ = newValue_==null ? "" : newValue_;
		String oldPkgId_ = pkgId;
		pkgId = goodValue_;
		// There is no check that the value changed, so listeners also hear about a repeated
		// identical set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldPkgId_, pkgId));
	}

	@Override
	public Object eGet(int featureID_, boolean resolve_, boolean coreType_) {
		switch (featureID_) {
		case 0:
			return getSessionId();
		case 1:
			return getPkgId();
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
			setPkgId((String)newValue_);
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
			// Resetting through the setter fires a SET notification back to the default.
			setPkgId(PKG_ID_EDEFAULT);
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
			return !PKG_ID_EDEFAULT.equals(pkgId);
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

		appendable.append("pkgId: ");
		appendable.append(pkgId);
		// Returns only the separator; the text itself is appended to appendable.
		return ", ";
	}
}
