/*
 * Holds three string attributes, a case flag of type BooleanOrNull, and one contained list of
 * implementation locations. Each setter replaces null with its feature's default, stores the
 * value, and then notifies listeners with the old and new values. The reflective eGet/eSet/eUnset
 * map feature IDs onto these same accessors, so both routes behave the same. The location list is
 * created on first access and bound to feature ID 4, the one ID that eInverseRemove handles before
 * deferring to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class SearchReplaceString extends ExamEObject {

	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	/**
	 * Used as the null replacement in setStringPattern and as the baseline for eIsSet.
	 */
	protected static final String STRING_PATTERN_EDEFAULT = "";
	protected String stringPattern = STRING_PATTERN_EDEFAULT;
	protected static final String NEW_VALUE_EDEFAULT = "";
	protected String newValue = NEW_VALUE_EDEFAULT;
	/**
	 * The case flag's default is the BooleanOrNull.NULL constant, not a Java null;
	 * setCaseSensitive maps a null argument onto it.
	 */
	protected static final BooleanOrNull CASE_SENSITIVE_EDEFAULT = BooleanOrNull.NULL;
	protected BooleanOrNull caseSensitive = CASE_SENSITIVE_EDEFAULT;
	protected EList<SRImplLocationTO> location;

	protected SearchReplaceString() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldSessionId, sessionId));
	}

	public String getStringPattern() {
		return stringPattern;
	}

	public void setStringPattern(String newValue) {
		String goodValue = newValue == null ? STRING_PATTERN_EDEFAULT : newValue;
		String oldStringPattern = stringPattern;
		stringPattern = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldStringPattern, stringPattern));
	}

	public String getNewValue() {
		return newValue;
	}

	/**
	 * The parameter shadows the field, so the field is reached through this. Without the qualifier
	 * the argument would be read and the field would never change.
	 */
	public void setNewValue(String newValue) {
		String goodValue = newValue == null ? NEW_VALUE_EDEFAULT : newValue;
		String oldNewValue = this.newValue;
		this.newValue = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldNewValue, this.newValue));
	}

	public BooleanOrNull getCaseSensitive() {
		return caseSensitive;
	}

	public void setCaseSensitive(BooleanOrNull newValue) {
		// Here the old value is captured before the null check, whereas the string setters capture
		// it after; the result is the same.
		BooleanOrNull oldCaseSensitive = caseSensitive;
		caseSensitive = newValue == null ? CASE_SENSITIVE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldCaseSensitive, caseSensitive));
	}

	public EList<SRImplLocationTO> getLocation() {
		EList<SRImplLocationTO> result = location;
		if (result == null) {
			// Created on the first call with this object as owner and feature ID 4; later calls
			// return that instance.
			result = location = new MyContain<SRImplLocationTO>(
					SRImplLocationTO.class, this, 4);
		}
		return result;
	}

	// feature IDs: 0 sessionId, 1 stringPattern, 2 newValue, 3 caseSensitive, 4 location
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Feature 4 is the only one that holds contained objects, so basicRemove detaches
				// the child from it and chains its notification into msgs.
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
				return getStringPattern();
			case 2:
				return getNewValue();
			case 3:
				return getCaseSensitive();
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
				setStringPattern((String) newValue);
				return;
			case 2:
				setNewValue((String) newValue);
				return;
			case 3:
				// Null becomes the default inside the setter. A value of any other type fails on
				// the cast.
				setCaseSensitive((BooleanOrNull) newValue);
				return;
			case 4:
				// The list is cleared before the new collection is added, so a null value leaves
				// it empty.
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
				setStringPattern(STRING_PATTERN_EDEFAULT);
				return;
			case 2:
				setNewValue(NEW_VALUE_EDEFAULT);
				return;
			case 3:
				// Restores the BooleanOrNull.NULL default and fires a notification like any other
				// set.
				setCaseSensitive(CASE_SENSITIVE_EDEFAULT);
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
				return !STRING_PATTERN_EDEFAULT.equals(stringPattern);
			case 2:
				// Here newValue is the field, because eIsSet has no parameter with that name.
				return !NEW_VALUE_EDEFAULT.equals(newValue);
			case 3:
				// Compares by reference, so any value other than the default constant counts as
				// set.
				return caseSensitive != CASE_SENSITIVE_EDEFAULT;
			case 4:
				// Reads the field, so the check does not create the list; an empty list counts as
				// unset.
				return location != null && !location.isEmpty();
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

	/**
	 * Appends the attribute values to the builder and returns the separator
	 * for further entries.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		// Example: prefix "" with values s, p, v and the flag appends "sessionId: s,
		// stringPattern: p, newValue: v, caseSensitive: " followed by the flag's string form. The
		// location list is not written.
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", stringPattern: ");
		b.append(stringPattern);
		b.append(", newValue: ");
		b.append(newValue);
		b.append(", caseSensitive: ");
		b.append(caseSensitive);
		return ", ";
	}

	/**
	 * Package-level static field; eStaticClass() requires it to be assigned first.
	 */
	static EClass eStaticClass;
}
