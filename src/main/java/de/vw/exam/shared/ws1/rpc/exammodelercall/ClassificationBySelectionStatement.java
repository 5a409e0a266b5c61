/*
 * Request object carrying a session id and a tag search query. Both can be read and written
 * through typed accessors or through the reflective eGet, eSet, eUnset and eIsSet, which use
 * feature id 0 for the session id and 1 for the query. setQuery detaches the old query and
 * attaches the new one through EMF inverse calls before storing it. eInverseRemove lets the query
 * clear this slot from its own side.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.classification.CATagSearchQueryTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ClassificationBySelectionStatement extends ExamEObject {

	/**
	 * Constructor restricted to subclasses.
	 */
	protected ClassificationBySelectionStatement() {
	}

	/**
	 * @return the EClass representing this EObject
	 */
	protected EClass eStaticClass() {
		// requireNonNull makes this fail, instead of returning null, while the static EClass field
		// is still unassigned.
		final EClass clazz = eStaticClass;
		return (EClass) Checks.requireNonNull(clazz);
	}

	/**
	 * Statically bound EClass for this class.
	 */
	static EClass eStaticClass;

	/**
	 * Getter for sessionId attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of {@link #sessionId}.
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Default value for the sessionId attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * Setter for the sessionId attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSessionId()
	 */
	public void setSessionId(String newValue) {
		// Null is stored as the empty default, so this setter never stores null and
		// setSessionId(null) leaves eIsSet(0) false.
		String goodValue = newValue != null ? newValue : SESSION_ID_EDEFAULT;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	/**
	 * Getter for query attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of {@link #query}.
	 */
	public CATagSearchQueryTO getQuery() {
		return query;
	}

	protected CATagSearchQueryTO query;

	/**
	 * Setter for the query reference.
	 *
	 * @param newQuery
	 *            The new Value for {@link #query}
	 */
	public NotificationChain basicSetQuery(CATagSearchQueryTO newQuery, NotificationChain msgs) {
		CATagSearchQueryTO oldQuery = query;
		query = newQuery;
		if (this.eNotificationRequired()) {
			// The notification joins the caller's chain, or starts one when msgs is null, so
			// setQuery can dispatch everything together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldQuery, newQuery);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Setter for the query reference.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getQuery()
	 */
	public void setQuery(CATagSearchQueryTO newValue) {
		// Identity check: passing the same instance skips the inverse calls, but the else branch
		// still sends a SET whose old and new values are equal.
		if (newValue != query) {
			NotificationChain msgs = null;
			if (query != null) {
				// EOPPOSITE_FEATURE_BASE - 1 tells the old query that feature 1 of this object no
				// longer holds it; any notifications it produces join msgs.
				msgs = ((InternalEObject) query).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			// instanceof is false for null, so clearing the query skips the attach step.
			if (newValue instanceof InternalEObject) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			// The field changes only after both inverse calls, and the whole chain is dispatched
			// once.
			msgs = basicSetQuery(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
			}
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eInverseRemove(org.eclipse.emf.ecore.
	 * InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Reached when the query is being taken from this object; basicSetQuery clears the
			// field without calling back into the query, as setQuery would.
			return basicSetQuery(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSessionId();
		case 1:
			return getQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSessionId((String) newValue);
			return;
		case 1:
			setQuery((CATagSearchQueryTO) newValue);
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
			setQuery((CATagSearchQueryTO) null);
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
			return query != null;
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

	/**
	 * Only the session id is printed, not the query; the returned ", " is the separator for any
	 * fields a caller appends next.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("sessionId: ");
		b.append(sessionId);
		return ", ";
	}

}
