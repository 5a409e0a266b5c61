package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.scripting.SGElementTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Response holding a single containment list of SGElementTO as feature 0.
 */
@SuppressWarnings("all")
public class ScriptingGetRelatedElementsResponse extends ExamEObject {
	  /**
	   * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference list.
	   * @see #getResult
	   * @ordered
	   */
	  protected EList<SGElementTO> result;

    /**
	  * The static {@link org.eclipse.emf.ecore.EClass EClass} of the
	  * class '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelatedElementsResponse ScriptingGetRelatedElementsResponse}'.
	  * It is used to provide meta-data for this java class at run-time.
    */
  static EClass eStaticClass;

  protected ScriptingGetRelatedElementsResponse() {
      super();
  }

  /**
   * eStaticClass must be assigned before this is called. If the field is still null, the call
   * fails rather than returning null.
   */
  @Override
  protected EClass eStaticClass() {
  	return Checks.requireNonNull(eStaticClass);
	}

  /**
   * Returns the value of the '<em><b>Result</b></em>' containment reference list.
   * The list contents are of type {@link SGElementTO}.
   * @return the value of the '<em>Result</em>' containment reference list.
   */
	public EList<SGElementTO> getResult() {
		EList<SGElementTO> result = this.result;
		if (result == null) {
			// Created on first access with this object as owner and feature id 0. eInverseRemove
			// and the reflective switches rely on that id.
			result = this.result = new MyContain<SGElementTO>(SGElementTO.class, this, 0);
		}
		return result;
	}

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// EMF calls this when a contained element is detached from this object.
				// basicRemove drops it from the list without an inverse call back to the element.
				// The cast requires the list to be an InternalEList.
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
  @SuppressWarnings("unchecked")
  public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				// The contents are replaced, and a null value only empties the list.
				getResult().clear();
				if (newValue!=null) {
					((EList<SGElementTO>)getResult()).addAll((Collection<? extends SGElementTO>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

  @Override
  public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				getResult().clear();
				return;
		}
		super.eUnset(featureID);
	}

  @Override
  public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly so the check does not create the list. A list that is
				// absent or empty counts as unset.
				return result != null && !result.isEmpty();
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
} //ScriptingGetRelatedElementsResponse
