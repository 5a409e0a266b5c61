/*
 * Holds the reply to a model-domain deletion as one int feature, result, with feature ID 0 and
 * default 0. The reflective methods route ID 0 to getResult and setResult and hand other IDs to
 * ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ModelerDeleteModelDomainsResponse extends ExamEObject {

  protected static final int RESULT_EDEFAULT = 0;

  protected int result = RESULT_EDEFAULT;
  static EClass eStaticClass;

  protected ModelerDeleteModelDomainsResponse() {
    super();
  }

  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public int getResult() {
    return this.result;
  }

  public void setResult(int newValue) {
    int oldResult = this.result;
    this.result = newValue;
    // Sends a SET event with the old and new int values only when notification is required.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, 1/* Notification.SET */, 0,
          oldResult, this.result));
    }
  }

public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      // The int is boxed to an Integer for the Object return type.
      return getResult();
    }
    return super.eGet(featureID, resolve, coreType);
  }

public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      // A null value maps to 0. Any non-null value must be an Integer, or the cast fails.
      setResult(newValue == null ? RESULT_EDEFAULT
          : ((Integer) newValue).intValue());
      return;
    }
    super.eSet(featureID, newValue);
  }

public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      setResult(RESULT_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      // Because the default is 0, a result that was explicitly set to 0 reads as unset.
      return this.result != RESULT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

public String toStringImpl(StringBuilder b, String prefix) {

    b.append(prefix).append("result: ").append(this.result);
    return ", ";
  }

public boolean equals(Object obj) {
    return super.equals(obj);
  }

public int hashCode() {
    return super.hashCode();
  }
}
