package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Output of the server method for the save action on the {@code MultiEditorAS} layout.
 *
 */
//WRE_NO_IMPLEMENTATION_ALLOWED
public class MultiEditSaveASModelResponse extends ExamEObject {
    // ************************* Fields ********************************************************


    /**
     * The filtered metamodel element that contains some magic (like changing the automatically generated setter to smart immutable setter).
     */
    static EClass eStaticClass;


    /**
    * The default value of the save result.
    */
    protected static final int RESULT_EDEFAULT = 0;
        
    /**
     * The result of the save call
     */
    protected int result = RESULT_EDEFAULT;

    // ************************* Methods ********************************************************
    /**
    * data in objects are created empty and filled by the caller,
    * so an object without parameters must be constructible in this context. 
    */     
    protected MultiEditSaveASModelResponse() {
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
    public int getResult() {
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void setResult(final int newValue) {
        final int oldResult = result;
        result = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult, result));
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
                return getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                setResult(newValue == null? RESULT_EDEFAULT : (Integer)newValue);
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
                setResult(RESULT_EDEFAULT);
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
                return result != RESULT_EDEFAULT;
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
            b.append("result: ");
            b.append(result);

            return ", ";
        }
}
