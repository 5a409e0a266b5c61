/*
 * Holds three string attributes (a session ID, an old element ID and a new element ID) and two
 * contained lists, one of mapped arguments and one of implementation locations. The typed setters
 * and the reflective eSet/eUnset both go through the same setter methods, so both paths store
 * values and fire change notifications the same way. The lists are created lazily by their
 * getters, which the reflective paths call. eIsSet reads the fields directly, so asking about a
 * list never creates it.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO;
import de.vw.exam.shared.ws1.searchreplace.SRMappedArgumentTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class SearchReplaceReference extends ExamEObject {

	/**
	 * Each default constant does two jobs: setters store it in place of null, and eIsSet compares
	 * against it. A value equal to the default therefore counts as unset.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	protected static final String OLD_ELEMENT_ID_EDEFAULT = "";
	protected String oldElementId = OLD_ELEMENT_ID_EDEFAULT;
	protected static final String NEW_ELEMENT_ID_EDEFAULT = "";
	protected String newElementId = NEW_ELEMENT_ID_EDEFAULT;
	protected EList<SRMappedArgumentTO> args;
	protected EList<SRImplLocationTO> location;

	protected SearchReplaceReference() {
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the static eStaticClass field through a non-null check. That field must be
		// assigned elsewhere before any reflective call reaches this method.
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		// Storing the default for null keeps getSessionId from returning null.
		String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		// The old value is kept so the SET notification can carry both old and new values under
		// feature ID 0, even when they are equal.
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldSessionId, sessionId));
	}

	public String getOldElementId() {
		return oldElementId;
	}

	public void setOldElementId(String newValue) {
		// Same null handling as setSessionId; listeners see feature ID 1.
		String goodValue = newValue == null ? OLD_ELEMENT_ID_EDEFAULT : newValue;
		String oldOldElementId = oldElementId;
		oldElementId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldOldElementId, oldElementId));
	}

	public String getNewElementId() {
		return newElementId;
	}

	public void setNewElementId(String newValue) {
		String goodValue = newValue == null ? NEW_ELEMENT_ID_EDEFAULT : newValue;
		String oldNewElementId = newElementId;
		newElementId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldNewElementId, newElementId));
	}

	public EList<SRMappedArgumentTO> getArgs() {
		EList<SRMappedArgumentTO> result = args;
		// The list is built on the first call with this object as owner and feature ID 3, tying
		// containment changes to that feature. Later calls return the same instance.
		if (result == null) {
			result = args = new MyContain<SRMappedArgumentTO>(
					SRMappedArgumentTO.class, this, 3);
		}
		return result;
	}

	public EList<SRImplLocationTO> getLocation() {
		EList<SRImplLocationTO> result = location;
		if (result == null) {
			// Built lazily like args, but bound to feature ID 4.
			result = location = new MyContain<SRImplLocationTO>(
					SRImplLocationTO.class, this, 4);
		}
		return result;
	}

	// feature IDs: 0 sessionId, 1 oldElementId, 2 newElementId, 3 args, 4 location
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Calling the getter instead of reading the field means basicRemove never meets a
				// null list. basicRemove detaches the child without starting another inverse
				// update and adds its notification to msgs.
				return ((InternalEList<?>) getArgs()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>) getLocation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getOldElementId();
			case 2:
				return getNewElementId();
			case 3:
				return getArgs();
			case 4:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String) newValue);
				return;
			case 1:
				setOldElementId((String) newValue);
				return;
			case 2:
				setNewElementId((String) newValue);
				return;
			case 3:
				// A list feature is replaced in place by clearing it and then adding the new
				// collection. A null value leaves the list empty, and a value that is not a
				// Collection fails on the cast.
				getArgs().clear();
				if (newValue != null)
					getArgs().addAll((Collection<? extends SRMappedArgumentTO>) newValue);
				return;
			case 4:
				getLocation().clear();
				if (newValue != null)
					getLocation().addAll((Collection<? extends SRImplLocationTO>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				setOldElementId(OLD_ELEMENT_ID_EDEFAULT);
				return;
			case 2:
				setNewElementId(NEW_ELEMENT_ID_EDEFAULT);
				return;
			case 3:
				// Unsetting a list only clears its contents; the list instance is kept.
				getArgs().clear();
				return;
			case 4:
				getLocation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				return !OLD_ELEMENT_ID_EDEFAULT.equals(oldElementId);
			case 2:
				return !NEW_ELEMENT_ID_EDEFAULT.equals(newElementId);
			case 3:
				// A list that was created but holds no elements counts as unset, the same as one
				// never created.
				return args != null && !args.isEmpty();
			case 4:
				return location != null && !location.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		// Delegates to the superclass, so none of this class's fields are compared here.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Appends the attribute values to the builder and returns the separator
	 * for further entries.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		// Example: with prefix "[" and values a, b, c the builder gains "[sessionId: a,
		// oldElementId: b, newElementId: c". The returned ", " lets a caller append further
		// entries. Neither list is written.
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", oldElementId: ");
		b.append(oldElementId);
		b.append(", newElementId: ");
		b.append(newElementId);
		return ", ";
	}

	/**
	 * Package-level and not assigned here, so eStaticClass() fails until other code sets it.
	 */
	static EClass eStaticClass;
}
