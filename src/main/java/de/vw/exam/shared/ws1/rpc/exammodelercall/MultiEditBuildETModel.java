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
 * Request object for building an ET model: a session id, a list of element strings and two int
 * limits, as features 0 to 3.
 */
public class MultiEditBuildETModel extends ExamEObject {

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

    /**
     * The default value of the ' {@link #getMaxValueWidth() <em>Max Value Width</em>}' attribute.
     * 
     * @see #getMaxValueWidth()
     */
    protected static final int MAX_VALUE_WIDTH_EDEFAULT = 0;

    /**
     * The cached value of the ' {@link #getMaxValueWidth() <em>Max Value Width</em>}' attribute.
     * 
     * @see #getMaxValueWidth()
     */
    protected int maxValueWidth = MAX_VALUE_WIDTH_EDEFAULT;

    /**
     * The default value of the ' {@link #getMaxValues() <em>Max Values</em>}' attribute.
     * 
     * @see #getMaxValues()
     */
    protected static final int MAX_VALUES_EDEFAULT = 0;

    /**
     * The cached value of the ' {@link #getMaxValues() <em>Max Values</em>}' attribute.
     * 
     * @see #getMaxValues()
     */
    protected int maxValues = MAX_VALUES_EDEFAULT;

    protected MultiEditBuildETModel() {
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
     * Sets the value of the '{@link MultiEditBuildETModel#getSessionId() <em>Session Id</em>}' attribute.
     * 
     * @param newSessionId the new value of the '<em>Session Id</em>' attribute.
     * @see #getSessionId()
     */
    public void setSessionId(final String newSessionId) {
        // Null is stored as the empty default, so the getter never returns null.
        final String goodSessionId = newSessionId == null ? SESSION_ID_EDEFAULT : newSessionId;
        final String oldSessionId = this.sessionId;
        this.sessionId = goodSessionId;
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
            // Created lazily; the 1 is the feature id used in notifications and must match the
            // case in eGet.
            this.elements = new EDataTypeEList<>(String.class, this, 1);
        }
        return this.elements;
    }

    /**
     * Returns the value of the '<em><b>Max Value Width</b></em>' attribute.
     * 
     * @return the value of the '<em>Max Value Width</em>' attribute.
     * @see #setMaxValueWidth(int)
     */
    public int getMaxValueWidth() {
        return this.maxValueWidth;
    }

    /**
     * Sets the value of the '{@link MultiEditBuildETModel#getMaxValueWidth() <em>Max Value Width</em>}' attribute.
     * 
     * @param newMaxValueWidth the new value of the '<em>Max Value Width</em>' attribute.
     * @see #getMaxValueWidth()
     */
    public void setMaxValueWidth(final int newMaxValueWidth) {
        final int oldMaxValueWidth = this.maxValueWidth;
        // No range check is made here; any int, including negative numbers, is stored as it is.
        this.maxValueWidth = newMaxValueWidth;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxValueWidth, this.maxValueWidth));
    }

    /**
     * Returns the value of the '<em><b>Max Values</b></em>' attribute.
     * 
     * @return the value of the '<em>Max Values</em>' attribute.
     * @see #setMaxValues(int)
     */
    public int getMaxValues() {
        return this.maxValues;
    }

    /**
     * Sets the value of the '{@link MultiEditBuildETModel#getMaxValues() <em>Max Values</em>}' attribute.
     * 
     * @param newMaxValues the new value of the '<em>Max Values</em>' attribute.
     * @see #getMaxValues()
     */
    public void setMaxValues(final int newMaxValues) {
        final int oldMaxValues = this.maxValues;
        // No range check is made here; any int is accepted and 0 is the default.
        this.maxValues = newMaxValues;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxValues, this.maxValues));
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return this.getSessionId();
        case 1:
            return this.getElements();
        case 2:
            // The int is autoboxed to Integer for the reflective Object result.
            return this.getMaxValueWidth();
        case 3:
            return this.getMaxValues();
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
            // Setting replaces the whole list; a null value leaves it empty.
            this.getElements().clear();
            if (newValue != null) {
                this.getElements().addAll((Collection<? extends String>) newValue);
            }
            return;
        case 2:
            // Null is mapped to 0, which equals the default, so eIsSet(2) is then false; a
            // non-Integer value fails with ClassCastException.
            this.setMaxValueWidth(newValue == null ? 0 : (Integer) newValue);
            return;
        case 3:
            // Same null handling as for feature 2: null becomes 0, which is the default.
            this.setMaxValues(newValue == null ? 0 : (Integer) newValue);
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
        case 2:
            this.setMaxValueWidth(MAX_VALUE_WIDTH_EDEFAULT);
            return;
        case 3:
            this.setMaxValues(MAX_VALUES_EDEFAULT);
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
            return this.elements != null && !this.elements.isEmpty();
        case 2:
            // An explicit 0 cannot be told apart from never set, because the check compares
            // against the default value.
            return this.maxValueWidth != MAX_VALUE_WIDTH_EDEFAULT;
        case 3:
            return this.maxValues != MAX_VALUES_EDEFAULT;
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
     * Appends the four fields after the prefix and returns the separator for later output.
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix);
        b.append("sessionId: ");
        b.append(this.sessionId);
        b.append(", elements: ");
        b.append(this.elements);
        b.append(", maxValueWidth: ");
        b.append(this.maxValueWidth);
        b.append(", maxValues: ");
        b.append(this.maxValues);
        return ", ";
    }

}
