/*
 * Request payload carrying a session id string and a list of VMVariableMappingCTO objects, built
 * on the EMF reflective model of ExamEObject. Typed getters and setters hold the data. eGet, eSet,
 * eUnset and eIsSet reach the same fields by the integer ids sessionId_Id and variableMapping_Id,
 * and pass any other id to the superclass. The mapping list is created lazily and bound to this
 * object. eInverseRemove lets EMF detach an element from that list when the removal starts on the
 * element's side. The static eStaticClass must be assigned before eStaticClass() is reached.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.varmapping.VMVariableMappingCTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class VariableMappingSave extends ExamEObject { 
	/**
	 * The empty string is the default, so a session id of null or "" both count as not set.
	 */
	static EClass eStaticClass; protected static final String SESSION_ID_EDEFAULT = "";
 protected String sessionId  = SESSION_ID_EDEFAULT;

 protected EList<VMVariableMappingCTO> variableMapping;

 protected VariableMappingSave( ) { }

 @Override
 protected EClass eStaticClass() { return Checks.requireNonNull(eStaticClass);}

 public String getSessionId() { return sessionId; }
 public void setSessionId(String newValue) { 
// Null is turned into the empty default so the setter never stores null; setSessionId(null) stores
// "".
String goodValue = newValue == null ?  SESSION_ID_EDEFAULT : newValue;
String oldSessionId = sessionId; 
sessionId = goodValue; 
// The notification is built only when listeners need it, and it reports the old and new value even
// when they are equal.
if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, sessionId_Id, oldSessionId, sessionId));
 }

 public EList<VMVariableMappingCTO> getVariableMapping() { 
EList<VMVariableMappingCTO> result = variableMapping; 
// First access creates the list with this object as owner and feature id 1, so later calls return
// the same instance.
if (result == null) {
result = variableMapping = new MyContain<VMVariableMappingCTO>(VMVariableMappingCTO.class, this, variableMapping_Id);
} 
return result; }

 public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) { switch (featureID) {
// Forwarding to basicRemove takes the element out of the list without sending the inverse removal
// back, and joins its notifications to msgs.
case variableMapping_Id: return ((InternalEList<?>)getVariableMapping()).basicRemove(otherEnd, msgs);
}return super.eInverseRemove(otherEnd, featureID, msgs);
 }

 public Object eGet(int featureID, boolean resolve, boolean coreType) { switch (featureID) {
 case sessionId_Id  : return getSessionId();
 case variableMapping_Id  : return getVariableMapping();
}return super.eGet(featureID, resolve, coreType); }



 public void eSet(int featureID, Object newValue) {
 switch (featureID) {
 case sessionId_Id  : setSessionId( ((String)  newValue ));; break;
 // Replacing the list clears it first; a null value leaves it empty, and a value that is not a
 // Collection fails with a ClassCastException.
 case variableMapping_Id: { getVariableMapping( ).clear();if (newValue != null) { getVariableMapping( ).addAll((java.util.Collection<? extends VMVariableMappingCTO>)newValue);} } break;
default: super.eSet(featureID,newValue); break;
 } }



 public void eUnset(int featureID) {
 switch (featureID) {
 case sessionId_Id  : setSessionId(SESSION_ID_EDEFAULT);; break;
 case variableMapping_Id: { getVariableMapping( ).clear() ;} break;
default: super.eUnset(featureID); break;
 } }



 public boolean eIsSet(int featureID) {
 switch (featureID) {
 case sessionId_Id : return !SESSION_ID_EDEFAULT.equals(sessionId);
 // Reads the field, not the getter, so checking never creates the list; a created but empty list
 // also counts as unset.
 case variableMapping_Id: return variableMapping != null && !variableMapping.isEmpty();
default: return super.eIsSet(featureID); }}


 @Override
 public boolean equals( Object obj ){
   return super.equals(obj);
 }
 
 @Override
 public int hashCode() {
   return super.hashCode();
 }
 
 /**
  * These ids are the keys of every switch above and must stay in step with them.
  */
 public static final int sessionId_Id = 0;
 public static final int variableMapping_Id = 1;

 @Override
 public String toStringImpl( StringBuilder b, String prefix ) {
   b.append(prefix); b.append("sessionId: "); b.append(sessionId);
   return ", ";
 }
 
}
