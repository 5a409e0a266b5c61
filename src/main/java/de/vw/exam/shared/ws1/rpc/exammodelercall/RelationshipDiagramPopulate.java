/*
 * Holds the parameters of a relationship-diagram populate request as an EMF object: a session id,
 * a list of RelationshipKind values, a Direction and a list of element ID strings. Each feature
 * has a fixed numeric ID: sessionId 0, types 1, direction 2, elementIDs 3. The same ID is used by
 * the SET notifications, the list constructors and the eGet, eSet, eUnset and eIsSet switches, so
 * these numbers must stay in step. The two lists are created on first get. The session id setter
 * turns null into the empty default.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.Direction;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class RelationshipDiagramPopulate extends ExamEObject {
	protected static final String SESSION_ID_EDEFAULT = "";
	/**
	 * Never null: it starts at "" and setSessionId stores "" for null, so eIsSet can call equals
	 * on the default without a null check.
	 */
	protected String sessionId = RelationshipDiagramPopulate.SESSION_ID_EDEFAULT;
	/**
	 * Stays null until getTypes() first runs; eIsSet and toStringImpl read the field directly so
	 * they never create it.
	 */
	protected EList<RelationshipKind> types;
	protected static final Direction DIRECTION_EDEFAULT = null;
	protected Direction direction = RelationshipDiagramPopulate.DIRECTION_EDEFAULT;
	protected EList<String> elementIDs;

	/**
	 * Shared by all instances and not assigned in this class; eStaticClass() fails while it is
	 * still null.
	 */
	static EClass eStaticClass;

	protected RelationshipDiagramPopulate() {}

	@Override
	protected EClass eStaticClass() {

		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		if (newValue == null) newValue = "";

		// The old value is kept before the assignment so the notification for feature 0 carries
		// both values; it is only built when eNotificationRequired() is true.
		String oldSessionId = sessionId;
		sessionId = newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}

	public EList<RelationshipKind> getTypes() {
		EList<RelationshipKind> result = types;
		if (result == null) {
			// This object is the owner and 1 is the feature ID, so changes to the list are
			// reported as changes to the types feature.
			types = result = new EDataTypeEList<>(RelationshipKind.class, this, 1);
		}
		return result;
	}

	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction newValue) {
		Direction oldDirection = direction;
		direction = newValue == null ? RelationshipDiagramPopulate.DIRECTION_EDEFAULT : newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDirection, direction));
	}

	public EList<String> getElementIDs() {
		EList<String> result = elementIDs;
		if (result == null) {
			elementIDs = result = new EDataTypeEList<>(String.class, this, 3);
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getTypes();
			case 2:
				return getDirection();
			case 3:
				return getElementIDs();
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
				// Replaces rather than merges: the list is cleared first, and a null value leaves
				// it empty.
				getTypes().clear();
				if (newValue != null) getTypes().addAll((Collection<? extends RelationshipKind>) newValue);
				return;
			case 2:
				setDirection((Direction) newValue);
				return;
			case 3:
				getElementIDs().clear();
				if (newValue != null) getElementIDs().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(RelationshipDiagramPopulate.SESSION_ID_EDEFAULT);
				return;
			case 1:
				getTypes().clear();
				return;
			case 2:
				setDirection(RelationshipDiagramPopulate.DIRECTION_EDEFAULT);
				return;
			case 3:
				getElementIDs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// "" counts as unset, so after setSessionId(null) or setSessionId("") this returns
				// false.
				return !RelationshipDiagramPopulate.SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				// Reads the field, not getTypes(), so the check never creates the list; a created
				// but empty list also counts as unset.
				return types != null && !types.isEmpty();
			case 2:
				return direction != RelationshipDiagramPopulate.DIRECTION_EDEFAULT;
			case 3:
				return elementIDs != null && !elementIDs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings({ "PMD.SimplifyBooleanReturns", "PMD.UselessParentheses" })
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	@SuppressWarnings({ "PMD.AvoidReassigningParameters", "PMD.SimplifyBooleanReturns", "PMD.UselessParentheses" })
	public int hashCode() {
		return super.hashCode();
	}

	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", types: ");
		// Uses the field directly, so a list never fetched prints as null rather than [].
		b.append(types);
		b.append(", direction: ");
		b.append(direction);
		b.append(", elementIDs: ");
		b.append(elementIDs);
		// The text goes only into b; the method returns the fixed separator ", ".
		return ", ";
	}
}
