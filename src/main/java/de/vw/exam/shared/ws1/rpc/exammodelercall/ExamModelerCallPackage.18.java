package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage {

	private EClass refactoringMoveElementsWithUUIDToResponseEClass = null;

	private EClass refactoringRemoveUnusedLifelinesEClass = null;

	private EClass refactoringRemoveUnusedLifelinesResponseEClass = null;

	private EClass refactoringRenameElementEClass = null;

	private EClass refactoringRenameElementResponseEClass = null;

	private EClass relationshipDiagramGetReferredElementTOEClass = null;

	private EClass relationshipDiagramGetReferredElementTOResponseEClass = null;

	private EClass relationshipDiagramLoadEClass = null;

	private EClass relationshipDiagramLoadResponseEClass = null;

	private EClass relationshipDiagramPopulateEClass = null;

	private EClass relationshipDiagramPopulateResponseEClass = null;

	private EClass relationshipDiagramSaveEClass = null;

	private EClass relationshipDiagramSaveResponseEClass = null;

	private EClass requirementsGetSyncPackageUUIDFullNameEClass = null;

	private EClass requirementsGetSyncPackageUUIDFullNameResponseEClass = null;

	private EClass requirementsReadTestCasesEClass = null;

	private EClass requirementsReadTestCasesByUuidEClass = null;

	private EClass requirementsReadTestCasesByUuidResponseEClass = null;

	private EClass requirementsReadTestCasesResponseEClass = null;

	private EClass requirementsSynchronizeEClass = null;

	private EClass requirementsSynchronizeBiDiAttributesEClass = null;

	private EClass requirementsSynchronizeBiDiAttributesResponseEClass = null;

	private EClass requirementsSynchronizeResponseEClass = null;

	private EClass requirementsTssCreateSyncContextEClass = null;

	private EClass requirementsTssCreateSyncContextResponseEClass = null;

	private EClass requirementsTssDeleteSyncContextEClass = null;

	private EClass requirementsTssDeleteSyncContextResponseEClass = null;

	private EClass requirementsTssExportSyncConfigEClass = null;

	// The EClass accessors resolve the classifier lazily by its index in the
	// registered package and cache it in the matching field.
	public EClass getRefactoringMoveElementsWithUUIDToResponse() {
		EClass ret = refactoringMoveElementsWithUUIDToResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(399);
			refactoringMoveElementsWithUUIDToResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRefactoringMoveElementsWithUUIDToResponse_Result() {
		return (EAttribute) getRefactoringMoveElementsWithUUIDToResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRefactoringRemoveUnusedLifelines() {
		EClass ret = refactoringRemoveUnusedLifelinesEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(400);
			refactoringRemoveUnusedLifelinesEClass = ret;
		}
		return ret;
	}

	public EAttribute getRefactoringRemoveUnusedLifelines_SessionId() {
		return (EAttribute) getRefactoringRemoveUnusedLifelines()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRefactoringRemoveUnusedLifelines_ElementIds() {
		return (EAttribute) getRefactoringRemoveUnusedLifelines()
				.getEStructuralFeatures().get(1);
	}

	public EClass getRefactoringRemoveUnusedLifelinesResponse() {
		EClass ret = refactoringRemoveUnusedLifelinesResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(401);
			refactoringRemoveUnusedLifelinesResponseEClass = ret;
		}
		return ret;
	}

	public EClass getRefactoringRenameElement() {
		EClass ret = refactoringRenameElementEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(402);
			refactoringRenameElementEClass = ret;
		}
		return ret;
	}

	public EAttribute getRefactoringRenameElement_SessionId() {
		return (EAttribute) getRefactoringRenameElement().getEStructuralFeatures()
				.get(0);
	}

	public EReference getRefactoringRenameElement_NewName() {
		return (EReference) getRefactoringRenameElement().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getRefactoringRenameElement_ToRename() {
		return (EAttribute) getRefactoringRenameElement().getEStructuralFeatures()
				.get(2);
	}

	public EClass getRefactoringRenameElementResponse() {
		EClass ret = refactoringRenameElementResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(403);
			refactoringRenameElementResponseEClass = ret;
		}
		return ret;
	}

	public EReference getRefactoringRenameElementResponse_Result() {
		return (EReference) getRefactoringRenameElementResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRelationshipDiagramGetReferredElementTO() {
		EClass ret = relationshipDiagramGetReferredElementTOEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(404);
			relationshipDiagramGetReferredElementTOEClass = ret;
		}
		return ret;
	}

	public EAttribute getRelationshipDiagramGetReferredElementTO_SessionId() {
		return (EAttribute) getRelationshipDiagramGetReferredElementTO()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelationshipDiagramGetReferredElementTO_ElementId() {
		return (EAttribute) getRelationshipDiagramGetReferredElementTO()
				.getEStructuralFeatures().get(1);
	}

	public EClass getRelationshipDiagramGetReferredElementTOResponse() {
		EClass ret = relationshipDiagramGetReferredElementTOResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(405);
			relationshipDiagramGetReferredElementTOResponseEClass = ret;
		}
		return ret;
	}

	public EReference getRelationshipDiagramGetReferredElementTOResponse_Result() {
		return (EReference) getRelationshipDiagramGetReferredElementTOResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRelationshipDiagramLoad() {
		EClass ret = relationshipDiagramLoadEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(406);
			relationshipDiagramLoadEClass = ret;
		}
		return ret;
	}

	public EAttribute getRelationshipDiagramLoad_SessionId() {
		return (EAttribute) getRelationshipDiagramLoad().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRelationshipDiagramLoad_ElementId() {
		return (EAttribute) getRelationshipDiagramLoad().getEStructuralFeatures()
				.get(1);
	}

	public EClass getRelationshipDiagramLoadResponse() {
		EClass ret = relationshipDiagramLoadResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(407);
			relationshipDiagramLoadResponseEClass = ret;
		}
		return ret;
	}

	public EReference getRelationshipDiagramLoadResponse_Result() {
		return (EReference) getRelationshipDiagramLoadResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRelationshipDiagramPopulate() {
		EClass ret = relationshipDiagramPopulateEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(408);
			relationshipDiagramPopulateEClass = ret;
		}
		return ret;
	}

	public EAttribute getRelationshipDiagramPopulate_SessionId() {
		return (EAttribute) getRelationshipDiagramPopulate().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRelationshipDiagramPopulate_Types() {
		return (EAttribute) getRelationshipDiagramPopulate().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getRelationshipDiagramPopulate_Direction() {
		return (EAttribute) getRelationshipDiagramPopulate().getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getRelationshipDiagramPopulate_ElementIDs() {
		return (EAttribute) getRelationshipDiagramPopulate().getEStructuralFeatures()
				.get(3);
	}

	public EClass getRelationshipDiagramPopulateResponse() {
		EClass ret = relationshipDiagramPopulateResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(409);
			relationshipDiagramPopulateResponseEClass = ret;
		}
		return ret;
	}

	public EReference getRelationshipDiagramPopulateResponse_Result() {
		return (EReference) getRelationshipDiagramPopulateResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRelationshipDiagramSave() {
		EClass ret = relationshipDiagramSaveEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(410);
			relationshipDiagramSaveEClass = ret;
		}
		return ret;
	}

	public EAttribute getRelationshipDiagramSave_SessionId() {
		return (EAttribute) getRelationshipDiagramSave().getEStructuralFeatures()
				.get(0);
	}

	public EReference getRelationshipDiagramSave_Dgm() {
		return (EReference) getRelationshipDiagramSave().getEStructuralFeatures()
				.get(1);
	}

	public EClass getRelationshipDiagramSaveResponse() {
		EClass ret = relationshipDiagramSaveResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(411);
			relationshipDiagramSaveResponseEClass = ret;
		}
		return ret;
	}

	public EReference getRelationshipDiagramSaveResponse_Result() {
		return (EReference) getRelationshipDiagramSaveResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsGetSyncPackageUUIDFullName() {
		EClass ret = requirementsGetSyncPackageUUIDFullNameEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(412);
			requirementsGetSyncPackageUUIDFullNameEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsGetSyncPackageUUIDFullName_SessionId() {
		return (EAttribute) getRequirementsGetSyncPackageUUIDFullName()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirementsGetSyncPackageUUIDFullName_SyncPackage() {
		return (EAttribute) getRequirementsGetSyncPackageUUIDFullName()
				.getEStructuralFeatures().get(1);
	}

	public EClass getRequirementsGetSyncPackageUUIDFullNameResponse() {
		EClass ret = requirementsGetSyncPackageUUIDFullNameResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(413);
			requirementsGetSyncPackageUUIDFullNameResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsGetSyncPackageUUIDFullNameResponse_Result() {
		return (EAttribute) getRequirementsGetSyncPackageUUIDFullNameResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsReadTestCases() {
		EClass ret = requirementsReadTestCasesEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(414);
			requirementsReadTestCasesEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsReadTestCases_SessionId() {
		return (EAttribute) getRequirementsReadTestCases().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRequirementsReadTestCases_StartPkg() {
		return (EAttribute) getRequirementsReadTestCases().getEStructuralFeatures()
				.get(1);
	}

	public EReference getRequirementsReadTestCases_Attributes() {
		return (EReference) getRequirementsReadTestCases().getEStructuralFeatures()
				.get(2);
	}

	public EClass getRequirementsReadTestCasesByUuid() {
		EClass ret = requirementsReadTestCasesByUuidEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(415);
			requirementsReadTestCasesByUuidEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsReadTestCasesByUuid_SessionId() {
		return (EAttribute) getRequirementsReadTestCasesByUuid()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirementsReadTestCasesByUuid_Pkg() {
		return (EAttribute) getRequirementsReadTestCasesByUuid()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getRequirementsReadTestCasesByUuid_Uuids() {
		return (EAttribute) getRequirementsReadTestCasesByUuid()
				.getEStructuralFeatures().get(2);
	}

	public EReference getRequirementsReadTestCasesByUuid_Attributes() {
		return (EReference) getRequirementsReadTestCasesByUuid()
				.getEStructuralFeatures().get(3);
	}

	public EClass getRequirementsReadTestCasesByUuidResponse() {
		EClass ret = requirementsReadTestCasesByUuidResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(416);
			requirementsReadTestCasesByUuidResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsReadTestCasesByUuidResponse_Result() {
		return (EAttribute) getRequirementsReadTestCasesByUuidResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsReadTestCasesResponse() {
		EClass ret = requirementsReadTestCasesResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(417);
			requirementsReadTestCasesResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsReadTestCasesResponse_Result() {
		return (EAttribute) getRequirementsReadTestCasesResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsSynchronize() {
		EClass ret = requirementsSynchronizeEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(418);
			requirementsSynchronizeEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsSynchronize_SessionId() {
		return (EAttribute) getRequirementsSynchronize().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRequirementsSynchronize_StartPkg() {
		return (EAttribute) getRequirementsSynchronize().getEStructuralFeatures()
				.get(1);
	}

	public EReference getRequirementsSynchronize_TestCases() {
		return (EReference) getRequirementsSynchronize().getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getRequirementsSynchronize_Deleted() {
		return (EAttribute) getRequirementsSynchronize().getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getRequirementsSynchronize_CorrectPath() {
		return (EAttribute) getRequirementsSynchronize().getEStructuralFeatures()
				.get(4);
	}

	public EClass getRequirementsSynchronizeBiDiAttributes() {
		EClass ret = requirementsSynchronizeBiDiAttributesEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(419);
			requirementsSynchronizeBiDiAttributesEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsSynchronizeBiDiAttributes_SessionId() {
		return (EAttribute) getRequirementsSynchronizeBiDiAttributes()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirementsSynchronizeBiDiAttributes_StartPkg() {
		return (EAttribute) getRequirementsSynchronizeBiDiAttributes()
				.getEStructuralFeatures().get(1);
	}

	public EReference getRequirementsSynchronizeBiDiAttributes_TestCases() {
		return (EReference) getRequirementsSynchronizeBiDiAttributes()
				.getEStructuralFeatures().get(2);
	}

	public EClass getRequirementsSynchronizeBiDiAttributesResponse() {
		EClass ret = requirementsSynchronizeBiDiAttributesResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(420);
			requirementsSynchronizeBiDiAttributesResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsSynchronizeBiDiAttributesResponse_Result() {
		return (EAttribute) getRequirementsSynchronizeBiDiAttributesResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsSynchronizeResponse() {
		EClass ret = requirementsSynchronizeResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(421);
			requirementsSynchronizeResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsSynchronizeResponse_Result() {
		return (EAttribute) getRequirementsSynchronizeResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsTssCreateSyncContext() {
		EClass ret = requirementsTssCreateSyncContextEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(422);
			requirementsTssCreateSyncContextEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsTssCreateSyncContext_SessionId() {
		return (EAttribute) getRequirementsTssCreateSyncContext()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirementsTssCreateSyncContext_Pkg() {
		return (EAttribute) getRequirementsTssCreateSyncContext()
				.getEStructuralFeatures().get(1);
	}

	public EReference getRequirementsTssCreateSyncContext_Ctx() {
		return (EReference) getRequirementsTssCreateSyncContext()
				.getEStructuralFeatures().get(2);
	}

	public EClass getRequirementsTssCreateSyncContextResponse() {
		EClass ret = requirementsTssCreateSyncContextResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(423);
			requirementsTssCreateSyncContextResponseEClass = ret;
		}
		return ret;
	}

	public EClass getRequirementsTssDeleteSyncContext() {
		EClass ret = requirementsTssDeleteSyncContextEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(424);
			requirementsTssDeleteSyncContextEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsTssDeleteSyncContext_SessionId() {
		return (EAttribute) getRequirementsTssDeleteSyncContext()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirementsTssDeleteSyncContext_Pkg() {
		return (EAttribute) getRequirementsTssDeleteSyncContext()
				.getEStructuralFeatures().get(1);
	}

	public EClass getRequirementsTssDeleteSyncContextResponse() {
		EClass ret = requirementsTssDeleteSyncContextResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(425);
			requirementsTssDeleteSyncContextResponseEClass = ret;
		}
		return ret;
	}

	public EClass getRequirementsTssExportSyncConfig() {
		EClass ret = requirementsTssExportSyncConfigEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(426);
			requirementsTssExportSyncConfigEClass = ret;
		}
		return ret;
	}

}
