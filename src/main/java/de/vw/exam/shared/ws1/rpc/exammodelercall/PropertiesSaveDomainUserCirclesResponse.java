/*
 * Holds one reflective feature, id 0: a list of DomainCirclesPropertiesTO results that getResult
 * builds on first access. eGet, eSet, eUnset and eIsSet act on that list for id 0 and hand every
 * other id to ExamEObject. eInverseRemove takes out elements that detach themselves. The static
 * eStaticClass must be assigned before reflective use, since eStaticClass() refuses a null.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * PropertiesSaveDomainUserCirclesResponse is an EMF data class.
 *
 */
public class PropertiesSaveDomainUserCirclesResponse extends ExamEObject {

  /**
   * Field: result.
   */
  protected EList<DomainCirclesPropertiesTO> result;

  static EClass eStaticClass;

  protected PropertiesSaveDomainUserCirclesResponse() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // requireNonNull turns an unassigned static class into an immediate failure instead of a null
    // meta-class.
    return Checks.requireNonNull(eStaticClass);
  }

  public EList<DomainCirclesPropertiesTO> getResult() {
    if (result == null) {
      // The list exists only after the first read. Id 0 here is the id handled in every reflective
      // switch of this class.
      result = new MyContain<DomainCirclesPropertiesTO>(DomainCirclesPropertiesTO.class, this, 0);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
    case 0:
      // basicRemove removes otherEnd without triggering a further inverse update, so the removal
      // it started completes here.
      return ((InternalEList<?>) getResult()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case 0:
      return getResult();
    default : 
      return super.eGet(featureID, resolve, coreType);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case 0:
      // eSet replaces the contents: the list is emptied first, a null value leaves it empty, and a
      // non-Collection fails at the cast after the clear.
      getResult().clear();
      if (newValue != null) {
        ((EList<DomainCirclesPropertiesTO>) getResult()).addAll((Collection<? extends DomainCirclesPropertiesTO>) newValue);
      }
      return;
      default : 
        super.eSet(featureID, newValue);
        return;
    }
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case 0:
      getResult().clear();
      return;
    default : 
      super.eUnset(featureID);
    }
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case 0:
      // Reads the field rather than the getter to avoid building the list. Both an empty list and
      // a missing one count as unset.
      return result != null && !result.isEmpty();
    default : 
      return super.eIsSet(featureID);
    }
  }

  @Override
  public boolean equals(final Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
