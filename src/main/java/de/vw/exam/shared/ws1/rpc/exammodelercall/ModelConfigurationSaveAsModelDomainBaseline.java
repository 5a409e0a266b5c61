package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("unused")
public class ModelConfigurationSaveAsModelDomainBaseline extends ExamEObject {
	static EClass eStaticClass = null;

	/**
	 * See {@link #getSessionId() sessionId}
	 */
	protected static final String SESSION_ID_EDEFAULT = "";
	/**
	 * See {@link #getSessionId() sessionId}
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;
	/**
	 * See {@link #getReleasePickerId() releasePickerId}
	 */
	protected static final String RELEASE_PICKER_ID_EDEFAULT = "";
	/**
	 * See {@link #getReleasePickerId() releasePickerId}
	 */
	protected String releasePickerId = RELEASE_PICKER_ID_EDEFAULT;
	/**
	 * See {@link #getName() name}
	 */
	protected static final String NAME_EDEFAULT = "";
	/**
	 * See {@link #getName() name}
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * See {@link #getDescription() description}
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";
	/**
	 * See {@link #getDescription() description}
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * see creation of {@link #eStaticClass}
	 */
	protected ModelConfigurationSaveAsModelDomainBaseline() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * @see #sessionId
	 * @generated
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * @see #getSessionId()
	 */
	public void setSessionId(String newValue) {
		String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}

	/**
	 * @see #releasePickerId
	 * @generated
	 */
	public String getReleasePickerId() {
		return releasePickerId;
	}

	/**
	 * @see #getReleasePickerId()
	 */
	public void setReleasePickerId(String newValue) {
		String goodValue = newValue == null ? RELEASE_PICKER_ID_EDEFAULT : newValue;
		String oldReleasePickerId = releasePickerId;
		releasePickerId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReleasePickerId, releasePickerId));
	}

	/**
	 * @see #name
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @see #getName()
	 */
	public void setName(String newValue) {
		String goodValue = newValue == null ? NAME_EDEFAULT : newValue;
		String oldName = name;
		name = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * @see #description
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @see #getDescription()
	 */
	public void setDescription(String newValue) {
		String goodValue = newValue == null ? DESCRIPTION_EDEFAULT : newValue;
		String oldDescription = description;
		description = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	/**
	 * @generated
	 */
	@Override public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getReleasePickerId();
			case 2:
				return getName();
			case 3:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				setReleasePickerId((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				setReleasePickerId(RELEASE_PICKER_ID_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !(SESSION_ID_EDEFAULT == null ? sessionId == null : SESSION_ID_EDEFAULT.equals(sessionId));
			case 1:
				return !(RELEASE_PICKER_ID_EDEFAULT == null ? releasePickerId == null : RELEASE_PICKER_ID_EDEFAULT.equals(releasePickerId));
			case 2:
				return !(NAME_EDEFAULT == null ? name == null : NAME_EDEFAULT.equals(name));
			case 3:
				return !(DESCRIPTION_EDEFAULT == null ? description == null : DESCRIPTION_EDEFAULT.equals(description));
		}
		return super.eIsSet(featureID);
	}

	@Override public boolean equals(Object that) {
		return super.equals(that);
	}

	@Override public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Helper for toString.
	 *
	 * @return separator to use after appending features if there were any
	 * @generated
	 */
	public String toStringImpl(StringBuilder b, String sep) {
		b.append(sep);
		b.append("sessionId: ");
		b.append(sessionId);
		b.append(", releasePickerId: ");
		b.append(releasePickerId);
		b.append(", name: ");
		b.append(name);
		b.append(", description: ");
		b.append(description);
		return ", ";
	}
}
