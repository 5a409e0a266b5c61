package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage {

	// Cached classifiers, resolved from the registered package on first access
	private EClass variableMappingGetMappingClassResponseEClass = null;
	private EClass variableMappingImportVariableMappingEClass = null;
	private EClass variableMappingImportVariableMappingResponseEClass = null;
	private EClass variableMappingLoadEClass = null;
	private EClass variableMappingLoadResponseEClass = null;
	private EClass variableMappingSaveEClass = null;
	private EClass variableMappingSaveResponseEClass = null;
	private EClass versionControlDiscardChangesEClass = null;
	private EClass versionControlDiscardChangesResponseEClass = null;
	private EClass versionControlGetBrowserChildrenEClass = null;
	private EClass versionControlGetBrowserChildrenResponseEClass = null;
	private EClass versionControlGetModifiedElementsEClass = null;
	private EClass versionControlGetModifiedElementsResponseEClass = null;
	private EClass versionControlGetPublishCommentEClass = null;
	private EClass versionControlGetPublishCommentResponseEClass = null;
	private EClass versionControlGetReferencedElementsEClass = null;
	private EClass versionControlGetReferencedElementsResponseEClass = null;
	private EClass versionControlGetVersionsEClass = null;
	private EClass versionControlGetVersionsResponseEClass = null;
	private EClass versionControlPublishEClass = null;
	private EClass versionControlPublishResponseEClass = null;
	private EClass versionControlRestoreDeletedElementsEClass = null;
	private EClass versionControlRestoreDeletedElementsResponseEClass = null;
	private EClass versionControlRestoreVersionEClass = null;
	private EClass versionControlRestoreVersionResponseEClass = null;
	private EClass versionControlRestoreWithChildrenEClass = null;
	private EClass versionControlRestoreWithChildrenResponseEClass = null;

	public EClass getVariableMappingGetMappingClassResponse() {
		EClass eClass = variableMappingGetMappingClassResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(573);
			this.variableMappingGetMappingClassResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVariableMappingGetMappingClassResponse_Result() {
		return (EReference)getVariableMappingGetMappingClassResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVariableMappingImportVariableMapping() {
		EClass eClass = variableMappingImportVariableMappingEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(574);
			this.variableMappingImportVariableMappingEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVariableMappingImportVariableMapping_SessionId() {		return (EAttribute)getVariableMappingImportVariableMapping().getEStructuralFeatures().get(0);	}

	public EAttribute getVariableMappingImportVariableMapping_VarmappingId() {		return (EAttribute)getVariableMappingImportVariableMapping().getEStructuralFeatures().get(1);	}

	public EReference getVariableMappingImportVariableMapping_Tasks() {
		return (EReference)getVariableMappingImportVariableMapping().getEStructuralFeatures().get(2);
	}

	public EClass getVariableMappingImportVariableMappingResponse() {
		EClass eClass = variableMappingImportVariableMappingResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(575);
			this.variableMappingImportVariableMappingResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVariableMappingImportVariableMappingResponse_Result() {		return (EAttribute)getVariableMappingImportVariableMappingResponse().getEStructuralFeatures().get(0);	}

	public EClass getVariableMappingLoad() {
		EClass eClass = variableMappingLoadEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(576);
			this.variableMappingLoadEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVariableMappingLoad_SessionId() {		return (EAttribute)getVariableMappingLoad().getEStructuralFeatures().get(0);	}

	public EReference getVariableMappingLoad_ElementId() {
		return (EReference)getVariableMappingLoad().getEStructuralFeatures().get(1);
	}

	public EClass getVariableMappingLoadResponse() {
		EClass eClass = variableMappingLoadResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(577);
			this.variableMappingLoadResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVariableMappingLoadResponse_Result() {
		return (EReference)getVariableMappingLoadResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVariableMappingSave() {
		EClass eClass = variableMappingSaveEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(578);
			this.variableMappingSaveEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVariableMappingSave_SessionId() {		return (EAttribute)getVariableMappingSave().getEStructuralFeatures().get(0);	}

	public EReference getVariableMappingSave_VariableMapping() {
		return (EReference)getVariableMappingSave().getEStructuralFeatures().get(1);
	}

	public EClass getVariableMappingSaveResponse() {
		EClass eClass = variableMappingSaveResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(579);
			this.variableMappingSaveResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVariableMappingSaveResponse_Result() {
		return (EReference)getVariableMappingSaveResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVersionControlDiscardChanges() {
		EClass eClass = versionControlDiscardChangesEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(580);
			this.versionControlDiscardChangesEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlDiscardChanges_SessionId() {		return (EAttribute)getVersionControlDiscardChanges().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlDiscardChanges_SingleElements() {		return (EAttribute)getVersionControlDiscardChanges().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlDiscardChanges_SubTrees() {		return (EAttribute)getVersionControlDiscardChanges().getEStructuralFeatures().get(2);	}

	public EClass getVersionControlDiscardChangesResponse() {
		EClass eClass = versionControlDiscardChangesResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(581);
			this.versionControlDiscardChangesResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlDiscardChangesResponse_Result() {		return (EAttribute)getVersionControlDiscardChangesResponse().getEStructuralFeatures().get(0);	}

	public EClass getVersionControlGetBrowserChildren() {
		EClass eClass = versionControlGetBrowserChildrenEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(582);
			this.versionControlGetBrowserChildrenEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetBrowserChildren_SessionId() {		return (EAttribute)getVersionControlGetBrowserChildren().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlGetBrowserChildren_IncludedTypes() {		return (EAttribute)getVersionControlGetBrowserChildren().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlGetBrowserChildren_IncludePublishedDeleted() {		return (EAttribute)getVersionControlGetBrowserChildren().getEStructuralFeatures().get(2);	}

	public EAttribute getVersionControlGetBrowserChildren_Element() {		return (EAttribute)getVersionControlGetBrowserChildren().getEStructuralFeatures().get(3);	}

	public EClass getVersionControlGetBrowserChildrenResponse() {
		EClass eClass = versionControlGetBrowserChildrenResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(583);
			this.versionControlGetBrowserChildrenResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVersionControlGetBrowserChildrenResponse_Result() {
		return (EReference)getVersionControlGetBrowserChildrenResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVersionControlGetModifiedElements() {
		EClass eClass = versionControlGetModifiedElementsEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(584);
			this.versionControlGetModifiedElementsEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetModifiedElements_SessionId() {		return (EAttribute)getVersionControlGetModifiedElements().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlGetModifiedElements_ElementIds() {		return (EAttribute)getVersionControlGetModifiedElements().getEStructuralFeatures().get(1);	}

	public EClass getVersionControlGetModifiedElementsResponse() {
		EClass eClass = versionControlGetModifiedElementsResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(585);
			this.versionControlGetModifiedElementsResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVersionControlGetModifiedElementsResponse_Result() {
		return (EReference)getVersionControlGetModifiedElementsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVersionControlGetPublishComment() {
		EClass eClass = versionControlGetPublishCommentEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(586);
			this.versionControlGetPublishCommentEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetPublishComment_SessionId() {		return (EAttribute)getVersionControlGetPublishComment().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlGetPublishComment_ElementId() {		return (EAttribute)getVersionControlGetPublishComment().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlGetPublishComment_VersionId() {		return (EAttribute)getVersionControlGetPublishComment().getEStructuralFeatures().get(2);	}

	public EClass getVersionControlGetPublishCommentResponse() {
		EClass eClass = versionControlGetPublishCommentResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(587);
			this.versionControlGetPublishCommentResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetPublishCommentResponse_Result() {		return (EAttribute)getVersionControlGetPublishCommentResponse().getEStructuralFeatures().get(0);	}

	public EClass getVersionControlGetReferencedElements() {
		EClass eClass = versionControlGetReferencedElementsEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(588);
			this.versionControlGetReferencedElementsEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetReferencedElements_SessionId() {		return (EAttribute)getVersionControlGetReferencedElements().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlGetReferencedElements_OnlyElementsWrittenByMe() {		return (EAttribute)getVersionControlGetReferencedElements().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlGetReferencedElements_SingleElements() {		return (EAttribute)getVersionControlGetReferencedElements().getEStructuralFeatures().get(2);	}

	public EAttribute getVersionControlGetReferencedElements_SubTrees() {		return (EAttribute)getVersionControlGetReferencedElements().getEStructuralFeatures().get(3);	}

	public EClass getVersionControlGetReferencedElementsResponse() {
		EClass eClass = versionControlGetReferencedElementsResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(589);
			this.versionControlGetReferencedElementsResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVersionControlGetReferencedElementsResponse_Result() {
		return (EReference)getVersionControlGetReferencedElementsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVersionControlGetVersions() {
		EClass eClass = versionControlGetVersionsEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(590);
			this.versionControlGetVersionsEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetVersions_SessionId() {		return (EAttribute)getVersionControlGetVersions().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlGetVersions_ElementId() {		return (EAttribute)getVersionControlGetVersions().getEStructuralFeatures().get(1);	}

	public EClass getVersionControlGetVersionsResponse() {
		EClass eClass = versionControlGetVersionsResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(591);
			this.versionControlGetVersionsResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVersionControlGetVersionsResponse_Result() {
		return (EReference)getVersionControlGetVersionsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVersionControlPublish() {
		EClass eClass = versionControlPublishEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(592);
			this.versionControlPublishEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlPublish_SessionId() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlPublish_Comment() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlPublish_Overwrite() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(2);	}

	public EAttribute getVersionControlPublish_OnlyElementsWrittenByMe() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(3);	}

	public EAttribute getVersionControlPublish_SingleElements() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(4);	}

	public EAttribute getVersionControlPublish_SubTrees() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(5);	}

	public EClass getVersionControlPublishResponse() {
		EClass eClass = versionControlPublishResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(593);
			this.versionControlPublishResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlPublishResponse_Result() {		return (EAttribute)getVersionControlPublishResponse().getEStructuralFeatures().get(0);	}

	public EClass getVersionControlRestoreDeletedElements() {
		EClass eClass = versionControlRestoreDeletedElementsEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(594);
			this.versionControlRestoreDeletedElementsEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreDeletedElements_SessionId() {		return (EAttribute)getVersionControlRestoreDeletedElements().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlRestoreDeletedElements_SingleElements() {		return (EAttribute)getVersionControlRestoreDeletedElements().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlRestoreDeletedElements_SubTrees() {		return (EAttribute)getVersionControlRestoreDeletedElements().getEStructuralFeatures().get(2);	}

	public EClass getVersionControlRestoreDeletedElementsResponse() {
		EClass eClass = versionControlRestoreDeletedElementsResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(595);
			this.versionControlRestoreDeletedElementsResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreDeletedElementsResponse_Result() {		return (EAttribute)getVersionControlRestoreDeletedElementsResponse().getEStructuralFeatures().get(0);	}

	public EClass getVersionControlRestoreVersion() {
		EClass eClass = versionControlRestoreVersionEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(596);
			this.versionControlRestoreVersionEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreVersion_SessionId() {		return (EAttribute)getVersionControlRestoreVersion().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlRestoreVersion_ElementId() {		return (EAttribute)getVersionControlRestoreVersion().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlRestoreVersion_Version() {		return (EAttribute)getVersionControlRestoreVersion().getEStructuralFeatures().get(2);	}

	public EClass getVersionControlRestoreVersionResponse() {
		EClass eClass = versionControlRestoreVersionResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(597);
			this.versionControlRestoreVersionResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreVersionResponse_Result() {		return (EAttribute)getVersionControlRestoreVersionResponse().getEStructuralFeatures().get(0);	}

	public EClass getVersionControlRestoreWithChildren() {
		EClass eClass = versionControlRestoreWithChildrenEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(598);
			this.versionControlRestoreWithChildrenEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreWithChildren_SessionId() {
		return (EAttribute)getVersionControlRestoreWithChildren().getEStructuralFeatures().get(0);
	}

	public EAttribute getVersionControlRestoreWithChildren_ElementId() {
		return (EAttribute)getVersionControlRestoreWithChildren().getEStructuralFeatures().get(1);
	}

	public EAttribute getVersionControlRestoreWithChildren_BaselineId() {
		return (EAttribute)getVersionControlRestoreWithChildren().getEStructuralFeatures().get(2);
	}

	public EAttribute getVersionControlRestoreWithChildren_DeleteNonBaselined() {
		return (EAttribute)getVersionControlRestoreWithChildren().getEStructuralFeatures().get(3);
	}

	public EClass getVersionControlRestoreWithChildrenResponse() {
		EClass eClass = versionControlRestoreWithChildrenResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(599);
			this.versionControlRestoreWithChildrenResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreWithChildrenResponse_Result() {
		return (EAttribute)getVersionControlRestoreWithChildrenResponse().getEStructuralFeatures().get(0);
	}

	// Derives the instance class name from the classifier name when none is set
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("de.vw.exam.shared.ws1.rpc.exammodelercall." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //ExamModelerCallPackage
