/*
 * Carries a details properties load request made of a session ID string as feature 0 and a list of
 * element strings as feature 1. The typed getters and setters and EMF's reflective eGet, eSet,
 * eUnset and eIsSet work on the same two fields. The reflective calls pass through setSessionId
 * and getElement, so null handling, notification and lazy list creation apply on both paths.
 * toStringImpl prints the pair into a shared builder.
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

public class PropertiesLoadDetails extends ExamEObject
{
    /**
     * Starts null, and eStaticClass() throws via Checks.requireNonNull until this field holds the
     * class.
     */
    @SuppressWarnings("hiding")
    static EClass eStaticClass = null;

    protected PropertiesLoadDetails() {}

    protected @Override EClass eStaticClass()
    {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * The empty string is both the starting session ID and the value that eIsSet treats as unset.
     */
    protected static final String SESSION_ID_EDEFAULT = "";

    protected String sessionId = SESSION_ID_EDEFAULT;

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String newValue)
    {
        // Null becomes the empty default, so getSessionId never returns null; for example,
        // setSessionId(null) leaves "" and eIsSet(0) then answers false.
        if (newValue==null) newValue = SESSION_ID_EDEFAULT;
        String oldValue = sessionId;
        sessionId = newValue;
        // A SET notification with feature ID 0, the previous value and the new value is created
        // only when eNotificationRequired says that someone is listening.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, sessionId));
    }

    protected EList<String> element;

    public EList<String> getElement()
    {
        EList<String> result =this.element;
        // The list is created lazily as a data-type list with owner this and feature ID 1, so
        // reading it through eGet(1) creates it, but eIsSet(1) remains false while it is empty.
        if (result==null) result = this.element = new EDataTypeEList<>(String.class, this, 1);
        return result;
    }

    public @Override Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0: return getSessionId();
            case 1: return getElement();
            default: return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    public @Override void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0: setSessionId((String)newValue); return;
            // The list is cleared before the new values are added, so the call replaces the
            // contents, and a null value leaves the list empty.
            case 1: getElement().clear(); if (newValue!=null) getElement().addAll((Collection<? extends String>)newValue); return;
        }
        super.eSet(featureID, newValue);
    }

    public @Override void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0: setSessionId(SESSION_ID_EDEFAULT); return;
            case 1: getElement().clear(); return;
        }
        super.eUnset(featureID);
    }

    public @Override boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            // Any session ID other than "" counts as set.
            case 0: return !SESSION_ID_EDEFAULT.equals(sessionId);
            case 1: return element!=null && !element.isEmpty();
            default: return super.eIsSet(featureID);
        }
    }

    public @Override boolean equals(Object o) {return super.equals(o);}
    public @Override int hashCode() {return super.hashCode();}

    @Override
    public String toStringImpl(StringBuilder b, String prefix)
    {
        b.append(prefix);
        b.append("sessionId: ");
        b.append(sessionId);
        b.append(", ");
        b.append("element: ");
        // Writes the field as it stands, so a list that was never requested shows up as null.
        b.append(element);
        // Hands back ", " as the prefix for the next writer; for example, prefix "" and sessionId
        // "s1" produce "sessionId: s1, element: null".
        prefix = ", ";
        return prefix;
    }
}
