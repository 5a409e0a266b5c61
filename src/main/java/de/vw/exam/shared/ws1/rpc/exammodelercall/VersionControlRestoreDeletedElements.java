/*
 * Carries a session identifier and two lists of strings as an EMF model object with features 0, 1
 * and 2, readable and writable both through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet switches that call those same accessors. The string setter turns null into an
 * empty string, and the two lists are created lazily on first access and then kept for the
 * object's life, so reflective writes change their contents rather than replacing them. Listeners
 * are notified on each string change, while list changes are announced by the EMF list itself.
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

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Version Control Restore Deleted Elements</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreDeletedElements#getSessionId
 * <em>Session Id</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreDeletedElements#getSingleElements
 * <em>Single Elements</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreDeletedElements#getSubTrees
 * <em>Sub Trees</em>}</li>
 * </ul>
 *
 */
@SuppressWarnings("all")
public class VersionControlRestoreDeletedElements extends ExamEObject {
    /**
     * The default value of the '{@link #getSessionId() <em>Session Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSessionId()
     */
    protected static final String SESSION_ID_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getSessionId() <em>Session Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSessionId()
     */
    protected String sessionId = "";
    /**
     * The cached value of the '{@link #getSingleElements() <em>Single Elements</em>}'
     * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSingleElements()
     */
    protected EList<String> singleElements;
    /**
     * The cached value of the '{@link #getSubTrees() <em>Sub Trees</em>}'
     * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSubTrees()
     */
    protected EList<String> subTrees;

    /**
     * Shared by all instances and assigned outside this class; eStaticClass fails while it is
     * still null.
     */
    static EClass eStaticClass;

    protected VersionControlRestoreDeletedElements() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String newValue) {
        // Null is stored as an empty string, so the field is never null and eIsSet treats null and
        // empty the same.
        String goodValue = newValue == null ? "" : newValue;
        final String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
    }

    public EList<String> getSingleElements() {
        EList<String> result = singleElements;
        if (result == null)
            singleElements = result = new EDataTypeEList<>(String.class, this, 1);
        return result;
    }

    public EList<String> getSubTrees() {
        EList<String> result = subTrees;
        if (result == null)
            subTrees = result = new EDataTypeEList<>(String.class, this, 2);
        return result;
    }

    @SuppressWarnings("boxing")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getSingleElements();
        case 2:
            return getSubTrees();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setSessionId((String) newValue);
            return;
        case 1:
            // Replaces the contents in place: for a list holding x, passing a collection of a and
            // b leaves a and b; passing null leaves it empty.
            getSingleElements().clear();
            if (newValue != null)
                getSingleElements().addAll((Collection<? extends String>) newValue);
            return;
        case 2:
            getSubTrees().clear();
            if (newValue != null)
                getSubTrees().addAll((Collection<? extends String>) newValue);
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
            // Clearing creates the list if it was never read, leaving an empty list rather than
            // null.
            getSingleElements().clear();
            return;
        case 2:
            getSubTrees().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @SuppressWarnings("boxing")
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return !SESSION_ID_EDEFAULT.equals(sessionId);
        case 1:
            // Reads the field directly so that asking does not create the list; a list that exists
            // but is empty counts as unset.
            return singleElements != null && !singleElements.isEmpty();
        case 2:
            return subTrees != null && !subTrees.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("boxing")
    @Override
    public boolean equals(Object obj) {
        // This override adds no field comparison of its own; equality and hashing are whatever the
        // base class defines.
        return super.equals(obj);
    }

    @SuppressWarnings("boxing")
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Writes the prefix and then each field, lists in their own string form or as null if never
     * created, into the builder, and returns the separator string rather than the text.
     */
    public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
        b.append("sessionId: ");
        b.append(sessionId);
        b.append(", singleElements: ");
        b.append(singleElements);
        b.append(", subTrees: ");
        b.append(subTrees);
        return ", ";
    }

} // VersionControlRestoreDeletedElements
