package de.vw.exam.shared.ws1;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the transfer objects of the ws1 package as instances of their Java classes.
 */
public class Ws1Factory extends EFactoryImpl {

    /**
     * The package of this factory.
     */
    public static final Ws1Package PACKAGE = new Ws1Package(new Ws1Factory());

    /**
     * Creates an instance of the class's instance class through its public no-argument constructor.
     */
    @Override
    public EObject create(EClass eClass) {
        try {
            return (EObject) eClass.getInstanceClass().getConstructor().newInstance();
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' cannot be created", e);
        }
    }

}
