package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class RequirementsSynchronize extends ExamEObject {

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
	protected EList<RQExamTestCaseTO> testCases;

	/**
	 * List of IDs of deleted test cases
	 * <!-- begin-model-doc -->
	 * Deleted test cases
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * @see #getDeleted()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<String> deleted;

	/**
	 * The default value of the '{@link #getCorrectPath() <em>Correct Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getCorrectPath()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final BooleanOrNull CORRECT_PATH_EDEFAULT = null;
	/**
	 * If true the StartPkg is the correct path to the Package containing all TestCases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setCorrectPath(BooleanOrNull)
	 * @generated
	 * @ordered
	 */
	protected BooleanOrNull correctPath;




	static EClass eStaticClass;

	protected RequirementsSynchronize() {
		super();
		correctPath = CORRECT_PATH_EDEFAULT;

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
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronize#getSessionId <em>Session Id</em>}' attribute.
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
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronize#getStartPkg <em>Start Package</em>}' attribute.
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
	 * The list contents are of type {@link de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Cases</em>' containment reference list.
	 * @generated
	 */
	public EList<RQExamTestCaseTO> getTestCases() {
		if (testCases == null) {
			testCases = new MyContain<>(RQExamTestCaseTO.class, this, 2);
		}
		return testCases;
	}

	/**
	 * Returns the value of the '<em><b>Deleted</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deleted</em>' attribute list.
	 * @generated
	 */
	public EList<String> getDeleted() {
		if (deleted == null) {
			deleted = new EDataTypeEList<>(String.class, this, 3);
		}
		return deleted;
	}

	/**
	 * Returns the value of the '<em><b>Correct Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Correct Path</em>' attribute.
	 * @see #setCorrectPath(BooleanOrNull)
	 * @generated
	 */
	public BooleanOrNull getCorrectPath() {
		return correctPath;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronize#getCorrectPath <em>Correct Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Correct Path</em>' attribute.
	 * @see #getCorrectPath()
	 * @generated
	 */
	public void setCorrectPath(BooleanOrNull newValue) {
		BooleanOrNull oldCorrectPath = correctPath;
		correctPath = newValue == null ? CORRECT_PATH_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCorrectPath, correctPath));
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
			case 3:
				return getDeleted();
			case 4:
				return getCorrectPath();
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
					getTestCases().addAll((Collection<? extends RQExamTestCaseTO>)newValue);
				return;
			case 3:
				getDeleted().clear();
				if (newValue != null)
					getDeleted().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				setCorrectPath((BooleanOrNull)newValue);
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
			case 3:
				getDeleted().clear();
				return;
			case 4:
				setCorrectPath(CORRECT_PATH_EDEFAULT);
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
			case 3:
				return deleted != null && !deleted.isEmpty();
			case 4:
				return correctPath != CORRECT_PATH_EDEFAULT;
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
        b.append(", deleted: "); //$NON-NLS-1$
        b.append(deleted);
        b.append(", correctPath: "); //$NON-NLS-1$
        b.append(correctPath);
        return ", "; //$NON-NLS-1$
	}
}
