package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class SearchQuickSearchUnversionedResponse extends ExamEObject {
	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected EList<BrowserObjectTO> result;

	/**
	 * Static metadata for this class
	 *
	 * @generated
	 */
	static EClass	eStaticClass;

	/**
	 * @generated
	 */
	protected SearchQuickSearchUnversionedResponse() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Returns the value of the '<em><b>Result</b></em>' containment reference list. The list contents are of type
	 * {@link de.vw.exam.shared.ws1.browser.BrowserObjectTO}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Result</em>' containment reference list.
	 * @generated
	 */
	@NonNull
	public EList<BrowserObjectTO> getResult() {
		EList<BrowserObjectTO> result = this.result;
		if (result == null) {
			this.result = result = new MyContain(BrowserObjectTO.class, this, 0);
		}
		return result;
	}

	/**
	 * @generated
	 */
	@Override
	@Nullable
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch(featureID) {
			case 0:
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	@Nullable
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
			case 0:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
			case 0:
				getResult().clear();
				if (newValue != null)
					getResult().addAll((Collection<? extends BrowserObjectTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
			case 0:
				getResult().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
			case 0:
				return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("all")
	@Override
	public boolean equals(@Nullable final Object obj) {
		return super.equals(obj);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("all")
	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //SearchQuickSearchUnversionedResponse
