package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Version Control Restore Version</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreVersion#getSessionId <em>Session Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreVersion#getElementId <em>Element Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreVersion#getVersion <em>Version</em>}</li>
 * </ul>
 *
 */
@SuppressWarnings("all")
public class VersionControlRestoreVersion extends ExamEObject {
    /**
     * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSessionId()
     */
    protected static final String SESSION_ID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSessionId()
     */
    protected String sessionId = "";

    /**
     * The default value of the '{@link #getElementId() <em>Element Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getElementId()
     */
    protected static final String ELEMENT_ID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getElementId() <em>Element Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getElementId()
     */
    protected String elementId = "";

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getVersion()
     */
    protected static final String VERSION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getVersion()
     */
    protected String version = "";

    /**
     * Must be assigned before first use; eStaticClass() throws while it is null.
     */
    static EClass eStaticClass;

    protected VersionControlRestoreVersion() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Fails fast instead of returning a null EClass.
        return Checks.requireNonNull(eStaticClass);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String newValue) {
        // Null is stored as "", so the getter never returns null and eIsSet sees it as unset.
        final String goodValue = newValue == null ? "" : newValue;
        final String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String newValue) {
        // Same null-to-"" rule as the session id.
        final String goodValue = newValue == null ? "" : newValue;
        final String oldElementId = elementId;
        elementId = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldElementId, elementId));
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String newValue) {
        // Same null-to-"" rule; an empty version is indistinguishable from none given.
        final String goodValue = newValue == null ? "" : newValue;
        final String oldVersion = version;
        version = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersion, version));
    }

    @SuppressWarnings("boxing")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Ids 0 to 2 match the notification ids in the three setters.
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getElementId();
        case 2:
            return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Routed through the setters so null is normalized and listeners are notified.
        switch (featureID) {
        case 0:
            setSessionId((String) newValue);
            return;
        case 1:
            setElementId((String) newValue);
            return;
        case 2:
            setVersion((String) newValue);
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
            setElementId(ELEMENT_ID_EDEFAULT);
            return;
        case 2:
            setVersion(VERSION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @SuppressWarnings("boxing")
    @Override
    public boolean eIsSet(int featureID) {
        // A string counts as set only when it is non-empty.
        switch (featureID) {
        case 0:
            return !SESSION_ID_EDEFAULT.equals(sessionId);
        case 1:
            return !ELEMENT_ID_EDEFAULT.equals(elementId);
        case 2:
            return !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("boxing")
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @SuppressWarnings("boxing")
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Returns the separator for the caller to append before any following text.
     */
    public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
        b.append("sessionId: ");
        b.append(sessionId);
        b.append(", elementId: ");
        b.append(elementId);
        b.append(", version: ");
        b.append(version);
        return ", ";
    }

} // VersionControlRestoreVersion
