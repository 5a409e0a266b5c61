package de.vw.exam.shared.ecore.data;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * A package whose classifiers are loaded from the serialized {@code .ecore} file beside its class.
 * The packages are loaded and registered together by {@link #initializePackages(List)}, so references
 * between them, even mutual ones, resolve by namespace URI once all are registered.
 */
public class CyclefreeEPackage extends EPackageImpl {

    private final String packageNsURI;

    private final String ecoreFileName;

    private boolean loaded;

    protected CyclefreeEPackage(String nsURI, String ecoreFileName, EFactory eFactory) {
        super(eFactory);
        this.packageNsURI = nsURI;
        this.ecoreFileName = ecoreFileName;
    }

    /**
     * Loads each package's {@code .ecore} file into that package, gives it a resource and registers it
     * under its namespace URI. A package already loaded is skipped.
     */
    public static void initializePackages(List<? extends CyclefreeEPackage> packages) {
        for (CyclefreeEPackage ePackage : packages) {
            if (!ePackage.loaded) {
                ePackage.loadFromEcoreFile();
            }
        }
    }

    private void loadFromEcoreFile() {
        URL url = getClass().getResource(ecoreFileName);
        Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
        new ResourceSetImpl().getResources().add(resource);
        try (InputStream in = url.openStream()) {
            resource.load(in, null);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot load " + url, e);
        }
        initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
        createResource(packageNsURI);
        EPackage.Registry.INSTANCE.put(packageNsURI, this);
        loaded = true;
    }

    /**
     * Makes each EClass the default static class of its instance class, and gives each EEnum literal
     * its Java constant.
     */
    public void publishLiteralsToClasses() {
        for (EClassifier eClassifier : getEClassifiers()) {
            if (eClassifier instanceof EEnum) {
                fixEEnumLiterals((EEnum) eClassifier);
            } else {
                ExamEObject.publishedClasses.put(eClassifier.getInstanceClass(), (EClass) eClassifier);
            }
        }
    }

}
