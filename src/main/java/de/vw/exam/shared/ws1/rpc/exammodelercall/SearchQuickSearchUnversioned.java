package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class SearchQuickSearchUnversioned extends ExamEObject {
	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSessionId()
	 * @generated
	 * @ordered
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSessionId()
	 * @generated
	 * @ordered
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected static final String QUERY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected String query = QUERY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLimit() <em>Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLimit()
	 * @generated
	 * @ordered
	 */
	protected static final int LIMIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLimit() <em>Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLimit()
	 * @generated
	 * @ordered
	 */
	protected int limit = LIMIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncludedTypes() <em>Included Types</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludedTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementKind> includedTypes;

	/**
	 * Static metadata for this class
	 *
	 * @generated
	 */
	static EClass	eStaticClass;

	/**
	 * @generated
	 */
	protected SearchQuickSearchUnversioned() {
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
	 * Returns the value of the '<em><b>Session Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
  * <p>
  *            to identify context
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
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchUnversioned#getSessionId
	 * <em>Session Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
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
	 * Returns the value of the '<em><b>Query</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Query</em>' attribute.
	 * @see #setQuery(String)
	 * @generated
	 */
	@NonNull
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchUnversioned#getQuery <em>Query</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newValue the new value of the '<em>Query</em>' attribute.
	 * @see #getQuery()
	 * @generated
	 */
	public void setQuery(final @Nullable String newValue) {
		final String goodValue = newValue == null ? "" : newValue;
		final String oldQuery = query;
		query = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQuery, query));
	}

	/**
	 * Returns the value of the '<em><b>Limit</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Limit</em>' attribute.
	 * @see #setLimit(int)
	 * @generated
	 */
	public int getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchUnversioned#getLimit <em>Limit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newValue the new value of the '<em>Limit</em>' attribute.
	 * @see #getLimit()
	 * @generated
	 */
	public void setLimit(final int newValue) {
		final int oldLimit = limit;
		limit = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLimit, limit));
	}

	/**
	 * Returns the value of the '<em><b>Included Types</b></em>' attribute list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.basetypes.ElementKind}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Included Types</em>' attribute list.
	 * @generated
	 */
	@NonNull
	public EList<ElementKind> getIncludedTypes() {
		EList<ElementKind> result = includedTypes;
		if (result == null) {
			includedTypes = result = new EDataTypeEList(ElementKind.class, this, 3);
		}
		return result;
	}

	/**
	 * @generated
	 */
	@Override
	@Nullable
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// feature ids: 0 sessionId, 1 query, 2 limit, 3 includedTypes
		switch(featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getQuery();
			case 2:
				return getLimit();
			case 3:
				return getIncludedTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
			case 0:
				setSessionId((String) newValue);
				return;
			case 1:
				setQuery((String) newValue);
				return;
			case 2:
				setLimit(newValue == null ? 0 :(Integer) newValue);
				return;
			case 3:
				getIncludedTypes().clear();
				if (newValue != null)
					getIncludedTypes().addAll((Collection<? extends ElementKind>)newValue);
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
				setQuery(QUERY_EDEFAULT);
				return;
			case 2:
				setLimit(LIMIT_EDEFAULT);
				return;
			case 3:
				getIncludedTypes().clear();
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
				return !QUERY_EDEFAULT.equals(query);
			case 2:
				return limit != LIMIT_EDEFAULT;
			case 3:
				return includedTypes != null && !includedTypes.isEmpty();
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
		b.append(", query: ").append(query);
		b.append(", limit: ").append(limit);
		b.append(", includedTypes: ").append(includedTypes);
		return ", ";
	}

}
