/*
 * Holds the request data for one RPC call as an EMF object: a session id, a select statement id
 * and a list of UTUpdateTestSuiteCTO items, numbered as features 0, 2 and 1. Typed getters and
 * setters hold the values, and eGet, eSet, eUnset and eIsSet map the feature numbers onto them, so
 * generic EMF code and the typed API share the same fields. Each setter sends a SET notification
 * only when a listener requires one.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.updatetestsuite.UTUpdateTestSuiteCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class UpdateTestSuiteRefactor extends ExamEObject {

  /**
   * The empty string is the default; the setter falls back to it on null, and eIsSet treats any
   * value equal to it as unset.
   */
  protected static final String SESSION_ID_EDEFAULT = "";

  protected String sessionId = SESSION_ID_EDEFAULT;

  /**
   * Created lazily by getUpdatetestsuite, so it stays null until first read.
   */
  protected EList<UTUpdateTestSuiteCTO> updatetestsuite;

  protected static final String SEL_STMT_ID_EDEFAULT = "";

  protected String selStmtId = SEL_STMT_ID_EDEFAULT;

  /**
   * Package-visible and not assigned in this class, so other code must set it before
   * eStaticClass() runs, since Checks.requireNonNull rejects null.
   */
  static EClass eStaticClass;

  protected UpdateTestSuiteRefactor() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public String getSessionId() {
    return sessionId;
  }

  /**
   * Null becomes the empty default, so the field is never null after a set.
   */
  public void setSessionId(String newValue) {
    if (newValue == null) {
      newValue = SESSION_ID_EDEFAULT;
    }
    String oldSessionId = sessionId;
    sessionId = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId,
          sessionId));
  }

  public EList<UTUpdateTestSuiteCTO> getUpdatetestsuite() {
    EList<UTUpdateTestSuiteCTO> result = updatetestsuite;
    if (result == null) {
      // Built with this object as owner and feature id 1, the same id that eGet, eSet and
      // eInverseRemove use for the list.
      updatetestsuite = result = new MyContain<UTUpdateTestSuiteCTO>(
          UTUpdateTestSuiteCTO.class, this, 1);
    }
    return result;
  }

  public String getSelStmtId() {
    return selStmtId;
  }

  public void setSelStmtId(String newValue) {
    if (newValue == null) {
      newValue = SEL_STMT_ID_EDEFAULT;
    }
    String oldSelStmtId = selStmtId;
    selStmtId = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSelStmtId,
          selStmtId));
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        // Takes otherEnd out of the list without a further callback and appends any notification
        // to msgs; other ids go to the superclass.
        return ((InternalEList<?>) getUpdatetestsuite()).basicRemove(otherEnd,
            msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getSessionId();
      case 1:
        return getUpdatetestsuite();
      case 2:
        return getSelStmtId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setSessionId((String) newValue);
        return;
      case 1:
        // Replaces the whole content: the list is cleared first and then filled from the
        // collection, so a null value leaves it empty.
        getUpdatetestsuite().clear();
        if (newValue != null)
          getUpdatetestsuite().addAll(
              (Collection<? extends UTUpdateTestSuiteCTO>) newValue);
        return;
      case 2:
        setSelStmtId((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setSessionId(SESSION_ID_EDEFAULT);
        return;
      case 1:
        getUpdatetestsuite().clear();
        return;
      case 2:
        setSelStmtId(SEL_STMT_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return !SESSION_ID_EDEFAULT.equals(sessionId);
      case 1:
        // Reads the field, not the getter, so asking does not create the list; a created but empty
        // list still counts as unset.
        return updatetestsuite != null && !updatetestsuite.isEmpty();
      case 2:
        return !SEL_STMT_ID_EDEFAULT.equals(selStmtId);
    }
    return super.eIsSet(featureID);
  }

  public boolean equals(Object obj) {
	    return super.equals(obj);
  }
  
  public int hashCode() {
	    return super.hashCode();
  }
	  
  
  /**
   * Writes only the two string fields after the indent, leaving out the list, and returns ", " as
   * the separator.
   */
  public String toStringImpl(StringBuilder b, String indent) {
	    b.append(indent);
	    b.append("sessionId: ");
	    b.append(this.sessionId);
	    b.append(", selStmtId: ");
	    b.append(this.selStmtId);
	    return ", ";
  }
  

} // UpdateTestSuiteRefactor
