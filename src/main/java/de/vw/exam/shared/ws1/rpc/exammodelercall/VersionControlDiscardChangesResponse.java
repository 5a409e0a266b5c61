/*
 * Response payload holding a single nullable Integer result, read and written by typed accessors
 * or by EMF's reflective eGet, eSet, eUnset and eIsSet under feature id 0. Null is the default,
 * and eIsSet treats any non-null value, zero included, as set.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class VersionControlDiscardChangesResponse extends ExamEObject { 
	static EClass eStaticClass;
 protected static final Integer RESULT_EDEFAULT = null;
 protected Integer result  = RESULT_EDEFAULT;

 protected VersionControlDiscardChangesResponse( ) { }

 @Override
 protected EClass eStaticClass() { return Checks.requireNonNull(eStaticClass);}

 public Integer getResult() { return result; }
 public void setResult(Integer newValue) { 
Integer oldResult = result; 
// Unlike the string setters, null is stored as is, since null is also the default.
result = newValue; 
if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, result_Id, oldResult, result));
 }

@Override
 public Object eGet(int featureID, boolean resolve, boolean coreType) { switch (featureID) {
 case result_Id  : return getResult();
}return super.eGet(featureID, resolve, coreType); }



 public void eSet(int featureID, Object newValue) {
 switch (featureID) {
 // A value that is not an Integer fails here with a ClassCastException; null is accepted.
 case result_Id  : setResult( ((Integer)  newValue ));; break;
default: super.eSet(featureID,newValue); break;
 } }



 public void eUnset(int featureID) {
 switch (featureID) {
 case result_Id  : setResult(RESULT_EDEFAULT);; break;
default: super.eUnset(featureID); break;
 } }



 public boolean eIsSet(int featureID) {
 switch (featureID) {
 // setResult(0) counts as set, because only null matches the default.
 case result_Id : return result  != null  ;
default: return super.eIsSet(featureID); }}


 @Override
 public boolean equals( Object obj ){
   return super.equals(obj);
 }
 
 @Override
 public int hashCode() {
   return super.hashCode();
 }
 
 public static final int result_Id = 0;

 @Override
 public String toStringImpl( StringBuilder b, String prefix ) {
   // An unset result prints as "result: null".
   b.append(prefix); b.append("result: "); b.append(result);
   return ", ";
 }
 
}
