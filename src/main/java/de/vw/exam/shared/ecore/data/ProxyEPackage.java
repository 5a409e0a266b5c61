package de.vw.exam.shared.ecore.data;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stands for the package instance chosen at start.
 */
public class ProxyEPackage {

    private volatile EPackage delegatePackage;

    public void setDelegatePackage(EPackage delegatePackage) {
        this.delegatePackage = delegatePackage;
    }

    public EPackage getDelegatePackage() {
        return delegatePackage;
    }

}
