/*
 * Carries three strings, a session id, a package name and content, as an EMF object with feature
 * ids 0, 1 and 2. Each typed setter turns null into the empty default, stores the value and sends
 * a SET notification under its feature id. eGet, eSet and eUnset route through those same getters
 * and setters, so reflective and typed access behave alike. eIsSet compares each field with its
 * default, and toStringImpl writes all three into a caller's buffer.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssImportSyncConfig extends ExamEObject {

	protected static final String SESSION_ID_EDEFAULT = "";

	/**
	 * Session id
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	protected static final String PKG_EDEFAULT = "";

	/**
	 * Package name
	 */
	protected String pkg = PKG_EDEFAULT;

	protected static final String CONTENT_EDEFAULT = "";

	/**
	 * The sync configuration content
	 */
	protected String content = CONTENT_EDEFAULT;

	/**
	 * Assigned outside this class and shared by all instances; eStaticClass() fails on null, so
	 * this must be set before reflective use.
	 */
	static EClass eStaticClass;

	protected RequirementsTssImportSyncConfig() {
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

	/** @return Package name */
	public String getPkg() {
		return pkg;
	}

	/** Set {@link #getPkg()} */
	public void setPkg(String newValue_) {
		String goodValue_ = newValue_==null ? "" : newValue_;
		String oldPkg_ = pkg;
		pkg = goodValue_;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldPkg_, pkg));
	}

	/** @return The sync configuration content */
	public String getContent() {
		return content;
	}

	/** Set {@link #getContent()} */
	public void setContent(String newValue_) {
		// Null becomes the default here, which keeps content non-null for eIsSet and toStringImpl.
		String goodValue_ = newValue_==null ? "" : newValue_;
		String oldContent_ = content;
		content = goodValue_;
		// Sent whenever listeners are attached, even if the value did not change; feature id 2
		// matches the eGet case for content.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldContent_, content));
	}

	@Override
	public Object eGet(int featureID_, boolean resolve_, boolean coreType_) {
		switch (featureID_) {
		case 0:
			return getSessionId();
		case 1:
			return getPkg();
		case 2:
			return getContent();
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
			setPkg((String)newValue_);
			return;
		case 2:
			setContent((String)newValue_);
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
			setPkg(PKG_EDEFAULT);
			return;
		case 2:
			// Unsetting goes through the setter, so listeners see a SET notification back to the
			// default.
			setContent(CONTENT_EDEFAULT);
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
			return !PKG_EDEFAULT.equals(pkg);
		case 2:
			// Example: after setContent(null) the field holds the default and this returns false.
			return !CONTENT_EDEFAULT.equals(content);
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

		appendable.append("pkg: ");
		appendable.append(pkg);
		appendable.append(", ");

		appendable.append("content: ");
		appendable.append(content);
		// Only the separator is returned; the fields are written into appendable.
		return ", ";
	}
}
