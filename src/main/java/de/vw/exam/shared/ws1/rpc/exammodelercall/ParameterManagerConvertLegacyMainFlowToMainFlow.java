package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.types.NameTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Param man convert legacy main flow to main flow</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertLegacyMainFlowToMainFlow#getSessionId
 * <em>Session Id</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertLegacyMainFlowToMainFlow#getLegacyMainFlowId
 * <em>Legacy Main Flow Id</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertLegacyMainFlowToMainFlow#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertLegacyMainFlowToMainFlow#getParentPackageId
 * <em>Parent Package Id</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertLegacyMainFlowToMainFlow#getMerge
 * <em>Merge</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParameterManagerConvertLegacyMainFlowToMainFlow extends ExamEObject {
	/**
	 * The default value of the
	 * '{@link #getSessionId() <em>Session Id</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getSessionId()
	 */
	protected static final String SESSION_ID_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the
	 * '{@link #getSessionId() <em>Session Id</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getSessionId()
	 */
	protected String sessionId = ParameterManagerConvertLegacyMainFlowToMainFlow.SESSION_ID_EDEFAULT;
	/**
	 * The cached value of the
	 * '{@link #getLegacyMainFlowId() <em>Legacy Main Flow Id</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLegacyMainFlowId()
	 * @generated
	 * @ordered
	 */
	protected EList<String> legacyMainFlowId;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected NameTO name;
	/**
	 * The default value of the
	 * '{@link #getParentPackageId() <em>Parent Package Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getParentPackageId()
	 */
	protected static final String PARENT_PACKAGE_ID_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the
	 * '{@link #getParentPackageId() <em>Parent Package Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getParentPackageId()
	 */
	protected String parentPackageId = ParameterManagerConvertLegacyMainFlowToMainFlow.PARENT_PACKAGE_ID_EDEFAULT;
	/**
	 * The default value of the
	 * '{@link #getMerge() <em>Merge</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getMerge()
	 */
	protected static final BooleanOrNull MERGE_EDEFAULT = BooleanOrNull.NULL;
	/**
	 * The cached value of the
	 * '{@link #getMerge() <em>Merge</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getMerge()
	 */
	protected BooleanOrNull merge = ParameterManagerConvertLegacyMainFlowToMainFlow.MERGE_EDEFAULT;

	/**
	 * The cached EClass for the '<em>Param man convert legacy main flow to main flow</em>' model object. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc --> Constructor is protected, only a Factory may call it.
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ParameterManagerConvertLegacyMainFlowToMainFlow() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		String s = newValue == null ? (String) "" : newValue; //$NON-NLS-1$
		String old = sessionId;
		sessionId = s;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, old, sessionId));
		}
	}

	public EList<String> getLegacyMainFlowId() {
		@SuppressWarnings("unchecked")
		EList<String> r = (EList) legacyMainFlowId;
		if (r == null) {
			r = new EDataTypeEList<>(String.class, this, 1);
			legacyMainFlowId = r;
		}
		return r;
	}

	public NameTO getName() {
		return name;
	}

	public NotificationChain basicSetName(NameTO newName, NotificationChain msgs) {
		NotificationChain m = msgs;
		NameTO old = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, old, newName);

			if (m == null) {
				m = notification;
			} else {
				m.add(notification);
			}
		}
		return m;
	}

	public void setName(NameTO newName) {
		NotificationChain m = null;
		if (newName != name) {
			if (name != null) {
				m = ((InternalEObject) name).eInverseRemove(this, -3, null, null);
			}
			if (newName instanceof InternalEObject) {
				m = ((InternalEObject) newName).eInverseAdd(this, -3, null, m);
			}
			m = basicSetName(newName, m);
			if (m != null) {
				m.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newName, newName));
		}
	}

	public String getParentPackageId() {
		return parentPackageId;
	}

	public void setParentPackageId(String newValue) {
		String s = newValue == null ? (String) "" : newValue; //$NON-NLS-1$
		String old = parentPackageId;
		parentPackageId = s;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, old, parentPackageId));
		}
	}

	public BooleanOrNull getMerge() {
		return merge;
	}

	public void setMerge(BooleanOrNull newValue) {
		BooleanOrNull old = merge;
		merge = newValue == null ? ParameterManagerConvertLegacyMainFlowToMainFlow.MERGE_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, old, merge));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetName(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getLegacyMainFlowId();
			case 2:
				return getName();
			case 3:
				return getParentPackageId();
			case 4:
				return getMerge();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String) newValue);
				return;
			case 1:
				getLegacyMainFlowId().clear();
				if (newValue != null) {
					getLegacyMainFlowId().addAll((Collection<? extends String>) newValue);
				}
				return;
			case 2:
				setName((NameTO) newValue);
				return;
			case 3:
				setParentPackageId((String) newValue);
				return;
			case 4:
				setMerge((BooleanOrNull) newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(ParameterManagerConvertLegacyMainFlowToMainFlow.SESSION_ID_EDEFAULT);
				return;
			case 1:
				getLegacyMainFlowId().clear();
				return;
			case 2:
				setName((NameTO) null);
				return;
			case 3:
				setParentPackageId(ParameterManagerConvertLegacyMainFlowToMainFlow.PARENT_PACKAGE_ID_EDEFAULT);
				return;
			case 4:
				setMerge(ParameterManagerConvertLegacyMainFlowToMainFlow.MERGE_EDEFAULT);
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !ParameterManagerConvertLegacyMainFlowToMainFlow.SESSION_ID_EDEFAULT
						.equals(sessionId);
			case 1:
				return legacyMainFlowId != null && !legacyMainFlowId.isEmpty();
			case 2:
				return name != null;
			case 3:
				return !ParameterManagerConvertLegacyMainFlowToMainFlow.PARENT_PACKAGE_ID_EDEFAULT
						.equals(parentPackageId);
			case 4:
				return merge != ParameterManagerConvertLegacyMainFlowToMainFlow.MERGE_EDEFAULT;
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	@SuppressWarnings("nullness")
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	@SuppressWarnings("nullness")
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder result, String indent) {
		result.append(indent);
		result.append("sessionId: ");
		result.append(sessionId);
		result.append(", legacyMainFlowId: ");
		result.append(legacyMainFlowId);
		result.append(", parentPackageId: ");
		result.append(parentPackageId);
		result.append(", merge: ");
		result.append(merge);
		return ", ";
	}
} //ParameterManagerConvertLegacyMainFlowToMainFlow
