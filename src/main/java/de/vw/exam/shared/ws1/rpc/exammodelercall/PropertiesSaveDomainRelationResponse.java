/*
 * Holds one RelationPropertiesCTO as feature 0 and keeps the link consistent on both ends.
 * setResult detaches the previous object, attaches the new one, then records the change through
 * basicSetResult and dispatches all queued notifications at once. When the held object detaches
 * itself, eInverseRemove calls basicSetResult(null), which clears the field without a second round
 * of inverse calls. Reflective eSet and eUnset both go through setResult, and eIsSet reports set
 * only while a result is held.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.properties.RelationPropertiesCTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * PropertiesSaveDomainRelationResponse is an EMF data class.
 *
 */
public class PropertiesSaveDomainRelationResponse extends ExamEObject {

  /**
   * Field: result.
   */
  protected RelationPropertiesCTO result;

  static EClass eStaticClass;

  protected PropertiesSaveDomainRelationResponse() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // requireNonNull rejects an unassigned static class instead of returning null.
    return Checks.requireNonNull(eStaticClass);
  }

  public RelationPropertiesCTO getResult() {
    return result;
  }

  /**
   * Stores the value and queues a notification, but makes no inverse calls and dispatches nothing,
   * so the caller must dispatch the returned chain. If no chain was passed in, the notification
   * itself becomes the chain.
   */
  public NotificationChain basicSetResult(final RelationPropertiesCTO newResult, final NotificationChain msgs) {
    NotificationChain chain = msgs;
    final RelationPropertiesCTO oldResult = result;
    result = newResult;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult,
          newResult);
      if (chain == null) {
        chain = notification;
      } else {
        chain.add(notification);
      }
    }
    return chain;
  }

  public void setResult(final RelationPropertiesCTO newValue) {
    // Compares by identity. Passing the instance already held skips the inverse calls and only
    // emits a SET whose old and new values are equal.
    if (newValue != result) {
      NotificationChain msgs = null;
      if (result != null) {
        // The id -1 is EMF's opposite-feature base minus feature 0, used for a link that has no
        // explicit opposite. Its notifications start the chain.
        msgs = ((InternalEObject) result).eInverseRemove(this, -1, null, null);
      }
      // A null value fails instanceof, so clearing the result only runs the detach step.
      if (newValue instanceof InternalEObject) {
        msgs = ((InternalEObject) newValue).eInverseAdd(this, -1, null, msgs);
      }
      msgs = basicSetResult(newValue, msgs);
      if (msgs != null) {
        // All notifications from detach, attach and set go out together here, after the field
        // already holds the new value.
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
    }
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
    case 0:
      // Clears the field in response to the held object leaving. The notification joins the
      // caller's chain instead of being sent here.
      return basicSetResult(null, msgs);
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

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case 0:
      setResult((RelationPropertiesCTO) newValue);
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
      // Unsetting goes through the full setter, so the current object is detached as well as
      // forgotten.
      setResult((RelationPropertiesCTO) null);
      return;
    default : 
      super.eUnset(featureID);
    }
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case 0:
      return result != null;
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
