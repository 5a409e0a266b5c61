/*
 * Holds the arguments of a request for the children of an object: a session id, an object id, a
 * three-state member-only flag and a list of element kinds. These are numbered 0 to 3. The typed
 * setters' notifications and the reflective eGet, eSet, eUnset and eIsSet switches all use that
 * numbering, so it must stay the same in every place. Setters store the attribute's default in
 * place of null, and listeners hear of every set whenever notification is required.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationGetMCChildren extends ExamEObject {
	/**
	 * Fails until the package-visible static eStaticClass field below has been assigned, so that
	 * assignment must happen before any reflective EMF call reaches this object.
	 */
	@Override protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	protected static final String OBJECT_ID_EDEFAULT = "";
	protected String objectId = OBJECT_ID_EDEFAULT;
	/**
	 * The unset state of the flag is the BooleanOrNull.NULL constant, and setMemberOnly puts this
	 * constant in place of a Java null.
	 */
	protected static final BooleanOrNull MEMBER_ONLY_EDEFAULT = BooleanOrNull.NULL;
	protected BooleanOrNull memberOnly = MEMBER_ONLY_EDEFAULT;
	protected EList<ElementKind> includedTypes;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newSessionId) {
		String oldSessionId = sessionId;
		// A null argument is stored as the empty default, so after setSessionId(null) the value
		// reads back as "" and eIsSet(0) reports false.
		sessionId = newSessionId == null ? SESSION_ID_EDEFAULT : newSessionId;
		// Old and new values go out even when they are equal, since nothing compares them before
		// sending.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					0,
					oldSessionId, 
					sessionId));
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String newObjectId) {
		String oldObjectId = objectId;
		objectId = newObjectId == null ? OBJECT_ID_EDEFAULT : newObjectId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					1,
					oldObjectId, 
					objectId));
	}

	public BooleanOrNull getMemberOnly() {
		return memberOnly;
	}

	public void setMemberOnly(BooleanOrNull newMemberOnly) {
		BooleanOrNull oldMemberOnly = memberOnly;
		memberOnly = newMemberOnly == null ? MEMBER_ONLY_EDEFAULT : newMemberOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					2,
					oldMemberOnly, 
					memberOnly));
	}

	public EList<ElementKind> getIncludedTypes() {
		// Created on first access; eIsSet and toStringImpl read the field directly so they never
		// create the list.
		if (includedTypes == null) {
			includedTypes = new EDataTypeEList<ElementKind>(ElementKind.class, this, 3);
		}
		return includedTypes;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getObjectId();
			case 2:
				return getMemberOnly();
			case 3:
				return getIncludedTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				setObjectId((String)newValue);
				return;
			case 2:
				setMemberOnly((BooleanOrNull)newValue);
				return;
			case 3:
				getIncludedTypes().clear();
				// The list is cleared first, so eSet replaces rather than appends; a null value
				// leaves it empty, and a value that is not a Collection fails at the cast after
				// the clear.
				if (newValue != null)
					getIncludedTypes().addAll((Collection<? extends ElementKind>)newValue);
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
				setObjectId(OBJECT_ID_EDEFAULT);
				return;
			case 2:
				setMemberOnly(MEMBER_ONLY_EDEFAULT);
				return;
			case 3:
				getIncludedTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				return OBJECT_ID_EDEFAULT == null ? objectId != null : !OBJECT_ID_EDEFAULT.equals(objectId);
			case 2:
				// Compared by reference against the default constant, so only a different
				// BooleanOrNull value counts as set.
				return memberOnly != MEMBER_ONLY_EDEFAULT;
			case 3:
				return includedTypes != null && !includedTypes.isEmpty();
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
		result.append(indent);
		result.append("sessionId: ");
		result.append(sessionId);
		result.append(", objectId: ");
		result.append(objectId);
		result.append(", memberOnly: ");
		result.append(memberOnly);
		result.append(", includedTypes: ");
		// Prints null when the list was never created, for example "sessionId: s1, objectId: o7,
		// memberOnly: ..., includedTypes: null" after only the two ids were set.
		result.append(includedTypes);
		return ", ";
	}

	
	protected ModelConfigurationGetMCChildren() { /* empty */ }

	static EClass eStaticClass;

}
