/*
 * Request payload with four features: a session id, a list of ElementKind values, a BooleanOrNull
 * flag and an element string. These are keyed by the ids 0 to 3 for EMF's reflective eGet, eSet,
 * eUnset and eIsSet. Each scalar setter maps null to its default and notifies listeners with the
 * old and new values, and eUnset goes through those setters. The ElementKind list holds data
 * values in an EDataTypeEList created on first access. Feature ids outside 0 to 3 fall through to
 * the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class VersionControlGetBrowserChildren extends ExamEObject { 
	static EClass eStaticClass; protected static final String SESSION_ID_EDEFAULT = "";
 protected String sessionId  = SESSION_ID_EDEFAULT;

 protected EList<ElementKind> includedTypes;

 /**
  * The flag defaults to the BooleanOrNull.NULL constant, not to a Java null, and the setter never
  * stores a Java null.
  */
 protected static final BooleanOrNull INCLUDE_PUBLISHED_DELETED_EDEFAULT = BooleanOrNull.NULL;
 protected BooleanOrNull includePublishedDeleted  = INCLUDE_PUBLISHED_DELETED_EDEFAULT;

 /**
  * Empty-string default, so null and "" both count as unset.
  */
 protected static final String ELEMENT_EDEFAULT = "";
 protected String element  = ELEMENT_EDEFAULT;

 protected VersionControlGetBrowserChildren( ) { }

 @Override
 protected EClass eStaticClass() { return Checks.requireNonNull(eStaticClass);}

 public String getSessionId() { return sessionId; }
 public void setSessionId(String newValue) { 
String goodValue = newValue == null ?  SESSION_ID_EDEFAULT : newValue;
String oldSessionId = sessionId; 
sessionId = goodValue; 
if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, sessionId_Id, oldSessionId, sessionId));
 }

 public EList<ElementKind> getIncludedTypes() { 
EList<ElementKind> result = includedTypes; 
if (result == null) {
// Built once with this object as owner and feature id 1, then reused on every later call.
result = includedTypes = new EDataTypeEList<ElementKind>(ElementKind.class, this, includedTypes_Id);
} 
return result; }

 public BooleanOrNull getIncludePublishedDeleted() { return includePublishedDeleted; }
 public void setIncludePublishedDeleted(BooleanOrNull newValue) { 
BooleanOrNull oldIncludePublishedDeleted = includePublishedDeleted; 
// Null input is replaced by BooleanOrNull.NULL before the old and new values go into the
// notification.
includePublishedDeleted = newValue == null ?  INCLUDE_PUBLISHED_DELETED_EDEFAULT : newValue; 
if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, includePublishedDeleted_Id, oldIncludePublishedDeleted, includePublishedDeleted));
 }


 public String getElement() { return element; }
 public void setElement(String newValue) { 
// Null becomes "", so after setElement(null) eIsSet(element_Id) is false.
String goodValue = newValue == null ?  ELEMENT_EDEFAULT : newValue;
String oldElement = element; 
element = goodValue; 
if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, element_Id, oldElement, element));
 }



@Override public Object eGet(int featureID, boolean resolve, boolean coreType) { switch (featureID) {
 case sessionId_Id  : return getSessionId();
 case includedTypes_Id: return getIncludedTypes();
 case includePublishedDeleted_Id  : return getIncludePublishedDeleted();
 case element_Id  : return getElement();
}return super.eGet(featureID, resolve, coreType); }



 public void eSet(int featureID, Object newValue) {
 switch (featureID) {
 case sessionId_Id  : setSessionId( ((String)  newValue ));; break;
 // Clears before adding; a null value leaves the list empty.
 case includedTypes_Id: { getIncludedTypes( ).clear();if (newValue != null) { getIncludedTypes( ).addAll((java.util.Collection<? extends ElementKind>)newValue);} } break;
 case includePublishedDeleted_Id  : setIncludePublishedDeleted( ((BooleanOrNull)  newValue ));; break;
 case element_Id  : setElement( ((String)  newValue ));; break;
default: super.eSet(featureID,newValue); break;
 } }



 public void eUnset(int featureID) {
 switch (featureID) {
 case sessionId_Id  : setSessionId(SESSION_ID_EDEFAULT);; break;
 case includedTypes_Id: { getIncludedTypes( ).clear() ;} break;
 // Resetting through the setter sends a notification from the current value to BooleanOrNull.NULL.
 case includePublishedDeleted_Id  : setIncludePublishedDeleted(INCLUDE_PUBLISHED_DELETED_EDEFAULT);; break;
 case element_Id  : setElement(ELEMENT_EDEFAULT);; break;
default: super.eUnset(featureID); break;
 } }



 public boolean eIsSet(int featureID) {
 switch (featureID) {
 case sessionId_Id : return !SESSION_ID_EDEFAULT.equals(sessionId);
 case includedTypes_Id: return includedTypes != null && !includedTypes.isEmpty();
 // Compared by reference against the default constant, so only a value other than
 // BooleanOrNull.NULL counts as set.
 case includePublishedDeleted_Id : return includePublishedDeleted  != INCLUDE_PUBLISHED_DELETED_EDEFAULT ;
 case element_Id : return !ELEMENT_EDEFAULT.equals(element);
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
 public static final int includedTypes_Id = 1;
 public static final int includePublishedDeleted_Id = 2;
 public static final int element_Id = 3;

 @Override
 public String toStringImpl( StringBuilder b, String prefix ) {
   b.append(prefix); b.append("sessionId: "); b.append(sessionId);
   // A list that was never created prints as null.
   b.append(", includedTypes: "); b.append(includedTypes);
   b.append(", includePublishedDeleted: "); b.append(includePublishedDeleted);
   b.append(", element: "); b.append(element);
   return ", ";
 }
 
}
