/*
 * Carries the inputs of a baseline request as an EMF object: a session id, a lazily created list
 * of branch ids, a version configuration object and a flag that may be null. Each typed setter
 * stores its value and, when listeners are attached, sends a notification tagged with feature ID 0
 * to 3. The reflective eGet, eSet, eUnset and eIsSet methods switch on those same IDs, so the
 * numbers must stay aligned everywhere. The config reference is linked to its target through
 * setConfig, basicSetConfig and eInverseRemove, and eStaticClass must be assigned before any
 * reflective use.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationGetBaselines extends ExamEObject {

	/**
	 * setSessionId maps null to this empty string and eIsSet compares against it, so with these
	 * methods sessionId stays non-null and "" means unset.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	/**
	 * Stays null until getBranchIds first runs. eIsSet and toStringImpl read the field directly,
	 * so checking it never creates the list.
	 */
	protected EList<String> branchIds;
	protected MCVersionConfigurationTO config;
	/**
	 * The default is null, so showLocked can hold null, and eIsSet tests it by reference against
	 * that null.
	 */
	protected static final BooleanOrNull SHOW_LOCKED_EDEFAULT = null;
	protected BooleanOrNull showLocked = SHOW_LOCKED_EDEFAULT;
	
	protected ModelConfigurationGetBaselines() {
		super();
	}

	/**
	 * Shared by every instance and assigned outside this class; eStaticClass() passes it through
	 * Checks.requireNonNull, so it must be set before first use.
	 */
	static EClass eStaticClass;
	
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	
	public String getSessionId() {
		return sessionId;
	}	
	
	/**
	 * Null becomes the empty default. The notification uses feature ID 0, which matches case 0 in
	 * eGet and eSet.
	 */
	public void setSessionId(String newValue) {
		String goodValue = (newValue == null) ? SESSION_ID_EDEFAULT : newValue;
		@SuppressWarnings("unused") String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,1,0,oldSessionId,sessionId));
		}
	}

	/**
	 * Creates the list on the first call, bound to this object and feature ID 1, then caches it so
	 * later calls and eSet work on the same instance.
	 */
	public EList<String> getBranchIds() {
		EList<String> result = branchIds;
		if (result == null) {
			result = new EDataTypeEList<>(String.class,this,1);
			branchIds = result;
		}
		return result;
	}
	public MCVersionConfigurationTO getConfig() {
		return config;
	}


	/**
	 * Assigns config without calling back into the other object. When notifications are needed, it
	 * appends a feature-2 notification to msgs or starts a new chain with it, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetConfig(MCVersionConfigurationTO newConfig, NotificationChain msgs) {
		NotificationChain chain = msgs;
		@SuppressWarnings("unused") MCVersionConfigurationTO oldConfig = config;
		config = newConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,1,2,oldConfig,newConfig);
			if (chain == null) {
				chain = notification;
			} else {
				chain.add(notification);
			}
		}
		return chain;
	}


	/**
	 * On a change, the old config is first asked to drop its link to this object and the new one
	 * to add it. All notifications are collected into one chain and dispatched after the field is
	 * updated. Passing the current value again only sends a notification whose old and new values
	 * are equal.
	 */
	public void setConfig(MCVersionConfigurationTO newValue) {
		if (newValue != config) {
			NotificationChain msgs = null;
			if (config != null)
				msgs = ((InternalEObject)config).eInverseRemove(this, -3, null, msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetConfig(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,1,2,newValue,newValue));
		}
	}


	public BooleanOrNull getShowLocked() {
		return showLocked;
	}


	/**
	 * Null maps to a default that is itself null, so passing null clears the flag.
	 */
	public void setShowLocked(BooleanOrNull newValue) {
		@SuppressWarnings("unused") BooleanOrNull oldShowLocked = showLocked;
		showLocked = (newValue == null) ? SHOW_LOCKED_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,1,3,oldShowLocked,showLocked));
		}
	}

	/**
	 * Feature 2 is cleared through basicSetConfig, not setConfig, so no further inverse call goes
	 * back to the departing object.
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getBranchIds();
			case 2:
				return getConfig();
			case 3:
				return getShowLocked();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * Feature 1 replaces the contents of the cached list with clear and then addAll, keeping the
	 * same list object; null just empties it. A value of the wrong type fails at the cast.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "boxing" })
	public void eSet( int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				getBranchIds().clear();
				if(newValue != null) {
					getBranchIds().addAll((Collection<? extends String>)newValue);
				}
				return;
			case 2:
				setConfig((MCVersionConfigurationTO)newValue);
				return;
			case 3:
				setShowLocked((BooleanOrNull)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Feature 2 goes through setConfig(null), so the old config is also told to drop its link.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				getBranchIds().clear();
				return;
			case 2:
				setConfig((MCVersionConfigurationTO)null);
				return;
			case 3:
				setShowLocked(SHOW_LOCKED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * Set-ness is judged by value: sessionId "" counts as unset, and so does a branch list that is
	 * empty or was never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ! SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				return branchIds != null && !branchIds.isEmpty();
			case 2:
				return config != null;
			case 3:
				return showLocked != SHOW_LOCKED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	
	@Override
	public int hashCode() {
		return super.hashCode();
	}


	/**
	 * Appends sessionId, branchIds and showLocked but not config, and returns the separator
	 * instead of appending it. Example: with sessionId "s1", getBranchIds never called and
	 * showLocked null, the text after prefix is "sessionId: s1, branchIds: null, showLocked:
	 * null".
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("sessionId"); //$NON-NLS-1$
		b.append(": "); //$NON-NLS-1$
		b.append(sessionId);
		b.append(", "); //$NON-NLS-1$

		b.append("branchIds"); //$NON-NLS-1$
		b.append(": "); //$NON-NLS-1$
		b.append(branchIds);
		b.append(", "); //$NON-NLS-1$

		b.append("showLocked"); //$NON-NLS-1$
		b.append(": "); //$NON-NLS-1$
		b.append(showLocked);
		return ", "; //$NON-NLS-1$
	}

}
