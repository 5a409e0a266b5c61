/*
 * Writes the call package's messages to XML and reads them back. One test fills every feature of
 * every class with sample values, then saves, reloads and compares the two trees. Another test
 * saves to a string through the XML processor and loads it back, checking escaping and unset
 * features. A third test expects loading to fail on an element the model does not declare.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallMeta;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

/**
 * Messages written as XML and read back.
 */
class XmlTest {

    @Test
    void everyMessageWithEveryFeatureSetReadsBackEqual() throws IOException {
        // References typed as plain EObject need a concrete class to instantiate. The first
        // classifier of another registered package is used for them, and the cast assumes that
        // classifier is an EClass.
        EClass transferObject = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://ws1.exam50").getEClassifiers().get(0);
        ExamModelerCallResourceFactoryImpl factory = new ExamModelerCallResourceFactoryImpl();
        for (EClassifier eClassifier : ExamModelerCallMeta.PACKAGE.getEClassifiers()) {
            EObject message = EcoreUtil.create((EClass) eClassifier);
            for (EStructuralFeature feature : message.eClass().getEAllStructuralFeatures()) {
                Object value = sample(feature, transferObject);
                if (value != null) {
                    // A many-valued feature gets a list of two separately sampled values, so a
                    // reference gets two distinct new objects. An enum with no literals yields
                    // null, and its feature is left unset.
                    message.eSet(feature, feature.isMany() ? List.of(value, sample(feature, transferObject)) : value);
                }
            }
            Resource resource = factory.createResource(URI.createURI("message.xml"));
            resource.getContents().add(message);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The save uses the resource's default options. The bytes are then loaded into a fresh
            // resource made by the same factory.
            resource.save(out, null);

            Resource read = factory.createResource(URI.createURI("read.xml"));
            read.load(new ByteArrayInputStream(out.toByteArray()), null);
            // EcoreUtil.equals compares the trees feature by feature, and on failure the saved XML
            // is shown as the message.
            assertTrue(EcoreUtil.equals(message, read.getContents().get(0)), out.toString(StandardCharsets.UTF_8));
        }
    }

    /**
     * Returns one value that fits a feature: a new object for a reference, the last literal for an
     * enum, "text " plus the feature name for a String, and 7 for any other type. For example, a
     * String feature named locale gets "text locale".
     */
    private static Object sample(EStructuralFeature feature, EClass transferObject) {
        if (feature instanceof EReference) {
            EClass type = ((EReference) feature).getEReferenceType();
            return EcoreUtil.create(type == EcorePackage.Literals.EOBJECT ? transferObject : type);
        }
        if (feature.getEType() instanceof EEnum) {
            List<?> literals = ((EEnum) feature.getEType()).getELiterals();
            return literals.isEmpty() ? null : ((EEnum) feature.getEType()).getELiterals().get(literals.size() - 1).getInstance();
        }
        Class<?> type = feature.getEType().getInstanceClass();
        return type == String.class ? "text " + feature.getName() : Integer.valueOf(7);
    }

    @Test
    void processorWritesAndReadsStrings() throws IOException {
        SessionLogin login = (SessionLogin) EcoreUtil.create(ExamModelerCallMeta.PACKAGE.getSessionLogin());
        // The ampersand must be escaped as &amp; when written and restored on reading. modelName
        // is never set, so the reloaded object must report it as unset.
        login.setUserName("bob & alice");
        login.setLocale("de");
        ExamModelerCallXMLProcessor processor = new ExamModelerCallXMLProcessor();
        Resource resource = new ExamModelerCallResourceFactoryImpl().createResource(URI.createURI("login.xml"));
        resource.getContents().add(login);
        String xml = processor.saveToString(resource, null);
        assertTrue(xml.contains("userName=\"bob &amp; alice\""), xml);

        SessionLogin read = assertInstanceOf(SessionLogin.class,
                processor.load(new InputSource(new StringReader(xml)), null).getContents().get(0));
        assertEquals("bob & alice", read.getUserName());
        assertEquals("de", read.getLocale());
        assertFalse(read.eIsSet(ExamModelerCallMeta.PACKAGE.getSessionLogin().getEStructuralFeature("modelName")));
    }

    @Test
    void undeclaredElementIsAnError() {
        // SessionLogin declares no password element, so the test expects load to throw
        // IOException.
        String xml = "<call:SessionLogin xmlns:call=\"" + ExamModelerCallMeta.PACKAGE.getNsURI()
                + "\" userName=\"bob\"><password>secret</password></call:SessionLogin>";
        ExamModelerCallXMLProcessor processor = new ExamModelerCallXMLProcessor();
        assertThrows(IOException.class, () -> processor.load(new InputSource(new StringReader(xml)), null));
    }

}
