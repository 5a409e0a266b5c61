package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Login request with six string attributes numbered 0 to 5 in declaration order; every switch and
 * notification depends on this numbering.
 */
public class SessionLogin extends ExamEObject {
    // FEATURES
    
    /**
     * The default value of the '{@link #getModelName() <em>Model Name</em>}' attribute.
     * @see #getModelName()
     */
    protected static final String MODEL_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getModelName() <em>Model Name</em>}' attribute.
     * @see #getModelName()
     */
    protected String modelName = MODEL_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     * @see #getUserName()
     */
    protected static final String USER_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     * @see #getUserName()
     */
    protected String userName = USER_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getUserDomain() <em>User Domain</em>}' attribute.
     * @see #getUserDomain()
     */
    protected static final String USER_DOMAIN_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getUserDomain() <em>User Domain</em>}' attribute.
     * @see #getUserDomain()
     */
    protected String userDomain = USER_DOMAIN_EDEFAULT;

    /**
     * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
     * @see #getLocale()
     */
    protected static final String LOCALE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
     * @see #getLocale()
     */
    protected String locale = LOCALE_EDEFAULT;

    /**
     * The default value of the '{@link #getClientUuid() <em>Client Uuid</em>}' attribute.
     * @see #getClientUuid()
     */
    protected static final String CLIENT_UUID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getClientUuid() <em>Client Uuid</em>}' attribute.
     * @see #getClientUuid()
     */
    protected String clientUuid = CLIENT_UUID_EDEFAULT;

    /**
     * The default value of the '{@link #getConfigUUID() <em>Config UUID</em>}' attribute.
     * @see #getConfigUUID()
     */
    protected static final String CONFIG_UUID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getConfigUUID() <em>Config UUID</em>}' attribute.
     * @see #getConfigUUID()
     */
    protected String configUUID = CONFIG_UUID_EDEFAULT;
    
    // CONSTRUCTORS
    
    @SuppressWarnings("null")
    protected SessionLogin() {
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
        // Fails fast if the static EClass field was never assigned.
        return Checks.requireNonNull(eStaticClass);
    }
    
    // ACCESSORS
    
    /**
     * Returns the value of the '<em><b>Model Name</b></em>' attribute.
     * 
     * @return the value of the '<em>Model Name</em>' attribute.
     * @see #setModelName(String)
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the '{@link SessionLogin#getModelName() <em>Model Name</em>}' attribute.
     * @param newValue the new value of the '<em>Model Name</em>' attribute.
     * @see #getModelName()
     */
    public void setModelName(String newValue) {
        // Null is stored as the empty default so the attribute is never null; each setter below
        // follows the same rule.
        final String goodValue = newValue == null ? MODEL_NAME_EDEFAULT : newValue;
        String oldModelName = modelName;
        modelName = goodValue;
        if (eNotificationRequired()) {
            // Listeners receive the stored value, so a null argument is reported as the empty
            // string.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldModelName, modelName));
        }
    }

    /**
     * Returns the value of the '<em><b>User Name</b></em>' attribute.
     * 
     * @return the value of the '<em>User Name</em>' attribute.
     * @see #setUserName(String)
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the '{@link SessionLogin#getUserName() <em>User Name</em>}' attribute.
     * @param newValue the new value of the '<em>User Name</em>' attribute.
     * @see #getUserName()
     */
    public void setUserName(String newValue) {
        final String goodValue = newValue == null ? USER_NAME_EDEFAULT : newValue;
        String oldUserName = userName;
        userName = goodValue;
        if (eNotificationRequired()) {
            // Feature id 1 identifies the user name in notifications and reflective access.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUserName, userName));
        }
    }

    /**
     * Returns the value of the '<em><b>User Domain</b></em>' attribute.
     * 
     * @return the value of the '<em>User Domain</em>' attribute.
     * @see #setUserDomain(String)
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the '{@link SessionLogin#getUserDomain() <em>User Domain</em>}' attribute.
     * @param newValue the new value of the '<em>User Domain</em>' attribute.
     * @see #getUserDomain()
     */
    public void setUserDomain(String newValue) {
        final String goodValue = newValue == null ? USER_DOMAIN_EDEFAULT : newValue;
        String oldUserDomain = userDomain;
        userDomain = goodValue;
        if (eNotificationRequired()) {
            // Feature id 2 identifies the user domain.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUserDomain, userDomain));
        }
    }

    /**
     * Returns the value of the '<em><b>Locale</b></em>' attribute.
     * 
     * @return the value of the '<em>Locale</em>' attribute.
     * @see #setLocale(String)
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the '{@link SessionLogin#getLocale() <em>Locale</em>}' attribute.
     * @param newValue the new value of the '<em>Locale</em>' attribute.
     * @see #getLocale()
     */
    public void setLocale(String newValue) {
        final String goodValue = newValue == null ? LOCALE_EDEFAULT : newValue;
        String oldLocale = locale;
        locale = goodValue;
        if (eNotificationRequired()) {
            // Feature id 3 identifies the locale.
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLocale, locale));
        }
    }

    /**
     * Returns the value of the '<em><b>Client Uuid</b></em>' attribute.
     * 
     * @return the value of the '<em>Client Uuid</em>' attribute.
     * @see #setClientUuid(String)
     */
    public String getClientUuid() {
        return clientUuid;
    }

    /**
     * Sets the value of the '{@link SessionLogin#getClientUuid() <em>Client Uuid</em>}' attribute.
     * @param newValue the new value of the '<em>Client Uuid</em>' attribute.
     * @see #getClientUuid()
     */
    public void setClientUuid(String newValue) {
        final String goodValue = newValue == null ? CLIENT_UUID_EDEFAULT : newValue;
        String oldClientUuid = clientUuid;
        clientUuid = goodValue;
        if (eNotificationRequired()) {
            // Feature id 4 identifies the client uuid.
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClientUuid, clientUuid));
        }
    }

    /**
     * Returns the value of the '<em><b>Config UUID</b></em>' attribute.
     * 
     * @return the value of the '<em>Config UUID</em>' attribute.
     * @see #setConfigUUID(String)
     */
    public String getConfigUUID() {
        return configUUID;
    }

    /**
     * Sets the value of the '{@link SessionLogin#getConfigUUID() <em>Config UUID</em>}' attribute.
     * @param newValue the new value of the '<em>Config UUID</em>' attribute.
     * @see #getConfigUUID()
     */
    public void setConfigUUID(String newValue) {
        final String goodValue = newValue == null ? CONFIG_UUID_EDEFAULT : newValue;
        String oldConfigUUID = configUUID;
        configUUID = goodValue;
        if (eNotificationRequired()) {
            // Feature id 5 identifies the config UUID.
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConfigUUID, configUUID));
        }
    }
    
    // OPERATIONS
    
    @SuppressWarnings("null")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getModelName();
        case 1:
            return getUserName();
        case 2:
            return getUserDomain();
        case 3:
            return getLocale();
        case 4:
            return getClientUuid();
        case 5:
            return getConfigUUID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A null value is turned into the empty default by the setter, so eSet with null
            // behaves the same as eUnset.
            setModelName((String)newValue);
            return;
        case 1:
            setUserName((String)newValue);
            return;
        case 2:
            setUserDomain((String)newValue);
            return;
        case 3:
            setLocale((String)newValue);
            return;
        case 4:
            setClientUuid((String)newValue);
            return;
        case 5:
            setConfigUUID((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unsetting restores the empty default and still sends a notification when listeners
            // are attached.
            setModelName(MODEL_NAME_EDEFAULT);
            return;
        case 1:
            setUserName(USER_NAME_EDEFAULT);
            return;
        case 2:
            setUserDomain(USER_DOMAIN_EDEFAULT);
            return;
        case 3:
            setLocale(LOCALE_EDEFAULT);
            return;
        case 4:
            setClientUuid(CLIENT_UUID_EDEFAULT);
            return;
        case 5:
            setConfigUUID(CONFIG_UUID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Only a non-empty value counts as set, because the setters never store null.
            return !MODEL_NAME_EDEFAULT.equals(modelName);
        case 1:
            return !USER_NAME_EDEFAULT.equals(userName);
        case 2:
            return !USER_DOMAIN_EDEFAULT.equals(userDomain);
        case 3:
            return !LOCALE_EDEFAULT.equals(locale);
        case 4:
            return !CLIENT_UUID_EDEFAULT.equals(clientUuid);
        case 5:
            return !CONFIG_UUID_EDEFAULT.equals(configUUID);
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
        // All six attributes are written in feature order, separated by commas.
        b.append(sep);
        b.append("modelName: ");
        b.append(modelName);
        b.append(", userName: ");
        b.append(userName);
        b.append(", userDomain: ");
        b.append(userDomain);
        b.append(", locale: ");
        b.append(locale);
        b.append(", clientUuid: ");
        b.append(clientUuid);
        b.append(", configUUID: ");
        b.append(configUUID);
        return ", ";
    }
   
}
