/*
 * Holds a relationship-diagram save request as an EMF object: a session id string (feature 0) and
 * a list of RDRelationDiagramCTO objects (feature 1). getDgm() creates the list on first use as a
 * MyContain owned by this object with ID 1, and eInverseRemove sends removals for that ID to it.
 * The eGet, eSet, eUnset and eIsSet switches use the same IDs and fall back to the superclass for
 * others. eStaticClass must be assigned by other code before eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class RelationshipDiagramSave extends ExamEObject {
	protected static final String SESSION_ID_EDEFAULT = "";
	/**
	 * Never null, because setSessionId stores "" in place of null.
	 */
	protected String sessionId = RelationshipDiagramSave.SESSION_ID_EDEFAULT;
	protected EList<RDRelationDiagramCTO> dgm;

	static EClass eStaticClass;

	protected RelationshipDiagramSave() {}

	@Override
	protected EClass eStaticClass() {

		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		// "" is also SESSION_ID_EDEFAULT, so passing null here makes eIsSet(0) return false.
		if (newValue == null) newValue = "";

		String oldSessionId = sessionId;
		sessionId = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}

	public EList<RDRelationDiagramCTO> getDgm() {
		EList<RDRelationDiagramCTO> result = dgm;
		if (result == null) {
			// The feature ID 1 must match case 1 here and in eInverseRemove.
			dgm = result = new MyContain<RDRelationDiagramCTO>(RDRelationDiagramCTO.class, this, 1);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Removing otherEnd through feature 1 is done by the list itself, which adds any
				// notification to msgs.
				return ((InternalEList<?>) getDgm()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getDgm();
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
				// Replace semantics: the list is cleared first, and a null value just leaves it
				// empty.
				getDgm().clear();
				if (newValue != null) getDgm().addAll((Collection<? extends RDRelationDiagramCTO>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners get a SET notification from the
				// old id to "".
				setSessionId(RelationshipDiagramSave.SESSION_ID_EDEFAULT);
				return;
			case 1:
				getDgm().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !RelationshipDiagramSave.SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				// Reading the field avoids creating the list; a list that exists but is empty
				// counts as unset.
				return dgm != null && !dgm.isEmpty();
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
	 * Appends the prefix and the sessionId only; the dgm list is not written. Returns the fixed
	 * separator ", ".
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		return ", ";
	}
}
