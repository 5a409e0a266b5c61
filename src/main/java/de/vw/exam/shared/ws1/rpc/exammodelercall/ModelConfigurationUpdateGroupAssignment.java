/*
 * Carries a session id (feature 0) and a list of ModelConfigBrowserTO entries (feature 1) as an
 * EMF object. The list is created lazily on first access with this object as owner and feature
 * number 1. eSet and eUnset clear that list rather than replacing it, so callers keep the same
 * list instance. eInverseRemove lets the list drop an entry when the other end detaches it.
 * eStaticClass must be assigned before eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelConfigurationUpdateGroupAssignment extends ExamEObject {

    static EClass eStaticClass;

    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    protected static final String SESSION_ID_EDEFAULT = "";

    protected String sessionId = "";

    protected EList<ModelConfigBrowserTO> config;

    protected ModelConfigurationUpdateGroupAssignment() {
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Null becomes "", so eIsSet(0) can rely on equals against "" and the field is never null.
     */
    public void setSessionId(final String newValue) {
        final String goodValue = (newValue == null) ? "" : newValue;
        final String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
        }
    }

    /**
     * Created on first call and then reused, so every caller sees the same list. The list is bound
     * to this object as feature 1, the number eInverseRemove and eIsSet also use.
     */
    public EList<ModelConfigBrowserTO> getConfig() {
        EList<ModelConfigBrowserTO> result = config;
        if (result == null) {
            config = result = new MyContain<ModelConfigBrowserTO>(ModelConfigBrowserTO.class, this, 1);
        }
        return result;
    }

    /**
     * For feature 1 the entry is taken out with basicRemove, which skips the inverse step that
     * already happened at the other end. Any other feature number goes to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case 1: {
            return ((InternalEList<?>) getConfig()).basicRemove(otherEnd, msgs);
        }
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0: {
            return getSessionId();
        }
        case 1: {
            return getConfig();
        }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0: {
            setSessionId((String) newValue);
            return;
        }
        // Replaces the contents in place: clear first, then add all of the given collection. A
        // null value therefore leaves an empty list, and a non-collection value fails on the cast.
        case 1: {
            getConfig().clear();
            if (newValue != null) {
                getConfig().addAll((Collection<? extends ModelConfigBrowserTO>) newValue);
            }
            return;
        }
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0: {
            setSessionId("");
            return;
        }
        case 1: {
            getConfig().clear();
            return;
        }
        }
        super.eUnset(featureID);
    }

    /**
     * Reads the field directly instead of calling getConfig(), so asking whether the list is set
     * never creates it. A never-created list and an empty one both count as unset.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0: {
            return !("").equals(sessionId);
        }
        case 1: {
            return (config != null) && !config.isEmpty();
        }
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

    /**
     * Only the prefix and the session id are written; the config list is not part of this text.
     * Returns ", ".
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix).append("sessionId: ").append(sessionId);
        return ", ";
    }
}
