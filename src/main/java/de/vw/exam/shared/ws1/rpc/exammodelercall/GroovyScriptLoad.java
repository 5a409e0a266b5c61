/*
 * Holds a request made of a session ID string and a list of script ID strings. Typed accessors and
 * EMF's reflective eGet, eSet, eUnset and eIsSet reach the same fields, with feature ID 0 for the
 * session ID and 1 for the list. The static eStaticClass field must be assigned before
 * eStaticClass() is called. Session ID changes notify attached listeners, and the list is created
 * only on first access.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class GroovyScriptLoad extends ExamEObject
{
	protected static final String SESSION_ID_EDEFAULT = "";

	protected String sessionId = SESSION_ID_EDEFAULT;

	protected EList<String> scriptId;

	
	
	@Override		
	protected EClass eStaticClass()
	{
		// Throws if eStaticClass was never assigned, so the class descriptor must be set before
		// reflective use.
		return Checks.requireNonNull(eStaticClass);
	}
	
	static EClass eStaticClass;
		
	protected GroovyScriptLoad()
	{
		super();
	}


	
	public String getSessionId()
	{
		return sessionId;
	}

	public void setSessionId(String newValue)
	{
		// Null becomes the empty default, so sessionId is never null; the SET notification is sent
		// even if the value did not change.
		String goodValue = newValue == null? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}


	
	public EList<String> getScriptId()
	{
		EList<String> result = scriptId;
		if (result == null)
		{
			// Lazy creation with feature ID 1, which must match the reflective switch cases.
			scriptId = result = new EDataTypeEList<String>(String.class, this, 1);
		}
		return result;
	}

	
		
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getSessionId();
			case 1:
				return getScriptId();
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
			case 1:
				// Clearing before addAll makes this a full replacement; passing null leaves an
				// empty list.
				getScriptId().clear();
				if(newValue != null)
				{
					getScriptId().addAll((Collection<? extends String>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				getScriptId().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return !SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				// Uses the field directly so that asking does not create the list; an existing
				// empty list is reported as unset.
				return scriptId != null && !scriptId.isEmpty();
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
		// Before getScriptId() is first called the field is null, so with an empty prefix the text
		// reads "sessionId: , scriptId: null".
		b.append(", scriptId: ");		b.append(scriptId);
		
		return ", ";	
	}
	
		
}
