/*
 * Stores a session id, a query string, an int limit and a list of ElementKind values in an EMF
 * object whose features are numbered 0 to 3. Each typed setter writes the field first and then
 * emits a SET notification with the previous and new values. The reflective eGet, eSet, eUnset and
 * eIsSet use the same numbers to reach those accessors, and any other number goes to ExamEObject.
 * eStaticClass has to be assigned before eStaticClass() runs.
 */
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

public class SearchQuickSearchConfig extends ExamEObject {

	/**
	 * setSessionId and setQuery store this empty default in place of null, so the getters never
	 * return null.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	protected String sessionId = SESSION_ID_EDEFAULT;

	protected static final String QUERY_EDEFAULT = "";

	protected String query = QUERY_EDEFAULT;

	protected static final int LIMIT_EDEFAULT = 0;

	protected int limit = LIMIT_EDEFAULT;

	/**
	 * Created lazily by getIncludedTypes; until then the field is null, which toStringImpl prints
	 * as "null".
	 */
	protected EList<ElementKind> includedTypes;

	protected SearchQuickSearchConfig() {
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
		String nonNullValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = nonNullValue;
		// There is no comparison with the old value, so an unchanged value still notifies whenever
		// listeners need it.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldSessionId, sessionId));
		}
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String newValue) {
		String nonNullValue = newValue == null ? QUERY_EDEFAULT : newValue;
		String oldQuery = query;
		query = nonNullValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldQuery, query));
		}
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int newValue) {
		int oldLimit = limit;
		limit = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldLimit, limit));
		}
	}

	public EList<ElementKind> getIncludedTypes() {
		EList<ElementKind> result = includedTypes;
		if (result == null) {
			// Feature number 3 ties the list to this owner, so list edits are reported under the
			// same number eGet uses.
			includedTypes = result = new EDataTypeEList<>(ElementKind.class, this,
					3);
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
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

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSessionId((String) newValue);
			return;
		case 1:
			setQuery((String) newValue);
			return;
		case 2:
			// null becomes 0 here; a value that is not an Integer throws a ClassCastException.
			setLimit(newValue == null ? 0 : (Integer) newValue);
			return;
		case 3:
			// The old entries are removed before the new ones are added: [A] replaced by [B, C]
			// gives [B, C]; null gives an empty list.
			getIncludedTypes().clear();
			if (newValue != null) {
				getIncludedTypes().addAll((Collection<? extends ElementKind>) newValue);
			}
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return !SESSION_ID_EDEFAULT.equals(sessionId);
		case 1:
			return !QUERY_EDEFAULT.equals(query);
		case 2:
			// Because 0 is the default, an explicit limit of 0 reports as unset.
			return limit != LIMIT_EDEFAULT;
		case 3:
			// Avoids getIncludedTypes so that the query does not allocate the list; null or empty
			// means unset.
			return includedTypes != null && !includedTypes.isEmpty();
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
	 * Writes the prefix is and then the four fields, e.g. "sessionId: s1, query: abc, limit: 5,
	 * includedTypes: [A]", then returns ", " to the caller.
	 */
	public String toStringImpl(StringBuilder b, String is) {
		b.append(is).append("sessionId: ").append(this.sessionId).append(", query: ").append(this.query)
				.append(", limit: ").append(this.limit).append(", includedTypes: ").append(this.includedTypes);
		return ", ";
	}

	static EClass eStaticClass;

}
