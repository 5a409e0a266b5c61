/*
 * Carries a session id as feature 0 and a list of DetailsPropertiesTO entries as feature 1. The
 * typed accessors hold the state, and eGet, eSet, eUnset and eIsSet route these two ids to them
 * while passing any other id to ExamEObject. A change to the session id reaches listeners through
 * eNotify when notification is required. The list is built on first access, and eInverseRemove
 * takes elements out of it. toStringImpl writes only the session id.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.DetailsPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * PropertiesSaveDetails is an EMF data class.
 *
 */
public class PropertiesSaveDetails extends ExamEObject {

  /**
   * Default value for field sessionId.
   */
  protected static final String SESSION_ID_EDEFAULT = "";

  /**
   * Field: sessionId.
   */
  protected String sessionId = SESSION_ID_EDEFAULT;

  /**
   * Field: properties.
   */
  protected EList<DetailsPropertiesTO> properties;

  static EClass eStaticClass;

  protected PropertiesSaveDetails() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Fails on an unassigned static class rather than returning null to EMF's reflective
    // machinery.
    return Checks.requireNonNull(eStaticClass);
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(final String newValue) {
    // A null argument is stored as the default, so this setter never leaves the field null.
    final String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
    final String oldSessionId = this.sessionId;
    this.sessionId = goodValue;
    // The SET notification goes out even when the old and new ids are equal, and it carries
    // feature id 0 with both values.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
    }
  }

  public EList<DetailsPropertiesTO> getProperties() {
    // Built on first use, with this object and id 1, which is the id eGet, eSet and eInverseRemove
    // use for this list.
    if (properties == null) {
      properties = new MyContain<DetailsPropertiesTO>(DetailsPropertiesTO.class, this, 1);
    }
    return properties;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
    case 1:
      // Removes the departing element without a further inverse call, so the removal started by
      // otherEnd finishes here.
      return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case 0:
      return getSessionId();
    case 1:
      return getProperties();
    default : 
      return super.eGet(featureID, resolve, coreType);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case 0:
      setSessionId((String) newValue);
      return;
    case 1:
      // Emptied before the copy, so the list ends up with exactly the supplied elements. A null
      // value leaves it empty.
      getProperties().clear();
      if (newValue != null) {
        ((EList<DetailsPropertiesTO>) getProperties()).addAll((Collection<? extends DetailsPropertiesTO>) newValue);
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
      // Unsetting goes through the setter, so listeners receive a SET back to the default.
      setSessionId(SESSION_ID_EDEFAULT);
      return;
    case 1:
      getProperties().clear();
      return;
    default : 
      super.eUnset(featureID);
    }
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case 0:
      // An id equal to the default counts as unset, whether it came from eUnset, a null argument
      // or an explicit equal value.
      return !SESSION_ID_EDEFAULT.equals(sessionId);
    case 1:
      // The field is checked directly so the list is not created. An empty list reads as unset.
      return properties != null && !properties.isEmpty();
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

  public String toStringImpl(final StringBuilder b, final String prefix) {
    // The list is left out of the text. The separator is returned to the caller instead of being
    // appended here.
    b.append(prefix).append("sessionId: ").append(sessionId);
    return ", ";
  }
}
