package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Request object asking for possible parameter sets: a session id and a test flow name as features
 * 0 and 1.
 */
public class MultiEditGetPossibleParameterSets extends ExamEObject {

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
     * The default value of the ' {@link #getTestFlow() <em>Test Flow</em>}' attribute.
     * 
     * @see #getTestFlow()
     */
    protected static final String TEST_FLOW_EDEFAULT = "";

    /**
     * The cached value of the ' {@link #getTestFlow() <em>Test Flow</em>}' attribute.
     * 
     * @see #getTestFlow()
     */
    protected String testFlow = TEST_FLOW_EDEFAULT;

    protected MultiEditGetPossibleParameterSets() {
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
     * Sets the value of the '{@link MultiEditGetPossibleParameterSets#getSessionId() <em>Session Id</em>}' attribute.
     * 
     * @param newSessionId the new value of the '<em>Session Id</em>' attribute.
     * @see #getSessionId()
     */
    public void setSessionId(final String newSessionId) {
        // Null is stored as the empty default, so getSessionId() never returns null.
        final String goodSessionId = newSessionId == null ? SESSION_ID_EDEFAULT : newSessionId;
        final String oldSessionId = this.sessionId;
        this.sessionId = goodSessionId;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, this.sessionId));
    }

    /**
     * Returns the value of the '<em><b>Test Flow</b></em>' attribute.
     * 
     * @return the value of the '<em>Test Flow</em>' attribute.
     * @see #setTestFlow(String)
     */
    public String getTestFlow() {
        return this.testFlow;
    }

    /**
     * Sets the value of the '{@link MultiEditGetPossibleParameterSets#getTestFlow() <em>Test Flow</em>}' attribute.
     * 
     * @param newTestFlow the new value of the '<em>Test Flow</em>' attribute.
     * @see #getTestFlow()
     */
    public void setTestFlow(final String newTestFlow) {
        // Null becomes the empty default; the notification below then reports that default rather
        // than null.
        final String goodTestFlow = newTestFlow == null ? TEST_FLOW_EDEFAULT : newTestFlow;
        final String oldTestFlow = this.testFlow;
        this.testFlow = goodTestFlow;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTestFlow, this.testFlow));
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return this.getSessionId();
        case 1:
            return this.getTestFlow();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            this.setSessionId((String) newValue);
            return;
        case 1:
            // A value that is not a String fails with ClassCastException; null is accepted and
            // stored as the empty default.
            this.setTestFlow((String) newValue);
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
            this.setTestFlow(TEST_FLOW_EDEFAULT);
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
            // An empty test flow counts as unset whether it was set explicitly or never set.
            return !TEST_FLOW_EDEFAULT.equals(this.testFlow);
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
     * Appends both fields after the prefix and returns the separator for later output.
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix);
        b.append("sessionId: ");
        b.append(this.sessionId);
        b.append(", testFlow: ");
        b.append(this.testFlow);
        return ", ";
    }

}
