/*
 * Holds a session identifier, a new-parent string and a list of strings to copy. Each value can be
 * reached through typed getters and setters or through the reflective eGet, eSet, eUnset and
 * eIsSet methods, keyed by feature ids 0, 1 and 2. The reflective methods route to the typed ones,
 * so null handling and change notifications follow the same path either way.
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

public class RefactoringCopyElementsTo extends ExamEObject {
    /**
     * Default for sessionId. The setters store it in place of null, and eIsSet treats the feature
     * as set only when the value differs from it.
     */
    protected static final String SESSION_ID_EDEFAULT = "";

    protected String sessionId = SESSION_ID_EDEFAULT;

    protected static final String NEW_PARENT_EDEFAULT = "";

    protected String newParent = NEW_PARENT_EDEFAULT;

    /**
     * Stays null until getToCopy first runs. eIsSet reads the field directly, so asking whether it
     * is set never creates the list.
     */
    protected EList<String> toCopy;

    static EClass eStaticClass;

    protected RefactoringCopyElementsTo() {
    }

    protected EClass eStaticClass() {
        // requireNonNull fails when the package-level eStaticClass was never assigned, so that
        // field has to be filled before any metadata lookup.
        return Checks.requireNonNull(eStaticClass);
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(final String newValue) {
        // Null becomes the empty string, so getSessionId never returns null; eSet(0, null) ends up
        // here and behaves the same way.
        final String goodValue = newValue == null ? "" : newValue;
        final String oldSessionId = this.sessionId;
        this.sessionId = goodValue;
        // The notification is built only when something listens. Feature id 0 here must match the
        // id used in the reflective switches.
        if (eNotificationRequired()) {
            this.eNotify(
                    new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
        }
    }

    public String getNewParent() {
        return this.newParent;
    }

    public void setNewParent(final String newValue) {
        final String goodValue = newValue == null ? "" : newValue;
        final String oldNewParent = this.newParent;
        this.newParent = goodValue;
        if (this.eNotificationRequired()) {
            this.eNotify(
                    new ENotificationImpl(this, Notification.SET, 1, oldNewParent, this.newParent));
        }
    }

    public EList<String> getToCopy() {
        EList<String> result = this.toCopy;
        if (result == null) {
            // Feature id 2 ties list changes to the toCopy feature. The list is kept in the field,
            // so later calls return the same instance.
            result = new EDataTypeEList<>(String.class, this, 2);
            this.toCopy = result;
        }
        return result;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return this.getSessionId();
        case 1:
            return this.getNewParent();
        case 2:
            return this.getToCopy();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            this.setSessionId((String) newValue);
            return;
        case 1:
            this.setNewParent((String) newValue);
            return;
        case 2:
            // Replaces rather than appends: eSet(2, List.of("a", "b")) on a list holding "x"
            // leaves exactly "a", "b". A null value leaves the list empty.
            this.getToCopy().clear();
            if (newValue != null) {
                this.getToCopy().addAll((Collection<? extends String>) newValue);
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            this.setSessionId(SESSION_ID_EDEFAULT);
            return;
        case 1:
            this.setNewParent(NEW_PARENT_EDEFAULT);
            return;
        case 2:
            this.getToCopy().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            return !SESSION_ID_EDEFAULT.equals(this.sessionId);
        case 1:
            return !NEW_PARENT_EDEFAULT.equals(this.newParent);
        case 2:
            return this.toCopy != null && !this.toCopy.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String toStringImpl(final StringBuilder b, String separator) {
        b.append(separator);
        b.append("sessionId: ");
        b.append(this.sessionId);

        b.append(", newParent: ");
        b.append(this.newParent);

        b.append(", toCopy: ");
        b.append(this.toCopy);

        // Returns ", " so the caller can hand it to the next appender. A list that was never
        // created prints as null.
        return separator = ", ";
    }

}
