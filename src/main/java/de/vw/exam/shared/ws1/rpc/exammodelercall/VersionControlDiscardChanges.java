/*
 * Request payload with a session id and two lists of plain strings, singleElements and subTrees.
 * They are exposed through typed accessors and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, keyed by the ids 0 to 2. Both lists hold data values rather than objects, so they use
 * EDataTypeEList and have no eInverseRemove handling. Each list is created on first access, and
 * unknown feature ids fall through to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class VersionControlDiscardChanges extends ExamEObject { 
	static EClass eStaticClass; protected static final String SESSION_ID_EDEFAULT = "";
 protected String sessionId  = SESSION_ID_EDEFAULT;

 protected EList<String> singleElements;

 protected EList<String> subTrees;

 protected VersionControlDiscardChanges( ) { }

 @Override
 protected EClass eStaticClass() { return Checks.requireNonNull(eStaticClass);}

 public String getSessionId() { return sessionId; }
 public void setSessionId(String newValue) { 
// Null becomes "", so eIsSet reports the id as unset after either setSessionId(null) or
// setSessionId("").
String goodValue = newValue == null ?  SESSION_ID_EDEFAULT : newValue;
String oldSessionId = sessionId; 
sessionId = goodValue; 
if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, sessionId_Id, oldSessionId, sessionId));
 }

 public EList<String> getSingleElements() { 
EList<String> result = singleElements; 
if (result == null) {
// EDataTypeEList holds the strings as values owned by this object under feature id 1; the list is
// built once and then reused.
result = singleElements = new EDataTypeEList<String>(String.class, this, singleElements_Id);
} 
return result; }

 public EList<String> getSubTrees() { 
EList<String> result = subTrees; 
if (result == null) {
// Same lazy pattern as singleElements, with feature id 2.
result = subTrees = new EDataTypeEList<String>(String.class, this, subTrees_Id);
} 
return result; }



 public Object eGet(int featureID, boolean resolve, boolean coreType) { switch (featureID) {
 case sessionId_Id  : return getSessionId();
 case singleElements_Id: return getSingleElements();
 case subTrees_Id: return getSubTrees();
}return super.eGet(featureID, resolve, coreType); }



 public void eSet(int featureID, Object newValue) {
 switch (featureID) {
 case sessionId_Id  : setSessionId( ((String)  newValue ));; break;
 // eSet(singleElements_Id, List.of("a", "b")) first clears, then adds both, so the list ends as
 // [a, b] whatever it held before.
 case singleElements_Id: { getSingleElements( ).clear();if (newValue != null) { getSingleElements( ).addAll((java.util.Collection<? extends String>)newValue);} } break;
 case subTrees_Id: { getSubTrees( ).clear();if (newValue != null) { getSubTrees( ).addAll((java.util.Collection<? extends String>)newValue);} } break;
default: super.eSet(featureID,newValue); break;
 } }



 public void eUnset(int featureID) {
 switch (featureID) {
 // Unsetting resets to "" through the setter, so listeners still get a notification.
 case sessionId_Id  : setSessionId(SESSION_ID_EDEFAULT);; break;
 case singleElements_Id: { getSingleElements( ).clear() ;} break;
 case subTrees_Id: { getSubTrees( ).clear() ;} break;
default: super.eUnset(featureID); break;
 } }



 public boolean eIsSet(int featureID) {
 switch (featureID) {
 case sessionId_Id : return !SESSION_ID_EDEFAULT.equals(sessionId);
 case singleElements_Id: return singleElements != null && !singleElements.isEmpty();
 // The field is read so a list never fetched stays uncreated; an empty list also counts as unset.
 case subTrees_Id: return subTrees != null && !subTrees.isEmpty();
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
 public static final int singleElements_Id = 1;
 public static final int subTrees_Id = 2;

 @Override
 public String toStringImpl( StringBuilder b, String prefix ) {
   b.append(prefix); b.append("sessionId: "); b.append(sessionId);
   // A list that was never created prints as null here, since the field is appended without going
   // through the getter.
   b.append(", singleElements: "); b.append(singleElements);
   b.append(", subTrees: "); b.append(subTrees);
   return ", ";
 }
 
}
