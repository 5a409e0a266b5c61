/*
 * Carries a request to create model domains. It has a session ID string (feature 0) and a list of
 * CreateModelDomainTO values (feature 1) that is built on first access. The reflective eGet, eSet,
 * eUnset and eIsSet switch on these two IDs, call the typed accessors and pass other IDs to
 * ExamEObject. The session ID is never null, because both the field initialiser and the setter
 * fall back to the empty default.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.create.CreateModelDomainTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelerCreateModelDomains extends ExamEObject {

  protected static final String SESSION_ID_EDEFAULT = "";

  protected String sessionId = SESSION_ID_EDEFAULT;
  protected EList<CreateModelDomainTO> newModelDomain;
  static EClass eStaticClass;

  protected ModelerCreateModelDomains() {
    super();
  }

  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public String getSessionId() {
    return this.sessionId;
  }

  public void setSessionId(String newValue) {
    // A null argument becomes the empty default, so getSessionId never returns null and eIsSet can
    // compare with equals.
    newValue = null != newValue ? newValue : SESSION_ID_EDEFAULT;
    String oldSessionId = this.sessionId;
    this.sessionId = newValue;
    // A notification is built only when one is required. It is sent even when the old and new
    // values are equal, because nothing compares them first.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, 1/* Notification.SET */, 0,
          oldSessionId, this.sessionId));
    }
  }

  public EList<CreateModelDomainTO> getNewModelDomain() {
    EList<CreateModelDomainTO> result = this.newModelDomain;
    if (result == null) {
      // Created on first access with feature ID 1, the ID that the reflective switch cases use for
      // this list.
      result = this.newModelDomain = new MyContain<CreateModelDomainTO>(
          CreateModelDomainTO.class, this, 1);
    }
    return result;
  }

public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                          int featureID,
                                          NotificationChain msgs) {

    switch (featureID) {
    // A removal reaching this object for feature 1 is handed to the list's basicRemove. Any other
    // ID goes to the superclass.
    case 1:
      return ((InternalEList<?>) getNewModelDomain()).basicRemove(otherEnd,
          msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getSessionId();
    case 1:
      return getNewModelDomain();
    }
    return super.eGet(featureID, resolve, coreType);
  }

public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      setSessionId((String) newValue);
      return;
    case 1:
      // Clearing before adding means the new collection replaces the old contents instead of being
      // appended. A null value just leaves the list empty.
      getNewModelDomain().clear();
      if (newValue != null)
        getNewModelDomain().addAll((Collection<? extends CreateModelDomainTO>) newValue);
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
      getNewModelDomain().clear();
      return;
    }
    super.eUnset(featureID);
  }

public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      // Setting an empty session ID counts as unset, the same state that eUnset(0) leaves.
      return !SESSION_ID_EDEFAULT.equals(this.sessionId);
    case 1:
      return this.newModelDomain != null && !this.newModelDomain.isEmpty();
    }
    return super.eIsSet(featureID);
  }

public String toStringImpl(StringBuilder b, String prefix) {

    // Only the session ID is written after the given prefix; the model domain list does not appear
    // in the text.
    b.append(prefix).append("sessionId: ").append(this.sessionId);
    return ", ";
  }

public boolean equals(Object obj) {
    return super.equals(obj);
  }

public int hashCode() {
    return super.hashCode();
  }
}
