/*
 * An XML processor that works with the global package registry and makes this package's resource
 * factory handle both XML and wildcard file extensions.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall.util;

import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallMeta;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class ExamModelerCallXMLProcessor extends XMLProcessor {

    public ExamModelerCallXMLProcessor() {
        super(EPackage.Registry.INSTANCE);
        // Reading PACKAGE makes sure ExamModelerCallMeta is initialized before the processor is
        // used.
        ExamModelerCallMeta.PACKAGE.eClass();
    }

    @Override
    protected Map<String, Resource.Factory> getRegistrations() {
        // Only while the registrations field is still null does it take the superclass's map and
        // replace the XML and wildcard entries with this package's factory.
        Map<String, Resource.Factory> result = registrations;
        if (result == null) {
            result = super.getRegistrations();
            result.put(XML_EXTENSION, new ExamModelerCallResourceFactoryImpl());
            result.put(STAR_EXTENSION, new ExamModelerCallResourceFactoryImpl());
        }
        return result;
    }

}
