/*
 * Carries four values for a version-control restore call as an EMF object: three string
 * identifiers and a nullable BooleanOrNull flag. Each setter stores its value and fires a SET
 * notification that carries a feature number from 0 to 3. The reflective eGet, eSet, eUnset and
 * eIsSet switch on those same numbers and route to the typed accessors, passing any other number
 * to the superclass. toStringImpl appends the fields to a shared builder and hands back the
 * separator for whatever is appended next.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class VersionControlRestoreWithChildren extends ExamEObject {

  protected static final String SESSION_ID_EDEFAULT = "";

  protected String sessionId = SESSION_ID_EDEFAULT;

  protected static final String ELEMENT_ID_EDEFAULT = "";

  protected String elementId = ELEMENT_ID_EDEFAULT;

  protected static final String BASELINE_ID_EDEFAULT = "";

  protected String baselineId = BASELINE_ID_EDEFAULT;

  /**
   * Unlike the three strings, the flag defaults to null, so null is both its default and its unset
   * state.
   */
  protected static final BooleanOrNull DELETE_NON_BASELINED_EDEFAULT = null;

  protected BooleanOrNull deleteNonBaselined = DELETE_NON_BASELINED_EDEFAULT;

  /**
   * Class metadata shared by every instance; it starts null and must be assigned before
   * eStaticClass is called, or the non-null check there fails.
   */
  static EClass eStaticClass;

  protected VersionControlRestoreWithChildren() {
  }

  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public String getSessionId() {
    return this.sessionId;
  }

  /**
   * A null argument is replaced by the empty default, so the field never holds null; e.g.
   * setSessionId(null) stores "" and notifies with the old value and "".
   */
  public void setSessionId(final String newValue) {
    final String goodValue;
    if (newValue == null) {
      goodValue = SESSION_ID_EDEFAULT;
    } else {
      goodValue = newValue;
    }
    final String oldSessionId = this.sessionId;
    this.sessionId = goodValue;
    // The notification object is only built when something is listening to this object.
    if (eNotificationRequired()) {
      // Feature number 0 must match case 0 in the reflective switches below, or listeners would
      // see the change reported against the wrong property.
      eNotify(new ENotificationImpl(this, Notification.SET,  //
          0, oldSessionId, sessionId));
    }
  }

  public String getElementId() {
    return this.elementId;
  }

  /**
   * Same null-to-default rule as setSessionId, reported as feature 1.
   */
  public void setElementId(final String newValue) {
    final String goodValue;
    if (newValue == null) {
      goodValue = ELEMENT_ID_EDEFAULT;
    } else {
      goodValue = newValue;
    }
    final String oldElementId = this.elementId;
    this.elementId = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,  //
          1, oldElementId, elementId));
    }
  }

  public String getBaselineId() {
    return this.baselineId;
  }

  /**
   * Same null-to-default rule, reported as feature 2.
   */
  public void setBaselineId(final String newValue) {
    final String goodValue;
    if (newValue == null) {
      goodValue = BASELINE_ID_EDEFAULT;
    } else {
      goodValue = newValue;
    }
    final String oldBaselineId = this.baselineId;
    this.baselineId = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,  //
          2, oldBaselineId, baselineId));
    }
  }

  public BooleanOrNull getDeleteNonBaselined() {
    return this.deleteNonBaselined;
  }

  public void setDeleteNonBaselined(final BooleanOrNull newValue) {
    final BooleanOrNull oldDeleteNonBaselined = this.deleteNonBaselined;
    // The default here is null itself, so the substitution changes nothing and any value, null
    // included, is stored as given.
    this.deleteNonBaselined = (newValue == null) ? DELETE_NON_BASELINED_EDEFAULT : newValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,  //
          3, oldDeleteNonBaselined,
          deleteNonBaselined));
    }
  }

  /**
   * Feature numbers 0 to 3 map to sessionId, elementId, baselineId and deleteNonBaselined; resolve
   * and coreType are not used for them.
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case 0:
      return getSessionId();
    case 1:
      return getElementId();
    case 2:
      return getBaselineId();
    case 3:
      return getDeleteNonBaselined();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case 0:
      setSessionId((String) newValue);
      return;
    case 1:
      setElementId((String) newValue);
      return;
    case 2:
      setBaselineId((String) newValue);
      return;
    case 3:
      setDeleteNonBaselined((BooleanOrNull) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case 0:
      setSessionId(SESSION_ID_EDEFAULT);
      return;
    case 1:
      setElementId(ELEMENT_ID_EDEFAULT);
      return;
    case 2:
      setBaselineId(BASELINE_ID_EDEFAULT);
      return;
    case 3:
      setDeleteNonBaselined(DELETE_NON_BASELINED_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case 0:
      return !SESSION_ID_EDEFAULT.equals(sessionId);
    case 1:
      return !ELEMENT_ID_EDEFAULT.equals(elementId);
    case 2:
      return !BASELINE_ID_EDEFAULT.equals(baselineId);
    case 3:
      return deleteNonBaselined != DELETE_NON_BASELINED_EDEFAULT;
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
   * Appends the incoming separator, then the fields joined by ", ", and returns ", " for the next
   * writer; e.g. with sep "" and an unset flag it writes "sessionId: a, elementId: b, baselineId:
   * c, deleteNonBaselined: null".
   */
  public String toStringImpl(final StringBuilder sb, String sep) {
    sb.append(sep);
    sep = ", ";
    sb.append("sessionId: ");
    sb.append(sessionId);
    sb.append(sep);
    sb.append("elementId: ");
    sb.append(elementId);
    sb.append(sep);
    sb.append("baselineId: ");
    sb.append(baselineId);
    sb.append(sep);
    sb.append("deleteNonBaselined: ");
    sb.append(deleteNonBaselined);
    return sep;
  }

}
