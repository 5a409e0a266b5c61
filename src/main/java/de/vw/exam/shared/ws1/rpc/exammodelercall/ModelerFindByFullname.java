package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * ModelerFindByFullname class.
 */
public class ModelerFindByFullname extends ExamEObject {

	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;

	protected ModelerFindByFullname() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Not assigned in this class. eStaticClass() fails while it is still null.
	 */
	static EClass eStaticClass;

	/**
	 * Returns the value of the '<em><b>Session Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Session Id</em>' attribute.
	 * @see #setSessionId(String)
	 */
	public String getSessionId() {
		return sessionId;

	}

	/**
	 * Sets the value of the '{@link ModelerFindByFullname#getSessionId
	 * <em>Session Id</em>}' attribute.
	 *
	 * @param newValue the new value of the '<em>Session Id</em>' attribute.
	 * @see #getSessionId()
	 */
	public void setSessionId(String newValue) {

		// Null is stored as the empty default, so getSessionId never returns null.
		final String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		final String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldSessionId, sessionId));

	}

	/**
	 * Returns the value of the '<em><b>Fullname</b></em>' attribute list. The list
	 * contents are of type {@link java.lang.String}.
	 *
	 * @return the value of the '<em>Fullname</em>' attribute list.
	 */
	public EList<String> getFullname() {
		// The list is created on first access and bound to this object with feature ID 1. That ID
		// must match case 1 below, and the field stays null until this call.
		if (fullname == null) {
			fullname = new EDataTypeEList<>(String.class, this, 1);

		}
		return fullname;
	}

	/**
	 * The cached value of the '{@link ModelerFindByFullname#getFullname()
	 * <em>Fullname</em>}' attribute list.
	 *
	 * @see #getFullname()
	 */
	protected EList<String> fullname;

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getFullname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSessionId((String) newValue);
			return;
		case 1:
			// Replaces the contents by clearing first and then copying. A null value leaves the
			// list empty, and a value that is not a Collection fails the cast.
			getFullname().clear();
			if (newValue != null) {
				getFullname().addAll((Collection<? extends String>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSessionId(SESSION_ID_EDEFAULT);
			return;
		case 1:
			// Creates the list if needed only to clear it.
			getFullname().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			// Reads the field directly so the check never creates the list. An empty list counts
			// as unset.
			return fullname != null && !fullname.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {

		return super.equals(obj);

	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix).append("sessionId: ").append(sessionId);
		// Appends "null" when getFullname has never been called.
		b.append(", ").append("fullname: ").append(fullname);
		return ", ";
	}
}
