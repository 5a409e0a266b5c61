package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Version Control Publish</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublish#getSessionId <em>Session Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublish#getComment <em>Comment</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublish#getOverwrite <em>Overwrite</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublish#getOnlyElementsWrittenByMe <em>Only Elements Written By Me</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublish#getSingleElements <em>Single Elements</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublish#getSubTrees <em>Sub Trees</em>}</li>
 * </ul>
 *
 */
@SuppressWarnings("all")
public class VersionControlPublish extends ExamEObject {
    /**
     * The default value of the '{@link #getSessionId() <em>Session Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSessionId()
     */
    protected static final String SESSION_ID_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getSessionId() <em>Session Id</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSessionId()
     */
    protected String sessionId = "";
    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getComment()
     */
    protected static final String COMMENT_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getComment()
     */
    protected String comment = "";
    /**
     * The default value of the '{@link #getOverwrite() <em>Overwrite</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOverwrite()
     */
    protected static final BooleanOrNull OVERWRITE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getOverwrite() <em>Overwrite</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOverwrite()
     */
    protected BooleanOrNull overwrite = OVERWRITE_EDEFAULT;
    /**
     * The default value of the '{@link #getOnlyElementsWrittenByMe()
     * <em>Only Elements Written By Me</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOnlyElementsWrittenByMe()
     */
    protected static final BooleanOrNull ONLY_ELEMENTS_WRITTEN_BY_ME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getOnlyElementsWrittenByMe()
     * <em>Only Elements Written By Me</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOnlyElementsWrittenByMe()
     */
    protected BooleanOrNull onlyElementsWrittenByMe = ONLY_ELEMENTS_WRITTEN_BY_ME_EDEFAULT;
    /**
     * The cached value of the '{@link #getSingleElements() <em>Single Elements</em>}'
     * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSingleElements()
     */
    protected EList<String> singleElements;
    /**
     * The cached value of the '{@link #getSubTrees() <em>Sub Trees</em>}'
     * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSubTrees()
     */
    protected EList<String> subTrees;

    /**
     * Shared by every instance and expected to be assigned from outside this class before any
     * instance is used; eStaticClass() fails fast while it is still null.
     */
    static EClass eStaticClass;

    protected VersionControlPublish() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Throws rather than returning null, so a missing model registration surfaces on first
        // reflective use instead of later as a null EClass.
        return Checks.requireNonNull(eStaticClass);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String newValue) {
        // Null is stored as "" so getSessionId never returns null; eIsSet then reports unset for
        // both null and "" input.
        String goodValue = newValue == null ? "" : newValue;
        final String oldSessionId = sessionId;
        sessionId = goodValue;
        // The notification carries the normalized value, so listeners see "" rather than null when
        // null was passed.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSessionId, sessionId));
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String newValue) {
        // Same rule as the session id: null becomes "", and eIsSet treats that as unset.
        String goodValue = newValue == null ? "" : newValue;
        final String oldComment = comment;
        comment = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComment, comment));
    }

    public BooleanOrNull getOverwrite() {
        return overwrite;
    }

    public void setOverwrite(BooleanOrNull newValue) {
        BooleanOrNull oldValue = overwrite;
        // Null maps to the default, which is itself null, so null stays the "not given" state of
        // this attribute.
        overwrite = newValue == null ? OVERWRITE_EDEFAULT : newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, overwrite));
    }

    public BooleanOrNull getOnlyElementsWrittenByMe() {
        return onlyElementsWrittenByMe;
    }

    public void setOnlyElementsWrittenByMe(BooleanOrNull newValue) {
        BooleanOrNull oldValue = onlyElementsWrittenByMe;
        // As with overwrite, null is the default, and eIsSet is true only for a non-null value.
        onlyElementsWrittenByMe = newValue == null ? ONLY_ELEMENTS_WRITTEN_BY_ME_EDEFAULT : newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, onlyElementsWrittenByMe));
    }

    /**
     * Created lazily with feature id 4 so list changes notify against the right feature; the id
     * must match the eGet/eSet/eIsSet cases.
     */
    public EList<String> getSingleElements() {
        EList<String> result = singleElements;
        if (result == null)
            singleElements = result = new EDataTypeEList<>(String.class, this, 4);
        return result;
    }

    /**
     * Lazily created with feature id 5; same rule as the single elements list.
     */
    public EList<String> getSubTrees() {
        EList<String> result = subTrees;
        if (result == null)
            subTrees = result = new EDataTypeEList<>(String.class, this, 5);
        return result;
    }

    @SuppressWarnings("boxing")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature ids 0 to 5 follow the field order and the ids used in the notifications; ids
        // outside that range go to the superclass.
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getComment();
        case 2:
            return getOverwrite();
        case 3:
            return getOnlyElementsWrittenByMe();
        case 4:
            return getSingleElements();
        case 5:
            return getSubTrees();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setSessionId((String) newValue);
            return;
        case 1:
            setComment((String) newValue);
            return;
        case 2:
            setOverwrite((BooleanOrNull) newValue);
            return;
        case 3:
            setOnlyElementsWrittenByMe((BooleanOrNull) newValue);
            return;
        // Replaces the contents rather than the list object, so holders of the list from
        // getSingleElements keep seeing current data; null leaves it empty.
        case 4:
            getSingleElements().clear();
            if (newValue != null)
                getSingleElements().addAll((Collection<? extends String>) newValue);
            return;
        // Same replace-in-place rule as the single elements list; null just clears.
        case 5:
            getSubTrees().clear();
            if (newValue != null)
                getSubTrees().addAll((Collection<? extends String>) newValue);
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
            setComment(COMMENT_EDEFAULT);
            return;
        case 2:
            setOverwrite(OVERWRITE_EDEFAULT);
            return;
        case 3:
            setOnlyElementsWrittenByMe(ONLY_ELEMENTS_WRITTEN_BY_ME_EDEFAULT);
            return;
        // Unset only empties the list; the list object stays, and eIsSet reports false because it
        // is empty.
        case 4:
            getSingleElements().clear();
            return;
        case 5:
            getSubTrees().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @SuppressWarnings("boxing")
    @Override
    public boolean eIsSet(int featureID) {
        // Strings count as set only when non-empty, so an explicit "" cannot be told apart from
        // never set.
        switch (featureID) {
        case 0:
            return !SESSION_ID_EDEFAULT.equals(sessionId);
        case 1:
            return !COMMENT_EDEFAULT.equals(comment);
        case 2:
            return OVERWRITE_EDEFAULT == null ? overwrite != null : !OVERWRITE_EDEFAULT.equals(overwrite);
        case 3:
            return ONLY_ELEMENTS_WRITTEN_BY_ME_EDEFAULT == null
                    ? onlyElementsWrittenByMe != null
                    : !ONLY_ELEMENTS_WRITTEN_BY_ME_EDEFAULT.equals(onlyElementsWrittenByMe);
        case 4:
            // Null checks avoid creating the lazy list just to ask; an empty list counts as unset.
            return singleElements != null && !singleElements.isEmpty();
        case 5:
            return subTrees != null && !subTrees.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("boxing")
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @SuppressWarnings("boxing")
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Appends the fields after the prefix and returns the separator for the caller to place before
     * any following text.
     */
    public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
        b.append("sessionId: ");
        b.append(sessionId);
        b.append(", comment: ");
        b.append(comment);
        b.append(", overwrite: ");
        b.append(overwrite);
        b.append(", onlyElementsWrittenByMe: ");
        b.append(onlyElementsWrittenByMe);
        b.append(", singleElements: ");
        // Prints "null" while the list has never been requested, and the list contents once it
        // exists.
        b.append(singleElements);
        b.append(", subTrees: ");
        b.append(subTrees);
        return ", ";
    }

} // VersionControlPublish
