/*
 * Carries a request to create a relation, made of a session ID, a RelationshipKind, a source
 * string named from and a list of target strings named to, with feature IDs 0 to 3 in that order.
 * Each typed setter stores its value. When notification is required, it also sends a SET
 * notification with the same feature ID that the reflective switches use. eGet, eSet, eUnset and
 * eIsSet map IDs 0 to 3 to the accessors and pass any other ID to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelerCreateRelation extends ExamEObject {

  protected static final String SESSION_ID_EDEFAULT = "";
  /**
   * The relation type defaults to null, while the string features default to the empty string.
   */
  protected static final RelationshipKind RELATION_TYPE_EDEFAULT = null;
  protected static final String FROM_EDEFAULT = "";

  protected String sessionId = SESSION_ID_EDEFAULT;
  protected RelationshipKind relationType = RELATION_TYPE_EDEFAULT;
  protected String from = FROM_EDEFAULT;
  protected EList<String> to;
  static EClass eStaticClass;

  protected ModelerCreateRelation() {
    super();
  }

  protected EClass eStaticClass() {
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

  public RelationshipKind getRelationType() {
    return this.relationType;
  }

  public void setRelationType(RelationshipKind newValue) {
    RelationshipKind oldRelationType = this.relationType;
    // Because the default is null, mapping null to it changes nothing: a null argument stores
    // null, and eIsSet(1) then reports the feature as unset.
    this.relationType = newValue == null ? RELATION_TYPE_EDEFAULT : newValue;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, 1/* Notification.SET */, 1,
          oldRelationType, this.relationType));
    }
  }

  public String getFrom() {
    return this.from;
  }

  public void setFrom(String newValue) {
    // Null becomes the empty string, so from is never null. For example, setFrom(null) followed by
    // eIsSet(2) returns false.
    newValue = null != newValue ? newValue : FROM_EDEFAULT;
    String oldFrom = this.from;
    this.from = newValue;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, 1/* Notification.SET */, 2,
          oldFrom, this.from));
    }
  }

  public EList<String> getTo() {
    EList<String> result = this.to;
    if (result == null) {
      // A list of plain String values, built on first access with feature ID 3.
      result = this.to = new EDataTypeEList<String>(String.class, this, 3);
    }
    return result;
  }

public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getSessionId();
    case 1:
      return getRelationType();
    case 2:
      return getFrom();
    case 3:
      return getTo();
    }
    return super.eGet(featureID, resolve, coreType);
  }

public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      setSessionId((String) newValue);
      return;
    case 1:
      setRelationType((RelationshipKind) newValue);
      return;
    case 2:
      setFrom((String) newValue);
      return;
    case 3:
      // The list is emptied before the new values are copied in, so passing null just clears the
      // targets.
      getTo().clear();
      if (newValue != null)
        getTo().addAll((Collection<? extends String>) newValue);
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
      setRelationType(RELATION_TYPE_EDEFAULT);
      return;
    case 2:
      setFrom(FROM_EDEFAULT);
      return;
    case 3:
      getTo().clear();
      return;
    }
    super.eUnset(featureID);
  }

public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      return !SESSION_ID_EDEFAULT.equals(this.sessionId);
    case 1:
      // A reference comparison is enough here, because the default is null.
      return this.relationType != RELATION_TYPE_EDEFAULT;
    case 2:
      return !FROM_EDEFAULT.equals(this.from);
    case 3:
      return this.to != null && !this.to.isEmpty();
    }
    return super.eIsSet(featureID);
  }

public String toStringImpl(StringBuilder b, String prefix) {

    b.append(prefix).append("sessionId: ").append(this.sessionId).append(", ");
    b.append("relationType: ").append(this.relationType).append(", ");
    b.append("from: ").append(this.from).append(", ");
    // The target list is appended as it is, so it prints null when getTo has never been called.
    b.append("to: ").append(this.to);
    return ", ";
  }

public boolean equals(Object obj) {
    return super.equals(obj);
  }

public int hashCode() {
    return super.hashCode();
  }
}
