/*
 * Carries a single nullable Integer result as an EMF object, readable and writable through a typed
 * getter and setter or reflectively under feature number 0. Changes fire a SET notification when
 * something is listening, and toStringImpl adds the value to a shared builder.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class VersionControlRestoreWithChildrenResponse extends ExamEObject {

  /**
   * Null is the default, so an unset result and a null result cannot be told apart.
   */
  protected static final Integer RESULT_EDEFAULT = null;

  protected Integer result = RESULT_EDEFAULT;

  static EClass eStaticClass;

  protected VersionControlRestoreWithChildrenResponse() {
  }

  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public Integer getResult() {
    return this.result;
  }

  /**
   * Unlike the request's string setters, null is stored unchanged here.
   */
  public void setResult(final Integer newValue) {
    final Integer oldResult = this.result;
    this.result = newValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,  //
          0, oldResult, result));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case 0:
      return getResult();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case 0:
      // A non-Integer value throws ClassCastException.
      setResult((Integer) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case 0:
      setResult(RESULT_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case 0:
      // Set means non-null, so setResult(null) leaves the feature unset.
      return result != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean equals(final Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Appends sep, then "result: " and the value ("null" when unset), and returns ", " for the next
   * writer.
   */
  public String toStringImpl(final StringBuilder sb, String sep) {
    sb.append(sep);
    sep = ", ";
    sb.append("result: ");
    sb.append(result);
    return sep;
  }

}
