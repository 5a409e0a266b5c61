/*
 * Holds one int result as an EMF model object, read and written either through getResult and
 * setResult or reflectively under feature ID 0. Both paths store the same field and send the same
 * notification.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/** Contains the result of a synchronization process. */
public class RequirementsTssSynchronizeBiDiAttributesResponse extends ExamEObject
{
	/**
	 * Zero is the default, so a result of 0 counts as unset in eIsSet and is what eUnset and a
	 * null eSet restore.
	 */
	protected static final int RESULT_EDEFAULT = 0;

	/** The number of synchronization problems that occurred. */
	protected int result = RESULT_EDEFAULT;

	static EClass eStaticClass;

	protected RequirementsTssSynchronizeBiDiAttributesResponse()
	{
		// empty
	}

	@Override
	protected EClass eStaticClass()
	{
		// The static field is not assigned here; requireNonNull fails if it is still null at the
		// first reflective call.
		return Checks.requireNonNull(eStaticClass);
	}

	public int getResult()
	{
		return result;
	}

	public void setResult(int newValue)
	{
		int oldResult = result;
		result = newValue;
		if (eNotificationRequired())
		{
			// The old and new ints are passed under ID 0, and the notification is sent even when
			// they are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult, result));
		}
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
			// Null resets the result to 0; any other value must be an Integer, or the cast throws.
			setResult(newValue == null ? RESULT_EDEFAULT : ((Integer) newValue).intValue());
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
			setResult(RESULT_EDEFAULT);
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
			return result != RESULT_EDEFAULT;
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

	@Override
	public String toStringImpl(StringBuilder b, String prefix)
	{
		// Appends prefix and the result and returns ", " to the caller.
		b.append(prefix);
		b.append("result: ");
		b.append(result);
		return ", ";
	}

}
