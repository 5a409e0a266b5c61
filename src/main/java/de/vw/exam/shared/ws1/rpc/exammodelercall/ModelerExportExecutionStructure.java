package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelerExportExecutionStructure extends ExamEObject {
	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 * @generated
	 * @ordered
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 * @generated
	 * @ordered
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getElement() <em>Element</em>}' attribute.
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected static final String ELEMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' attribute.
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected String element = ELEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReleaseConfig() <em>Release Config</em>}' attribute.
	 * @see #getReleaseConfig()
	 * @generated
	 * @ordered
	 */
	protected static final String RELEASE_CONFIG_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getReleaseConfig() <em>Release Config</em>}' attribute.
	 * @see #getReleaseConfig()
	 * @generated
	 * @ordered
	 */
	protected String releaseConfig = RELEASE_CONFIG_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelerExportExecutionStructure() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * static eclass instance for this class.
	 * @generated
	 */
	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSessionId(String newSessionId) {
		// null is stored as the empty string
		String theSessionId = newSessionId == null ? SESSION_ID_EDEFAULT : newSessionId;
		String oldSessionId = sessionId;
		sessionId = theSessionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getElement() {
		return element;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setElement(String newElement) {
		// null is stored as the empty string
		String theElement = newElement == null ? ELEMENT_EDEFAULT : newElement;
		String oldElement = element;
		element = theElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldElement, element));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getReleaseConfig() {
		return releaseConfig;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setReleaseConfig(String newReleaseConfig) {
		// null is stored as the empty string
		String theReleaseConfig = newReleaseConfig == null ? RELEASE_CONFIG_EDEFAULT : newReleaseConfig;
		String oldReleaseConfig = releaseConfig;
		releaseConfig = theReleaseConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReleaseConfig, releaseConfig));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureId, boolean resolve, boolean coreType) {
		switch (featureId) {
		case 0:
			return getSessionId();
		case 1:
			return getElement();
		case 2:
			return getReleaseConfig();
		}
		return super.eGet(featureId, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureId, Object newValue) {
		switch (featureId) {
		case 0:
			setSessionId((String) newValue);
			return;
		case 1:
			setElement((String) newValue);
			return;
		case 2:
			setReleaseConfig((String) newValue);
			return;
		}
		super.eSet(featureId, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureId) {
		switch (featureId) {
		case 0:
			setSessionId(SESSION_ID_EDEFAULT);
			return;
		case 1:
			setElement(ELEMENT_EDEFAULT);
			return;
		case 2:
			setReleaseConfig(RELEASE_CONFIG_EDEFAULT);
			return;
		}
		super.eUnset(featureId);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureId) {
		switch (featureId) {
		case 0:
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			return !ELEMENT_EDEFAULT.equals(element);
		case 2:
			return !RELEASE_CONFIG_EDEFAULT.equals(releaseConfig);
		}
		return super.eIsSet(featureId);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean equals(Object object) {
		return super.equals(object);
	}

	/**
	 * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toStringImpl(StringBuilder result, String separator) {
		result.append(separator);
		result.append("sessionId: ");
		result.append(sessionId);
		result.append(", element: ");
		result.append(element);
		result.append(", releaseConfig: ");
		result.append(releaseConfig);
		return ", ";
	}

} //ModelerExportExecutionStructure
