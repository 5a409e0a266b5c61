package de.vw.exam.shared.ws1;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Adds and publishes the ws1 package of the transfer objects.
 */
public class PackageInitializer {

    public static void addPackages(UniqueEList<CyclefreeEPackage> packages) {
        packages.add(Ws1Factory.PACKAGE);
    }

    public static void publishLiteralsToClasses() {
        Ws1Factory.PACKAGE.publishLiteralsToClasses();
    }

}
