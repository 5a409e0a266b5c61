/*
 * Holds a response made of one list of GSGroovyScriptCTO elements under feature ID 0, built on
 * first access by MyContain with this object as owner. eInverseRemove lets EMF detach an element
 * from the list when the element's side of the link is removed. Reflective eGet, eSet, eUnset and
 * eIsSet handle feature 0 and pass every other ID to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class GroovyScriptLoadResponse extends ExamEObject
{
	
	protected EList<GSGroovyScriptCTO> result;

	
	
	@Override		
	protected EClass eStaticClass()
	{
		return Checks.requireNonNull(eStaticClass);
	}
	
	/**
	 * Has to be assigned before eStaticClass() runs, since that call throws on null.
	 */
	static EClass eStaticClass;
		
	protected GroovyScriptLoadResponse()
	{
		super();
	}


	
	public EList<GSGroovyScriptCTO> getResult()
	{
		// The local shadows the field; the field is assigned through this.result.
		EList<GSGroovyScriptCTO> result = this.result;
		if (result == null)
		{
			// Lazily built with feature ID 0, matching the IDs used in eInverseRemove and the
			// reflective methods.
			this.result = result = new MyContain<GSGroovyScriptCTO>(GSGroovyScriptCTO.class, this, 0);
		}
		return result;
	}

	
		
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// basicRemove takes otherEnd out of the list and chains its notification into msgs
				// without triggering the inverse side again.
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
				// Clearing before adding makes this a replacement; a null value leaves the list
				// empty.
				getResult().clear();
				if(newValue != null)
				{
					getResult().addAll((Collection<? extends GSGroovyScriptCTO>)newValue);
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
				// Reads the field so that a query never creates the list; an empty list is
				// reported as unset.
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
