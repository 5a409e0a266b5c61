package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO;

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
 * Request object for saving sequence diagrams: a session id attribute (feature 0) and a
 * containment list of diagrams (feature 1); the feature numbers must match those used in eGet,
 * eSet, eUnset, eIsSet and the notifications.
 */
public class SequenceDiagramSave extends ExamEObject {
    
    // FEATURES
    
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
     * The cached value of the '{@link #getDgm() <em>Dgm</em>}' containment reference list.
     * @see #getDgm()
     */
    protected EList<SDSequenceDiagramCTO> dgm;
    
    // CONSTRUCTORS
    
    @SuppressWarnings("null")
    protected SequenceDiagramSave() {
        super();
    }
    
    // STATIC REFERENCE
    
    /**
     * The static reference to the eclass.
     */
    static EClass eStaticClass;
    
    @SuppressWarnings("null")
    @Override
    protected EClass eStaticClass() {
        // Fails fast if the static EClass field was never assigned, instead of handing null to the
        // EMF reflective machinery.
        return Checks.requireNonNull(eStaticClass);
    }
    
    // ACCESSORS
    
    /**
     * Returns the value of the '<em><b>Session Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Session Id</em>' attribute.
     * @see #setSessionId(String)
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the '{@link SequenceDiagramSave#getSessionId() <em>Session Id</em>}' attribute.
     * @param newValue the new value of the '<em>Session Id</em>' attribute.
     * @see #getSessionId()
     */
    public void setSessionId(String newValue) {
        // A null argument is stored as the empty default, so the session id is never null and
        // eIsSet can compare it with equals.
        final String goodValue = newValue == null ? SESSION_ID_EDEFAULT : newValue;
        String oldSessionId = sessionId;
        sessionId = goodValue;
        if (eNotificationRequired()) {
            // The notification carries the value actually stored, so a null argument is reported
            // as the empty string.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
        }
    }

    /**
     * Returns the value of the '<em><b>Dgm</b></em>' containment reference list.
     * The list contents are of type {@link de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO}.
     * 
     * @return the value of the '<em>Dgm</em>' containment reference list.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public EList<SDSequenceDiagramCTO> getDgm() {
        // The list is created lazily on first access; the feature id 1 passed to MyContain must
        // match the dgm case in the reflective methods.
        EList<SDSequenceDiagramCTO> list = dgm;
        if (list == null) {
            list = (EList) new MyContain(SDSequenceDiagramCTO.class, this, 1);
            dgm = list;
        }
        return list;
    }
    
    
    // OPERATIONS
    
    @SuppressWarnings({ "unchecked", "rawtypes", "null" })
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            // Removing a contained diagram from the list also detaches it from this container,
            // keeping both sides consistent.
            return ((InternalEList)(InternalEList<?>)getDgm()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @SuppressWarnings("null")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getDgm();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setSessionId((String)newValue);
            return;
        case 1:
            // Setting the list replaces its contents, and a null value leaves it empty rather than
            // discarding the list.
            getDgm().clear();
            if (newValue != null) {
                // The cast is unchecked, so a collection holding other element types fails later,
                // not here.
                getDgm().addAll((Collection<? extends SDSequenceDiagramCTO>)newValue);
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
            getDgm().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return !SESSION_ID_EDEFAULT.equals(sessionId);
        case 1:
            // An empty list counts as unset, the same as a list that was never created, so eIsSet
            // does not force lazy creation.
            return dgm != null && !dgm.isEmpty();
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
    
    /* Appends the attributes after the given separator and returns the separator for following entries. */
    @Override
    public String toStringImpl(StringBuilder b, String sep) {
        // Only the session id is written; the diagram list stays out of the string form.
        b.append(sep);
        b.append("sessionId: ");
        b.append(sessionId);
        return ", ";
    }
   
}
