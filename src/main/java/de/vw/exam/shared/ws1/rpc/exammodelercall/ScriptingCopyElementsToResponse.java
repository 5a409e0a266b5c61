/*
 * Holds the scripting element objects produced by a copy as an EMF model object, in one list under
 * feature ID 0. getResult builds the list on first access, and the reflective accessors and
 * eInverseRemove all go through that getter, so they share the one instance.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.scripting.SGElementTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/** Contains the copied elements. No message. */
public class ScriptingCopyElementsToResponse extends ExamEObject
{
	/** New copies of the Scripting Elements. */
	protected EList<SGElementTO> result;

	static EClass eStaticClass;

	protected ScriptingCopyElementsToResponse()
	{
		// empty
	}

	@Override
	protected EClass eStaticClass()
	{
		// The static field is not assigned in this class; requireNonNull fails if it is still null
		// at the first reflective call.
		return Checks.requireNonNull(eStaticClass);
	}

	public EList<SGElementTO> getResult()
	{
		// The local shadows the field, so this.result is assigned explicitly to keep the new list
		// for later calls.
		EList<SGElementTO> result = this.result;
		if (result == null)
		{
			// The owner is this object and the feature ID is 0, which ties list changes and
			// inverse removals to this feature.
			this.result = result = new MyContain<SGElementTO>(SGElementTO.class, this, 0);
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0:
			// When otherEnd is detached from this object under feature 0, the removal goes to the
			// list's basicRemove, which adds its notification to msgs.
			return ((InternalEList<?>) getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			// Replaces the contents: clear, then add all from the collection; null leaves the list
			// empty.
			getResult().clear();
			if (newValue != null)
				getResult().addAll((Collection<? extends SGElementTO>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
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

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			// Uses the field rather than getResult, so checking does not create the list; an empty
			// list counts as unset.
			return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

}
