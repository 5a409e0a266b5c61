package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelerDeleteRelationTo extends ExamEObject {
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
	 * The default value of the '{@link #getRelationType() <em>Relation Type</em>}' attribute.
	 * @see #getRelationType()
	 * @generated
	 * @ordered
	 */
	protected static final RelationshipKind RELATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationType() <em>Relation Type</em>}' attribute.
	 * @see #getRelationType()
	 * @generated
	 * @ordered
	 */
	protected RelationshipKind relationType = RELATION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' attribute list.
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected EList<String> from;

	/**
	 * The default value of the '{@link #getTo() <em>To</em>}' attribute.
	 * @see #getTo()
	 * @generated
	 * @ordered
	 */
	protected static final String TO_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' attribute.
	 * @see #getTo()
	 * @generated
	 * @ordered
	 */
	protected String to = TO_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelerDeleteRelationTo() {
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
	public RelationshipKind getRelationType() {
		return relationType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRelationType(RelationshipKind newRelationType) {
		RelationshipKind oldRelationType = relationType;
		relationType = newRelationType == null ? RELATION_TYPE_EDEFAULT : newRelationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRelationType, relationType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated modifiable
	 */
	public EList<String> getFrom() {
		if (from == null) {
			from = new EDataTypeEList<String>(String.class, this, 2);
		}
		return from;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTo() {
		return to;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTo(String newTo) {
		// null is stored as the empty string
		String theTo = newTo == null ? TO_EDEFAULT : newTo;
		String oldTo = to;
		to = theTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTo, to));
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
			return getRelationType();
		case 2:
			return getFrom();
		case 3:
			return getTo();
		}
		return super.eGet(featureId, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureId, Object newValue) {
		switch (featureId) {
		case 0:
			setSessionId((String) newValue);
			return;
		case 1:
			setRelationType((RelationshipKind) newValue);
			return;
		case 2:
			getFrom().clear();
			if (newValue != null)
				getFrom().addAll((Collection<? extends String>) newValue);
			return;
		case 3:
			setTo((String) newValue);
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
			setRelationType(RELATION_TYPE_EDEFAULT);
			return;
		case 2:
			getFrom().clear();
			return;
		case 3:
			setTo(TO_EDEFAULT);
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
			return relationType != RELATION_TYPE_EDEFAULT;
		case 2:
			return from != null && !from.isEmpty();
		case 3:
			return !TO_EDEFAULT.equals(to);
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
		result.append(", relationType: ");
		result.append(relationType);
		result.append(", from: ");
		result.append(from);
		result.append(", to: ");
		result.append(to);
		return ", ";
	}

} //ModelerDeleteRelationTo
