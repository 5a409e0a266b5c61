package de.vw.exam.shared.ws1;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EFactory;

/**
 * The package "ws1" of the transfer objects; its classes are loaded from ws1.ecore.
 */
public class Ws1Package extends CyclefreeEPackage {

    /**
     * The namespace URI.
     */
    public static final String eNS_URI = "http://ws1.exam50";

    protected Ws1Package(EFactory eFactory) {
        super(eNS_URI, "ws1.ecore", eFactory);
    }

}
