/*
 * Carries a request's session id and psID as an EMF object whose reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs 0 and 1 onto the typed accessors. Setters store null as the empty default
 * and, when listeners exist, send a SET notification with the same ID, so typed and reflective
 * writes behave alike.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ParameterManagerGetParentParameterSets extends ExamEObject {

    // feature IDs: 0 = sessionId, 1 = psID
    protected static final String SESSION_ID_EDEFAULT = "";
    protected String        sessionId = SESSION_ID_EDEFAULT;
    protected static final String PS_ID_EDEFAULT = "";
    protected String           psID = PS_ID_EDEFAULT;

    protected ParameterManagerGetParentParameterSets() { super(); }

    static EClass eStaticClass;
    
    protected EClass eStaticClass() {
        // Throws rather than returning null while the static eStaticClass field is still
        // unassigned.
        return Checks.requireNonNull(eStaticClass);
    }
    

    public String getSessionId() {return sessionId;}
    

    public void setSessionId(String newValue) {
        // Null becomes "", so getSessionId never returns null and setSessionId(null) leaves
        // eIsSet(0) false.
        String goodValue = newValue == null ? "" : newValue;
        String oldSessionId = this.sessionId;
        this.sessionId = goodValue;
        // The notification fires whenever listeners exist, even if the old and new values are
        // equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
    }
    

    public String getPsID() {return psID;}
    

    public void setPsID(String newValue) {
        String goodValue = newValue == null ? "" : newValue;
        String oldPsID = this.psID;
        this.psID = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPsID, this.psID));
    }
    
    @SuppressWarnings("incomplete-switch")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)  {
        // These IDs must match those used in the setters' notifications; any other ID goes to the
        // superclass.
        switch (featureID) {
            case 0: return getSessionId();
            case 1: return getPsID();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    @SuppressWarnings("incomplete-switch")
    @Override
    public void eSet(int featureID, Object newValue)  {
        switch (featureID) {
            case 0:
                // A non-String value throws ClassCastException here; null is mapped to "" by the
                // setter.
                setSessionId((String)newValue);
                return;
            case 1:
                setPsID((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    

    @SuppressWarnings("incomplete-switch")
    @Override
    public void eUnset(int featureID)  {
        switch (featureID) {
            case 0:
                // Resetting through the setter means listeners also see the unset as a SET back to
                // "".
                setSessionId(SESSION_ID_EDEFAULT);
                return;
            case 1:
                setPsID(PS_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }
    

    @SuppressWarnings("incomplete-switch")
    @Override
    public boolean eIsSet(int featureID)  {
        switch (featureID) {
            case 0: return !SESSION_ID_EDEFAULT.equals(sessionId);
            case 1: return !PS_ID_EDEFAULT.equals(psID);
        }
        return super.eIsSet(featureID);
    }
    
    @Override
    public boolean equals(Object obj) {return super.equals(obj);}
    
    @Override
    public int hashCode() {return super.hashCode();}

    
    public String toStringImpl(StringBuilder b, String nl) {
        // With nl "\n", sessionId "s1" and psID "p7" this appends "\nsessionId: s1, psID: p7" and
        // returns ", ".
        b.append(nl); b.append("sessionId: "); b.append(this.sessionId);
        b.append(", "); b.append("psID: "); b.append(this.psID);
        return ", ";
    }
}
