package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * 
 *         Method
 *       
 */
public class ScriptingLoginScript extends ExamEObject {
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
	 * The default value of the '{@link #getScriptId() <em>Script Id</em>}' attribute.
	 * 
	 * @see #getScriptId()
	 */
	protected static final String SCRIPT_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getScriptId() <em>Script Id</em>}' attribute.
	 */
	protected String scriptId = SCRIPT_ID_EDEFAULT;

	static EClass eStaticClass;

	/**
	 * Request with two string attributes: session id (feature 0) and script id (feature 1), both
	 * defaulting to the empty string.
	 */
	protected ScriptingLoginScript() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails fast if the static EClass was never assigned.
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
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoginScript#getSessionId
	 * <em>Session Id</em>}' attribute.
	 * 
	 * @param newSessionId The new value of the '<em>Session Id</em>' attribute.
	 * @see #getSessionId()
	 */
	public void setSessionId(final String newSessionId) {
		// Null is stored as the empty default, so this field never holds null.
		final String sessionId2 = (newSessionId != null ? newSessionId : SESSION_ID_EDEFAULT);
		final String oldSessionId = sessionId;
		sessionId = sessionId2;
		if (eNotificationRequired()) {
			// Fires even when the value is unchanged; listeners see old and new as equal.
			eNotify( new ENotificationImpl( this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	/**
	 * Returns the value of the '<em><b>Script Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Script Id</em>' attribute.
	 * @see #setScriptId(String)
	 * @model default=""
	 */
	public String getScriptId() {
		return scriptId;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoginScript#getScriptId
	 * <em>Script Id</em>}' attribute.
	 * 
	 * @param newScriptId The new value of the '<em>Script Id</em>' attribute.
	 * @see #getScriptId()
	 */
	public void setScriptId(final String newScriptId) {
		// Null becomes the empty default; the notification uses feature id 1, matching eGet and
		// eSet.
		final String scriptId2 = (newScriptId != null ? newScriptId : SCRIPT_ID_EDEFAULT);
		final String oldScriptId = scriptId;
		scriptId = scriptId2;
		if (eNotificationRequired()) {
			eNotify( new ENotificationImpl( this, Notification.SET, 1, oldScriptId, scriptId));
		}
	}

	@Override
	public Object eGet( final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getScriptId();
		default:
			return super.eGet( featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet( final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			// The cast fails for a non-String value; null is accepted and becomes the default.
			setSessionId( (String) newValue);
			return;
		case 1:
			setScriptId( (String) newValue);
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
			// Unset restores the defaults, which eIsSet then reports as unset.
			setSessionId( SESSION_ID_EDEFAULT);
			return;
		case 1:
			setScriptId( SCRIPT_ID_EDEFAULT);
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
			// Empty strings count as unset, so an explicit "" cannot be told apart from no value.
			return !SESSION_ID_EDEFAULT.equals( sessionId);
		case 1:
			return !SCRIPT_ID_EDEFAULT.equals( scriptId);
		default:
			return super.eIsSet( featureID);
		}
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
	 * Appends both ids after prefix and returns the separator for the caller's next field.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append( prefix);
		b.append( "sessionId: ");
		b.append( sessionId);
		b.append( ", scriptId: ");
		b.append( scriptId);
		// separator for any following fields
		return ", ";
	}

} // ScriptingLoginScript
