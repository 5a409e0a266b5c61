/*
 * Describes a copy of scripting elements as an EMF model object: a session ID, the target parent
 * as a string, and a list of strings naming what to copy. Typed accessors and the reflective eGet,
 * eSet, eUnset and eIsSet methods use feature IDs 0 to 2 and share the same fields and
 * notifications. The list is created on first access, and the string setters replace null with "".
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

/** Copies Scripting Elements from one location of the Scripting Element Tree to another. */
public class ScriptingCopyElementsTo extends ExamEObject
{
	/**
	 * "" is the start value and what null turns into, so an empty session ID counts as unset.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	protected String sessionId = SESSION_ID_EDEFAULT;

	protected static final String NEW_PARENT_EDEFAULT = "";

	/** The new parent location for the copied elements. */
	protected String newParent = NEW_PARENT_EDEFAULT;

	/**
	 * Null until getToCopy first runs; toStringImpl appends the raw field, so a list never fetched
	 * prints as null.
	 */
	protected EList<String> toCopy;

	static EClass eStaticClass;

	protected ScriptingCopyElementsTo()
	{
		// empty
	}

	@Override
	protected EClass eStaticClass()
	{
		// The package-private static field is not assigned here, so it must be set before
		// reflective use; requireNonNull fails on null.
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId()
	{
		return sessionId;
	}

	public void setSessionId(String newValue)
	{
		// Null is stored as "", so the field never becomes null through this setter.
		String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	public String getNewParent()
	{
		return newParent;
	}

	public void setNewParent(String newValue)
	{
		// For example, setNewParent(null) leaves "", notifies under ID 1 when listeners need it,
		// and eIsSet(1) then returns false.
		String goodValue = newValue == null ? NEW_PARENT_EDEFAULT : newValue;
		String oldNewParent = newParent;
		newParent = goodValue;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNewParent, newParent));
		}
	}

	public EList<String> getToCopy()
	{
		EList<String> result = toCopy;
		if (result == null)
		{
			// A plain-value list owned by this object under feature ID 2; later calls return the
			// same instance.
			result = toCopy = new EDataTypeEList<String>(String.class, this, 2);
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getSessionId();
		case 1:
			return getNewParent();
		case 2:
			return getToCopy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setSessionId((String) newValue);
			return;
		case 1:
			setNewParent((String) newValue);
			return;
		case 2:
			// Replaces, not merges: the list is cleared, then filled from the collection; null
			// leaves it empty, and a non-collection value fails the cast.
			getToCopy().clear();
			if (newValue != null)
				getToCopy().addAll((Collection<? extends String>) newValue);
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
			setSessionId(SESSION_ID_EDEFAULT);
			return;
		case 1:
			setNewParent(NEW_PARENT_EDEFAULT);
			return;
		case 2:
			getToCopy().clear();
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
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			return !NEW_PARENT_EDEFAULT.equals(newParent);
		case 2:
			// Reads the field directly so that the check does not create the list; only a
			// non-empty list counts as set.
			return toCopy != null && !toCopy.isEmpty();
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
		// Appends both strings and the list after prefix and returns ", " to the caller.
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", newParent: ");
		b.append(newParent);
		b.append(", toCopy: ");
		b.append(toCopy);
		return ", ";
	}

}
