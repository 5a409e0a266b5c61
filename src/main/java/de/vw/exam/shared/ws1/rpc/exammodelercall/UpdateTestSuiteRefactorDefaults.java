/*
 * Carries default settings for a test suite refactor call as an EMF object with seven features
 * numbered 0 to 6: session id, sort flag, package id, description, beschreibung, select statement
 * id and remove-references flag. String features default to the empty string and the two
 * BooleanOrNull features default to null. Typed setters store the value and, when a listener needs
 * it, send a SET notification with the feature number. eGet, eSet, eUnset and eIsSet dispatch on
 * the same numbers, so both access paths read and write the same fields.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class UpdateTestSuiteRefactorDefaults extends ExamEObject {

  protected static final String SESSION_ID_EDEFAULT = "";
  protected String sessionId = SESSION_ID_EDEFAULT;

  /**
   * Null is the default, so a null sortAlphabetically means no flag was given; eIsSet compares
   * against it by reference.
   */
  protected static final BooleanOrNull SORT_ALPHABETICALLY_EDEFAULT = null;
  protected BooleanOrNull sortAlphabetically = SORT_ALPHABETICALLY_EDEFAULT;

  protected static final String PACKAGE_ID_EDEFAULT = "";
  protected String packageId = PACKAGE_ID_EDEFAULT;
  
  protected static final String DESCRIPTION_EDEFAULT = "";
  protected String description = DESCRIPTION_EDEFAULT;
  
  protected static final String BESCHREIBUNG_EDEFAULT = "";
  protected String beschreibung = BESCHREIBUNG_EDEFAULT;
  
  protected static final String SEL_STMT_ID_EDEFAULT = "";
  protected String selStmtId = SEL_STMT_ID_EDEFAULT;
  
  protected static final BooleanOrNull REMOVE_REFERENCES_EDEFAULT = null;
  protected BooleanOrNull removeReferences = (BooleanOrNull) REMOVE_REFERENCES_EDEFAULT;
  
  /**
   * Must be assigned by other code in the package before eStaticClass() is called, or
   * Checks.requireNonNull rejects the null.
   */
  static EClass eStaticClass;
	  
  protected UpdateTestSuiteRefactorDefaults() {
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
   * Null input is replaced by the empty default, so getSessionId never returns null after a set;
   * the other string setters work the same way.
   */
  public void setSessionId(String newValue) {
	  if (newValue == null) {
		  newValue = SESSION_ID_EDEFAULT;
	  }
      String oldSessionId = sessionId;
	  sessionId = newValue;
	  if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
  }

  public BooleanOrNull getSortAlphabetically() {
	    return sortAlphabetically;
  }

  public void setSortAlphabetically(BooleanOrNull newValue) {
      BooleanOrNull oldSortAlphabetically = sortAlphabetically;
	  // Mapping null to the default yields null again, so unlike the string fields this one can
	  // hold null; the old value is read first so the notification shows the change.
	  sortAlphabetically = newValue == null ? SORT_ALPHABETICALLY_EDEFAULT : newValue;
	  if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSortAlphabetically, sortAlphabetically));
  }
  
  public String getPackageId() {
	    return packageId;
  }

  public void setPackageId(String newValue) {
	    if (newValue == null) {
	    	newValue = PACKAGE_ID_EDEFAULT;
      }
	  String oldPackageId = packageId;
	  packageId = newValue;
	  if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPackageId, packageId));
  }
  
  public String getDescription() {
	    return description;
  }

  public void setDescription(String newValue) {
	    if (newValue == null) {
	    	newValue = DESCRIPTION_EDEFAULT;
	    }
	  String oldDescription = description;
	  description = newValue;
	  if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
  }
  
  public String getBeschreibung() {
	    return beschreibung;
  }

  public void setBeschreibung(String newValue) {
	    if (newValue == null) {
	    	newValue = BESCHREIBUNG_EDEFAULT;
	    }
	  String oldBeschreibung = beschreibung;
	  beschreibung = newValue;
	  if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBeschreibung, beschreibung));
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
	      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSelStmtId, selStmtId));
  }
  
  public BooleanOrNull getRemoveReferences() {
	    return removeReferences;
  }

  public void setRemoveReferences(BooleanOrNull newValue) {
      BooleanOrNull oldRemoveReferences = removeReferences;
	  // Same null handling as setSortAlphabetically: null stays null and marks the feature as
	  // unset, with feature id 6 in the notification.
	  removeReferences = newValue == null ? REMOVE_REFERENCES_EDEFAULT : newValue;
	  if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRemoveReferences, removeReferences));
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
	  switch (featureID) {
	      case 0:
	        return getSessionId();
	      case 1:
	        return getSortAlphabetically();
	      case 2:
	        return getPackageId();
	      case 3:
	        return getDescription();
	      case 4:
	        return getBeschreibung();
	      case 5:
	        return getSelStmtId();
	      case 6:
	        return getRemoveReferences();
	  }
	  return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
	  switch (featureID) {
		  case 0:
			setSessionId((String) newValue);
	        return;
	      case 1:
	        // The cast accepts only a BooleanOrNull or null; any other type throws
	        // ClassCastException before the setter runs.
	        setSortAlphabetically((BooleanOrNull) newValue);
	        return;
	      case 2:
	        setPackageId((String) newValue);
	        return;
	      case 3:
	        setDescription((String) newValue);
	        return;
	      case 4:
	        setBeschreibung((String) newValue);
	        return;
	      case 5:
	        setSelStmtId((String) newValue);
	        return;
	      case 6:
	        setRemoveReferences((BooleanOrNull) newValue);
	        return;
	    }
	    // Feature ids outside 0 to 6 are passed to the superclass.
	    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
	  // Each case calls the setter with that feature's default, so unsetting also sends a SET
	  // notification when listeners are present.
	  switch (featureID) {
	      case 0:
	        setSessionId(SESSION_ID_EDEFAULT);
	        return;
	      case 1:
	        setSortAlphabetically(SORT_ALPHABETICALLY_EDEFAULT);
	        return;
	      case 2:
	        setPackageId(PACKAGE_ID_EDEFAULT);
	        return;
	      case 3:
	        setDescription(DESCRIPTION_EDEFAULT);
	        return;
	      case 4:
	        setBeschreibung(BESCHREIBUNG_EDEFAULT);
	        return;
	      case 5:
	        setSelStmtId(SEL_STMT_ID_EDEFAULT);
	        return;
	      case 6:
	        setRemoveReferences(REMOVE_REFERENCES_EDEFAULT);
	        return;
	    }
	    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
	  switch (featureID) {
	      case 0:
	        // An empty string counts as unset, so setting "" explicitly and never setting the
	        // field look the same; features 2 to 5 behave alike.
	        return !SESSION_ID_EDEFAULT.equals(sessionId);	
	      case 1:
	        // Compared by reference with the null default, so any non-null BooleanOrNull counts as
	        // set, whatever value it holds.
	        return sortAlphabetically != SORT_ALPHABETICALLY_EDEFAULT;
	      case 2:
	        return !PACKAGE_ID_EDEFAULT.equals(packageId);
	      case 3:
	        return !DESCRIPTION_EDEFAULT.equals(description);
	      case 4:
	        return !BESCHREIBUNG_EDEFAULT.equals(beschreibung);
	      case 5:
	        return !SEL_STMT_ID_EDEFAULT.equals(selStmtId);
	      case 6:
	        return removeReferences != REMOVE_REFERENCES_EDEFAULT;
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
   * Appends all seven fields in feature order; StringBuilder prints "null" for an unset
   * BooleanOrNull. Returns ", " as the separator.
   */
  public String toStringImpl(StringBuilder b, String indent) {
	    b.append(indent);
	    b.append("sessionId: ");
	    b.append(this.sessionId);
	    b.append(", sortAlphabetically: ");
	    b.append(this.sortAlphabetically);
	    b.append(", packageId: ");
	    b.append(this.packageId);
	    b.append(", description: ");
	    b.append(this.description);
	    b.append(", beschreibung: ");
	    b.append(this.beschreibung);
	    b.append(", selStmtId: ");
	    b.append(this.selStmtId);
	    b.append(", removeReferences: ");
	    b.append(this.removeReferences);
	    return ", ";
  }
}
