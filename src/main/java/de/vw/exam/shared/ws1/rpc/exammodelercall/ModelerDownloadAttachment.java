package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelerDownloadAttachment extends ExamEObject {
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
	 * The default value of the '{@link #getAttachmentId() <em>Attachment Id</em>}' attribute.
	 * @see #getAttachmentId()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTACHMENT_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAttachmentId() <em>Attachment Id</em>}' attribute.
	 * @see #getAttachmentId()
	 * @generated
	 * @ordered
	 */
	protected String attachmentId = ATTACHMENT_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelerDownloadAttachment() {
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
	public String getAttachmentId() {
		return attachmentId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAttachmentId(String newAttachmentId) {
		// null is stored as the empty string
		String theAttachmentId = newAttachmentId == null ? ATTACHMENT_ID_EDEFAULT : newAttachmentId;
		String oldAttachmentId = attachmentId;
		attachmentId = theAttachmentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttachmentId, attachmentId));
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
			return getAttachmentId();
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
			setAttachmentId((String) newValue);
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
			setAttachmentId(ATTACHMENT_ID_EDEFAULT);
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
			return !ATTACHMENT_ID_EDEFAULT.equals(attachmentId);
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
		result.append(", attachmentId: ");
		result.append(attachmentId);
		return ", ";
	}

} //ModelerDownloadAttachment
