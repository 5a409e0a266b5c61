package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.requirements.RQAttributePairTO;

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

public class RequirementsReadTestCasesByUuid extends ExamEObject {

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
	 * The default value of the '{@link #getPkg() <em>Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @see #getPkg()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String PKG_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * Package.
	 * <!-- begin-model-doc -->
	 * AttributeMapping :
	 * direct
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * @see #setPkg(String)
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String pkg = PKG_EDEFAULT;

	/**
	 * UUIDs of the test cases.
	 * <!-- begin-model-doc -->
	 * AttributeMapping :
	 * direct
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * @see #getUuids()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<String> uuids;

	// containment references

	/**
	 * Changed attributes to also send.
	 * <!-- begin-user-doc -->
	 * @see #getAttributes()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<RQAttributePairTO> attributes;



	static EClass eStaticClass;

	protected RequirementsReadTestCasesByUuid() {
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
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesByUuid#getSessionId <em>Session Id</em>}' attribute.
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
	 * Returns the value of the '<em><b>Package</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package</em>' attribute.
	 * @see #setPkg(String)
	 * @generated
	 */
	public String getPkg() {
		return pkg;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesByUuid#getPkg <em>Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Package</em>' attribute.
	 * @see #getPkg()
	 * @generated
	 */
	public void setPkg(String newValue) {
		if (newValue == null) newValue = ""; //$NON-NLS-1$
		String oldPkg = pkg;
		pkg = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPkg, pkg));
	}

	/**
	 * Returns the value of the '<em><b>UUIDs</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>UUIDs</em>' attribute list.
	 * @generated
	 */
	public EList<String> getUuids() {
		if (uuids == null) {
			uuids = new EDataTypeEList<>(String.class, this, 2);
		}
		return uuids;
	}

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.requirements.RQAttributePairTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @generated
	 */
	public EList<RQAttributePairTO> getAttributes() {
		if (attributes == null) {
			attributes = new MyContain<>(RQAttributePairTO.class, this, 3);
		}
		return attributes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getPkg();
			case 2:
				return getUuids();
			case 3:
				return getAttributes();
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
				setPkg((String)newValue);
				return;
			case 2:
				getUuids().clear();
				if (newValue != null)
					getUuids().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				getAttributes().clear();
				if (newValue != null)
					getAttributes().addAll((Collection<? extends RQAttributePairTO>)newValue);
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
				setPkg(PKG_EDEFAULT);
				return;
			case 2:
				getUuids().clear();
				return;
			case 3:
				getAttributes().clear();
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
				return !PKG_EDEFAULT.equals(pkg);
			case 2:
				return uuids != null && !uuids.isEmpty();
			case 3:
				return attributes != null && !attributes.isEmpty();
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
        b.append(", pkg: "); //$NON-NLS-1$
        b.append(pkg);
        b.append(", uuids: "); //$NON-NLS-1$
        b.append(uuids);
        return ", "; //$NON-NLS-1$
	}
}
