/*
 * Carries a session ID string as feature 0 and one contained MCVersionConfigurationTO as feature
 * 1. It has typed accessors and EMF reflective methods that route these two feature IDs to them
 * and pass all other IDs to ExamEObject. setConfig keeps the containment consistent: it detaches
 * the old child, attaches the new one, updates the field through basicSetConfig and collects every
 * notification into one chain. The session ID never holds null, because setSessionId maps null to
 * SESSION_ID_EDEFAULT.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * A representation of the model object '<em><b>Model Configuration Auto Fill Model Configuration</b></em>'.
 */
public class ModelConfigurationAutoFillModelConfiguration extends ExamEObject {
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
	 * The cached value of the '{@link #getConfig() <em>Config</em>}' containment reference.
	 * @see #getConfig()
	 */
	protected MCVersionConfigurationTO config;

	protected ModelConfigurationAutoFillModelConfiguration() {}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	 /**
	  * Shared by every instance of this class; eStaticClass() throws until it is assigned.
	  */
	 static EClass eStaticClass;

	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Null is stored as SESSION_ID_EDEFAULT, so after setSessionId(null) eIsSet(0) reports false.
	 * A notification with the old and new value is sent only when eNotificationRequired() is true.
	 */
	public void setSessionId(final String newValue) {
		String goodValue = newValue==null ? SESSION_ID_EDEFAULT : newValue;
		String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	public MCVersionConfigurationTO getConfig() {
		return config;
	}

	/**
	 * Only assigns the field and records a SET notification for feature 1; it does no inverse
	 * handling, so callers must already have detached or attached the child. When msgs is null,
	 * the new notification itself becomes the chain that is returned.
	 */
	public NotificationChain basicSetConfig(final MCVersionConfigurationTO newConfig, NotificationChain msgs) {
		MCVersionConfigurationTO oldConfig = config;
		config = newConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConfig, newConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfig(final MCVersionConfigurationTO newValue) {
		// EOPPOSITE_FEATURE_BASE - 1 is EMF's encoding of container feature 1, telling the child
		// which feature of this object holds it. The order is: release the old child, attach the
		// new one (null fails instanceof and is skipped), set the field, then dispatch all
		// collected notifications together.
		if (newValue != config) {
			NotificationChain msgs = null;
			if (config != null) msgs = ((InternalEObject)config).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newValue instanceof InternalEObject) msgs = ((InternalEObject)newValue).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetConfig(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			// The same object was passed again, so nothing changes, but listeners still receive a
			// SET notification whose old and new values are equal.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
		}
	}



	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Used when the config child is detached from its side; the field is cleared
				// without calling back into the child.
				return basicSetConfig(null, msgs);
			default: return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getConfig();
			default: return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a String fails the cast with ClassCastException, while null
				// becomes the default through setSessionId.
				setSessionId((String)newValue);
				return;
			case 1:
				setConfig((MCVersionConfigurationTO)newValue);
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
				// Goes through setConfig so that the current child is detached with the proper
				// inverse call and notifications.
				setConfig((MCVersionConfigurationTO)null);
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
				return config!=null;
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
	 * Appends the prefix and sessionId to b; config is not written. The return value is the fixed
	 * string ", ", not the text that was built.
	 */
	public String toStringImpl(StringBuilder b, final String         prefix) {
		b.append(prefix);
		            b.append("sessionId: ");
		            b.append(sessionId);
		return ", ";
	}

} // ModelConfigurationAutoFillModelConfiguration
