/*
 * Checks the generated switch and adapter factory of the call package. The switch sends
 * SessionLogin to its own case and other objects to the default case. The adapter factory attaches
 * an adapter only when one is supplied for the object's class, and it claims only this package's
 * types.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallMeta;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogin;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogout;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * Dispatch on a message's type, and adapters made for it.
 */
class SwitchAndAdapterTest {

    /**
     * Objects are made through the package's registered factory, so every test works on instances
     * of the package's generated classes.
     */
    private static final ExamModelerCallFactory FACTORY =
            (ExamModelerCallFactory) ExamModelerCallMeta.PACKAGE.getEFactoryInstance();

    @Test
    void switchDispatchesOnTheMessageClass() {
        // Only the SessionLogin case is overridden, so any other object falls through to
        // defaultCase, which reports the name of its class.
        ExamModelerCallSwitch<String> names = new ExamModelerCallSwitch<>() {
            @Override
            public String caseSessionLogin(SessionLogin object) {
                return "login " + object.getUserName();
            }

            @Override
            public String defaultCase(EObject object) {
                return "default " + object.eClass().getName();
            }
        };
        SessionLogin login = FACTORY.createSessionLogin();
        login.setUserName("bob");
        assertEquals("login bob", names.doSwitch(login));
        // SessionLogout is in the same package but has no overridden case. XmLoginSessionTO comes
        // from another model. The test expects the default result for both.
        assertEquals("default SessionLogout", names.doSwitch(FACTORY.createSessionLogout()));
        assertEquals("default XmLoginSessionTO", names.doSwitch(new XmLoginSessionTO()));
    }

    @Test
    void adapterFactoryAttachesTheAdapterOfTheMessageClass() {
        List<Notification> heard = new ArrayList<>();
        // Only the SessionLogin adapter is supplied, and the list collects what it hears so the
        // test can count the notifications.
        ExamModelerCallAdapterFactory factory = new ExamModelerCallAdapterFactory() {
            @Override
            public Adapter createSessionLoginAdapter() {
                return new AdapterImpl() {
                    @Override
                    public void notifyChanged(Notification notification) {
                        heard.add(notification);
                    }
                };
            }
        };
        SessionLogin login = FACTORY.createSessionLogin();
        // adapt chooses the create method that matches the object's class and attaches the adapter
        // it returns to the object's adapter list.
        Adapter adapter = factory.adapt(login, ExamModelerCallMeta.PACKAGE);
        assertTrue(login.eAdapters().contains(adapter));
        // Setting one attribute must produce exactly one notification, and its new value is the
        // string just set.
        login.setModelName("demo");
        assertEquals(1, heard.size());
        assertEquals("demo", heard.get(0).getNewValue());

        SessionLogout logout = FACTORY.createSessionLogout();
        // No adapter is supplied for SessionLogout, so the test expects adapt to return null and
        // attach nothing.
        assertNull(factory.adapt(logout, ExamModelerCallMeta.PACKAGE));
    }

    @Test
    void adapterFactoryIsForThePackageAndItsMessagesOnly() {
        ExamModelerCallAdapterFactory factory = new ExamModelerCallAdapterFactory();
        // The factory should answer true for the package and for objects of its classes. It should
        // answer false for other packages, objects of other models and plain strings.
        assertTrue(factory.isFactoryForType(ExamModelerCallMeta.PACKAGE));
        assertTrue(factory.isFactoryForType(FACTORY.createSessionLogin()));
        assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
        assertFalse(factory.isFactoryForType(new XmLoginSessionTO()));
        assertFalse(factory.isFactoryForType("SessionLogin"));
    }

}
