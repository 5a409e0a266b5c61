/*
 * Carries three scalar inputs as an EMF object: a session id, an int count and a test-suite id,
 * under feature IDs 0, 1 and 2. Each setter stores its value and, when listeners are attached,
 * sends a notification with that ID. eGet, eSet, eUnset and eIsSet switch on the same IDs. Through
 * the setters the two strings never hold null and default to empty, count defaults to 0, and
 * eStaticClass must be assigned before any reflective use.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationGetLatestReleaseConfigs extends ExamEObject {

	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	/**
	 * eIsSet compares count with this value, so an explicit 0 reads as unset.
	 */
	protected static final int COUNT_EDEFAULT = 0;
	protected int count = COUNT_EDEFAULT;
	/**
	 * Null is mapped to this empty string, and eIsSet treats "" as unset.
	 */
	protected static final String TEST_SUITE_ID_EDEFAULT = "";
	protected String testSuiteId = TEST_SUITE_ID_EDEFAULT;
	
	protected ModelConfigurationGetLatestReleaseConfigs() {
		super();
	}

	/**
	 * Assigned outside this class; eStaticClass() passes it through Checks.requireNonNull.
	 */
	static EClass eStaticClass;
	
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	
	public String getSessionId() {
		return sessionId;
	}

	
	/**
	 * Null becomes the empty default. The notification uses feature ID 0.
	 */
	public void setSessionId(String newValue) {
		String goodValue = (newValue == null) ? SESSION_ID_EDEFAULT : newValue;
		@SuppressWarnings("unused") String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 0, oldSessionId, sessionId));
		}
	}


	public int getCount() {
		return count;
	}


	/**
	 * There is no range check: any int, including a negative one, is stored as given and sent with
	 * feature ID 1.
	 */
	public void setCount(int newValue) {
		@SuppressWarnings("unused") int oldCount = count;
		count = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 1, oldCount, count));
		}
	}


	public String getTestSuiteId() {
		return testSuiteId;
	}


	/**
	 * Null becomes the empty default, the same rule setSessionId follows. The notification uses
	 * feature ID 2.
	 */
	public void setTestSuiteId(String newValue) {
		String goodValue = (newValue == null) ? TEST_SUITE_ID_EDEFAULT : newValue;
		@SuppressWarnings("unused") String oldTestSuiteId = testSuiteId;
		testSuiteId = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 2, oldTestSuiteId, testSuiteId));
		}
	}


	/**
	 * count comes back boxed as an Integer.
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getCount();
			case 2:
				return getTestSuiteId();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * For feature 1, null becomes 0 and anything else must be an Integer or the cast fails. For
	 * example, eSet(1, null) followed by eIsSet(1) gives false.
	 */
	@Override
	@SuppressWarnings("boxing")
	public void eSet( int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				setCount(newValue == null ? 0 : (Integer)newValue);
				return;
			case 2:
				setTestSuiteId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Each case writes the matching default through its setter, so listeners still receive a
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				setCount(COUNT_EDEFAULT);
				return;
			case 2:
				setTestSuiteId(TEST_SUITE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * Set-ness is judged by value, so a string equal to "" or a count of 0 reads as unset even
	 * when assigned explicitly.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ! SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				return count != COUNT_EDEFAULT;
			case 2:
				return ! TEST_SUITE_ID_EDEFAULT.equals(testSuiteId);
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
	 * Returns the separator rather than appending it. Example: with sessionId "a", count 5 and
	 * testSuiteId "", the text after prefix is "sessionId: a, count: 5, testSuiteId: ".
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("sessionId"); //$NON-NLS-1$
		b.append(": "); //$NON-NLS-1$
		b.append(sessionId);
		b.append(", "); //$NON-NLS-1$

		b.append("count"); //$NON-NLS-1$
		b.append(": "); //$NON-NLS-1$
		b.append(count);
		b.append(", "); //$NON-NLS-1$

		b.append("testSuiteId"); //$NON-NLS-1$
		b.append(": "); //$NON-NLS-1$
		b.append(testSuiteId);
		return ", "; //$NON-NLS-1$
	}

}
