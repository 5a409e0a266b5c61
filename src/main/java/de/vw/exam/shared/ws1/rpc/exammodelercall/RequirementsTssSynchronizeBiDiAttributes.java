/*
 * Carries a session ID, a start package string and a list of bidirectional-sync test-case objects
 * as an EMF model object. Typed getters and setters hold the data, and the reflective eGet, eSet,
 * eUnset and eIsSet methods map feature IDs 0 to 2 onto the same accessors, so both paths share
 * state and notifications. The list is built on first access, and the string setters turn null
 * into "".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/** The request TO for synchronizing packages and test cases with their representation in EXAM. */
public class RequirementsTssSynchronizeBiDiAttributes extends ExamEObject
{
	/**
	 * "" is both the start value and the replacement for null, so eIsSet treats an empty session
	 * ID as unset.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	/** The current session ID. */
	protected String sessionId = SESSION_ID_EDEFAULT;

	protected static final String START_PKG_EDEFAULT = "";

	/** The package to be synchronized. */
	protected String startPkg = START_PKG_EDEFAULT;

	/** A list of test cases to be synchronized. */
	protected EList<RQExamTestCaseBiSyncAttributesTO> testCases;

	static EClass eStaticClass;

	protected RequirementsTssSynchronizeBiDiAttributes()
	{
		// empty
	}

	@Override
	protected EClass eStaticClass()
	{
		// The package-private static field is not assigned here, so it must be set before
		// reflective use; requireNonNull fails while it is still null.
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId()
	{
		return sessionId;
	}

	public void setSessionId(String newValue)
	{
		// For example, setSessionId(null) stores "", notifies under ID 0 when listeners need it,
		// and afterwards eIsSet(0) is false.
		String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	public String getStartPkg()
	{
		return startPkg;
	}

	public void setStartPkg(String newValue)
	{
		// Same null-to-"" rule as setSessionId, reported under feature ID 1.
		String goodValue = newValue == null ? START_PKG_EDEFAULT : newValue;
		String oldStartPkg = startPkg;
		startPkg = goodValue;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStartPkg, startPkg));
		}
	}

	public EList<RQExamTestCaseBiSyncAttributesTO> getTestCases()
	{
		EList<RQExamTestCaseBiSyncAttributesTO> result = testCases;
		if (result == null)
		{
			// Built once with this object as owner and feature ID 2; later calls return the same
			// instance, and the double cast only bridges generics.
			result = (EList<RQExamTestCaseBiSyncAttributesTO>) (EList<? extends RQExamTestCaseBiSyncAttributesTO>) (testCases = new MyContain<RQExamTestCaseBiSyncAttributesTO>(
					RQExamTestCaseBiSyncAttributesTO.class, this, 2));
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		// When otherEnd is detached from this object under feature 2, the removal goes to the
		// list's basicRemove, which adds its notification to msgs.
		case 2:
			return ((InternalEList<?>) getTestCases()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getSessionId();
		case 1:
			return getStartPkg();
		case 2:
			return getTestCases();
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
			setStartPkg((String) newValue);
			return;
		case 2:
			// Replaces the list contents: clear first, then add all. Null leaves the list empty.
			getTestCases().clear();
			if (newValue != null)
				getTestCases().addAll((Collection<? extends RQExamTestCaseBiSyncAttributesTO>) newValue);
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
			setStartPkg(START_PKG_EDEFAULT);
			return;
		case 2:
			getTestCases().clear();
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
			return !START_PKG_EDEFAULT.equals(startPkg);
		case 2:
			// Reads the field directly so that checking does not create the list; an empty list
			// counts as unset.
			return testCases != null && !testCases.isEmpty();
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
		// Prints only the two strings, not testCases, and returns ", " to the caller.
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", startPkg: ");
		b.append(startPkg);
		return ", ";
	}

}
