package de.vw.exam.shared.ws1.basetypes;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Converts the enumerations of the basetypes package from and to their literals.
 */
public class BasetypesFactory extends EFactoryImpl {

    /**
     * The package of this factory.
     */
    public static final BasetypesPackage PACKAGE = new BasetypesPackage(new BasetypesFactory());

    /**
     * Returns the Java constant of an enum literal, not the EEnumLiteral itself.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        Object result = super.createFromString(eDataType, initialValue);
        return result instanceof EEnumLiteral ? ((EEnumLiteral) result).getInstance() : result;
    }

}
