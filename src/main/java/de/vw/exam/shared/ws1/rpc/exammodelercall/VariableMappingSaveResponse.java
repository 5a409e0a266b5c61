/*
 * Response payload holding one list of LockedObjectTO objects under feature id result_Id. The list
 * is read and written through the typed getter or through EMF's reflective eGet, eSet, eUnset and
 * eIsSet. It is created on first access and bound to this object, and eInverseRemove routes
 * removals coming from the element side to it. Any other feature id is passed to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class VariableMappingSaveResponse extends ExamEObject { 
	static EClass eStaticClass;
 protected EList<LockedObjectTO> result;

 protected VariableMappingSaveResponse( ) { }

 @Override
 protected EClass eStaticClass() { return Checks.requireNonNull(eStaticClass);}

 public EList<LockedObjectTO> getResult() { 
EList<LockedObjectTO> result = this.result; 
if (result == null) {
result = this.result = new MyContain<LockedObjectTO>(LockedObjectTO.class, this, result_Id);
} 
return result; }

 public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) { switch (featureID) {
// Removal goes through basicRemove so the inverse removal is not triggered a second time.
case result_Id: return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
}return super.eInverseRemove(otherEnd, featureID, msgs);
 }

 public Object eGet(int featureID, boolean resolve, boolean coreType) { switch (featureID) {
 case result_Id  : return getResult();
}return super.eGet(featureID, resolve, coreType); }



 public void eSet(int featureID, Object newValue) {
 switch (featureID) {
 // Clear-then-add replaces the whole list; a null value leaves it empty.
 case result_Id: { getResult( ).clear();if (newValue != null) { getResult( ).addAll((java.util.Collection<? extends LockedObjectTO>)newValue);} } break;
default: super.eSet(featureID,newValue); break;
 } }



 public void eUnset(int featureID) {
 switch (featureID) {
 case result_Id: { getResult( ).clear() ;} break;
default: super.eUnset(featureID); break;
 } }



 public boolean eIsSet(int featureID) {
 switch (featureID) {
 // Testing the field directly keeps eIsSet from creating the list; an empty list and a
 // never-created one both give false.
 case result_Id: return result != null && !result.isEmpty();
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
 
}
