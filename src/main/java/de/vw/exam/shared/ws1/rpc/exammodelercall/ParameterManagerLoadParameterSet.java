/*
 * Carries a request's session id (feature 0) and a list of element strings (feature 1) as an EMF
 * object. The setter maps null to "" and notifies listeners with feature ID 0, while getElement
 * creates the string list on its first call. The reflective eGet, eSet, eUnset and eIsSet all go
 * through these accessors, so typed and reflective callers see one list and the same
 * notifications.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class ParameterManagerLoadParameterSet extends ExamEObject {

    // feature IDs: 0 = sessionId, 1 = element
    protected static final String SESSION_ID_EDEFAULT = "";
    protected String        sessionId      = SESSION_ID_EDEFAULT;
    protected EList<String> element;

    protected ParameterManagerLoadParameterSet() { super(); }
    
    static EClass eStaticClass;

    protected EClass eStaticClass() {
        // Throws rather than returning null until eStaticClass has been set.
        return Checks.requireNonNull(eStaticClass);
    }
    
    public String getSessionId() {return sessionId;}
    

    public void setSessionId(String newValue) {
        // Keeps the session id non-null; null is stored as "", which eIsSet reads as unset.
        final String goodValue = newValue == null ? "" : newValue;
        String oldSessionId = sessionId;
        sessionId = goodValue;
        // Listeners get the old and new values, and a SET is sent even when the two are the same.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
    }
    

    public EList<String> getElement() {
        if(this.element == null) {
            // Feature ID 1 here must match the case 1 branches below.
            this.element = new EDataTypeEList<String>(String.class, this, 1);
        }
        return this.element;
    }

    @SuppressWarnings("incomplete-switch")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)  {
        switch (featureID) {
            case 0: return getSessionId();
            case 1: return getElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    

    @SuppressWarnings({ "incomplete-switch", "unchecked" })
    @Override
    public void eSet(int featureID, Object newValue)  {
        switch (featureID) {
            case 0:
                // A non-String argument fails this cast with ClassCastException.
                setSessionId((String)newValue);
                return;
            case 1:
                // Clearing first makes eSet a replacement; a null value leaves the list empty.
                getElement().clear();
                if (newValue != null)
                    getElement().addAll((Collection<String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    
    @SuppressWarnings("incomplete-switch")
    @Override
    public void eUnset(int featureID)  {
        switch (featureID) {
            case 0:
                setSessionId(SESSION_ID_EDEFAULT);
                return;
            case 1:
                getElement().clear();
                return;
        }
        super.eUnset(featureID);
    }
    

    @SuppressWarnings("incomplete-switch")
    @Override
    public boolean eIsSet(int featureID)  {
        switch (featureID) {
            case 0: return !SESSION_ID_EDEFAULT.equals(sessionId);
            // Reads the field rather than calling getElement, so the check does not create the
            // list.
            case 1: return element != null && !element.isEmpty();
        }
        return super.eIsSet(featureID);
    }
    
    @Override
    public boolean equals(Object obj) {return super.equals(obj);}
    
    @Override
    public int hashCode() {return super.hashCode();}

    public String toStringImpl(StringBuilder b, String nl) {
        b.append(nl); b.append("sessionId: "); b.append(sessionId);
        // A list that was never created appends as "null"; an existing one appends via its own
        // toString.
        b.append(", "); b.append("element: "); b.append(element);
        return ", ";
    }
}
