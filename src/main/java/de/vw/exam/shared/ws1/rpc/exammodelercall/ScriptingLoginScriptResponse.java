/*
 * Carries a login call result as one contained XmLoginSessionTO, set through setResult or
 * reflectively through feature ID 0. setResult first detaches the old child and attaches the new
 * one through their inverse methods, then basicSetResult stores the field and collects a
 * notification. The combined chain is dispatched once at the end.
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

public class ScriptingLoginScriptResponse extends ExamEObject {
	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference.
	 * 
	 * @see #getResult()
	 */
	protected XmLoginSessionTO result;

	static EClass eStaticClass;

	protected ScriptingLoginScriptResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// requireNonNull fails at once if the package-private static eStaticClass field was never
		// assigned.
		return Checks.requireNonNull( eStaticClass);
	}

	/**
	 * Returns the value of the '<em><b>Result</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Result</em>' containment reference.
	 * @see #setResult(XmLoginSessionTO)
	 * @model containment="true"
	 */
	public XmLoginSessionTO getResult() {
		return result;
	}

	/**
	 * Stores the reference without touching either child's container link and appends a SET
	 * notification to msgs, creating the chain when msgs is null. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetResult( final XmLoginSessionTO newResult, NotificationChain msgs) {
		final XmLoginSessionTO oldResult = result;
		result = newResult;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 0, oldResult,
					newResult);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add( notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoginScriptResponse#getResult
	 * <em>Result</em>}' containment reference.
	 * 
	 * @param newResult The new value of the '<em>Result</em>' containment reference.
	 * @see #getResult()
	 */
	public void setResult(final XmLoginSessionTO newResult) {
		// This is a reference comparison, so passing the object that is already held skips every
		// container update.
		if (newResult != result) {
			NotificationChain msgs = null;
			if (result != null) {
				// EOPPOSITE_FEATURE_BASE minus feature ID 0 tells the old child that it was held
				// through this object's containment feature 0.
				msgs = ((InternalEObject) result).eInverseRemove( this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			// A null newResult fails instanceof, so clearing the reference only detaches the old
			// child.
			if (newResult instanceof InternalEObject) {
				msgs = ((InternalEObject) newResult).eInverseAdd( this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetResult( newResult, msgs);
			if (msgs != null) {
				// All collected notifications, from the children and from this object, go out
				// together once the field already holds its new value.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Even when nothing changes, a SET with equal old and new values is still sent
			// whenever listeners are attached.
			eNotify( new ENotificationImpl( this, Notification.SET, 0, newResult, newResult));
		}
	}

	@Override
	public NotificationChain eInverseRemove( final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// This case is reached through another object's inverse call, so only the field is
			// cleared here and no further inverse call is made.
			return basicSetResult( null, msgs);
		default:
			return super.eInverseRemove( otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet( final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getResult();
		default:
			return super.eGet( featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet( final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setResult( (XmLoginSessionTO) newValue);
			return;
		default:
			super.eSet( featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset( final int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting goes through setResult, so the old child is detached and a notification is
			// raised, just as with an ordinary set to null.
			setResult( (XmLoginSessionTO) null);
			return;
		default:
			super.eUnset( featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet( final int featureID) {
		switch (featureID) {
		case 0:
			return result != null;
		default:
			return super.eIsSet( featureID);
		}
	}
	
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // ScriptingLoginScriptResponse
