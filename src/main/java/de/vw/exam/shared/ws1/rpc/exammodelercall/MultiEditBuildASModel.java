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
 * Request object for building an AS model: a session id and a list of element strings, exposed to
 * EMF reflection as feature 0 and feature 1.
 */
public class MultiEditBuildASModel extends ExamEObject {

    /**
     * Assigned from outside this class; eStaticClass() fails while it is still null.
     */
    static EClass eStaticClass;

    /**
     * The default value of the ' {@link #getSessionId() <em>Session Id</em>}' attribute.
     * 
     * @see #getSessionId()
     */
    protected static final String SESSION_ID_EDEFAULT = "";

    /**
     * The cached value of the ' {@link #getSessionId() <em>Session Id</em>}' attribute.
     * 
     * @see #getSessionId()
     */
    protected String sessionId = SESSION_ID_EDEFAULT;

    /**
     * The cached value of the ' {@link #getElements() <em>Elements</em>}' attribute list.
     * 
     * @see #getElements()
     */
    protected EList<String> elements;

    protected MultiEditBuildASModel() {
    }

    @Override
    protected EClass eStaticClass() {
        // eClass != null suppress warning
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * Returns the value of the '<em><b>Session Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Session Id</em>' attribute.
     * @see #setSessionId(String)
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Sets the value of the '{@link MultiEditBuildASModel#getSessionId() <em>Session Id</em>}' attribute.
     * 
     * @param newSessionId the new value of the '<em>Session Id</em>' attribute.
     * @see #getSessionId()
     */
    public void setSessionId(final String newSessionId) {
        // Null is stored as the empty default, so getSessionId() never returns null and eIsSet(0)
        // reports false after a null set.
        final String goodSessionId = newSessionId == null ? SESSION_ID_EDEFAULT : newSessionId;
        final String oldSessionId = this.sessionId;
        this.sessionId = goodSessionId;
        // The notification carries the stored value, so a null argument is reported as the empty
        // default.
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
    }

    /**
     * Returns the value of the '<em><b>Elements</b></em>' attribute list. The list contents are of type {@link String}.
     * 
     * @return the value of the '<em>Elements</em>' attribute list.
     */
    public EList<String> getElements() {
        if (this.elements == null) {
            // Created lazily on first access; the 1 is the feature id this list reports in its
            // notifications and must match the case in eGet.
            this.elements = new EDataTypeEList<>(String.class, this, 1);
        }
        return this.elements;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return this.getSessionId();
        case 1:
            return this.getElements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            this.setSessionId((String) newValue);
            return;
        case 1:
            // Setting replaces the whole list: existing entries are cleared first, and a null
            // value leaves the list empty.
            this.getElements().clear();
            if (newValue != null) {
                this.getElements().addAll((Collection<? extends String>) newValue);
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
            this.getElements().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            // Unset means equal to the empty default, so an explicitly set empty id also counts as
            // unset.
            return !SESSION_ID_EDEFAULT.equals(this.sessionId);
        case 1:
            // A list that was never created and an empty list both count as unset, and this check
            // does not create the list.
            return this.elements != null && !this.elements.isEmpty();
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

    /**
     * Appends the fields after the prefix and returns the separator for any text appended later;
     * elements prints as null if the list was never created.
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix);
        b.append("sessionId: ");
        b.append(this.sessionId);
        b.append(", elements: ");
        b.append(this.elements);
        return ", ";
    }

}
