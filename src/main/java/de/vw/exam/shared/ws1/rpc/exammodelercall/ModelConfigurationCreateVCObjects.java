/*
 * Pairs a session ID string (feature 0) with a list of CreateVCObjectTO objects (feature 1) that
 * is created on first access. The typed accessors and EMF's reflective methods route these feature
 * IDs to the same field and the same cached list, and pass other IDs to ExamEObject. The session
 * ID never stores null, and for the list, null and empty both count as unset.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.vcontrol.CreateVCObjectTO;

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
 * A representation of the model object '<em><b>Model Configuration Create VC Objects</b></em>'.
 */
public class ModelConfigurationCreateVCObjects extends ExamEObject {
	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 */
	protected static final String SESSION_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNewObjects() <em>New Objects</em>}' containment reference list.
	 * @see #getNewObjects()
	 */
	protected EList<CreateVCObjectTO> newObjects;

	protected ModelConfigurationCreateVCObjects() {}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	 /**
	  * Shared across instances; eStaticClass() throws until it is set.
	  */
	 static EClass eStaticClass;

	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Maps null to SESSION_ID_EDEFAULT before storing, so the field is never null. Listeners are
	 * notified only when eNotificationRequired() holds.
	 */
	public void setSessionId(final String newValue) {
		String goodValue = newValue==null ? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	/**
	 * Builds the list once, with owner this and feature ID 1, and caches it in newObjects, so
	 * eGet, eSet, eUnset and eInverseRemove all act on one instance. The raw EList cast adapts
	 * MyContain to EList<CreateVCObjectTO>.
	 */
	public EList<CreateVCObjectTO> getNewObjects() {
		EList<CreateVCObjectTO> result = this.newObjects;
		if (result == null) {
			result = (EList) new MyContain(CreateVCObjectTO.class, this, 1);
			this.newObjects = result;
		}
		return result;
	}



	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached from the element's side when a CreateVCObjectTO leaves this list;
				// basicRemove takes it out without calling back into otherEnd.
				return ((InternalEList<?>)getNewObjects()).basicRemove(otherEnd, msgs);
			default: return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getNewObjects();
			default: return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				// Clears the list first, so the call replaces its contents; a null newValue leaves
				// the list empty, and a value that is not a Collection fails the cast. Example:
				// eSet(1, [x]) on a list holding [y, z] leaves [x].
				getNewObjects().clear();
				if (newValue != null) getNewObjects().addAll((Collection<? extends CreateVCObjectTO>)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				// Clears the list rather than setting the field to null, which eIsSet(1) still
				// treats as unset.
				getNewObjects().clear();
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return !SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				// Reads the field directly so that asking whether the list is set does not create
				// it.
				return !(newObjects==null || newObjects.isEmpty());
			default: return super.eIsSet(featureID);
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


	/**
	 * Writes only the prefix and sessionId into b, leaving newObjects out; the returned ", " is
	 * fixed and is not the built text.
	 */
	public String toStringImpl(StringBuilder b, final String         prefix) {
		b.append(prefix);
		            b.append("sessionId: ");
		            b.append(sessionId);
		return ", ";
	}

} // ModelConfigurationCreateVCObjects
