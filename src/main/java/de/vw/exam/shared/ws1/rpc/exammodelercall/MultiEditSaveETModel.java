package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.LockedTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Input of the server method for the save action on the {@code MultiEditorET} layout.
 *
 * @generated NOT
 */
//WRE_NO_IMPLEMENTATION_ALLOWED
public class MultiEditSaveETModel extends ExamEObject {
    // ************************* Fields ********************************************************


    /**
     * The filtered metamodel element that contains some magic (like changing the automatically generated setter to smart immutable setter).
     */
    static EClass eStaticClass;


    protected static final String SESSION_ID_EDEFAULT = "";

    /**
    * The Session id of this frontend client.
    */
    protected String sessionId = SESSION_ID_EDEFAULT;

    /**
     * The selected elements list, filled by searchcall
    */
    protected EList<LockedTO> elements;

    /**
    * The ET values list, filled in the ET editor
    */
    protected EList<ETTagDefValueTO> values;

    // ************************* Methods ********************************************************
    /**
    * data in objects are created empty and filled by the caller,
    * so an object without parameters must be constructible in this context.
    */
    protected MultiEditSaveETModel() {
        super();
    }


    /**
    * @return The filtered metamodel element that contains some magic
    *         (like changing the automatically generated setter to smart immutable setter).
    */
    @Override
    protected EClass eStaticClass() {

        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * {@inheritDoc}
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * {@inheritDoc}
     */
    public void setSessionId(final String newValue) {
        final String goodValue = newValue == null? SESSION_ID_EDEFAULT : newValue;
        final String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
    }




    /**
    * Returns the value of the selected elements
    * list, creating it if necessary.
    * <!-- end-user-doc -->
    */
    public EList<LockedTO> getElements() {
        EList<LockedTO> result = elements;
        if (result == null) {
            result =  new MyContain<>(LockedTO.class, this, 1);
            elements = result;
        }
        return result;
    }


    /**
    * Returns the value of the ET values
    * list, creating it if necessary.
    * <!-- end-user-doc -->
    */
    public EList<ETTagDefValueTO> getValues() {
        EList<ETTagDefValueTO> result = values;
        if (result == null) {
            result =  new MyContain<>(ETTagDefValueTO.class, this, 2);
            values = result;
        }
        return result;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return getSessionId();
            case 1:
                return getElements();
            case 2:
                return getValues();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                setSessionId((String)newValue);
                return;
            case 1:
                getElements().clear();
                if (newValue != null) getElements().addAll((Collection<? extends LockedTO>)newValue);
                return;
            case 2:
                getValues().clear();
                if (newValue != null) getValues().addAll((Collection<? extends ETTagDefValueTO>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                setSessionId(SESSION_ID_EDEFAULT);
                return;
            case 1:
                getElements().clear();
                return;
            case 2:
                getValues().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override

    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                return !SESSION_ID_EDEFAULT.equals(sessionId);
            case 1:
                return elements != null && !elements.isEmpty();
            case 2:
                return values != null && !values.isEmpty();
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


    @Override
        public String toStringImpl(final StringBuilder b, final String prefix) {
            b.append(prefix);
            b.append("sessionId: ");
            b.append(sessionId);

            return ", ";
        }
}
