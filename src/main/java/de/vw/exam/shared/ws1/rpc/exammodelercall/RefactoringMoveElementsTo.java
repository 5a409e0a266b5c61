/*
 * Holds a session identifier, a new-parent string and a list of strings to move, with the same
 * reflective layout as the copy variant: ids 0, 1 and 2. eSet, eUnset and eIsSet route to the
 * typed members, so null becomes "" and notifications fire from the setters on every path.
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

public class RefactoringMoveElementsTo extends ExamEObject {
    /**
     * Empty-string default for sessionId, shared by the setter's null handling, eUnset and eIsSet.
     */
    protected static final String SESSION_ID_EDEFAULT = "";

    protected String sessionId = SESSION_ID_EDEFAULT;

    protected static final String NEW_PARENT_EDEFAULT = "";

    protected String newParent = NEW_PARENT_EDEFAULT;

    /**
     * Created lazily by getToMove. eIsSet reads the field itself, so a query never allocates the
     * list.
     */
    protected EList<String> toMove;

    static EClass eStaticClass;

    protected RefactoringMoveElementsTo() {
    }

    protected EClass eStaticClass() {
        // requireNonNull fails unless the package-level eStaticClass was assigned beforehand.
        return Checks.requireNonNull(eStaticClass);
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(final String newValue) {
        final String goodValue = newValue == null ? "" : newValue;
        final String oldSessionId = this.sessionId;
        this.sessionId = goodValue;
        if (eNotificationRequired()) {
            this.eNotify(
                    new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
        }
    }

    public String getNewParent() {
        return this.newParent;
    }

    public void setNewParent(final String newValue) {
        // A null newParent is kept as "", so getNewParent never yields null, and eIsSet(1) is
        // false afterwards.
        final String goodValue = newValue == null ? "" : newValue;
        final String oldNewParent = this.newParent;
        this.newParent = goodValue;
        // Feature id 1 in the notification must match the newParent case in the reflective
        // switches.
        if (this.eNotificationRequired()) {
            this.eNotify(
                    new ENotificationImpl(this, Notification.SET, 1, oldNewParent, this.newParent));
        }
    }

    public EList<String> getToMove() {
        EList<String> result = this.toMove;
        if (result == null) {
            // Binding the list to feature 2 makes its adds and removes notify under the toMove
            // feature.
            result = new EDataTypeEList<>(String.class, this, 2);
            this.toMove = result;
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
            return this.getToMove();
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
            // eSet replaces the contents: with the list holding "x", eSet(2, List.of("y", "z"))
            // leaves "y", "z". A null value leaves it empty.
            this.getToMove().clear();
            if (newValue != null) {
                this.getToMove().addAll((Collection<? extends String>) newValue);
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
            this.getToMove().clear();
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
            // A list that was created but emptied counts as unset, the same as one never created.
            return this.toMove != null && !this.toMove.isEmpty();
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

        b.append(", toMove: ");
        b.append(this.toMove);

        // Returns ", " for the next appender; toMove prints as null when the list was never
        // created.
        return separator = ", ";
    }

}
