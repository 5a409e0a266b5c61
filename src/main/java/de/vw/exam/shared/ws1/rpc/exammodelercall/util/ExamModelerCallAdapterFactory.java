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
import org.eclipse.emf.common.notify.Notifier;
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

	/**
	 * Creates an adapter for the <code>target</code> by delegating to the model switch,
	 * which calls the matching <code>createXXX</code> method.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '<em>Activity Diagram Get Operation With Class</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createActivityDiagramGetOperationWithClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Activity Diagram Get Operation With Class Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createActivityDiagramGetOperationWithClassResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Activity Diagram Get Test Flow</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createActivityDiagramGetTestFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Activity Diagram Get Test Flow Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createActivityDiagramGetTestFlowResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Activity Diagram Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createActivityDiagramLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Activity Diagram Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createActivityDiagramLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Activity Diagram Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createActivityDiagramSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Activity Diagram Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createActivityDiagramSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Assign Emergency User</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationAssignEmergencyUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Assign Emergency User Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationAssignEmergencyUserResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Create AU Subjects</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationCreateAUSubjectsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Create AU Subjects Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationCreateAUSubjectsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Delete AU Subjects</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationDeleteAUSubjectsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Delete AU Subjects Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationDeleteAUSubjectsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get All Users</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetAllUsersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get All Users Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetAllUsersResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get AU Children</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetAUChildrenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get AU Children Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetAUChildrenResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get AU Objects</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetAUObjectsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get AU Objects Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetAUObjectsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get AU Parent</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetAUParentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get AU Parent Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetAUParentResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Authorizable Subjects</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetAuthorizableSubjectsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Authorizable Subjects Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetAuthorizableSubjectsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Circle Subjects</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetCircleSubjectsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Circle Subjects Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetCircleSubjectsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Circle Users</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetCircleUsersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Circle Users Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetCircleUsersResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Emergency Users</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetEmergencyUsersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Emergency Users Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetEmergencyUsersResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Potential Admins</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetPotentialAdminsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Potential Admins Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetPotentialAdminsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Potential Members</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetPotentialMembersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get Potential Members Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetPotentialMembersResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get User Roles</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetUserRolesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Get User Roles Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationGetUserRolesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Load Admins</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLoadAdminsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Load Admins Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLoadAdminsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Load Detail Properties</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLoadDetailPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Load Detail Properties Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLoadDetailPropertiesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Load General Properties</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLoadGeneralPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Load General Properties Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLoadGeneralPropertiesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Load Members</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLoadMembersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Load Members Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLoadMembersResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Load Role Properties</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLoadRolePropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Load Role Properties Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLoadRolePropertiesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Lookup User</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLookupUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Lookup User Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationLookupUserResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Rename AU Subject</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationRenameAUSubjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Rename AU Subject Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationRenameAUSubjectResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Revoke Emergency User</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationRevokeEmergencyUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Revoke Emergency User Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationRevokeEmergencyUserResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Save Admins</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationSaveAdminsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Save Admins Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationSaveAdminsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Save Detail Properties</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationSaveDetailPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Save Detail Properties Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationSaveDetailPropertiesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Save General Properties</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationSaveGeneralPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Save General Properties Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationSaveGeneralPropertiesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Save Members</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationSaveMembersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Save Members Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationSaveMembersResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Save Role Properties</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationSaveRolePropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Authorization Save Role Properties Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createAuthorizationSaveRolePropertiesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Get Default Shortname</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingGetDefaultShortnameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Get Default Shortname Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingGetDefaultShortnameResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Get Stereotypes Applicable To</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingGetStereotypesApplicableToAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Get Stereotypes Applicable To Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingGetStereotypesApplicableToResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Import Autosar</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingImportAutosarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Import Autosar Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingImportAutosarResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Import Autosar Services</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingImportAutosarServicesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Import Autosar Services Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingImportAutosarServicesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Import Bus Mapping</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingImportBusMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Import Bus Mapping Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingImportBusMappingResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Import Set Routed Messages</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingImportSetRoutedMessagesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Import Set Routed Messages Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingImportSetRoutedMessagesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Report Shortname Usage</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingReportShortnameUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Report Shortname Usage Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingReportShortnameUsageResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Set Shortname Reference</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingSetShortnameReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Set Shortname Reference Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingSetShortnameReferenceResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Set Shortname Tags</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingSetShortnameTagsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Set Shortname Tags Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingSetShortnameTagsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Verify Shortname Tags</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingVerifyShortnameTagsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bus Mapping Verify Shortname Tags Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createBusMappingVerifyShortnameTagsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification By Selection Statement</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationBySelectionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification By Selection Statement Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationBySelectionStatementResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification Get Related Expressions</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationGetRelatedExpressionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification Get Related Expressions Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationGetRelatedExpressionsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification Load Assignment</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationLoadAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification Load Assignment Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationLoadAssignmentResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification Load Expression</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationLoadExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification Load Expression Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationLoadExpressionResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification Save Assignment</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationSaveAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification Save Assignment Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationSaveAssignmentResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification Save Expression</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationSaveExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Classification Save Expression Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createClassificationSaveExpressionResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Composer Get Parameter Set Details</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createComposerGetParameterSetDetailsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Composer Get Parameter Set Details Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createComposerGetParameterSetDetailsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Composer Get Possible Parameter Sets</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createComposerGetPossibleParameterSetsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Composer Get Possible Parameter Sets Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createComposerGetPossibleParameterSetsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Composer Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createComposerLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Composer Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createComposerLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Composer Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createComposerSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Composer Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createComposerSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Debug Get Diagram Start Location</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createDebugGetDiagramStartLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Debug Get Diagram Start Location Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createDebugGetDiagramStartLocationResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Debug Get Editable Element</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createDebugGetEditableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Debug Get Editable Element Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createDebugGetEditableElementResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Event Mapping Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createEventMappingLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Event Mapping Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createEventMappingLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Event Mapping Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createEventMappingSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Event Mapping Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createEventMappingSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Get All Problem IDs</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorGetAllProblemIDsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Get All Problem IDs Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorGetAllProblemIDsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Get Code Time Based</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorGetCodeTimeBasedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Get Code Time Based Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorGetCodeTimeBasedResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Get Generator Status</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorGetGeneratorStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Get Generator Status Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorGetGeneratorStatusResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Get Problem Metadata By ID</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorGetProblemMetadataByIDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Get Problem Metadata By ID Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorGetProblemMetadataByIDResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Get Problems By ID</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorGetProblemsByIDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Get Problems By ID Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorGetProblemsByIDResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Start Rebuild All</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorStartRebuildAllAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Generator Start Rebuild All Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGeneratorStartRebuildAllResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Groovy Script Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGroovyScriptLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Groovy Script Load All</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGroovyScriptLoadAllAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Groovy Script Load All Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGroovyScriptLoadAllResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Groovy Script Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGroovyScriptLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Groovy Script Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGroovyScriptSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Groovy Script Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createGroovyScriptSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Job Cancel</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createJobCancelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Job Cancel Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createJobCancelResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Job Get File Result</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createJobGetFileResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Job Get File Result Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createJobGetFileResultResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Job Get Progress</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createJobGetProgressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Job Get Progress Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createJobGetProgressResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Job Get Result</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createJobGetResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Job Get Result Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createJobGetResultResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Job Resume</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createJobResumeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Job Resume Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createJobResumeResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Auto Fill Model Configuration</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationAutoFillModelConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Auto Fill Model Configuration Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationAutoFillModelConfigurationResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Create VC Objects</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationCreateVCObjectsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Create VC Objects Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationCreateVCObjectsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Delete VC Objects</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationDeleteVCObjectsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Delete VC Objects Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationDeleteVCObjectsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Find Config By Uuid</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationFindConfigByUuidAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Find Config By Uuid Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationFindConfigByUuidResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get All Model Configs</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetAllModelConfigsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get All Model Configs Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetAllModelConfigsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get All Release Configs</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetAllReleaseConfigsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get All Release Configs Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetAllReleaseConfigsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get All Test Suites With Release Configs</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetAllTestSuitesWithReleaseConfigsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get All Test Suites With Release Configs Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetAllTestSuitesWithReleaseConfigsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Baselines</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetBaselinesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Baselines Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetBaselinesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Branches</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetBranchesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Branches Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetBranchesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Latest Release Configs</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetLatestReleaseConfigsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Latest Release Configs Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetLatestReleaseConfigsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get MC Children</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetMCChildrenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get MC Children Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetMCChildrenResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get MC Inheritance Tree</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetMCInheritanceTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get MC Inheritance Tree Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetMCInheritanceTreeResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Missing Model Domains</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetMissingModelDomainsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Missing Model Domains Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetMissingModelDomainsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Parent</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetParentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Parent Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetParentResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Pickers For Config</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetPickersForConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Pickers For Config Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetPickersForConfigResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Test Case Sync Info For Release Config</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetTestCaseSyncInfoForReleaseConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Get Test Case Sync Info For Release Config Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Load Detail Properties TO</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationLoadDetailPropertiesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Load Detail Properties TO Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationLoadDetailPropertiesTOResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Load Relation Properties</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationLoadRelationPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Load Relation Properties Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationLoadRelationPropertiesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Load Rights Properties</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationLoadRightsPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Load Rights Properties Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationLoadRightsPropertiesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Rename VC Object</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationRenameVCObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Rename VC Object Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationRenameVCObjectResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save As Model Configuration</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveAsModelConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save As Model Configuration Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveAsModelConfigurationResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save As Model Domain Baseline</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveAsModelDomainBaselineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save As Model Domain Baseline Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveAsModelDomainBaselineResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save Detail Properties TO</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveDetailPropertiesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save Detail Properties TO Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveDetailPropertiesTOResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save Relation Properties</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveRelationPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save Relation Properties Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveRelationPropertiesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save Rights Properties</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveRightsPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Save Rights Properties Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSaveRightsPropertiesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Set Baseline Locked</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSetBaselineLockedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Set Baseline Locked Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSetBaselineLockedResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Set Release Config Locked</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSetReleaseConfigLockedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Set Release Config Locked Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationSetReleaseConfigLockedResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Update Group Assignment</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationUpdateGroupAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Configuration Update Group Assignment Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelConfigurationUpdateGroupAssignmentResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Calculate Delete Relation Impact</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerCalculateDeleteRelationImpactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Calculate Delete Relation Impact Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerCalculateDeleteRelationImpactResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Create Elements</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerCreateElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Create Elements Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerCreateElementsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Create Model Domains</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerCreateModelDomainsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Create Model Domains Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerCreateModelDomainsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Create Relation</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerCreateRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Create Relation Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerCreateRelationResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Create Test Case Variants</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerCreateTestCaseVariantsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Create Test Case Variants Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerCreateTestCaseVariantsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Delete Model Domains</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerDeleteModelDomainsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Delete Model Domains Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerDeleteModelDomainsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Delete Relation From</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerDeleteRelationFromAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Delete Relation From Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerDeleteRelationFromResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Delete Relation To</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerDeleteRelationToAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Delete Relation To Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerDeleteRelationToResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Download Attachment</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerDownloadAttachmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Download Attachment Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerDownloadAttachmentResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Export Execution Structure</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerExportExecutionStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Export Execution Structure Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerExportExecutionStructureResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Export Package Execution Structure</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerExportPackageExecutionStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Export Package Execution Structure Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerExportPackageExecutionStructureResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Find By</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerFindByAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Find By Fullname</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerFindByFullnameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Find By Fullname Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerFindByFullnameResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Find By Id</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerFindByIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Find By Id Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerFindByIdResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Find By Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerFindByResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Find By Test Case Id</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerFindByTestCaseIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Find By Test Case Id Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerFindByTestCaseIdResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Find By Uuid</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerFindByUuidAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Find By Uuid Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerFindByUuidResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Browser Children</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetBrowserChildrenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Browser Children Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetBrowserChildrenResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Browser Element</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetBrowserElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Browser Element Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetBrowserElementResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Dependency Tree</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetDependencyTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Dependency Tree Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetDependencyTreeResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Element UUID</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetElementUUIDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Element UUID Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetElementUUIDResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Fullname</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetFullnameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Fullname Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetFullnameResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Implementation</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Implementation Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetImplementationResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Inheritance Tree</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetInheritanceTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Inheritance Tree Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetInheritanceTreeResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Parent</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetParentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Parent Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetParentResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Test Suite Metadata</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetTestSuiteMetadataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Get Test Suite Metadata Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerGetTestSuiteMetadataResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Import Test Case Durations</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerImportTestCaseDurationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Import Test Case Durations Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerImportTestCaseDurationsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Update Test Case State</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerUpdateTestCaseStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Update Test Case State Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerUpdateTestCaseStateResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Upload Attachment</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerUploadAttachmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Modeler Upload Attachment Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelerUploadAttachmentResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Export Model</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelExportModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Export Model Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelExportModelResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Export Version Pickers</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelExportVersionPickersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Export Version Pickers Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelExportVersionPickersResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Applicable Scripts</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetApplicableScriptsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Applicable Scripts Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetApplicableScriptsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Basic Test Suite</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetBasicTestSuiteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Basic Test Suite Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetBasicTestSuiteResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Domains And Pickers</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetDomainsAndPickersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Domains And Pickers Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetDomainsAndPickersResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Interface Groups</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetInterfaceGroupsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Interface Groups Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetInterfaceGroupsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Script Groups</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetScriptGroupsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Script Groups Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetScriptGroupsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Stereotypes Applicable For</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetStereotypesApplicableForAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Stereotypes Applicable For Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetStereotypesApplicableForResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Stereotype View Data</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetStereotypeViewDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Stereotype View Data Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetStereotypeViewDataResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Test Case Tag Definitions</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetTestCaseTagDefinitionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Get Test Case Tag Definitions Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelGetTestCaseTagDefinitionsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Import Model</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelImportModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Model Import Model Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createModelImportModelResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Build AP Model</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditBuildAPModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Build AP Model Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditBuildAPModelResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Build AS Model</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditBuildASModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Build AS Model Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditBuildASModelResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Build ET Model</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditBuildETModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Build ET Model Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditBuildETModelResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Get Possible Parameter Sets</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditGetPossibleParameterSetsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Get Possible Parameter Sets Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditGetPossibleParameterSetsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Save AP Model</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditSaveAPModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Save AP Model Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditSaveAPModelResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Save AS Model</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditSaveASModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Save AS Model Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditSaveASModelResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Save ET Model</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditSaveETModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Multi Edit Save ET Model Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createMultiEditSaveETModelResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Complete Parameter Set</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerCompleteParameterSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Complete Parameter Set Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerCompleteParameterSetResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Convert Legacy Main Flow To Main Flow</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerConvertLegacyMainFlowToMainFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Convert Legacy Main Flow To Main Flow Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerConvertLegacyMainFlowToMainFlowResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Convert Parameter Class To Group</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerConvertParameterClassToGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Convert Parameter Class To Group Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerConvertParameterClassToGroupResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Child Parameter Sets</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetChildParameterSetsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Child Parameter Sets Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetChildParameterSetsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Classification Dimension</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetClassificationDimensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Classification Dimension Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetClassificationDimensionResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Missing Parameters</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetMissingParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Missing Parameters Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetMissingParametersResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameter</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameter Container</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParameterContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameter Container Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParameterContainerResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameterized Test Flows</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParameterizedTestFlowsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameterized Test Flows Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParameterizedTestFlowsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameter Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParameterResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameter Set</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParameterSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameter Set Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParameterSetResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameters For Table Toolbox</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParametersForTableToolboxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameters For Table Toolbox Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParametersForTableToolboxResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameters For Test Flow</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParametersForTestFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parameters For Test Flow Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParametersForTestFlowResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parent Parameter Sets</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParentParameterSetsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Get Parent Parameter Sets Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerGetParentParameterSetsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Load Parameter Managed Element</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerLoadParameterManagedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Load Parameter Managed Element Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerLoadParameterManagedElementResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Load Parameter Set</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerLoadParameterSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Load Parameter Set Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerLoadParameterSetResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Load Parameter Table</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerLoadParameterTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Load Parameter Table Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerLoadParameterTableResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Save Parameter Managed Element</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerSaveParameterManagedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Save Parameter Managed Element Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerSaveParameterManagedElementResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Save Parameter Set</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerSaveParameterSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Save Parameter Set Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerSaveParameterSetResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Save Parameter Table</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerSaveParameterTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Parameter Manager Save Parameter Table Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createParameterManagerSaveParameterTableResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Edit Domain Relation Baselines</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesEditDomainRelationBaselinesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Edit Domain Relation Baselines Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesEditDomainRelationBaselinesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Assigned Stereotypes</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadAssignedStereotypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Assigned Stereotypes Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadAssignedStereotypesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Class Attributes</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadClassAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Class Attributes Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadClassAttributesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Class Operations</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadClassOperationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Class Operations Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadClassOperationsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Description</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Description Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadDescriptionResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Details</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadDetailsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Details Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadDetailsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Domain User Circles</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadDomainUserCirclesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Domain User Circles Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadDomainUserCirclesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Effective Rights</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadEffectiveRightsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Effective Rights Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadEffectiveRightsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load General</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadGeneralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load General Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadGeneralResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Mappings</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadMappingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Mappings Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadMappingsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Object General</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadObjectGeneralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Object General Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadObjectGeneralResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Operation Arguments</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadOperationArgumentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Operation Arguments Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadOperationArgumentsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Relations</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadRelationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Relations Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadRelationsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Rights</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadRightsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Load Rights Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesLoadRightsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Assigned Stereotypes</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveAssignedStereotypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Assigned Stereotypes Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveAssignedStereotypesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Description</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Description Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveDescriptionResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Details</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveDetailsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Details Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveDetailsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Domain Relation</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveDomainRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Domain Relation Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveDomainRelationResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Domain User Circles</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveDomainUserCirclesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Domain User Circles Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveDomainUserCirclesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save General</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveGeneralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save General Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveGeneralResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Object General</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveObjectGeneralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Object General Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveObjectGeneralResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Rights</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveRightsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Save Rights Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSaveRightsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Sort Class Attributes</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSortClassAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Sort Class Attributes Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSortClassAttributesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Sort Class Operations</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSortClassOperationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Sort Class Operations Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSortClassOperationsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Sort Operation Arguments</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSortOperationArgumentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Properties Sort Operation Arguments Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPropertiesSortOperationArgumentsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Python Body Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPythonBodyLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Python Body Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPythonBodyLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Python Body Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPythonBodySaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Python Body Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createPythonBodySaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Calculate Convert Class Impact</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringCalculateConvertClassImpactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Calculate Convert Class Impact Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringCalculateConvertClassImpactResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Convert Class</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringConvertClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Convert Class Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringConvertClassResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Convert Domain</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringConvertDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Convert Domain Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringConvertDomainResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Convert Operation Impl Type</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringConvertOperationImplTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Convert Operation Impl Type Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringConvertOperationImplTypeResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Convert Test Flow Type</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringConvertTestFlowTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Convert Test Flow Type Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringConvertTestFlowTypeResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Copy Elements To</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringCopyElementsToAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Copy Elements To Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringCopyElementsToResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Delete Elements</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringDeleteElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Delete Elements Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringDeleteElementsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Move Elements To</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringMoveElementsToAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Move Elements To Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringMoveElementsToResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Move Elements With UUID To</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringMoveElementsWithUUIDToAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Move Elements With UUID To Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringMoveElementsWithUUIDToResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Remove Unused Lifelines</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringRemoveUnusedLifelinesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Remove Unused Lifelines Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringRemoveUnusedLifelinesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Rename Element</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringRenameElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Refactoring Rename Element Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRefactoringRenameElementResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Relationship Diagram Get Referred Element TO</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRelationshipDiagramGetReferredElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Relationship Diagram Get Referred Element TO Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRelationshipDiagramGetReferredElementTOResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Relationship Diagram Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRelationshipDiagramLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Relationship Diagram Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRelationshipDiagramLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Relationship Diagram Populate</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRelationshipDiagramPopulateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Relationship Diagram Populate Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRelationshipDiagramPopulateResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Relationship Diagram Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRelationshipDiagramSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Relationship Diagram Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRelationshipDiagramSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Get Sync Package UUID Full Name</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsGetSyncPackageUUIDFullNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Get Sync Package UUID Full Name Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsGetSyncPackageUUIDFullNameResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Read Test Cases</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsReadTestCasesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Read Test Cases By Uuid</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsReadTestCasesByUuidAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Read Test Cases By Uuid Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsReadTestCasesByUuidResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Read Test Cases Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsReadTestCasesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Synchronize</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsSynchronizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Synchronize Bi Di Attributes</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsSynchronizeBiDiAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Synchronize Bi Di Attributes Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsSynchronizeBiDiAttributesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Synchronize Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsSynchronizeResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Create Sync Context</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssCreateSyncContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Create Sync Context Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssCreateSyncContextResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Delete Sync Context</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssDeleteSyncContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Delete Sync Context Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssDeleteSyncContextResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Export Sync Config</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssExportSyncConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Export Sync Config Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssExportSyncConfigResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Find Context</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssFindContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Find Context By UUID</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssFindContextByUUIDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Find Context By UUID Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssFindContextByUUIDResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Find Context Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssFindContextResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Get All Tools</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssGetAllToolsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Get All Tools Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssGetAllToolsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Get Sync Configs For Tool</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssGetSyncConfigsForToolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Get Sync Configs For Tool Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssGetSyncConfigsForToolResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Get Tool For Config</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssGetToolForConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Get Tool For Config Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssGetToolForConfigResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Ignore</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssIgnoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Ignore Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssIgnoreResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Import Sync Config</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssImportSyncConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Import Sync Config Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssImportSyncConfigResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Load Attribute Mapping</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssLoadAttributeMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Load Attribute Mapping Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssLoadAttributeMappingResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Load Context</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssLoadContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Load Context Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssLoadContextResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Read Test Cases</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssReadTestCasesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Read Test Cases By Sync Id</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssReadTestCasesBySyncIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Read Test Cases By Sync Id Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssReadTestCasesBySyncIdResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Read Test Cases Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssReadTestCasesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Save Attribute Mapping</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssSaveAttributeMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Save Attribute Mapping Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssSaveAttributeMappingResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Synchronize</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssSynchronizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Synchronize Bi Di Attributes</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssSynchronizeBiDiAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Synchronize Bi Di Attributes Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssSynchronizeBiDiAttributesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Requirements Tss Synchronize Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createRequirementsTssSynchronizeResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Copy Elements To</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingCopyElementsToAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Copy Elements To Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingCopyElementsToResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Create</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingCreateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Create Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingCreateResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Delete Elements</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingDeleteElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Delete Elements Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingDeleteElementsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Find</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingFindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Find Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingFindResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Get Children</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingGetChildrenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Get Children Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingGetChildrenResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Get Parent</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingGetParentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Get Parent Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingGetParentResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Get Related Elements</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingGetRelatedElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Get Related Elements Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingGetRelatedElementsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Get Relations</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingGetRelationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Get Relations Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingGetRelationsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Load By Fullname</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingLoadByFullnameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Load By Fullname Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingLoadByFullnameResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Load By Id</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingLoadByIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Load By Id Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingLoadByIdResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Load By Uuid</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingLoadByUuidAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Load By Uuid Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingLoadByUuidResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Login Script</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingLoginScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Login Script Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingLoginScriptResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Move Elements To</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingMoveElementsToAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Move Elements To Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingMoveElementsToResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Rename Elements</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingRenameElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Rename Elements Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingRenameElementsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Scripting Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createScriptingSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search By Criteria</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchByCriteriaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search By Criteria Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchByCriteriaResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Quick Search Admin</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchQuickSearchAdminAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Quick Search Admin Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchQuickSearchAdminResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Quick Search Config</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchQuickSearchConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Quick Search Config Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchQuickSearchConfigResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Quick Search Model</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchQuickSearchModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Quick Search Model Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchQuickSearchModelResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Quick Search Unversioned</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchQuickSearchUnversionedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Quick Search Unversioned Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchQuickSearchUnversionedResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Reference</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Reference Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchReferenceResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Replace Name</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchReplaceNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Replace Name Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchReplaceNameResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Replace Reference</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchReplaceReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Replace Reference Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchReplaceReferenceResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Replace String</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchReplaceStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Replace String Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchReplaceStringResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Report Usage</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchReportUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Report Usage Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchReportUsageResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Text</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Search Text Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSearchTextResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Get Class</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramGetClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Get Class Operations</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramGetClassOperationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Get Class Operations Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramGetClassOperationsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Get Class Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramGetClassResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Get Operation</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramGetOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Get Operation Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramGetOperationResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Get Operation With Classes</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramGetOperationWithClassesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Get Operation With Classes Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramGetOperationWithClassesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Get Test Flow</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramGetTestFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Get Test Flow Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramGetTestFlowResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Diagram Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSequenceDiagramSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Session Login</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSessionLoginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Session Login Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSessionLoginResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Session Logout</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSessionLogoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Session Logout Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSessionLogoutResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Session Refresh Session</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSessionRefreshSessionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Session Refresh Session Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSessionRefreshSessionResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Session Set Configuration</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSessionSetConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Session Set Configuration Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSessionSetConfigurationResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Softlock Acquire</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSoftlockAcquireAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Softlock Acquire Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSoftlockAcquireResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Softlock Is Locked</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSoftlockIsLockedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Softlock Is Locked Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSoftlockIsLockedResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Softlock Refresh</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSoftlockRefreshAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Softlock Refresh Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSoftlockRefreshResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Softlock Release</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSoftlockReleaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Softlock Release Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSoftlockReleaseResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>System Configuration Get Classes For Interface</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSystemConfigurationGetClassesForInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>System Configuration Get Classes For Interface Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSystemConfigurationGetClassesForInterfaceResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>System Configuration Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSystemConfigurationLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>System Configuration Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSystemConfigurationLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>System Configuration Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSystemConfigurationSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>System Configuration Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createSystemConfigurationSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Campaign Get System Configs</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestCampaignGetSystemConfigsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Campaign Get System Configs Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestCampaignGetSystemConfigsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Campaign Get Test Suite</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestCampaignGetTestSuiteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Campaign Get Test Suite Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestCampaignGetTestSuiteResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Campaign Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestCampaignLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Campaign Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestCampaignLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Campaign Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestCampaignSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Campaign Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestCampaignSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Group Get Test Group</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestGroupGetTestGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Group Get Test Group Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestGroupGetTestGroupResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Group Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestGroupLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Group Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestGroupLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Group Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestGroupSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Test Group Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createTestGroupSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Update Test Suite Get Structure</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createUpdateTestSuiteGetStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Update Test Suite Get Structure Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createUpdateTestSuiteGetStructureResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Update Test Suite Get System Configuration</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createUpdateTestSuiteGetSystemConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Update Test Suite Get System Configuration Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createUpdateTestSuiteGetSystemConfigurationResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Update Test Suite Get Test Suite</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createUpdateTestSuiteGetTestSuiteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Update Test Suite Get Test Suite Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createUpdateTestSuiteGetTestSuiteResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Update Test Suite Refactor</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createUpdateTestSuiteRefactorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Update Test Suite Refactor Defaults</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createUpdateTestSuiteRefactorDefaultsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Update Test Suite Refactor Defaults Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createUpdateTestSuiteRefactorDefaultsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Update Test Suite Refactor Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createUpdateTestSuiteRefactorResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Create Import Tasks</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingCreateImportTasksAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Create Import Tasks Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingCreateImportTasksResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Export Variable Mapping</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingExportVariableMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Export Variable Mapping Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingExportVariableMappingResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Get Mapping Class</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingGetMappingClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Get Mapping Class Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingGetMappingClassResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Import Variable Mapping</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingImportVariableMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Import Variable Mapping Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingImportVariableMappingResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Load</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Load Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingLoadResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Save</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingSaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Mapping Save Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVariableMappingSaveResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Discard Changes</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlDiscardChangesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Discard Changes Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlDiscardChangesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Get Browser Children</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlGetBrowserChildrenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Get Browser Children Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlGetBrowserChildrenResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Get Modified Elements</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlGetModifiedElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Get Modified Elements Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlGetModifiedElementsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Get Publish Comment</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlGetPublishCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Get Publish Comment Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlGetPublishCommentResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Get Referenced Elements</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlGetReferencedElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Get Referenced Elements Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlGetReferencedElementsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Get Versions</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlGetVersionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Get Versions Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlGetVersionsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Publish</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlPublishAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Publish Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlPublishResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Restore Deleted Elements</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlRestoreDeletedElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Restore Deleted Elements Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlRestoreDeletedElementsResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Restore Version</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlRestoreVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Restore Version Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlRestoreVersionResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Restore With Children</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlRestoreWithChildrenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Version Control Restore With Children Response</em>'.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createVersionControlRestoreWithChildrenResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * Returns null by default so that a subclass can override it.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
