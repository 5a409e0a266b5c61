/*
 * Carries a request to create test case variants. It has three string features (session ID, test
 * case ID and sub flow call ID, with feature IDs 0 to 2) and a list of parameter set IDs (feature
 * 3) that is built on first access. The string setters turn null into the empty default, store the
 * value and send a SET notification with their feature ID when notification is required. The
 * reflective eGet, eSet, eUnset and eIsSet map each ID to these accessors. A changed ID therefore
 * has to change in the notification, in the list constructor and in all four switches.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelerCreateTestCaseVariants extends ExamEObject {

  protected static final String SESSION_ID_EDEFAULT = "";
  protected static final String TEST_CASE_ID_EDEFAULT = "";
  protected static final String SUB_FLOW_CALL_ID_EDEFAULT = "";

  protected String sessionId = SESSION_ID_EDEFAULT;
  protected String testCaseId = TEST_CASE_ID_EDEFAULT;
  protected String subFlowCallId = SUB_FLOW_CALL_ID_EDEFAULT;
  protected EList<String> parameterSetIds;
  static EClass eStaticClass;

  protected ModelerCreateTestCaseVariants() {
    super();
  }

  protected EClass eStaticClass() {
    // Fails instead of returning null when the static eStaticClass field has not been assigned.
    return Checks.requireNonNull(eStaticClass);
  }

  public String getSessionId() {
    return this.sessionId;
  }

  public void setSessionId(String newValue) {
    newValue = null != newValue ? newValue : SESSION_ID_EDEFAULT;
    String oldSessionId = this.sessionId;
    this.sessionId = newValue;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, 1/* Notification.SET */, 0,
          oldSessionId, this.sessionId));
    }
  }

  /**
   * The element id of the test case used as reference for the variant test case(s).
   */
  public String getTestCaseId() {
    return this.testCaseId;
  }

  public void setTestCaseId(String newValue) {
    // Null is stored as the empty string, which eIsSet treats as unset, so setTestCaseId(null) and
    // eUnset(1) leave the same state.
    newValue = null != newValue ? newValue : TEST_CASE_ID_EDEFAULT;
    String oldTestCaseId = this.testCaseId;
    this.testCaseId = newValue;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, 1/* Notification.SET */, 1,
          oldTestCaseId, this.testCaseId));
    }
  }

  /**
   * The element id of the sub flow call used as reference for the variant test case(s).
   */
  public String getSubFlowCallId() {
    return this.subFlowCallId;
  }

  public void setSubFlowCallId(String newValue) {
    newValue = null != newValue ? newValue : SUB_FLOW_CALL_ID_EDEFAULT;
    String oldSubFlowCallId = this.subFlowCallId;
    this.subFlowCallId = newValue;
    // The old value is read before the assignment so that the notification can report both values.
    // No event is built when nothing requires one.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, 1/* Notification.SET */, 2,
          oldSubFlowCallId, this.subFlowCallId));
    }
  }

  /**
   * A list of element ids of the parameter sets.
   */
  public EList<String> getParameterSetIds() {
    EList<String> result = this.parameterSetIds;
    if (result == null) {
      // Created with this object as owner and feature ID 3. Later calls return the same list.
      result = this.parameterSetIds = new EDataTypeEList<String>(String.class,
          this, 3);
    }
    return result;
  }

public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getSessionId();
    case 1:
      return getTestCaseId();
    case 2:
      return getSubFlowCallId();
    case 3:
      return getParameterSetIds();
    }
    return super.eGet(featureID, resolve, coreType);
  }

public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      setSessionId((String) newValue);
      return;
    case 1:
      setTestCaseId((String) newValue);
      return;
    case 2:
      setSubFlowCallId((String) newValue);
      return;
    case 3:
      // Replacing the list clears it first, so eSet(3, null) leaves an empty list rather than
      // null, and eIsSet(3) then returns false.
      getParameterSetIds().clear();
      if (newValue != null)
        getParameterSetIds().addAll((Collection<? extends String>) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      setSessionId(SESSION_ID_EDEFAULT);
      return;
    case 1:
      setTestCaseId(TEST_CASE_ID_EDEFAULT);
      return;
    case 2:
      setSubFlowCallId(SUB_FLOW_CALL_ID_EDEFAULT);
      return;
    case 3:
      getParameterSetIds().clear();
      return;
    }
    super.eUnset(featureID);
  }

public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      return !SESSION_ID_EDEFAULT.equals(this.sessionId);
    case 1:
      return !TEST_CASE_ID_EDEFAULT.equals(this.testCaseId);
    case 2:
      return !SUB_FLOW_CALL_ID_EDEFAULT.equals(this.subFlowCallId);
    case 3:
      // Reads the field instead of calling the getter, so that asking does not create the list.
      return this.parameterSetIds != null && !this.parameterSetIds.isEmpty();
    }
    return super.eIsSet(featureID);
  }

public String toStringImpl(StringBuilder b, String prefix) {

    b.append(prefix).append("sessionId: ").append(this.sessionId).append(", ");
    b.append("testCaseId: ").append(this.testCaseId).append(", ");
    b.append("subFlowCallId: ").append(this.subFlowCallId).append(", ");
    // The list is appended directly and shows as null if getParameterSetIds was never called.
    b.append("parameterSetIds: ").append(this.parameterSetIds);
    return ", ";
  }

public boolean equals(Object obj) {
    return super.equals(obj);
  }

public int hashCode() {
    return super.hashCode();
  }
}
