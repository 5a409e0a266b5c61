/*
 * Holds the request data of a bus mapping import as an EMF object with five features numbered 0 to
 * 4: session id, file, vehicle project id, bus type and preferences. Each typed setter stores its
 * value and, when listeners are attached, sends a SET notification carrying that feature number.
 * eGet, eSet, eUnset and eIsSet map the same numbers onto the setters and fields for reflective
 * access. File and preferences are treated as containments: their setters release the old child
 * and claim the new one through inverse calls before storing it. eInverseRemove clears the field
 * when a child is removed from its other end.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.busmapping.BMPreferencesTO;
import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class BusMappingImportBusMapping extends ExamEObject {

    protected BusMappingImportBusMapping() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Checks.requireNonNull rejects null, so the static eStaticClass must be assigned before
        // EMF asks for this object's class.
        return Checks.requireNonNull(eStaticClass);
    }

    static EClass eStaticClass;

    protected static final String SESSION_ID_EDEFAULT = "";

    protected String sessionId = SESSION_ID_EDEFAULT;

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Null is stored as the empty default, so this setter never leaves sessionId null; the event
     * carries feature number 0, the same number eGet and eSet use.
     */
    public void setSessionId(String newValue) {
        final String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
        final String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldSessionId, sessionId));
        }
    }

    protected FileTO file;

    public FileTO getFile() {
        return file;
    }

    /**
     * Writes the field without any inverse call and, if notifications are on, adds a feature 1 SET
     * event to msgs, or makes that event the chain when msgs is null; the caller must dispatch
     * what is returned.
     */
    public NotificationChain basicSetFile(FileTO newFile, NotificationChain msgs) {
        final FileTO oldFile = file;
        file = newFile;
        if (eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 1, oldFile,
                            newFile);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * The old file is released through eInverseRemove and the new one claimed through eInverseAdd,
     * both with EOPPOSITE_FEATURE_BASE - 1, which tells the child it is held through feature 1 of
     * this object; only then is the field written and all gathered events dispatched at once.
     */
    public void setFile(FileTO newValue) {
        if (newValue != file) {
            NotificationChain msgs = null;
            if (file != null) {
                msgs = ((InternalEObject) file).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1,
                        null, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            msgs = basicSetFile(newValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue,
                    newValue));
        }
    }

    protected static final String VEHICLE_PROJECT_ID_EDEFAULT = "";

    protected String vehicleProjectID = VEHICLE_PROJECT_ID_EDEFAULT;

    public String getVehicleProjectID() {
        return vehicleProjectID;
    }

    public void setVehicleProjectID(String newValue) {
        final String goodValue = newValue == null ? VEHICLE_PROJECT_ID_EDEFAULT : newValue;
        final String oldVehicleProjectID = vehicleProjectID;
        vehicleProjectID = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldVehicleProjectID, vehicleProjectID));
        }
    }

    protected static final BusType TYPE_EDEFAULT = BusType.NOTAPPLICABLE;

    protected BusType type = TYPE_EDEFAULT;

    public BusType getType() {
        return type;
    }

    /**
     * A null type is stored as NOTAPPLICABLE, which is also the initial value and what eUnset
     * restores.
     */
    public void setType(BusType newValue) {
        final BusType oldType = type;
        type = newValue == null ? TYPE_EDEFAULT : newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType,
                    type));
        }
    }

    protected BMPreferencesTO preferences;

    public BMPreferencesTO getPreferences() {
        return preferences;
    }

    /**
     * Same as basicSetFile but for preferences under feature 4; it makes no inverse call, so
     * setPreferences does those first and eInverseRemove uses it alone to clear the field.
     */
    public NotificationChain basicSetPreferences(BMPreferencesTO newPreferences, NotificationChain msgs) {
        final BMPreferencesTO oldPreferences = preferences;
        preferences = newPreferences;
        if (eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 4,
                            oldPreferences, newPreferences);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the same release, claim, store and dispatch order as setFile, with
     * EOPPOSITE_FEATURE_BASE - 4 so the new child records feature 4 of this object.
     */
    public void setPreferences(BMPreferencesTO newValue) {
        if (newValue != preferences) {
            NotificationChain msgs = null;
            if (preferences != null) {
                msgs = ((InternalEObject) preferences).eInverseRemove(this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            msgs = basicSetPreferences(newValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    newValue, newValue));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return basicSetFile(null, msgs);
        case 4:
            return basicSetPreferences(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getFile();
        case 2:
            return getVehicleProjectID();
        case 3:
            return getType();
        case 4:
            return getPreferences();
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
            setFile((FileTO) newValue);
            return;
        case 2:
            setVehicleProjectID((String) newValue);
            return;
        case 3:
            setType((BusType) newValue);
            return;
        case 4:
            setPreferences((BMPreferencesTO) newValue);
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
            setFile((FileTO) null);
            return;
        case 2:
            setVehicleProjectID(VEHICLE_PROJECT_ID_EDEFAULT);
            return;
        case 3:
            setType(TYPE_EDEFAULT);
            return;
        case 4:
            setPreferences((BMPreferencesTO) null);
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
            return file != null;
        case 2:
            return !VEHICLE_PROJECT_ID_EDEFAULT.equals(vehicleProjectID);
        case 3:
            return type != TYPE_EDEFAULT;
        case 4:
            return preferences != null;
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
     * With an empty separator this appends, for example, "sessionId: s1, vehicleProjectID: p7,
     * type: NOTAPPLICABLE"; file and preferences are not printed, and the returned ", " can serve
     * as the separator of a following append.
     */
    public String toStringImpl(final StringBuilder result, final String separator) {
        result.append(separator);
        result.append("sessionId: ");
        result.append(sessionId);
        result.append(", vehicleProjectID: ");
        result.append(vehicleProjectID);
        result.append(", type: ");
        result.append(type);
        return ", ";
    }
}
