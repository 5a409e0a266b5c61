/*
 * Carries a request to delete model domains. It has a session ID string (feature 0) and a list of
 * element IDs (feature 1) that is built on first access. Both features go through typed accessors,
 * and the reflective eGet, eSet, eUnset and eIsSet switch on these IDs and pass any other ID to
 * ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelerDeleteModelDomains extends ExamEObject {

  protected static final String SESSION_ID_EDEFAULT = "";

  protected String sessionId = SESSION_ID_EDEFAULT;
  protected EList<String> elementIds;
  static EClass eStaticClass;

  protected ModelerDeleteModelDomains() {
    super();
  }

  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public String getSessionId() {
    return this.sessionId;
  }

  public void setSessionId(String newValue) {
    // Null falls back to the empty string, so the field never holds null and eIsSet can compare
    // with equals.
    newValue = null != newValue ? newValue : SESSION_ID_EDEFAULT;
    String oldSessionId = this.sessionId;
    this.sessionId = newValue;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, 1/* Notification.SET */, 0,
          oldSessionId, this.sessionId));
    }
  }

  /**
   * The element ids of the model domains to delete.
   */
  public EList<String> getElementIds() {
    EList<String> result = this.elementIds;
    if (result == null) {
      // A list of plain String values, created on first access with feature ID 1 to match the
      // switch cases.
      result = this.elementIds = new EDataTypeEList<String>(String.class, this,
          1);
    }
    return result;
  }

public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getSessionId();
    case 1:
      return getElementIds();
    }
    return super.eGet(featureID, resolve, coreType);
  }

public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      setSessionId((String) newValue);
      return;
    case 1:
      // The existing IDs are cleared before the new ones are added, so eSet replaces the list.
      // With null, the list is only cleared.
      getElementIds().clear();
      if (newValue != null)
        getElementIds().addAll((Collection<? extends String>) newValue);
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
      getElementIds().clear();
      return;
    }
    super.eUnset(featureID);
  }

public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      // An empty session ID counts as unset, whether it came from the default, from eUnset(0) or
      // from setSessionId(null).
      return !SESSION_ID_EDEFAULT.equals(this.sessionId);
    case 1:
      return this.elementIds != null && !this.elementIds.isEmpty();
    }
    return super.eIsSet(featureID);
  }

public String toStringImpl(StringBuilder b, String prefix) {

    b.append(prefix).append("sessionId: ").append(this.sessionId).append(", ");
    // Prints null for elementIds when the list has never been created.
    b.append("elementIds: ").append(this.elementIds);
    return ", ";
  }

public boolean equals(Object obj) {
    return super.equals(obj);
  }

public int hashCode() {
    return super.hashCode();
  }

}
