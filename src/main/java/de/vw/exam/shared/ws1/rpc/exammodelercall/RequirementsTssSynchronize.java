/*
 * Carries a session ID, a start package string, a list of test-case objects, a list of deleted
 * strings and a nullable BooleanOrNull flag as an EMF model object. Typed getters and setters hold
 * the data. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 0 to 4 to those
 * same accessors, so both paths share one state and one set of change notifications. Lists are
 * created on first access, and the string setters turn null into "".
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsTssSynchronize extends ExamEObject
{
	/**
	 * An empty string is both the starting value and what a null argument becomes, so eIsSet
	 * treats "" as unset.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	protected String sessionId = SESSION_ID_EDEFAULT;

	protected static final String START_PKG_EDEFAULT = "";

	protected String startPkg = START_PKG_EDEFAULT;

	/**
	 * Stays null until getTestCases first runs; eIsSet reads the field directly.
	 */
	protected EList<RQExamTestCaseTO> testCases;

	/**
	 * Created lazily by getDeleted; toStringImpl appends the raw field, so a list never fetched
	 * prints as null.
	 */
	protected EList<String> deleted;

	/**
	 * The default is null, so unlike the string fields a null flag is kept as given and counts as
	 * unset.
	 */
	protected static final BooleanOrNull CORRECT_PATH_EDEFAULT = null;

	protected BooleanOrNull correctPath = CORRECT_PATH_EDEFAULT;

	static EClass eStaticClass;

	protected RequirementsTssSynchronize()
	{
		// empty
	}

	@Override
	protected EClass eStaticClass()
	{
		// The static field is package-private and is not assigned in this class, so it must be
		// filled before any reflective use; requireNonNull fails while it is still null.
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId()
	{
		return sessionId;
	}

	public void setSessionId(String newValue)
	{
		// Null becomes the empty default, so through this setter the field never holds null; for
		// example, setSessionId(null) leaves "" and eIsSet(0) then returns false.
		String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		// The notification carries feature ID 0 with the old and new value, and it is sent even
		// when both are equal.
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
		String goodValue = newValue == null ? START_PKG_EDEFAULT : newValue;
		String oldStartPkg = startPkg;
		startPkg = goodValue;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStartPkg, startPkg));
		}
	}

	public EList<RQExamTestCaseTO> getTestCases()
	{
		EList<RQExamTestCaseTO> result = testCases;
		if (result == null)
		{
			// The first call builds the list with this object as owner and feature ID 2, so list
			// changes are reported against that feature; the double cast only bridges the generic
			// types.
			result = (EList<RQExamTestCaseTO>) (EList<? extends RQExamTestCaseTO>) (testCases = new MyContain<RQExamTestCaseTO>(
					RQExamTestCaseTO.class, this, 2));
		}
		return result;
	}

	public EList<String> getDeleted()
	{
		EList<String> result = deleted;
		if (result == null)
		{
			result = deleted = new EDataTypeEList<String>(String.class, this, 3);
		}
		return result;
	}

	public BooleanOrNull getCorrectPath()
	{
		return correctPath;
	}

	public void setCorrectPath(BooleanOrNull newValue)
	{
		BooleanOrNull oldCorrectPath = correctPath;
		correctPath = newValue == null ? CORRECT_PATH_EDEFAULT : newValue;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCorrectPath, correctPath));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// When otherEnd is detached from this object under feature 2, the removal goes straight to
		// the list's basicRemove, which adds its notification to msgs; other IDs go to the
		// superclass.
		switch (featureID)
		{
		case 2:
			return ((InternalEList<?>) getTestCases()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// IDs match the setters' notification IDs: 0 sessionId, 1 startPkg, 2 testCases, 3
		// deleted, 4 correctPath.
		switch (featureID)
		{
		case 0:
			return getSessionId();
		case 1:
			return getStartPkg();
		case 2:
			return getTestCases();
		case 3:
			return getDeleted();
		case 4:
			return getCorrectPath();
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
			// A list feature is replaced, not merged: it is cleared first and then filled from the
			// collection. Null leaves it empty, and a non-collection value fails the cast.
			getTestCases().clear();
			if (newValue != null)
				getTestCases().addAll((Collection<? extends RQExamTestCaseTO>) newValue);
			return;
		case 3:
			getDeleted().clear();
			if (newValue != null)
				getDeleted().addAll((Collection<? extends String>) newValue);
			return;
		case 4:
			setCorrectPath((BooleanOrNull) newValue);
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
		case 3:
			getDeleted().clear();
			return;
		case 4:
			setCorrectPath(CORRECT_PATH_EDEFAULT);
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
			// Reads the fields rather than the getters, so asking does not create the lists; a
			// list counts as set only when it holds elements.
			return testCases != null && !testCases.isEmpty();
		case 3:
			return deleted != null && !deleted.isEmpty();
		case 4:
			// Compares references with the null default, so any non-null flag counts as set.
			return correctPath != CORRECT_PATH_EDEFAULT;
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
		// Appends the scalar fields and the deleted list after prefix, leaves out testCases, and
		// returns ", " to the caller.
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", startPkg: ");
		b.append(startPkg);
		b.append(", deleted: ");
		b.append(deleted);
		b.append(", correctPath: ");
		b.append(correctPath);
		return ", ";
	}

}
