package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ecore.data.ExamEObject;

/**
 * Transfer object of the web service; its EClass is declared in ws1.ecore.
 */
public class ASAssignStereotypesModelCTO extends ExamEObject {
}
