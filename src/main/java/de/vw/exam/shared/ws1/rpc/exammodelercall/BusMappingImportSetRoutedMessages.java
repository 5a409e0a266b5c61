/*
 * Holds the request data for setting routed messages in a bus mapping import as an EMF object with
 * four features: session id (0), element (1), the kMatrix file (2) and a class prefix (3). The
 * three string features share one pattern: null becomes the empty default, and a SET notification
 * with the feature number is sent when listeners are present. The file is handled as a
 * containment: setKMatrix makes inverse calls and then uses basicSetKMatrix to write the field.
 * eInverseRemove clears the field when the file is removed from its other end. Reflective eGet,
 * eSet, eUnset and eIsSet dispatch on the same numbers.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class BusMappingImportSetRoutedMessages extends ExamEObject {

    protected BusMappingImportSetRoutedMessages() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Throws if the static eStaticClass has not been assigned before EMF asks for this
        // object's class.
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

    protected static final String ELEMENT_EDEFAULT = "";

    protected String element = ELEMENT_EDEFAULT;

    public String getElement() {
        return element;
    }

    /**
     * Null is stored as the empty default, so element never becomes null through this setter; the
     * event uses feature 1.
     */
    public void setElement(String newValue) {
        final String goodValue = newValue == null ? ELEMENT_EDEFAULT : newValue;
        final String oldElement = element;
        element = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldElement, element));
        }
    }

    protected FileTO kMatrix;

    public FileTO getKMatrix() {
        return kMatrix;
    }

    /**
     * Writes kMatrix without any inverse call and appends a feature 2 SET event to msgs, or makes
     * it the chain when msgs is null; the caller must dispatch the result.
     */
    public NotificationChain basicSetKMatrix(FileTO newKMatrix, NotificationChain msgs) {
        final FileTO oldKMatrix = kMatrix;
        kMatrix = newKMatrix;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    2, oldKMatrix, newKMatrix);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * The old file is released and the new one claimed with EOPPOSITE_FEATURE_BASE - 2 before the
     * field changes, and all events gathered in msgs are dispatched once after the swap; passing
     * the current file again only sends a SET event with equal old and new values.
     */
    public void setKMatrix(FileTO newValue) {
        if (newValue != kMatrix) {
            NotificationChain msgs = null;
            if (kMatrix != null) {
                msgs = ((InternalEObject) kMatrix).eInverseRemove(this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            msgs = basicSetKMatrix(newValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    newValue, newValue));
        }
    }

    protected static final String CLASS_PREFIX_EDEFAULT = "";

    protected String classPrefix = CLASS_PREFIX_EDEFAULT;

    public String getClassPrefix() {
        return classPrefix;
    }

    public void setClassPrefix(String newValue) {
        final String goodValue = newValue == null ? CLASS_PREFIX_EDEFAULT : newValue;
        final String oldClassPrefix = classPrefix;
        classPrefix = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldClassPrefix, classPrefix));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 2:
            return basicSetKMatrix(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getElement();
        case 2:
            return getKMatrix();
        case 3:
            return getClassPrefix();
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
            setElement((String) newValue);
            return;
        case 2:
            setKMatrix((FileTO) newValue);
            return;
        case 3:
            setClassPrefix((String) newValue);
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
            setElement(ELEMENT_EDEFAULT);
            return;
        case 2:
            setKMatrix((FileTO) null);
            return;
        case 3:
            setClassPrefix(CLASS_PREFIX_EDEFAULT);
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
            return !ELEMENT_EDEFAULT.equals(element);
        case 2:
            return kMatrix != null;
        case 3:
            return !CLASS_PREFIX_EDEFAULT.equals(classPrefix);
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
     * Prints sessionId, element and classPrefix after the separator, e.g. "sessionId: s1, element:
     * e1, classPrefix: P" for an empty separator; kMatrix is left out, and ", " is returned.
     */
    public String toStringImpl(final StringBuilder result, final String separator) {
        result.append(separator);
        result.append("sessionId: ");
        result.append(sessionId);
        result.append(", element: ");
        result.append(element);
        result.append(", classPrefix: ");
        result.append(classPrefix);
        return ", ";
    }

}
