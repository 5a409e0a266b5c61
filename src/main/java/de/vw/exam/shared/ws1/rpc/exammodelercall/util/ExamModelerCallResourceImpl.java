/*
 * An XML resource with no behaviour beyond XMLResourceImpl, constructed for a given URI.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class ExamModelerCallResourceImpl extends XMLResourceImpl {

    public ExamModelerCallResourceImpl(URI uri) {
        super(uri);
    }

}
