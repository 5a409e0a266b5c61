package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.Direction;
import de.vw.exam.shared.ws1.basetypes.RelationKind;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Holds a session id (0), a list of RelationKind named types (1), a direction (2) and a string
 * list named element (3). Unlike ScriptingGetRelatedElements, element here is a list.
 */
@SuppressWarnings("all")
public class ScriptingGetRelations extends ExamEObject {
	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId
	 * @ordered
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId
	 * @ordered
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' attribute list.
	 * @see #getTypes
	 * @ordered
	 */
	protected EList<RelationKind> types;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection
	 * @ordered
	 */
	protected static final Direction DIRECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection
	 * @ordered
	 */
	protected Direction direction = DIRECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' attribute list.
	 * @see #getElement
	 * @ordered
	 */
	protected EList<String> element;

	/**
	 * The static {@link org.eclipse.emf.ecore.EClass EClass} of the
	 * class '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelations ScriptingGetRelations}'.
	 * It is used to provide meta-data for this java class at run-time.
	 */
	static EClass eStaticClass;

	protected ScriptingGetRelations() {
		super();
	}

	/**
	 * eStaticClass must be assigned before this is called. If the field is still null, the call
	 * fails rather than returning null.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

  /**
   * Returns the value of the '<em><b>Session Id</b></em>' attribute.
	 * @return the value of the '<em>Session Id</em>' attribute.
	 * @see #setSessionId
	 */
	public String getSessionId() {
		return sessionId;
	}

  /**
   * Sets the session id; <code>null</code> is stored as the default value.
   */
	public void setSessionId(final String newValue) {
		// A null argument is stored as the empty default, so getSessionId never returns null.
		String goodValue = newValue==null ? SESSION_ID_EDEFAULT : newValue;
		// The old value is kept for the notification. The notification is sent even when the value
		// does not change.
		String oldSessionId=sessionId;
		sessionId = goodValue;
		// event type 1 = Notification.SET, feature 0 = sessionId
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldSessionId, sessionId));
	}

  /**
   * Returns the value of the '<em><b>Types</b></em>' attribute list, creating it on first access.
   * The list contents are of type {@link RelationKind}.
	 * @return the value of the '<em>Types</em>' attribute list.
	 * @see de.vw.exam.shared.ws1.basetypes.RelationKind
	 */
	public EList<RelationKind> getTypes() {
		EList<RelationKind> result = types;
		if (result == null) {
			// Created on first access with feature id 1, matching case 1 in the reflective
			// methods.
			result = types = new EDataTypeEList<RelationKind>(RelationKind.class, this, 1);
		}
		return result;
	}

  /**
   * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see #setDirection
	 */
	public Direction getDirection() {
		return direction;
	}

  /**
   * Sets the direction; <code>null</code> is stored as the default value.
   */
	public void setDirection(final Direction newValue) {
		Direction oldDirection=direction;
		// The default is null, so a null argument stays null and getDirection can return null.
		direction = newValue==null ? DIRECTION_EDEFAULT : newValue;
		// Feature id 2 here must match case 2 in the reflective methods.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldDirection, direction));
	}

  /**
   * Returns the value of the '<em><b>Element</b></em>' attribute list, creating it on first access.
   * The list contents are of type {@link String}.
	 * @return the value of the '<em>Element</em>' attribute list.
	 */
	public EList<String> getElement() {
		EList<String> result = element;
		if (result == null) {
			// Created on first access with feature id 3, matching case 3 in the reflective
			// methods.
			result = element = new EDataTypeEList<String>(String.class, this, 3);
		}
		return result;
	}

  @Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getTypes();
			case 2:
				return getDirection();
			case 3:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

  @Override
  @SuppressWarnings("unchecked")
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				// The contents are replaced, and null only empties the list. The clear runs before
				// the cast, so a value that is not a Collection throws with the list already
				// emptied.
				getTypes().clear();
				if (newValue!=null) {
					((EList<RelationKind>)getTypes()).addAll((Collection<? extends RelationKind>)newValue);
				}
				return;
			case 2:
				setDirection((Direction)newValue);
				return;
			case 3:
				// The element list is replaced in the same way as types.
				getElement().clear();
				if (newValue!=null) {
					((EList<String>)getElement()).addAll((Collection<? extends String>)newValue);
				}
				return;
	  	}
		super.eSet(featureID, newValue);
	}

  @Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				getTypes().clear();
				return;
			case 2:
				// Goes through the setter, so listeners are notified of the change back to null.
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 3:
				getElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

  @Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// An explicitly set empty string counts as unset because it equals the default.
				return !SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				return types != null && !types.isEmpty();
			case 2:
				// A reference comparison is enough because the default is null.
				return direction != DIRECTION_EDEFAULT;
			case 3:
				// Reads the field directly so the check does not create the list.
				return element != null && !element.isEmpty();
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
   * Appends the attribute values of this object to the given builder.
   * @return the separator for further entries.
   */
  public String toStringImpl(final StringBuilder b, final String prefix) {
    // Example: with prefix "", sessionId "s1", types and element never accessed, and direction
    // null, this appends "sessionId: s1, types: null, direction: null, element: null". The
    // returned ", " separates the caller's next entry.
    b.append(prefix); b.append("sessionId: "); b.append(sessionId); b.append(", ");
    b.append("types: "); b.append(types); b.append(", ");
    b.append("direction: "); b.append(direction); b.append(", ");
    b.append("element: "); b.append(element);
    return (", ");
	}
} //ScriptingGetRelations
