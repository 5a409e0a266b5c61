package de.vw.exam.shared.ws1.rpc.exammodelercall;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Factory methods that each create a new instance of one request or response type for the modeler calls.
public class ExamModelerCallFactory extends EFactoryImpl {

	public ComposerGetPossibleParameterSets createComposerGetPossibleParameterSets() {
		ComposerGetPossibleParameterSets composerGetPossibleParameterSets = new ComposerGetPossibleParameterSets();
		return composerGetPossibleParameterSets;
	}

	public ComposerGetPossibleParameterSetsResponse createComposerGetPossibleParameterSetsResponse() {
		ComposerGetPossibleParameterSetsResponse composerGetPossibleParameterSetsResponse = new ComposerGetPossibleParameterSetsResponse();
		return composerGetPossibleParameterSetsResponse;
	}

	public ComposerLoad createComposerLoad() {
		ComposerLoad composerLoad = new ComposerLoad();
		return composerLoad;
	}

	public ComposerLoadResponse createComposerLoadResponse() {
		ComposerLoadResponse composerLoadResponse = new ComposerLoadResponse();
		return composerLoadResponse;
	}

	public ComposerSave createComposerSave() {
		ComposerSave composerSave = new ComposerSave();
		return composerSave;
	}

	public ComposerSaveResponse createComposerSaveResponse() {
		ComposerSaveResponse composerSaveResponse = new ComposerSaveResponse();
		return composerSaveResponse;
	}

	public DebugGetDiagramStartLocation createDebugGetDiagramStartLocation() {
		DebugGetDiagramStartLocation debugGetDiagramStartLocation = new DebugGetDiagramStartLocation();
		return debugGetDiagramStartLocation;
	}

	public DebugGetDiagramStartLocationResponse createDebugGetDiagramStartLocationResponse() {
		DebugGetDiagramStartLocationResponse debugGetDiagramStartLocationResponse = new DebugGetDiagramStartLocationResponse();
		return debugGetDiagramStartLocationResponse;
	}

	public DebugGetEditableElement createDebugGetEditableElement() {
		DebugGetEditableElement debugGetEditableElement = new DebugGetEditableElement();
		return debugGetEditableElement;
	}

	public DebugGetEditableElementResponse createDebugGetEditableElementResponse() {
		DebugGetEditableElementResponse debugGetEditableElementResponse = new DebugGetEditableElementResponse();
		return debugGetEditableElementResponse;
	}

	public EventMappingLoad createEventMappingLoad() {
		EventMappingLoad eventMappingLoad = new EventMappingLoad();
		return eventMappingLoad;
	}

	public EventMappingLoadResponse createEventMappingLoadResponse() {
		EventMappingLoadResponse eventMappingLoadResponse = new EventMappingLoadResponse();
		return eventMappingLoadResponse;
	}

	public EventMappingSave createEventMappingSave() {
		EventMappingSave eventMappingSave = new EventMappingSave();
		return eventMappingSave;
	}

	public EventMappingSaveResponse createEventMappingSaveResponse() {
		EventMappingSaveResponse eventMappingSaveResponse = new EventMappingSaveResponse();
		return eventMappingSaveResponse;
	}

	public GeneratorGetAllProblemIDs createGeneratorGetAllProblemIDs() {
		GeneratorGetAllProblemIDs generatorGetAllProblemIDs = new GeneratorGetAllProblemIDs();
		return generatorGetAllProblemIDs;
	}

	public GeneratorGetAllProblemIDsResponse createGeneratorGetAllProblemIDsResponse() {
		GeneratorGetAllProblemIDsResponse generatorGetAllProblemIDsResponse = new GeneratorGetAllProblemIDsResponse();
		return generatorGetAllProblemIDsResponse;
	}

	public GeneratorGetCodeTimeBased createGeneratorGetCodeTimeBased() {
		GeneratorGetCodeTimeBased generatorGetCodeTimeBased = new GeneratorGetCodeTimeBased();
		return generatorGetCodeTimeBased;
	}

	public GeneratorGetCodeTimeBasedResponse createGeneratorGetCodeTimeBasedResponse() {
		GeneratorGetCodeTimeBasedResponse generatorGetCodeTimeBasedResponse = new GeneratorGetCodeTimeBasedResponse();
		return generatorGetCodeTimeBasedResponse;
	}

	public GeneratorGetGeneratorStatus createGeneratorGetGeneratorStatus() {
		GeneratorGetGeneratorStatus generatorGetGeneratorStatus = new GeneratorGetGeneratorStatus();
		return generatorGetGeneratorStatus;
	}

	public GeneratorGetGeneratorStatusResponse createGeneratorGetGeneratorStatusResponse() {
		GeneratorGetGeneratorStatusResponse generatorGetGeneratorStatusResponse = new GeneratorGetGeneratorStatusResponse();
		return generatorGetGeneratorStatusResponse;
	}

	public GeneratorGetProblemMetadataByID createGeneratorGetProblemMetadataByID() {
		GeneratorGetProblemMetadataByID generatorGetProblemMetadataByID = new GeneratorGetProblemMetadataByID();
		return generatorGetProblemMetadataByID;
	}

	public GeneratorGetProblemMetadataByIDResponse createGeneratorGetProblemMetadataByIDResponse() {
		GeneratorGetProblemMetadataByIDResponse generatorGetProblemMetadataByIDResponse = new GeneratorGetProblemMetadataByIDResponse();
		return generatorGetProblemMetadataByIDResponse;
	}

	public GeneratorGetProblemsByID createGeneratorGetProblemsByID() {
		GeneratorGetProblemsByID generatorGetProblemsByID = new GeneratorGetProblemsByID();
		return generatorGetProblemsByID;
	}

	public GeneratorGetProblemsByIDResponse createGeneratorGetProblemsByIDResponse() {
		GeneratorGetProblemsByIDResponse generatorGetProblemsByIDResponse = new GeneratorGetProblemsByIDResponse();
		return generatorGetProblemsByIDResponse;
	}

	public GeneratorStartRebuildAll createGeneratorStartRebuildAll() {
		GeneratorStartRebuildAll generatorStartRebuildAll = new GeneratorStartRebuildAll();
		return generatorStartRebuildAll;
	}

	public GeneratorStartRebuildAllResponse createGeneratorStartRebuildAllResponse() {
		GeneratorStartRebuildAllResponse generatorStartRebuildAllResponse = new GeneratorStartRebuildAllResponse();
		return generatorStartRebuildAllResponse;
	}

	public GroovyScriptLoad createGroovyScriptLoad() {
		GroovyScriptLoad groovyScriptLoad = new GroovyScriptLoad();
		return groovyScriptLoad;
	}

	public GroovyScriptLoadAll createGroovyScriptLoadAll() {
		GroovyScriptLoadAll groovyScriptLoadAll = new GroovyScriptLoadAll();
		return groovyScriptLoadAll;
	}

	public GroovyScriptLoadAllResponse createGroovyScriptLoadAllResponse() {
		GroovyScriptLoadAllResponse groovyScriptLoadAllResponse = new GroovyScriptLoadAllResponse();
		return groovyScriptLoadAllResponse;
	}

	public GroovyScriptLoadResponse createGroovyScriptLoadResponse() {
		GroovyScriptLoadResponse groovyScriptLoadResponse = new GroovyScriptLoadResponse();
		return groovyScriptLoadResponse;
	}

	public GroovyScriptSave createGroovyScriptSave() {
		GroovyScriptSave groovyScriptSave = new GroovyScriptSave();
		return groovyScriptSave;
	}

	public GroovyScriptSaveResponse createGroovyScriptSaveResponse() {
		GroovyScriptSaveResponse groovyScriptSaveResponse = new GroovyScriptSaveResponse();
		return groovyScriptSaveResponse;
	}

	public JobCancel createJobCancel() {
		JobCancel jobCancel = new JobCancel();
		return jobCancel;
	}

	public JobCancelResponse createJobCancelResponse() {
		JobCancelResponse jobCancelResponse = new JobCancelResponse();
		return jobCancelResponse;
	}

	public JobGetFileResult createJobGetFileResult() {
		JobGetFileResult jobGetFileResult = new JobGetFileResult();
		return jobGetFileResult;
	}

	public JobGetFileResultResponse createJobGetFileResultResponse() {
		JobGetFileResultResponse jobGetFileResultResponse = new JobGetFileResultResponse();
		return jobGetFileResultResponse;
	}

	public JobGetProgress createJobGetProgress() {
		JobGetProgress jobGetProgress = new JobGetProgress();
		return jobGetProgress;
	}

	public JobGetProgressResponse createJobGetProgressResponse() {
		JobGetProgressResponse jobGetProgressResponse = new JobGetProgressResponse();
		return jobGetProgressResponse;
	}

	public JobGetResult createJobGetResult() {
		JobGetResult jobGetResult = new JobGetResult();
		return jobGetResult;
	}

	public JobGetResultResponse createJobGetResultResponse() {
		JobGetResultResponse jobGetResultResponse = new JobGetResultResponse();
		return jobGetResultResponse;
	}

	public JobResume createJobResume() {
		JobResume jobResume = new JobResume();
		return jobResume;
	}

	public JobResumeResponse createJobResumeResponse() {
		JobResumeResponse jobResumeResponse = new JobResumeResponse();
		return jobResumeResponse;
	}

	public ModelConfigurationAutoFillModelConfiguration createModelConfigurationAutoFillModelConfiguration() {
		ModelConfigurationAutoFillModelConfiguration modelConfigurationAutoFillModelConfiguration = new ModelConfigurationAutoFillModelConfiguration();
		return modelConfigurationAutoFillModelConfiguration;
	}

	public ModelConfigurationAutoFillModelConfigurationResponse createModelConfigurationAutoFillModelConfigurationResponse() {
		ModelConfigurationAutoFillModelConfigurationResponse modelConfigurationAutoFillModelConfigurationResponse = new ModelConfigurationAutoFillModelConfigurationResponse();
		return modelConfigurationAutoFillModelConfigurationResponse;
	}

	public ModelConfigurationCreateVCObjects createModelConfigurationCreateVCObjects() {
		ModelConfigurationCreateVCObjects modelConfigurationCreateVCObjects = new ModelConfigurationCreateVCObjects();
		return modelConfigurationCreateVCObjects;
	}

	public ModelConfigurationCreateVCObjectsResponse createModelConfigurationCreateVCObjectsResponse() {
		ModelConfigurationCreateVCObjectsResponse modelConfigurationCreateVCObjectsResponse = new ModelConfigurationCreateVCObjectsResponse();
		return modelConfigurationCreateVCObjectsResponse;
	}

	public ModelConfigurationDeleteVCObjects createModelConfigurationDeleteVCObjects() {
		ModelConfigurationDeleteVCObjects modelConfigurationDeleteVCObjects = new ModelConfigurationDeleteVCObjects();
		return modelConfigurationDeleteVCObjects;
	}

	public ModelConfigurationDeleteVCObjectsResponse createModelConfigurationDeleteVCObjectsResponse() {
		ModelConfigurationDeleteVCObjectsResponse modelConfigurationDeleteVCObjectsResponse = new ModelConfigurationDeleteVCObjectsResponse();
		return modelConfigurationDeleteVCObjectsResponse;
	}

	public ModelConfigurationFindConfigByUuid createModelConfigurationFindConfigByUuid() {
		ModelConfigurationFindConfigByUuid modelConfigurationFindConfigByUuid = new ModelConfigurationFindConfigByUuid();
		return modelConfigurationFindConfigByUuid;
	}

	public ModelConfigurationFindConfigByUuidResponse createModelConfigurationFindConfigByUuidResponse() {
		ModelConfigurationFindConfigByUuidResponse modelConfigurationFindConfigByUuidResponse = new ModelConfigurationFindConfigByUuidResponse();
		return modelConfigurationFindConfigByUuidResponse;
	}

	public ModelConfigurationGetAllModelConfigs createModelConfigurationGetAllModelConfigs() {
		ModelConfigurationGetAllModelConfigs modelConfigurationGetAllModelConfigs = new ModelConfigurationGetAllModelConfigs();
		return modelConfigurationGetAllModelConfigs;
	}

	public ModelConfigurationGetAllModelConfigsResponse createModelConfigurationGetAllModelConfigsResponse() {
		ModelConfigurationGetAllModelConfigsResponse modelConfigurationGetAllModelConfigsResponse = new ModelConfigurationGetAllModelConfigsResponse();
		return modelConfigurationGetAllModelConfigsResponse;
	}

	public ModelConfigurationGetAllReleaseConfigs createModelConfigurationGetAllReleaseConfigs() {
		ModelConfigurationGetAllReleaseConfigs modelConfigurationGetAllReleaseConfigs = new ModelConfigurationGetAllReleaseConfigs();
		return modelConfigurationGetAllReleaseConfigs;
	}

	public ModelConfigurationGetAllReleaseConfigsResponse createModelConfigurationGetAllReleaseConfigsResponse() {
		ModelConfigurationGetAllReleaseConfigsResponse modelConfigurationGetAllReleaseConfigsResponse = new ModelConfigurationGetAllReleaseConfigsResponse();
		return modelConfigurationGetAllReleaseConfigsResponse;
	}

	public ModelConfigurationGetAllTestSuitesWithReleaseConfigs createModelConfigurationGetAllTestSuitesWithReleaseConfigs() {
		ModelConfigurationGetAllTestSuitesWithReleaseConfigs modelConfigurationGetAllTestSuitesWithReleaseConfigs = new ModelConfigurationGetAllTestSuitesWithReleaseConfigs();
		return modelConfigurationGetAllTestSuitesWithReleaseConfigs;
	}

	public ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse createModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse() {
		ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse modelConfigurationGetAllTestSuitesWithReleaseConfigsResponse = new ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse();
		return modelConfigurationGetAllTestSuitesWithReleaseConfigsResponse;
	}

	public ModelConfigurationGetBaselines createModelConfigurationGetBaselines() {
		ModelConfigurationGetBaselines modelConfigurationGetBaselines = new ModelConfigurationGetBaselines();
		return modelConfigurationGetBaselines;
	}

	public ModelConfigurationGetBaselinesResponse createModelConfigurationGetBaselinesResponse() {
		ModelConfigurationGetBaselinesResponse modelConfigurationGetBaselinesResponse = new ModelConfigurationGetBaselinesResponse();
		return modelConfigurationGetBaselinesResponse;
	}

	public ModelConfigurationGetBranches createModelConfigurationGetBranches() {
		ModelConfigurationGetBranches modelConfigurationGetBranches = new ModelConfigurationGetBranches();
		return modelConfigurationGetBranches;
	}

	public ModelConfigurationGetBranchesResponse createModelConfigurationGetBranchesResponse() {
		ModelConfigurationGetBranchesResponse modelConfigurationGetBranchesResponse = new ModelConfigurationGetBranchesResponse();
		return modelConfigurationGetBranchesResponse;
	}

	public ModelConfigurationGetLatestReleaseConfigs createModelConfigurationGetLatestReleaseConfigs() {
		ModelConfigurationGetLatestReleaseConfigs modelConfigurationGetLatestReleaseConfigs = new ModelConfigurationGetLatestReleaseConfigs();
		return modelConfigurationGetLatestReleaseConfigs;
	}

	public ModelConfigurationGetLatestReleaseConfigsResponse createModelConfigurationGetLatestReleaseConfigsResponse() {
		ModelConfigurationGetLatestReleaseConfigsResponse modelConfigurationGetLatestReleaseConfigsResponse = new ModelConfigurationGetLatestReleaseConfigsResponse();
		return modelConfigurationGetLatestReleaseConfigsResponse;
	}

	public ModelConfigurationGetMCChildren createModelConfigurationGetMCChildren() {
		ModelConfigurationGetMCChildren modelConfigurationGetMCChildren = new ModelConfigurationGetMCChildren();
		return modelConfigurationGetMCChildren;
	}

	public ModelConfigurationGetMCChildrenResponse createModelConfigurationGetMCChildrenResponse() {
		ModelConfigurationGetMCChildrenResponse modelConfigurationGetMCChildrenResponse = new ModelConfigurationGetMCChildrenResponse();
		return modelConfigurationGetMCChildrenResponse;
	}

	public ModelConfigurationGetMCInheritanceTree createModelConfigurationGetMCInheritanceTree() {
		ModelConfigurationGetMCInheritanceTree modelConfigurationGetMCInheritanceTree = new ModelConfigurationGetMCInheritanceTree();
		return modelConfigurationGetMCInheritanceTree;
	}

	public ModelConfigurationGetMCInheritanceTreeResponse createModelConfigurationGetMCInheritanceTreeResponse() {
		ModelConfigurationGetMCInheritanceTreeResponse modelConfigurationGetMCInheritanceTreeResponse = new ModelConfigurationGetMCInheritanceTreeResponse();
		return modelConfigurationGetMCInheritanceTreeResponse;
	}

	public ModelConfigurationGetMissingModelDomains createModelConfigurationGetMissingModelDomains() {
		ModelConfigurationGetMissingModelDomains modelConfigurationGetMissingModelDomains = new ModelConfigurationGetMissingModelDomains();
		return modelConfigurationGetMissingModelDomains;
	}

	public ModelConfigurationGetMissingModelDomainsResponse createModelConfigurationGetMissingModelDomainsResponse() {
		ModelConfigurationGetMissingModelDomainsResponse modelConfigurationGetMissingModelDomainsResponse = new ModelConfigurationGetMissingModelDomainsResponse();
		return modelConfigurationGetMissingModelDomainsResponse;
	}

	public ModelConfigurationGetParent createModelConfigurationGetParent() {
		ModelConfigurationGetParent modelConfigurationGetParent = new ModelConfigurationGetParent();
		return modelConfigurationGetParent;
	}

	public ModelConfigurationGetParentResponse createModelConfigurationGetParentResponse() {
		ModelConfigurationGetParentResponse modelConfigurationGetParentResponse = new ModelConfigurationGetParentResponse();
		return modelConfigurationGetParentResponse;
	}

	public ModelConfigurationGetPickersForConfig createModelConfigurationGetPickersForConfig() {
		ModelConfigurationGetPickersForConfig modelConfigurationGetPickersForConfig = new ModelConfigurationGetPickersForConfig();
		return modelConfigurationGetPickersForConfig;
	}

	public ModelConfigurationGetPickersForConfigResponse createModelConfigurationGetPickersForConfigResponse() {
		ModelConfigurationGetPickersForConfigResponse modelConfigurationGetPickersForConfigResponse = new ModelConfigurationGetPickersForConfigResponse();
		return modelConfigurationGetPickersForConfigResponse;
	}

	public ModelConfigurationGetTestCaseSyncInfoForReleaseConfig createModelConfigurationGetTestCaseSyncInfoForReleaseConfig() {
		ModelConfigurationGetTestCaseSyncInfoForReleaseConfig modelConfigurationGetTestCaseSyncInfoForReleaseConfig = new ModelConfigurationGetTestCaseSyncInfoForReleaseConfig();
		return modelConfigurationGetTestCaseSyncInfoForReleaseConfig;
	}

	public ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse createModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse() {
		ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse modelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse = new ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse();
		return modelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse;
	}

	public ModelConfigurationLoad createModelConfigurationLoad() {
		ModelConfigurationLoad modelConfigurationLoad = new ModelConfigurationLoad();
		return modelConfigurationLoad;
	}

	public ModelConfigurationLoadDetailPropertiesTO createModelConfigurationLoadDetailPropertiesTO() {
		ModelConfigurationLoadDetailPropertiesTO modelConfigurationLoadDetailPropertiesTO = new ModelConfigurationLoadDetailPropertiesTO();
		return modelConfigurationLoadDetailPropertiesTO;
	}

	public ModelConfigurationLoadDetailPropertiesTOResponse createModelConfigurationLoadDetailPropertiesTOResponse() {
		ModelConfigurationLoadDetailPropertiesTOResponse modelConfigurationLoadDetailPropertiesTOResponse = new ModelConfigurationLoadDetailPropertiesTOResponse();
		return modelConfigurationLoadDetailPropertiesTOResponse;
	}

	public ModelConfigurationLoadRelationProperties createModelConfigurationLoadRelationProperties() {
		ModelConfigurationLoadRelationProperties modelConfigurationLoadRelationProperties = new ModelConfigurationLoadRelationProperties();
		return modelConfigurationLoadRelationProperties;
	}

	public ModelConfigurationLoadRelationPropertiesResponse createModelConfigurationLoadRelationPropertiesResponse() {
		ModelConfigurationLoadRelationPropertiesResponse modelConfigurationLoadRelationPropertiesResponse = new ModelConfigurationLoadRelationPropertiesResponse();
		return modelConfigurationLoadRelationPropertiesResponse;
	}

	public ModelConfigurationLoadResponse createModelConfigurationLoadResponse() {
		ModelConfigurationLoadResponse modelConfigurationLoadResponse = new ModelConfigurationLoadResponse();
		return modelConfigurationLoadResponse;
	}

	public ModelConfigurationLoadRightsProperties createModelConfigurationLoadRightsProperties() {
		ModelConfigurationLoadRightsProperties modelConfigurationLoadRightsProperties = new ModelConfigurationLoadRightsProperties();
		return modelConfigurationLoadRightsProperties;
	}

	public ModelConfigurationLoadRightsPropertiesResponse createModelConfigurationLoadRightsPropertiesResponse() {
		ModelConfigurationLoadRightsPropertiesResponse modelConfigurationLoadRightsPropertiesResponse = new ModelConfigurationLoadRightsPropertiesResponse();
		return modelConfigurationLoadRightsPropertiesResponse;
	}

	public ModelConfigurationRenameVCObject createModelConfigurationRenameVCObject() {
		ModelConfigurationRenameVCObject modelConfigurationRenameVCObject = new ModelConfigurationRenameVCObject();
		return modelConfigurationRenameVCObject;
	}

	public ModelConfigurationRenameVCObjectResponse createModelConfigurationRenameVCObjectResponse() {
		ModelConfigurationRenameVCObjectResponse modelConfigurationRenameVCObjectResponse = new ModelConfigurationRenameVCObjectResponse();
		return modelConfigurationRenameVCObjectResponse;
	}

	public ModelConfigurationSave createModelConfigurationSave() {
		ModelConfigurationSave modelConfigurationSave = new ModelConfigurationSave();
		return modelConfigurationSave;
	}

	public ModelConfigurationSaveAsModelConfiguration createModelConfigurationSaveAsModelConfiguration() {
		ModelConfigurationSaveAsModelConfiguration modelConfigurationSaveAsModelConfiguration = new ModelConfigurationSaveAsModelConfiguration();
		return modelConfigurationSaveAsModelConfiguration;
	}

	public ModelConfigurationSaveAsModelConfigurationResponse createModelConfigurationSaveAsModelConfigurationResponse() {
		ModelConfigurationSaveAsModelConfigurationResponse modelConfigurationSaveAsModelConfigurationResponse = new ModelConfigurationSaveAsModelConfigurationResponse();
		return modelConfigurationSaveAsModelConfigurationResponse;
	}

	public ModelConfigurationSaveAsModelDomainBaseline createModelConfigurationSaveAsModelDomainBaseline() {
		ModelConfigurationSaveAsModelDomainBaseline modelConfigurationSaveAsModelDomainBaseline = new ModelConfigurationSaveAsModelDomainBaseline();
		return modelConfigurationSaveAsModelDomainBaseline;
	}

	public ModelConfigurationSaveAsModelDomainBaselineResponse createModelConfigurationSaveAsModelDomainBaselineResponse() {
		ModelConfigurationSaveAsModelDomainBaselineResponse modelConfigurationSaveAsModelDomainBaselineResponse = new ModelConfigurationSaveAsModelDomainBaselineResponse();
		return modelConfigurationSaveAsModelDomainBaselineResponse;
	}

	public ModelConfigurationSaveDetailPropertiesTO createModelConfigurationSaveDetailPropertiesTO() {
		ModelConfigurationSaveDetailPropertiesTO modelConfigurationSaveDetailPropertiesTO = new ModelConfigurationSaveDetailPropertiesTO();
		return modelConfigurationSaveDetailPropertiesTO;
	}

	public ModelConfigurationSaveDetailPropertiesTOResponse createModelConfigurationSaveDetailPropertiesTOResponse() {
		ModelConfigurationSaveDetailPropertiesTOResponse modelConfigurationSaveDetailPropertiesTOResponse = new ModelConfigurationSaveDetailPropertiesTOResponse();
		return modelConfigurationSaveDetailPropertiesTOResponse;
	}

	public ModelConfigurationSaveRelationProperties createModelConfigurationSaveRelationProperties() {
		ModelConfigurationSaveRelationProperties modelConfigurationSaveRelationProperties = new ModelConfigurationSaveRelationProperties();
		return modelConfigurationSaveRelationProperties;
	}

	public ModelConfigurationSaveRelationPropertiesResponse createModelConfigurationSaveRelationPropertiesResponse() {
		ModelConfigurationSaveRelationPropertiesResponse modelConfigurationSaveRelationPropertiesResponse = new ModelConfigurationSaveRelationPropertiesResponse();
		return modelConfigurationSaveRelationPropertiesResponse;
	}

	public ModelConfigurationSaveResponse createModelConfigurationSaveResponse() {
		ModelConfigurationSaveResponse modelConfigurationSaveResponse = new ModelConfigurationSaveResponse();
		return modelConfigurationSaveResponse;
	}

	public ModelConfigurationSaveRightsProperties createModelConfigurationSaveRightsProperties() {
		ModelConfigurationSaveRightsProperties modelConfigurationSaveRightsProperties = new ModelConfigurationSaveRightsProperties();
		return modelConfigurationSaveRightsProperties;
	}

}
