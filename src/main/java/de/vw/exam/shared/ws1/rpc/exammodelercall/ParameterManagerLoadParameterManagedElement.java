/*
 * Carries a request's session id and a list of element strings as an EMF object, with feature 0
 * the session id and feature 1 the list. The setter stores null as "" and notifies listeners.
 * getElement creates the list on first use, and the reflective eGet, eSet, eUnset and eIsSet route
 * through these accessors, so all paths share the same list.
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

public class ParameterManagerLoadParameterManagedElement extends ExamEObject {

    // feature IDs: 0 = sessionId, 1 = element
    protected static final String SESSION_ID_EDEFAULT = "";
    protected String        sessionId      = SESSION_ID_EDEFAULT;
    protected EList<String> element;
    
    protected ParameterManagerLoadParameterManagedElement() { super(); }

    static EClass eStaticClass;
        
    protected EClass eStaticClass() {
        // Fails fast if the static eStaticClass field was never assigned.
        return Checks.requireNonNull(eStaticClass);
    }
    

    public String getSessionId() {return sessionId;}
    

    public void setSessionId(String newValue) {
        // Null is kept as "", so eIsSet(0) stays false after setSessionId(null).
        final String goodValue = newValue == null ? "" : newValue;
        String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
    }
    

    public EList<String> getElement() {
        if(this.element == null) {
            // The list is tied to this owner under feature ID 1, matching the ID the reflective
            // methods use.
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
                setSessionId((String)newValue);
                return;
            case 1:
                // Replacing clears first: with newValue ["a","b"] the list ends as ["a","b"]
                // whatever it held before, and null leaves it empty.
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
            // Checks the field without calling getElement, so asking never creates the list.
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
        // If the list was never created this appends "element: null", otherwise the list's own
        // text form.
        b.append(", "); b.append("element: "); b.append(element);
        return ", ";
    }
}
