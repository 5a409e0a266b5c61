/*
 * Holds the request for creating import tasks from a variable mapping as an EMF object: a session
 * id, a variable mapping id and a FileTO import file, numbered as features 0, 1 and 2. The string
 * features default to empty and are set like plain values. The file is a reference whose changes
 * are coordinated with the old and new FileTO through eInverseRemove and eInverseAdd.
 * Notifications from that exchange are gathered in one NotificationChain and dispatched at the
 * end, so listeners see the update only after both ends are updated.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class VariableMappingCreateImportTasks extends ExamEObject {

  protected static final String SESSION_ID_EDEFAULT = "";

  protected String sessionId = SESSION_ID_EDEFAULT;

  protected static final String VARMAPPING_ID_EDEFAULT = "";

  protected String varmappingId = VARMAPPING_ID_EDEFAULT;

  /**
   * Null until a file is set; eIsSet for feature 2 is true only while it is non-null.
   */
  protected FileTO importFile;

  static EClass eStaticClass;

  protected VariableMappingCreateImportTasks() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public String getSessionId() {
    return sessionId;
  }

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

  public String getVarmappingId() {
    return varmappingId;
  }

  public void setVarmappingId(String newValue) {
    if (newValue == null) {
      newValue = VARMAPPING_ID_EDEFAULT;
    }
    String oldVarmappingId = varmappingId;
    varmappingId = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVarmappingId,
          varmappingId));
  }

  public FileTO getImportFile() {
    return importFile;
  }

  /**
   * Stores the reference without telling either FileTO, and adds a SET notification to msgs, or
   * starts a chain with it when msgs is null; the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetImportFile(FileTO newImportFile,
      NotificationChain msgs) {
    FileTO oldImportFile = importFile;
    importFile = newImportFile;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 2, oldImportFile, newImportFile);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setImportFile(FileTO newValue) {
    // When the same object is passed again, no inverse calls are made and only a SET notification
    // with equal old and new values is sent.
    if (newValue != importFile) {
      NotificationChain msgs = null;
      if (importFile != null)
        msgs = ((InternalEObject) importFile).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 2, null, null);
      // A null new value fails instanceof, so clearing the file skips eInverseAdd and only the old
      // file is released.
      if (newValue instanceof InternalEObject)
        msgs = ((InternalEObject) newValue).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      // Runs after both inverse calls so its notification joins the same chain, which is then
      // dispatched once.
      msgs = basicSetImportFile(newValue, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue,
          newValue));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 2:
        // Called from the other end, so it only clears the field through basicSetImportFile and
        // makes no inverse call back, which would recurse.
        return basicSetImportFile(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getSessionId();
      case 1:
        return getVarmappingId();
      case 2:
        return getImportFile();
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
        setVarmappingId((String) newValue);
        return;
      case 2:
        setImportFile((FileTO) newValue);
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
        setVarmappingId(VARMAPPING_ID_EDEFAULT);
        return;
      case 2:
        setImportFile((FileTO) null);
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
        return !VARMAPPING_ID_EDEFAULT.equals(varmappingId);
      case 2:
        return importFile != null;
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
   * Prints the two string ids only; the import file is not part of the text.
   */
  public String toStringImpl(StringBuilder b, String indent) {
	    b.append(indent);
	    b.append("sessionId: ");
	    b.append(this.sessionId);
	    b.append(", varmappingId: ");
	    b.append(this.varmappingId);
	    return ", ";
  }
} // VariableMappingCreateImportTasks
