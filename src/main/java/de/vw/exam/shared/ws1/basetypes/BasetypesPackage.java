package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EFactory;

/**
 * The package "basetypes" of the enumerations; they are loaded from basetypes.ecore.
 */
public class BasetypesPackage extends CyclefreeEPackage {

    /**
     * The namespace URI.
     */
    public static final String eNS_URI = "http://basetypes.ws1.exam50";

    protected BasetypesPackage(EFactory eFactory) {
        super(eNS_URI, "basetypes.ecore", eFactory);
    }

}
