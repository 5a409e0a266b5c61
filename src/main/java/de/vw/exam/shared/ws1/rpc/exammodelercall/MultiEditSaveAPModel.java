package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.LockedTO;
import de.vw.exam.shared.ws1.multiedit.APParameterSetAssignmentTO;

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
 * Input of the server method for the save action on the {@code MultiEditorAP} layout.
 *
 */
//WRE_NO_IMPLEMENTATION_ALLOWED
public class MultiEditSaveAPModel extends ExamEObject {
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
     * The selected coompositions list, filled by searchcall
    */
    protected EList<LockedTO> compositions;

    /**
    * The assignemnts list, filled in the AP editor
    */
    protected EList<APParameterSetAssignmentTO> assignments;

    // ************************* Methods ********************************************************
    /**
    * data in objects are created empty and filled by the caller,
    * so an object without parameters must be constructible in this context.
    */
    protected MultiEditSaveAPModel() {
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
    * Returns the value of the selected compositions
    * list, creating it if necessary.
    * <!-- end-user-doc -->
    */
    public EList<LockedTO> getCompositions() {
        EList<LockedTO> result = compositions;
        if (result == null) {
            result = new MyContain<>(LockedTO.class, this, 1);
            compositions = result;
        }
        return result;
    }


    /**
    * Returns the value of the assignments
    * list, creating it if necessary.
    * <!-- end-user-doc -->
    */
    public EList<APParameterSetAssignmentTO> getAssignments() {
        EList<APParameterSetAssignmentTO> result = assignments;
        if (result == null) {
            result = new MyContain<>(APParameterSetAssignmentTO.class, this, 2);
            assignments = result;
        }
        return result;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList<?>)getCompositions()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>)getAssignments()).basicRemove(otherEnd, msgs);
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
                return getCompositions();
            case 2:
                return getAssignments();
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
                getCompositions().clear();
                if (newValue != null) getCompositions().addAll((Collection<? extends LockedTO>)newValue);
                return;
            case 2:
                getAssignments().clear();
                if (newValue != null) getAssignments().addAll((Collection<? extends APParameterSetAssignmentTO>)newValue);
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
                getCompositions().clear();
                return;
            case 2:
                getAssignments().clear();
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
                return compositions != null && !compositions.isEmpty();
            case 2:
                return assignments != null && !assignments.isEmpty();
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
