package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.common.util.UniqueEList;

/**
* Deprecated, moved to {@link de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer}
*/
@Deprecated
public class PackageInitializer {

	/** Utility class. */
	private PackageInitializer() {}
	
	/**
	* Deprecated, moved to {@link de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer#init()}
 	* @return {@link de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer#init()}	
	 */
	@Deprecated
	public static synchronized boolean init() {
		// Delegates to the plugin initializer; holding this class's lock only serializes callers
		// of this wrapper, not direct callers of the plugin method.
		return de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer.init();
	}
	
	/**
	* Deprecated, moved to {@link de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer#addPackages(UniqueEList)}
	* @param packages to {@link de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer#addPackages(UniqueEList)}
	*/
	@Deprecated
	public static void addPackages(final UniqueEList<CyclefreeEPackage> packages) {
		// Passes the same list through, so packages are added to the caller's list in place.
		de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer.addPackages(packages);
	}

	/**
	* Deprecated, moved to {@link de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer#publishLiteralsToClasses()}
	 */
	@Deprecated
	public static void publishLiteralsToClasses() {
		// Pure forwarding kept so old callers still compile and run against the plugin
		// initializer.
		de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer.publishLiteralsToClasses();
	}
}
