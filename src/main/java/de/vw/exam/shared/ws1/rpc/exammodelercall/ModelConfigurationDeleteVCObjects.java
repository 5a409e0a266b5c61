/*
 * Pairs a session ID string (feature 0) with a list of String object IDs (feature 1). The list is
 * an EDataTypeEList of plain values, created on first access and cached. The typed accessors and
 * EMF reflective methods route by feature ID to this field and list and pass other IDs to
 * ExamEObject. Since the list holds plain strings, nothing here needs inverse handling.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * A representation of the model object '<em><b>Model Configuration Delete VC Objects</b></em>'.
 */
public class ModelConfigurationDeleteVCObjects extends ExamEObject {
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
	 * The cached value of the '{@link #getObjectIds() <em>Object Ids</em>}' attribute list.
	 * @see #getObjectIds()
	 */
	protected EList<String> objectIds;

	protected ModelConfigurationDeleteVCObjects() {}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	 /**
	  * Shared by all instances; eStaticClass() throws until it is assigned.
	  */
	 static EClass eStaticClass;

	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Null becomes SESSION_ID_EDEFAULT, so sessionId is never null and eIsSet(0) then reports
	 * false.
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
	 * Creates the attribute list with owner this and feature ID 1 on the first call and caches it,
	 * so every later call returns the same instance.
	 */
	public EList<String> getObjectIds() {
		EList<String> result = this.objectIds;
		if (result == null) {
			result = new EDataTypeEList<String>(String.class, this, 1);
			this.objectIds = result;
		}
		return result;
	}



	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getObjectIds();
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
				// Clears the list before adding, so the new collection replaces the old contents
				// instead of appending. Example: eSet(1, ["a"]) on ["b", "c"] leaves ["a"]; a null
				// newValue leaves the list empty.
				getObjectIds().clear();
				if (newValue != null) getObjectIds().addAll((Collection<? extends String>)newValue);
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
				// Clears the list but keeps it; eIsSet(1) treats an empty list like a missing one.
				getObjectIds().clear();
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
				// Reads the field directly so that the check does not create the list.
				return !(objectIds==null || objectIds.isEmpty());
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
	 * If getObjectIds() has never been called, objectIds is null and StringBuilder writes "null"
	 * for it. The return value is the fixed ", ", not the text built in b.
	 */
	public String toStringImpl(StringBuilder b, final String         prefix) {
		b.append(prefix);
		            b.append("sessionId: ");
		            b.append(sessionId);
		b.append(", ");
		b.append("objectIds: ");
		b.append(objectIds);
		return ", ";
	}

} // ModelConfigurationDeleteVCObjects
