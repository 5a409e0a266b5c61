package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

/**
 * Message without features; its EClass is declared in exammodelercall.ecore.
 */
public class RequirementsTssFindContextResponse extends ExamEObject {

    protected RequirementsTssFindContextResponse() {
        super();
    }

}
