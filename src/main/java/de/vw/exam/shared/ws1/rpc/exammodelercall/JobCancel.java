/*
 * Holds a request made of a session ID string under feature ID 0 and a list of Integer IDs under
 * feature ID 1. Typed accessors and EMF's reflective eGet, eSet, eUnset and eIsSet reach the same
 * fields. The list is created only on first access, and session ID changes notify attached
 * listeners. The static eStaticClass field must be assigned before eStaticClass() is called.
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

public class JobCancel extends ExamEObject
{
	/**
	 * Default and reset value for sessionId; while the field equals it, eIsSet returns false for
	 * feature 0.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	protected String sessionId = SESSION_ID_EDEFAULT;

	protected EList<Integer> id;

	
	
	@Override		
	protected EClass eStaticClass()
	{
		// Throws if eStaticClass was never assigned.
		return Checks.requireNonNull(eStaticClass);
	}
	
	static EClass eStaticClass;
		
	protected JobCancel()
	{
		super();
	}


	
	public String getSessionId()
	{
		return sessionId;
	}

	public void setSessionId(String newValue)
	{
		// Null becomes the default, so sessionId is never null; the notification is sent even when
		// the value is unchanged.
		String goodValue = newValue == null? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}


	
	public EList<Integer> getId()
	{
		EList<Integer> result = id;
		if (result == null)
		{
			// Built lazily with feature ID 1, which must match the reflective switch cases; until
			// then the field is null.
			id = result = new EDataTypeEList<Integer>(Integer.class, this, 1);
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
				return getId();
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
				// Clearing first makes eSet a full replacement; null leaves the list empty, and
				// elements must be Integer values inside a Collection or the cast fails.
				getId().clear();
				if(newValue != null)
				{
					getId().addAll((Collection<? extends Integer>)newValue);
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
				getId().clear();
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
				// Checks the field, not the getter, so asking never creates the list; an empty
				// list counts as unset.
				return id != null && !id.isEmpty();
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
		// Before getId() is first called the field is null, so with an empty prefix the text reads
		// "sessionId: , id: null"; after adding 4 and 7 it reads "sessionId: , id: [4, 7]".
		b.append(", id: ");		b.append(id);
		
		return ", ";	
	}
	
		
}
