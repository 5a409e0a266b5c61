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
 * Request carrying a session id (feature 0) and a list of ids (feature 1).
 */
public class ScriptingLoadById extends ExamEObject {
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
	 * The cached value of the '{@link #getIds() <em>Ids</em>}' attribute list.
	 */
	protected EList<String> ids;

	static EClass eStaticClass;

	protected ScriptingLoadById() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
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
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadById#getSessionId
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
			// The notification is sent even when old and new value are equal.
			eNotify( new ENotificationImpl( this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	/**
	 * Returns the value of the '<em><b>Ids</b></em>' attribute list.
	 * 
	 * @return the value of the '<em>Ids</em>' attribute list.
	 * @model unique="false"
	 */
	public EList<String> getIds() {
		if (ids == null) {
			// Lazily created list that allows duplicate ids, per unique="false"; feature id 1 must
			// match the eGet and eSet cases.
			ids = new EDataTypeEList<>( String.class, this, 1);
		}
		return ids;
	}

	@Override
	public Object eGet( final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getIds();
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
			// Clear first so the new collection replaces the old contents; a null value just
			// empties the list.
			getIds().clear();
			if (newValue != null) {
				getIds().addAll( (Collection<? extends String>) newValue);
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
			// Unset restores the empty default, which eIsSet then reports as not set.
			setSessionId( SESSION_ID_EDEFAULT);
			return;
		case 1:
			getIds().clear();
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
			// Only a non-empty session id counts as set, since null is never stored.
			return !SESSION_ID_EDEFAULT.equals( sessionId);
		case 1:
			// Checks the field directly so asking does not create the list.
			return ids != null && !ids.isEmpty();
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
	 * Appends the fields after the given prefix; a never-created ids list prints as "null".
	 * Returns the separator for the caller's next field.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append( prefix);
		b.append( "sessionId: ");
		b.append( sessionId);
		b.append( ", ids: ");
		b.append( ids);
		// separator for any following fields
		return ", ";
	}

} // ScriptingLoadById
