package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * ModelerFindBy class.
 */
public class ModelerFindBy extends ExamEObject {

	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;

	protected static final String ID_EDEFAULT = "";
	protected String id = ID_EDEFAULT;

	protected static final String UUID_EDEFAULT = "";
	protected String uuid = UUID_EDEFAULT;

	protected static final String FULLNAME_EDEFAULT = "";
	protected String fullname = FULLNAME_EDEFAULT;

	protected ModelerFindBy() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Not assigned in this class. eStaticClass() fails while it is still null, so it must be set
	 * before any reflective access.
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
	 * Sets the value of the '{@link ModelerFindBy#getSessionId <em>Session
	 * Id</em>}' attribute.
	 *
	 * @param newValue the new value of the '<em>Session Id</em>' attribute.
	 * @see #getSessionId()
	 */
	public void setSessionId(String newValue) {

		// Null is stored as the empty default. All four setters do this, so no getter of this
		// class returns null.
		final String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		final String oldSessionId = sessionId;
		sessionId = goodValue;
		// Listeners are notified even when the value is unchanged. The setters use IDs 0 to 3 in
		// the field order, and these must match the switch cases below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));

	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	public String getId() {

		return id;

	}

	/**
	 * Sets the value of the '{@link ModelerFindBy#getId <em>Id</em>}' attribute.
	 *
	 * @param newValue the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	public void setId(String newValue) {

		final String goodValue = newValue == null ? ID_EDEFAULT : newValue;
		final String oldId = id;
		id = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));

	}

	/**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 *
	 * @return the value of the '<em>Uuid</em>' attribute.
	 * @see #setUuid(String)
	 */
	public String getUuid() {

		return uuid;

	}

	/**
	 * Sets the value of the '{@link ModelerFindBy#getUuid <em>Uuid</em>}'
	 * attribute.
	 *
	 * @param newValue the new value of the '<em>Uuid</em>' attribute.
	 * @see #getUuid()
	 */
	public void setUuid(String newValue) {

		final String goodValue = newValue == null ? UUID_EDEFAULT : newValue;
		final String oldUuid = uuid;
		uuid = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUuid, uuid));

	}

	/**
	 * Returns the value of the '<em><b>Fullname</b></em>' attribute.
	 *
	 * @return the value of the '<em>Fullname</em>' attribute.
	 * @see #setFullname(String)
	 */
	public String getFullname() {
		return fullname;

	}

	/**
	 * Sets the value of the '{@link ModelerFindBy#getFullname <em>Fullname</em>}'
	 * attribute.
	 *
	 * @param newValue the new value of the '<em>Fullname</em>' attribute.
	 * @see #getFullname()
	 */
	public void setFullname(String newValue) {

		final String goodValue = newValue == null ? FULLNAME_EDEFAULT : newValue;
		final String oldFullname = fullname;
		fullname = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFullname, fullname));

	}

	/**
	 * Feature IDs are 0 session id, 1 id, 2 uuid and 3 fullname. Any other ID goes to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getId();
		case 2:
			return getUuid();
		case 3:
			return getFullname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSessionId((String) newValue);
			return;
		case 1:
			setId((String) newValue);
			return;
		case 2:
			setUuid((String) newValue);
			return;
		case 3:
			setFullname((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset goes through the setters, so listeners receive a SET notification back to the
			// empty string.
			setSessionId(SESSION_ID_EDEFAULT);
			return;
		case 1:
			setId(ID_EDEFAULT);
			return;
		case 2:
			setUuid(UUID_EDEFAULT);
			return;
		case 3:
			setFullname(FULLNAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// For all four fields an explicitly set empty string counts as unset. A finder left at
			// its defaults therefore reports no feature set.
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			return !ID_EDEFAULT.equals(id);
		case 2:
			return !UUID_EDEFAULT.equals(uuid);
		case 3:
			return !FULLNAME_EDEFAULT.equals(fullname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {

		// Adds no field comparison. Equality and hash code come entirely from ExamEObject.
		return super.equals(obj);

	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		// Example output after prefix: "sessionId: s1, id: 7, uuid: , fullname: a.b". Empty fields
		// print as nothing after the colon.
		b.append(prefix).append("sessionId: ").append(sessionId);
		b.append(", ").append("id: ").append(id);
		b.append(", ").append("uuid: ").append(uuid);
		b.append(", ").append("fullname: ").append(fullname);
		return ", ";
	}
}
