package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.vcontrol.VCDetailPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("unused")
public class ModelConfigurationSaveDetailPropertiesTO extends ExamEObject {
	static EClass eStaticClass = null;

	/**
	 * See {@link #getSessionId() sessionId}
	 */
	protected static final String SESSION_ID_EDEFAULT = "";
	/**
	 * See {@link #getSessionId() sessionId}
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;
	/**
	 * See {@link #getProperties() properties}
	 */
	protected VCDetailPropertiesTO properties;

	/**
	 * see creation of {@link #eStaticClass}
	 */
	protected ModelConfigurationSaveDetailPropertiesTO() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * @see #sessionId
	 * @generated
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * @see #getSessionId()
	 */
	public void setSessionId(String newValue) {
		String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
	}

	/**
	 * @see #properties
	 */
	public VCDetailPropertiesTO getProperties() {
		return properties;
	}

	/**
	 * @see #getProperties()
	 */
	public NotificationChain basicSetProperties(VCDetailPropertiesTO newProperties, NotificationChain msgs) {
		VCDetailPropertiesTO oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldProperties, newProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getProperties()
	 */
	public void setProperties(VCDetailPropertiesTO newValue) {
		if (newValue != properties) {
			NotificationChain msgs = null;
			if (properties != null)
				msgs = ((InternalEObject)properties).eInverseRemove(this, -2, null, null);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetProperties(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	/**
	 * @generated
	 */
	@Override public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				setProperties((VCDetailPropertiesTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				setProperties((VCDetailPropertiesTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !(SESSION_ID_EDEFAULT == null ? sessionId == null : SESSION_ID_EDEFAULT.equals(sessionId));
			case 1:
				return properties != null;
		}
		return super.eIsSet(featureID);
	}

	@Override public boolean equals(Object that) {
		return super.equals(that);
	}

	@Override public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Helper for toString.
	 *
	 * @return separator to use after appending features if there were any
	 * @generated
	 */
	public String toStringImpl(StringBuilder b, String sep) {
		b.append(sep);
		b.append("sessionId: ");
		b.append(sessionId);
		return ", ";
	}
}
