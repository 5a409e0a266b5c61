/*
 * Holds a session id (feature 0), a NameTO value (feature 1) and a toRename string (feature 2) as
 * an EMF object. The two string features use the null-to-default setter pattern. The NameTO is
 * kept as a two-way link: setNewName detaches the old NameTO, attaches the new one and stores the
 * field, and eInverseRemove lets the NameTO end clear the field again. The reflective eGet, eSet,
 * eUnset and eIsSet map feature numbers to these accessors, and unknown numbers go to ExamEObject.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.types.NameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/** <p>End to rename the element.</p>
 */
public class RefactoringRenameElement extends ExamEObject {
	/** <p>The id of the session.</p>
	 */
	protected static final String SESSION_ID_EDEFAULT = ""; //$NON-NLS-1$

	/** <p>The id of the session.</p>
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;
	protected NameTO newName;
	protected static final String TO_RENAME_EDEFAULT = ""; //$NON-NLS-1$

	protected String toRename = TO_RENAME_EDEFAULT;

	static EClass eStaticClass;

	protected RefactoringRenameElement() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newValue) {
		String goodValue = (newValue != null) ? newValue : SESSION_ID_EDEFAULT;
		final String oldSessionId = sessionId;
		sessionId = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
		}
	}

	public NameTO getNewName() {
		return newName;
	}

	/**
	 * Stores the value without touching the NameTO side; callers that need the link kept in both
	 * directions use setNewName. When listeners exist, the SET notification is returned directly
	 * if msgs is null and added to msgs otherwise, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetNewName(NameTO newNewName, NotificationChain msgs) {
		final NotificationChain registry = msgs;
		final NameTO oldNewName = newName;
		newName = newNewName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNewName, newNewName);
			if (registry == null) {
				return notification;
			} else {
				registry.add(notification);
			}
		}
		return registry;
	}

	public void setNewName(NameTO newValue) {
		final NameTO _newValue = newValue;
		// Only a different instance triggers relinking; passing the same instance falls through to
		// a notification whose old and new values are equal.
		if (_newValue != newName) {
			NotificationChain registry = null;
			if (newName != null) {
				// -2 is EMF's opposite-feature encoding, -1 minus feature 1, and tells the old
				// NameTO that this object no longer holds it through feature 1.
				registry = ((InternalEObject) newName).eInverseRemove(this, -2, null, null);
			}
			// The instanceof test also screens out null, so clearing the reference only detaches
			// the old value.
			if (_newValue instanceof InternalEObject) {
				registry = ((InternalEObject) _newValue).eInverseAdd(this, -2, null, registry);
			}
			registry = basicSetNewName(_newValue, registry);
			// The collected notifications are dispatched once, after both ends and the field have
			// changed, so listeners see a consistent state.
			if (registry != null) {
				registry.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, _newValue, _newValue));
		}
	}

	public String getToRename() {
		return toRename;
	}

	public void setToRename(String newValue) {
		String goodValue = (newValue != null) ? newValue : TO_RENAME_EDEFAULT;
		final String oldToRename = toRename;
		toRename = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldToRename, toRename));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 1:
				// Called when the NameTO end detaches itself; basicSetNewName clears the field
				// without calling back into the NameTO, so the two ends do not call each other in
				// a loop.
				return basicSetNewName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				return getSessionId();
			case 1:
				return getNewName();
			case 2:
				return getToRename();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		final int _featureID = featureID;
		final Object newValue_ = newValue;
		switch (_featureID) {
			case 0:
				setSessionId((String) newValue_);
				return;
			case 1:
				setNewName((NameTO) newValue_);
				return;
			case 2:
				setToRename((String) newValue_);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1:
				// Goes through setNewName, so the old NameTO is detached as well as the field
				// being cleared.
				setNewName((NameTO) null);
				return;
			case 2:
				setToRename(TO_RENAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		final int _featureID = featureID;
		switch (_featureID) {
			case 0:
				return !SESSION_ID_EDEFAULT.equals(this.sessionId);
			case 1:
				return newName != null;
			case 2:
				return !TO_RENAME_EDEFAULT.equals(this.toRename);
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

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		// Prints only the two string features; newName is left out.
		b.append(prefix);
		b.append("sessionId: ");
		b.append(this.sessionId);
		b.append(", ");
		b.append("toRename: ");
		b.append(this.toRename);
		return ", ";
	}
} //end of class
