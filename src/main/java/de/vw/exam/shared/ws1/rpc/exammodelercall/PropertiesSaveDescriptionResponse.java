/*
 * Holds one reflective feature, id 0: a list of DescriptionPropertiesTO results that getResult
 * creates on first access. The EMF reflective methods eGet, eSet, eUnset and eIsSet send id 0 to
 * that list and pass every other id to ExamEObject. eInverseRemove lets an element that detaches
 * itself drop out of the list. The static eStaticClass has to be assigned before any reflective
 * call, because eStaticClass() rejects a null field.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.DescriptionPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * PropertiesSaveDescriptionResponse is an EMF data class.
 *
 */
public class PropertiesSaveDescriptionResponse extends ExamEObject {

  /**
   * Field: result.
   */
  protected EList<DescriptionPropertiesTO> result;

  static EClass eStaticClass;

  protected PropertiesSaveDescriptionResponse() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // requireNonNull makes an unassigned static class fail at once instead of handing EMF a null
    // meta-class.
    return Checks.requireNonNull(eStaticClass);
  }

  public EList<DescriptionPropertiesTO> getResult() {
    // Created lazily, so a response that is never touched carries no list. The owner and the id 0
    // passed here match the id used by the reflective switches below.
    if (result == null) {
      result = new MyContain<DescriptionPropertiesTO>(DescriptionPropertiesTO.class, this, 0);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
    case 0:
      // basicRemove takes otherEnd out of the list without starting another inverse update, so the
      // removal begun by otherEnd does not call back into it.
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
      // Replaces rather than merges: the list is emptied first, and a null value leaves it empty.
      // A value that is not a Collection fails at the cast after the clear has already happened.
      getResult().clear();
      if (newValue != null) {
        ((EList<DescriptionPropertiesTO>) getResult()).addAll((Collection<? extends DescriptionPropertiesTO>) newValue);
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
      // Reads the field instead of calling getResult, so the check never creates the list. An
      // empty list counts as unset, which is the same state eUnset leaves.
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
