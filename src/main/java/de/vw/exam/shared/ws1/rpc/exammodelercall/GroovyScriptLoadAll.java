/*
 * Holds a request whose only data is a session ID string, reachable through typed accessors and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet under feature ID 0. Changes raise an EMF
 * notification when listeners are attached. The static eStaticClass field must be assigned before
 * eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class GroovyScriptLoadAll extends ExamEObject
{
	protected static final String SESSION_ID_EDEFAULT = "";

	/**
	 * Starts at the default, so a new instance reports feature 0 as unset.
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	
	
	@Override		
	protected EClass eStaticClass()
	{
		// Throws if the static descriptor field has not been assigned yet.
		return Checks.requireNonNull(eStaticClass);
	}
	
	static EClass eStaticClass;
		
	protected GroovyScriptLoadAll()
	{
		super();
	}


	
	public String getSessionId()
	{
		return sessionId;
	}

	public void setSessionId(String newValue)
	{
		// Null is stored as the default, so getSessionId never returns null; unchanged values
		// still notify.
		String goodValue = newValue == null? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}


	
		
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				// Feature IDs other than 0 fall through to the superclass.
				return getSessionId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setSessionId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Unsetting goes through the setter, so listeners see the reset as a SET from the
				// old value to the default.
				setSessionId(SESSION_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// An explicitly set empty string is indistinguishable from never having been set.
				return !SESSION_ID_EDEFAULT.equals(sessionId);
		}
		return super.eIsSet(featureID);
	}

	
	

	

	
	
	@Override
	public boolean equals(final Object obj)
	{
		return super.equals(obj);
	}

	
	@Override
	public int hashCode()
	{
		return super.hashCode();
	}


	
	@Override
	public String toStringImpl(StringBuilder b, String prefix)
	{
		b.append(prefix); b.append("sessionId: ");		b.append(sessionId);
		
		// Appends only the session ID after the prefix and returns ", " to the caller.
		return ", ";	
	}
	
		
}
