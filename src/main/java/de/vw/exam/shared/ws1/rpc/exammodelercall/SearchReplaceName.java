package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.searchreplace.SRReplaceNameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class SearchReplaceName extends ExamEObject {
	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSessionId()
	 * @generated
	 * @ordered
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSessionId()
	 * @generated
	 * @ordered
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReplaceNameTO() <em>Replace Name TO</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReplaceNameTO()
	 * @generated
	 * @ordered
	 */
	protected SRReplaceNameTO replaceNameTO;

	/**
	 * Static metadata for this class
	 *
	 * @generated
	 */
	static EClass	eStaticClass;

	/**
	 * @generated
	 */
	protected SearchReplaceName() {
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
	 * Returns the value of the '<em><b>Session Id</b></em>' attribute. <!-- begin-user-doc -->
	 * <p>
		to identify context
    * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Session Id</em>' attribute.
	 * @see #setSessionId(String)
	 * @generated
	 */
	@NonNull
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceName#getSessionId <em>Session Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Session Id</em>' attribute.
	 * @see #getSessionId()
	 * @generated
	 */
	public void setSessionId(final @Nullable String newValue) {
		final String goodValue = newValue == null ? "" : newValue;
		final String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}

	/**
	 * Returns the value of the '<em><b>Replace Name TO</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Replace Name TO</em>' containment reference.
	 * @see #setReplaceNameTO(SRReplaceNameTO)
	 * @generated
	 */
	public SRReplaceNameTO getReplaceNameTO() {
		return replaceNameTO;
	}

	/**
	 * @generated
	 */
	@Nullable
	public NotificationChain basicSetReplaceNameTO(SRReplaceNameTO newReplaceNameTO, NotificationChain msgs) {
		SRReplaceNameTO oldReplaceNameTO = replaceNameTO;
		replaceNameTO = newReplaceNameTO;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldReplaceNameTO,
					newReplaceNameTO);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceName#getReplaceNameTO <em>Replace Name TO</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Replace Name TO</em>' containment reference.
	 * @see #getReplaceNameTO()
	 * @generated
	 */
	public void setReplaceNameTO(final @Nullable SRReplaceNameTO newValue) {
		if (newValue != replaceNameTO) {
			NotificationChain msgs = null;
			// -2 is the opposite feature id of the containment feature 1
			if (replaceNameTO != null)
				msgs = ((InternalEObject)replaceNameTO).eInverseRemove(this, -2, null, msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetReplaceNameTO(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	/**
	 * @generated
	 */
	@Override
	@Nullable
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch(featureID) {
			case 1:
				return basicSetReplaceNameTO(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	@Nullable
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// feature ids: 0 sessionId, 1 replaceNameTO
		switch(featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getReplaceNameTO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
			case 0:
				setSessionId((String) newValue);
				return;
			case 1:
				setReplaceNameTO((SRReplaceNameTO) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				setReplaceNameTO((SRReplaceNameTO) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
			case 0:
				return !SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				return replaceNameTO != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("all")
	@Override
	public boolean equals(@Nullable final Object obj) {
		return super.equals(obj);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("all")
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * @generated
	 */
	@Override
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix).append("sessionId: ").append(sessionId);
		return ", ";
	}

} //SearchReplaceName
