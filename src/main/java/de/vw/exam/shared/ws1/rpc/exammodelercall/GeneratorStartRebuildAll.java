/*
 * Holds a request made of a session ID string and a list of configuration ID strings. Typed
 * accessors and EMF's reflective eGet, eSet, eUnset and eIsSet reach the same fields, with feature
 * ID 0 for the session ID and 1 for the list. The static eStaticClass field must be assigned
 * before any reflective call reaches eStaticClass(). Session ID changes raise an EMF notification
 * when listeners are attached, and the list is created only on first access.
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

public class GeneratorStartRebuildAll extends ExamEObject
{
	/**
	 * Default and reset value of sessionId; eIsSet reports the feature as unset while the field
	 * equals this value.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	protected String sessionId = SESSION_ID_EDEFAULT;

	protected EList<String> configIDs;

	
	
	@Override		
	protected EClass eStaticClass()
	{
		// Checks.requireNonNull throws if the package-private static field was never assigned, so
		// the class descriptor must be installed first.
		return Checks.requireNonNull(eStaticClass);
	}
	
	static EClass eStaticClass;
		
	protected GeneratorStartRebuildAll()
	{
		super();
	}


	
	public String getSessionId()
	{
		return sessionId;
	}

	public void setSessionId(String newValue)
	{
		// Null is turned into the default, so sessionId never holds null; the notification is sent
		// even when the old and new values are equal.
		String goodValue = newValue == null? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}


	
	public EList<String> getConfigIDs()
	{
		EList<String> result = configIDs;
		if (result == null)
		{
			// Created on first access with this object as owner and feature ID 1; until then the
			// field stays null.
			configIDs = result = new EDataTypeEList<String>(String.class, this, 1);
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
				return getConfigIDs();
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
				// Replaces rather than appends: the list is emptied first, and a null value leaves
				// it empty. A value that is not a Collection fails the cast.
				getConfigIDs().clear();
				if(newValue != null)
				{
					getConfigIDs().addAll((Collection<? extends String>)newValue);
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
				getConfigIDs().clear();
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
				// Reads the field, not the getter, so the check never creates the list; a list
				// that exists but is empty still counts as unset.
				return configIDs != null && !configIDs.isEmpty();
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
		b.append(", configIDs: ");		b.append(configIDs);
		
		return ", ";	
	}
	
		
}
