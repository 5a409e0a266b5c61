/*
 * Holds the reply to a model-domain creation call as one feature with ID 0: a list of
 * BrowserElementTO values that is built on first access. The getter, the reflective eGet, eSet,
 * eUnset and eIsSet, and eInverseRemove all reach that list for ID 0 and hand any other ID to
 * ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelerCreateModelDomainsResponse extends ExamEObject {

  protected EList<BrowserElementTO> result;
  static EClass eStaticClass;

  protected ModelerCreateModelDomainsResponse() {
    super();
  }

  protected EClass eStaticClass() {
    // The static eStaticClass field must be assigned before this is called, or the check fails.
    return Checks.requireNonNull(eStaticClass);
  }

  public EList<BrowserElementTO> getResult() {
    EList<BrowserElementTO> result = this.result;
    if (result == null) {
      // The owner and feature ID 0 given here match the ID used by the switch cases below.
      result = this.result = new MyContain<BrowserElementTO>(
          BrowserElementTO.class, this, 0);
    }
    return result;
  }

public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                          int featureID,
                                          NotificationChain msgs) {

    switch (featureID) {
    case 0:
      // A removal from feature 0 goes through basicRemove on the list. The cast to InternalEList
      // is needed because EList does not declare basicRemove.
      return ((InternalEList<?>) getResult()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getResult();
    }
    return super.eGet(featureID, resolve, coreType);
  }

public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      getResult().clear();
      if (newValue != null)
        getResult().addAll((Collection<? extends BrowserElementTO>) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      // Unsetting only clears the list and does not drop it, so eIsSet(0) returns false
      // afterwards.
      getResult().clear();
      return;
    }
    super.eUnset(featureID);
  }

public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      return this.result != null && !this.result.isEmpty();
    }
    return super.eIsSet(featureID);
  }

public boolean equals(Object obj) {
    return super.equals(obj);
  }

public int hashCode() {
    return super.hashCode();
  }
}
