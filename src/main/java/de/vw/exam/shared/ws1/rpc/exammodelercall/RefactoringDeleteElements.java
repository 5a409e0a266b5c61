/*
 * Holds a session identifier and a list of element strings, exposed through typed accessors and
 * through reflective access by feature ids 0 and 1. Reflective writes call the typed setter or
 * edit the lazily created list, so notifications and null handling stay in one place.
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

public class RefactoringDeleteElements extends ExamEObject {
    /**
     * Empty-string default, used both by eUnset(0) and by eIsSet to decide whether sessionId
     * counts as set.
     */
    protected static final String SESSION_ID_EDEFAULT = "";

    protected String sessionId = SESSION_ID_EDEFAULT;

    /**
     * Null until getElement is first called; eIsSet checks this field without triggering creation.
     */
    protected EList<String> element;

    static EClass eStaticClass;

    protected RefactoringDeleteElements() {
    }

    protected EClass eStaticClass() {
        // Fails if the package-level eStaticClass has not been assigned before metadata is
        // requested.
        return Checks.requireNonNull(eStaticClass);
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(final String newValue) {
        // Null is stored as "", so a reflective eSet(0, null) leaves sessionId empty rather than
        // null.
        final String goodValue = newValue == null ? "" : newValue;
        final String oldSessionId = this.sessionId;
        this.sessionId = goodValue;
        if (eNotificationRequired()) {
            this.eNotify(
                    new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
        }
    }

    public EList<String> getElement() {
        EList<String> result = this.element;
        if (result == null) {
            // The list reports its changes as feature 1, matching the eGet and eSet case for
            // element.
            result = new EDataTypeEList<>(String.class, this, 1);
            this.element = result;
        }
        return result;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return this.getSessionId();
        case 1:
            return this.getElement();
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
            // Clearing first makes eSet a full replacement: setting ["a"] on a list holding ["b",
            // "c"] yields ["a"]. Passing null just empties it.
            this.getElement().clear();
            if (newValue != null) {
                this.getElement().addAll((Collection<? extends String>) newValue);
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
            // Unsetting empties the list but keeps the instance, so eIsSet(1) then returns false
            // via the isEmpty check.
            this.getElement().clear();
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
            return this.element != null && !this.element.isEmpty();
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

        b.append(", element: ");
        b.append(this.element);

        // Returns ", " so the next appender separates its output. The list prints as null if it
        // was never created.
        return separator = ", ";
    }

}
