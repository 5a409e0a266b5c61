package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsSynchronizeBiDiAttributes extends ExamEObject {

	// attributes
	/**
	 * The default value of the '{@link #getSessionId() <em>
	 * Session Id</em>}' attribute.
	 * @see #getSessionId()
	 * @generated
	 * @ordered
	 */
	protected static final String SESSION_ID_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * ModelerSessionId in which context the testcase is offered.
	 * <!-- begin-model-doc -->
	 * AttributeMapping :
	 * direct
	 * <!-- end-model-doc -->
	 * @see #setSessionId(String)
	 * @generated
	 * @ordered
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartPkg() <em>Start Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getStartPkg()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String START_PKG_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * Package to start synchronization from.
	 * <!-- begin-model-doc -->
	 * AttributeMapping :
	 * direct
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * @see #setStartPkg(String)
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String startPkg = START_PKG_EDEFAULT;

	/**
	 * Extracted test cases
	 * <!-- begin-model-doc -->
	 * Extracted test cases
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * @see #getTestCases()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<RQExamTestCaseBiSyncAttributesTO> testCases;



	static EClass eStaticClass;

	protected RequirementsSynchronizeBiDiAttributes() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}


	/**
	 * Returns the value of the '<em><b>Session Id</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Session Id</em>' attribute.
	 * @see #setSessionId(String)
	 * @generated
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeBiDiAttributes#getSessionId <em>Session Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Session Id</em>' attribute.
	 * @see #getSessionId()
	 * @generated
	 */
	public void setSessionId(String newValue) {
		if (newValue == null) newValue = ""; //$NON-NLS-1$
		String oldSessionId = sessionId;
		sessionId = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}

	/**
	 * Returns the value of the '<em><b>Start Package</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Package</em>' attribute.
	 * @see #setStartPkg(String)
	 * @generated
	 */
	public String getStartPkg() {
		return startPkg;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeBiDiAttributes#getStartPkg <em>Start Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Start Package</em>' attribute.
	 * @see #getStartPkg()
	 * @generated
	 */
	public void setStartPkg(String newValue) {
		if (newValue == null) newValue = ""; //$NON-NLS-1$
		String oldStartPkg = startPkg;
		startPkg = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStartPkg, startPkg));
	}

	/**
	 * Returns the value of the '<em><b>Test Cases</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Cases</em>' containment reference list.
	 * @generated
	 */
	public EList<RQExamTestCaseBiSyncAttributesTO> getTestCases() {
		if (testCases == null) {
			testCases = new MyContain<>(RQExamTestCaseBiSyncAttributesTO.class, this, 2);
		}
		return testCases;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getTestCases()).basicRemove(otherEnd, msgs);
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
				return getTestCases();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				setStartPkg((String)newValue);
				return;
			case 2:
				getTestCases().clear();
				if (newValue != null)
					getTestCases().addAll((Collection<? extends RQExamTestCaseBiSyncAttributesTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				setStartPkg(START_PKG_EDEFAULT);
				return;
			case 2:
				getTestCases().clear();
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				return !START_PKG_EDEFAULT.equals(startPkg);
			case 2:
				return testCases != null && !testCases.isEmpty();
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

	public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
        b.append("sessionId: "); //$NON-NLS-1$
        b.append(sessionId);
        b.append(", startPkg: "); //$NON-NLS-1$
        b.append(startPkg);
        return ", "; //$NON-NLS-1$
	}
}
