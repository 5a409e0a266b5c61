package de.vw.exam.shared.ecore.myeobjectelist;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * A containment list: an object added to it gets the owner as its container.
 */
public class MyContain<E> extends EObjectContainmentEList<E> {

    public MyContain(Class<?> dataClass, InternalEObject owner, int featureID) {
        super(dataClass, owner, featureID);
    }

}
