/*
 * Request payload carrying a session id and a list of element id strings, exposed through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet under feature ids 0 and 1.
 * The string list is an EDataTypeEList made on first access, so it holds values and needs no
 * eInverseRemove handling. A null session id is stored as the empty default, and any other feature
 * id goes to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class VersionControlGetModifiedElements extends ExamEObject { 
	static EClass eStaticClass; protected static final String SESSION_ID_EDEFAULT = "";
 protected String sessionId  = SESSION_ID_EDEFAULT;

 protected EList<String> elementIds;

 protected VersionControlGetModifiedElements( ) { }

 @Override
 protected EClass eStaticClass() { return Checks.requireNonNull(eStaticClass);}

 public String getSessionId() { return sessionId; }
 public void setSessionId(String newValue) { 
// Null maps to "", so a value stored by this setter is never null when read back through
// getSessionId.
String goodValue = newValue == null ?  SESSION_ID_EDEFAULT : newValue;
String oldSessionId = sessionId; 
sessionId = goodValue; 
if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, sessionId_Id, oldSessionId, sessionId));
 }

 public EList<String> getElementIds() { 
EList<String> result = elementIds; 
if (result == null) {
// Created once, owned by this object under feature id 1.
result = elementIds = new EDataTypeEList<String>(String.class, this, elementIds_Id);
} 
return result; }



 public Object eGet(int featureID, boolean resolve, boolean coreType) { switch (featureID) {
 case sessionId_Id  : return getSessionId();
 case elementIds_Id: return getElementIds();
}return super.eGet(featureID, resolve, coreType); }



 public void eSet(int featureID, Object newValue) {
 switch (featureID) {
 case sessionId_Id  : setSessionId( ((String)  newValue ));; break;
 // eSet(elementIds_Id, null) clears the list and leaves it empty.
 case elementIds_Id: { getElementIds( ).clear();if (newValue != null) { getElementIds( ).addAll((java.util.Collection<? extends String>)newValue);} } break;
default: super.eSet(featureID,newValue); break;
 } }



 public void eUnset(int featureID) {
 switch (featureID) {
 case sessionId_Id  : setSessionId(SESSION_ID_EDEFAULT);; break;
 case elementIds_Id: { getElementIds( ).clear() ;} break;
default: super.eUnset(featureID); break;
 } }



 public boolean eIsSet(int featureID) {
 switch (featureID) {
 case sessionId_Id : return !SESSION_ID_EDEFAULT.equals(sessionId);
 // Reading the field means the check never creates the list; an empty list is unset.
 case elementIds_Id: return elementIds != null && !elementIds.isEmpty();
default: return super.eIsSet(featureID); }}


 @Override
 public boolean equals( Object obj ){
   return super.equals(obj);
 }
 
 @Override
 public int hashCode() {
   return super.hashCode();
 }
 
 public static final int sessionId_Id = 0;
 /**
  * These must match the case labels above; eGet, eSet, eUnset and eIsSet all switch on these ids.
  */
 public static final int elementIds_Id = 1;

 @Override
 public String toStringImpl( StringBuilder b, String prefix ) {
   b.append(prefix); b.append("sessionId: "); b.append(sessionId);
   // A list that was never created appends as null.
   b.append(", elementIds: "); b.append(elementIds);
   return ", ";
 }
 
}
