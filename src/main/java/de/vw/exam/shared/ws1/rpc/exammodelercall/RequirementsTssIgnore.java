/*
 * Carries four values as an EMF object: a session id, a package name, an optional comment and a
 * list of sync ids. The typed setters keep the three strings non-null and raise SET notifications.
 * eGet, eSet, eUnset and eIsSet reach the same fields by feature ids 0 to 3, which match the ids
 * used in those notifications. The sync id list is created lazily on first access, and
 * toStringImpl writes all four fields into a caller's buffer.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssIgnore extends ExamEObject {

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

	protected static final String COMMENT_EDEFAULT = "";

	/**
	 * Optional comment
	 */
	protected String comment = COMMENT_EDEFAULT;

	protected EList<String> syncIds;

	/**
	 * Shared by every instance; it must be assigned before eStaticClass() is called, since that
	 * method rejects null.
	 */
	static EClass eStaticClass;

	protected RequirementsTssIgnore() {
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
		// Null is stored as the empty default, so sessionId is never null and eIsSet(0) reports
		// false after setSessionId(null).
		String goodValue_ = newValue_==null ? "" : newValue_;
		String oldSessionId_ = sessionId;
		sessionId = goodValue_;
		// There is no equality check, so a notification is sent even when the new value equals the
		// old one.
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

	/** @return Optional comment */
	public String getComment() {
		return comment;
	}

	/** Set {@link #getComment()} */
	public void setComment(String newValue_) {
		String goodValue_ = newValue_==null ? "" : newValue_;
		String oldComment_ = comment;
		comment = goodValue_;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldComment_, comment));
	}

	/** @return Sync id list */
	public EList<String> getSyncIds() {
		EList<String> result_ = syncIds;
		if (result_ == null) {
			// Created on first access and cached; the list is bound to feature id 3, so its
			// changes are reported under the same id that eGet uses.
			result_ = syncIds = new EDataTypeEList<String>(String.class, this, 3);
		}
		return result_;
	}

	@Override
	public Object eGet(int featureID_, boolean resolve_, boolean coreType_) {
		switch (featureID_) {
		case 0:
			return getSessionId();
		case 1:
			return getPkg();
		case 2:
			return getComment();
		case 3:
			return getSyncIds();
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
			setComment((String)newValue_);
			return;
		case 3:
			// Replaces rather than merges: the list is cleared first, and a null value leaves it
			// empty; any value that is not a collection fails the cast.
			getSyncIds().clear();
			if (newValue_ != null)
				getSyncIds().addAll((Collection<? extends String>)newValue_);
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
			setComment(COMMENT_EDEFAULT);
			return;
		case 3:
			getSyncIds().clear();
			return;
		}
		super.eUnset(featureID_);
	}

	@Override
	public boolean eIsSet(int featureID_) {
		switch (featureID_) {
		case 0:
			// A string counts as set only when it differs from its default, so an explicitly
			// stored default looks unset.
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			return !PKG_EDEFAULT.equals(pkg);
		case 2:
			return !COMMENT_EDEFAULT.equals(comment);
		case 3:
			// Reads the field rather than calling getSyncIds(), so asking never creates the list;
			// a created but empty list still counts as unset.
			return syncIds != null && !syncIds.isEmpty();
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

		appendable.append("comment: ");
		appendable.append(comment);
		appendable.append(", ");

		appendable.append("syncIds: ");
		// Appends the raw field, which prints null when getSyncIds() has never been called.
		appendable.append(syncIds);
		// The text goes into appendable; the return value is only the separator.
		return ", ";
	}
}
