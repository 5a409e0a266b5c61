package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

/**
 * Message without features; its EClass is declared in exammodelercall.ecore.
 */
public class ModelerGetElementUUID extends ExamEObject {

    protected ModelerGetElementUUID() {
        super();
    }

}
