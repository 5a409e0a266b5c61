/*
 * Carries an export request as an EMF object: a session id (feature 0), a lazily created list of
 * start-point strings (feature 1) and an ExportOptionsTO held by containment (feature 2).
 * setOptions detaches the old options object and attaches the new one through eInverseRemove and
 * eInverseAdd. It collects the notifications in one chain via basicSetOptions and dispatches them
 * together. eInverseRemove clears the options when the other end detaches them. eStaticClass must
 * be assigned before eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.model.ExportOptionsTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class ModelExportModel extends ExamEObject {

    static EClass eStaticClass;

    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    protected static final String SESSION_ID_EDEFAULT = "";

    protected String sessionId = "";

    protected EList<String> startPoints;

    protected ExportOptionsTO options;

    protected ModelExportModel() {
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Null becomes "", keeping sessionId non-null for the equals test in eIsSet(0).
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
     * Created on first use as a plain data-type list owned by this object under feature 1, then
     * returned unchanged on later calls.
     */
    public EList<String> getStartPoints() {
        EList<String> result = startPoints;
        if (result == null) {
            startPoints = result = new EDataTypeEList<String>(String.class, this, 1);
        }
        return result;
    }

    public ExportOptionsTO getOptions() {
        return options;
    }

    /**
     * Only stores the reference and records the change. With msgs null the new notification starts
     * the chain, otherwise it is appended. The caller must dispatch the returned chain, as
     * setOptions does.
     */
    public NotificationChain basicSetOptions(final ExportOptionsTO newOptions, NotificationChain msgs) {
        final ExportOptionsTO oldOptions = options;
        options = newOptions;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOptions,
                    newOptions);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setOptions(final ExportOptionsTO newValue) {
        // The -3 passed on both sides is -1 minus feature 2, the EMF encoding for a containment
        // feature without an opposite. The old options are released before the new ones are taken
        // on.
        if (newValue != options) {
            NotificationChain msgs = null;
            if (options != null) {
                msgs = ((InternalEObject) options).eInverseRemove(this, -3, null, msgs);
            }
            // Only a value that is an InternalEObject is told about its new container; null skips
            // this step.
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, -3, null, msgs);
            }
            // Notifications from the removal, the addition and the field change are gathered in
            // msgs and sent once, after the state is consistent.
            msgs = basicSetOptions(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
        }
    }

    /**
     * Called when the contained options object is detached elsewhere; for feature 2 the field is
     * cleared via basicSetOptions and the chain is returned to the caller for dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case 2: {
            return basicSetOptions(null, msgs);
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
            return getStartPoints();
        }
        case 2: {
            return getOptions();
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
        // Refills the existing list in place: clear, then add all given strings. A null value
        // leaves it empty.
        case 1: {
            getStartPoints().clear();
            if (newValue != null) {
                getStartPoints().addAll((Collection<? extends String>) newValue);
            }
            return;
        }
        case 2: {
            setOptions((ExportOptionsTO) newValue);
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
            getStartPoints().clear();
            return;
        }
        // Goes through setOptions so the old options are detached and listeners notified.
        case 2: {
            setOptions(null);
            return;
        }
        }
        super.eUnset(featureID);
    }

    /**
     * The list test reads the field, so checking it never creates the list; missing and empty both
     * count as unset.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0: {
            return !("").equals(sessionId);
        }
        case 1: {
            return (startPoints != null) && !startPoints.isEmpty();
        }
        case 2: {
            return options != null;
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
     * Appends the session id and start points but not the options object, and returns ", ".
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix).append("sessionId: ").append(sessionId).append(", startPoints: ").append(startPoints);
        return ", ";
    }
}
