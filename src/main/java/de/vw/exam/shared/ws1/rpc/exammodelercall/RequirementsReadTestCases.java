/*
 * Holds a request to read test cases as an EMF object: a session id (feature 0), a start package
 * string (feature 1) and a list of RQAttributePairTO objects (feature 2). The string setters store
 * "" for null and send SET notifications when EMF needs them. getAttributes() creates the list on
 * first use as a MyContain owned by this object with ID 2, and eInverseRemove sends removals for
 * that ID to it. The eGet, eSet, eUnset and eIsSet switches use IDs 0 to 2 and pass others to the
 * superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.requirements.RQAttributePairTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsReadTestCases extends ExamEObject {
	protected static final String SESSION_ID_EDEFAULT = "";
	/**
	 * Never null, because setSessionId stores "" in place of null.
	 */
	protected String sessionId = RequirementsReadTestCases.SESSION_ID_EDEFAULT;
	protected static final String START_PKG_EDEFAULT = "";
	protected String startPkg = RequirementsReadTestCases.START_PKG_EDEFAULT;
	/**
	 * Stays null until getAttributes() first runs; eIsSet reads the field so it does not create
	 * the list.
	 */
	protected EList<RQAttributePairTO> attributes;

	/**
	 * Not assigned in this class; eStaticClass() fails while it is still null.
	 */
	static EClass eStaticClass;

	protected RequirementsReadTestCases() {}

	@Override
	protected EClass eStaticClass() {

		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		// Null becomes "", the default, so eIsSet(0) is false afterwards.
		if (newValue == null) newValue = "";

		String oldSessionId = sessionId;
		sessionId = newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}

	public String getStartPkg() {
		return startPkg;
	}

	public void setStartPkg(String newValue) {
		// Same rule as the session id: setStartPkg(null) stores "" and eIsSet(1) then returns
		// false; feature ID 1 goes into the notification.
		if (newValue == null) newValue = "";

		String oldStartPkg = startPkg;
		startPkg = newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStartPkg, startPkg));
	}

	public EList<RQAttributePairTO> getAttributes() {
		EList<RQAttributePairTO> result = attributes;
		if (result == null) {
			// The feature ID 2 must match case 2 here and in eInverseRemove.
			attributes = result = new MyContain<RQAttributePairTO>(RQAttributePairTO.class, this, 2);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Removing otherEnd through feature 2 is done by the list itself, which adds any
				// notification to msgs.
				return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getStartPkg();
			case 2:
				return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String) newValue);
				return;
			case 1:
				setStartPkg((String) newValue);
				return;
			case 2:
				// Replace semantics: the list is cleared first, and a null value leaves it empty.
				getAttributes().clear();
				if (newValue != null) getAttributes().addAll((Collection<? extends RQAttributePairTO>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(RequirementsReadTestCases.SESSION_ID_EDEFAULT);
				return;
			case 1:
				// Goes through the setter, so unsetting sends a SET notification from the old
				// value to "".
				setStartPkg(RequirementsReadTestCases.START_PKG_EDEFAULT);
				return;
			case 2:
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !RequirementsReadTestCases.SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				return !RequirementsReadTestCases.START_PKG_EDEFAULT.equals(startPkg);
			case 2:
				// A list that was never created, or is empty, counts as unset.
				return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings({ "PMD.SimplifyBooleanReturns", "PMD.UselessParentheses" })
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	@SuppressWarnings({ "PMD.AvoidReassigningParameters", "PMD.SimplifyBooleanReturns", "PMD.UselessParentheses" })
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Writes the prefix, sessionId and startPkg only; the attributes list is not written. Returns
	 * the fixed separator ", ".
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", startPkg: ");
		b.append(startPkg);
		return ", ";
	}
}
