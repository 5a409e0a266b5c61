package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.vcontrol.CreateVCModelConfigurationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("unused")
public class ModelConfigurationSaveAsModelConfiguration extends ExamEObject {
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
	 * See {@link #getReleaseConfigId() releaseConfigId}
	 */
	protected static final String RELEASE_CONFIG_ID_EDEFAULT = "";
	/**
	 * See {@link #getReleaseConfigId() releaseConfigId}
	 */
	protected String releaseConfigId = RELEASE_CONFIG_ID_EDEFAULT;
	/**
	 * See {@link #getCreateVCModelConfigurationTO() createVCModelConfigurationTO}
	 * <!-- begin-model-doc -->
	 * current model configuration
	 * <!-- end-model-doc -->
	 */
	protected CreateVCModelConfigurationTO createVCModelConfigurationTO;

	/**
	 * see creation of {@link #eStaticClass}
	 */
	protected ModelConfigurationSaveAsModelConfiguration() {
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
	 * @see #releaseConfigId
	 * @generated
	 */
	public String getReleaseConfigId() {
		return releaseConfigId;
	}

	/**
	 * @see #getReleaseConfigId()
	 */
	public void setReleaseConfigId(String newValue) {
		String goodValue = newValue == null ? RELEASE_CONFIG_ID_EDEFAULT : newValue;
		String oldReleaseConfigId = releaseConfigId;
		releaseConfigId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReleaseConfigId, releaseConfigId));
	}

	/**
	 * @see #createVCModelConfigurationTO
	 */
	public CreateVCModelConfigurationTO getCreateVCModelConfigurationTO() {
		return createVCModelConfigurationTO;
	}

	/**
	 * @see #getCreateVCModelConfigurationTO()
	 */
	public NotificationChain basicSetCreateVCModelConfigurationTO(CreateVCModelConfigurationTO newCreateVCModelConfigurationTO, NotificationChain msgs) {
		CreateVCModelConfigurationTO oldCreateVCModelConfigurationTO = createVCModelConfigurationTO;
		createVCModelConfigurationTO = newCreateVCModelConfigurationTO;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCreateVCModelConfigurationTO, newCreateVCModelConfigurationTO);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getCreateVCModelConfigurationTO()
	 */
	public void setCreateVCModelConfigurationTO(CreateVCModelConfigurationTO newValue) {
		if (newValue != createVCModelConfigurationTO) {
			NotificationChain msgs = null;
			if (createVCModelConfigurationTO != null)
				msgs = ((InternalEObject)createVCModelConfigurationTO).eInverseRemove(this, -3, null, null);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetCreateVCModelConfigurationTO(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
	}

	/**
	 * @generated
	 */
	@Override public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetCreateVCModelConfigurationTO(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getReleaseConfigId();
			case 2:
				return getCreateVCModelConfigurationTO();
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
				setReleaseConfigId((String)newValue);
				return;
			case 2:
				setCreateVCModelConfigurationTO((CreateVCModelConfigurationTO)newValue);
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
				setReleaseConfigId(RELEASE_CONFIG_ID_EDEFAULT);
				return;
			case 2:
				setCreateVCModelConfigurationTO((CreateVCModelConfigurationTO)null);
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
				return !(RELEASE_CONFIG_ID_EDEFAULT == null ? releaseConfigId == null : RELEASE_CONFIG_ID_EDEFAULT.equals(releaseConfigId));
			case 2:
				return createVCModelConfigurationTO != null;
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
		b.append(", releaseConfigId: ");
		b.append(releaseConfigId);
		return ", ";
	}
}
