/*
 * Initializes, once per class loader, the EMF package behind the call factory together with the
 * packages it depends on. init gathers packages into a duplicate-free list through addPackages,
 * which adds this package and then recurses into two other initializers, initializes them as a
 * group, and then publishes literals for all three. The thread's context class loader is switched
 * to this class's loader for the duration and restored afterwards.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall.plugin;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallPackage;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EPackage;

public class PackageInitializer {

    /**
     * Guarded by the synchronized init; it is set before any work, so later calls return true at
     * once even if the first attempt threw.
     */
    private static boolean inited = false;

    public static synchronized boolean init() {
        if (inited) {
            return true;
        }
        inited = true;
        // Saved so the finally block can restore it whether initialization succeeds or throws.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            Thread.currentThread().setContextClassLoader(PackageInitializer.class.getClassLoader());
            UniqueEList<CyclefreeEPackage> packages = new UniqueEList<>(1);
            addPackages(packages);
            CyclefreeEPackage.initializePackages(packages);
            publishLiteralsToClasses();
            de.vw.exam.shared.ws1.basetypes.PackageInitializer.publishLiteralsToClasses();
            de.vw.exam.shared.ws1.PackageInitializer.publishLiteralsToClasses();
        } finally {
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }
        return true;
    }

    public static void addPackages(UniqueEList<CyclefreeEPackage> packages) {
        // A package already registered under this namespace URI in the global registry is reused;
        // otherwise the factory's own package is taken.
        Object existingPackage = EPackage.Registry.INSTANCE
                .get("http://call.exam50.rpc.exam.volkswagenag.com");
        ExamModelerCallPackage theExamModelerCallPackage = (ExamModelerCallPackage) (existingPackage instanceof ExamModelerCallPackage
                ? existingPackage : ExamModelerCallFactory.PACKAGE);
        ExamModelerCallPackage.eINSTANCE
                .setDelegatePackage(theExamModelerCallPackage);
        // UniqueEList rejects duplicates, so add returns false when this package is already
        // listed; returning then stops the recursion from looping if packages refer to one
        // another.
        boolean isFirstTime = packages.add(theExamModelerCallPackage);
        if (!isFirstTime) {
            return;
        }
        de.vw.exam.shared.ws1.basetypes.PackageInitializer.addPackages(packages);
        de.vw.exam.shared.ws1.PackageInitializer.addPackages(packages);
    }

    public static void publishLiteralsToClasses() {
        ExamModelerCallFactory.publishLiteralsToClasses();
    }

}
