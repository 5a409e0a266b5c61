/*
 * Creates XML resources for the call package with preset load and save options, so every resource
 * made here reads and writes the same way.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall.util;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class ExamModelerCallResourceFactoryImpl extends ResourceFactoryImpl {

    @Override
    public Resource createResource(URI uri) {
        // The options go into the resource's own default maps, so they apply to every later load
        // and save that does not override them.
        XMLResource result = new ExamModelerCallResourceImpl(uri);
        Map<Object,Object> save = result.getDefaultSaveOptions();
        Map<Object,Object> load = result.getDefaultLoadOptions();
        load.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        save.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

        // Schema locations are only requested when saving.
        save.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);

        load.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        save.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);

        // The lexical handler is only enabled for loading.
        load.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        return result;
    }

}
