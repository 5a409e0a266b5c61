/*
 * Represents the reply to a session-refresh call as an EMF object whose only feature, ID 0, is a
 * contained XmLoginSessionTO result. Changes go through setResult, which detaches the previous
 * object, attaches the new one, and then lets basicSetResult store it. Notifications collect in
 * one chain that is dispatched once at the end. eInverseRemove handles detachment started from the
 * other object by clearing only the field, and every other feature ID falls through to
 * ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SessionRefreshSessionResponse extends ExamEObject {
    // FEATURES
    
    /**
     * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference.
     * @see #getResult()
     */
    protected XmLoginSessionTO result;
    
    // CONSTRUCTORS
    
    @SuppressWarnings("null")
    protected SessionRefreshSessionResponse() {
        super();
    }    
    
    // STATIC REFERENCE
    
    /**
     * The static reference to the eclass.
     */
    static EClass eStaticClass;
    
    @SuppressWarnings("null")
    @Override
    protected EClass eStaticClass() {
        // Throws through Checks.requireNonNull if the package-level static field has not been
        // assigned yet.
        return Checks.requireNonNull(eStaticClass);
    }
    
    // ACCESSORS
    
    /**
     * Returns the value of the '<em><b>Result</b></em>' containment reference.
     * 
     * @return the value of the '<em>Result</em>' containment reference.
     * @see #setResult(XmLoginSessionTO)
     */
    public XmLoginSessionTO getResult() {
        return result;
    }

    /**
     * Sets the value of the '{@link SessionRefreshSessionResponse#getResult() <em>Result</em>}' containment reference.
     * @param newValue the new value of the '<em>Result</em>' containment reference.
     * @see #getResult()
     */
    public void setResult(XmLoginSessionTO newValue) {
        // Identity comparison: only a different object triggers the detach/attach sequence.
        // Passing the current value again sends a SET notice with equal old and new values. With
        // null held and X given, only eInverseAdd on X runs before storing.
        if (newValue != result) {
            NotificationChain msgs = null;
            if (result != null)
                msgs = ((InternalEObject)result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetResult(newValue, msgs);
            // The chain may hold notices from the inverse calls as well as the SET notice;
            // dispatching once at the end sends them together after the field is updated.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
    }
      
    /**
     * Assigns the field without any inverse call or dispatch. The SET notice is added to the
     * passed chain, or becomes the chain when none was passed, and the caller dispatches whatever
     * is returned.
     */
    public NotificationChain basicSetResult(XmLoginSessionTO newResult, NotificationChain msgs) {
        XmLoginSessionTO oldResult = result;
        result = newResult;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult, newResult);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    // OPERATIONS
    
    @SuppressWarnings("null")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // Called when the contained object leaves from its own side; only the field is
            // cleared, so no inverse call goes back to it.
            return basicSetResult(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @SuppressWarnings("null")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // The value must be an XmLoginSessionTO or null; any other type fails at the cast.
            setResult((XmLoginSessionTO)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Routes through setResult so unsetting also detaches the currently held object.
            setResult((XmLoginSessionTO)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Unset exactly when no result object is held.
            return result != null;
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
   
}
