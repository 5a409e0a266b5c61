package de.vw.exam.shared.ws1.rpc.exammodelercall.util;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveObjectGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveObjectGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveRightsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortClassAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortClassAttributesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortClassOperationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortOperationArguments;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSortOperationArgumentsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PythonBodyLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PythonBodyLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PythonBodySave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PythonBodySaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringCalculateConvertClassImpact;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringCalculateConvertClassImpactResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertClassResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertDomain;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertDomainResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertOperationImplType;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertOperationImplTypeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertTestFlowType;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringConvertTestFlowTypeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringCopyElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringCopyElementsToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringDeleteElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringDeleteElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringMoveElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringMoveElementsToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringMoveElementsWithUUIDTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringMoveElementsWithUUIDToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringRemoveUnusedLifelines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringRemoveUnusedLifelinesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringRenameElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RefactoringRenameElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramGetReferredElementTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramGetReferredElementTOResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramPopulate;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramPopulateResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RelationshipDiagramSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsGetSyncPackageUUIDFullName;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsGetSyncPackageUUIDFullNameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCases;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsReadTestCasesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronize;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeBiDiAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeBiDiAttributesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsSynchronizeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssCreateSyncContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssCreateSyncContextResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssDeleteSyncContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssDeleteSyncContextResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssExportSyncConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssExportSyncConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssFindContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssFindContextByUUID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssFindContextByUUIDResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssFindContextResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetAllTools;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetAllToolsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetSyncConfigsForTool;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetSyncConfigsForToolResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetToolForConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssGetToolForConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssIgnore;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssIgnoreResponse;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Switch that dispatches request and response objects of the exam modeler call API
 * to their matching case methods. Each private dispatch helper passes its object to
 * the case method of the same name and returns the result.
 */
public class ExamModelerCallSwitch<T> extends Switch<T> {

	private T doSwitchCasePropertiesSaveGeneral(PropertiesSaveGeneral object) {
		T result = casePropertiesSaveGeneral(object);
		return result;
	}

	private T doSwitchCasePropertiesSaveGeneralResponse(PropertiesSaveGeneralResponse object) {
		T result = casePropertiesSaveGeneralResponse(object);
		return result;
	}

	private T doSwitchCasePropertiesSaveObjectGeneral(PropertiesSaveObjectGeneral object) {
		T result = casePropertiesSaveObjectGeneral(object);
		return result;
	}

	private T doSwitchCasePropertiesSaveObjectGeneralResponse(PropertiesSaveObjectGeneralResponse object) {
		T result = casePropertiesSaveObjectGeneralResponse(object);
		return result;
	}

	private T doSwitchCasePropertiesSaveRights(PropertiesSaveRights object) {
		T result = casePropertiesSaveRights(object);
		return result;
	}

	private T doSwitchCasePropertiesSaveRightsResponse(PropertiesSaveRightsResponse object) {
		T result = casePropertiesSaveRightsResponse(object);
		return result;
	}

	private T doSwitchCasePropertiesSortClassAttributes(PropertiesSortClassAttributes object) {
		T result = casePropertiesSortClassAttributes(object);
		return result;
	}

	private T doSwitchCasePropertiesSortClassAttributesResponse(PropertiesSortClassAttributesResponse object) {
		T result = casePropertiesSortClassAttributesResponse(object);
		return result;
	}

	private T doSwitchCasePropertiesSortClassOperations(PropertiesSortClassOperations object) {
		T result = casePropertiesSortClassOperations(object);
		return result;
	}

	private T doSwitchCasePropertiesSortClassOperationsResponse(PropertiesSortClassOperationsResponse object) {
		T result = casePropertiesSortClassOperationsResponse(object);
		return result;
	}

	private T doSwitchCasePropertiesSortOperationArguments(PropertiesSortOperationArguments object) {
		T result = casePropertiesSortOperationArguments(object);
		return result;
	}

	private T doSwitchCasePropertiesSortOperationArgumentsResponse(PropertiesSortOperationArgumentsResponse object) {
		T result = casePropertiesSortOperationArgumentsResponse(object);
		return result;
	}

	private T doSwitchCasePythonBodyLoad(PythonBodyLoad object) {
		T result = casePythonBodyLoad(object);
		return result;
	}

	private T doSwitchCasePythonBodyLoadResponse(PythonBodyLoadResponse object) {
		T result = casePythonBodyLoadResponse(object);
		return result;
	}

	private T doSwitchCasePythonBodySave(PythonBodySave object) {
		T result = casePythonBodySave(object);
		return result;
	}

	private T doSwitchCasePythonBodySaveResponse(PythonBodySaveResponse object) {
		T result = casePythonBodySaveResponse(object);
		return result;
	}

	private T doSwitchCaseRefactoringCalculateConvertClassImpact(RefactoringCalculateConvertClassImpact object) {
		T result = caseRefactoringCalculateConvertClassImpact(object);
		return result;
	}

	private T doSwitchCaseRefactoringCalculateConvertClassImpactResponse(RefactoringCalculateConvertClassImpactResponse object) {
		T result = caseRefactoringCalculateConvertClassImpactResponse(object);
		return result;
	}

	private T doSwitchCaseRefactoringConvertClass(RefactoringConvertClass object) {
		T result = caseRefactoringConvertClass(object);
		return result;
	}

	private T doSwitchCaseRefactoringConvertClassResponse(RefactoringConvertClassResponse object) {
		T result = caseRefactoringConvertClassResponse(object);
		return result;
	}

	private T doSwitchCaseRefactoringConvertDomain(RefactoringConvertDomain object) {
		T result = caseRefactoringConvertDomain(object);
		return result;
	}

	private T doSwitchCaseRefactoringConvertDomainResponse(RefactoringConvertDomainResponse object) {
		T result = caseRefactoringConvertDomainResponse(object);
		return result;
	}

	private T doSwitchCaseRefactoringConvertOperationImplType(RefactoringConvertOperationImplType object) {
		T result = caseRefactoringConvertOperationImplType(object);
		return result;
	}

	private T doSwitchCaseRefactoringConvertOperationImplTypeResponse(RefactoringConvertOperationImplTypeResponse object) {
		T result = caseRefactoringConvertOperationImplTypeResponse(object);
		return result;
	}

	private T doSwitchCaseRefactoringConvertTestFlowType(RefactoringConvertTestFlowType object) {
		T result = caseRefactoringConvertTestFlowType(object);
		return result;
	}

	private T doSwitchCaseRefactoringConvertTestFlowTypeResponse(RefactoringConvertTestFlowTypeResponse object) {
		T result = caseRefactoringConvertTestFlowTypeResponse(object);
		return result;
	}

	private T doSwitchCaseRefactoringCopyElementsTo(RefactoringCopyElementsTo object) {
		T result = caseRefactoringCopyElementsTo(object);
		return result;
	}

	private T doSwitchCaseRefactoringCopyElementsToResponse(RefactoringCopyElementsToResponse object) {
		T result = caseRefactoringCopyElementsToResponse(object);
		return result;
	}

	private T doSwitchCaseRefactoringDeleteElements(RefactoringDeleteElements object) {
		T result = caseRefactoringDeleteElements(object);
		return result;
	}

	private T doSwitchCaseRefactoringDeleteElementsResponse(RefactoringDeleteElementsResponse object) {
		T result = caseRefactoringDeleteElementsResponse(object);
		return result;
	}

	private T doSwitchCaseRefactoringMoveElementsTo(RefactoringMoveElementsTo object) {
		T result = caseRefactoringMoveElementsTo(object);
		return result;
	}

	private T doSwitchCaseRefactoringMoveElementsToResponse(RefactoringMoveElementsToResponse object) {
		T result = caseRefactoringMoveElementsToResponse(object);
		return result;
	}

	private T doSwitchCaseRefactoringMoveElementsWithUUIDTo(RefactoringMoveElementsWithUUIDTo object) {
		T result = caseRefactoringMoveElementsWithUUIDTo(object);
		return result;
	}

	private T doSwitchCaseRefactoringMoveElementsWithUUIDToResponse(RefactoringMoveElementsWithUUIDToResponse object) {
		T result = caseRefactoringMoveElementsWithUUIDToResponse(object);
		return result;
	}

	private T doSwitchCaseRefactoringRemoveUnusedLifelines(RefactoringRemoveUnusedLifelines object) {
		T result = caseRefactoringRemoveUnusedLifelines(object);
		return result;
	}

	private T doSwitchCaseRefactoringRemoveUnusedLifelinesResponse(RefactoringRemoveUnusedLifelinesResponse object) {
		T result = caseRefactoringRemoveUnusedLifelinesResponse(object);
		return result;
	}

	private T doSwitchCaseRefactoringRenameElement(RefactoringRenameElement object) {
		T result = caseRefactoringRenameElement(object);
		return result;
	}

	private T doSwitchCaseRefactoringRenameElementResponse(RefactoringRenameElementResponse object) {
		T result = caseRefactoringRenameElementResponse(object);
		return result;
	}

	private T doSwitchCaseRelationshipDiagramGetReferredElementTO(RelationshipDiagramGetReferredElementTO object) {
		T result = caseRelationshipDiagramGetReferredElementTO(object);
		return result;
	}

	private T doSwitchCaseRelationshipDiagramGetReferredElementTOResponse(RelationshipDiagramGetReferredElementTOResponse object) {
		T result = caseRelationshipDiagramGetReferredElementTOResponse(object);
		return result;
	}

	private T doSwitchCaseRelationshipDiagramLoad(RelationshipDiagramLoad object) {
		T result = caseRelationshipDiagramLoad(object);
		return result;
	}

	private T doSwitchCaseRelationshipDiagramLoadResponse(RelationshipDiagramLoadResponse object) {
		T result = caseRelationshipDiagramLoadResponse(object);
		return result;
	}

	private T doSwitchCaseRelationshipDiagramPopulate(RelationshipDiagramPopulate object) {
		T result = caseRelationshipDiagramPopulate(object);
		return result;
	}

	private T doSwitchCaseRelationshipDiagramPopulateResponse(RelationshipDiagramPopulateResponse object) {
		T result = caseRelationshipDiagramPopulateResponse(object);
		return result;
	}

	private T doSwitchCaseRelationshipDiagramSave(RelationshipDiagramSave object) {
		T result = caseRelationshipDiagramSave(object);
		return result;
	}

	private T doSwitchCaseRelationshipDiagramSaveResponse(RelationshipDiagramSaveResponse object) {
		T result = caseRelationshipDiagramSaveResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsGetSyncPackageUUIDFullName(RequirementsGetSyncPackageUUIDFullName object) {
		T result = caseRequirementsGetSyncPackageUUIDFullName(object);
		return result;
	}

	private T doSwitchCaseRequirementsGetSyncPackageUUIDFullNameResponse(RequirementsGetSyncPackageUUIDFullNameResponse object) {
		T result = caseRequirementsGetSyncPackageUUIDFullNameResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsReadTestCases(RequirementsReadTestCases object) {
		T result = caseRequirementsReadTestCases(object);
		return result;
	}

	private T doSwitchCaseRequirementsReadTestCasesByUuid(RequirementsReadTestCasesByUuid object) {
		T result = caseRequirementsReadTestCasesByUuid(object);
		return result;
	}

	private T doSwitchCaseRequirementsReadTestCasesByUuidResponse(RequirementsReadTestCasesByUuidResponse object) {
		T result = caseRequirementsReadTestCasesByUuidResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsReadTestCasesResponse(RequirementsReadTestCasesResponse object) {
		T result = caseRequirementsReadTestCasesResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsSynchronize(RequirementsSynchronize object) {
		T result = caseRequirementsSynchronize(object);
		return result;
	}

	private T doSwitchCaseRequirementsSynchronizeBiDiAttributes(RequirementsSynchronizeBiDiAttributes object) {
		T result = caseRequirementsSynchronizeBiDiAttributes(object);
		return result;
	}

	private T doSwitchCaseRequirementsSynchronizeBiDiAttributesResponse(RequirementsSynchronizeBiDiAttributesResponse object) {
		T result = caseRequirementsSynchronizeBiDiAttributesResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsSynchronizeResponse(RequirementsSynchronizeResponse object) {
		T result = caseRequirementsSynchronizeResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssCreateSyncContext(RequirementsTssCreateSyncContext object) {
		T result = caseRequirementsTssCreateSyncContext(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssCreateSyncContextResponse(RequirementsTssCreateSyncContextResponse object) {
		T result = caseRequirementsTssCreateSyncContextResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssDeleteSyncContext(RequirementsTssDeleteSyncContext object) {
		T result = caseRequirementsTssDeleteSyncContext(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssDeleteSyncContextResponse(RequirementsTssDeleteSyncContextResponse object) {
		T result = caseRequirementsTssDeleteSyncContextResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssExportSyncConfig(RequirementsTssExportSyncConfig object) {
		T result = caseRequirementsTssExportSyncConfig(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssExportSyncConfigResponse(RequirementsTssExportSyncConfigResponse object) {
		T result = caseRequirementsTssExportSyncConfigResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssFindContext(RequirementsTssFindContext object) {
		T result = caseRequirementsTssFindContext(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssFindContextByUUID(RequirementsTssFindContextByUUID object) {
		T result = caseRequirementsTssFindContextByUUID(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssFindContextByUUIDResponse(RequirementsTssFindContextByUUIDResponse object) {
		T result = caseRequirementsTssFindContextByUUIDResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssFindContextResponse(RequirementsTssFindContextResponse object) {
		T result = caseRequirementsTssFindContextResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssGetAllTools(RequirementsTssGetAllTools object) {
		T result = caseRequirementsTssGetAllTools(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssGetAllToolsResponse(RequirementsTssGetAllToolsResponse object) {
		T result = caseRequirementsTssGetAllToolsResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssGetSyncConfigsForTool(RequirementsTssGetSyncConfigsForTool object) {
		T result = caseRequirementsTssGetSyncConfigsForTool(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssGetSyncConfigsForToolResponse(RequirementsTssGetSyncConfigsForToolResponse object) {
		T result = caseRequirementsTssGetSyncConfigsForToolResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssGetToolForConfig(RequirementsTssGetToolForConfig object) {
		T result = caseRequirementsTssGetToolForConfig(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssGetToolForConfigResponse(RequirementsTssGetToolForConfigResponse object) {
		T result = caseRequirementsTssGetToolForConfigResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssIgnore(RequirementsTssIgnore object) {
		T result = caseRequirementsTssIgnore(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssIgnoreResponse(RequirementsTssIgnoreResponse object) {
		T result = caseRequirementsTssIgnoreResponse(object);
		return result;
	}

}
