package de.vw.exam.shared.ecore.data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Base of every message and transfer object. A subclass that holds no field for a feature leaves it
 * to EMF's own storage: the static feature count is 0, so a feature ID that the subclass's switch
 * does not handle reaches the dynamic settings of {@link EObjectImpl}.
 */
public class ExamEObject extends EObjectImpl {

    /**
     * The EClass that its package published for each Java class (see
     * {@link CyclefreeEPackage#publishLiteralsToClasses()}).
     */
    static final Map<Class<?>, EClass> publishedClasses = new ConcurrentHashMap<>();

    /**
     * Returns the EClass that its package published for this object's Java class.
     */
    @Override
    protected EClass eStaticClass() {
        return publishedClasses.get(getClass());
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * Appends the attributes after the given separator and returns the separator for following
     * entries; this class has none.
     */
    public String toStringImpl(StringBuilder b, String sep) {
        return sep;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(super.toString());
        b.append(" (");
        toStringImpl(b, "");
        b.append(')');
        return b.toString();
    }

}
