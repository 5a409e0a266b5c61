/*
 * Carries a session id and a lazily created list of domain ids as an EMF object under feature IDs
 * 0 and 1. setSessionId notifies listeners with ID 0, and getDomainIds binds its list to ID 1.
 * eGet, eSet, eUnset and eIsSet switch on the same IDs, so they must stay aligned. Unknown IDs go
 * to the superclass, and eStaticClass must be assigned before any reflective use.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationGetBranches extends ExamEObject {

	/**
	 * setSessionId maps null to this empty string and eIsSet compares against it, so "" means
	 * unset.
	 */
	protected static final String SESSION_ID_EDEFAULT = "";
	protected String sessionId = SESSION_ID_EDEFAULT;
	/**
	 * Null until getDomainIds first runs, so eIsSet and toStringImpl can see null here.
	 */
	protected EList<String> domainIds;
	
	protected ModelConfigurationGetBranches() {
		super();
	}

	/**
	 * Assigned outside this class; eStaticClass() passes it through Checks.requireNonNull.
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
	 * Null becomes the empty default, so a later eIsSet(0) reports false. The notification carries
	 * feature ID 0.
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
	 * Creates the list on the first call, bound to this object and feature ID 1, and caches it for
	 * later calls and eSet.
	 */
	public EList<String> getDomainIds() {
		EList<String> result = domainIds;
		if (result == null) {
			result = new EDataTypeEList<>(String.class,this,1);
			domainIds = result;
		}
		return result;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getDomainIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * Feature 1 clears the cached list and then adds the given collection; null just empties it.
	 */
	@Override
	@SuppressWarnings({ "boxing", "unchecked" })
	public void eSet( int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSessionId((String)newValue);
				return;
			case 1:
				getDomainIds().clear();
				if(newValue != null) {
					getDomainIds().addAll((Collection<? extends String>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				getDomainIds().clear();
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * A domain list that was never created and one that was emptied both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ! SESSION_ID_EDEFAULT.equals(sessionId);
			case 1:
				return domainIds != null && !domainIds.isEmpty();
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
	 * Returns the separator rather than appending it. Example: with sessionId "abc" and
	 * getDomainIds never called, the text after prefix is "sessionId: abc, domainIds: null".
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("sessionId"); //$NON-NLS-1$
		b.append(": "); //$NON-NLS-1$
		b.append(sessionId);
		b.append(", "); //$NON-NLS-1$

		b.append("domainIds"); //$NON-NLS-1$
		b.append(": "); //$NON-NLS-1$
		b.append(domainIds);
		return ", "; //$NON-NLS-1$
	}

}
