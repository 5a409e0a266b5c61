/*
 * Carries a request's session id and a list of element strings, exposed to EMF reflection as
 * features 0 and 1. setSessionId stores null as "" and notifies listeners, and getElement builds
 * the list on its first call. The reflective eGet, eSet, eUnset and eIsSet route each ID to these
 * accessors and fall back to the superclass for any other ID.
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

public class ParameterManagerLoadParameterTable extends ExamEObject {

    // feature IDs: 0 = sessionId, 1 = element
    protected static final String SESSION_ID_EDEFAULT = "";
    protected String        sessionId      = SESSION_ID_EDEFAULT;

    protected EList<String> element;

    protected ParameterManagerLoadParameterTable() { super(); }

    static EClass eStaticClass;

    @Override protected EClass eStaticClass() {
        // Throws when eStaticClass is still null.
        return Checks.requireNonNull(eStaticClass);
    }

    public String getSessionId() {return sessionId;}

    public void setSessionId(String newValue) {
        // Null is stored as "", so getSessionId never returns null.
        final String goodValue = newValue == null ? "" : newValue;
        String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
    }


    public EList<String> getElement() {
        if(element == null) {
            // The owner and feature ID 1 given here tie the list to the case 1 branches below.
            element = new EDataTypeEList<String>(String.class, this, 1);
        }
        return this.element;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)  {

        switch (featureID) {
            case 0: return getSessionId();
            case 1: return getElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)  {
        switch (featureID) {
            case 0:
                // A value that is not a String throws ClassCastException; null becomes "".
                setSessionId((String)newValue);
                return;
            case 1:
                // Old contents are cleared before the new collection is added, so eSet replaces;
                // null gives an empty list.
                getElement().clear();
                if (newValue != null)
                    getElement().addAll((Collection<String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)  {
        switch (featureID) {
            case 0:
                // Goes through the setter, so listeners see the reset to "".
                setSessionId(SESSION_ID_EDEFAULT);
                return;
            case 1:
                getElement().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)  {
        switch (featureID) {
            case 0: return !SESSION_ID_EDEFAULT.equals(sessionId);
            // Uses the field directly, so the check never creates the list.
            case 1: return element != null && !element.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {return super.equals(obj);}

    @Override
    public int hashCode() {return super.hashCode();}

    public String toStringImpl(StringBuilder b, String nl) {
        b.append(nl); b.append("sessionId: "); b.append(this.sessionId);
        b.append(", "); b.append("element: "); b.append(element);
        return ", ";
    }
}
