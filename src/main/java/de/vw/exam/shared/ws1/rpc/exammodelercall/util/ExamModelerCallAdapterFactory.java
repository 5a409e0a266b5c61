package de.vw.exam.shared.ws1.rpc.exammodelercall.util;

import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetOperationWithClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetOperationWithClassResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramGetTestFlowResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ActivityDiagramSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationAssignEmergencyUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationAssignEmergencyUserResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationCreateAUSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationCreateAUSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationDeleteAUSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationDeleteAUSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUObjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAUParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAllUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAllUsersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAuthorizableSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetAuthorizableSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleSubjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleSubjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetCircleUsersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetEmergencyUsers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetEmergencyUsersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialAdminsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetPotentialMembersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetUserRoles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationGetUserRolesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadAdminsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadDetailProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadDetailPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadGeneralProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadGeneralPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadMembersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadRoleProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLoadRolePropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLookupUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationLookupUserResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRenameAUSubject;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRenameAUSubjectResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRevokeEmergencyUser;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationRevokeEmergencyUserResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveAdmins;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveAdminsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveDetailProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveDetailPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveGeneralProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveGeneralPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveMembers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveMembersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveRoleProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.AuthorizationSaveRolePropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetDefaultShortname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetDefaultShortnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetStereotypesApplicableTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingGetStereotypesApplicableToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosar;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosarResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosarServices;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportAutosarServicesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportBusMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportBusMappingResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportSetRoutedMessages;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingImportSetRoutedMessagesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingReportShortnameUsage;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingReportShortnameUsageResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameReferenceResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameTags;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingSetShortnameTagsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingVerifyShortnameTags;
import de.vw.exam.shared.ws1.rpc.exammodelercall.BusMappingVerifyShortnameTagsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationBySelectionStatement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationBySelectionStatementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationGetRelatedExpressions;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationGetRelatedExpressionsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadAssignmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadExpression;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationLoadExpressionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveAssignmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveExpression;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ClassificationSaveExpressionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetParameterSetDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetParameterSetDetailsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetPossibleParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerGetPossibleParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ComposerSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.DebugGetDiagramStartLocation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.DebugGetDiagramStartLocationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.DebugGetEditableElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.DebugGetEditableElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.EventMappingLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.EventMappingLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.EventMappingSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.EventMappingSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallMeta;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallPackage;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetAllProblemIDs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetAllProblemIDsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetCodeTimeBased;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetCodeTimeBasedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetGeneratorStatus;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetGeneratorStatusResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetProblemMetadataByID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetProblemMetadataByIDResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetProblemsByID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorGetProblemsByIDResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorStartRebuildAll;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GeneratorStartRebuildAllResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptLoadAll;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptLoadAllResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.GroovyScriptSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobCancel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobCancelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetFileResult;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetFileResultResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetProgress;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetProgressResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetResult;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobGetResultResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobResume;
import de.vw.exam.shared.ws1.rpc.exammodelercall.JobResumeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationAutoFillModelConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationAutoFillModelConfigurationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationCreateVCObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationCreateVCObjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationDeleteVCObjects;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationDeleteVCObjectsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationFindConfigByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationFindConfigByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllModelConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllModelConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllReleaseConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllTestSuitesWithReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBaselines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBaselinesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBranches;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetBranchesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetLatestReleaseConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetLatestReleaseConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCInheritanceTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMCInheritanceTreeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMissingModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetMissingModelDomainsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetPickersForConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetPickersForConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetTestCaseSyncInfoForReleaseConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadDetailPropertiesTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadDetailPropertiesTOResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRelationProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRelationPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRightsProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationLoadRightsPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationRenameVCObject;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationRenameVCObjectResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelConfigurationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelDomainBaseline;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveAsModelDomainBaselineResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveDetailPropertiesTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveDetailPropertiesTOResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRelationProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRelationPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRightsProperties;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSaveRightsPropertiesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetBaselineLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetBaselineLockedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetReleaseConfigLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationSetReleaseConfigLockedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationUpdateGroupAssignment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelConfigurationUpdateGroupAssignmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportVersionPickers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelExportVersionPickersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetApplicableScripts;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetApplicableScriptsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetBasicTestSuite;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetBasicTestSuiteResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetDomainsAndPickers;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetDomainsAndPickersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetInterfaceGroups;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetInterfaceGroupsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetScriptGroups;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetScriptGroupsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetStereotypeViewData;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetStereotypeViewDataResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetStereotypesApplicableFor;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetStereotypesApplicableForResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetTestCaseTagDefinitions;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelGetTestCaseTagDefinitionsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelImportModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelImportModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCalculateDeleteRelationImpact;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCalculateDeleteRelationImpactResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateModelDomainsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateRelation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateRelationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateTestCaseVariants;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerCreateTestCaseVariantsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteModelDomains;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteModelDomainsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationFrom;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationFromResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDeleteRelationToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDownloadAttachment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerDownloadAttachmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportExecutionStructure;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportExecutionStructureResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportPackageExecutionStructure;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerExportPackageExecutionStructureResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindBy;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByFullnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindById;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByIdResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByTestCaseId;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByTestCaseIdResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerFindByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetBrowserElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetDependencyTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetDependencyTreeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetElementUUID;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetElementUUIDResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetFullnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetImplementation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetImplementationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetInheritanceTree;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetInheritanceTreeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetTestSuiteMetadata;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerGetTestSuiteMetadataResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerImportTestCaseDurations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerImportTestCaseDurationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUpdateTestCaseState;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUpdateTestCaseStateResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUploadAttachment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ModelerUploadAttachmentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildAPModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildAPModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildASModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildASModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildETModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditBuildETModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditGetPossibleParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditGetPossibleParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveAPModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveAPModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveASModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveASModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveETModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.MultiEditSaveETModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerCompleteParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerCompleteParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertLegacyMainFlowToMainFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertLegacyMainFlowToMainFlowResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertParameterClassToGroup;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertParameterClassToGroupResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetChildParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetChildParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetClassificationDimension;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetClassificationDimensionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetMissingParameters;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetMissingParametersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameter;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterContainer;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterContainerResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterizedTestFlows;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterizedTestFlowsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTableToolbox;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTableToolboxResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTestFlowResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParentParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParentParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterManagedElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterManagedElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterTable;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterTableResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterManagedElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterManagedElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterTable;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterTableResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesEditDomainRelationBaselines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesEditDomainRelationBaselinesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadAssignedStereotypes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadAssignedStereotypesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassAttributesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassOperationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDescription;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDescriptionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDetailsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDomainUserCircles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDomainUserCirclesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadEffectiveRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadEffectiveRightsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadMappings;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadMappingsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadObjectGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadObjectGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadOperationArguments;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadOperationArgumentsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRelations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRelationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRightsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveAssignedStereotypes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveAssignedStereotypesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDescription;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDescriptionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDetailsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainRelation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainRelationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainUserCircles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainUserCirclesResponse;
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
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssImportSyncConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssImportSyncConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssLoadAttributeMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssLoadAttributeMappingResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssLoadContext;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssLoadContextResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssReadTestCases;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssReadTestCasesBySyncId;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssReadTestCasesBySyncIdResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssReadTestCasesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSaveAttributeMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSaveAttributeMappingResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSynchronize;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSynchronizeBiDiAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSynchronizeBiDiAttributesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.RequirementsTssSynchronizeResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCopyElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCopyElementsToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCreate;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCreateResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingDeleteElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingDeleteElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingFind;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingFindResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetParent;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetParentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelatedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelatedElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByFullname;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByFullnameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadById;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByIdResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByUuid;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoadByUuidResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoginScript;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingLoginScriptResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingMoveElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingMoveElementsToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingRenameElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingRenameElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchByCriteria;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchByCriteriaResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchAdmin;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchAdminResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchUnversioned;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchUnversionedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReferenceResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceName;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceNameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceReferenceResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceString;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceStringResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReportUsage;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReportUsageResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchText;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchTextResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClassOperationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClassResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperationWithClasses;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperationWithClassesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetTestFlowResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogin;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLoginResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogout;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogoutResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionRefreshSession;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionRefreshSessionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionSetConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionSetConfigurationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockAcquire;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockAcquireResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockIsLocked;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockIsLockedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockRefresh;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockRefreshResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockRelease;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockReleaseResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationGetClassesForInterface;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationGetClassesForInterfaceResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetSystemConfigs;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetSystemConfigsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetTestSuite;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetTestSuiteResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupGetTestGroup;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupGetTestGroupResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetStructure;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetStructureResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetSystemConfiguration;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetSystemConfigurationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetTestSuite;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetTestSuiteResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactor;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactorDefaults;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactorDefaultsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactorResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingCreateImportTasks;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingCreateImportTasksResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingExportVariableMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingExportVariableMappingResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingGetMappingClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingGetMappingClassResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingImportVariableMapping;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingImportVariableMappingResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlDiscardChanges;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlDiscardChangesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetBrowserChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetBrowserChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetModifiedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetModifiedElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetPublishComment;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetPublishCommentResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetReferencedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetReferencedElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetVersions;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetVersionsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublish;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublishResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreDeletedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreDeletedElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreVersion;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreVersionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreWithChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreWithChildrenResponse;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ExamModelerCallAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package
	 * 
	 * 
	 */
	static ExamModelerCallPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory
	 * 
	 * 
	 */
	public ExamModelerCallAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExamModelerCallMeta.PACKAGE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object
	 * 
	 * 
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if(((EObject)object).eClass().getEPackage() == modelPackage) return true;
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods
	 * 
	 * 
	 */
	protected ExamModelerCallSwitch<Adapter> modelSwitch = 
		new ExamModelerCallSwitch<Adapter>() {
			@Override
			public Adapter caseActivityDiagramGetOperationWithClass(ActivityDiagramGetOperationWithClass object) {
				return createActivityDiagramGetOperationWithClassAdapter();
			}
			@Override
			public Adapter caseActivityDiagramGetOperationWithClassResponse(ActivityDiagramGetOperationWithClassResponse object) {
				return createActivityDiagramGetOperationWithClassResponseAdapter();
			}
			@Override
			public Adapter caseActivityDiagramGetTestFlow(ActivityDiagramGetTestFlow object) {
				return createActivityDiagramGetTestFlowAdapter();
			}
			@Override
			public Adapter caseActivityDiagramGetTestFlowResponse(ActivityDiagramGetTestFlowResponse object) {
				return createActivityDiagramGetTestFlowResponseAdapter();
			}
			@Override
			public Adapter caseActivityDiagramLoad(ActivityDiagramLoad object) {
				return createActivityDiagramLoadAdapter();
			}
			@Override
			public Adapter caseActivityDiagramLoadResponse(ActivityDiagramLoadResponse object) {
				return createActivityDiagramLoadResponseAdapter();
			}
			@Override
			public Adapter caseActivityDiagramSave(ActivityDiagramSave object) {
				return createActivityDiagramSaveAdapter();
			}
			@Override
			public Adapter caseActivityDiagramSaveResponse(ActivityDiagramSaveResponse object) {
				return createActivityDiagramSaveResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationAssignEmergencyUser(AuthorizationAssignEmergencyUser object) {
				return createAuthorizationAssignEmergencyUserAdapter();
			}
			@Override
			public Adapter caseAuthorizationAssignEmergencyUserResponse(AuthorizationAssignEmergencyUserResponse object) {
				return createAuthorizationAssignEmergencyUserResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationCreateAUSubjects(AuthorizationCreateAUSubjects object) {
				return createAuthorizationCreateAUSubjectsAdapter();
			}
			@Override
			public Adapter caseAuthorizationCreateAUSubjectsResponse(AuthorizationCreateAUSubjectsResponse object) {
				return createAuthorizationCreateAUSubjectsResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationDeleteAUSubjects(AuthorizationDeleteAUSubjects object) {
				return createAuthorizationDeleteAUSubjectsAdapter();
			}
			@Override
			public Adapter caseAuthorizationDeleteAUSubjectsResponse(AuthorizationDeleteAUSubjectsResponse object) {
				return createAuthorizationDeleteAUSubjectsResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetAllUsers(AuthorizationGetAllUsers object) {
				return createAuthorizationGetAllUsersAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetAllUsersResponse(AuthorizationGetAllUsersResponse object) {
				return createAuthorizationGetAllUsersResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetAUChildren(AuthorizationGetAUChildren object) {
				return createAuthorizationGetAUChildrenAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetAUChildrenResponse(AuthorizationGetAUChildrenResponse object) {
				return createAuthorizationGetAUChildrenResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetAUObjects(AuthorizationGetAUObjects object) {
				return createAuthorizationGetAUObjectsAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetAUObjectsResponse(AuthorizationGetAUObjectsResponse object) {
				return createAuthorizationGetAUObjectsResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetAUParent(AuthorizationGetAUParent object) {
				return createAuthorizationGetAUParentAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetAUParentResponse(AuthorizationGetAUParentResponse object) {
				return createAuthorizationGetAUParentResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetAuthorizableSubjects(AuthorizationGetAuthorizableSubjects object) {
				return createAuthorizationGetAuthorizableSubjectsAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetAuthorizableSubjectsResponse(AuthorizationGetAuthorizableSubjectsResponse object) {
				return createAuthorizationGetAuthorizableSubjectsResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetCircleSubjects(AuthorizationGetCircleSubjects object) {
				return createAuthorizationGetCircleSubjectsAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetCircleSubjectsResponse(AuthorizationGetCircleSubjectsResponse object) {
				return createAuthorizationGetCircleSubjectsResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetCircleUsers(AuthorizationGetCircleUsers object) {
				return createAuthorizationGetCircleUsersAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetCircleUsersResponse(AuthorizationGetCircleUsersResponse object) {
				return createAuthorizationGetCircleUsersResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetEmergencyUsers(AuthorizationGetEmergencyUsers object) {
				return createAuthorizationGetEmergencyUsersAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetEmergencyUsersResponse(AuthorizationGetEmergencyUsersResponse object) {
				return createAuthorizationGetEmergencyUsersResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetPotentialAdmins(AuthorizationGetPotentialAdmins object) {
				return createAuthorizationGetPotentialAdminsAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetPotentialAdminsResponse(AuthorizationGetPotentialAdminsResponse object) {
				return createAuthorizationGetPotentialAdminsResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetPotentialMembers(AuthorizationGetPotentialMembers object) {
				return createAuthorizationGetPotentialMembersAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetPotentialMembersResponse(AuthorizationGetPotentialMembersResponse object) {
				return createAuthorizationGetPotentialMembersResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetUserRoles(AuthorizationGetUserRoles object) {
				return createAuthorizationGetUserRolesAdapter();
			}
			@Override
			public Adapter caseAuthorizationGetUserRolesResponse(AuthorizationGetUserRolesResponse object) {
				return createAuthorizationGetUserRolesResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationLoadAdmins(AuthorizationLoadAdmins object) {
				return createAuthorizationLoadAdminsAdapter();
			}
			@Override
			public Adapter caseAuthorizationLoadAdminsResponse(AuthorizationLoadAdminsResponse object) {
				return createAuthorizationLoadAdminsResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationLoadDetailProperties(AuthorizationLoadDetailProperties object) {
				return createAuthorizationLoadDetailPropertiesAdapter();
			}
			@Override
			public Adapter caseAuthorizationLoadDetailPropertiesResponse(AuthorizationLoadDetailPropertiesResponse object) {
				return createAuthorizationLoadDetailPropertiesResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationLoadGeneralProperties(AuthorizationLoadGeneralProperties object) {
				return createAuthorizationLoadGeneralPropertiesAdapter();
			}
			@Override
			public Adapter caseAuthorizationLoadGeneralPropertiesResponse(AuthorizationLoadGeneralPropertiesResponse object) {
				return createAuthorizationLoadGeneralPropertiesResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationLoadMembers(AuthorizationLoadMembers object) {
				return createAuthorizationLoadMembersAdapter();
			}
			@Override
			public Adapter caseAuthorizationLoadMembersResponse(AuthorizationLoadMembersResponse object) {
				return createAuthorizationLoadMembersResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationLoadRoleProperties(AuthorizationLoadRoleProperties object) {
				return createAuthorizationLoadRolePropertiesAdapter();
			}
			@Override
			public Adapter caseAuthorizationLoadRolePropertiesResponse(AuthorizationLoadRolePropertiesResponse object) {
				return createAuthorizationLoadRolePropertiesResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationLookupUser(AuthorizationLookupUser object) {
				return createAuthorizationLookupUserAdapter();
			}
			@Override
			public Adapter caseAuthorizationLookupUserResponse(AuthorizationLookupUserResponse object) {
				return createAuthorizationLookupUserResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationRenameAUSubject(AuthorizationRenameAUSubject object) {
				return createAuthorizationRenameAUSubjectAdapter();
			}
			@Override
			public Adapter caseAuthorizationRenameAUSubjectResponse(AuthorizationRenameAUSubjectResponse object) {
				return createAuthorizationRenameAUSubjectResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationRevokeEmergencyUser(AuthorizationRevokeEmergencyUser object) {
				return createAuthorizationRevokeEmergencyUserAdapter();
			}
			@Override
			public Adapter caseAuthorizationRevokeEmergencyUserResponse(AuthorizationRevokeEmergencyUserResponse object) {
				return createAuthorizationRevokeEmergencyUserResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationSaveAdmins(AuthorizationSaveAdmins object) {
				return createAuthorizationSaveAdminsAdapter();
			}
			@Override
			public Adapter caseAuthorizationSaveAdminsResponse(AuthorizationSaveAdminsResponse object) {
				return createAuthorizationSaveAdminsResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationSaveDetailProperties(AuthorizationSaveDetailProperties object) {
				return createAuthorizationSaveDetailPropertiesAdapter();
			}
			@Override
			public Adapter caseAuthorizationSaveDetailPropertiesResponse(AuthorizationSaveDetailPropertiesResponse object) {
				return createAuthorizationSaveDetailPropertiesResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationSaveGeneralProperties(AuthorizationSaveGeneralProperties object) {
				return createAuthorizationSaveGeneralPropertiesAdapter();
			}
			@Override
			public Adapter caseAuthorizationSaveGeneralPropertiesResponse(AuthorizationSaveGeneralPropertiesResponse object) {
				return createAuthorizationSaveGeneralPropertiesResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationSaveMembers(AuthorizationSaveMembers object) {
				return createAuthorizationSaveMembersAdapter();
			}
			@Override
			public Adapter caseAuthorizationSaveMembersResponse(AuthorizationSaveMembersResponse object) {
				return createAuthorizationSaveMembersResponseAdapter();
			}
			@Override
			public Adapter caseAuthorizationSaveRoleProperties(AuthorizationSaveRoleProperties object) {
				return createAuthorizationSaveRolePropertiesAdapter();
			}
			@Override
			public Adapter caseAuthorizationSaveRolePropertiesResponse(AuthorizationSaveRolePropertiesResponse object) {
				return createAuthorizationSaveRolePropertiesResponseAdapter();
			}
			@Override
			public Adapter caseBusMappingGetDefaultShortname(BusMappingGetDefaultShortname object) {
				return createBusMappingGetDefaultShortnameAdapter();
			}
			@Override
			public Adapter caseBusMappingGetDefaultShortnameResponse(BusMappingGetDefaultShortnameResponse object) {
				return createBusMappingGetDefaultShortnameResponseAdapter();
			}
			@Override
			public Adapter caseBusMappingGetStereotypesApplicableTo(BusMappingGetStereotypesApplicableTo object) {
				return createBusMappingGetStereotypesApplicableToAdapter();
			}
			@Override
			public Adapter caseBusMappingGetStereotypesApplicableToResponse(BusMappingGetStereotypesApplicableToResponse object) {
				return createBusMappingGetStereotypesApplicableToResponseAdapter();
			}
			@Override
			public Adapter caseBusMappingImportAutosar(BusMappingImportAutosar object) {
				return createBusMappingImportAutosarAdapter();
			}
			@Override
			public Adapter caseBusMappingImportAutosarResponse(BusMappingImportAutosarResponse object) {
				return createBusMappingImportAutosarResponseAdapter();
			}
			@Override
			public Adapter caseBusMappingImportAutosarServices(BusMappingImportAutosarServices object) {
				return createBusMappingImportAutosarServicesAdapter();
			}
			@Override
			public Adapter caseBusMappingImportAutosarServicesResponse(BusMappingImportAutosarServicesResponse object) {
				return createBusMappingImportAutosarServicesResponseAdapter();
			}
			@Override
			public Adapter caseBusMappingImportBusMapping(BusMappingImportBusMapping object) {
				return createBusMappingImportBusMappingAdapter();
			}
			@Override
			public Adapter caseBusMappingImportBusMappingResponse(BusMappingImportBusMappingResponse object) {
				return createBusMappingImportBusMappingResponseAdapter();
			}
			@Override
			public Adapter caseBusMappingImportSetRoutedMessages(BusMappingImportSetRoutedMessages object) {
				return createBusMappingImportSetRoutedMessagesAdapter();
			}
			@Override
			public Adapter caseBusMappingImportSetRoutedMessagesResponse(BusMappingImportSetRoutedMessagesResponse object) {
				return createBusMappingImportSetRoutedMessagesResponseAdapter();
			}
			@Override
			public Adapter caseBusMappingReportShortnameUsage(BusMappingReportShortnameUsage object) {
				return createBusMappingReportShortnameUsageAdapter();
			}
			@Override
			public Adapter caseBusMappingReportShortnameUsageResponse(BusMappingReportShortnameUsageResponse object) {
				return createBusMappingReportShortnameUsageResponseAdapter();
			}
			@Override
			public Adapter caseBusMappingSetShortnameReference(BusMappingSetShortnameReference object) {
				return createBusMappingSetShortnameReferenceAdapter();
			}
			@Override
			public Adapter caseBusMappingSetShortnameReferenceResponse(BusMappingSetShortnameReferenceResponse object) {
				return createBusMappingSetShortnameReferenceResponseAdapter();
			}
			@Override
			public Adapter caseBusMappingSetShortnameTags(BusMappingSetShortnameTags object) {
				return createBusMappingSetShortnameTagsAdapter();
			}
			@Override
			public Adapter caseBusMappingSetShortnameTagsResponse(BusMappingSetShortnameTagsResponse object) {
				return createBusMappingSetShortnameTagsResponseAdapter();
			}
			@Override
			public Adapter caseBusMappingVerifyShortnameTags(BusMappingVerifyShortnameTags object) {
				return createBusMappingVerifyShortnameTagsAdapter();
			}
			@Override
			public Adapter caseBusMappingVerifyShortnameTagsResponse(BusMappingVerifyShortnameTagsResponse object) {
				return createBusMappingVerifyShortnameTagsResponseAdapter();
			}
			@Override
			public Adapter caseClassificationBySelectionStatement(ClassificationBySelectionStatement object) {
				return createClassificationBySelectionStatementAdapter();
			}
			@Override
			public Adapter caseClassificationBySelectionStatementResponse(ClassificationBySelectionStatementResponse object) {
				return createClassificationBySelectionStatementResponseAdapter();
			}
			@Override
			public Adapter caseClassificationGetRelatedExpressions(ClassificationGetRelatedExpressions object) {
				return createClassificationGetRelatedExpressionsAdapter();
			}
			@Override
			public Adapter caseClassificationGetRelatedExpressionsResponse(ClassificationGetRelatedExpressionsResponse object) {
				return createClassificationGetRelatedExpressionsResponseAdapter();
			}
			@Override
			public Adapter caseClassificationLoadAssignment(ClassificationLoadAssignment object) {
				return createClassificationLoadAssignmentAdapter();
			}
			@Override
			public Adapter caseClassificationLoadAssignmentResponse(ClassificationLoadAssignmentResponse object) {
				return createClassificationLoadAssignmentResponseAdapter();
			}
			@Override
			public Adapter caseClassificationLoadExpression(ClassificationLoadExpression object) {
				return createClassificationLoadExpressionAdapter();
			}
			@Override
			public Adapter caseClassificationLoadExpressionResponse(ClassificationLoadExpressionResponse object) {
				return createClassificationLoadExpressionResponseAdapter();
			}
			@Override
			public Adapter caseClassificationSaveAssignment(ClassificationSaveAssignment object) {
				return createClassificationSaveAssignmentAdapter();
			}
			@Override
			public Adapter caseClassificationSaveAssignmentResponse(ClassificationSaveAssignmentResponse object) {
				return createClassificationSaveAssignmentResponseAdapter();
			}
			@Override
			public Adapter caseClassificationSaveExpression(ClassificationSaveExpression object) {
				return createClassificationSaveExpressionAdapter();
			}
			@Override
			public Adapter caseClassificationSaveExpressionResponse(ClassificationSaveExpressionResponse object) {
				return createClassificationSaveExpressionResponseAdapter();
			}
			@Override
			public Adapter caseComposerGetParameterSetDetails(ComposerGetParameterSetDetails object) {
				return createComposerGetParameterSetDetailsAdapter();
			}
			@Override
			public Adapter caseComposerGetParameterSetDetailsResponse(ComposerGetParameterSetDetailsResponse object) {
				return createComposerGetParameterSetDetailsResponseAdapter();
			}
			@Override
			public Adapter caseComposerGetPossibleParameterSets(ComposerGetPossibleParameterSets object) {
				return createComposerGetPossibleParameterSetsAdapter();
			}
			@Override
			public Adapter caseComposerGetPossibleParameterSetsResponse(ComposerGetPossibleParameterSetsResponse object) {
				return createComposerGetPossibleParameterSetsResponseAdapter();
			}
			@Override
			public Adapter caseComposerLoad(ComposerLoad object) {
				return createComposerLoadAdapter();
			}
			@Override
			public Adapter caseComposerLoadResponse(ComposerLoadResponse object) {
				return createComposerLoadResponseAdapter();
			}
			@Override
			public Adapter caseComposerSave(ComposerSave object) {
				return createComposerSaveAdapter();
			}
			@Override
			public Adapter caseComposerSaveResponse(ComposerSaveResponse object) {
				return createComposerSaveResponseAdapter();
			}
			@Override
			public Adapter caseDebugGetDiagramStartLocation(DebugGetDiagramStartLocation object) {
				return createDebugGetDiagramStartLocationAdapter();
			}
			@Override
			public Adapter caseDebugGetDiagramStartLocationResponse(DebugGetDiagramStartLocationResponse object) {
				return createDebugGetDiagramStartLocationResponseAdapter();
			}
			@Override
			public Adapter caseDebugGetEditableElement(DebugGetEditableElement object) {
				return createDebugGetEditableElementAdapter();
			}
			@Override
			public Adapter caseDebugGetEditableElementResponse(DebugGetEditableElementResponse object) {
				return createDebugGetEditableElementResponseAdapter();
			}
			@Override
			public Adapter caseEventMappingLoad(EventMappingLoad object) {
				return createEventMappingLoadAdapter();
			}
			@Override
			public Adapter caseEventMappingLoadResponse(EventMappingLoadResponse object) {
				return createEventMappingLoadResponseAdapter();
			}
			@Override
			public Adapter caseEventMappingSave(EventMappingSave object) {
				return createEventMappingSaveAdapter();
			}
			@Override
			public Adapter caseEventMappingSaveResponse(EventMappingSaveResponse object) {
				return createEventMappingSaveResponseAdapter();
			}
			@Override
			public Adapter caseGeneratorGetAllProblemIDs(GeneratorGetAllProblemIDs object) {
				return createGeneratorGetAllProblemIDsAdapter();
			}
			@Override
			public Adapter caseGeneratorGetAllProblemIDsResponse(GeneratorGetAllProblemIDsResponse object) {
				return createGeneratorGetAllProblemIDsResponseAdapter();
			}
			@Override
			public Adapter caseGeneratorGetCodeTimeBased(GeneratorGetCodeTimeBased object) {
				return createGeneratorGetCodeTimeBasedAdapter();
			}
			@Override
			public Adapter caseGeneratorGetCodeTimeBasedResponse(GeneratorGetCodeTimeBasedResponse object) {
				return createGeneratorGetCodeTimeBasedResponseAdapter();
			}
			@Override
			public Adapter caseGeneratorGetGeneratorStatus(GeneratorGetGeneratorStatus object) {
				return createGeneratorGetGeneratorStatusAdapter();
			}
			@Override
			public Adapter caseGeneratorGetGeneratorStatusResponse(GeneratorGetGeneratorStatusResponse object) {
				return createGeneratorGetGeneratorStatusResponseAdapter();
			}
			@Override
			public Adapter caseGeneratorGetProblemMetadataByID(GeneratorGetProblemMetadataByID object) {
				return createGeneratorGetProblemMetadataByIDAdapter();
			}
			@Override
			public Adapter caseGeneratorGetProblemMetadataByIDResponse(GeneratorGetProblemMetadataByIDResponse object) {
				return createGeneratorGetProblemMetadataByIDResponseAdapter();
			}
			@Override
			public Adapter caseGeneratorGetProblemsByID(GeneratorGetProblemsByID object) {
				return createGeneratorGetProblemsByIDAdapter();
			}
			@Override
			public Adapter caseGeneratorGetProblemsByIDResponse(GeneratorGetProblemsByIDResponse object) {
				return createGeneratorGetProblemsByIDResponseAdapter();
			}
			@Override
			public Adapter caseGeneratorStartRebuildAll(GeneratorStartRebuildAll object) {
				return createGeneratorStartRebuildAllAdapter();
			}
			@Override
			public Adapter caseGeneratorStartRebuildAllResponse(GeneratorStartRebuildAllResponse object) {
				return createGeneratorStartRebuildAllResponseAdapter();
			}
			@Override
			public Adapter caseGroovyScriptLoad(GroovyScriptLoad object) {
				return createGroovyScriptLoadAdapter();
			}
			@Override
			public Adapter caseGroovyScriptLoadAll(GroovyScriptLoadAll object) {
				return createGroovyScriptLoadAllAdapter();
			}
			@Override
			public Adapter caseGroovyScriptLoadAllResponse(GroovyScriptLoadAllResponse object) {
				return createGroovyScriptLoadAllResponseAdapter();
			}
			@Override
			public Adapter caseGroovyScriptLoadResponse(GroovyScriptLoadResponse object) {
				return createGroovyScriptLoadResponseAdapter();
			}
			@Override
			public Adapter caseGroovyScriptSave(GroovyScriptSave object) {
				return createGroovyScriptSaveAdapter();
			}
			@Override
			public Adapter caseGroovyScriptSaveResponse(GroovyScriptSaveResponse object) {
				return createGroovyScriptSaveResponseAdapter();
			}
			@Override
			public Adapter caseJobCancel(JobCancel object) {
				return createJobCancelAdapter();
			}
			@Override
			public Adapter caseJobCancelResponse(JobCancelResponse object) {
				return createJobCancelResponseAdapter();
			}
			@Override
			public Adapter caseJobGetFileResult(JobGetFileResult object) {
				return createJobGetFileResultAdapter();
			}
			@Override
			public Adapter caseJobGetFileResultResponse(JobGetFileResultResponse object) {
				return createJobGetFileResultResponseAdapter();
			}
			@Override
			public Adapter caseJobGetProgress(JobGetProgress object) {
				return createJobGetProgressAdapter();
			}
			@Override
			public Adapter caseJobGetProgressResponse(JobGetProgressResponse object) {
				return createJobGetProgressResponseAdapter();
			}
			@Override
			public Adapter caseJobGetResult(JobGetResult object) {
				return createJobGetResultAdapter();
			}
			@Override
			public Adapter caseJobGetResultResponse(JobGetResultResponse object) {
				return createJobGetResultResponseAdapter();
			}
			@Override
			public Adapter caseJobResume(JobResume object) {
				return createJobResumeAdapter();
			}
			@Override
			public Adapter caseJobResumeResponse(JobResumeResponse object) {
				return createJobResumeResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationAutoFillModelConfiguration(ModelConfigurationAutoFillModelConfiguration object) {
				return createModelConfigurationAutoFillModelConfigurationAdapter();
			}
			@Override
			public Adapter caseModelConfigurationAutoFillModelConfigurationResponse(ModelConfigurationAutoFillModelConfigurationResponse object) {
				return createModelConfigurationAutoFillModelConfigurationResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationCreateVCObjects(ModelConfigurationCreateVCObjects object) {
				return createModelConfigurationCreateVCObjectsAdapter();
			}
			@Override
			public Adapter caseModelConfigurationCreateVCObjectsResponse(ModelConfigurationCreateVCObjectsResponse object) {
				return createModelConfigurationCreateVCObjectsResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationDeleteVCObjects(ModelConfigurationDeleteVCObjects object) {
				return createModelConfigurationDeleteVCObjectsAdapter();
			}
			@Override
			public Adapter caseModelConfigurationDeleteVCObjectsResponse(ModelConfigurationDeleteVCObjectsResponse object) {
				return createModelConfigurationDeleteVCObjectsResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationFindConfigByUuid(ModelConfigurationFindConfigByUuid object) {
				return createModelConfigurationFindConfigByUuidAdapter();
			}
			@Override
			public Adapter caseModelConfigurationFindConfigByUuidResponse(ModelConfigurationFindConfigByUuidResponse object) {
				return createModelConfigurationFindConfigByUuidResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetAllModelConfigs(ModelConfigurationGetAllModelConfigs object) {
				return createModelConfigurationGetAllModelConfigsAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetAllModelConfigsResponse(ModelConfigurationGetAllModelConfigsResponse object) {
				return createModelConfigurationGetAllModelConfigsResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetAllReleaseConfigs(ModelConfigurationGetAllReleaseConfigs object) {
				return createModelConfigurationGetAllReleaseConfigsAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetAllReleaseConfigsResponse(ModelConfigurationGetAllReleaseConfigsResponse object) {
				return createModelConfigurationGetAllReleaseConfigsResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetAllTestSuitesWithReleaseConfigs(ModelConfigurationGetAllTestSuitesWithReleaseConfigs object) {
				return createModelConfigurationGetAllTestSuitesWithReleaseConfigsAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse(ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse object) {
				return createModelConfigurationGetAllTestSuitesWithReleaseConfigsResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetBaselines(ModelConfigurationGetBaselines object) {
				return createModelConfigurationGetBaselinesAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetBaselinesResponse(ModelConfigurationGetBaselinesResponse object) {
				return createModelConfigurationGetBaselinesResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetBranches(ModelConfigurationGetBranches object) {
				return createModelConfigurationGetBranchesAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetBranchesResponse(ModelConfigurationGetBranchesResponse object) {
				return createModelConfigurationGetBranchesResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetLatestReleaseConfigs(ModelConfigurationGetLatestReleaseConfigs object) {
				return createModelConfigurationGetLatestReleaseConfigsAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetLatestReleaseConfigsResponse(ModelConfigurationGetLatestReleaseConfigsResponse object) {
				return createModelConfigurationGetLatestReleaseConfigsResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetMCChildren(ModelConfigurationGetMCChildren object) {
				return createModelConfigurationGetMCChildrenAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetMCChildrenResponse(ModelConfigurationGetMCChildrenResponse object) {
				return createModelConfigurationGetMCChildrenResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetMCInheritanceTree(ModelConfigurationGetMCInheritanceTree object) {
				return createModelConfigurationGetMCInheritanceTreeAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetMCInheritanceTreeResponse(ModelConfigurationGetMCInheritanceTreeResponse object) {
				return createModelConfigurationGetMCInheritanceTreeResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetMissingModelDomains(ModelConfigurationGetMissingModelDomains object) {
				return createModelConfigurationGetMissingModelDomainsAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetMissingModelDomainsResponse(ModelConfigurationGetMissingModelDomainsResponse object) {
				return createModelConfigurationGetMissingModelDomainsResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetParent(ModelConfigurationGetParent object) {
				return createModelConfigurationGetParentAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetParentResponse(ModelConfigurationGetParentResponse object) {
				return createModelConfigurationGetParentResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetPickersForConfig(ModelConfigurationGetPickersForConfig object) {
				return createModelConfigurationGetPickersForConfigAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetPickersForConfigResponse(ModelConfigurationGetPickersForConfigResponse object) {
				return createModelConfigurationGetPickersForConfigResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetTestCaseSyncInfoForReleaseConfig(ModelConfigurationGetTestCaseSyncInfoForReleaseConfig object) {
				return createModelConfigurationGetTestCaseSyncInfoForReleaseConfigAdapter();
			}
			@Override
			public Adapter caseModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse(ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse object) {
				return createModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationLoad(ModelConfigurationLoad object) {
				return createModelConfigurationLoadAdapter();
			}
			@Override
			public Adapter caseModelConfigurationLoadDetailPropertiesTO(ModelConfigurationLoadDetailPropertiesTO object) {
				return createModelConfigurationLoadDetailPropertiesTOAdapter();
			}
			@Override
			public Adapter caseModelConfigurationLoadDetailPropertiesTOResponse(ModelConfigurationLoadDetailPropertiesTOResponse object) {
				return createModelConfigurationLoadDetailPropertiesTOResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationLoadRelationProperties(ModelConfigurationLoadRelationProperties object) {
				return createModelConfigurationLoadRelationPropertiesAdapter();
			}
			@Override
			public Adapter caseModelConfigurationLoadRelationPropertiesResponse(ModelConfigurationLoadRelationPropertiesResponse object) {
				return createModelConfigurationLoadRelationPropertiesResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationLoadResponse(ModelConfigurationLoadResponse object) {
				return createModelConfigurationLoadResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationLoadRightsProperties(ModelConfigurationLoadRightsProperties object) {
				return createModelConfigurationLoadRightsPropertiesAdapter();
			}
			@Override
			public Adapter caseModelConfigurationLoadRightsPropertiesResponse(ModelConfigurationLoadRightsPropertiesResponse object) {
				return createModelConfigurationLoadRightsPropertiesResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationRenameVCObject(ModelConfigurationRenameVCObject object) {
				return createModelConfigurationRenameVCObjectAdapter();
			}
			@Override
			public Adapter caseModelConfigurationRenameVCObjectResponse(ModelConfigurationRenameVCObjectResponse object) {
				return createModelConfigurationRenameVCObjectResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSave(ModelConfigurationSave object) {
				return createModelConfigurationSaveAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSaveAsModelConfiguration(ModelConfigurationSaveAsModelConfiguration object) {
				return createModelConfigurationSaveAsModelConfigurationAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSaveAsModelConfigurationResponse(ModelConfigurationSaveAsModelConfigurationResponse object) {
				return createModelConfigurationSaveAsModelConfigurationResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSaveAsModelDomainBaseline(ModelConfigurationSaveAsModelDomainBaseline object) {
				return createModelConfigurationSaveAsModelDomainBaselineAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSaveAsModelDomainBaselineResponse(ModelConfigurationSaveAsModelDomainBaselineResponse object) {
				return createModelConfigurationSaveAsModelDomainBaselineResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSaveDetailPropertiesTO(ModelConfigurationSaveDetailPropertiesTO object) {
				return createModelConfigurationSaveDetailPropertiesTOAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSaveDetailPropertiesTOResponse(ModelConfigurationSaveDetailPropertiesTOResponse object) {
				return createModelConfigurationSaveDetailPropertiesTOResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSaveRelationProperties(ModelConfigurationSaveRelationProperties object) {
				return createModelConfigurationSaveRelationPropertiesAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSaveRelationPropertiesResponse(ModelConfigurationSaveRelationPropertiesResponse object) {
				return createModelConfigurationSaveRelationPropertiesResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSaveResponse(ModelConfigurationSaveResponse object) {
				return createModelConfigurationSaveResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSaveRightsProperties(ModelConfigurationSaveRightsProperties object) {
				return createModelConfigurationSaveRightsPropertiesAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSaveRightsPropertiesResponse(ModelConfigurationSaveRightsPropertiesResponse object) {
				return createModelConfigurationSaveRightsPropertiesResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSetBaselineLocked(ModelConfigurationSetBaselineLocked object) {
				return createModelConfigurationSetBaselineLockedAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSetBaselineLockedResponse(ModelConfigurationSetBaselineLockedResponse object) {
				return createModelConfigurationSetBaselineLockedResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSetReleaseConfigLocked(ModelConfigurationSetReleaseConfigLocked object) {
				return createModelConfigurationSetReleaseConfigLockedAdapter();
			}
			@Override
			public Adapter caseModelConfigurationSetReleaseConfigLockedResponse(ModelConfigurationSetReleaseConfigLockedResponse object) {
				return createModelConfigurationSetReleaseConfigLockedResponseAdapter();
			}
			@Override
			public Adapter caseModelConfigurationUpdateGroupAssignment(ModelConfigurationUpdateGroupAssignment object) {
				return createModelConfigurationUpdateGroupAssignmentAdapter();
			}
			@Override
			public Adapter caseModelConfigurationUpdateGroupAssignmentResponse(ModelConfigurationUpdateGroupAssignmentResponse object) {
				return createModelConfigurationUpdateGroupAssignmentResponseAdapter();
			}
			@Override
			public Adapter caseModelerCalculateDeleteRelationImpact(ModelerCalculateDeleteRelationImpact object) {
				return createModelerCalculateDeleteRelationImpactAdapter();
			}
			@Override
			public Adapter caseModelerCalculateDeleteRelationImpactResponse(ModelerCalculateDeleteRelationImpactResponse object) {
				return createModelerCalculateDeleteRelationImpactResponseAdapter();
			}
			@Override
			public Adapter caseModelerCreateElements(ModelerCreateElements object) {
				return createModelerCreateElementsAdapter();
			}
			@Override
			public Adapter caseModelerCreateElementsResponse(ModelerCreateElementsResponse object) {
				return createModelerCreateElementsResponseAdapter();
			}
			@Override
			public Adapter caseModelerCreateModelDomains(ModelerCreateModelDomains object) {
				return createModelerCreateModelDomainsAdapter();
			}
			@Override
			public Adapter caseModelerCreateModelDomainsResponse(ModelerCreateModelDomainsResponse object) {
				return createModelerCreateModelDomainsResponseAdapter();
			}
			@Override
			public Adapter caseModelerCreateRelation(ModelerCreateRelation object) {
				return createModelerCreateRelationAdapter();
			}
			@Override
			public Adapter caseModelerCreateRelationResponse(ModelerCreateRelationResponse object) {
				return createModelerCreateRelationResponseAdapter();
			}
			@Override
			public Adapter caseModelerCreateTestCaseVariants(ModelerCreateTestCaseVariants object) {
				return createModelerCreateTestCaseVariantsAdapter();
			}
			@Override
			public Adapter caseModelerCreateTestCaseVariantsResponse(ModelerCreateTestCaseVariantsResponse object) {
				return createModelerCreateTestCaseVariantsResponseAdapter();
			}
			@Override
			public Adapter caseModelerDeleteModelDomains(ModelerDeleteModelDomains object) {
				return createModelerDeleteModelDomainsAdapter();
			}
			@Override
			public Adapter caseModelerDeleteModelDomainsResponse(ModelerDeleteModelDomainsResponse object) {
				return createModelerDeleteModelDomainsResponseAdapter();
			}
			@Override
			public Adapter caseModelerDeleteRelationFrom(ModelerDeleteRelationFrom object) {
				return createModelerDeleteRelationFromAdapter();
			}
			@Override
			public Adapter caseModelerDeleteRelationFromResponse(ModelerDeleteRelationFromResponse object) {
				return createModelerDeleteRelationFromResponseAdapter();
			}
			@Override
			public Adapter caseModelerDeleteRelationTo(ModelerDeleteRelationTo object) {
				return createModelerDeleteRelationToAdapter();
			}
			@Override
			public Adapter caseModelerDeleteRelationToResponse(ModelerDeleteRelationToResponse object) {
				return createModelerDeleteRelationToResponseAdapter();
			}
			@Override
			public Adapter caseModelerDownloadAttachment(ModelerDownloadAttachment object) {
				return createModelerDownloadAttachmentAdapter();
			}
			@Override
			public Adapter caseModelerDownloadAttachmentResponse(ModelerDownloadAttachmentResponse object) {
				return createModelerDownloadAttachmentResponseAdapter();
			}
			@Override
			public Adapter caseModelerExportExecutionStructure(ModelerExportExecutionStructure object) {
				return createModelerExportExecutionStructureAdapter();
			}
			@Override
			public Adapter caseModelerExportExecutionStructureResponse(ModelerExportExecutionStructureResponse object) {
				return createModelerExportExecutionStructureResponseAdapter();
			}
			@Override
			public Adapter caseModelerExportPackageExecutionStructure(ModelerExportPackageExecutionStructure object) {
				return createModelerExportPackageExecutionStructureAdapter();
			}
			@Override
			public Adapter caseModelerExportPackageExecutionStructureResponse(ModelerExportPackageExecutionStructureResponse object) {
				return createModelerExportPackageExecutionStructureResponseAdapter();
			}
			@Override
			public Adapter caseModelerFindBy(ModelerFindBy object) {
				return createModelerFindByAdapter();
			}
			@Override
			public Adapter caseModelerFindByFullname(ModelerFindByFullname object) {
				return createModelerFindByFullnameAdapter();
			}
			@Override
			public Adapter caseModelerFindByFullnameResponse(ModelerFindByFullnameResponse object) {
				return createModelerFindByFullnameResponseAdapter();
			}
			@Override
			public Adapter caseModelerFindById(ModelerFindById object) {
				return createModelerFindByIdAdapter();
			}
			@Override
			public Adapter caseModelerFindByIdResponse(ModelerFindByIdResponse object) {
				return createModelerFindByIdResponseAdapter();
			}
			@Override
			public Adapter caseModelerFindByResponse(ModelerFindByResponse object) {
				return createModelerFindByResponseAdapter();
			}
			@Override
			public Adapter caseModelerFindByTestCaseId(ModelerFindByTestCaseId object) {
				return createModelerFindByTestCaseIdAdapter();
			}
			@Override
			public Adapter caseModelerFindByTestCaseIdResponse(ModelerFindByTestCaseIdResponse object) {
				return createModelerFindByTestCaseIdResponseAdapter();
			}
			@Override
			public Adapter caseModelerFindByUuid(ModelerFindByUuid object) {
				return createModelerFindByUuidAdapter();
			}
			@Override
			public Adapter caseModelerFindByUuidResponse(ModelerFindByUuidResponse object) {
				return createModelerFindByUuidResponseAdapter();
			}
			@Override
			public Adapter caseModelerGetBrowserChildren(ModelerGetBrowserChildren object) {
				return createModelerGetBrowserChildrenAdapter();
			}
			@Override
			public Adapter caseModelerGetBrowserChildrenResponse(ModelerGetBrowserChildrenResponse object) {
				return createModelerGetBrowserChildrenResponseAdapter();
			}
			@Override
			public Adapter caseModelerGetBrowserElement(ModelerGetBrowserElement object) {
				return createModelerGetBrowserElementAdapter();
			}
			@Override
			public Adapter caseModelerGetBrowserElementResponse(ModelerGetBrowserElementResponse object) {
				return createModelerGetBrowserElementResponseAdapter();
			}
			@Override
			public Adapter caseModelerGetDependencyTree(ModelerGetDependencyTree object) {
				return createModelerGetDependencyTreeAdapter();
			}
			@Override
			public Adapter caseModelerGetDependencyTreeResponse(ModelerGetDependencyTreeResponse object) {
				return createModelerGetDependencyTreeResponseAdapter();
			}
			@Override
			public Adapter caseModelerGetElementUUID(ModelerGetElementUUID object) {
				return createModelerGetElementUUIDAdapter();
			}
			@Override
			public Adapter caseModelerGetElementUUIDResponse(ModelerGetElementUUIDResponse object) {
				return createModelerGetElementUUIDResponseAdapter();
			}
			@Override
			public Adapter caseModelerGetFullname(ModelerGetFullname object) {
				return createModelerGetFullnameAdapter();
			}
			@Override
			public Adapter caseModelerGetFullnameResponse(ModelerGetFullnameResponse object) {
				return createModelerGetFullnameResponseAdapter();
			}
			@Override
			public Adapter caseModelerGetImplementation(ModelerGetImplementation object) {
				return createModelerGetImplementationAdapter();
			}
			@Override
			public Adapter caseModelerGetImplementationResponse(ModelerGetImplementationResponse object) {
				return createModelerGetImplementationResponseAdapter();
			}
			@Override
			public Adapter caseModelerGetInheritanceTree(ModelerGetInheritanceTree object) {
				return createModelerGetInheritanceTreeAdapter();
			}
			@Override
			public Adapter caseModelerGetInheritanceTreeResponse(ModelerGetInheritanceTreeResponse object) {
				return createModelerGetInheritanceTreeResponseAdapter();
			}
			@Override
			public Adapter caseModelerGetParent(ModelerGetParent object) {
				return createModelerGetParentAdapter();
			}
			@Override
			public Adapter caseModelerGetParentResponse(ModelerGetParentResponse object) {
				return createModelerGetParentResponseAdapter();
			}
			@Override
			public Adapter caseModelerGetTestSuiteMetadata(ModelerGetTestSuiteMetadata object) {
				return createModelerGetTestSuiteMetadataAdapter();
			}
			@Override
			public Adapter caseModelerGetTestSuiteMetadataResponse(ModelerGetTestSuiteMetadataResponse object) {
				return createModelerGetTestSuiteMetadataResponseAdapter();
			}
			@Override
			public Adapter caseModelerImportTestCaseDurations(ModelerImportTestCaseDurations object) {
				return createModelerImportTestCaseDurationsAdapter();
			}
			@Override
			public Adapter caseModelerImportTestCaseDurationsResponse(ModelerImportTestCaseDurationsResponse object) {
				return createModelerImportTestCaseDurationsResponseAdapter();
			}
			@Override
			public Adapter caseModelerUpdateTestCaseState(ModelerUpdateTestCaseState object) {
				return createModelerUpdateTestCaseStateAdapter();
			}
			@Override
			public Adapter caseModelerUpdateTestCaseStateResponse(ModelerUpdateTestCaseStateResponse object) {
				return createModelerUpdateTestCaseStateResponseAdapter();
			}
			@Override
			public Adapter caseModelerUploadAttachment(ModelerUploadAttachment object) {
				return createModelerUploadAttachmentAdapter();
			}
			@Override
			public Adapter caseModelerUploadAttachmentResponse(ModelerUploadAttachmentResponse object) {
				return createModelerUploadAttachmentResponseAdapter();
			}
			@Override
			public Adapter caseModelExportModel(ModelExportModel object) {
				return createModelExportModelAdapter();
			}
			@Override
			public Adapter caseModelExportModelResponse(ModelExportModelResponse object) {
				return createModelExportModelResponseAdapter();
			}
			@Override
			public Adapter caseModelExportVersionPickers(ModelExportVersionPickers object) {
				return createModelExportVersionPickersAdapter();
			}
			@Override
			public Adapter caseModelExportVersionPickersResponse(ModelExportVersionPickersResponse object) {
				return createModelExportVersionPickersResponseAdapter();
			}
			@Override
			public Adapter caseModelGetApplicableScripts(ModelGetApplicableScripts object) {
				return createModelGetApplicableScriptsAdapter();
			}
			@Override
			public Adapter caseModelGetApplicableScriptsResponse(ModelGetApplicableScriptsResponse object) {
				return createModelGetApplicableScriptsResponseAdapter();
			}
			@Override
			public Adapter caseModelGetBasicTestSuite(ModelGetBasicTestSuite object) {
				return createModelGetBasicTestSuiteAdapter();
			}
			@Override
			public Adapter caseModelGetBasicTestSuiteResponse(ModelGetBasicTestSuiteResponse object) {
				return createModelGetBasicTestSuiteResponseAdapter();
			}
			@Override
			public Adapter caseModelGetDomainsAndPickers(ModelGetDomainsAndPickers object) {
				return createModelGetDomainsAndPickersAdapter();
			}
			@Override
			public Adapter caseModelGetDomainsAndPickersResponse(ModelGetDomainsAndPickersResponse object) {
				return createModelGetDomainsAndPickersResponseAdapter();
			}
			@Override
			public Adapter caseModelGetInterfaceGroups(ModelGetInterfaceGroups object) {
				return createModelGetInterfaceGroupsAdapter();
			}
			@Override
			public Adapter caseModelGetInterfaceGroupsResponse(ModelGetInterfaceGroupsResponse object) {
				return createModelGetInterfaceGroupsResponseAdapter();
			}
			@Override
			public Adapter caseModelGetScriptGroups(ModelGetScriptGroups object) {
				return createModelGetScriptGroupsAdapter();
			}
			@Override
			public Adapter caseModelGetScriptGroupsResponse(ModelGetScriptGroupsResponse object) {
				return createModelGetScriptGroupsResponseAdapter();
			}
			@Override
			public Adapter caseModelGetStereotypesApplicableFor(ModelGetStereotypesApplicableFor object) {
				return createModelGetStereotypesApplicableForAdapter();
			}
			@Override
			public Adapter caseModelGetStereotypesApplicableForResponse(ModelGetStereotypesApplicableForResponse object) {
				return createModelGetStereotypesApplicableForResponseAdapter();
			}
			@Override
			public Adapter caseModelGetStereotypeViewData(ModelGetStereotypeViewData object) {
				return createModelGetStereotypeViewDataAdapter();
			}
			@Override
			public Adapter caseModelGetStereotypeViewDataResponse(ModelGetStereotypeViewDataResponse object) {
				return createModelGetStereotypeViewDataResponseAdapter();
			}
			@Override
			public Adapter caseModelGetTestCaseTagDefinitions(ModelGetTestCaseTagDefinitions object) {
				return createModelGetTestCaseTagDefinitionsAdapter();
			}
			@Override
			public Adapter caseModelGetTestCaseTagDefinitionsResponse(ModelGetTestCaseTagDefinitionsResponse object) {
				return createModelGetTestCaseTagDefinitionsResponseAdapter();
			}
			@Override
			public Adapter caseModelImportModel(ModelImportModel object) {
				return createModelImportModelAdapter();
			}
			@Override
			public Adapter caseModelImportModelResponse(ModelImportModelResponse object) {
				return createModelImportModelResponseAdapter();
			}
			@Override
			public Adapter caseMultiEditBuildAPModel(MultiEditBuildAPModel object) {
				return createMultiEditBuildAPModelAdapter();
			}
			@Override
			public Adapter caseMultiEditBuildAPModelResponse(MultiEditBuildAPModelResponse object) {
				return createMultiEditBuildAPModelResponseAdapter();
			}
			@Override
			public Adapter caseMultiEditBuildASModel(MultiEditBuildASModel object) {
				return createMultiEditBuildASModelAdapter();
			}
			@Override
			public Adapter caseMultiEditBuildASModelResponse(MultiEditBuildASModelResponse object) {
				return createMultiEditBuildASModelResponseAdapter();
			}
			@Override
			public Adapter caseMultiEditBuildETModel(MultiEditBuildETModel object) {
				return createMultiEditBuildETModelAdapter();
			}
			@Override
			public Adapter caseMultiEditBuildETModelResponse(MultiEditBuildETModelResponse object) {
				return createMultiEditBuildETModelResponseAdapter();
			}
			@Override
			public Adapter caseMultiEditGetPossibleParameterSets(MultiEditGetPossibleParameterSets object) {
				return createMultiEditGetPossibleParameterSetsAdapter();
			}
			@Override
			public Adapter caseMultiEditGetPossibleParameterSetsResponse(MultiEditGetPossibleParameterSetsResponse object) {
				return createMultiEditGetPossibleParameterSetsResponseAdapter();
			}
			@Override
			public Adapter caseMultiEditSaveAPModel(MultiEditSaveAPModel object) {
				return createMultiEditSaveAPModelAdapter();
			}
			@Override
			public Adapter caseMultiEditSaveAPModelResponse(MultiEditSaveAPModelResponse object) {
				return createMultiEditSaveAPModelResponseAdapter();
			}
			@Override
			public Adapter caseMultiEditSaveASModel(MultiEditSaveASModel object) {
				return createMultiEditSaveASModelAdapter();
			}
			@Override
			public Adapter caseMultiEditSaveASModelResponse(MultiEditSaveASModelResponse object) {
				return createMultiEditSaveASModelResponseAdapter();
			}
			@Override
			public Adapter caseMultiEditSaveETModel(MultiEditSaveETModel object) {
				return createMultiEditSaveETModelAdapter();
			}
			@Override
			public Adapter caseMultiEditSaveETModelResponse(MultiEditSaveETModelResponse object) {
				return createMultiEditSaveETModelResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerCompleteParameterSet(ParameterManagerCompleteParameterSet object) {
				return createParameterManagerCompleteParameterSetAdapter();
			}
			@Override
			public Adapter caseParameterManagerCompleteParameterSetResponse(ParameterManagerCompleteParameterSetResponse object) {
				return createParameterManagerCompleteParameterSetResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerConvertLegacyMainFlowToMainFlow(ParameterManagerConvertLegacyMainFlowToMainFlow object) {
				return createParameterManagerConvertLegacyMainFlowToMainFlowAdapter();
			}
			@Override
			public Adapter caseParameterManagerConvertLegacyMainFlowToMainFlowResponse(ParameterManagerConvertLegacyMainFlowToMainFlowResponse object) {
				return createParameterManagerConvertLegacyMainFlowToMainFlowResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerConvertParameterClassToGroup(ParameterManagerConvertParameterClassToGroup object) {
				return createParameterManagerConvertParameterClassToGroupAdapter();
			}
			@Override
			public Adapter caseParameterManagerConvertParameterClassToGroupResponse(ParameterManagerConvertParameterClassToGroupResponse object) {
				return createParameterManagerConvertParameterClassToGroupResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetChildParameterSets(ParameterManagerGetChildParameterSets object) {
				return createParameterManagerGetChildParameterSetsAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetChildParameterSetsResponse(ParameterManagerGetChildParameterSetsResponse object) {
				return createParameterManagerGetChildParameterSetsResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetClassificationDimension(ParameterManagerGetClassificationDimension object) {
				return createParameterManagerGetClassificationDimensionAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetClassificationDimensionResponse(ParameterManagerGetClassificationDimensionResponse object) {
				return createParameterManagerGetClassificationDimensionResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetMissingParameters(ParameterManagerGetMissingParameters object) {
				return createParameterManagerGetMissingParametersAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetMissingParametersResponse(ParameterManagerGetMissingParametersResponse object) {
				return createParameterManagerGetMissingParametersResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParameter(ParameterManagerGetParameter object) {
				return createParameterManagerGetParameterAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParameterContainer(ParameterManagerGetParameterContainer object) {
				return createParameterManagerGetParameterContainerAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParameterContainerResponse(ParameterManagerGetParameterContainerResponse object) {
				return createParameterManagerGetParameterContainerResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParameterizedTestFlows(ParameterManagerGetParameterizedTestFlows object) {
				return createParameterManagerGetParameterizedTestFlowsAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParameterizedTestFlowsResponse(ParameterManagerGetParameterizedTestFlowsResponse object) {
				return createParameterManagerGetParameterizedTestFlowsResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParameterResponse(ParameterManagerGetParameterResponse object) {
				return createParameterManagerGetParameterResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParameterSet(ParameterManagerGetParameterSet object) {
				return createParameterManagerGetParameterSetAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParameterSetResponse(ParameterManagerGetParameterSetResponse object) {
				return createParameterManagerGetParameterSetResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParametersForTableToolbox(ParameterManagerGetParametersForTableToolbox object) {
				return createParameterManagerGetParametersForTableToolboxAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParametersForTableToolboxResponse(ParameterManagerGetParametersForTableToolboxResponse object) {
				return createParameterManagerGetParametersForTableToolboxResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParametersForTestFlow(ParameterManagerGetParametersForTestFlow object) {
				return createParameterManagerGetParametersForTestFlowAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParametersForTestFlowResponse(ParameterManagerGetParametersForTestFlowResponse object) {
				return createParameterManagerGetParametersForTestFlowResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParentParameterSets(ParameterManagerGetParentParameterSets object) {
				return createParameterManagerGetParentParameterSetsAdapter();
			}
			@Override
			public Adapter caseParameterManagerGetParentParameterSetsResponse(ParameterManagerGetParentParameterSetsResponse object) {
				return createParameterManagerGetParentParameterSetsResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerLoadParameterManagedElement(ParameterManagerLoadParameterManagedElement object) {
				return createParameterManagerLoadParameterManagedElementAdapter();
			}
			@Override
			public Adapter caseParameterManagerLoadParameterManagedElementResponse(ParameterManagerLoadParameterManagedElementResponse object) {
				return createParameterManagerLoadParameterManagedElementResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerLoadParameterSet(ParameterManagerLoadParameterSet object) {
				return createParameterManagerLoadParameterSetAdapter();
			}
			@Override
			public Adapter caseParameterManagerLoadParameterSetResponse(ParameterManagerLoadParameterSetResponse object) {
				return createParameterManagerLoadParameterSetResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerLoadParameterTable(ParameterManagerLoadParameterTable object) {
				return createParameterManagerLoadParameterTableAdapter();
			}
			@Override
			public Adapter caseParameterManagerLoadParameterTableResponse(ParameterManagerLoadParameterTableResponse object) {
				return createParameterManagerLoadParameterTableResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerSaveParameterManagedElement(ParameterManagerSaveParameterManagedElement object) {
				return createParameterManagerSaveParameterManagedElementAdapter();
			}
			@Override
			public Adapter caseParameterManagerSaveParameterManagedElementResponse(ParameterManagerSaveParameterManagedElementResponse object) {
				return createParameterManagerSaveParameterManagedElementResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerSaveParameterSet(ParameterManagerSaveParameterSet object) {
				return createParameterManagerSaveParameterSetAdapter();
			}
			@Override
			public Adapter caseParameterManagerSaveParameterSetResponse(ParameterManagerSaveParameterSetResponse object) {
				return createParameterManagerSaveParameterSetResponseAdapter();
			}
			@Override
			public Adapter caseParameterManagerSaveParameterTable(ParameterManagerSaveParameterTable object) {
				return createParameterManagerSaveParameterTableAdapter();
			}
			@Override
			public Adapter caseParameterManagerSaveParameterTableResponse(ParameterManagerSaveParameterTableResponse object) {
				return createParameterManagerSaveParameterTableResponseAdapter();
			}
			@Override
			public Adapter casePropertiesEditDomainRelationBaselines(PropertiesEditDomainRelationBaselines object) {
				return createPropertiesEditDomainRelationBaselinesAdapter();
			}
			@Override
			public Adapter casePropertiesEditDomainRelationBaselinesResponse(PropertiesEditDomainRelationBaselinesResponse object) {
				return createPropertiesEditDomainRelationBaselinesResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadAssignedStereotypes(PropertiesLoadAssignedStereotypes object) {
				return createPropertiesLoadAssignedStereotypesAdapter();
			}
			@Override
			public Adapter casePropertiesLoadAssignedStereotypesResponse(PropertiesLoadAssignedStereotypesResponse object) {
				return createPropertiesLoadAssignedStereotypesResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadClassAttributes(PropertiesLoadClassAttributes object) {
				return createPropertiesLoadClassAttributesAdapter();
			}
			@Override
			public Adapter casePropertiesLoadClassAttributesResponse(PropertiesLoadClassAttributesResponse object) {
				return createPropertiesLoadClassAttributesResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadClassOperations(PropertiesLoadClassOperations object) {
				return createPropertiesLoadClassOperationsAdapter();
			}
			@Override
			public Adapter casePropertiesLoadClassOperationsResponse(PropertiesLoadClassOperationsResponse object) {
				return createPropertiesLoadClassOperationsResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadDescription(PropertiesLoadDescription object) {
				return createPropertiesLoadDescriptionAdapter();
			}
			@Override
			public Adapter casePropertiesLoadDescriptionResponse(PropertiesLoadDescriptionResponse object) {
				return createPropertiesLoadDescriptionResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadDetails(PropertiesLoadDetails object) {
				return createPropertiesLoadDetailsAdapter();
			}
			@Override
			public Adapter casePropertiesLoadDetailsResponse(PropertiesLoadDetailsResponse object) {
				return createPropertiesLoadDetailsResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadDomainUserCircles(PropertiesLoadDomainUserCircles object) {
				return createPropertiesLoadDomainUserCirclesAdapter();
			}
			@Override
			public Adapter casePropertiesLoadDomainUserCirclesResponse(PropertiesLoadDomainUserCirclesResponse object) {
				return createPropertiesLoadDomainUserCirclesResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadEffectiveRights(PropertiesLoadEffectiveRights object) {
				return createPropertiesLoadEffectiveRightsAdapter();
			}
			@Override
			public Adapter casePropertiesLoadEffectiveRightsResponse(PropertiesLoadEffectiveRightsResponse object) {
				return createPropertiesLoadEffectiveRightsResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadGeneral(PropertiesLoadGeneral object) {
				return createPropertiesLoadGeneralAdapter();
			}
			@Override
			public Adapter casePropertiesLoadGeneralResponse(PropertiesLoadGeneralResponse object) {
				return createPropertiesLoadGeneralResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadMappings(PropertiesLoadMappings object) {
				return createPropertiesLoadMappingsAdapter();
			}
			@Override
			public Adapter casePropertiesLoadMappingsResponse(PropertiesLoadMappingsResponse object) {
				return createPropertiesLoadMappingsResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadObjectGeneral(PropertiesLoadObjectGeneral object) {
				return createPropertiesLoadObjectGeneralAdapter();
			}
			@Override
			public Adapter casePropertiesLoadObjectGeneralResponse(PropertiesLoadObjectGeneralResponse object) {
				return createPropertiesLoadObjectGeneralResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadOperationArguments(PropertiesLoadOperationArguments object) {
				return createPropertiesLoadOperationArgumentsAdapter();
			}
			@Override
			public Adapter casePropertiesLoadOperationArgumentsResponse(PropertiesLoadOperationArgumentsResponse object) {
				return createPropertiesLoadOperationArgumentsResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadRelations(PropertiesLoadRelations object) {
				return createPropertiesLoadRelationsAdapter();
			}
			@Override
			public Adapter casePropertiesLoadRelationsResponse(PropertiesLoadRelationsResponse object) {
				return createPropertiesLoadRelationsResponseAdapter();
			}
			@Override
			public Adapter casePropertiesLoadRights(PropertiesLoadRights object) {
				return createPropertiesLoadRightsAdapter();
			}
			@Override
			public Adapter casePropertiesLoadRightsResponse(PropertiesLoadRightsResponse object) {
				return createPropertiesLoadRightsResponseAdapter();
			}
			@Override
			public Adapter casePropertiesSaveAssignedStereotypes(PropertiesSaveAssignedStereotypes object) {
				return createPropertiesSaveAssignedStereotypesAdapter();
			}
			@Override
			public Adapter casePropertiesSaveAssignedStereotypesResponse(PropertiesSaveAssignedStereotypesResponse object) {
				return createPropertiesSaveAssignedStereotypesResponseAdapter();
			}
			@Override
			public Adapter casePropertiesSaveDescription(PropertiesSaveDescription object) {
				return createPropertiesSaveDescriptionAdapter();
			}
			@Override
			public Adapter casePropertiesSaveDescriptionResponse(PropertiesSaveDescriptionResponse object) {
				return createPropertiesSaveDescriptionResponseAdapter();
			}
			@Override
			public Adapter casePropertiesSaveDetails(PropertiesSaveDetails object) {
				return createPropertiesSaveDetailsAdapter();
			}
			@Override
			public Adapter casePropertiesSaveDetailsResponse(PropertiesSaveDetailsResponse object) {
				return createPropertiesSaveDetailsResponseAdapter();
			}
			@Override
			public Adapter casePropertiesSaveDomainRelation(PropertiesSaveDomainRelation object) {
				return createPropertiesSaveDomainRelationAdapter();
			}
			@Override
			public Adapter casePropertiesSaveDomainRelationResponse(PropertiesSaveDomainRelationResponse object) {
				return createPropertiesSaveDomainRelationResponseAdapter();
			}
			@Override
			public Adapter casePropertiesSaveDomainUserCircles(PropertiesSaveDomainUserCircles object) {
				return createPropertiesSaveDomainUserCirclesAdapter();
			}
			@Override
			public Adapter casePropertiesSaveDomainUserCirclesResponse(PropertiesSaveDomainUserCirclesResponse object) {
				return createPropertiesSaveDomainUserCirclesResponseAdapter();
			}
			@Override
			public Adapter casePropertiesSaveGeneral(PropertiesSaveGeneral object) {
				return createPropertiesSaveGeneralAdapter();
			}
			@Override
			public Adapter casePropertiesSaveGeneralResponse(PropertiesSaveGeneralResponse object) {
				return createPropertiesSaveGeneralResponseAdapter();
			}
			@Override
			public Adapter casePropertiesSaveObjectGeneral(PropertiesSaveObjectGeneral object) {
				return createPropertiesSaveObjectGeneralAdapter();
			}
			@Override
			public Adapter casePropertiesSaveObjectGeneralResponse(PropertiesSaveObjectGeneralResponse object) {
				return createPropertiesSaveObjectGeneralResponseAdapter();
			}
			@Override
			public Adapter casePropertiesSaveRights(PropertiesSaveRights object) {
				return createPropertiesSaveRightsAdapter();
			}
			@Override
			public Adapter casePropertiesSaveRightsResponse(PropertiesSaveRightsResponse object) {
				return createPropertiesSaveRightsResponseAdapter();
			}
			@Override
			public Adapter casePropertiesSortClassAttributes(PropertiesSortClassAttributes object) {
				return createPropertiesSortClassAttributesAdapter();
			}
			@Override
			public Adapter casePropertiesSortClassAttributesResponse(PropertiesSortClassAttributesResponse object) {
				return createPropertiesSortClassAttributesResponseAdapter();
			}
			@Override
			public Adapter casePropertiesSortClassOperations(PropertiesSortClassOperations object) {
				return createPropertiesSortClassOperationsAdapter();
			}
			@Override
			public Adapter casePropertiesSortClassOperationsResponse(PropertiesSortClassOperationsResponse object) {
				return createPropertiesSortClassOperationsResponseAdapter();
			}
			@Override
			public Adapter casePropertiesSortOperationArguments(PropertiesSortOperationArguments object) {
				return createPropertiesSortOperationArgumentsAdapter();
			}
			@Override
			public Adapter casePropertiesSortOperationArgumentsResponse(PropertiesSortOperationArgumentsResponse object) {
				return createPropertiesSortOperationArgumentsResponseAdapter();
			}
			@Override
			public Adapter casePythonBodyLoad(PythonBodyLoad object) {
				return createPythonBodyLoadAdapter();
			}
			@Override
			public Adapter casePythonBodyLoadResponse(PythonBodyLoadResponse object) {
				return createPythonBodyLoadResponseAdapter();
			}
			@Override
			public Adapter casePythonBodySave(PythonBodySave object) {
				return createPythonBodySaveAdapter();
			}
			@Override
			public Adapter casePythonBodySaveResponse(PythonBodySaveResponse object) {
				return createPythonBodySaveResponseAdapter();
			}
			@Override
			public Adapter caseRefactoringCalculateConvertClassImpact(RefactoringCalculateConvertClassImpact object) {
				return createRefactoringCalculateConvertClassImpactAdapter();
			}
			@Override
			public Adapter caseRefactoringCalculateConvertClassImpactResponse(RefactoringCalculateConvertClassImpactResponse object) {
				return createRefactoringCalculateConvertClassImpactResponseAdapter();
			}
			@Override
			public Adapter caseRefactoringConvertClass(RefactoringConvertClass object) {
				return createRefactoringConvertClassAdapter();
			}
			@Override
			public Adapter caseRefactoringConvertClassResponse(RefactoringConvertClassResponse object) {
				return createRefactoringConvertClassResponseAdapter();
			}
			@Override
			public Adapter caseRefactoringConvertDomain(RefactoringConvertDomain object) {
				return createRefactoringConvertDomainAdapter();
			}
			@Override
			public Adapter caseRefactoringConvertDomainResponse(RefactoringConvertDomainResponse object) {
				return createRefactoringConvertDomainResponseAdapter();
			}
			@Override
			public Adapter caseRefactoringConvertOperationImplType(RefactoringConvertOperationImplType object) {
				return createRefactoringConvertOperationImplTypeAdapter();
			}
			@Override
			public Adapter caseRefactoringConvertOperationImplTypeResponse(RefactoringConvertOperationImplTypeResponse object) {
				return createRefactoringConvertOperationImplTypeResponseAdapter();
			}
			@Override
			public Adapter caseRefactoringConvertTestFlowType(RefactoringConvertTestFlowType object) {
				return createRefactoringConvertTestFlowTypeAdapter();
			}
			@Override
			public Adapter caseRefactoringConvertTestFlowTypeResponse(RefactoringConvertTestFlowTypeResponse object) {
				return createRefactoringConvertTestFlowTypeResponseAdapter();
			}
			@Override
			public Adapter caseRefactoringCopyElementsTo(RefactoringCopyElementsTo object) {
				return createRefactoringCopyElementsToAdapter();
			}
			@Override
			public Adapter caseRefactoringCopyElementsToResponse(RefactoringCopyElementsToResponse object) {
				return createRefactoringCopyElementsToResponseAdapter();
			}
			@Override
			public Adapter caseRefactoringDeleteElements(RefactoringDeleteElements object) {
				return createRefactoringDeleteElementsAdapter();
			}
			@Override
			public Adapter caseRefactoringDeleteElementsResponse(RefactoringDeleteElementsResponse object) {
				return createRefactoringDeleteElementsResponseAdapter();
			}
			@Override
			public Adapter caseRefactoringMoveElementsTo(RefactoringMoveElementsTo object) {
				return createRefactoringMoveElementsToAdapter();
			}
			@Override
			public Adapter caseRefactoringMoveElementsToResponse(RefactoringMoveElementsToResponse object) {
				return createRefactoringMoveElementsToResponseAdapter();
			}
			@Override
			public Adapter caseRefactoringMoveElementsWithUUIDTo(RefactoringMoveElementsWithUUIDTo object) {
				return createRefactoringMoveElementsWithUUIDToAdapter();
			}
			@Override
			public Adapter caseRefactoringMoveElementsWithUUIDToResponse(RefactoringMoveElementsWithUUIDToResponse object) {
				return createRefactoringMoveElementsWithUUIDToResponseAdapter();
			}
			@Override
			public Adapter caseRefactoringRemoveUnusedLifelines(RefactoringRemoveUnusedLifelines object) {
				return createRefactoringRemoveUnusedLifelinesAdapter();
			}
			@Override
			public Adapter caseRefactoringRemoveUnusedLifelinesResponse(RefactoringRemoveUnusedLifelinesResponse object) {
				return createRefactoringRemoveUnusedLifelinesResponseAdapter();
			}
			@Override
			public Adapter caseRefactoringRenameElement(RefactoringRenameElement object) {
				return createRefactoringRenameElementAdapter();
			}
			@Override
			public Adapter caseRefactoringRenameElementResponse(RefactoringRenameElementResponse object) {
				return createRefactoringRenameElementResponseAdapter();
			}
			@Override
			public Adapter caseRelationshipDiagramGetReferredElementTO(RelationshipDiagramGetReferredElementTO object) {
				return createRelationshipDiagramGetReferredElementTOAdapter();
			}
			@Override
			public Adapter caseRelationshipDiagramGetReferredElementTOResponse(RelationshipDiagramGetReferredElementTOResponse object) {
				return createRelationshipDiagramGetReferredElementTOResponseAdapter();
			}
			@Override
			public Adapter caseRelationshipDiagramLoad(RelationshipDiagramLoad object) {
				return createRelationshipDiagramLoadAdapter();
			}
			@Override
			public Adapter caseRelationshipDiagramLoadResponse(RelationshipDiagramLoadResponse object) {
				return createRelationshipDiagramLoadResponseAdapter();
			}
			@Override
			public Adapter caseRelationshipDiagramPopulate(RelationshipDiagramPopulate object) {
				return createRelationshipDiagramPopulateAdapter();
			}
			@Override
			public Adapter caseRelationshipDiagramPopulateResponse(RelationshipDiagramPopulateResponse object) {
				return createRelationshipDiagramPopulateResponseAdapter();
			}
			@Override
			public Adapter caseRelationshipDiagramSave(RelationshipDiagramSave object) {
				return createRelationshipDiagramSaveAdapter();
			}
			@Override
			public Adapter caseRelationshipDiagramSaveResponse(RelationshipDiagramSaveResponse object) {
				return createRelationshipDiagramSaveResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsGetSyncPackageUUIDFullName(RequirementsGetSyncPackageUUIDFullName object) {
				return createRequirementsGetSyncPackageUUIDFullNameAdapter();
			}
			@Override
			public Adapter caseRequirementsGetSyncPackageUUIDFullNameResponse(RequirementsGetSyncPackageUUIDFullNameResponse object) {
				return createRequirementsGetSyncPackageUUIDFullNameResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsReadTestCases(RequirementsReadTestCases object) {
				return createRequirementsReadTestCasesAdapter();
			}
			@Override
			public Adapter caseRequirementsReadTestCasesByUuid(RequirementsReadTestCasesByUuid object) {
				return createRequirementsReadTestCasesByUuidAdapter();
			}
			@Override
			public Adapter caseRequirementsReadTestCasesByUuidResponse(RequirementsReadTestCasesByUuidResponse object) {
				return createRequirementsReadTestCasesByUuidResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsReadTestCasesResponse(RequirementsReadTestCasesResponse object) {
				return createRequirementsReadTestCasesResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsSynchronize(RequirementsSynchronize object) {
				return createRequirementsSynchronizeAdapter();
			}
			@Override
			public Adapter caseRequirementsSynchronizeBiDiAttributes(RequirementsSynchronizeBiDiAttributes object) {
				return createRequirementsSynchronizeBiDiAttributesAdapter();
			}
			@Override
			public Adapter caseRequirementsSynchronizeBiDiAttributesResponse(RequirementsSynchronizeBiDiAttributesResponse object) {
				return createRequirementsSynchronizeBiDiAttributesResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsSynchronizeResponse(RequirementsSynchronizeResponse object) {
				return createRequirementsSynchronizeResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssCreateSyncContext(RequirementsTssCreateSyncContext object) {
				return createRequirementsTssCreateSyncContextAdapter();
			}
			@Override
			public Adapter caseRequirementsTssCreateSyncContextResponse(RequirementsTssCreateSyncContextResponse object) {
				return createRequirementsTssCreateSyncContextResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssDeleteSyncContext(RequirementsTssDeleteSyncContext object) {
				return createRequirementsTssDeleteSyncContextAdapter();
			}
			@Override
			public Adapter caseRequirementsTssDeleteSyncContextResponse(RequirementsTssDeleteSyncContextResponse object) {
				return createRequirementsTssDeleteSyncContextResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssExportSyncConfig(RequirementsTssExportSyncConfig object) {
				return createRequirementsTssExportSyncConfigAdapter();
			}
			@Override
			public Adapter caseRequirementsTssExportSyncConfigResponse(RequirementsTssExportSyncConfigResponse object) {
				return createRequirementsTssExportSyncConfigResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssFindContext(RequirementsTssFindContext object) {
				return createRequirementsTssFindContextAdapter();
			}
			@Override
			public Adapter caseRequirementsTssFindContextByUUID(RequirementsTssFindContextByUUID object) {
				return createRequirementsTssFindContextByUUIDAdapter();
			}
			@Override
			public Adapter caseRequirementsTssFindContextByUUIDResponse(RequirementsTssFindContextByUUIDResponse object) {
				return createRequirementsTssFindContextByUUIDResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssFindContextResponse(RequirementsTssFindContextResponse object) {
				return createRequirementsTssFindContextResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssGetAllTools(RequirementsTssGetAllTools object) {
				return createRequirementsTssGetAllToolsAdapter();
			}
			@Override
			public Adapter caseRequirementsTssGetAllToolsResponse(RequirementsTssGetAllToolsResponse object) {
				return createRequirementsTssGetAllToolsResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssGetSyncConfigsForTool(RequirementsTssGetSyncConfigsForTool object) {
				return createRequirementsTssGetSyncConfigsForToolAdapter();
			}
			@Override
			public Adapter caseRequirementsTssGetSyncConfigsForToolResponse(RequirementsTssGetSyncConfigsForToolResponse object) {
				return createRequirementsTssGetSyncConfigsForToolResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssGetToolForConfig(RequirementsTssGetToolForConfig object) {
				return createRequirementsTssGetToolForConfigAdapter();
			}
			@Override
			public Adapter caseRequirementsTssGetToolForConfigResponse(RequirementsTssGetToolForConfigResponse object) {
				return createRequirementsTssGetToolForConfigResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssIgnore(RequirementsTssIgnore object) {
				return createRequirementsTssIgnoreAdapter();
			}
			@Override
			public Adapter caseRequirementsTssIgnoreResponse(RequirementsTssIgnoreResponse object) {
				return createRequirementsTssIgnoreResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssImportSyncConfig(RequirementsTssImportSyncConfig object) {
				return createRequirementsTssImportSyncConfigAdapter();
			}
			@Override
			public Adapter caseRequirementsTssImportSyncConfigResponse(RequirementsTssImportSyncConfigResponse object) {
				return createRequirementsTssImportSyncConfigResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssLoadAttributeMapping(RequirementsTssLoadAttributeMapping object) {
				return createRequirementsTssLoadAttributeMappingAdapter();
			}
			@Override
			public Adapter caseRequirementsTssLoadAttributeMappingResponse(RequirementsTssLoadAttributeMappingResponse object) {
				return createRequirementsTssLoadAttributeMappingResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssLoadContext(RequirementsTssLoadContext object) {
				return createRequirementsTssLoadContextAdapter();
			}
			@Override
			public Adapter caseRequirementsTssLoadContextResponse(RequirementsTssLoadContextResponse object) {
				return createRequirementsTssLoadContextResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssReadTestCases(RequirementsTssReadTestCases object) {
				return createRequirementsTssReadTestCasesAdapter();
			}
			@Override
			public Adapter caseRequirementsTssReadTestCasesBySyncId(RequirementsTssReadTestCasesBySyncId object) {
				return createRequirementsTssReadTestCasesBySyncIdAdapter();
			}
			@Override
			public Adapter caseRequirementsTssReadTestCasesBySyncIdResponse(RequirementsTssReadTestCasesBySyncIdResponse object) {
				return createRequirementsTssReadTestCasesBySyncIdResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssReadTestCasesResponse(RequirementsTssReadTestCasesResponse object) {
				return createRequirementsTssReadTestCasesResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssSaveAttributeMapping(RequirementsTssSaveAttributeMapping object) {
				return createRequirementsTssSaveAttributeMappingAdapter();
			}
			@Override
			public Adapter caseRequirementsTssSaveAttributeMappingResponse(RequirementsTssSaveAttributeMappingResponse object) {
				return createRequirementsTssSaveAttributeMappingResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssSynchronize(RequirementsTssSynchronize object) {
				return createRequirementsTssSynchronizeAdapter();
			}
			@Override
			public Adapter caseRequirementsTssSynchronizeBiDiAttributes(RequirementsTssSynchronizeBiDiAttributes object) {
				return createRequirementsTssSynchronizeBiDiAttributesAdapter();
			}
			@Override
			public Adapter caseRequirementsTssSynchronizeBiDiAttributesResponse(RequirementsTssSynchronizeBiDiAttributesResponse object) {
				return createRequirementsTssSynchronizeBiDiAttributesResponseAdapter();
			}
			@Override
			public Adapter caseRequirementsTssSynchronizeResponse(RequirementsTssSynchronizeResponse object) {
				return createRequirementsTssSynchronizeResponseAdapter();
			}
			@Override
			public Adapter caseScriptingCopyElementsTo(ScriptingCopyElementsTo object) {
				return createScriptingCopyElementsToAdapter();
			}
			@Override
			public Adapter caseScriptingCopyElementsToResponse(ScriptingCopyElementsToResponse object) {
				return createScriptingCopyElementsToResponseAdapter();
			}
			@Override
			public Adapter caseScriptingCreate(ScriptingCreate object) {
				return createScriptingCreateAdapter();
			}
			@Override
			public Adapter caseScriptingCreateResponse(ScriptingCreateResponse object) {
				return createScriptingCreateResponseAdapter();
			}
			@Override
			public Adapter caseScriptingDeleteElements(ScriptingDeleteElements object) {
				return createScriptingDeleteElementsAdapter();
			}
			@Override
			public Adapter caseScriptingDeleteElementsResponse(ScriptingDeleteElementsResponse object) {
				return createScriptingDeleteElementsResponseAdapter();
			}
			@Override
			public Adapter caseScriptingFind(ScriptingFind object) {
				return createScriptingFindAdapter();
			}
			@Override
			public Adapter caseScriptingFindResponse(ScriptingFindResponse object) {
				return createScriptingFindResponseAdapter();
			}
			@Override
			public Adapter caseScriptingGetChildren(ScriptingGetChildren object) {
				return createScriptingGetChildrenAdapter();
			}
			@Override
			public Adapter caseScriptingGetChildrenResponse(ScriptingGetChildrenResponse object) {
				return createScriptingGetChildrenResponseAdapter();
			}
			@Override
			public Adapter caseScriptingGetParent(ScriptingGetParent object) {
				return createScriptingGetParentAdapter();
			}
			@Override
			public Adapter caseScriptingGetParentResponse(ScriptingGetParentResponse object) {
				return createScriptingGetParentResponseAdapter();
			}
			@Override
			public Adapter caseScriptingGetRelatedElements(ScriptingGetRelatedElements object) {
				return createScriptingGetRelatedElementsAdapter();
			}
			@Override
			public Adapter caseScriptingGetRelatedElementsResponse(ScriptingGetRelatedElementsResponse object) {
				return createScriptingGetRelatedElementsResponseAdapter();
			}
			@Override
			public Adapter caseScriptingGetRelations(ScriptingGetRelations object) {
				return createScriptingGetRelationsAdapter();
			}
			@Override
			public Adapter caseScriptingGetRelationsResponse(ScriptingGetRelationsResponse object) {
				return createScriptingGetRelationsResponseAdapter();
			}
			@Override
			public Adapter caseScriptingLoadByFullname(ScriptingLoadByFullname object) {
				return createScriptingLoadByFullnameAdapter();
			}
			@Override
			public Adapter caseScriptingLoadByFullnameResponse(ScriptingLoadByFullnameResponse object) {
				return createScriptingLoadByFullnameResponseAdapter();
			}
			@Override
			public Adapter caseScriptingLoadById(ScriptingLoadById object) {
				return createScriptingLoadByIdAdapter();
			}
			@Override
			public Adapter caseScriptingLoadByIdResponse(ScriptingLoadByIdResponse object) {
				return createScriptingLoadByIdResponseAdapter();
			}
			@Override
			public Adapter caseScriptingLoadByUuid(ScriptingLoadByUuid object) {
				return createScriptingLoadByUuidAdapter();
			}
			@Override
			public Adapter caseScriptingLoadByUuidResponse(ScriptingLoadByUuidResponse object) {
				return createScriptingLoadByUuidResponseAdapter();
			}
			@Override
			public Adapter caseScriptingLoginScript(ScriptingLoginScript object) {
				return createScriptingLoginScriptAdapter();
			}
			@Override
			public Adapter caseScriptingLoginScriptResponse(ScriptingLoginScriptResponse object) {
				return createScriptingLoginScriptResponseAdapter();
			}
			@Override
			public Adapter caseScriptingMoveElementsTo(ScriptingMoveElementsTo object) {
				return createScriptingMoveElementsToAdapter();
			}
			@Override
			public Adapter caseScriptingMoveElementsToResponse(ScriptingMoveElementsToResponse object) {
				return createScriptingMoveElementsToResponseAdapter();
			}
			@Override
			public Adapter caseScriptingRenameElements(ScriptingRenameElements object) {
				return createScriptingRenameElementsAdapter();
			}
			@Override
			public Adapter caseScriptingRenameElementsResponse(ScriptingRenameElementsResponse object) {
				return createScriptingRenameElementsResponseAdapter();
			}
			@Override
			public Adapter caseScriptingSave(ScriptingSave object) {
				return createScriptingSaveAdapter();
			}
			@Override
			public Adapter caseScriptingSaveResponse(ScriptingSaveResponse object) {
				return createScriptingSaveResponseAdapter();
			}
			@Override
			public Adapter caseSearchByCriteria(SearchByCriteria object) {
				return createSearchByCriteriaAdapter();
			}
			@Override
			public Adapter caseSearchByCriteriaResponse(SearchByCriteriaResponse object) {
				return createSearchByCriteriaResponseAdapter();
			}
			@Override
			public Adapter caseSearchQuickSearchAdmin(SearchQuickSearchAdmin object) {
				return createSearchQuickSearchAdminAdapter();
			}
			@Override
			public Adapter caseSearchQuickSearchAdminResponse(SearchQuickSearchAdminResponse object) {
				return createSearchQuickSearchAdminResponseAdapter();
			}
			@Override
			public Adapter caseSearchQuickSearchConfig(SearchQuickSearchConfig object) {
				return createSearchQuickSearchConfigAdapter();
			}
			@Override
			public Adapter caseSearchQuickSearchConfigResponse(SearchQuickSearchConfigResponse object) {
				return createSearchQuickSearchConfigResponseAdapter();
			}
			@Override
			public Adapter caseSearchQuickSearchModel(SearchQuickSearchModel object) {
				return createSearchQuickSearchModelAdapter();
			}
			@Override
			public Adapter caseSearchQuickSearchModelResponse(SearchQuickSearchModelResponse object) {
				return createSearchQuickSearchModelResponseAdapter();
			}
			@Override
			public Adapter caseSearchQuickSearchUnversioned(SearchQuickSearchUnversioned object) {
				return createSearchQuickSearchUnversionedAdapter();
			}
			@Override
			public Adapter caseSearchQuickSearchUnversionedResponse(SearchQuickSearchUnversionedResponse object) {
				return createSearchQuickSearchUnversionedResponseAdapter();
			}
			@Override
			public Adapter caseSearchReference(SearchReference object) {
				return createSearchReferenceAdapter();
			}
			@Override
			public Adapter caseSearchReferenceResponse(SearchReferenceResponse object) {
				return createSearchReferenceResponseAdapter();
			}
			@Override
			public Adapter caseSearchReplaceName(SearchReplaceName object) {
				return createSearchReplaceNameAdapter();
			}
			@Override
			public Adapter caseSearchReplaceNameResponse(SearchReplaceNameResponse object) {
				return createSearchReplaceNameResponseAdapter();
			}
			@Override
			public Adapter caseSearchReplaceReference(SearchReplaceReference object) {
				return createSearchReplaceReferenceAdapter();
			}
			@Override
			public Adapter caseSearchReplaceReferenceResponse(SearchReplaceReferenceResponse object) {
				return createSearchReplaceReferenceResponseAdapter();
			}
			@Override
			public Adapter caseSearchReplaceString(SearchReplaceString object) {
				return createSearchReplaceStringAdapter();
			}
			@Override
			public Adapter caseSearchReplaceStringResponse(SearchReplaceStringResponse object) {
				return createSearchReplaceStringResponseAdapter();
			}
			@Override
			public Adapter caseSearchReportUsage(SearchReportUsage object) {
				return createSearchReportUsageAdapter();
			}
			@Override
			public Adapter caseSearchReportUsageResponse(SearchReportUsageResponse object) {
				return createSearchReportUsageResponseAdapter();
			}
			@Override
			public Adapter caseSearchText(SearchText object) {
				return createSearchTextAdapter();
			}
			@Override
			public Adapter caseSearchTextResponse(SearchTextResponse object) {
				return createSearchTextResponseAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramGetClass(SequenceDiagramGetClass object) {
				return createSequenceDiagramGetClassAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramGetClassOperations(SequenceDiagramGetClassOperations object) {
				return createSequenceDiagramGetClassOperationsAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramGetClassOperationsResponse(SequenceDiagramGetClassOperationsResponse object) {
				return createSequenceDiagramGetClassOperationsResponseAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramGetClassResponse(SequenceDiagramGetClassResponse object) {
				return createSequenceDiagramGetClassResponseAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramGetOperation(SequenceDiagramGetOperation object) {
				return createSequenceDiagramGetOperationAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramGetOperationResponse(SequenceDiagramGetOperationResponse object) {
				return createSequenceDiagramGetOperationResponseAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramGetOperationWithClasses(SequenceDiagramGetOperationWithClasses object) {
				return createSequenceDiagramGetOperationWithClassesAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramGetOperationWithClassesResponse(SequenceDiagramGetOperationWithClassesResponse object) {
				return createSequenceDiagramGetOperationWithClassesResponseAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramGetTestFlow(SequenceDiagramGetTestFlow object) {
				return createSequenceDiagramGetTestFlowAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramGetTestFlowResponse(SequenceDiagramGetTestFlowResponse object) {
				return createSequenceDiagramGetTestFlowResponseAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramLoad(SequenceDiagramLoad object) {
				return createSequenceDiagramLoadAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramLoadResponse(SequenceDiagramLoadResponse object) {
				return createSequenceDiagramLoadResponseAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramSave(SequenceDiagramSave object) {
				return createSequenceDiagramSaveAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramSaveResponse(SequenceDiagramSaveResponse object) {
				return createSequenceDiagramSaveResponseAdapter();
			}
			@Override
			public Adapter caseSessionLogin(SessionLogin object) {
				return createSessionLoginAdapter();
			}
			@Override
			public Adapter caseSessionLoginResponse(SessionLoginResponse object) {
				return createSessionLoginResponseAdapter();
			}
			@Override
			public Adapter caseSessionLogout(SessionLogout object) {
				return createSessionLogoutAdapter();
			}
			@Override
			public Adapter caseSessionLogoutResponse(SessionLogoutResponse object) {
				return createSessionLogoutResponseAdapter();
			}
			@Override
			public Adapter caseSessionRefreshSession(SessionRefreshSession object) {
				return createSessionRefreshSessionAdapter();
			}
			@Override
			public Adapter caseSessionRefreshSessionResponse(SessionRefreshSessionResponse object) {
				return createSessionRefreshSessionResponseAdapter();
			}
			@Override
			public Adapter caseSessionSetConfiguration(SessionSetConfiguration object) {
				return createSessionSetConfigurationAdapter();
			}
			@Override
			public Adapter caseSessionSetConfigurationResponse(SessionSetConfigurationResponse object) {
				return createSessionSetConfigurationResponseAdapter();
			}
			@Override
			public Adapter caseSoftlockAcquire(SoftlockAcquire object) {
				return createSoftlockAcquireAdapter();
			}
			@Override
			public Adapter caseSoftlockAcquireResponse(SoftlockAcquireResponse object) {
				return createSoftlockAcquireResponseAdapter();
			}
			@Override
			public Adapter caseSoftlockIsLocked(SoftlockIsLocked object) {
				return createSoftlockIsLockedAdapter();
			}
			@Override
			public Adapter caseSoftlockIsLockedResponse(SoftlockIsLockedResponse object) {
				return createSoftlockIsLockedResponseAdapter();
			}
			@Override
			public Adapter caseSoftlockRefresh(SoftlockRefresh object) {
				return createSoftlockRefreshAdapter();
			}
			@Override
			public Adapter caseSoftlockRefreshResponse(SoftlockRefreshResponse object) {
				return createSoftlockRefreshResponseAdapter();
			}
			@Override
			public Adapter caseSoftlockRelease(SoftlockRelease object) {
				return createSoftlockReleaseAdapter();
			}
			@Override
			public Adapter caseSoftlockReleaseResponse(SoftlockReleaseResponse object) {
				return createSoftlockReleaseResponseAdapter();
			}
			@Override
			public Adapter caseSystemConfigurationGetClassesForInterface(SystemConfigurationGetClassesForInterface object) {
				return createSystemConfigurationGetClassesForInterfaceAdapter();
			}
			@Override
			public Adapter caseSystemConfigurationGetClassesForInterfaceResponse(SystemConfigurationGetClassesForInterfaceResponse object) {
				return createSystemConfigurationGetClassesForInterfaceResponseAdapter();
			}
			@Override
			public Adapter caseSystemConfigurationLoad(SystemConfigurationLoad object) {
				return createSystemConfigurationLoadAdapter();
			}
			@Override
			public Adapter caseSystemConfigurationLoadResponse(SystemConfigurationLoadResponse object) {
				return createSystemConfigurationLoadResponseAdapter();
			}
			@Override
			public Adapter caseSystemConfigurationSave(SystemConfigurationSave object) {
				return createSystemConfigurationSaveAdapter();
			}
			@Override
			public Adapter caseSystemConfigurationSaveResponse(SystemConfigurationSaveResponse object) {
				return createSystemConfigurationSaveResponseAdapter();
			}
			@Override
			public Adapter caseTestCampaignGetSystemConfigs(TestCampaignGetSystemConfigs object) {
				return createTestCampaignGetSystemConfigsAdapter();
			}
			@Override
			public Adapter caseTestCampaignGetSystemConfigsResponse(TestCampaignGetSystemConfigsResponse object) {
				return createTestCampaignGetSystemConfigsResponseAdapter();
			}
			@Override
			public Adapter caseTestCampaignGetTestSuite(TestCampaignGetTestSuite object) {
				return createTestCampaignGetTestSuiteAdapter();
			}
			@Override
			public Adapter caseTestCampaignGetTestSuiteResponse(TestCampaignGetTestSuiteResponse object) {
				return createTestCampaignGetTestSuiteResponseAdapter();
			}
			@Override
			public Adapter caseTestCampaignLoad(TestCampaignLoad object) {
				return createTestCampaignLoadAdapter();
			}
			@Override
			public Adapter caseTestCampaignLoadResponse(TestCampaignLoadResponse object) {
				return createTestCampaignLoadResponseAdapter();
			}
			@Override
			public Adapter caseTestCampaignSave(TestCampaignSave object) {
				return createTestCampaignSaveAdapter();
			}
			@Override
			public Adapter caseTestCampaignSaveResponse(TestCampaignSaveResponse object) {
				return createTestCampaignSaveResponseAdapter();
			}
			@Override
			public Adapter caseTestGroupGetTestGroup(TestGroupGetTestGroup object) {
				return createTestGroupGetTestGroupAdapter();
			}
			@Override
			public Adapter caseTestGroupGetTestGroupResponse(TestGroupGetTestGroupResponse object) {
				return createTestGroupGetTestGroupResponseAdapter();
			}
			@Override
			public Adapter caseTestGroupLoad(TestGroupLoad object) {
				return createTestGroupLoadAdapter();
			}
			@Override
			public Adapter caseTestGroupLoadResponse(TestGroupLoadResponse object) {
				return createTestGroupLoadResponseAdapter();
			}
			@Override
			public Adapter caseTestGroupSave(TestGroupSave object) {
				return createTestGroupSaveAdapter();
			}
			@Override
			public Adapter caseTestGroupSaveResponse(TestGroupSaveResponse object) {
				return createTestGroupSaveResponseAdapter();
			}
			@Override
			public Adapter caseUpdateTestSuiteGetStructure(UpdateTestSuiteGetStructure object) {
				return createUpdateTestSuiteGetStructureAdapter();
			}
			@Override
			public Adapter caseUpdateTestSuiteGetStructureResponse(UpdateTestSuiteGetStructureResponse object) {
				return createUpdateTestSuiteGetStructureResponseAdapter();
			}
			@Override
			public Adapter caseUpdateTestSuiteGetSystemConfiguration(UpdateTestSuiteGetSystemConfiguration object) {
				return createUpdateTestSuiteGetSystemConfigurationAdapter();
			}
			@Override
			public Adapter caseUpdateTestSuiteGetSystemConfigurationResponse(UpdateTestSuiteGetSystemConfigurationResponse object) {
				return createUpdateTestSuiteGetSystemConfigurationResponseAdapter();
			}
			@Override
			public Adapter caseUpdateTestSuiteGetTestSuite(UpdateTestSuiteGetTestSuite object) {
				return createUpdateTestSuiteGetTestSuiteAdapter();
			}
			@Override
			public Adapter caseUpdateTestSuiteGetTestSuiteResponse(UpdateTestSuiteGetTestSuiteResponse object) {
				return createUpdateTestSuiteGetTestSuiteResponseAdapter();
			}
			@Override
			public Adapter caseUpdateTestSuiteRefactor(UpdateTestSuiteRefactor object) {
				return createUpdateTestSuiteRefactorAdapter();
			}
			@Override
			public Adapter caseUpdateTestSuiteRefactorDefaults(UpdateTestSuiteRefactorDefaults object) {
				return createUpdateTestSuiteRefactorDefaultsAdapter();
			}
			@Override
			public Adapter caseUpdateTestSuiteRefactorDefaultsResponse(UpdateTestSuiteRefactorDefaultsResponse object) {
				return createUpdateTestSuiteRefactorDefaultsResponseAdapter();
			}
			@Override
			public Adapter caseUpdateTestSuiteRefactorResponse(UpdateTestSuiteRefactorResponse object) {
				return createUpdateTestSuiteRefactorResponseAdapter();
			}
			@Override
			public Adapter caseVariableMappingCreateImportTasks(VariableMappingCreateImportTasks object) {
				return createVariableMappingCreateImportTasksAdapter();
			}
			@Override
			public Adapter caseVariableMappingCreateImportTasksResponse(VariableMappingCreateImportTasksResponse object) {
				return createVariableMappingCreateImportTasksResponseAdapter();
			}
			@Override
			public Adapter caseVariableMappingExportVariableMapping(VariableMappingExportVariableMapping object) {
				return createVariableMappingExportVariableMappingAdapter();
			}
			@Override
			public Adapter caseVariableMappingExportVariableMappingResponse(VariableMappingExportVariableMappingResponse object) {
				return createVariableMappingExportVariableMappingResponseAdapter();
			}
			@Override
			public Adapter caseVariableMappingGetMappingClass(VariableMappingGetMappingClass object) {
				return createVariableMappingGetMappingClassAdapter();
			}
			@Override
			public Adapter caseVariableMappingGetMappingClassResponse(VariableMappingGetMappingClassResponse object) {
				return createVariableMappingGetMappingClassResponseAdapter();
			}
			@Override
			public Adapter caseVariableMappingImportVariableMapping(VariableMappingImportVariableMapping object) {
				return createVariableMappingImportVariableMappingAdapter();
			}
			@Override
			public Adapter caseVariableMappingImportVariableMappingResponse(VariableMappingImportVariableMappingResponse object) {
				return createVariableMappingImportVariableMappingResponseAdapter();
			}
			@Override
			public Adapter caseVariableMappingLoad(VariableMappingLoad object) {
				return createVariableMappingLoadAdapter();
			}
			@Override
			public Adapter caseVariableMappingLoadResponse(VariableMappingLoadResponse object) {
				return createVariableMappingLoadResponseAdapter();
			}
			@Override
			public Adapter caseVariableMappingSave(VariableMappingSave object) {
				return createVariableMappingSaveAdapter();
			}
			@Override
			public Adapter caseVariableMappingSaveResponse(VariableMappingSaveResponse object) {
				return createVariableMappingSaveResponseAdapter();
			}
			@Override
			public Adapter caseVersionControlDiscardChanges(VersionControlDiscardChanges object) {
				return createVersionControlDiscardChangesAdapter();
			}
			@Override
			public Adapter caseVersionControlDiscardChangesResponse(VersionControlDiscardChangesResponse object) {
				return createVersionControlDiscardChangesResponseAdapter();
			}
			@Override
			public Adapter caseVersionControlGetBrowserChildren(VersionControlGetBrowserChildren object) {
				return createVersionControlGetBrowserChildrenAdapter();
			}
			@Override
			public Adapter caseVersionControlGetBrowserChildrenResponse(VersionControlGetBrowserChildrenResponse object) {
				return createVersionControlGetBrowserChildrenResponseAdapter();
			}
			@Override
			public Adapter caseVersionControlGetModifiedElements(VersionControlGetModifiedElements object) {
				return createVersionControlGetModifiedElementsAdapter();
			}
			@Override
			public Adapter caseVersionControlGetModifiedElementsResponse(VersionControlGetModifiedElementsResponse object) {
				return createVersionControlGetModifiedElementsResponseAdapter();
			}
			@Override
			public Adapter caseVersionControlGetPublishComment(VersionControlGetPublishComment object) {
				return createVersionControlGetPublishCommentAdapter();
			}
			@Override
			public Adapter caseVersionControlGetPublishCommentResponse(VersionControlGetPublishCommentResponse object) {
				return createVersionControlGetPublishCommentResponseAdapter();
			}
			@Override
			public Adapter caseVersionControlGetReferencedElements(VersionControlGetReferencedElements object) {
				return createVersionControlGetReferencedElementsAdapter();
			}
			@Override
			public Adapter caseVersionControlGetReferencedElementsResponse(VersionControlGetReferencedElementsResponse object) {
				return createVersionControlGetReferencedElementsResponseAdapter();
			}
			@Override
			public Adapter caseVersionControlGetVersions(VersionControlGetVersions object) {
				return createVersionControlGetVersionsAdapter();
			}
			@Override
			public Adapter caseVersionControlGetVersionsResponse(VersionControlGetVersionsResponse object) {
				return createVersionControlGetVersionsResponseAdapter();
			}
			@Override
			public Adapter caseVersionControlPublish(VersionControlPublish object) {
				return createVersionControlPublishAdapter();
			}
			@Override
			public Adapter caseVersionControlPublishResponse(VersionControlPublishResponse object) {
				return createVersionControlPublishResponseAdapter();
			}
			@Override
			public Adapter caseVersionControlRestoreDeletedElements(VersionControlRestoreDeletedElements object) {
				return createVersionControlRestoreDeletedElementsAdapter();
			}
			@Override
			public Adapter caseVersionControlRestoreDeletedElementsResponse(VersionControlRestoreDeletedElementsResponse object) {
				return createVersionControlRestoreDeletedElementsResponseAdapter();
			}
			@Override
			public Adapter caseVersionControlRestoreVersion(VersionControlRestoreVersion object) {
				return createVersionControlRestoreVersionAdapter();
			}
			@Override
			public Adapter caseVersionControlRestoreVersionResponse(VersionControlRestoreVersionResponse object) {
				return createVersionControlRestoreVersionResponseAdapter();
			}
			@Override
			public Adapter caseVersionControlRestoreWithChildren(VersionControlRestoreWithChildren object) {
				return createVersionControlRestoreWithChildrenAdapter();
			}
			@Override
			public Adapter caseVersionControlRestoreWithChildrenResponse(VersionControlRestoreWithChildrenResponse object) {
				return createVersionControlRestoreWithChildrenResponseAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

}
