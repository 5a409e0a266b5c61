/*
 * Holds the reply to an element-creation call as one reflective feature with ID 0: a list of
 * BrowserElementTO values that is built on first access. The typed getter creates and keeps the
 * list. eGet, eSet, eUnset, eIsSet and eInverseRemove each send ID 0 to that list and pass any
 * other ID to ExamEObject. The static eStaticClass field must be assigned before eStaticClass is
 * called.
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

public class ModelerCreateElementsResponse extends ExamEObject {

  protected EList<BrowserElementTO> result;
  static EClass eStaticClass;

  protected ModelerCreateElementsResponse() {
    super();
  }

  protected EClass eStaticClass() {
    // Fails here, rather than returning null, when eStaticClass has never been assigned.
    return Checks.requireNonNull(eStaticClass);
  }

  public EList<BrowserElementTO> getResult() {
    EList<BrowserElementTO> result = this.result;
    if (result == null) {
      // The feature ID 0 given here matches the case label used by every reflective method below.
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
      // Replacing the list clears it first, so a null value leaves an empty list. A value that is
      // not a Collection fails the cast after the clear has already happened.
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
      getResult().clear();
      return;
    }
    super.eUnset(featureID);
  }

public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      // Reads the field directly so that the check does not create the list. A list that was never
      // built and an empty list both count as unset.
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
