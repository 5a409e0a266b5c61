package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Request with a session id (feature 0), a new parent string (feature 1) and a list of elements to
 * move (feature 2).
 */
public class ScriptingMoveElementsTo extends ExamEObject {
	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * 
	 * @see #getSessionId()
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewParent() <em>New Parent</em>}' attribute.
	 * 
	 * @see #getNewParent()
	 */
	protected static final String NEW_PARENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNewParent() <em>New Parent</em>}' attribute.
	 */
	protected String newParent = NEW_PARENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getToMove() <em>To Move</em>}' attribute list.
	 */
	protected EList<String> toMove;

	static EClass eStaticClass;

	protected ScriptingMoveElementsTo() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails fast if eStaticClass was not assigned before use.
		return Checks.requireNonNull( eStaticClass);
	}

	/**
	 * Returns the value of the '<em><b>Session Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Session Id</em>' attribute.
	 * @see #setSessionId(String)
	 * @model default=""
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingMoveElementsTo#getSessionId
	 * <em>Session Id</em>}' attribute.
	 * 
	 * @param newSessionId The new value of the '<em>Session Id</em>' attribute.
	 * @see #getSessionId()
	 */
	public void setSessionId(final String newSessionId) {
		// Null is stored as the empty default, so getSessionId never returns null.
		final String sessionId2 = (newSessionId != null ? newSessionId : SESSION_ID_EDEFAULT);
		final String oldSessionId = sessionId;
		sessionId = sessionId2;
		if (eNotificationRequired()) {
			// The notification is sent even when old and new values are equal.
			eNotify( new ENotificationImpl( this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	/**
	 * Returns the value of the '<em><b>New Parent</b></em>' attribute.
	 * 
	 * @return the value of the '<em>New Parent</em>' attribute.
	 * @see #setNewParent(String)
	 * @model default=""
	 */
	public String getNewParent() {
		return newParent;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingMoveElementsTo#getNewParent
	 * <em>New Parent</em>}' attribute.
	 * 
	 * @param newNewParent The new value of the '<em>New Parent</em>' attribute.
	 * @see #getNewParent()
	 */
	public void setNewParent(final String newNewParent) {
		// Null maps to the empty default; the notification uses feature id 1.
		final String newParent2 = (newNewParent != null ? newNewParent : NEW_PARENT_EDEFAULT);
		final String oldNewParent = newParent;
		newParent = newParent2;
		if (eNotificationRequired()) {
			eNotify( new ENotificationImpl( this, Notification.SET, 1, oldNewParent, newParent));
		}
	}

	/**
	 * Returns the value of the '<em><b>To Move</b></em>' attribute list.
	 * 
	 * @return the value of the '<em>To Move</em>' attribute list.
	 * @model unique="false"
	 */
	public EList<String> getToMove() {
		if (toMove == null) {
			// Created lazily with feature id 2; duplicate entries are allowed (unique="false").
			toMove = new EDataTypeEList<>( String.class, this, 2);
		}
		return toMove;
	}

	@Override
	public Object eGet( final int featureID, final boolean resolve, final boolean coreType) {
		// Feature ids 0, 1 and 2 must match the ids used by the setters and the list.
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getNewParent();
		case 2:
			return getToMove();
		default:
			return super.eGet( featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet( final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setSessionId( (String) newValue);
			return;
		case 1:
			setNewParent( (String) newValue);
			return;
		case 2:
			// Replaces the list contents; null leaves it empty.
			getToMove().clear();
			if (newValue != null) {
				getToMove().addAll( (Collection<? extends String>) newValue);
			}
			return;
		default:
			super.eSet( featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset( final int featureID) {
		switch (featureID) {
		case 0:
			// Each feature resets to its empty default or an empty list.
			setSessionId( SESSION_ID_EDEFAULT);
			return;
		case 1:
			setNewParent( NEW_PARENT_EDEFAULT);
			return;
		case 2:
			getToMove().clear();
			return;
		default:
			super.eUnset( featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet( final int featureID) {
		switch (featureID) {
		case 0:
			// Empty strings count as unset, so "" and no value are the same here.
			return !SESSION_ID_EDEFAULT.equals( sessionId);
		case 1:
			return !NEW_PARENT_EDEFAULT.equals( newParent);
		case 2:
			// Reads the field so the check does not create the list.
			return toMove != null && !toMove.isEmpty();
		default:
			return super.eIsSet( featureID);
		}
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals( obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Appends all three fields after prefix; an uncreated toMove list prints as "null". Returns
	 * the separator for the caller's next field.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append( prefix);
		b.append( "sessionId: ");
		b.append( sessionId);
		b.append( ", newParent: ");
		b.append( newParent);
		b.append( ", toMove: ");
		b.append( toMove);
		// separator for any following fields
		return ", ";
	}

} // ScriptingMoveElementsTo
