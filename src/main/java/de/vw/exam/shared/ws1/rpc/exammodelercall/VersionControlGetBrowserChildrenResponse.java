/*
 * Response payload holding one list of BrowserElementTO objects under feature id result_Id,
 * reached through getResult or EMF's reflective eGet, eSet, eUnset and eIsSet. The list is created
 * on first access and bound to this object. eInverseRemove forwards removals that start on the
 * element side to it. Other feature ids go to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class VersionControlGetBrowserChildrenResponse extends ExamEObject { 
	static EClass eStaticClass;
 protected EList<BrowserElementTO> result;

 protected VersionControlGetBrowserChildrenResponse( ) { }

 @Override
 protected EClass eStaticClass() { return Checks.requireNonNull(eStaticClass);}

 public EList<BrowserElementTO> getResult() { 
// The local shadows the field, so one read covers both the null check and the return.
EList<BrowserElementTO> result = this.result; 
if (result == null) {
// MyContain gets the element class, this object as owner and feature id 0, and the instance is
// kept for all later calls.
result = this.result = new MyContain<BrowserElementTO>(BrowserElementTO.class, this, result_Id);
} 
return result; }

 public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) { switch (featureID) {
// basicRemove drops the element without sending the inverse removal back, adding its notifications
// to msgs.
case result_Id: return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
}return super.eInverseRemove(otherEnd, featureID, msgs);
 }

 public Object eGet(int featureID, boolean resolve, boolean coreType) { switch (featureID) {
 case result_Id  : return getResult();
}return super.eGet(featureID, resolve, coreType); }



 public void eSet(int featureID, Object newValue) {
 switch (featureID) {
 // Whole-list replacement: clear, then add every element of the given collection, or none for
 // null.
 case result_Id: { getResult( ).clear();if (newValue != null) { getResult( ).addAll((java.util.Collection<? extends BrowserElementTO>)newValue);} } break;
default: super.eSet(featureID,newValue); break;
 } }



 public void eUnset(int featureID) {
 switch (featureID) {
 case result_Id: { getResult( ).clear() ;} break;
default: super.eUnset(featureID); break;
 } }



 public boolean eIsSet(int featureID) {
 switch (featureID) {
 // Checking the field avoids creating the list; an empty list counts as unset.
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
