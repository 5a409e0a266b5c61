/*
 * Holds a session id (feature 0) and a shortname (feature 1) for a shortname usage report request
 * as an EMF object. Both setters turn null into the empty default and send a SET notification with
 * their feature number when listeners are attached. eGet, eSet, eUnset and eIsSet dispatch on
 * those two numbers and pass any other id to the superclass.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class BusMappingReportShortnameUsage extends ExamEObject {

    protected BusMappingReportShortnameUsage() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Checks.requireNonNull throws if the static eStaticClass has not been assigned yet.
        return Checks.requireNonNull(eStaticClass);
    }

    static EClass eStaticClass;

    protected static final String SESSION_ID_EDEFAULT = "";

    protected String sessionId = SESSION_ID_EDEFAULT;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String newValue) {
        final String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
        final String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldSessionId, sessionId));
        }
    }

    protected static final String SHORTNAME_EDEFAULT = "";

    protected String shortname = SHORTNAME_EDEFAULT;

    public String getShortname() {
        return shortname;
    }

    /**
     * Replacing null with the empty default means a null passed through eSet and an empty string
     * look the same to eIsSet; the event uses feature 1.
     */
    public void setShortname(String newValue) {
        final String goodValue = newValue == null ? SHORTNAME_EDEFAULT : newValue;
        final String oldShortname = shortname;
        shortname = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldShortname, shortname));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getShortname();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setSessionId((String) newValue);
            return;
        case 1:
            setShortname((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setSessionId(SESSION_ID_EDEFAULT);
            return;
        case 1:
            setShortname(SHORTNAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return !SESSION_ID_EDEFAULT.equals(sessionId);
        case 1:
            return !SHORTNAME_EDEFAULT.equals(shortname);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * With an empty separator this gives, for example, "sessionId: s1, shortname: ABC", and it
     * returns ", ".
     */
    public String toStringImpl(final StringBuilder result, final String separator) {
        result.append(separator);
        result.append("sessionId: ");
        result.append(sessionId);
        result.append(", shortname: ");
        result.append(shortname);
        return ", ";
    }
}
