package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.MainFlowTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Param man convert legacy main flow to main flow resp</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertLegacyMainFlowToMainFlowResponse
 * #getResult <em>Result</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParameterManagerConvertLegacyMainFlowToMainFlowResponse extends ExamEObject {
	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected EList<MainFlowTO> result;

	/**
	 * The cached EClass for the '<em>Param man convert legacy main flow to main flow resp</em>' model object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc --> Constructor is protected, only a Factory may call
	 * it. <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ParameterManagerConvertLegacyMainFlowToMainFlowResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public EList<MainFlowTO> getResult() {
		EList<MainFlowTO> r = result;
		if (r == null) {
			r = new MyContain<>(MainFlowTO.class, this, 0);
			result = r;
		}
		return r;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList) getResult()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResult();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getResult().clear();
				if (newValue != null) {
					getResult().addAll((Collection<? extends MainFlowTO>) newValue);
				}
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getResult().clear();
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return result != null && !result.isEmpty();
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	@SuppressWarnings("nullness")
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	@SuppressWarnings("nullness")
	public int hashCode() {
		return super.hashCode();
	}
} //ParameterManagerConvertLegacyMainFlowToMainFlowResponse
