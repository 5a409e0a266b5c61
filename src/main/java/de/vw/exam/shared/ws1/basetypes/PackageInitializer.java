/*
 * Puts the basetypes package into a caller's unique list, so the package is added only once, and
 * lets the caller publish its enum literals and classes as a separate step.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Adds and publishes the basetypes package of the enumerations.
 */
public class PackageInitializer {

    public static void addPackages(UniqueEList<CyclefreeEPackage> packages) {
        packages.add(BasetypesFactory.PACKAGE);
    }

    public static void publishLiteralsToClasses() {
        BasetypesFactory.PACKAGE.publishLiteralsToClasses();
    }

}
