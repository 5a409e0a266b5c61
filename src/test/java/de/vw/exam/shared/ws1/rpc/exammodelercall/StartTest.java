/*
 * Checks start-up and the generated metadata of the exammodelercall, ws1 and basetypes EMF
 * packages. It covers registration through both PackageInitializer classes, the classifier counts,
 * factory creation for every classifier, and reflective get, set and unset. The last test walks
 * ExamModelerCallPackage by Java reflection, so every accessor and int constant is checked against
 * the feature or class its name gives without listing them by hand.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Locale;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/**
 * The start: the packages, their metadata and the factory.
 */
class StartTest {

    private static final ExamModelerCallPackage PACKAGE = ExamModelerCallMeta.PACKAGE;

    @Test
    @SuppressWarnings("deprecation")
    void initRegistersTheThreePackagesOnce() {
        // The plugin initializer must return true and register the package under its namespace
        // URI. eINSTANCE must hand back that same object as its delegate.
        assertTrue(de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer.init());
        assertSame(PACKAGE, EPackage.Registry.INSTANCE.get(ExamModelerCallPackage.eNS_URI));
        assertSame(PACKAGE, ExamModelerCallPackage.eINSTANCE.getDelegatePackage());
        // The expected sizes are 600 classifiers here and 72 in ws1, which is looked up by its
        // namespace URI.
        assertEquals(600, PACKAGE.getEClassifiers().size());
        EPackage ws1 = EPackage.Registry.INSTANCE.getEPackage("http://ws1.exam50");
        EPackage basetypes = EPackage.Registry.INSTANCE.getEPackage("http://basetypes.ws1.exam50");
        assertEquals(72, ws1.getEClassifiers().size());
        // The enum literal's instance must be the Java constant itself, which shows the basetypes
        // package is wired to the generated enum.
        assertSame(BooleanOrNull.NULL, ((EEnum) basetypes.getEClassifier("BooleanOrNull")).getEEnumLiteral("NULL").getInstance());

        // A second run of both initializers still returns true and leaves the same instance and
        // the same counts, so repeated init adds no classifiers.
        assertTrue(PackageInitializer.init());
        assertTrue(de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer.init());
        assertSame(PACKAGE, EPackage.Registry.INSTANCE.get(ExamModelerCallPackage.eNS_URI));
        assertEquals(600, PACKAGE.getEClassifiers().size());
        assertEquals(72, ws1.getEClassifiers().size());
    }

    @Test
    void factoryCreatesEveryClassifierAndRefusesOthers() {
        for (EClassifier eClassifier : PACKAGE.getEClassifiers()) {
            // The cast assumes every classifier is an EClass. For SessionLogin, the expected
            // runtime class is this Java package plus ".SessionLogin".
            EObject created = PACKAGE.getEFactoryInstance().create((EClass) eClassifier);
            assertEquals(ExamModelerCallPackage.class.getPackageName() + "." + eClassifier.getName(), created.getClass().getName());
            assertSame(eClassifier, created.eClass());
        }
        // An EClass outside the package must be refused with IllegalArgumentException.
        EClass foreign = EcoreFactory.eINSTANCE.createEClass();
        foreign.setName("Foreign");
        assertThrows(IllegalArgumentException.class, () -> PACKAGE.getEFactoryInstance().create(foreign));
    }

    @Test
    void reflectiveAccessWorksOnFieldsAndOnEmfStorage() {
        SessionLogin login = (SessionLogin) PACKAGE.getEFactoryInstance().create(PACKAGE.getSessionLogin());
        EStructuralFeature userName = PACKAGE.getSessionLogin().getEStructuralFeature("userName");
        assertFalse(login.eIsSet(userName));
        login.eSet(userName, "bob");
        assertEquals("bob", login.getUserName());
        assertEquals("bob", login.eGet(userName));
        assertTrue(login.eIsSet(userName));
        // Unsetting restores the empty-string default and clears eIsSet.
        login.eUnset(userName);
        assertEquals("", login.getUserName());
        assertFalse(login.eIsSet(userName));

        // This request is reached only through the reflective API, and it must track set and unset
        // state the same way.
        EObject request = PACKAGE.getEFactoryInstance().create(PACKAGE.getActivityDiagramGetOperationWithClass());
        EAttribute classId = PACKAGE.getActivityDiagramGetOperationWithClass_ClassId();
        assertFalse(request.eIsSet(classId));
        request.eSet(classId, "c1");
        assertEquals("c1", request.eGet(classId));
        assertTrue(request.eIsSet(classId));
        request.eUnset(classId);
        assertFalse(request.eIsSet(classId));

        EObject response = PACKAGE.getEFactoryInstance().create(PACKAGE.getActivityDiagramGetOperationWithClassResponse());
        EReference result = PACKAGE.getActivityDiagramGetOperationWithClassResponse_Result();
        XmLoginSessionTO child = new XmLoginSessionTO();
        // A reflective set on a containment reference must also set the child's container.
        response.eSet(result, child);
        assertSame(response, child.eContainer());
        assertSame(child, response.eGet(result));
    }

    @Test
    void accessorsAndConstantsNameTheirFeatures() throws ReflectiveOperationException {
        int checked = 0;
        for (Method accessor : ExamModelerCallPackage.class.getDeclaredMethods()) {
            String name = accessor.getName();
            // This keeps public getters whose names contain an underscore. For example,
            // getActivityDiagramGetOperationWithClass_ClassId splits into a class name, which must
            // match exactly, and "ClassId", which is compared with the feature name
            // case-insensitively.
            if (Modifier.isPublic(accessor.getModifiers()) && name.startsWith("get") && name.contains("_")) {
                EStructuralFeature feature = (EStructuralFeature) accessor.invoke(PACKAGE);
                // The feature must be an instance of the accessor's declared return type, such as
                // EAttribute or EReference.
                assertInstanceOf(accessor.getReturnType(), feature);
                String[] parts = name.substring(3).split("_");
                assertEquals(parts[0], feature.getEContainingClass().getName(), name);
                assertEquals(parts[1].toLowerCase(Locale.ROOT), feature.getName().toLowerCase(Locale.ROOT), name);
                checked++;
            }
        }
        for (Field constant : ExamModelerCallPackage.class.getDeclaredFields()) {
            String name = constant.getName();
            if (constant.getType() == int.class && Modifier.isPublic(constant.getModifiers())) {
                int value = constant.getInt(null);
                // Every public int constant is read. A name with "__" is a feature ID, as in
                // SESSION_LOGIN__USER_NAME, whose value must index a feature named USERNAME once
                // upper-cased. A name ending in _FEATURE_COUNT must equal the feature count, and
                // any other name must equal the classifier ID.
                String[] parts = name.split("__");
                EClass eClass = classNamed(parts[0].replace("_FEATURE_COUNT", ""));
                if (parts.length == 2) {
                    assertTrue(value < eClass.getFeatureCount(), name);
                    assertEquals(parts[1].replace("_", ""), eClass.getEStructuralFeatures().get(value).getName().toUpperCase(Locale.ROOT), name);
                } else if (name.endsWith("_FEATURE_COUNT")) {
                    assertEquals(value, eClass.getFeatureCount(), name);
                } else {
                    assertEquals(value, eClass.getClassifierID(), name);
                }
                checked++;
            }
        }
        // Requiring more than 1000 checks keeps the test from passing when the filters above match
        // nothing.
        assertTrue(checked > 1000, "checked " + checked);
    }

    /**
     * Removes the underscores and compares the result with each classifier name upper-cased, so
     * SESSION_LOGIN finds SessionLogin. The first match wins, and finding no match fails the test.
     */
    private static EClass classNamed(String constantName) {
        String wanted = constantName.replace("_", "");
        List<EClassifier> classifiers = PACKAGE.getEClassifiers();
        for (EClassifier eClassifier : classifiers) {
            if (eClassifier.getName().toUpperCase(Locale.ROOT).equals(wanted)) {
                return (EClass) eClassifier;
            }
        }
        throw new AssertionError("no class for " + constantName);
    }

}
