/*
 * Checks that message objects made by the generated factory behave as EMF objects. Attribute
 * setters must notify and store null as the empty string, containment references and lists must
 * set and clear the child's container, and toString must list the attributes. Each test builds
 * fresh objects from the shared factory, so no state passes between tests.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.browser.UserBrowserTO;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.junit.jupiter.api.Test;

/**
 * The message classes: setters, containment and their text form.
 */
class MessageClassesTest {

    /**
     * The package's EFactory instance is cast to the generated factory type, so the typed create
     * methods are available. This relies on ExamModelerCallMeta.PACKAGE being set up when the
     * class loads.
     */
    private static final ExamModelerCallFactory FACTORY =
            (ExamModelerCallFactory) ExamModelerCallMeta.PACKAGE.getEFactoryInstance();

    @Test
    void setterNotifiesWithItsFeatureIdAndStoresNullAsEmptyDefault() {
        SessionLogin login = FACTORY.createSessionLogin();
        List<Notification> heard = new ArrayList<>();
        // The adapter is attached before either setter runs, so it hears both changes.
        login.eAdapters().add(new EContentAdapter() {
            @Override
            public void notifyChanged(Notification notification) {
                heard.add(notification);
            }
        });
        login.setUserName("bob");
        // After null is set, both the getter and the second notification's new value read "". The
        // first notification's old value is also "", so the unset default and a stored null look
        // the same.
        login.setUserName(null);

        assertEquals(2, heard.size());
        // Feature ID 1 within SessionLogin is userName, which matches toString printing modelName
        // first and userName second.
        assertEquals(1, heard.get(0).getFeatureID(SessionLogin.class));
        assertEquals("", heard.get(0).getOldValue());
        assertEquals("bob", heard.get(0).getNewValue());
        assertEquals("bob", heard.get(1).getOldValue());
        assertEquals("", heard.get(1).getNewValue());
        assertEquals("", login.getUserName());
        assertSame(ExamModelerCallMeta.PACKAGE.getSessionLogin().getEStructuralFeature("userName"), heard.get(0).getFeature());
    }

    @Test
    void containmentSetterAdoptsTheNewChildAndReleasesTheOld() {
        SessionLoginResponse response = FACTORY.createSessionLoginResponse();
        XmLoginSessionTO first = new XmLoginSessionTO();
        XmLoginSessionTO second = new XmLoginSessionTO();
        response.setResult(first);
        assertSame(response, first.eContainer());
        // Setting a second child detaches the first one, so its eContainer becomes null.
        response.setResult(second);
        assertSame(response, second.eContainer());
        assertNull(first.eContainer());

        SessionLoginResponse other = FACTORY.createSessionLoginResponse();
        // Putting the child into another response moves it there and empties the old response's
        // result.
        other.setResult(second);
        assertNull(response.getResult());
        assertSame(other, second.eContainer());
    }

    @Test
    void containmentListSetsTheContainer() {
        AuthorizationGetAllUsersResponse response = FACTORY.createAuthorizationGetAllUsersResponse();
        UserBrowserTO user = new UserBrowserTO();
        response.getResult().add(user);
        assertSame(response, user.eContainer());
        assertSame(ExamModelerCallMeta.PACKAGE.getAuthorizationGetAllUsersResponse_Result(), user.eContainingFeature());
        // Feature 0 of this class is its result list, which counts as set once it holds an
        // element.
        assertTrue(response.eIsSet(0));
        response.getResult().remove(user);
        assertNull(user.eContainer());
    }

    @Test
    void toStringShowsTheAttributes() {
        SessionLogin login = FACTORY.createSessionLogin();
        login.setUserName("bob");
        login.setModelName("demo");
        String text = login.toString();
        assertTrue(text.startsWith(SessionLogin.class.getName() + "@"), text);
        // Attributes follow the class name and hash in feature order, and those left unset print
        // as empty values.
        assertTrue(text.endsWith(" (modelName: demo, userName: bob, userDomain: , locale: , clientUuid: , configUUID: )"), text);
    }

}
