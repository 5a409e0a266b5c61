package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

/**
 * Message without fields of its own: its features are declared in exammodelercall.ecore and
 * kept in EMF's own storage.
 */
public class PropertiesLoadOperationArguments extends ExamEObject {

    protected PropertiesLoadOperationArguments() {
        super();
    }

}
