/*
 * Holds a request made of a session ID string under feature ID 0 and a list of GSGroovyScriptCTO
 * elements under feature ID 1. Typed accessors and EMF's reflective eGet, eSet, eUnset and eIsSet
 * reach the same fields. The list is built on first access by MyContain with this object as owner,
 * and eInverseRemove handles element removal only for feature 1. The static eStaticClass field
 * must be assigned before eStaticClass() is called, and session ID changes notify attached
 * listeners.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class GroovyScriptSave extends ExamEObject
{
	/**
	 * Default and reset value of sessionId; eIsSet treats the field as unset while it equals this.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	protected String sessionId = SESSION_ID_EDEFAULT;

	protected EList<GSGroovyScriptCTO> script;

	
	
	@Override		
	protected EClass eStaticClass()
	{
		// Throws if the static descriptor field has not been assigned.
		return Checks.requireNonNull(eStaticClass);
	}
	
	static EClass eStaticClass;
		
	protected GroovyScriptSave()
	{
		super();
	}


	
	public String getSessionId()
	{
		return sessionId;
	}

	public void setSessionId(String newValue)
	{
		// Null is stored as the default, so sessionId is never null; a SET notification goes out
		// even when nothing changed.
		String goodValue = newValue == null? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}


	
	public EList<GSGroovyScriptCTO> getScript()
	{
		EList<GSGroovyScriptCTO> result = script;
		if (result == null)
		{
			// Created lazily with feature ID 1, which must match the case in eInverseRemove and
			// the reflective switches.
			script = result = new MyContain<GSGroovyScriptCTO>(GSGroovyScriptCTO.class, this, 1);
		}
		return result;
	}

	
		
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Only the list feature has an inverse side here; feature 0 and unknown IDs go to the
			// superclass.
			case 1:
				// basicRemove drops otherEnd from the list and adds the resulting notification to
				// msgs without calling back into the other end.
				return ((InternalEList<?>)getScript()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getSessionId();
			case 1:
				return getScript();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	

	@SuppressWarnings("unchecked") 
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				// Clear-then-add replaces the whole list; a null value leaves it empty, and a
				// non-Collection value fails the cast.
				getScript().clear();
				if(newValue != null)
				{
					getScript().addAll((Collection<? extends GSGroovyScriptCTO>)newValue);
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
				// Routed through the setter so that listeners see the reset as a SET to the
				// default.
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				getScript().clear();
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
				// Uses the field so that the check does not create the list; an empty list counts
				// as unset.
				return script != null && !script.isEmpty();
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
		// Only sessionId is written; the contents of the script list are not part of this text.
		b.append(prefix); b.append("sessionId: ");		b.append(sessionId);
		
		return ", ";	
	}
	
		
}
