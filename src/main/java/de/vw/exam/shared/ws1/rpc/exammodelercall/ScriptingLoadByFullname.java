package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Holds a session id as feature 0 and a string list named fullnames as feature 1. The ids in the
 * list constructor, in the notifications and in the reflective switches must agree.
 */
@SuppressWarnings("all")
public class ScriptingLoadByFullname extends ExamEObject {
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
	 * The cached value of the '{@link #getFullnames() <em>Fullnames</em>}' attribute list.
	 * @see #getFullnames
	 * @ordered
	 */
	protected EList<String> fullnames;

	/**
	 * The static {@link org.eclipse.emf.ecore.EClass EClass} of the
	 * class '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByFullname ScriptingLoadByFullname}'.
	 * It is used to provide meta-data for this java class at run-time.
   */
  static EClass eStaticClass;

  protected ScriptingLoadByFullname() {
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
   * Returns the value of the '<em><b>Fullnames</b></em>' attribute list, creating it on first access.
   */
	public EList<String> getFullnames() {
		EList<String> result = fullnames;
		if (result == null) {
			// Created only on first access, with feature id 1 matching case 1 in the reflective
			// methods.
			result = fullnames = new EDataTypeEList<String>(String.class, this, 1);
		}
		return result;
	}

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getFullnames();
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
				// The contents are replaced, not merged, and null leaves the list empty. The clear
				// runs before the cast, so a value that is not a Collection throws with the list
				// already emptied.
				getFullnames().clear();
				if (newValue!=null) {
					getFullnames().addAll((Collection<? extends String>)newValue);
				}
				return;
	  	}
		super.eSet(featureID, newValue);
	}

  @Override
  public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				// Goes through the setter, so listeners get a SET notification back to the empty
				// string.
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				getFullnames().clear();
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
				// Reads the field directly so the check does not create the list. A list that is
				// absent or empty counts as unset.
				return fullnames != null && !fullnames.isEmpty();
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
    // Example: with prefix "", sessionId "s1" and fullnames never accessed, this appends
    // "sessionId: s1, fullnames: null". The returned ", " is the separator for the caller's next
    // entry.
    b.append(prefix); b.append("sessionId: "); b.append(sessionId); b.append(", ");
    b.append("fullnames: "); b.append(fullnames);
    return (", ");
	}
} //ScriptingLoadByFullname
