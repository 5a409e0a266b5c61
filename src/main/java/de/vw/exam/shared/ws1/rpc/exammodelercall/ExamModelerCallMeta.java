package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer;

/**
 * The package that {@link PackageInitializer#init()} chose. Touching {@link #PACKAGE} runs the
 * initializer first.
 */
public final class ExamModelerCallMeta {

    /**
     * The package chosen at start.
     */
    public static final ExamModelerCallPackage PACKAGE;

    static {
        PackageInitializer.init();
        PACKAGE = (ExamModelerCallPackage) ExamModelerCallPackage.eINSTANCE.getDelegatePackage();
    }

}
