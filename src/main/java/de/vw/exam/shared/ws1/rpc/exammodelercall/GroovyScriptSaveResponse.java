/*
 * Holds a response made of one list of LockedObjectTO elements under feature ID 0, built on first
 * access by MyContain with this object as owner. eInverseRemove lets EMF detach an element when
 * its side of the link is removed. Reflective eGet, eSet, eUnset and eIsSet handle feature 0 and
 * pass every other ID to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class GroovyScriptSaveResponse extends ExamEObject
{
	
	protected EList<LockedObjectTO> result;

	
	
	@Override		
	protected EClass eStaticClass()
	{
		return Checks.requireNonNull(eStaticClass);
	}
	
	/**
	 * Must be assigned before eStaticClass() is called, which throws on null.
	 */
	static EClass eStaticClass;
		
	protected GroovyScriptSaveResponse()
	{
		super();
	}


	
	public EList<LockedObjectTO> getResult()
	{
		// The local shadows the field, so the field is written as this.result.
		EList<LockedObjectTO> result = this.result;
		if (result == null)
		{
			// Lazy creation with feature ID 0, matching the IDs in eInverseRemove and the
			// reflective switches.
			this.result = result = new MyContain<LockedObjectTO>(LockedObjectTO.class, this, 0);
		}
		return result;
	}

	
		
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// basicRemove removes otherEnd from the list and chains its notification into msgs
				// without calling back into the other end.
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	

	@SuppressWarnings("unchecked") 
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// Replaces rather than appends: cleared first, and a null value leaves the list
				// empty; a non-Collection value fails the cast.
				getResult().clear();
				if(newValue != null)
				{
					getResult().addAll((Collection<? extends LockedObjectTO>)newValue);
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
				getResult().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Reads the field so that a query never creates the list; an existing empty list
				// is reported as unset.
				return result != null && !result.isEmpty();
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

	
		
}
