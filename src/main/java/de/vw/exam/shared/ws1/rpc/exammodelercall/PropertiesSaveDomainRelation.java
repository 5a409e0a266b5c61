/*
 * Carries a session id (feature 0), a domain id (feature 1) and a list of DomainRelationItemTO
 * entries (feature 2). The two string setters turn null into their defaults and notify listeners.
 * The list is created on first access, and eInverseRemove removes items from it. eGet, eSet,
 * eUnset and eIsSet route ids 0 to 2 to these members and pass any other id to ExamEObject.
 * toStringImpl renders the two ids but not the list.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.DomainRelationItemTO;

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
 * PropertiesSaveDomainRelation is an EMF data class.
 *
 */
public class PropertiesSaveDomainRelation extends ExamEObject {

  /**
   * Default value for field sessionId.
   */
  protected static final String SESSION_ID_EDEFAULT = "";

  /**
   * Field: sessionId.
   */
  protected String sessionId = SESSION_ID_EDEFAULT;

  /**
   * Default value for field domainId.
   */
  protected static final String DOMAIN_ID_EDEFAULT = "";

  /**
   * Field: domainId.
   */
  protected String domainId = DOMAIN_ID_EDEFAULT;

  /**
   * Field: domainRelationItem.
   */
  protected EList<DomainRelationItemTO> domainRelationItem;

  static EClass eStaticClass;

  protected PropertiesSaveDomainRelation() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // requireNonNull turns an unassigned static class into an immediate failure for every
    // reflective call.
    return Checks.requireNonNull(eStaticClass);
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(final String newValue) {
    // Null becomes the default, so neither string field is left null by its setter.
    final String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
    final String oldSessionId = this.sessionId;
    this.sessionId = goodValue;
    // Fires with id 0 whenever notification is required, even if the value did not change.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
    }
  }

  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(final String newValue) {
    // Same null rule as the session id. The notification below uses id 1, which matches case 1 in
    // the reflective switches.
    final String goodValue = newValue == null ? DOMAIN_ID_EDEFAULT : newValue;
    final String oldDomainId = this.domainId;
    this.domainId = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDomainId, this.domainId));
    }
  }

  public EList<DomainRelationItemTO> getDomainRelationItem() {
    if (domainRelationItem == null) {
      // Built on first access with id 2. Any list handed out earlier is this same instance,
      // because later writes clear it and refill it instead of replacing it.
      domainRelationItem = new MyContain<DomainRelationItemTO>(DomainRelationItemTO.class, this, 2);
    }
    return domainRelationItem;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
    case 2:
      // Only the list feature takes part in inverse removal. basicRemove takes the item out
      // without a further inverse call.
      return ((InternalEList<?>) getDomainRelationItem()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case 0:
      return getSessionId();
    case 1:
      return getDomainId();
    case 2:
      return getDomainRelationItem();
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
      setDomainId((String) newValue);
      return;
    case 2:
      // A full replacement: after the clear, the list holds just the supplied items, or nothing
      // when the value is null.
      getDomainRelationItem().clear();
      if (newValue != null) {
        ((EList<DomainRelationItemTO>) getDomainRelationItem())
            .addAll((Collection<? extends DomainRelationItemTO>) newValue);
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
      setSessionId(SESSION_ID_EDEFAULT);
      return;
    case 1:
      // Both string features unset through their setters, so each reset is announced like any
      // other SET.
      setDomainId(DOMAIN_ID_EDEFAULT);
      return;
    case 2:
      getDomainRelationItem().clear();
      return;
    default : 
      super.eUnset(featureID);
    }
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case 0:
      // A string feature counts as set only when it differs from its default. Assigning a value
      // equal to the default reads the same as unset.
      return !SESSION_ID_EDEFAULT.equals(sessionId);
    case 1:
      return !DOMAIN_ID_EDEFAULT.equals(domainId);
    case 2:
      // The direct field read keeps eIsSet from creating the list. An empty list is treated as
      // unset.
      return domainRelationItem != null && !domainRelationItem.isEmpty();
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
    b.append(prefix).append("sessionId: ").append(sessionId);
    // Each later entry is preceded by ", ". The method returns that same separator to its caller
    // rather than appending it.
    b.append(", ").append("domainId: ").append(domainId);
    return ", ";
  }
}
