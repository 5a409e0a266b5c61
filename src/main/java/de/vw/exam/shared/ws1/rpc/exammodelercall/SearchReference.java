package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchQueryTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class SearchReference extends ExamEObject {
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
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected SRReferenceSearchQueryTO query;

	/**
	 * Static metadata for this class
	 *
	 * @generated
	 */
	static EClass	eStaticClass;

	/**
	 * @generated
	 */
	protected SearchReference() {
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
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReference#getSessionId <em>Session Id</em>}' attribute. <!--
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
	 * Returns the value of the '<em><b>Query</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Query</em>' containment reference.
	 * @see #setQuery(SRReferenceSearchQueryTO)
	 * @generated
	 */
	public SRReferenceSearchQueryTO getQuery() {
		return query;
	}

	/**
	 * @generated
	 */
	@Nullable
	public NotificationChain basicSetQuery(SRReferenceSearchQueryTO newQuery, NotificationChain msgs) {
		SRReferenceSearchQueryTO oldQuery = query;
		query = newQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldQuery, newQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReference#getQuery <em>Query</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Query</em>' containment reference.
	 * @see #getQuery()
	 * @generated
	 */
	public void setQuery(final @Nullable SRReferenceSearchQueryTO newValue) {
		if (newValue != query) {
			NotificationChain msgs = null;
			// -2 is the opposite feature id of the containment feature 1
			if (query != null)
				msgs = ((InternalEObject)query).eInverseRemove(this, -2, null, msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetQuery(newValue, msgs);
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
				return basicSetQuery(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	@Nullable
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// feature ids: 0 sessionId, 1 query
		switch(featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getQuery();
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
				setQuery((SRReferenceSearchQueryTO) newValue);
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
				setQuery((SRReferenceSearchQueryTO) null);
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
				return query != null;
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

} //SearchReference
