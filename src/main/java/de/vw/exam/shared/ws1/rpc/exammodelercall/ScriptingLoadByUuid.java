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
 * Request carrying a session id (feature 0) and a list of uuids (feature 1).
 */
public class ScriptingLoadByUuid extends ExamEObject {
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
	 * The cached value of the '{@link #getUuids() <em>Uuids</em>}' attribute list.
	 */
	protected EList<String> uuids;

	static EClass eStaticClass;

	protected ScriptingLoadByUuid() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails fast if the static EClass field was never assigned.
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
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByUuid#getSessionId
	 * <em>Session Id</em>}' attribute.
	 * 
	 * @param newSessionId The new value of the '<em>Session Id</em>' attribute.
	 * @see #getSessionId()
	 */
	public void setSessionId(final String newSessionId) {
		// Null becomes the empty default, so the field is never null.
		final String sessionId2 = (newSessionId != null ? newSessionId : SESSION_ID_EDEFAULT);
		final String oldSessionId = sessionId;
		sessionId = sessionId2;
		if (eNotificationRequired()) {
			// Notifies even if the value did not change.
			eNotify( new ENotificationImpl( this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	/**
	 * Returns the value of the '<em><b>Uuids</b></em>' attribute list.
	 * 
	 * @return the value of the '<em>Uuids</em>' attribute list.
	 * @model unique="false"
	 */
	public EList<String> getUuids() {
		if (uuids == null) {
			// Created lazily; duplicates are allowed (unique="false") and feature id 1 must stay
			// in step with eGet and eSet.
			uuids = new EDataTypeEList<>( String.class, this, 1);
		}
		return uuids;
	}

	@Override
	public Object eGet( final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getUuids();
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
			// Clear before adding so the call replaces rather than appends; null leaves the list
			// empty.
			getUuids().clear();
			if (newValue != null) {
				getUuids().addAll( (Collection<? extends String>) newValue);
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
			// Resets to the empty default, which eIsSet treats as unset.
			setSessionId( SESSION_ID_EDEFAULT);
			return;
		case 1:
			getUuids().clear();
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
			// Only a non-empty session id counts as set.
			return !SESSION_ID_EDEFAULT.equals( sessionId);
		case 1:
			// Reads the field so the check does not create the list.
			return uuids != null && !uuids.isEmpty();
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
	 * Writes the fields after prefix; an uncreated uuids list shows as "null". Returns the
	 * separator for any following field.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append( prefix);
		b.append( "sessionId: ");
		b.append( sessionId);
		b.append( ", uuids: ");
		b.append( uuids);
		// separator for any following fields
		return ", ";
	}

} // ScriptingLoadByUuid
