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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Dispatcher that routes each model object of the exam modeler call package
 * to the handler for its classifier id.
 */
public class ExamModelerCallSwitch<T> extends Switch<T> {
	/*
	 * The cached model package.
	 */
	static ExamModelerCallPackage modelPackage;

	/*
	 * Creates an instance of the switch.
	 */
	public ExamModelerCallSwitch() {
		if (modelPackage == null) {
			modelPackage = ExamModelerCallMeta.PACKAGE;
		}
	}

	/*
	 * @return true if 'ePackage' is the managed package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/*
	 * Calls the handler matching the classifier id of the given object and
	 * falls back to defaultCase when no handler yields a result.
	 *
	 * @return the value chosen by the matching handler.
	 */
	protected T doSwitch(int classifierID, EObject eObject) {
		T result = null;
		switch (classifierID) {
		case 0: {
			ActivityDiagramGetOperationWithClass activityDiagramGetOperationWithClass = (ActivityDiagramGetOperationWithClass) eObject;
			result = doSwitchCaseActivityDiagramGetOperationWithClass(activityDiagramGetOperationWithClass);
			break;
		}
		case 1: {
			ActivityDiagramGetOperationWithClassResponse activityDiagramGetOperationWithClassResponse = (ActivityDiagramGetOperationWithClassResponse) eObject;
			result = doSwitchCaseActivityDiagramGetOperationWithClassResponse(activityDiagramGetOperationWithClassResponse);
			break;
		}
		case 2: {
			ActivityDiagramGetTestFlow activityDiagramGetTestFlow = (ActivityDiagramGetTestFlow) eObject;
			result = doSwitchCaseActivityDiagramGetTestFlow(activityDiagramGetTestFlow);
			break;
		}
		case 3: {
			ActivityDiagramGetTestFlowResponse activityDiagramGetTestFlowResponse = (ActivityDiagramGetTestFlowResponse) eObject;
			result = doSwitchCaseActivityDiagramGetTestFlowResponse(activityDiagramGetTestFlowResponse);
			break;
		}
		case 4: {
			ActivityDiagramLoad activityDiagramLoad = (ActivityDiagramLoad) eObject;
			result = doSwitchCaseActivityDiagramLoad(activityDiagramLoad);
			break;
		}
		case 5: {
			ActivityDiagramLoadResponse activityDiagramLoadResponse = (ActivityDiagramLoadResponse) eObject;
			result = doSwitchCaseActivityDiagramLoadResponse(activityDiagramLoadResponse);
			break;
		}
		case 6: {
			ActivityDiagramSave activityDiagramSave = (ActivityDiagramSave) eObject;
			result = doSwitchCaseActivityDiagramSave(activityDiagramSave);
			break;
		}
		case 7: {
			ActivityDiagramSaveResponse activityDiagramSaveResponse = (ActivityDiagramSaveResponse) eObject;
			result = doSwitchCaseActivityDiagramSaveResponse(activityDiagramSaveResponse);
			break;
		}
		case 8: {
			AuthorizationAssignEmergencyUser authorizationAssignEmergencyUser = (AuthorizationAssignEmergencyUser) eObject;
			result = doSwitchCaseAuthorizationAssignEmergencyUser(authorizationAssignEmergencyUser);
			break;
		}
		case 9: {
			AuthorizationAssignEmergencyUserResponse authorizationAssignEmergencyUserResponse = (AuthorizationAssignEmergencyUserResponse) eObject;
			result = doSwitchCaseAuthorizationAssignEmergencyUserResponse(authorizationAssignEmergencyUserResponse);
			break;
		}
		case 10: {
			AuthorizationCreateAUSubjects authorizationCreateAUSubjects = (AuthorizationCreateAUSubjects) eObject;
			result = doSwitchCaseAuthorizationCreateAUSubjects(authorizationCreateAUSubjects);
			break;
		}
		case 11: {
			AuthorizationCreateAUSubjectsResponse authorizationCreateAUSubjectsResponse = (AuthorizationCreateAUSubjectsResponse) eObject;
			result = doSwitchCaseAuthorizationCreateAUSubjectsResponse(authorizationCreateAUSubjectsResponse);
			break;
		}
		case 12: {
			AuthorizationDeleteAUSubjects authorizationDeleteAUSubjects = (AuthorizationDeleteAUSubjects) eObject;
			result = doSwitchCaseAuthorizationDeleteAUSubjects(authorizationDeleteAUSubjects);
			break;
		}
		case 13: {
			AuthorizationDeleteAUSubjectsResponse authorizationDeleteAUSubjectsResponse = (AuthorizationDeleteAUSubjectsResponse) eObject;
			result = doSwitchCaseAuthorizationDeleteAUSubjectsResponse(authorizationDeleteAUSubjectsResponse);
			break;
		}
		case 14: {
			AuthorizationGetAllUsers authorizationGetAllUsers = (AuthorizationGetAllUsers) eObject;
			result = doSwitchCaseAuthorizationGetAllUsers(authorizationGetAllUsers);
			break;
		}
		case 15: {
			AuthorizationGetAllUsersResponse authorizationGetAllUsersResponse = (AuthorizationGetAllUsersResponse) eObject;
			result = doSwitchCaseAuthorizationGetAllUsersResponse(authorizationGetAllUsersResponse);
			break;
		}
		case 16: {
			AuthorizationGetAUChildren authorizationGetAUChildren = (AuthorizationGetAUChildren) eObject;
			result = doSwitchCaseAuthorizationGetAUChildren(authorizationGetAUChildren);
			break;
		}
		case 17: {
			AuthorizationGetAUChildrenResponse authorizationGetAUChildrenResponse = (AuthorizationGetAUChildrenResponse) eObject;
			result = doSwitchCaseAuthorizationGetAUChildrenResponse(authorizationGetAUChildrenResponse);
			break;
		}
		case 18: {
			AuthorizationGetAUObjects authorizationGetAUObjects = (AuthorizationGetAUObjects) eObject;
			result = doSwitchCaseAuthorizationGetAUObjects(authorizationGetAUObjects);
			break;
		}
		case 19: {
			AuthorizationGetAUObjectsResponse authorizationGetAUObjectsResponse = (AuthorizationGetAUObjectsResponse) eObject;
			result = doSwitchCaseAuthorizationGetAUObjectsResponse(authorizationGetAUObjectsResponse);
			break;
		}
		case 20: {
			AuthorizationGetAUParent authorizationGetAUParent = (AuthorizationGetAUParent) eObject;
			result = doSwitchCaseAuthorizationGetAUParent(authorizationGetAUParent);
			break;
		}
		case 21: {
			AuthorizationGetAUParentResponse authorizationGetAUParentResponse = (AuthorizationGetAUParentResponse) eObject;
			result = doSwitchCaseAuthorizationGetAUParentResponse(authorizationGetAUParentResponse);
			break;
		}
		case 22: {
			AuthorizationGetAuthorizableSubjects authorizationGetAuthorizableSubjects = (AuthorizationGetAuthorizableSubjects) eObject;
			result = doSwitchCaseAuthorizationGetAuthorizableSubjects(authorizationGetAuthorizableSubjects);
			break;
		}
		case 23: {
			AuthorizationGetAuthorizableSubjectsResponse authorizationGetAuthorizableSubjectsResponse = (AuthorizationGetAuthorizableSubjectsResponse) eObject;
			result = doSwitchCaseAuthorizationGetAuthorizableSubjectsResponse(authorizationGetAuthorizableSubjectsResponse);
			break;
		}
		case 24: {
			AuthorizationGetCircleSubjects authorizationGetCircleSubjects = (AuthorizationGetCircleSubjects) eObject;
			result = doSwitchCaseAuthorizationGetCircleSubjects(authorizationGetCircleSubjects);
			break;
		}
		case 25: {
			AuthorizationGetCircleSubjectsResponse authorizationGetCircleSubjectsResponse = (AuthorizationGetCircleSubjectsResponse) eObject;
			result = doSwitchCaseAuthorizationGetCircleSubjectsResponse(authorizationGetCircleSubjectsResponse);
			break;
		}
		case 26: {
			AuthorizationGetCircleUsers authorizationGetCircleUsers = (AuthorizationGetCircleUsers) eObject;
			result = doSwitchCaseAuthorizationGetCircleUsers(authorizationGetCircleUsers);
			break;
		}
		case 27: {
			AuthorizationGetCircleUsersResponse authorizationGetCircleUsersResponse = (AuthorizationGetCircleUsersResponse) eObject;
			result = doSwitchCaseAuthorizationGetCircleUsersResponse(authorizationGetCircleUsersResponse);
			break;
		}
		case 28: {
			AuthorizationGetEmergencyUsers authorizationGetEmergencyUsers = (AuthorizationGetEmergencyUsers) eObject;
			result = doSwitchCaseAuthorizationGetEmergencyUsers(authorizationGetEmergencyUsers);
			break;
		}
		case 29: {
			AuthorizationGetEmergencyUsersResponse authorizationGetEmergencyUsersResponse = (AuthorizationGetEmergencyUsersResponse) eObject;
			result = doSwitchCaseAuthorizationGetEmergencyUsersResponse(authorizationGetEmergencyUsersResponse);
			break;
		}
		case 30: {
			AuthorizationGetPotentialAdmins authorizationGetPotentialAdmins = (AuthorizationGetPotentialAdmins) eObject;
			result = doSwitchCaseAuthorizationGetPotentialAdmins(authorizationGetPotentialAdmins);
			break;
		}
		case 31: {
			AuthorizationGetPotentialAdminsResponse authorizationGetPotentialAdminsResponse = (AuthorizationGetPotentialAdminsResponse) eObject;
			result = doSwitchCaseAuthorizationGetPotentialAdminsResponse(authorizationGetPotentialAdminsResponse);
			break;
		}
		case 32: {
			AuthorizationGetPotentialMembers authorizationGetPotentialMembers = (AuthorizationGetPotentialMembers) eObject;
			result = doSwitchCaseAuthorizationGetPotentialMembers(authorizationGetPotentialMembers);
			break;
		}
		case 33: {
			AuthorizationGetPotentialMembersResponse authorizationGetPotentialMembersResponse = (AuthorizationGetPotentialMembersResponse) eObject;
			result = doSwitchCaseAuthorizationGetPotentialMembersResponse(authorizationGetPotentialMembersResponse);
			break;
		}
		case 34: {
			AuthorizationGetUserRoles authorizationGetUserRoles = (AuthorizationGetUserRoles) eObject;
			result = doSwitchCaseAuthorizationGetUserRoles(authorizationGetUserRoles);
			break;
		}
		case 35: {
			AuthorizationGetUserRolesResponse authorizationGetUserRolesResponse = (AuthorizationGetUserRolesResponse) eObject;
			result = doSwitchCaseAuthorizationGetUserRolesResponse(authorizationGetUserRolesResponse);
			break;
		}
		case 36: {
			AuthorizationLoadAdmins authorizationLoadAdmins = (AuthorizationLoadAdmins) eObject;
			result = doSwitchCaseAuthorizationLoadAdmins(authorizationLoadAdmins);
			break;
		}
		case 37: {
			AuthorizationLoadAdminsResponse authorizationLoadAdminsResponse = (AuthorizationLoadAdminsResponse) eObject;
			result = doSwitchCaseAuthorizationLoadAdminsResponse(authorizationLoadAdminsResponse);
			break;
		}
		case 38: {
			AuthorizationLoadDetailProperties authorizationLoadDetailProperties = (AuthorizationLoadDetailProperties) eObject;
			result = doSwitchCaseAuthorizationLoadDetailProperties(authorizationLoadDetailProperties);
			break;
		}
		case 39: {
			AuthorizationLoadDetailPropertiesResponse authorizationLoadDetailPropertiesResponse = (AuthorizationLoadDetailPropertiesResponse) eObject;
			result = doSwitchCaseAuthorizationLoadDetailPropertiesResponse(authorizationLoadDetailPropertiesResponse);
			break;
		}
		case 40: {
			AuthorizationLoadGeneralProperties authorizationLoadGeneralProperties = (AuthorizationLoadGeneralProperties) eObject;
			result = doSwitchCaseAuthorizationLoadGeneralProperties(authorizationLoadGeneralProperties);
			break;
		}
		case 41: {
			AuthorizationLoadGeneralPropertiesResponse authorizationLoadGeneralPropertiesResponse = (AuthorizationLoadGeneralPropertiesResponse) eObject;
			result = doSwitchCaseAuthorizationLoadGeneralPropertiesResponse(authorizationLoadGeneralPropertiesResponse);
			break;
		}
		case 42: {
			AuthorizationLoadMembers authorizationLoadMembers = (AuthorizationLoadMembers) eObject;
			result = doSwitchCaseAuthorizationLoadMembers(authorizationLoadMembers);
			break;
		}
		case 43: {
			AuthorizationLoadMembersResponse authorizationLoadMembersResponse = (AuthorizationLoadMembersResponse) eObject;
			result = doSwitchCaseAuthorizationLoadMembersResponse(authorizationLoadMembersResponse);
			break;
		}
		case 44: {
			AuthorizationLoadRoleProperties authorizationLoadRoleProperties = (AuthorizationLoadRoleProperties) eObject;
			result = doSwitchCaseAuthorizationLoadRoleProperties(authorizationLoadRoleProperties);
			break;
		}
		case 45: {
			AuthorizationLoadRolePropertiesResponse authorizationLoadRolePropertiesResponse = (AuthorizationLoadRolePropertiesResponse) eObject;
			result = doSwitchCaseAuthorizationLoadRolePropertiesResponse(authorizationLoadRolePropertiesResponse);
			break;
		}
		case 46: {
			AuthorizationLookupUser authorizationLookupUser = (AuthorizationLookupUser) eObject;
			result = doSwitchCaseAuthorizationLookupUser(authorizationLookupUser);
			break;
		}
		case 47: {
			AuthorizationLookupUserResponse authorizationLookupUserResponse = (AuthorizationLookupUserResponse) eObject;
			result = doSwitchCaseAuthorizationLookupUserResponse(authorizationLookupUserResponse);
			break;
		}
		case 48: {
			AuthorizationRenameAUSubject authorizationRenameAUSubject = (AuthorizationRenameAUSubject) eObject;
			result = doSwitchCaseAuthorizationRenameAUSubject(authorizationRenameAUSubject);
			break;
		}
		case 49: {
			AuthorizationRenameAUSubjectResponse authorizationRenameAUSubjectResponse = (AuthorizationRenameAUSubjectResponse) eObject;
			result = doSwitchCaseAuthorizationRenameAUSubjectResponse(authorizationRenameAUSubjectResponse);
			break;
		}
		case 50: {
			AuthorizationRevokeEmergencyUser authorizationRevokeEmergencyUser = (AuthorizationRevokeEmergencyUser) eObject;
			result = doSwitchCaseAuthorizationRevokeEmergencyUser(authorizationRevokeEmergencyUser);
			break;
		}
		case 51: {
			AuthorizationRevokeEmergencyUserResponse authorizationRevokeEmergencyUserResponse = (AuthorizationRevokeEmergencyUserResponse) eObject;
			result = doSwitchCaseAuthorizationRevokeEmergencyUserResponse(authorizationRevokeEmergencyUserResponse);
			break;
		}
		case 52: {
			AuthorizationSaveAdmins authorizationSaveAdmins = (AuthorizationSaveAdmins) eObject;
			result = doSwitchCaseAuthorizationSaveAdmins(authorizationSaveAdmins);
			break;
		}
		case 53: {
			AuthorizationSaveAdminsResponse authorizationSaveAdminsResponse = (AuthorizationSaveAdminsResponse) eObject;
			result = doSwitchCaseAuthorizationSaveAdminsResponse(authorizationSaveAdminsResponse);
			break;
		}
		case 54: {
			AuthorizationSaveDetailProperties authorizationSaveDetailProperties = (AuthorizationSaveDetailProperties) eObject;
			result = doSwitchCaseAuthorizationSaveDetailProperties(authorizationSaveDetailProperties);
			break;
		}
		case 55: {
			AuthorizationSaveDetailPropertiesResponse authorizationSaveDetailPropertiesResponse = (AuthorizationSaveDetailPropertiesResponse) eObject;
			result = doSwitchCaseAuthorizationSaveDetailPropertiesResponse(authorizationSaveDetailPropertiesResponse);
			break;
		}
		case 56: {
			AuthorizationSaveGeneralProperties authorizationSaveGeneralProperties = (AuthorizationSaveGeneralProperties) eObject;
			result = doSwitchCaseAuthorizationSaveGeneralProperties(authorizationSaveGeneralProperties);
			break;
		}
		case 57: {
			AuthorizationSaveGeneralPropertiesResponse authorizationSaveGeneralPropertiesResponse = (AuthorizationSaveGeneralPropertiesResponse) eObject;
			result = doSwitchCaseAuthorizationSaveGeneralPropertiesResponse(authorizationSaveGeneralPropertiesResponse);
			break;
		}
		case 58: {
			AuthorizationSaveMembers authorizationSaveMembers = (AuthorizationSaveMembers) eObject;
			result = doSwitchCaseAuthorizationSaveMembers(authorizationSaveMembers);
			break;
		}
		case 59: {
			AuthorizationSaveMembersResponse authorizationSaveMembersResponse = (AuthorizationSaveMembersResponse) eObject;
			result = doSwitchCaseAuthorizationSaveMembersResponse(authorizationSaveMembersResponse);
			break;
		}
		case 60: {
			AuthorizationSaveRoleProperties authorizationSaveRoleProperties = (AuthorizationSaveRoleProperties) eObject;
			result = doSwitchCaseAuthorizationSaveRoleProperties(authorizationSaveRoleProperties);
			break;
		}
		case 61: {
			AuthorizationSaveRolePropertiesResponse authorizationSaveRolePropertiesResponse = (AuthorizationSaveRolePropertiesResponse) eObject;
			result = doSwitchCaseAuthorizationSaveRolePropertiesResponse(authorizationSaveRolePropertiesResponse);
			break;
		}
		case 62: {
			BusMappingGetDefaultShortname busMappingGetDefaultShortname = (BusMappingGetDefaultShortname) eObject;
			result = doSwitchCaseBusMappingGetDefaultShortname(busMappingGetDefaultShortname);
			break;
		}
		case 63: {
			BusMappingGetDefaultShortnameResponse busMappingGetDefaultShortnameResponse = (BusMappingGetDefaultShortnameResponse) eObject;
			result = doSwitchCaseBusMappingGetDefaultShortnameResponse(busMappingGetDefaultShortnameResponse);
			break;
		}
		case 64: {
			BusMappingGetStereotypesApplicableTo busMappingGetStereotypesApplicableTo = (BusMappingGetStereotypesApplicableTo) eObject;
			result = doSwitchCaseBusMappingGetStereotypesApplicableTo(busMappingGetStereotypesApplicableTo);
			break;
		}
		case 65: {
			BusMappingGetStereotypesApplicableToResponse busMappingGetStereotypesApplicableToResponse = (BusMappingGetStereotypesApplicableToResponse) eObject;
			result = doSwitchCaseBusMappingGetStereotypesApplicableToResponse(busMappingGetStereotypesApplicableToResponse);
			break;
		}
		case 66: {
			BusMappingImportAutosar busMappingImportAutosar = (BusMappingImportAutosar) eObject;
			result = doSwitchCaseBusMappingImportAutosar(busMappingImportAutosar);
			break;
		}
		case 67: {
			BusMappingImportAutosarResponse busMappingImportAutosarResponse = (BusMappingImportAutosarResponse) eObject;
			result = doSwitchCaseBusMappingImportAutosarResponse(busMappingImportAutosarResponse);
			break;
		}
		case 68: {
			BusMappingImportAutosarServices busMappingImportAutosarServices = (BusMappingImportAutosarServices) eObject;
			result = doSwitchCaseBusMappingImportAutosarServices(busMappingImportAutosarServices);
			break;
		}
		case 69: {
			BusMappingImportAutosarServicesResponse busMappingImportAutosarServicesResponse = (BusMappingImportAutosarServicesResponse) eObject;
			result = doSwitchCaseBusMappingImportAutosarServicesResponse(busMappingImportAutosarServicesResponse);
			break;
		}
		case 70: {
			BusMappingImportBusMapping busMappingImportBusMapping = (BusMappingImportBusMapping) eObject;
			result = doSwitchCaseBusMappingImportBusMapping(busMappingImportBusMapping);
			break;
		}
		case 71: {
			BusMappingImportBusMappingResponse busMappingImportBusMappingResponse = (BusMappingImportBusMappingResponse) eObject;
			result = doSwitchCaseBusMappingImportBusMappingResponse(busMappingImportBusMappingResponse);
			break;
		}
		case 72: {
			BusMappingImportSetRoutedMessages busMappingImportSetRoutedMessages = (BusMappingImportSetRoutedMessages) eObject;
			result = doSwitchCaseBusMappingImportSetRoutedMessages(busMappingImportSetRoutedMessages);
			break;
		}
		case 73: {
			BusMappingImportSetRoutedMessagesResponse busMappingImportSetRoutedMessagesResponse = (BusMappingImportSetRoutedMessagesResponse) eObject;
			result = doSwitchCaseBusMappingImportSetRoutedMessagesResponse(busMappingImportSetRoutedMessagesResponse);
			break;
		}
		case 74: {
			BusMappingReportShortnameUsage busMappingReportShortnameUsage = (BusMappingReportShortnameUsage) eObject;
			result = doSwitchCaseBusMappingReportShortnameUsage(busMappingReportShortnameUsage);
			break;
		}
		case 75: {
			BusMappingReportShortnameUsageResponse busMappingReportShortnameUsageResponse = (BusMappingReportShortnameUsageResponse) eObject;
			result = doSwitchCaseBusMappingReportShortnameUsageResponse(busMappingReportShortnameUsageResponse);
			break;
		}
		case 76: {
			BusMappingSetShortnameReference busMappingSetShortnameReference = (BusMappingSetShortnameReference) eObject;
			result = doSwitchCaseBusMappingSetShortnameReference(busMappingSetShortnameReference);
			break;
		}
		case 77: {
			BusMappingSetShortnameReferenceResponse busMappingSetShortnameReferenceResponse = (BusMappingSetShortnameReferenceResponse) eObject;
			result = doSwitchCaseBusMappingSetShortnameReferenceResponse(busMappingSetShortnameReferenceResponse);
			break;
		}
		case 78: {
			BusMappingSetShortnameTags busMappingSetShortnameTags = (BusMappingSetShortnameTags) eObject;
			result = doSwitchCaseBusMappingSetShortnameTags(busMappingSetShortnameTags);
			break;
		}
		case 79: {
			BusMappingSetShortnameTagsResponse busMappingSetShortnameTagsResponse = (BusMappingSetShortnameTagsResponse) eObject;
			result = doSwitchCaseBusMappingSetShortnameTagsResponse(busMappingSetShortnameTagsResponse);
			break;
		}
		case 80: {
			BusMappingVerifyShortnameTags busMappingVerifyShortnameTags = (BusMappingVerifyShortnameTags) eObject;
			result = doSwitchCaseBusMappingVerifyShortnameTags(busMappingVerifyShortnameTags);
			break;
		}
		case 81: {
			BusMappingVerifyShortnameTagsResponse busMappingVerifyShortnameTagsResponse = (BusMappingVerifyShortnameTagsResponse) eObject;
			result = doSwitchCaseBusMappingVerifyShortnameTagsResponse(busMappingVerifyShortnameTagsResponse);
			break;
		}
		case 82: {
			ClassificationBySelectionStatement classificationBySelectionStatement = (ClassificationBySelectionStatement) eObject;
			result = doSwitchCaseClassificationBySelectionStatement(classificationBySelectionStatement);
			break;
		}
		case 83: {
			ClassificationBySelectionStatementResponse classificationBySelectionStatementResponse = (ClassificationBySelectionStatementResponse) eObject;
			result = doSwitchCaseClassificationBySelectionStatementResponse(classificationBySelectionStatementResponse);
			break;
		}
		case 84: {
			ClassificationGetRelatedExpressions classificationGetRelatedExpressions = (ClassificationGetRelatedExpressions) eObject;
			result = doSwitchCaseClassificationGetRelatedExpressions(classificationGetRelatedExpressions);
			break;
		}
		case 85: {
			ClassificationGetRelatedExpressionsResponse classificationGetRelatedExpressionsResponse = (ClassificationGetRelatedExpressionsResponse) eObject;
			result = doSwitchCaseClassificationGetRelatedExpressionsResponse(classificationGetRelatedExpressionsResponse);
			break;
		}
		case 86: {
			ClassificationLoadAssignment classificationLoadAssignment = (ClassificationLoadAssignment) eObject;
			result = doSwitchCaseClassificationLoadAssignment(classificationLoadAssignment);
			break;
		}
		case 87: {
			ClassificationLoadAssignmentResponse classificationLoadAssignmentResponse = (ClassificationLoadAssignmentResponse) eObject;
			result = doSwitchCaseClassificationLoadAssignmentResponse(classificationLoadAssignmentResponse);
			break;
		}
		case 88: {
			ClassificationLoadExpression classificationLoadExpression = (ClassificationLoadExpression) eObject;
			result = doSwitchCaseClassificationLoadExpression(classificationLoadExpression);
			break;
		}
		case 89: {
			ClassificationLoadExpressionResponse classificationLoadExpressionResponse = (ClassificationLoadExpressionResponse) eObject;
			result = doSwitchCaseClassificationLoadExpressionResponse(classificationLoadExpressionResponse);
			break;
		}
		case 90: {
			ClassificationSaveAssignment classificationSaveAssignment = (ClassificationSaveAssignment) eObject;
			result = doSwitchCaseClassificationSaveAssignment(classificationSaveAssignment);
			break;
		}
		case 91: {
			ClassificationSaveAssignmentResponse classificationSaveAssignmentResponse = (ClassificationSaveAssignmentResponse) eObject;
			result = doSwitchCaseClassificationSaveAssignmentResponse(classificationSaveAssignmentResponse);
			break;
		}
		case 92: {
			ClassificationSaveExpression classificationSaveExpression = (ClassificationSaveExpression) eObject;
			result = doSwitchCaseClassificationSaveExpression(classificationSaveExpression);
			break;
		}
		case 93: {
			ClassificationSaveExpressionResponse classificationSaveExpressionResponse = (ClassificationSaveExpressionResponse) eObject;
			result = doSwitchCaseClassificationSaveExpressionResponse(classificationSaveExpressionResponse);
			break;
		}
		case 94: {
			ComposerGetParameterSetDetails composerGetParameterSetDetails = (ComposerGetParameterSetDetails) eObject;
			result = doSwitchCaseComposerGetParameterSetDetails(composerGetParameterSetDetails);
			break;
		}
		case 95: {
			ComposerGetParameterSetDetailsResponse composerGetParameterSetDetailsResponse = (ComposerGetParameterSetDetailsResponse) eObject;
			result = doSwitchCaseComposerGetParameterSetDetailsResponse(composerGetParameterSetDetailsResponse);
			break;
		}
		case 96: {
			ComposerGetPossibleParameterSets composerGetPossibleParameterSets = (ComposerGetPossibleParameterSets) eObject;
			result = doSwitchCaseComposerGetPossibleParameterSets(composerGetPossibleParameterSets);
			break;
		}
		case 97: {
			ComposerGetPossibleParameterSetsResponse composerGetPossibleParameterSetsResponse = (ComposerGetPossibleParameterSetsResponse) eObject;
			result = doSwitchCaseComposerGetPossibleParameterSetsResponse(composerGetPossibleParameterSetsResponse);
			break;
		}
		case 98: {
			ComposerLoad composerLoad = (ComposerLoad) eObject;
			result = doSwitchCaseComposerLoad(composerLoad);
			break;
		}
		case 99: {
			ComposerLoadResponse composerLoadResponse = (ComposerLoadResponse) eObject;
			result = doSwitchCaseComposerLoadResponse(composerLoadResponse);
			break;
		}
		case 100: {
			ComposerSave composerSave = (ComposerSave) eObject;
			result = doSwitchCaseComposerSave(composerSave);
			break;
		}
		case 101: {
			ComposerSaveResponse composerSaveResponse = (ComposerSaveResponse) eObject;
			result = doSwitchCaseComposerSaveResponse(composerSaveResponse);
			break;
		}
		case 102: {
			DebugGetDiagramStartLocation debugGetDiagramStartLocation = (DebugGetDiagramStartLocation) eObject;
			result = doSwitchCaseDebugGetDiagramStartLocation(debugGetDiagramStartLocation);
			break;
		}
		case 103: {
			DebugGetDiagramStartLocationResponse debugGetDiagramStartLocationResponse = (DebugGetDiagramStartLocationResponse) eObject;
			result = doSwitchCaseDebugGetDiagramStartLocationResponse(debugGetDiagramStartLocationResponse);
			break;
		}
		case 104: {
			DebugGetEditableElement debugGetEditableElement = (DebugGetEditableElement) eObject;
			result = doSwitchCaseDebugGetEditableElement(debugGetEditableElement);
			break;
		}
		case 105: {
			DebugGetEditableElementResponse debugGetEditableElementResponse = (DebugGetEditableElementResponse) eObject;
			result = doSwitchCaseDebugGetEditableElementResponse(debugGetEditableElementResponse);
			break;
		}
		case 106: {
			EventMappingLoad eventMappingLoad = (EventMappingLoad) eObject;
			result = doSwitchCaseEventMappingLoad(eventMappingLoad);
			break;
		}
		case 107: {
			EventMappingLoadResponse eventMappingLoadResponse = (EventMappingLoadResponse) eObject;
			result = doSwitchCaseEventMappingLoadResponse(eventMappingLoadResponse);
			break;
		}
		case 108: {
			EventMappingSave eventMappingSave = (EventMappingSave) eObject;
			result = doSwitchCaseEventMappingSave(eventMappingSave);
			break;
		}
		case 109: {
			EventMappingSaveResponse eventMappingSaveResponse = (EventMappingSaveResponse) eObject;
			result = doSwitchCaseEventMappingSaveResponse(eventMappingSaveResponse);
			break;
		}
		case 110: {
			GeneratorGetAllProblemIDs generatorGetAllProblemIDs = (GeneratorGetAllProblemIDs) eObject;
			result = doSwitchCaseGeneratorGetAllProblemIDs(generatorGetAllProblemIDs);
			break;
		}
		case 111: {
			GeneratorGetAllProblemIDsResponse generatorGetAllProblemIDsResponse = (GeneratorGetAllProblemIDsResponse) eObject;
			result = doSwitchCaseGeneratorGetAllProblemIDsResponse(generatorGetAllProblemIDsResponse);
			break;
		}
		case 112: {
			GeneratorGetCodeTimeBased generatorGetCodeTimeBased = (GeneratorGetCodeTimeBased) eObject;
			result = doSwitchCaseGeneratorGetCodeTimeBased(generatorGetCodeTimeBased);
			break;
		}
		case 113: {
			GeneratorGetCodeTimeBasedResponse generatorGetCodeTimeBasedResponse = (GeneratorGetCodeTimeBasedResponse) eObject;
			result = doSwitchCaseGeneratorGetCodeTimeBasedResponse(generatorGetCodeTimeBasedResponse);
			break;
		}
		case 114: {
			GeneratorGetGeneratorStatus generatorGetGeneratorStatus = (GeneratorGetGeneratorStatus) eObject;
			result = doSwitchCaseGeneratorGetGeneratorStatus(generatorGetGeneratorStatus);
			break;
		}
		case 115: {
			GeneratorGetGeneratorStatusResponse generatorGetGeneratorStatusResponse = (GeneratorGetGeneratorStatusResponse) eObject;
			result = doSwitchCaseGeneratorGetGeneratorStatusResponse(generatorGetGeneratorStatusResponse);
			break;
		}
		case 116: {
			GeneratorGetProblemMetadataByID generatorGetProblemMetadataByID = (GeneratorGetProblemMetadataByID) eObject;
			result = doSwitchCaseGeneratorGetProblemMetadataByID(generatorGetProblemMetadataByID);
			break;
		}
		case 117: {
			GeneratorGetProblemMetadataByIDResponse generatorGetProblemMetadataByIDResponse = (GeneratorGetProblemMetadataByIDResponse) eObject;
			result = doSwitchCaseGeneratorGetProblemMetadataByIDResponse(generatorGetProblemMetadataByIDResponse);
			break;
		}
		case 118: {
			GeneratorGetProblemsByID generatorGetProblemsByID = (GeneratorGetProblemsByID) eObject;
			result = doSwitchCaseGeneratorGetProblemsByID(generatorGetProblemsByID);
			break;
		}
		case 119: {
			GeneratorGetProblemsByIDResponse generatorGetProblemsByIDResponse = (GeneratorGetProblemsByIDResponse) eObject;
			result = doSwitchCaseGeneratorGetProblemsByIDResponse(generatorGetProblemsByIDResponse);
			break;
		}
		case 120: {
			GeneratorStartRebuildAll generatorStartRebuildAll = (GeneratorStartRebuildAll) eObject;
			result = doSwitchCaseGeneratorStartRebuildAll(generatorStartRebuildAll);
			break;
		}
		case 121: {
			GeneratorStartRebuildAllResponse generatorStartRebuildAllResponse = (GeneratorStartRebuildAllResponse) eObject;
			result = doSwitchCaseGeneratorStartRebuildAllResponse(generatorStartRebuildAllResponse);
			break;
		}
		case 122: {
			GroovyScriptLoad groovyScriptLoad = (GroovyScriptLoad) eObject;
			result = doSwitchCaseGroovyScriptLoad(groovyScriptLoad);
			break;
		}
		case 123: {
			GroovyScriptLoadAll groovyScriptLoadAll = (GroovyScriptLoadAll) eObject;
			result = doSwitchCaseGroovyScriptLoadAll(groovyScriptLoadAll);
			break;
		}
		case 124: {
			GroovyScriptLoadAllResponse groovyScriptLoadAllResponse = (GroovyScriptLoadAllResponse) eObject;
			result = doSwitchCaseGroovyScriptLoadAllResponse(groovyScriptLoadAllResponse);
			break;
		}
		case 125: {
			GroovyScriptLoadResponse groovyScriptLoadResponse = (GroovyScriptLoadResponse) eObject;
			result = doSwitchCaseGroovyScriptLoadResponse(groovyScriptLoadResponse);
			break;
		}
		case 126: {
			GroovyScriptSave groovyScriptSave = (GroovyScriptSave) eObject;
			result = doSwitchCaseGroovyScriptSave(groovyScriptSave);
			break;
		}
		case 127: {
			GroovyScriptSaveResponse groovyScriptSaveResponse = (GroovyScriptSaveResponse) eObject;
			result = doSwitchCaseGroovyScriptSaveResponse(groovyScriptSaveResponse);
			break;
		}
		case 128: {
			JobCancel jobCancel = (JobCancel) eObject;
			result = doSwitchCaseJobCancel(jobCancel);
			break;
		}
		case 129: {
			JobCancelResponse jobCancelResponse = (JobCancelResponse) eObject;
			result = doSwitchCaseJobCancelResponse(jobCancelResponse);
			break;
		}
		case 130: {
			JobGetFileResult jobGetFileResult = (JobGetFileResult) eObject;
			result = doSwitchCaseJobGetFileResult(jobGetFileResult);
			break;
		}
		case 131: {
			JobGetFileResultResponse jobGetFileResultResponse = (JobGetFileResultResponse) eObject;
			result = doSwitchCaseJobGetFileResultResponse(jobGetFileResultResponse);
			break;
		}
		case 132: {
			JobGetProgress jobGetProgress = (JobGetProgress) eObject;
			result = doSwitchCaseJobGetProgress(jobGetProgress);
			break;
		}
		case 133: {
			JobGetProgressResponse jobGetProgressResponse = (JobGetProgressResponse) eObject;
			result = doSwitchCaseJobGetProgressResponse(jobGetProgressResponse);
			break;
		}
		case 134: {
			JobGetResult jobGetResult = (JobGetResult) eObject;
			result = doSwitchCaseJobGetResult(jobGetResult);
			break;
		}
		case 135: {
			JobGetResultResponse jobGetResultResponse = (JobGetResultResponse) eObject;
			result = doSwitchCaseJobGetResultResponse(jobGetResultResponse);
			break;
		}
		case 136: {
			JobResume jobResume = (JobResume) eObject;
			result = doSwitchCaseJobResume(jobResume);
			break;
		}
		case 137: {
			JobResumeResponse jobResumeResponse = (JobResumeResponse) eObject;
			result = doSwitchCaseJobResumeResponse(jobResumeResponse);
			break;
		}
		case 138: {
			ModelConfigurationAutoFillModelConfiguration modelConfigurationAutoFillModelConfiguration = (ModelConfigurationAutoFillModelConfiguration) eObject;
			result = doSwitchCaseModelConfigurationAutoFillModelConfiguration(modelConfigurationAutoFillModelConfiguration);
			break;
		}
		case 139: {
			ModelConfigurationAutoFillModelConfigurationResponse modelConfigurationAutoFillModelConfigurationResponse = (ModelConfigurationAutoFillModelConfigurationResponse) eObject;
			result = doSwitchCaseModelConfigurationAutoFillModelConfigurationResponse(modelConfigurationAutoFillModelConfigurationResponse);
			break;
		}
		case 140: {
			ModelConfigurationCreateVCObjects modelConfigurationCreateVCObjects = (ModelConfigurationCreateVCObjects) eObject;
			result = doSwitchCaseModelConfigurationCreateVCObjects(modelConfigurationCreateVCObjects);
			break;
		}
		case 141: {
			ModelConfigurationCreateVCObjectsResponse modelConfigurationCreateVCObjectsResponse = (ModelConfigurationCreateVCObjectsResponse) eObject;
			result = doSwitchCaseModelConfigurationCreateVCObjectsResponse(modelConfigurationCreateVCObjectsResponse);
			break;
		}
		case 142: {
			ModelConfigurationDeleteVCObjects modelConfigurationDeleteVCObjects = (ModelConfigurationDeleteVCObjects) eObject;
			result = doSwitchCaseModelConfigurationDeleteVCObjects(modelConfigurationDeleteVCObjects);
			break;
		}
		case 143: {
			ModelConfigurationDeleteVCObjectsResponse modelConfigurationDeleteVCObjectsResponse = (ModelConfigurationDeleteVCObjectsResponse) eObject;
			result = doSwitchCaseModelConfigurationDeleteVCObjectsResponse(modelConfigurationDeleteVCObjectsResponse);
			break;
		}
		case 144: {
			ModelConfigurationFindConfigByUuid modelConfigurationFindConfigByUuid = (ModelConfigurationFindConfigByUuid) eObject;
			result = doSwitchCaseModelConfigurationFindConfigByUuid(modelConfigurationFindConfigByUuid);
			break;
		}
		case 145: {
			ModelConfigurationFindConfigByUuidResponse modelConfigurationFindConfigByUuidResponse = (ModelConfigurationFindConfigByUuidResponse) eObject;
			result = doSwitchCaseModelConfigurationFindConfigByUuidResponse(modelConfigurationFindConfigByUuidResponse);
			break;
		}
		case 146: {
			ModelConfigurationGetAllModelConfigs modelConfigurationGetAllModelConfigs = (ModelConfigurationGetAllModelConfigs) eObject;
			result = doSwitchCaseModelConfigurationGetAllModelConfigs(modelConfigurationGetAllModelConfigs);
			break;
		}
		case 147: {
			ModelConfigurationGetAllModelConfigsResponse modelConfigurationGetAllModelConfigsResponse = (ModelConfigurationGetAllModelConfigsResponse) eObject;
			result = doSwitchCaseModelConfigurationGetAllModelConfigsResponse(modelConfigurationGetAllModelConfigsResponse);
			break;
		}
		case 148: {
			ModelConfigurationGetAllReleaseConfigs modelConfigurationGetAllReleaseConfigs = (ModelConfigurationGetAllReleaseConfigs) eObject;
			result = doSwitchCaseModelConfigurationGetAllReleaseConfigs(modelConfigurationGetAllReleaseConfigs);
			break;
		}
		case 149: {
			ModelConfigurationGetAllReleaseConfigsResponse modelConfigurationGetAllReleaseConfigsResponse = (ModelConfigurationGetAllReleaseConfigsResponse) eObject;
			result = doSwitchCaseModelConfigurationGetAllReleaseConfigsResponse(modelConfigurationGetAllReleaseConfigsResponse);
			break;
		}
		case 150: {
			ModelConfigurationGetAllTestSuitesWithReleaseConfigs modelConfigurationGetAllTestSuitesWithReleaseConfigs = (ModelConfigurationGetAllTestSuitesWithReleaseConfigs) eObject;
			result = doSwitchCaseModelConfigurationGetAllTestSuitesWithReleaseConfigs(modelConfigurationGetAllTestSuitesWithReleaseConfigs);
			break;
		}
		case 151: {
			ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse modelConfigurationGetAllTestSuitesWithReleaseConfigsResponse = (ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse) eObject;
			result = doSwitchCaseModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse(modelConfigurationGetAllTestSuitesWithReleaseConfigsResponse);
			break;
		}
		case 152: {
			ModelConfigurationGetBaselines modelConfigurationGetBaselines = (ModelConfigurationGetBaselines) eObject;
			result = doSwitchCaseModelConfigurationGetBaselines(modelConfigurationGetBaselines);
			break;
		}
		case 153: {
			ModelConfigurationGetBaselinesResponse modelConfigurationGetBaselinesResponse = (ModelConfigurationGetBaselinesResponse) eObject;
			result = doSwitchCaseModelConfigurationGetBaselinesResponse(modelConfigurationGetBaselinesResponse);
			break;
		}
		case 154: {
			ModelConfigurationGetBranches modelConfigurationGetBranches = (ModelConfigurationGetBranches) eObject;
			result = doSwitchCaseModelConfigurationGetBranches(modelConfigurationGetBranches);
			break;
		}
		case 155: {
			ModelConfigurationGetBranchesResponse modelConfigurationGetBranchesResponse = (ModelConfigurationGetBranchesResponse) eObject;
			result = doSwitchCaseModelConfigurationGetBranchesResponse(modelConfigurationGetBranchesResponse);
			break;
		}
		case 156: {
			ModelConfigurationGetLatestReleaseConfigs modelConfigurationGetLatestReleaseConfigs = (ModelConfigurationGetLatestReleaseConfigs) eObject;
			result = doSwitchCaseModelConfigurationGetLatestReleaseConfigs(modelConfigurationGetLatestReleaseConfigs);
			break;
		}
		case 157: {
			ModelConfigurationGetLatestReleaseConfigsResponse modelConfigurationGetLatestReleaseConfigsResponse = (ModelConfigurationGetLatestReleaseConfigsResponse) eObject;
			result = doSwitchCaseModelConfigurationGetLatestReleaseConfigsResponse(modelConfigurationGetLatestReleaseConfigsResponse);
			break;
		}
		case 158: {
			ModelConfigurationGetMCChildren modelConfigurationGetMCChildren = (ModelConfigurationGetMCChildren) eObject;
			result = doSwitchCaseModelConfigurationGetMCChildren(modelConfigurationGetMCChildren);
			break;
		}
		case 159: {
			ModelConfigurationGetMCChildrenResponse modelConfigurationGetMCChildrenResponse = (ModelConfigurationGetMCChildrenResponse) eObject;
			result = doSwitchCaseModelConfigurationGetMCChildrenResponse(modelConfigurationGetMCChildrenResponse);
			break;
		}
		case 160: {
			ModelConfigurationGetMCInheritanceTree modelConfigurationGetMCInheritanceTree = (ModelConfigurationGetMCInheritanceTree) eObject;
			result = doSwitchCaseModelConfigurationGetMCInheritanceTree(modelConfigurationGetMCInheritanceTree);
			break;
		}
		case 161: {
			ModelConfigurationGetMCInheritanceTreeResponse modelConfigurationGetMCInheritanceTreeResponse = (ModelConfigurationGetMCInheritanceTreeResponse) eObject;
			result = doSwitchCaseModelConfigurationGetMCInheritanceTreeResponse(modelConfigurationGetMCInheritanceTreeResponse);
			break;
		}
		case 162: {
			ModelConfigurationGetMissingModelDomains modelConfigurationGetMissingModelDomains = (ModelConfigurationGetMissingModelDomains) eObject;
			result = doSwitchCaseModelConfigurationGetMissingModelDomains(modelConfigurationGetMissingModelDomains);
			break;
		}
		case 163: {
			ModelConfigurationGetMissingModelDomainsResponse modelConfigurationGetMissingModelDomainsResponse = (ModelConfigurationGetMissingModelDomainsResponse) eObject;
			result = doSwitchCaseModelConfigurationGetMissingModelDomainsResponse(modelConfigurationGetMissingModelDomainsResponse);
			break;
		}
		case 164: {
			ModelConfigurationGetParent modelConfigurationGetParent = (ModelConfigurationGetParent) eObject;
			result = doSwitchCaseModelConfigurationGetParent(modelConfigurationGetParent);
			break;
		}
		case 165: {
			ModelConfigurationGetParentResponse modelConfigurationGetParentResponse = (ModelConfigurationGetParentResponse) eObject;
			result = doSwitchCaseModelConfigurationGetParentResponse(modelConfigurationGetParentResponse);
			break;
		}
		case 166: {
			ModelConfigurationGetPickersForConfig modelConfigurationGetPickersForConfig = (ModelConfigurationGetPickersForConfig) eObject;
			result = doSwitchCaseModelConfigurationGetPickersForConfig(modelConfigurationGetPickersForConfig);
			break;
		}
		case 167: {
			ModelConfigurationGetPickersForConfigResponse modelConfigurationGetPickersForConfigResponse = (ModelConfigurationGetPickersForConfigResponse) eObject;
			result = doSwitchCaseModelConfigurationGetPickersForConfigResponse(modelConfigurationGetPickersForConfigResponse);
			break;
		}
		case 168: {
			ModelConfigurationGetTestCaseSyncInfoForReleaseConfig modelConfigurationGetTestCaseSyncInfoForReleaseConfig = (ModelConfigurationGetTestCaseSyncInfoForReleaseConfig) eObject;
			result = doSwitchCaseModelConfigurationGetTestCaseSyncInfoForReleaseConfig(modelConfigurationGetTestCaseSyncInfoForReleaseConfig);
			break;
		}
		case 169: {
			ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse modelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse = (ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse) eObject;
			result = doSwitchCaseModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse(modelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse);
			break;
		}
		case 170: {
			ModelConfigurationLoad modelConfigurationLoad = (ModelConfigurationLoad) eObject;
			result = doSwitchCaseModelConfigurationLoad(modelConfigurationLoad);
			break;
		}
		case 171: {
			ModelConfigurationLoadDetailPropertiesTO modelConfigurationLoadDetailPropertiesTO = (ModelConfigurationLoadDetailPropertiesTO) eObject;
			result = doSwitchCaseModelConfigurationLoadDetailPropertiesTO(modelConfigurationLoadDetailPropertiesTO);
			break;
		}
		case 172: {
			ModelConfigurationLoadDetailPropertiesTOResponse modelConfigurationLoadDetailPropertiesTOResponse = (ModelConfigurationLoadDetailPropertiesTOResponse) eObject;
			result = doSwitchCaseModelConfigurationLoadDetailPropertiesTOResponse(modelConfigurationLoadDetailPropertiesTOResponse);
			break;
		}
		case 173: {
			ModelConfigurationLoadRelationProperties modelConfigurationLoadRelationProperties = (ModelConfigurationLoadRelationProperties) eObject;
			result = doSwitchCaseModelConfigurationLoadRelationProperties(modelConfigurationLoadRelationProperties);
			break;
		}
		case 174: {
			ModelConfigurationLoadRelationPropertiesResponse modelConfigurationLoadRelationPropertiesResponse = (ModelConfigurationLoadRelationPropertiesResponse) eObject;
			result = doSwitchCaseModelConfigurationLoadRelationPropertiesResponse(modelConfigurationLoadRelationPropertiesResponse);
			break;
		}
		case 175: {
			ModelConfigurationLoadResponse modelConfigurationLoadResponse = (ModelConfigurationLoadResponse) eObject;
			result = doSwitchCaseModelConfigurationLoadResponse(modelConfigurationLoadResponse);
			break;
		}
		case 176: {
			ModelConfigurationLoadRightsProperties modelConfigurationLoadRightsProperties = (ModelConfigurationLoadRightsProperties) eObject;
			result = doSwitchCaseModelConfigurationLoadRightsProperties(modelConfigurationLoadRightsProperties);
			break;
		}
		case 177: {
			ModelConfigurationLoadRightsPropertiesResponse modelConfigurationLoadRightsPropertiesResponse = (ModelConfigurationLoadRightsPropertiesResponse) eObject;
			result = doSwitchCaseModelConfigurationLoadRightsPropertiesResponse(modelConfigurationLoadRightsPropertiesResponse);
			break;
		}
		case 178: {
			ModelConfigurationRenameVCObject modelConfigurationRenameVCObject = (ModelConfigurationRenameVCObject) eObject;
			result = doSwitchCaseModelConfigurationRenameVCObject(modelConfigurationRenameVCObject);
			break;
		}
		case 179: {
			ModelConfigurationRenameVCObjectResponse modelConfigurationRenameVCObjectResponse = (ModelConfigurationRenameVCObjectResponse) eObject;
			result = doSwitchCaseModelConfigurationRenameVCObjectResponse(modelConfigurationRenameVCObjectResponse);
			break;
		}
		case 180: {
			ModelConfigurationSave modelConfigurationSave = (ModelConfigurationSave) eObject;
			result = doSwitchCaseModelConfigurationSave(modelConfigurationSave);
			break;
		}
		case 181: {
			ModelConfigurationSaveAsModelConfiguration modelConfigurationSaveAsModelConfiguration = (ModelConfigurationSaveAsModelConfiguration) eObject;
			result = doSwitchCaseModelConfigurationSaveAsModelConfiguration(modelConfigurationSaveAsModelConfiguration);
			break;
		}
		case 182: {
			ModelConfigurationSaveAsModelConfigurationResponse modelConfigurationSaveAsModelConfigurationResponse = (ModelConfigurationSaveAsModelConfigurationResponse) eObject;
			result = doSwitchCaseModelConfigurationSaveAsModelConfigurationResponse(modelConfigurationSaveAsModelConfigurationResponse);
			break;
		}
		case 183: {
			ModelConfigurationSaveAsModelDomainBaseline modelConfigurationSaveAsModelDomainBaseline = (ModelConfigurationSaveAsModelDomainBaseline) eObject;
			result = doSwitchCaseModelConfigurationSaveAsModelDomainBaseline(modelConfigurationSaveAsModelDomainBaseline);
			break;
		}
		case 184: {
			ModelConfigurationSaveAsModelDomainBaselineResponse modelConfigurationSaveAsModelDomainBaselineResponse = (ModelConfigurationSaveAsModelDomainBaselineResponse) eObject;
			result = doSwitchCaseModelConfigurationSaveAsModelDomainBaselineResponse(modelConfigurationSaveAsModelDomainBaselineResponse);
			break;
		}
		case 185: {
			ModelConfigurationSaveDetailPropertiesTO modelConfigurationSaveDetailPropertiesTO = (ModelConfigurationSaveDetailPropertiesTO) eObject;
			result = doSwitchCaseModelConfigurationSaveDetailPropertiesTO(modelConfigurationSaveDetailPropertiesTO);
			break;
		}
		case 186: {
			ModelConfigurationSaveDetailPropertiesTOResponse modelConfigurationSaveDetailPropertiesTOResponse = (ModelConfigurationSaveDetailPropertiesTOResponse) eObject;
			result = doSwitchCaseModelConfigurationSaveDetailPropertiesTOResponse(modelConfigurationSaveDetailPropertiesTOResponse);
			break;
		}
		case 187: {
			ModelConfigurationSaveRelationProperties modelConfigurationSaveRelationProperties = (ModelConfigurationSaveRelationProperties) eObject;
			result = doSwitchCaseModelConfigurationSaveRelationProperties(modelConfigurationSaveRelationProperties);
			break;
		}
		case 188: {
			ModelConfigurationSaveRelationPropertiesResponse modelConfigurationSaveRelationPropertiesResponse = (ModelConfigurationSaveRelationPropertiesResponse) eObject;
			result = doSwitchCaseModelConfigurationSaveRelationPropertiesResponse(modelConfigurationSaveRelationPropertiesResponse);
			break;
		}
		case 189: {
			ModelConfigurationSaveResponse modelConfigurationSaveResponse = (ModelConfigurationSaveResponse) eObject;
			result = doSwitchCaseModelConfigurationSaveResponse(modelConfigurationSaveResponse);
			break;
		}
		case 190: {
			ModelConfigurationSaveRightsProperties modelConfigurationSaveRightsProperties = (ModelConfigurationSaveRightsProperties) eObject;
			result = doSwitchCaseModelConfigurationSaveRightsProperties(modelConfigurationSaveRightsProperties);
			break;
		}
		case 191: {
			ModelConfigurationSaveRightsPropertiesResponse modelConfigurationSaveRightsPropertiesResponse = (ModelConfigurationSaveRightsPropertiesResponse) eObject;
			result = doSwitchCaseModelConfigurationSaveRightsPropertiesResponse(modelConfigurationSaveRightsPropertiesResponse);
			break;
		}
		case 192: {
			ModelConfigurationSetBaselineLocked modelConfigurationSetBaselineLocked = (ModelConfigurationSetBaselineLocked) eObject;
			result = doSwitchCaseModelConfigurationSetBaselineLocked(modelConfigurationSetBaselineLocked);
			break;
		}
		case 193: {
			ModelConfigurationSetBaselineLockedResponse modelConfigurationSetBaselineLockedResponse = (ModelConfigurationSetBaselineLockedResponse) eObject;
			result = doSwitchCaseModelConfigurationSetBaselineLockedResponse(modelConfigurationSetBaselineLockedResponse);
			break;
		}
		case 194: {
			ModelConfigurationSetReleaseConfigLocked modelConfigurationSetReleaseConfigLocked = (ModelConfigurationSetReleaseConfigLocked) eObject;
			result = doSwitchCaseModelConfigurationSetReleaseConfigLocked(modelConfigurationSetReleaseConfigLocked);
			break;
		}
		case 195: {
			ModelConfigurationSetReleaseConfigLockedResponse modelConfigurationSetReleaseConfigLockedResponse = (ModelConfigurationSetReleaseConfigLockedResponse) eObject;
			result = doSwitchCaseModelConfigurationSetReleaseConfigLockedResponse(modelConfigurationSetReleaseConfigLockedResponse);
			break;
		}
		case 196: {
			ModelConfigurationUpdateGroupAssignment modelConfigurationUpdateGroupAssignment = (ModelConfigurationUpdateGroupAssignment) eObject;
			result = doSwitchCaseModelConfigurationUpdateGroupAssignment(modelConfigurationUpdateGroupAssignment);
			break;
		}
		case 197: {
			ModelConfigurationUpdateGroupAssignmentResponse modelConfigurationUpdateGroupAssignmentResponse = (ModelConfigurationUpdateGroupAssignmentResponse) eObject;
			result = doSwitchCaseModelConfigurationUpdateGroupAssignmentResponse(modelConfigurationUpdateGroupAssignmentResponse);
			break;
		}
		case 198: {
			ModelerCalculateDeleteRelationImpact modelerCalculateDeleteRelationImpact = (ModelerCalculateDeleteRelationImpact) eObject;
			result = doSwitchCaseModelerCalculateDeleteRelationImpact(modelerCalculateDeleteRelationImpact);
			break;
		}
		case 199: {
			ModelerCalculateDeleteRelationImpactResponse modelerCalculateDeleteRelationImpactResponse = (ModelerCalculateDeleteRelationImpactResponse) eObject;
			result = doSwitchCaseModelerCalculateDeleteRelationImpactResponse(modelerCalculateDeleteRelationImpactResponse);
			break;
		}
		case 200: {
			ModelerCreateElements modelerCreateElements = (ModelerCreateElements) eObject;
			result = doSwitchCaseModelerCreateElements(modelerCreateElements);
			break;
		}
		case 201: {
			ModelerCreateElementsResponse modelerCreateElementsResponse = (ModelerCreateElementsResponse) eObject;
			result = doSwitchCaseModelerCreateElementsResponse(modelerCreateElementsResponse);
			break;
		}
		case 202: {
			ModelerCreateModelDomains modelerCreateModelDomains = (ModelerCreateModelDomains) eObject;
			result = doSwitchCaseModelerCreateModelDomains(modelerCreateModelDomains);
			break;
		}
		case 203: {
			ModelerCreateModelDomainsResponse modelerCreateModelDomainsResponse = (ModelerCreateModelDomainsResponse) eObject;
			result = doSwitchCaseModelerCreateModelDomainsResponse(modelerCreateModelDomainsResponse);
			break;
		}
		case 204: {
			ModelerCreateRelation modelerCreateRelation = (ModelerCreateRelation) eObject;
			result = doSwitchCaseModelerCreateRelation(modelerCreateRelation);
			break;
		}
		case 205: {
			ModelerCreateRelationResponse modelerCreateRelationResponse = (ModelerCreateRelationResponse) eObject;
			result = doSwitchCaseModelerCreateRelationResponse(modelerCreateRelationResponse);
			break;
		}
		case 206: {
			ModelerCreateTestCaseVariants modelerCreateTestCaseVariants = (ModelerCreateTestCaseVariants) eObject;
			result = doSwitchCaseModelerCreateTestCaseVariants(modelerCreateTestCaseVariants);
			break;
		}
		case 207: {
			ModelerCreateTestCaseVariantsResponse modelerCreateTestCaseVariantsResponse = (ModelerCreateTestCaseVariantsResponse) eObject;
			result = doSwitchCaseModelerCreateTestCaseVariantsResponse(modelerCreateTestCaseVariantsResponse);
			break;
		}
		case 208: {
			ModelerDeleteModelDomains modelerDeleteModelDomains = (ModelerDeleteModelDomains) eObject;
			result = doSwitchCaseModelerDeleteModelDomains(modelerDeleteModelDomains);
			break;
		}
		case 209: {
			ModelerDeleteModelDomainsResponse modelerDeleteModelDomainsResponse = (ModelerDeleteModelDomainsResponse) eObject;
			result = doSwitchCaseModelerDeleteModelDomainsResponse(modelerDeleteModelDomainsResponse);
			break;
		}
		case 210: {
			ModelerDeleteRelationFrom modelerDeleteRelationFrom = (ModelerDeleteRelationFrom) eObject;
			result = doSwitchCaseModelerDeleteRelationFrom(modelerDeleteRelationFrom);
			break;
		}
		case 211: {
			ModelerDeleteRelationFromResponse modelerDeleteRelationFromResponse = (ModelerDeleteRelationFromResponse) eObject;
			result = doSwitchCaseModelerDeleteRelationFromResponse(modelerDeleteRelationFromResponse);
			break;
		}
		case 212: {
			ModelerDeleteRelationTo modelerDeleteRelationTo = (ModelerDeleteRelationTo) eObject;
			result = doSwitchCaseModelerDeleteRelationTo(modelerDeleteRelationTo);
			break;
		}
		case 213: {
			ModelerDeleteRelationToResponse modelerDeleteRelationToResponse = (ModelerDeleteRelationToResponse) eObject;
			result = doSwitchCaseModelerDeleteRelationToResponse(modelerDeleteRelationToResponse);
			break;
		}
		case 214: {
			ModelerDownloadAttachment modelerDownloadAttachment = (ModelerDownloadAttachment) eObject;
			result = doSwitchCaseModelerDownloadAttachment(modelerDownloadAttachment);
			break;
		}
		case 215: {
			ModelerDownloadAttachmentResponse modelerDownloadAttachmentResponse = (ModelerDownloadAttachmentResponse) eObject;
			result = doSwitchCaseModelerDownloadAttachmentResponse(modelerDownloadAttachmentResponse);
			break;
		}
		case 216: {
			ModelerExportExecutionStructure modelerExportExecutionStructure = (ModelerExportExecutionStructure) eObject;
			result = doSwitchCaseModelerExportExecutionStructure(modelerExportExecutionStructure);
			break;
		}
		case 217: {
			ModelerExportExecutionStructureResponse modelerExportExecutionStructureResponse = (ModelerExportExecutionStructureResponse) eObject;
			result = doSwitchCaseModelerExportExecutionStructureResponse(modelerExportExecutionStructureResponse);
			break;
		}
		case 218: {
			ModelerExportPackageExecutionStructure modelerExportPackageExecutionStructure = (ModelerExportPackageExecutionStructure) eObject;
			result = doSwitchCaseModelerExportPackageExecutionStructure(modelerExportPackageExecutionStructure);
			break;
		}
		case 219: {
			ModelerExportPackageExecutionStructureResponse modelerExportPackageExecutionStructureResponse = (ModelerExportPackageExecutionStructureResponse) eObject;
			result = doSwitchCaseModelerExportPackageExecutionStructureResponse(modelerExportPackageExecutionStructureResponse);
			break;
		}
		case 220: {
			ModelerFindBy modelerFindBy = (ModelerFindBy) eObject;
			result = doSwitchCaseModelerFindBy(modelerFindBy);
			break;
		}
		case 221: {
			ModelerFindByFullname modelerFindByFullname = (ModelerFindByFullname) eObject;
			result = doSwitchCaseModelerFindByFullname(modelerFindByFullname);
			break;
		}
		case 222: {
			ModelerFindByFullnameResponse modelerFindByFullnameResponse = (ModelerFindByFullnameResponse) eObject;
			result = doSwitchCaseModelerFindByFullnameResponse(modelerFindByFullnameResponse);
			break;
		}
		case 223: {
			ModelerFindById modelerFindById = (ModelerFindById) eObject;
			result = doSwitchCaseModelerFindById(modelerFindById);
			break;
		}
		case 224: {
			ModelerFindByIdResponse modelerFindByIdResponse = (ModelerFindByIdResponse) eObject;
			result = doSwitchCaseModelerFindByIdResponse(modelerFindByIdResponse);
			break;
		}
		case 225: {
			ModelerFindByResponse modelerFindByResponse = (ModelerFindByResponse) eObject;
			result = doSwitchCaseModelerFindByResponse(modelerFindByResponse);
			break;
		}
		case 226: {
			ModelerFindByTestCaseId modelerFindByTestCaseId = (ModelerFindByTestCaseId) eObject;
			result = doSwitchCaseModelerFindByTestCaseId(modelerFindByTestCaseId);
			break;
		}
		case 227: {
			ModelerFindByTestCaseIdResponse modelerFindByTestCaseIdResponse = (ModelerFindByTestCaseIdResponse) eObject;
			result = doSwitchCaseModelerFindByTestCaseIdResponse(modelerFindByTestCaseIdResponse);
			break;
		}
		case 228: {
			ModelerFindByUuid modelerFindByUuid = (ModelerFindByUuid) eObject;
			result = doSwitchCaseModelerFindByUuid(modelerFindByUuid);
			break;
		}
		case 229: {
			ModelerFindByUuidResponse modelerFindByUuidResponse = (ModelerFindByUuidResponse) eObject;
			result = doSwitchCaseModelerFindByUuidResponse(modelerFindByUuidResponse);
			break;
		}
		case 230: {
			ModelerGetBrowserChildren modelerGetBrowserChildren = (ModelerGetBrowserChildren) eObject;
			result = doSwitchCaseModelerGetBrowserChildren(modelerGetBrowserChildren);
			break;
		}
		case 231: {
			ModelerGetBrowserChildrenResponse modelerGetBrowserChildrenResponse = (ModelerGetBrowserChildrenResponse) eObject;
			result = doSwitchCaseModelerGetBrowserChildrenResponse(modelerGetBrowserChildrenResponse);
			break;
		}
		case 232: {
			ModelerGetBrowserElement modelerGetBrowserElement = (ModelerGetBrowserElement) eObject;
			result = doSwitchCaseModelerGetBrowserElement(modelerGetBrowserElement);
			break;
		}
		case 233: {
			ModelerGetBrowserElementResponse modelerGetBrowserElementResponse = (ModelerGetBrowserElementResponse) eObject;
			result = doSwitchCaseModelerGetBrowserElementResponse(modelerGetBrowserElementResponse);
			break;
		}
		case 234: {
			ModelerGetDependencyTree modelerGetDependencyTree = (ModelerGetDependencyTree) eObject;
			result = doSwitchCaseModelerGetDependencyTree(modelerGetDependencyTree);
			break;
		}
		case 235: {
			ModelerGetDependencyTreeResponse modelerGetDependencyTreeResponse = (ModelerGetDependencyTreeResponse) eObject;
			result = doSwitchCaseModelerGetDependencyTreeResponse(modelerGetDependencyTreeResponse);
			break;
		}
		case 236: {
			ModelerGetElementUUID modelerGetElementUUID = (ModelerGetElementUUID) eObject;
			result = doSwitchCaseModelerGetElementUUID(modelerGetElementUUID);
			break;
		}
		case 237: {
			ModelerGetElementUUIDResponse modelerGetElementUUIDResponse = (ModelerGetElementUUIDResponse) eObject;
			result = doSwitchCaseModelerGetElementUUIDResponse(modelerGetElementUUIDResponse);
			break;
		}
		case 238: {
			ModelerGetFullname modelerGetFullname = (ModelerGetFullname) eObject;
			result = doSwitchCaseModelerGetFullname(modelerGetFullname);
			break;
		}
		case 239: {
			ModelerGetFullnameResponse modelerGetFullnameResponse = (ModelerGetFullnameResponse) eObject;
			result = doSwitchCaseModelerGetFullnameResponse(modelerGetFullnameResponse);
			break;
		}
		case 240: {
			ModelerGetImplementation modelerGetImplementation = (ModelerGetImplementation) eObject;
			result = doSwitchCaseModelerGetImplementation(modelerGetImplementation);
			break;
		}
		case 241: {
			ModelerGetImplementationResponse modelerGetImplementationResponse = (ModelerGetImplementationResponse) eObject;
			result = doSwitchCaseModelerGetImplementationResponse(modelerGetImplementationResponse);
			break;
		}
		case 242: {
			ModelerGetInheritanceTree modelerGetInheritanceTree = (ModelerGetInheritanceTree) eObject;
			result = doSwitchCaseModelerGetInheritanceTree(modelerGetInheritanceTree);
			break;
		}
		case 243: {
			ModelerGetInheritanceTreeResponse modelerGetInheritanceTreeResponse = (ModelerGetInheritanceTreeResponse) eObject;
			result = doSwitchCaseModelerGetInheritanceTreeResponse(modelerGetInheritanceTreeResponse);
			break;
		}
		case 244: {
			ModelerGetParent modelerGetParent = (ModelerGetParent) eObject;
			result = doSwitchCaseModelerGetParent(modelerGetParent);
			break;
		}
		case 245: {
			ModelerGetParentResponse modelerGetParentResponse = (ModelerGetParentResponse) eObject;
			result = doSwitchCaseModelerGetParentResponse(modelerGetParentResponse);
			break;
		}
		case 246: {
			ModelerGetTestSuiteMetadata modelerGetTestSuiteMetadata = (ModelerGetTestSuiteMetadata) eObject;
			result = doSwitchCaseModelerGetTestSuiteMetadata(modelerGetTestSuiteMetadata);
			break;
		}
		case 247: {
			ModelerGetTestSuiteMetadataResponse modelerGetTestSuiteMetadataResponse = (ModelerGetTestSuiteMetadataResponse) eObject;
			result = doSwitchCaseModelerGetTestSuiteMetadataResponse(modelerGetTestSuiteMetadataResponse);
			break;
		}
		case 248: {
			ModelerImportTestCaseDurations modelerImportTestCaseDurations = (ModelerImportTestCaseDurations) eObject;
			result = doSwitchCaseModelerImportTestCaseDurations(modelerImportTestCaseDurations);
			break;
		}
		case 249: {
			ModelerImportTestCaseDurationsResponse modelerImportTestCaseDurationsResponse = (ModelerImportTestCaseDurationsResponse) eObject;
			result = doSwitchCaseModelerImportTestCaseDurationsResponse(modelerImportTestCaseDurationsResponse);
			break;
		}
		case 250: {
			ModelerUpdateTestCaseState modelerUpdateTestCaseState = (ModelerUpdateTestCaseState) eObject;
			result = doSwitchCaseModelerUpdateTestCaseState(modelerUpdateTestCaseState);
			break;
		}
		case 251: {
			ModelerUpdateTestCaseStateResponse modelerUpdateTestCaseStateResponse = (ModelerUpdateTestCaseStateResponse) eObject;
			result = doSwitchCaseModelerUpdateTestCaseStateResponse(modelerUpdateTestCaseStateResponse);
			break;
		}
		case 252: {
			ModelerUploadAttachment modelerUploadAttachment = (ModelerUploadAttachment) eObject;
			result = doSwitchCaseModelerUploadAttachment(modelerUploadAttachment);
			break;
		}
		case 253: {
			ModelerUploadAttachmentResponse modelerUploadAttachmentResponse = (ModelerUploadAttachmentResponse) eObject;
			result = doSwitchCaseModelerUploadAttachmentResponse(modelerUploadAttachmentResponse);
			break;
		}
		case 254: {
			ModelExportModel modelExportModel = (ModelExportModel) eObject;
			result = doSwitchCaseModelExportModel(modelExportModel);
			break;
		}
		case 255: {
			ModelExportModelResponse modelExportModelResponse = (ModelExportModelResponse) eObject;
			result = doSwitchCaseModelExportModelResponse(modelExportModelResponse);
			break;
		}
		case 256: {
			ModelExportVersionPickers modelExportVersionPickers = (ModelExportVersionPickers) eObject;
			result = doSwitchCaseModelExportVersionPickers(modelExportVersionPickers);
			break;
		}
		case 257: {
			ModelExportVersionPickersResponse modelExportVersionPickersResponse = (ModelExportVersionPickersResponse) eObject;
			result = doSwitchCaseModelExportVersionPickersResponse(modelExportVersionPickersResponse);
			break;
		}
		case 258: {
			ModelGetApplicableScripts modelGetApplicableScripts = (ModelGetApplicableScripts) eObject;
			result = doSwitchCaseModelGetApplicableScripts(modelGetApplicableScripts);
			break;
		}
		case 259: {
			ModelGetApplicableScriptsResponse modelGetApplicableScriptsResponse = (ModelGetApplicableScriptsResponse) eObject;
			result = doSwitchCaseModelGetApplicableScriptsResponse(modelGetApplicableScriptsResponse);
			break;
		}
		case 260: {
			ModelGetBasicTestSuite modelGetBasicTestSuite = (ModelGetBasicTestSuite) eObject;
			result = doSwitchCaseModelGetBasicTestSuite(modelGetBasicTestSuite);
			break;
		}
		case 261: {
			ModelGetBasicTestSuiteResponse modelGetBasicTestSuiteResponse = (ModelGetBasicTestSuiteResponse) eObject;
			result = doSwitchCaseModelGetBasicTestSuiteResponse(modelGetBasicTestSuiteResponse);
			break;
		}
		case 262: {
			ModelGetDomainsAndPickers modelGetDomainsAndPickers = (ModelGetDomainsAndPickers) eObject;
			result = doSwitchCaseModelGetDomainsAndPickers(modelGetDomainsAndPickers);
			break;
		}
		case 263: {
			ModelGetDomainsAndPickersResponse modelGetDomainsAndPickersResponse = (ModelGetDomainsAndPickersResponse) eObject;
			result = doSwitchCaseModelGetDomainsAndPickersResponse(modelGetDomainsAndPickersResponse);
			break;
		}
		case 264: {
			ModelGetInterfaceGroups modelGetInterfaceGroups = (ModelGetInterfaceGroups) eObject;
			result = doSwitchCaseModelGetInterfaceGroups(modelGetInterfaceGroups);
			break;
		}
		case 265: {
			ModelGetInterfaceGroupsResponse modelGetInterfaceGroupsResponse = (ModelGetInterfaceGroupsResponse) eObject;
			result = doSwitchCaseModelGetInterfaceGroupsResponse(modelGetInterfaceGroupsResponse);
			break;
		}
		case 266: {
			ModelGetScriptGroups modelGetScriptGroups = (ModelGetScriptGroups) eObject;
			result = doSwitchCaseModelGetScriptGroups(modelGetScriptGroups);
			break;
		}
		case 267: {
			ModelGetScriptGroupsResponse modelGetScriptGroupsResponse = (ModelGetScriptGroupsResponse) eObject;
			result = doSwitchCaseModelGetScriptGroupsResponse(modelGetScriptGroupsResponse);
			break;
		}
		case 268: {
			ModelGetStereotypesApplicableFor modelGetStereotypesApplicableFor = (ModelGetStereotypesApplicableFor) eObject;
			result = doSwitchCaseModelGetStereotypesApplicableFor(modelGetStereotypesApplicableFor);
			break;
		}
		case 269: {
			ModelGetStereotypesApplicableForResponse modelGetStereotypesApplicableForResponse = (ModelGetStereotypesApplicableForResponse) eObject;
			result = doSwitchCaseModelGetStereotypesApplicableForResponse(modelGetStereotypesApplicableForResponse);
			break;
		}
		case 270: {
			ModelGetStereotypeViewData modelGetStereotypeViewData = (ModelGetStereotypeViewData) eObject;
			result = doSwitchCaseModelGetStereotypeViewData(modelGetStereotypeViewData);
			break;
		}
		case 271: {
			ModelGetStereotypeViewDataResponse modelGetStereotypeViewDataResponse = (ModelGetStereotypeViewDataResponse) eObject;
			result = doSwitchCaseModelGetStereotypeViewDataResponse(modelGetStereotypeViewDataResponse);
			break;
		}
		case 272: {
			ModelGetTestCaseTagDefinitions modelGetTestCaseTagDefinitions = (ModelGetTestCaseTagDefinitions) eObject;
			result = doSwitchCaseModelGetTestCaseTagDefinitions(modelGetTestCaseTagDefinitions);
			break;
		}
		case 273: {
			ModelGetTestCaseTagDefinitionsResponse modelGetTestCaseTagDefinitionsResponse = (ModelGetTestCaseTagDefinitionsResponse) eObject;
			result = doSwitchCaseModelGetTestCaseTagDefinitionsResponse(modelGetTestCaseTagDefinitionsResponse);
			break;
		}
		case 274: {
			ModelImportModel modelImportModel = (ModelImportModel) eObject;
			result = doSwitchCaseModelImportModel(modelImportModel);
			break;
		}
		case 275: {
			ModelImportModelResponse modelImportModelResponse = (ModelImportModelResponse) eObject;
			result = doSwitchCaseModelImportModelResponse(modelImportModelResponse);
			break;
		}
		case 276: {
			MultiEditBuildAPModel multiEditBuildAPModel = (MultiEditBuildAPModel) eObject;
			result = doSwitchCaseMultiEditBuildAPModel(multiEditBuildAPModel);
			break;
		}
		case 277: {
			MultiEditBuildAPModelResponse multiEditBuildAPModelResponse = (MultiEditBuildAPModelResponse) eObject;
			result = doSwitchCaseMultiEditBuildAPModelResponse(multiEditBuildAPModelResponse);
			break;
		}
		case 278: {
			MultiEditBuildASModel multiEditBuildASModel = (MultiEditBuildASModel) eObject;
			result = doSwitchCaseMultiEditBuildASModel(multiEditBuildASModel);
			break;
		}
		case 279: {
			MultiEditBuildASModelResponse multiEditBuildASModelResponse = (MultiEditBuildASModelResponse) eObject;
			result = doSwitchCaseMultiEditBuildASModelResponse(multiEditBuildASModelResponse);
			break;
		}
		case 280: {
			MultiEditBuildETModel multiEditBuildETModel = (MultiEditBuildETModel) eObject;
			result = doSwitchCaseMultiEditBuildETModel(multiEditBuildETModel);
			break;
		}
		case 281: {
			MultiEditBuildETModelResponse multiEditBuildETModelResponse = (MultiEditBuildETModelResponse) eObject;
			result = doSwitchCaseMultiEditBuildETModelResponse(multiEditBuildETModelResponse);
			break;
		}
		case 282: {
			MultiEditGetPossibleParameterSets multiEditGetPossibleParameterSets = (MultiEditGetPossibleParameterSets) eObject;
			result = doSwitchCaseMultiEditGetPossibleParameterSets(multiEditGetPossibleParameterSets);
			break;
		}
		case 283: {
			MultiEditGetPossibleParameterSetsResponse multiEditGetPossibleParameterSetsResponse = (MultiEditGetPossibleParameterSetsResponse) eObject;
			result = doSwitchCaseMultiEditGetPossibleParameterSetsResponse(multiEditGetPossibleParameterSetsResponse);
			break;
		}
		case 284: {
			MultiEditSaveAPModel multiEditSaveAPModel = (MultiEditSaveAPModel) eObject;
			result = doSwitchCaseMultiEditSaveAPModel(multiEditSaveAPModel);
			break;
		}
		case 285: {
			MultiEditSaveAPModelResponse multiEditSaveAPModelResponse = (MultiEditSaveAPModelResponse) eObject;
			result = doSwitchCaseMultiEditSaveAPModelResponse(multiEditSaveAPModelResponse);
			break;
		}
		case 286: {
			MultiEditSaveASModel multiEditSaveASModel = (MultiEditSaveASModel) eObject;
			result = doSwitchCaseMultiEditSaveASModel(multiEditSaveASModel);
			break;
		}
		case 287: {
			MultiEditSaveASModelResponse multiEditSaveASModelResponse = (MultiEditSaveASModelResponse) eObject;
			result = doSwitchCaseMultiEditSaveASModelResponse(multiEditSaveASModelResponse);
			break;
		}
		case 288: {
			MultiEditSaveETModel multiEditSaveETModel = (MultiEditSaveETModel) eObject;
			result = doSwitchCaseMultiEditSaveETModel(multiEditSaveETModel);
			break;
		}
		case 289: {
			MultiEditSaveETModelResponse multiEditSaveETModelResponse = (MultiEditSaveETModelResponse) eObject;
			result = doSwitchCaseMultiEditSaveETModelResponse(multiEditSaveETModelResponse);
			break;
		}
		case 290: {
			ParameterManagerCompleteParameterSet parameterManagerCompleteParameterSet = (ParameterManagerCompleteParameterSet) eObject;
			result = doSwitchCaseParameterManagerCompleteParameterSet(parameterManagerCompleteParameterSet);
			break;
		}
		case 291: {
			ParameterManagerCompleteParameterSetResponse parameterManagerCompleteParameterSetResponse = (ParameterManagerCompleteParameterSetResponse) eObject;
			result = doSwitchCaseParameterManagerCompleteParameterSetResponse(parameterManagerCompleteParameterSetResponse);
			break;
		}
		case 292: {
			ParameterManagerConvertLegacyMainFlowToMainFlow parameterManagerConvertLegacyMainFlowToMainFlow = (ParameterManagerConvertLegacyMainFlowToMainFlow) eObject;
			result = doSwitchCaseParameterManagerConvertLegacyMainFlowToMainFlow(parameterManagerConvertLegacyMainFlowToMainFlow);
			break;
		}
		case 293: {
			ParameterManagerConvertLegacyMainFlowToMainFlowResponse parameterManagerConvertLegacyMainFlowToMainFlowResponse = (ParameterManagerConvertLegacyMainFlowToMainFlowResponse) eObject;
			result = doSwitchCaseParameterManagerConvertLegacyMainFlowToMainFlowResponse(parameterManagerConvertLegacyMainFlowToMainFlowResponse);
			break;
		}
		case 294: {
			ParameterManagerConvertParameterClassToGroup parameterManagerConvertParameterClassToGroup = (ParameterManagerConvertParameterClassToGroup) eObject;
			result = doSwitchCaseParameterManagerConvertParameterClassToGroup(parameterManagerConvertParameterClassToGroup);
			break;
		}
		case 295: {
			ParameterManagerConvertParameterClassToGroupResponse parameterManagerConvertParameterClassToGroupResponse = (ParameterManagerConvertParameterClassToGroupResponse) eObject;
			result = doSwitchCaseParameterManagerConvertParameterClassToGroupResponse(parameterManagerConvertParameterClassToGroupResponse);
			break;
		}
		case 296: {
			ParameterManagerGetChildParameterSets parameterManagerGetChildParameterSets = (ParameterManagerGetChildParameterSets) eObject;
			result = doSwitchCaseParameterManagerGetChildParameterSets(parameterManagerGetChildParameterSets);
			break;
		}
		case 297: {
			ParameterManagerGetChildParameterSetsResponse parameterManagerGetChildParameterSetsResponse = (ParameterManagerGetChildParameterSetsResponse) eObject;
			result = doSwitchCaseParameterManagerGetChildParameterSetsResponse(parameterManagerGetChildParameterSetsResponse);
			break;
		}
		case 298: {
			ParameterManagerGetClassificationDimension parameterManagerGetClassificationDimension = (ParameterManagerGetClassificationDimension) eObject;
			result = doSwitchCaseParameterManagerGetClassificationDimension(parameterManagerGetClassificationDimension);
			break;
		}
		case 299: {
			ParameterManagerGetClassificationDimensionResponse parameterManagerGetClassificationDimensionResponse = (ParameterManagerGetClassificationDimensionResponse) eObject;
			result = doSwitchCaseParameterManagerGetClassificationDimensionResponse(parameterManagerGetClassificationDimensionResponse);
			break;
		}
		case 300: {
			ParameterManagerGetMissingParameters parameterManagerGetMissingParameters = (ParameterManagerGetMissingParameters) eObject;
			result = doSwitchCaseParameterManagerGetMissingParameters(parameterManagerGetMissingParameters);
			break;
		}
		case 301: {
			ParameterManagerGetMissingParametersResponse parameterManagerGetMissingParametersResponse = (ParameterManagerGetMissingParametersResponse) eObject;
			result = doSwitchCaseParameterManagerGetMissingParametersResponse(parameterManagerGetMissingParametersResponse);
			break;
		}
		case 302: {
			ParameterManagerGetParameter parameterManagerGetParameter = (ParameterManagerGetParameter) eObject;
			result = doSwitchCaseParameterManagerGetParameter(parameterManagerGetParameter);
			break;
		}
		case 303: {
			ParameterManagerGetParameterContainer parameterManagerGetParameterContainer = (ParameterManagerGetParameterContainer) eObject;
			result = doSwitchCaseParameterManagerGetParameterContainer(parameterManagerGetParameterContainer);
			break;
		}
		case 304: {
			ParameterManagerGetParameterContainerResponse parameterManagerGetParameterContainerResponse = (ParameterManagerGetParameterContainerResponse) eObject;
			result = doSwitchCaseParameterManagerGetParameterContainerResponse(parameterManagerGetParameterContainerResponse);
			break;
		}
		case 305: {
			ParameterManagerGetParameterizedTestFlows parameterManagerGetParameterizedTestFlows = (ParameterManagerGetParameterizedTestFlows) eObject;
			result = doSwitchCaseParameterManagerGetParameterizedTestFlows(parameterManagerGetParameterizedTestFlows);
			break;
		}
		case 306: {
			ParameterManagerGetParameterizedTestFlowsResponse parameterManagerGetParameterizedTestFlowsResponse = (ParameterManagerGetParameterizedTestFlowsResponse) eObject;
			result = doSwitchCaseParameterManagerGetParameterizedTestFlowsResponse(parameterManagerGetParameterizedTestFlowsResponse);
			break;
		}
		case 307: {
			ParameterManagerGetParameterResponse parameterManagerGetParameterResponse = (ParameterManagerGetParameterResponse) eObject;
			result = doSwitchCaseParameterManagerGetParameterResponse(parameterManagerGetParameterResponse);
			break;
		}
		case 308: {
			ParameterManagerGetParameterSet parameterManagerGetParameterSet = (ParameterManagerGetParameterSet) eObject;
			result = doSwitchCaseParameterManagerGetParameterSet(parameterManagerGetParameterSet);
			break;
		}
		case 309: {
			ParameterManagerGetParameterSetResponse parameterManagerGetParameterSetResponse = (ParameterManagerGetParameterSetResponse) eObject;
			result = doSwitchCaseParameterManagerGetParameterSetResponse(parameterManagerGetParameterSetResponse);
			break;
		}
		case 310: {
			ParameterManagerGetParametersForTableToolbox parameterManagerGetParametersForTableToolbox = (ParameterManagerGetParametersForTableToolbox) eObject;
			result = doSwitchCaseParameterManagerGetParametersForTableToolbox(parameterManagerGetParametersForTableToolbox);
			break;
		}
		case 311: {
			ParameterManagerGetParametersForTableToolboxResponse parameterManagerGetParametersForTableToolboxResponse = (ParameterManagerGetParametersForTableToolboxResponse) eObject;
			result = doSwitchCaseParameterManagerGetParametersForTableToolboxResponse(parameterManagerGetParametersForTableToolboxResponse);
			break;
		}
		case 312: {
			ParameterManagerGetParametersForTestFlow parameterManagerGetParametersForTestFlow = (ParameterManagerGetParametersForTestFlow) eObject;
			result = doSwitchCaseParameterManagerGetParametersForTestFlow(parameterManagerGetParametersForTestFlow);
			break;
		}
		case 313: {
			ParameterManagerGetParametersForTestFlowResponse parameterManagerGetParametersForTestFlowResponse = (ParameterManagerGetParametersForTestFlowResponse) eObject;
			result = doSwitchCaseParameterManagerGetParametersForTestFlowResponse(parameterManagerGetParametersForTestFlowResponse);
			break;
		}
		case 314: {
			ParameterManagerGetParentParameterSets parameterManagerGetParentParameterSets = (ParameterManagerGetParentParameterSets) eObject;
			result = doSwitchCaseParameterManagerGetParentParameterSets(parameterManagerGetParentParameterSets);
			break;
		}
		case 315: {
			ParameterManagerGetParentParameterSetsResponse parameterManagerGetParentParameterSetsResponse = (ParameterManagerGetParentParameterSetsResponse) eObject;
			result = doSwitchCaseParameterManagerGetParentParameterSetsResponse(parameterManagerGetParentParameterSetsResponse);
			break;
		}
		case 316: {
			ParameterManagerLoadParameterManagedElement parameterManagerLoadParameterManagedElement = (ParameterManagerLoadParameterManagedElement) eObject;
			result = doSwitchCaseParameterManagerLoadParameterManagedElement(parameterManagerLoadParameterManagedElement);
			break;
		}
		case 317: {
			ParameterManagerLoadParameterManagedElementResponse parameterManagerLoadParameterManagedElementResponse = (ParameterManagerLoadParameterManagedElementResponse) eObject;
			result = doSwitchCaseParameterManagerLoadParameterManagedElementResponse(parameterManagerLoadParameterManagedElementResponse);
			break;
		}
		case 318: {
			ParameterManagerLoadParameterSet parameterManagerLoadParameterSet = (ParameterManagerLoadParameterSet) eObject;
			result = doSwitchCaseParameterManagerLoadParameterSet(parameterManagerLoadParameterSet);
			break;
		}
		case 319: {
			ParameterManagerLoadParameterSetResponse parameterManagerLoadParameterSetResponse = (ParameterManagerLoadParameterSetResponse) eObject;
			result = doSwitchCaseParameterManagerLoadParameterSetResponse(parameterManagerLoadParameterSetResponse);
			break;
		}
		case 320: {
			ParameterManagerLoadParameterTable parameterManagerLoadParameterTable = (ParameterManagerLoadParameterTable) eObject;
			result = doSwitchCaseParameterManagerLoadParameterTable(parameterManagerLoadParameterTable);
			break;
		}
		case 321: {
			ParameterManagerLoadParameterTableResponse parameterManagerLoadParameterTableResponse = (ParameterManagerLoadParameterTableResponse) eObject;
			result = doSwitchCaseParameterManagerLoadParameterTableResponse(parameterManagerLoadParameterTableResponse);
			break;
		}
		case 322: {
			ParameterManagerSaveParameterManagedElement parameterManagerSaveParameterManagedElement = (ParameterManagerSaveParameterManagedElement) eObject;
			result = doSwitchCaseParameterManagerSaveParameterManagedElement(parameterManagerSaveParameterManagedElement);
			break;
		}
		case 323: {
			ParameterManagerSaveParameterManagedElementResponse parameterManagerSaveParameterManagedElementResponse = (ParameterManagerSaveParameterManagedElementResponse) eObject;
			result = doSwitchCaseParameterManagerSaveParameterManagedElementResponse(parameterManagerSaveParameterManagedElementResponse);
			break;
		}
		case 324: {
			ParameterManagerSaveParameterSet parameterManagerSaveParameterSet = (ParameterManagerSaveParameterSet) eObject;
			result = doSwitchCaseParameterManagerSaveParameterSet(parameterManagerSaveParameterSet);
			break;
		}
		case 325: {
			ParameterManagerSaveParameterSetResponse parameterManagerSaveParameterSetResponse = (ParameterManagerSaveParameterSetResponse) eObject;
			result = doSwitchCaseParameterManagerSaveParameterSetResponse(parameterManagerSaveParameterSetResponse);
			break;
		}
		case 326: {
			ParameterManagerSaveParameterTable parameterManagerSaveParameterTable = (ParameterManagerSaveParameterTable) eObject;
			result = doSwitchCaseParameterManagerSaveParameterTable(parameterManagerSaveParameterTable);
			break;
		}
		case 327: {
			ParameterManagerSaveParameterTableResponse parameterManagerSaveParameterTableResponse = (ParameterManagerSaveParameterTableResponse) eObject;
			result = doSwitchCaseParameterManagerSaveParameterTableResponse(parameterManagerSaveParameterTableResponse);
			break;
		}
		case 328: {
			PropertiesEditDomainRelationBaselines propertiesEditDomainRelationBaselines = (PropertiesEditDomainRelationBaselines) eObject;
			result = doSwitchCasePropertiesEditDomainRelationBaselines(propertiesEditDomainRelationBaselines);
			break;
		}
		case 329: {
			PropertiesEditDomainRelationBaselinesResponse propertiesEditDomainRelationBaselinesResponse = (PropertiesEditDomainRelationBaselinesResponse) eObject;
			result = doSwitchCasePropertiesEditDomainRelationBaselinesResponse(propertiesEditDomainRelationBaselinesResponse);
			break;
		}
		case 330: {
			PropertiesLoadAssignedStereotypes propertiesLoadAssignedStereotypes = (PropertiesLoadAssignedStereotypes) eObject;
			result = doSwitchCasePropertiesLoadAssignedStereotypes(propertiesLoadAssignedStereotypes);
			break;
		}
		case 331: {
			PropertiesLoadAssignedStereotypesResponse propertiesLoadAssignedStereotypesResponse = (PropertiesLoadAssignedStereotypesResponse) eObject;
			result = doSwitchCasePropertiesLoadAssignedStereotypesResponse(propertiesLoadAssignedStereotypesResponse);
			break;
		}
		case 332: {
			PropertiesLoadClassAttributes propertiesLoadClassAttributes = (PropertiesLoadClassAttributes) eObject;
			result = doSwitchCasePropertiesLoadClassAttributes(propertiesLoadClassAttributes);
			break;
		}
		case 333: {
			PropertiesLoadClassAttributesResponse propertiesLoadClassAttributesResponse = (PropertiesLoadClassAttributesResponse) eObject;
			result = doSwitchCasePropertiesLoadClassAttributesResponse(propertiesLoadClassAttributesResponse);
			break;
		}
		case 334: {
			PropertiesLoadClassOperations propertiesLoadClassOperations = (PropertiesLoadClassOperations) eObject;
			result = doSwitchCasePropertiesLoadClassOperations(propertiesLoadClassOperations);
			break;
		}
		case 335: {
			PropertiesLoadClassOperationsResponse propertiesLoadClassOperationsResponse = (PropertiesLoadClassOperationsResponse) eObject;
			result = doSwitchCasePropertiesLoadClassOperationsResponse(propertiesLoadClassOperationsResponse);
			break;
		}
		case 336: {
			PropertiesLoadDescription propertiesLoadDescription = (PropertiesLoadDescription) eObject;
			result = doSwitchCasePropertiesLoadDescription(propertiesLoadDescription);
			break;
		}
		case 337: {
			PropertiesLoadDescriptionResponse propertiesLoadDescriptionResponse = (PropertiesLoadDescriptionResponse) eObject;
			result = doSwitchCasePropertiesLoadDescriptionResponse(propertiesLoadDescriptionResponse);
			break;
		}
		case 338: {
			PropertiesLoadDetails propertiesLoadDetails = (PropertiesLoadDetails) eObject;
			result = doSwitchCasePropertiesLoadDetails(propertiesLoadDetails);
			break;
		}
		case 339: {
			PropertiesLoadDetailsResponse propertiesLoadDetailsResponse = (PropertiesLoadDetailsResponse) eObject;
			result = doSwitchCasePropertiesLoadDetailsResponse(propertiesLoadDetailsResponse);
			break;
		}
		case 340: {
			PropertiesLoadDomainUserCircles propertiesLoadDomainUserCircles = (PropertiesLoadDomainUserCircles) eObject;
			result = doSwitchCasePropertiesLoadDomainUserCircles(propertiesLoadDomainUserCircles);
			break;
		}
		case 341: {
			PropertiesLoadDomainUserCirclesResponse propertiesLoadDomainUserCirclesResponse = (PropertiesLoadDomainUserCirclesResponse) eObject;
			result = doSwitchCasePropertiesLoadDomainUserCirclesResponse(propertiesLoadDomainUserCirclesResponse);
			break;
		}
		case 342: {
			PropertiesLoadEffectiveRights propertiesLoadEffectiveRights = (PropertiesLoadEffectiveRights) eObject;
			result = doSwitchCasePropertiesLoadEffectiveRights(propertiesLoadEffectiveRights);
			break;
		}
		case 343: {
			PropertiesLoadEffectiveRightsResponse propertiesLoadEffectiveRightsResponse = (PropertiesLoadEffectiveRightsResponse) eObject;
			result = doSwitchCasePropertiesLoadEffectiveRightsResponse(propertiesLoadEffectiveRightsResponse);
			break;
		}
		case 344: {
			PropertiesLoadGeneral propertiesLoadGeneral = (PropertiesLoadGeneral) eObject;
			result = doSwitchCasePropertiesLoadGeneral(propertiesLoadGeneral);
			break;
		}
		case 345: {
			PropertiesLoadGeneralResponse propertiesLoadGeneralResponse = (PropertiesLoadGeneralResponse) eObject;
			result = doSwitchCasePropertiesLoadGeneralResponse(propertiesLoadGeneralResponse);
			break;
		}
		case 346: {
			PropertiesLoadMappings propertiesLoadMappings = (PropertiesLoadMappings) eObject;
			result = doSwitchCasePropertiesLoadMappings(propertiesLoadMappings);
			break;
		}
		case 347: {
			PropertiesLoadMappingsResponse propertiesLoadMappingsResponse = (PropertiesLoadMappingsResponse) eObject;
			result = doSwitchCasePropertiesLoadMappingsResponse(propertiesLoadMappingsResponse);
			break;
		}
		case 348: {
			PropertiesLoadObjectGeneral propertiesLoadObjectGeneral = (PropertiesLoadObjectGeneral) eObject;
			result = doSwitchCasePropertiesLoadObjectGeneral(propertiesLoadObjectGeneral);
			break;
		}
		case 349: {
			PropertiesLoadObjectGeneralResponse propertiesLoadObjectGeneralResponse = (PropertiesLoadObjectGeneralResponse) eObject;
			result = doSwitchCasePropertiesLoadObjectGeneralResponse(propertiesLoadObjectGeneralResponse);
			break;
		}
		case 350: {
			PropertiesLoadOperationArguments propertiesLoadOperationArguments = (PropertiesLoadOperationArguments) eObject;
			result = doSwitchCasePropertiesLoadOperationArguments(propertiesLoadOperationArguments);
			break;
		}
		case 351: {
			PropertiesLoadOperationArgumentsResponse propertiesLoadOperationArgumentsResponse = (PropertiesLoadOperationArgumentsResponse) eObject;
			result = doSwitchCasePropertiesLoadOperationArgumentsResponse(propertiesLoadOperationArgumentsResponse);
			break;
		}
		case 352: {
			PropertiesLoadRelations propertiesLoadRelations = (PropertiesLoadRelations) eObject;
			result = doSwitchCasePropertiesLoadRelations(propertiesLoadRelations);
			break;
		}
		case 353: {
			PropertiesLoadRelationsResponse propertiesLoadRelationsResponse = (PropertiesLoadRelationsResponse) eObject;
			result = doSwitchCasePropertiesLoadRelationsResponse(propertiesLoadRelationsResponse);
			break;
		}
		case 354: {
			PropertiesLoadRights propertiesLoadRights = (PropertiesLoadRights) eObject;
			result = doSwitchCasePropertiesLoadRights(propertiesLoadRights);
			break;
		}
		case 355: {
			PropertiesLoadRightsResponse propertiesLoadRightsResponse = (PropertiesLoadRightsResponse) eObject;
			result = doSwitchCasePropertiesLoadRightsResponse(propertiesLoadRightsResponse);
			break;
		}
		case 356: {
			PropertiesSaveAssignedStereotypes propertiesSaveAssignedStereotypes = (PropertiesSaveAssignedStereotypes) eObject;
			result = doSwitchCasePropertiesSaveAssignedStereotypes(propertiesSaveAssignedStereotypes);
			break;
		}
		case 357: {
			PropertiesSaveAssignedStereotypesResponse propertiesSaveAssignedStereotypesResponse = (PropertiesSaveAssignedStereotypesResponse) eObject;
			result = doSwitchCasePropertiesSaveAssignedStereotypesResponse(propertiesSaveAssignedStereotypesResponse);
			break;
		}
		case 358: {
			PropertiesSaveDescription propertiesSaveDescription = (PropertiesSaveDescription) eObject;
			result = doSwitchCasePropertiesSaveDescription(propertiesSaveDescription);
			break;
		}
		case 359: {
			PropertiesSaveDescriptionResponse propertiesSaveDescriptionResponse = (PropertiesSaveDescriptionResponse) eObject;
			result = doSwitchCasePropertiesSaveDescriptionResponse(propertiesSaveDescriptionResponse);
			break;
		}
		case 360: {
			PropertiesSaveDetails propertiesSaveDetails = (PropertiesSaveDetails) eObject;
			result = doSwitchCasePropertiesSaveDetails(propertiesSaveDetails);
			break;
		}
		case 361: {
			PropertiesSaveDetailsResponse propertiesSaveDetailsResponse = (PropertiesSaveDetailsResponse) eObject;
			result = doSwitchCasePropertiesSaveDetailsResponse(propertiesSaveDetailsResponse);
			break;
		}
		case 362: {
			PropertiesSaveDomainRelation propertiesSaveDomainRelation = (PropertiesSaveDomainRelation) eObject;
			result = doSwitchCasePropertiesSaveDomainRelation(propertiesSaveDomainRelation);
			break;
		}
		case 363: {
			PropertiesSaveDomainRelationResponse propertiesSaveDomainRelationResponse = (PropertiesSaveDomainRelationResponse) eObject;
			result = doSwitchCasePropertiesSaveDomainRelationResponse(propertiesSaveDomainRelationResponse);
			break;
		}
		case 364: {
			PropertiesSaveDomainUserCircles propertiesSaveDomainUserCircles = (PropertiesSaveDomainUserCircles) eObject;
			result = doSwitchCasePropertiesSaveDomainUserCircles(propertiesSaveDomainUserCircles);
			break;
		}
		case 365: {
			PropertiesSaveDomainUserCirclesResponse propertiesSaveDomainUserCirclesResponse = (PropertiesSaveDomainUserCirclesResponse) eObject;
			result = doSwitchCasePropertiesSaveDomainUserCirclesResponse(propertiesSaveDomainUserCirclesResponse);
			break;
		}
		case 366: {
			PropertiesSaveGeneral propertiesSaveGeneral = (PropertiesSaveGeneral) eObject;
			result = doSwitchCasePropertiesSaveGeneral(propertiesSaveGeneral);
			break;
		}
		case 367: {
			PropertiesSaveGeneralResponse propertiesSaveGeneralResponse = (PropertiesSaveGeneralResponse) eObject;
			result = doSwitchCasePropertiesSaveGeneralResponse(propertiesSaveGeneralResponse);
			break;
		}
		case 368: {
			PropertiesSaveObjectGeneral propertiesSaveObjectGeneral = (PropertiesSaveObjectGeneral) eObject;
			result = doSwitchCasePropertiesSaveObjectGeneral(propertiesSaveObjectGeneral);
			break;
		}
		case 369: {
			PropertiesSaveObjectGeneralResponse propertiesSaveObjectGeneralResponse = (PropertiesSaveObjectGeneralResponse) eObject;
			result = doSwitchCasePropertiesSaveObjectGeneralResponse(propertiesSaveObjectGeneralResponse);
			break;
		}
		case 370: {
			PropertiesSaveRights propertiesSaveRights = (PropertiesSaveRights) eObject;
			result = doSwitchCasePropertiesSaveRights(propertiesSaveRights);
			break;
		}
		case 371: {
			PropertiesSaveRightsResponse propertiesSaveRightsResponse = (PropertiesSaveRightsResponse) eObject;
			result = doSwitchCasePropertiesSaveRightsResponse(propertiesSaveRightsResponse);
			break;
		}
		case 372: {
			PropertiesSortClassAttributes propertiesSortClassAttributes = (PropertiesSortClassAttributes) eObject;
			result = doSwitchCasePropertiesSortClassAttributes(propertiesSortClassAttributes);
			break;
		}
		case 373: {
			PropertiesSortClassAttributesResponse propertiesSortClassAttributesResponse = (PropertiesSortClassAttributesResponse) eObject;
			result = doSwitchCasePropertiesSortClassAttributesResponse(propertiesSortClassAttributesResponse);
			break;
		}
		case 374: {
			PropertiesSortClassOperations propertiesSortClassOperations = (PropertiesSortClassOperations) eObject;
			result = doSwitchCasePropertiesSortClassOperations(propertiesSortClassOperations);
			break;
		}
		case 375: {
			PropertiesSortClassOperationsResponse propertiesSortClassOperationsResponse = (PropertiesSortClassOperationsResponse) eObject;
			result = doSwitchCasePropertiesSortClassOperationsResponse(propertiesSortClassOperationsResponse);
			break;
		}
		case 376: {
			PropertiesSortOperationArguments propertiesSortOperationArguments = (PropertiesSortOperationArguments) eObject;
			result = doSwitchCasePropertiesSortOperationArguments(propertiesSortOperationArguments);
			break;
		}
		case 377: {
			PropertiesSortOperationArgumentsResponse propertiesSortOperationArgumentsResponse = (PropertiesSortOperationArgumentsResponse) eObject;
			result = doSwitchCasePropertiesSortOperationArgumentsResponse(propertiesSortOperationArgumentsResponse);
			break;
		}
		case 378: {
			PythonBodyLoad pythonBodyLoad = (PythonBodyLoad) eObject;
			result = doSwitchCasePythonBodyLoad(pythonBodyLoad);
			break;
		}
		case 379: {
			PythonBodyLoadResponse pythonBodyLoadResponse = (PythonBodyLoadResponse) eObject;
			result = doSwitchCasePythonBodyLoadResponse(pythonBodyLoadResponse);
			break;
		}
		case 380: {
			PythonBodySave pythonBodySave = (PythonBodySave) eObject;
			result = doSwitchCasePythonBodySave(pythonBodySave);
			break;
		}
		case 381: {
			PythonBodySaveResponse pythonBodySaveResponse = (PythonBodySaveResponse) eObject;
			result = doSwitchCasePythonBodySaveResponse(pythonBodySaveResponse);
			break;
		}
		case 382: {
			RefactoringCalculateConvertClassImpact refactoringCalculateConvertClassImpact = (RefactoringCalculateConvertClassImpact) eObject;
			result = doSwitchCaseRefactoringCalculateConvertClassImpact(refactoringCalculateConvertClassImpact);
			break;
		}
		case 383: {
			RefactoringCalculateConvertClassImpactResponse refactoringCalculateConvertClassImpactResponse = (RefactoringCalculateConvertClassImpactResponse) eObject;
			result = doSwitchCaseRefactoringCalculateConvertClassImpactResponse(refactoringCalculateConvertClassImpactResponse);
			break;
		}
		case 384: {
			RefactoringConvertClass refactoringConvertClass = (RefactoringConvertClass) eObject;
			result = doSwitchCaseRefactoringConvertClass(refactoringConvertClass);
			break;
		}
		case 385: {
			RefactoringConvertClassResponse refactoringConvertClassResponse = (RefactoringConvertClassResponse) eObject;
			result = doSwitchCaseRefactoringConvertClassResponse(refactoringConvertClassResponse);
			break;
		}
		case 386: {
			RefactoringConvertDomain refactoringConvertDomain = (RefactoringConvertDomain) eObject;
			result = doSwitchCaseRefactoringConvertDomain(refactoringConvertDomain);
			break;
		}
		case 387: {
			RefactoringConvertDomainResponse refactoringConvertDomainResponse = (RefactoringConvertDomainResponse) eObject;
			result = doSwitchCaseRefactoringConvertDomainResponse(refactoringConvertDomainResponse);
			break;
		}
		case 388: {
			RefactoringConvertOperationImplType refactoringConvertOperationImplType = (RefactoringConvertOperationImplType) eObject;
			result = doSwitchCaseRefactoringConvertOperationImplType(refactoringConvertOperationImplType);
			break;
		}
		case 389: {
			RefactoringConvertOperationImplTypeResponse refactoringConvertOperationImplTypeResponse = (RefactoringConvertOperationImplTypeResponse) eObject;
			result = doSwitchCaseRefactoringConvertOperationImplTypeResponse(refactoringConvertOperationImplTypeResponse);
			break;
		}
		case 390: {
			RefactoringConvertTestFlowType refactoringConvertTestFlowType = (RefactoringConvertTestFlowType) eObject;
			result = doSwitchCaseRefactoringConvertTestFlowType(refactoringConvertTestFlowType);
			break;
		}
		case 391: {
			RefactoringConvertTestFlowTypeResponse refactoringConvertTestFlowTypeResponse = (RefactoringConvertTestFlowTypeResponse) eObject;
			result = doSwitchCaseRefactoringConvertTestFlowTypeResponse(refactoringConvertTestFlowTypeResponse);
			break;
		}
		case 392: {
			RefactoringCopyElementsTo refactoringCopyElementsTo = (RefactoringCopyElementsTo) eObject;
			result = doSwitchCaseRefactoringCopyElementsTo(refactoringCopyElementsTo);
			break;
		}
		case 393: {
			RefactoringCopyElementsToResponse refactoringCopyElementsToResponse = (RefactoringCopyElementsToResponse) eObject;
			result = doSwitchCaseRefactoringCopyElementsToResponse(refactoringCopyElementsToResponse);
			break;
		}
		case 394: {
			RefactoringDeleteElements refactoringDeleteElements = (RefactoringDeleteElements) eObject;
			result = doSwitchCaseRefactoringDeleteElements(refactoringDeleteElements);
			break;
		}
		case 395: {
			RefactoringDeleteElementsResponse refactoringDeleteElementsResponse = (RefactoringDeleteElementsResponse) eObject;
			result = doSwitchCaseRefactoringDeleteElementsResponse(refactoringDeleteElementsResponse);
			break;
		}
		case 396: {
			RefactoringMoveElementsTo refactoringMoveElementsTo = (RefactoringMoveElementsTo) eObject;
			result = doSwitchCaseRefactoringMoveElementsTo(refactoringMoveElementsTo);
			break;
		}
		case 397: {
			RefactoringMoveElementsToResponse refactoringMoveElementsToResponse = (RefactoringMoveElementsToResponse) eObject;
			result = doSwitchCaseRefactoringMoveElementsToResponse(refactoringMoveElementsToResponse);
			break;
		}
		case 398: {
			RefactoringMoveElementsWithUUIDTo refactoringMoveElementsWithUUIDTo = (RefactoringMoveElementsWithUUIDTo) eObject;
			result = doSwitchCaseRefactoringMoveElementsWithUUIDTo(refactoringMoveElementsWithUUIDTo);
			break;
		}
		case 399: {
			RefactoringMoveElementsWithUUIDToResponse refactoringMoveElementsWithUUIDToResponse = (RefactoringMoveElementsWithUUIDToResponse) eObject;
			result = doSwitchCaseRefactoringMoveElementsWithUUIDToResponse(refactoringMoveElementsWithUUIDToResponse);
			break;
		}
		case 400: {
			RefactoringRemoveUnusedLifelines refactoringRemoveUnusedLifelines = (RefactoringRemoveUnusedLifelines) eObject;
			result = doSwitchCaseRefactoringRemoveUnusedLifelines(refactoringRemoveUnusedLifelines);
			break;
		}
		case 401: {
			RefactoringRemoveUnusedLifelinesResponse refactoringRemoveUnusedLifelinesResponse = (RefactoringRemoveUnusedLifelinesResponse) eObject;
			result = doSwitchCaseRefactoringRemoveUnusedLifelinesResponse(refactoringRemoveUnusedLifelinesResponse);
			break;
		}
		case 402: {
			RefactoringRenameElement refactoringRenameElement = (RefactoringRenameElement) eObject;
			result = doSwitchCaseRefactoringRenameElement(refactoringRenameElement);
			break;
		}
		case 403: {
			RefactoringRenameElementResponse refactoringRenameElementResponse = (RefactoringRenameElementResponse) eObject;
			result = doSwitchCaseRefactoringRenameElementResponse(refactoringRenameElementResponse);
			break;
		}
		case 404: {
			RelationshipDiagramGetReferredElementTO relationshipDiagramGetReferredElementTO = (RelationshipDiagramGetReferredElementTO) eObject;
			result = doSwitchCaseRelationshipDiagramGetReferredElementTO(relationshipDiagramGetReferredElementTO);
			break;
		}
		case 405: {
			RelationshipDiagramGetReferredElementTOResponse relationshipDiagramGetReferredElementTOResponse = (RelationshipDiagramGetReferredElementTOResponse) eObject;
			result = doSwitchCaseRelationshipDiagramGetReferredElementTOResponse(relationshipDiagramGetReferredElementTOResponse);
			break;
		}
		case 406: {
			RelationshipDiagramLoad relationshipDiagramLoad = (RelationshipDiagramLoad) eObject;
			result = doSwitchCaseRelationshipDiagramLoad(relationshipDiagramLoad);
			break;
		}
		case 407: {
			RelationshipDiagramLoadResponse relationshipDiagramLoadResponse = (RelationshipDiagramLoadResponse) eObject;
			result = doSwitchCaseRelationshipDiagramLoadResponse(relationshipDiagramLoadResponse);
			break;
		}
		case 408: {
			RelationshipDiagramPopulate relationshipDiagramPopulate = (RelationshipDiagramPopulate) eObject;
			result = doSwitchCaseRelationshipDiagramPopulate(relationshipDiagramPopulate);
			break;
		}
		case 409: {
			RelationshipDiagramPopulateResponse relationshipDiagramPopulateResponse = (RelationshipDiagramPopulateResponse) eObject;
			result = doSwitchCaseRelationshipDiagramPopulateResponse(relationshipDiagramPopulateResponse);
			break;
		}
		case 410: {
			RelationshipDiagramSave relationshipDiagramSave = (RelationshipDiagramSave) eObject;
			result = doSwitchCaseRelationshipDiagramSave(relationshipDiagramSave);
			break;
		}
		case 411: {
			RelationshipDiagramSaveResponse relationshipDiagramSaveResponse = (RelationshipDiagramSaveResponse) eObject;
			result = doSwitchCaseRelationshipDiagramSaveResponse(relationshipDiagramSaveResponse);
			break;
		}
		case 412: {
			RequirementsGetSyncPackageUUIDFullName requirementsGetSyncPackageUUIDFullName = (RequirementsGetSyncPackageUUIDFullName) eObject;
			result = doSwitchCaseRequirementsGetSyncPackageUUIDFullName(requirementsGetSyncPackageUUIDFullName);
			break;
		}
		case 413: {
			RequirementsGetSyncPackageUUIDFullNameResponse requirementsGetSyncPackageUUIDFullNameResponse = (RequirementsGetSyncPackageUUIDFullNameResponse) eObject;
			result = doSwitchCaseRequirementsGetSyncPackageUUIDFullNameResponse(requirementsGetSyncPackageUUIDFullNameResponse);
			break;
		}
		case 414: {
			RequirementsReadTestCases requirementsReadTestCases = (RequirementsReadTestCases) eObject;
			result = doSwitchCaseRequirementsReadTestCases(requirementsReadTestCases);
			break;
		}
		case 415: {
			RequirementsReadTestCasesByUuid requirementsReadTestCasesByUuid = (RequirementsReadTestCasesByUuid) eObject;
			result = doSwitchCaseRequirementsReadTestCasesByUuid(requirementsReadTestCasesByUuid);
			break;
		}
		case 416: {
			RequirementsReadTestCasesByUuidResponse requirementsReadTestCasesByUuidResponse = (RequirementsReadTestCasesByUuidResponse) eObject;
			result = doSwitchCaseRequirementsReadTestCasesByUuidResponse(requirementsReadTestCasesByUuidResponse);
			break;
		}
		case 417: {
			RequirementsReadTestCasesResponse requirementsReadTestCasesResponse = (RequirementsReadTestCasesResponse) eObject;
			result = doSwitchCaseRequirementsReadTestCasesResponse(requirementsReadTestCasesResponse);
			break;
		}
		case 418: {
			RequirementsSynchronize requirementsSynchronize = (RequirementsSynchronize) eObject;
			result = doSwitchCaseRequirementsSynchronize(requirementsSynchronize);
			break;
		}
		case 419: {
			RequirementsSynchronizeBiDiAttributes requirementsSynchronizeBiDiAttributes = (RequirementsSynchronizeBiDiAttributes) eObject;
			result = doSwitchCaseRequirementsSynchronizeBiDiAttributes(requirementsSynchronizeBiDiAttributes);
			break;
		}
		case 420: {
			RequirementsSynchronizeBiDiAttributesResponse requirementsSynchronizeBiDiAttributesResponse = (RequirementsSynchronizeBiDiAttributesResponse) eObject;
			result = doSwitchCaseRequirementsSynchronizeBiDiAttributesResponse(requirementsSynchronizeBiDiAttributesResponse);
			break;
		}
		case 421: {
			RequirementsSynchronizeResponse requirementsSynchronizeResponse = (RequirementsSynchronizeResponse) eObject;
			result = doSwitchCaseRequirementsSynchronizeResponse(requirementsSynchronizeResponse);
			break;
		}
		case 422: {
			RequirementsTssCreateSyncContext requirementsTssCreateSyncContext = (RequirementsTssCreateSyncContext) eObject;
			result = doSwitchCaseRequirementsTssCreateSyncContext(requirementsTssCreateSyncContext);
			break;
		}
		case 423: {
			RequirementsTssCreateSyncContextResponse requirementsTssCreateSyncContextResponse = (RequirementsTssCreateSyncContextResponse) eObject;
			result = doSwitchCaseRequirementsTssCreateSyncContextResponse(requirementsTssCreateSyncContextResponse);
			break;
		}
		case 424: {
			RequirementsTssDeleteSyncContext requirementsTssDeleteSyncContext = (RequirementsTssDeleteSyncContext) eObject;
			result = doSwitchCaseRequirementsTssDeleteSyncContext(requirementsTssDeleteSyncContext);
			break;
		}
		case 425: {
			RequirementsTssDeleteSyncContextResponse requirementsTssDeleteSyncContextResponse = (RequirementsTssDeleteSyncContextResponse) eObject;
			result = doSwitchCaseRequirementsTssDeleteSyncContextResponse(requirementsTssDeleteSyncContextResponse);
			break;
		}
		case 426: {
			RequirementsTssExportSyncConfig requirementsTssExportSyncConfig = (RequirementsTssExportSyncConfig) eObject;
			result = doSwitchCaseRequirementsTssExportSyncConfig(requirementsTssExportSyncConfig);
			break;
		}
		case 427: {
			RequirementsTssExportSyncConfigResponse requirementsTssExportSyncConfigResponse = (RequirementsTssExportSyncConfigResponse) eObject;
			result = doSwitchCaseRequirementsTssExportSyncConfigResponse(requirementsTssExportSyncConfigResponse);
			break;
		}
		case 428: {
			RequirementsTssFindContext requirementsTssFindContext = (RequirementsTssFindContext) eObject;
			result = doSwitchCaseRequirementsTssFindContext(requirementsTssFindContext);
			break;
		}
		case 429: {
			RequirementsTssFindContextByUUID requirementsTssFindContextByUUID = (RequirementsTssFindContextByUUID) eObject;
			result = doSwitchCaseRequirementsTssFindContextByUUID(requirementsTssFindContextByUUID);
			break;
		}
		case 430: {
			RequirementsTssFindContextByUUIDResponse requirementsTssFindContextByUUIDResponse = (RequirementsTssFindContextByUUIDResponse) eObject;
			result = doSwitchCaseRequirementsTssFindContextByUUIDResponse(requirementsTssFindContextByUUIDResponse);
			break;
		}
		case 431: {
			RequirementsTssFindContextResponse requirementsTssFindContextResponse = (RequirementsTssFindContextResponse) eObject;
			result = doSwitchCaseRequirementsTssFindContextResponse(requirementsTssFindContextResponse);
			break;
		}
		case 432: {
			RequirementsTssGetAllTools requirementsTssGetAllTools = (RequirementsTssGetAllTools) eObject;
			result = doSwitchCaseRequirementsTssGetAllTools(requirementsTssGetAllTools);
			break;
		}
		case 433: {
			RequirementsTssGetAllToolsResponse requirementsTssGetAllToolsResponse = (RequirementsTssGetAllToolsResponse) eObject;
			result = doSwitchCaseRequirementsTssGetAllToolsResponse(requirementsTssGetAllToolsResponse);
			break;
		}
		case 434: {
			RequirementsTssGetSyncConfigsForTool requirementsTssGetSyncConfigsForTool = (RequirementsTssGetSyncConfigsForTool) eObject;
			result = doSwitchCaseRequirementsTssGetSyncConfigsForTool(requirementsTssGetSyncConfigsForTool);
			break;
		}
		case 435: {
			RequirementsTssGetSyncConfigsForToolResponse requirementsTssGetSyncConfigsForToolResponse = (RequirementsTssGetSyncConfigsForToolResponse) eObject;
			result = doSwitchCaseRequirementsTssGetSyncConfigsForToolResponse(requirementsTssGetSyncConfigsForToolResponse);
			break;
		}
		case 436: {
			RequirementsTssGetToolForConfig requirementsTssGetToolForConfig = (RequirementsTssGetToolForConfig) eObject;
			result = doSwitchCaseRequirementsTssGetToolForConfig(requirementsTssGetToolForConfig);
			break;
		}
		case 437: {
			RequirementsTssGetToolForConfigResponse requirementsTssGetToolForConfigResponse = (RequirementsTssGetToolForConfigResponse) eObject;
			result = doSwitchCaseRequirementsTssGetToolForConfigResponse(requirementsTssGetToolForConfigResponse);
			break;
		}
		case 438: {
			RequirementsTssIgnore requirementsTssIgnore = (RequirementsTssIgnore) eObject;
			result = doSwitchCaseRequirementsTssIgnore(requirementsTssIgnore);
			break;
		}
		case 439: {
			RequirementsTssIgnoreResponse requirementsTssIgnoreResponse = (RequirementsTssIgnoreResponse) eObject;
			result = doSwitchCaseRequirementsTssIgnoreResponse(requirementsTssIgnoreResponse);
			break;
		}
		case 440: {
			RequirementsTssImportSyncConfig requirementsTssImportSyncConfig = (RequirementsTssImportSyncConfig) eObject;
			result = doSwitchCaseRequirementsTssImportSyncConfig(requirementsTssImportSyncConfig);
			break;
		}
		case 441: {
			RequirementsTssImportSyncConfigResponse requirementsTssImportSyncConfigResponse = (RequirementsTssImportSyncConfigResponse) eObject;
			result = doSwitchCaseRequirementsTssImportSyncConfigResponse(requirementsTssImportSyncConfigResponse);
			break;
		}
		case 442: {
			RequirementsTssLoadAttributeMapping requirementsTssLoadAttributeMapping = (RequirementsTssLoadAttributeMapping) eObject;
			result = doSwitchCaseRequirementsTssLoadAttributeMapping(requirementsTssLoadAttributeMapping);
			break;
		}
		case 443: {
			RequirementsTssLoadAttributeMappingResponse requirementsTssLoadAttributeMappingResponse = (RequirementsTssLoadAttributeMappingResponse) eObject;
			result = doSwitchCaseRequirementsTssLoadAttributeMappingResponse(requirementsTssLoadAttributeMappingResponse);
			break;
		}
		case 444: {
			RequirementsTssLoadContext requirementsTssLoadContext = (RequirementsTssLoadContext) eObject;
			result = doSwitchCaseRequirementsTssLoadContext(requirementsTssLoadContext);
			break;
		}
		case 445: {
			RequirementsTssLoadContextResponse requirementsTssLoadContextResponse = (RequirementsTssLoadContextResponse) eObject;
			result = doSwitchCaseRequirementsTssLoadContextResponse(requirementsTssLoadContextResponse);
			break;
		}
		case 446: {
			RequirementsTssReadTestCases requirementsTssReadTestCases = (RequirementsTssReadTestCases) eObject;
			result = doSwitchCaseRequirementsTssReadTestCases(requirementsTssReadTestCases);
			break;
		}
		case 447: {
			RequirementsTssReadTestCasesBySyncId requirementsTssReadTestCasesBySyncId = (RequirementsTssReadTestCasesBySyncId) eObject;
			result = doSwitchCaseRequirementsTssReadTestCasesBySyncId(requirementsTssReadTestCasesBySyncId);
			break;
		}
		case 448: {
			RequirementsTssReadTestCasesBySyncIdResponse requirementsTssReadTestCasesBySyncIdResponse = (RequirementsTssReadTestCasesBySyncIdResponse) eObject;
			result = doSwitchCaseRequirementsTssReadTestCasesBySyncIdResponse(requirementsTssReadTestCasesBySyncIdResponse);
			break;
		}
		case 449: {
			RequirementsTssReadTestCasesResponse requirementsTssReadTestCasesResponse = (RequirementsTssReadTestCasesResponse) eObject;
			result = doSwitchCaseRequirementsTssReadTestCasesResponse(requirementsTssReadTestCasesResponse);
			break;
		}
		case 450: {
			RequirementsTssSaveAttributeMapping requirementsTssSaveAttributeMapping = (RequirementsTssSaveAttributeMapping) eObject;
			result = doSwitchCaseRequirementsTssSaveAttributeMapping(requirementsTssSaveAttributeMapping);
			break;
		}
		case 451: {
			RequirementsTssSaveAttributeMappingResponse requirementsTssSaveAttributeMappingResponse = (RequirementsTssSaveAttributeMappingResponse) eObject;
			result = doSwitchCaseRequirementsTssSaveAttributeMappingResponse(requirementsTssSaveAttributeMappingResponse);
			break;
		}
		case 452: {
			RequirementsTssSynchronize requirementsTssSynchronize = (RequirementsTssSynchronize) eObject;
			result = doSwitchCaseRequirementsTssSynchronize(requirementsTssSynchronize);
			break;
		}
		case 453: {
			RequirementsTssSynchronizeBiDiAttributes requirementsTssSynchronizeBiDiAttributes = (RequirementsTssSynchronizeBiDiAttributes) eObject;
			result = doSwitchCaseRequirementsTssSynchronizeBiDiAttributes(requirementsTssSynchronizeBiDiAttributes);
			break;
		}
		case 454: {
			RequirementsTssSynchronizeBiDiAttributesResponse requirementsTssSynchronizeBiDiAttributesResponse = (RequirementsTssSynchronizeBiDiAttributesResponse) eObject;
			result = doSwitchCaseRequirementsTssSynchronizeBiDiAttributesResponse(requirementsTssSynchronizeBiDiAttributesResponse);
			break;
		}
		case 455: {
			RequirementsTssSynchronizeResponse requirementsTssSynchronizeResponse = (RequirementsTssSynchronizeResponse) eObject;
			result = doSwitchCaseRequirementsTssSynchronizeResponse(requirementsTssSynchronizeResponse);
			break;
		}
		case 456: {
			ScriptingCopyElementsTo scriptingCopyElementsTo = (ScriptingCopyElementsTo) eObject;
			result = doSwitchCaseScriptingCopyElementsTo(scriptingCopyElementsTo);
			break;
		}
		case 457: {
			ScriptingCopyElementsToResponse scriptingCopyElementsToResponse = (ScriptingCopyElementsToResponse) eObject;
			result = doSwitchCaseScriptingCopyElementsToResponse(scriptingCopyElementsToResponse);
			break;
		}
		case 458: {
			ScriptingCreate scriptingCreate = (ScriptingCreate) eObject;
			result = doSwitchCaseScriptingCreate(scriptingCreate);
			break;
		}
		case 459: {
			ScriptingCreateResponse scriptingCreateResponse = (ScriptingCreateResponse) eObject;
			result = doSwitchCaseScriptingCreateResponse(scriptingCreateResponse);
			break;
		}
		case 460: {
			ScriptingDeleteElements scriptingDeleteElements = (ScriptingDeleteElements) eObject;
			result = doSwitchCaseScriptingDeleteElements(scriptingDeleteElements);
			break;
		}
		case 461: {
			ScriptingDeleteElementsResponse scriptingDeleteElementsResponse = (ScriptingDeleteElementsResponse) eObject;
			result = doSwitchCaseScriptingDeleteElementsResponse(scriptingDeleteElementsResponse);
			break;
		}
		case 462: {
			ScriptingFind scriptingFind = (ScriptingFind) eObject;
			result = doSwitchCaseScriptingFind(scriptingFind);
			break;
		}
		case 463: {
			ScriptingFindResponse scriptingFindResponse = (ScriptingFindResponse) eObject;
			result = doSwitchCaseScriptingFindResponse(scriptingFindResponse);
			break;
		}
		case 464: {
			ScriptingGetChildren scriptingGetChildren = (ScriptingGetChildren) eObject;
			result = doSwitchCaseScriptingGetChildren(scriptingGetChildren);
			break;
		}
		case 465: {
			ScriptingGetChildrenResponse scriptingGetChildrenResponse = (ScriptingGetChildrenResponse) eObject;
			result = doSwitchCaseScriptingGetChildrenResponse(scriptingGetChildrenResponse);
			break;
		}
		case 466: {
			ScriptingGetParent scriptingGetParent = (ScriptingGetParent) eObject;
			result = doSwitchCaseScriptingGetParent(scriptingGetParent);
			break;
		}
		case 467: {
			ScriptingGetParentResponse scriptingGetParentResponse = (ScriptingGetParentResponse) eObject;
			result = doSwitchCaseScriptingGetParentResponse(scriptingGetParentResponse);
			break;
		}
		case 468: {
			ScriptingGetRelatedElements scriptingGetRelatedElements = (ScriptingGetRelatedElements) eObject;
			result = doSwitchCaseScriptingGetRelatedElements(scriptingGetRelatedElements);
			break;
		}
		case 469: {
			ScriptingGetRelatedElementsResponse scriptingGetRelatedElementsResponse = (ScriptingGetRelatedElementsResponse) eObject;
			result = doSwitchCaseScriptingGetRelatedElementsResponse(scriptingGetRelatedElementsResponse);
			break;
		}
		case 470: {
			ScriptingGetRelations scriptingGetRelations = (ScriptingGetRelations) eObject;
			result = doSwitchCaseScriptingGetRelations(scriptingGetRelations);
			break;
		}
		case 471: {
			ScriptingGetRelationsResponse scriptingGetRelationsResponse = (ScriptingGetRelationsResponse) eObject;
			result = doSwitchCaseScriptingGetRelationsResponse(scriptingGetRelationsResponse);
			break;
		}
		case 472: {
			ScriptingLoadByFullname scriptingLoadByFullname = (ScriptingLoadByFullname) eObject;
			result = doSwitchCaseScriptingLoadByFullname(scriptingLoadByFullname);
			break;
		}
		case 473: {
			ScriptingLoadByFullnameResponse scriptingLoadByFullnameResponse = (ScriptingLoadByFullnameResponse) eObject;
			result = doSwitchCaseScriptingLoadByFullnameResponse(scriptingLoadByFullnameResponse);
			break;
		}
		case 474: {
			ScriptingLoadById scriptingLoadById = (ScriptingLoadById) eObject;
			result = doSwitchCaseScriptingLoadById(scriptingLoadById);
			break;
		}
		case 475: {
			ScriptingLoadByIdResponse scriptingLoadByIdResponse = (ScriptingLoadByIdResponse) eObject;
			result = doSwitchCaseScriptingLoadByIdResponse(scriptingLoadByIdResponse);
			break;
		}
		case 476: {
			ScriptingLoadByUuid scriptingLoadByUuid = (ScriptingLoadByUuid) eObject;
			result = doSwitchCaseScriptingLoadByUuid(scriptingLoadByUuid);
			break;
		}
		case 477: {
			ScriptingLoadByUuidResponse scriptingLoadByUuidResponse = (ScriptingLoadByUuidResponse) eObject;
			result = doSwitchCaseScriptingLoadByUuidResponse(scriptingLoadByUuidResponse);
			break;
		}
		case 478: {
			ScriptingLoginScript scriptingLoginScript = (ScriptingLoginScript) eObject;
			result = doSwitchCaseScriptingLoginScript(scriptingLoginScript);
			break;
		}
		case 479: {
			ScriptingLoginScriptResponse scriptingLoginScriptResponse = (ScriptingLoginScriptResponse) eObject;
			result = doSwitchCaseScriptingLoginScriptResponse(scriptingLoginScriptResponse);
			break;
		}
		case 480: {
			ScriptingMoveElementsTo scriptingMoveElementsTo = (ScriptingMoveElementsTo) eObject;
			result = doSwitchCaseScriptingMoveElementsTo(scriptingMoveElementsTo);
			break;
		}
		case 481: {
			ScriptingMoveElementsToResponse scriptingMoveElementsToResponse = (ScriptingMoveElementsToResponse) eObject;
			result = doSwitchCaseScriptingMoveElementsToResponse(scriptingMoveElementsToResponse);
			break;
		}
		case 482: {
			ScriptingRenameElements scriptingRenameElements = (ScriptingRenameElements) eObject;
			result = doSwitchCaseScriptingRenameElements(scriptingRenameElements);
			break;
		}
		case 483: {
			ScriptingRenameElementsResponse scriptingRenameElementsResponse = (ScriptingRenameElementsResponse) eObject;
			result = doSwitchCaseScriptingRenameElementsResponse(scriptingRenameElementsResponse);
			break;
		}
		case 484: {
			ScriptingSave scriptingSave = (ScriptingSave) eObject;
			result = doSwitchCaseScriptingSave(scriptingSave);
			break;
		}
		case 485: {
			ScriptingSaveResponse scriptingSaveResponse = (ScriptingSaveResponse) eObject;
			result = doSwitchCaseScriptingSaveResponse(scriptingSaveResponse);
			break;
		}
		case 486: {
			SearchByCriteria searchByCriteria = (SearchByCriteria) eObject;
			result = doSwitchCaseSearchByCriteria(searchByCriteria);
			break;
		}
		case 487: {
			SearchByCriteriaResponse searchByCriteriaResponse = (SearchByCriteriaResponse) eObject;
			result = doSwitchCaseSearchByCriteriaResponse(searchByCriteriaResponse);
			break;
		}
		case 488: {
			SearchQuickSearchAdmin searchQuickSearchAdmin = (SearchQuickSearchAdmin) eObject;
			result = doSwitchCaseSearchQuickSearchAdmin(searchQuickSearchAdmin);
			break;
		}
		case 489: {
			SearchQuickSearchAdminResponse searchQuickSearchAdminResponse = (SearchQuickSearchAdminResponse) eObject;
			result = doSwitchCaseSearchQuickSearchAdminResponse(searchQuickSearchAdminResponse);
			break;
		}
		case 490: {
			SearchQuickSearchConfig searchQuickSearchConfig = (SearchQuickSearchConfig) eObject;
			result = doSwitchCaseSearchQuickSearchConfig(searchQuickSearchConfig);
			break;
		}
		case 491: {
			SearchQuickSearchConfigResponse searchQuickSearchConfigResponse = (SearchQuickSearchConfigResponse) eObject;
			result = doSwitchCaseSearchQuickSearchConfigResponse(searchQuickSearchConfigResponse);
			break;
		}
		case 492: {
			SearchQuickSearchModel searchQuickSearchModel = (SearchQuickSearchModel) eObject;
			result = doSwitchCaseSearchQuickSearchModel(searchQuickSearchModel);
			break;
		}
		case 493: {
			SearchQuickSearchModelResponse searchQuickSearchModelResponse = (SearchQuickSearchModelResponse) eObject;
			result = doSwitchCaseSearchQuickSearchModelResponse(searchQuickSearchModelResponse);
			break;
		}
		case 494: {
			SearchQuickSearchUnversioned searchQuickSearchUnversioned = (SearchQuickSearchUnversioned) eObject;
			result = doSwitchCaseSearchQuickSearchUnversioned(searchQuickSearchUnversioned);
			break;
		}
		case 495: {
			SearchQuickSearchUnversionedResponse searchQuickSearchUnversionedResponse = (SearchQuickSearchUnversionedResponse) eObject;
			result = doSwitchCaseSearchQuickSearchUnversionedResponse(searchQuickSearchUnversionedResponse);
			break;
		}
		case 496: {
			SearchReference searchReference = (SearchReference) eObject;
			result = doSwitchCaseSearchReference(searchReference);
			break;
		}
		case 497: {
			SearchReferenceResponse searchReferenceResponse = (SearchReferenceResponse) eObject;
			result = doSwitchCaseSearchReferenceResponse(searchReferenceResponse);
			break;
		}
		case 498: {
			SearchReplaceName searchReplaceName = (SearchReplaceName) eObject;
			result = doSwitchCaseSearchReplaceName(searchReplaceName);
			break;
		}
		case 499: {
			SearchReplaceNameResponse searchReplaceNameResponse = (SearchReplaceNameResponse) eObject;
			result = doSwitchCaseSearchReplaceNameResponse(searchReplaceNameResponse);
			break;
		}
		case 500: {
			SearchReplaceReference searchReplaceReference = (SearchReplaceReference) eObject;
			result = doSwitchCaseSearchReplaceReference(searchReplaceReference);
			break;
		}
		case 501: {
			SearchReplaceReferenceResponse searchReplaceReferenceResponse = (SearchReplaceReferenceResponse) eObject;
			result = doSwitchCaseSearchReplaceReferenceResponse(searchReplaceReferenceResponse);
			break;
		}
		case 502: {
			SearchReplaceString searchReplaceString = (SearchReplaceString) eObject;
			result = doSwitchCaseSearchReplaceString(searchReplaceString);
			break;
		}
		case 503: {
			SearchReplaceStringResponse searchReplaceStringResponse = (SearchReplaceStringResponse) eObject;
			result = doSwitchCaseSearchReplaceStringResponse(searchReplaceStringResponse);
			break;
		}
		case 504: {
			SearchReportUsage searchReportUsage = (SearchReportUsage) eObject;
			result = doSwitchCaseSearchReportUsage(searchReportUsage);
			break;
		}
		case 505: {
			SearchReportUsageResponse searchReportUsageResponse = (SearchReportUsageResponse) eObject;
			result = doSwitchCaseSearchReportUsageResponse(searchReportUsageResponse);
			break;
		}
		case 506: {
			SearchText searchText = (SearchText) eObject;
			result = doSwitchCaseSearchText(searchText);
			break;
		}
		case 507: {
			SearchTextResponse searchTextResponse = (SearchTextResponse) eObject;
			result = doSwitchCaseSearchTextResponse(searchTextResponse);
			break;
		}
		case 508: {
			SequenceDiagramGetClass sequenceDiagramGetClass = (SequenceDiagramGetClass) eObject;
			result = doSwitchCaseSequenceDiagramGetClass(sequenceDiagramGetClass);
			break;
		}
		case 509: {
			SequenceDiagramGetClassOperations sequenceDiagramGetClassOperations = (SequenceDiagramGetClassOperations) eObject;
			result = doSwitchCaseSequenceDiagramGetClassOperations(sequenceDiagramGetClassOperations);
			break;
		}
		case 510: {
			SequenceDiagramGetClassOperationsResponse sequenceDiagramGetClassOperationsResponse = (SequenceDiagramGetClassOperationsResponse) eObject;
			result = doSwitchCaseSequenceDiagramGetClassOperationsResponse(sequenceDiagramGetClassOperationsResponse);
			break;
		}
		case 511: {
			SequenceDiagramGetClassResponse sequenceDiagramGetClassResponse = (SequenceDiagramGetClassResponse) eObject;
			result = doSwitchCaseSequenceDiagramGetClassResponse(sequenceDiagramGetClassResponse);
			break;
		}
		case 512: {
			SequenceDiagramGetOperation sequenceDiagramGetOperation = (SequenceDiagramGetOperation) eObject;
			result = doSwitchCaseSequenceDiagramGetOperation(sequenceDiagramGetOperation);
			break;
		}
		case 513: {
			SequenceDiagramGetOperationResponse sequenceDiagramGetOperationResponse = (SequenceDiagramGetOperationResponse) eObject;
			result = doSwitchCaseSequenceDiagramGetOperationResponse(sequenceDiagramGetOperationResponse);
			break;
		}
		case 514: {
			SequenceDiagramGetOperationWithClasses sequenceDiagramGetOperationWithClasses = (SequenceDiagramGetOperationWithClasses) eObject;
			result = doSwitchCaseSequenceDiagramGetOperationWithClasses(sequenceDiagramGetOperationWithClasses);
			break;
		}
		case 515: {
			SequenceDiagramGetOperationWithClassesResponse sequenceDiagramGetOperationWithClassesResponse = (SequenceDiagramGetOperationWithClassesResponse) eObject;
			result = doSwitchCaseSequenceDiagramGetOperationWithClassesResponse(sequenceDiagramGetOperationWithClassesResponse);
			break;
		}
		case 516: {
			SequenceDiagramGetTestFlow sequenceDiagramGetTestFlow = (SequenceDiagramGetTestFlow) eObject;
			result = doSwitchCaseSequenceDiagramGetTestFlow(sequenceDiagramGetTestFlow);
			break;
		}
		case 517: {
			SequenceDiagramGetTestFlowResponse sequenceDiagramGetTestFlowResponse = (SequenceDiagramGetTestFlowResponse) eObject;
			result = doSwitchCaseSequenceDiagramGetTestFlowResponse(sequenceDiagramGetTestFlowResponse);
			break;
		}
		case 518: {
			SequenceDiagramLoad sequenceDiagramLoad = (SequenceDiagramLoad) eObject;
			result = doSwitchCaseSequenceDiagramLoad(sequenceDiagramLoad);
			break;
		}
		case 519: {
			SequenceDiagramLoadResponse sequenceDiagramLoadResponse = (SequenceDiagramLoadResponse) eObject;
			result = doSwitchCaseSequenceDiagramLoadResponse(sequenceDiagramLoadResponse);
			break;
		}
		case 520: {
			SequenceDiagramSave sequenceDiagramSave = (SequenceDiagramSave) eObject;
			result = doSwitchCaseSequenceDiagramSave(sequenceDiagramSave);
			break;
		}
		case 521: {
			SequenceDiagramSaveResponse sequenceDiagramSaveResponse = (SequenceDiagramSaveResponse) eObject;
			result = doSwitchCaseSequenceDiagramSaveResponse(sequenceDiagramSaveResponse);
			break;
		}
		case 522: {
			SessionLogin sessionLogin = (SessionLogin) eObject;
			result = doSwitchCaseSessionLogin(sessionLogin);
			break;
		}
		case 523: {
			SessionLoginResponse sessionLoginResponse = (SessionLoginResponse) eObject;
			result = doSwitchCaseSessionLoginResponse(sessionLoginResponse);
			break;
		}
		case 524: {
			SessionLogout sessionLogout = (SessionLogout) eObject;
			result = doSwitchCaseSessionLogout(sessionLogout);
			break;
		}
		case 525: {
			SessionLogoutResponse sessionLogoutResponse = (SessionLogoutResponse) eObject;
			result = doSwitchCaseSessionLogoutResponse(sessionLogoutResponse);
			break;
		}
		case 526: {
			SessionRefreshSession sessionRefreshSession = (SessionRefreshSession) eObject;
			result = doSwitchCaseSessionRefreshSession(sessionRefreshSession);
			break;
		}
		case 527: {
			SessionRefreshSessionResponse sessionRefreshSessionResponse = (SessionRefreshSessionResponse) eObject;
			result = doSwitchCaseSessionRefreshSessionResponse(sessionRefreshSessionResponse);
			break;
		}
		case 528: {
			SessionSetConfiguration sessionSetConfiguration = (SessionSetConfiguration) eObject;
			result = doSwitchCaseSessionSetConfiguration(sessionSetConfiguration);
			break;
		}
		case 529: {
			SessionSetConfigurationResponse sessionSetConfigurationResponse = (SessionSetConfigurationResponse) eObject;
			result = doSwitchCaseSessionSetConfigurationResponse(sessionSetConfigurationResponse);
			break;
		}
		case 530: {
			SoftlockAcquire softlockAcquire = (SoftlockAcquire) eObject;
			result = doSwitchCaseSoftlockAcquire(softlockAcquire);
			break;
		}
		case 531: {
			SoftlockAcquireResponse softlockAcquireResponse = (SoftlockAcquireResponse) eObject;
			result = doSwitchCaseSoftlockAcquireResponse(softlockAcquireResponse);
			break;
		}
		case 532: {
			SoftlockIsLocked softlockIsLocked = (SoftlockIsLocked) eObject;
			result = doSwitchCaseSoftlockIsLocked(softlockIsLocked);
			break;
		}
		case 533: {
			SoftlockIsLockedResponse softlockIsLockedResponse = (SoftlockIsLockedResponse) eObject;
			result = doSwitchCaseSoftlockIsLockedResponse(softlockIsLockedResponse);
			break;
		}
		case 534: {
			SoftlockRefresh softlockRefresh = (SoftlockRefresh) eObject;
			result = doSwitchCaseSoftlockRefresh(softlockRefresh);
			break;
		}
		case 535: {
			SoftlockRefreshResponse softlockRefreshResponse = (SoftlockRefreshResponse) eObject;
			result = doSwitchCaseSoftlockRefreshResponse(softlockRefreshResponse);
			break;
		}
		case 536: {
			SoftlockRelease softlockRelease = (SoftlockRelease) eObject;
			result = doSwitchCaseSoftlockRelease(softlockRelease);
			break;
		}
		case 537: {
			SoftlockReleaseResponse softlockReleaseResponse = (SoftlockReleaseResponse) eObject;
			result = doSwitchCaseSoftlockReleaseResponse(softlockReleaseResponse);
			break;
		}
		case 538: {
			SystemConfigurationGetClassesForInterface systemConfigurationGetClassesForInterface = (SystemConfigurationGetClassesForInterface) eObject;
			result = doSwitchCaseSystemConfigurationGetClassesForInterface(systemConfigurationGetClassesForInterface);
			break;
		}
		case 539: {
			SystemConfigurationGetClassesForInterfaceResponse systemConfigurationGetClassesForInterfaceResponse = (SystemConfigurationGetClassesForInterfaceResponse) eObject;
			result = doSwitchCaseSystemConfigurationGetClassesForInterfaceResponse(systemConfigurationGetClassesForInterfaceResponse);
			break;
		}
		case 540: {
			SystemConfigurationLoad systemConfigurationLoad = (SystemConfigurationLoad) eObject;
			result = doSwitchCaseSystemConfigurationLoad(systemConfigurationLoad);
			break;
		}
		case 541: {
			SystemConfigurationLoadResponse systemConfigurationLoadResponse = (SystemConfigurationLoadResponse) eObject;
			result = doSwitchCaseSystemConfigurationLoadResponse(systemConfigurationLoadResponse);
			break;
		}
		case 542: {
			SystemConfigurationSave systemConfigurationSave = (SystemConfigurationSave) eObject;
			result = doSwitchCaseSystemConfigurationSave(systemConfigurationSave);
			break;
		}
		case 543: {
			SystemConfigurationSaveResponse systemConfigurationSaveResponse = (SystemConfigurationSaveResponse) eObject;
			result = doSwitchCaseSystemConfigurationSaveResponse(systemConfigurationSaveResponse);
			break;
		}
		case 544: {
			TestCampaignGetSystemConfigs testCampaignGetSystemConfigs = (TestCampaignGetSystemConfigs) eObject;
			result = doSwitchCaseTestCampaignGetSystemConfigs(testCampaignGetSystemConfigs);
			break;
		}
		case 545: {
			TestCampaignGetSystemConfigsResponse testCampaignGetSystemConfigsResponse = (TestCampaignGetSystemConfigsResponse) eObject;
			result = doSwitchCaseTestCampaignGetSystemConfigsResponse(testCampaignGetSystemConfigsResponse);
			break;
		}
		case 546: {
			TestCampaignGetTestSuite testCampaignGetTestSuite = (TestCampaignGetTestSuite) eObject;
			result = doSwitchCaseTestCampaignGetTestSuite(testCampaignGetTestSuite);
			break;
		}
		case 547: {
			TestCampaignGetTestSuiteResponse testCampaignGetTestSuiteResponse = (TestCampaignGetTestSuiteResponse) eObject;
			result = doSwitchCaseTestCampaignGetTestSuiteResponse(testCampaignGetTestSuiteResponse);
			break;
		}
		case 548: {
			TestCampaignLoad testCampaignLoad = (TestCampaignLoad) eObject;
			result = doSwitchCaseTestCampaignLoad(testCampaignLoad);
			break;
		}
		case 549: {
			TestCampaignLoadResponse testCampaignLoadResponse = (TestCampaignLoadResponse) eObject;
			result = doSwitchCaseTestCampaignLoadResponse(testCampaignLoadResponse);
			break;
		}
		case 550: {
			TestCampaignSave testCampaignSave = (TestCampaignSave) eObject;
			result = doSwitchCaseTestCampaignSave(testCampaignSave);
			break;
		}
		case 551: {
			TestCampaignSaveResponse testCampaignSaveResponse = (TestCampaignSaveResponse) eObject;
			result = doSwitchCaseTestCampaignSaveResponse(testCampaignSaveResponse);
			break;
		}
		case 552: {
			TestGroupGetTestGroup testGroupGetTestGroup = (TestGroupGetTestGroup) eObject;
			result = doSwitchCaseTestGroupGetTestGroup(testGroupGetTestGroup);
			break;
		}
		case 553: {
			TestGroupGetTestGroupResponse testGroupGetTestGroupResponse = (TestGroupGetTestGroupResponse) eObject;
			result = doSwitchCaseTestGroupGetTestGroupResponse(testGroupGetTestGroupResponse);
			break;
		}
		case 554: {
			TestGroupLoad testGroupLoad = (TestGroupLoad) eObject;
			result = doSwitchCaseTestGroupLoad(testGroupLoad);
			break;
		}
		case 555: {
			TestGroupLoadResponse testGroupLoadResponse = (TestGroupLoadResponse) eObject;
			result = doSwitchCaseTestGroupLoadResponse(testGroupLoadResponse);
			break;
		}
		case 556: {
			TestGroupSave testGroupSave = (TestGroupSave) eObject;
			result = doSwitchCaseTestGroupSave(testGroupSave);
			break;
		}
		case 557: {
			TestGroupSaveResponse testGroupSaveResponse = (TestGroupSaveResponse) eObject;
			result = doSwitchCaseTestGroupSaveResponse(testGroupSaveResponse);
			break;
		}
		case 558: {
			UpdateTestSuiteGetStructure updateTestSuiteGetStructure = (UpdateTestSuiteGetStructure) eObject;
			result = doSwitchCaseUpdateTestSuiteGetStructure(updateTestSuiteGetStructure);
			break;
		}
		case 559: {
			UpdateTestSuiteGetStructureResponse updateTestSuiteGetStructureResponse = (UpdateTestSuiteGetStructureResponse) eObject;
			result = doSwitchCaseUpdateTestSuiteGetStructureResponse(updateTestSuiteGetStructureResponse);
			break;
		}
		case 560: {
			UpdateTestSuiteGetSystemConfiguration updateTestSuiteGetSystemConfiguration = (UpdateTestSuiteGetSystemConfiguration) eObject;
			result = doSwitchCaseUpdateTestSuiteGetSystemConfiguration(updateTestSuiteGetSystemConfiguration);
			break;
		}
		case 561: {
			UpdateTestSuiteGetSystemConfigurationResponse updateTestSuiteGetSystemConfigurationResponse = (UpdateTestSuiteGetSystemConfigurationResponse) eObject;
			result = doSwitchCaseUpdateTestSuiteGetSystemConfigurationResponse(updateTestSuiteGetSystemConfigurationResponse);
			break;
		}
		case 562: {
			UpdateTestSuiteGetTestSuite updateTestSuiteGetTestSuite = (UpdateTestSuiteGetTestSuite) eObject;
			result = doSwitchCaseUpdateTestSuiteGetTestSuite(updateTestSuiteGetTestSuite);
			break;
		}
		case 563: {
			UpdateTestSuiteGetTestSuiteResponse updateTestSuiteGetTestSuiteResponse = (UpdateTestSuiteGetTestSuiteResponse) eObject;
			result = doSwitchCaseUpdateTestSuiteGetTestSuiteResponse(updateTestSuiteGetTestSuiteResponse);
			break;
		}
		case 564: {
			UpdateTestSuiteRefactor updateTestSuiteRefactor = (UpdateTestSuiteRefactor) eObject;
			result = doSwitchCaseUpdateTestSuiteRefactor(updateTestSuiteRefactor);
			break;
		}
		case 565: {
			UpdateTestSuiteRefactorDefaults updateTestSuiteRefactorDefaults = (UpdateTestSuiteRefactorDefaults) eObject;
			result = doSwitchCaseUpdateTestSuiteRefactorDefaults(updateTestSuiteRefactorDefaults);
			break;
		}
		case 566: {
			UpdateTestSuiteRefactorDefaultsResponse updateTestSuiteRefactorDefaultsResponse = (UpdateTestSuiteRefactorDefaultsResponse) eObject;
			result = doSwitchCaseUpdateTestSuiteRefactorDefaultsResponse(updateTestSuiteRefactorDefaultsResponse);
			break;
		}
		case 567: {
			UpdateTestSuiteRefactorResponse updateTestSuiteRefactorResponse = (UpdateTestSuiteRefactorResponse) eObject;
			result = doSwitchCaseUpdateTestSuiteRefactorResponse(updateTestSuiteRefactorResponse);
			break;
		}
		case 568: {
			VariableMappingCreateImportTasks variableMappingCreateImportTasks = (VariableMappingCreateImportTasks) eObject;
			result = doSwitchCaseVariableMappingCreateImportTasks(variableMappingCreateImportTasks);
			break;
		}
		case 569: {
			VariableMappingCreateImportTasksResponse variableMappingCreateImportTasksResponse = (VariableMappingCreateImportTasksResponse) eObject;
			result = doSwitchCaseVariableMappingCreateImportTasksResponse(variableMappingCreateImportTasksResponse);
			break;
		}
		case 570: {
			VariableMappingExportVariableMapping variableMappingExportVariableMapping = (VariableMappingExportVariableMapping) eObject;
			result = doSwitchCaseVariableMappingExportVariableMapping(variableMappingExportVariableMapping);
			break;
		}
		case 571: {
			VariableMappingExportVariableMappingResponse variableMappingExportVariableMappingResponse = (VariableMappingExportVariableMappingResponse) eObject;
			result = doSwitchCaseVariableMappingExportVariableMappingResponse(variableMappingExportVariableMappingResponse);
			break;
		}
		case 572: {
			VariableMappingGetMappingClass variableMappingGetMappingClass = (VariableMappingGetMappingClass) eObject;
			result = doSwitchCaseVariableMappingGetMappingClass(variableMappingGetMappingClass);
			break;
		}
		case 573: {
			VariableMappingGetMappingClassResponse variableMappingGetMappingClassResponse = (VariableMappingGetMappingClassResponse) eObject;
			result = doSwitchCaseVariableMappingGetMappingClassResponse(variableMappingGetMappingClassResponse);
			break;
		}
		case 574: {
			VariableMappingImportVariableMapping variableMappingImportVariableMapping = (VariableMappingImportVariableMapping) eObject;
			result = doSwitchCaseVariableMappingImportVariableMapping(variableMappingImportVariableMapping);
			break;
		}
		case 575: {
			VariableMappingImportVariableMappingResponse variableMappingImportVariableMappingResponse = (VariableMappingImportVariableMappingResponse) eObject;
			result = doSwitchCaseVariableMappingImportVariableMappingResponse(variableMappingImportVariableMappingResponse);
			break;
		}
		case 576: {
			VariableMappingLoad variableMappingLoad = (VariableMappingLoad) eObject;
			result = doSwitchCaseVariableMappingLoad(variableMappingLoad);
			break;
		}
		case 577: {
			VariableMappingLoadResponse variableMappingLoadResponse = (VariableMappingLoadResponse) eObject;
			result = doSwitchCaseVariableMappingLoadResponse(variableMappingLoadResponse);
			break;
		}
		case 578: {
			VariableMappingSave variableMappingSave = (VariableMappingSave) eObject;
			result = doSwitchCaseVariableMappingSave(variableMappingSave);
			break;
		}
		case 579: {
			VariableMappingSaveResponse variableMappingSaveResponse = (VariableMappingSaveResponse) eObject;
			result = doSwitchCaseVariableMappingSaveResponse(variableMappingSaveResponse);
			break;
		}
		case 580: {
			VersionControlDiscardChanges versionControlDiscardChanges = (VersionControlDiscardChanges) eObject;
			result = doSwitchCaseVersionControlDiscardChanges(versionControlDiscardChanges);
			break;
		}
		case 581: {
			VersionControlDiscardChangesResponse versionControlDiscardChangesResponse = (VersionControlDiscardChangesResponse) eObject;
			result = doSwitchCaseVersionControlDiscardChangesResponse(versionControlDiscardChangesResponse);
			break;
		}
		case 582: {
			VersionControlGetBrowserChildren versionControlGetBrowserChildren = (VersionControlGetBrowserChildren) eObject;
			result = doSwitchCaseVersionControlGetBrowserChildren(versionControlGetBrowserChildren);
			break;
		}
		case 583: {
			VersionControlGetBrowserChildrenResponse versionControlGetBrowserChildrenResponse = (VersionControlGetBrowserChildrenResponse) eObject;
			result = doSwitchCaseVersionControlGetBrowserChildrenResponse(versionControlGetBrowserChildrenResponse);
			break;
		}
		case 584: {
			VersionControlGetModifiedElements versionControlGetModifiedElements = (VersionControlGetModifiedElements) eObject;
			result = doSwitchCaseVersionControlGetModifiedElements(versionControlGetModifiedElements);
			break;
		}
		case 585: {
			VersionControlGetModifiedElementsResponse versionControlGetModifiedElementsResponse = (VersionControlGetModifiedElementsResponse) eObject;
			result = doSwitchCaseVersionControlGetModifiedElementsResponse(versionControlGetModifiedElementsResponse);
			break;
		}
		case 586: {
			VersionControlGetPublishComment versionControlGetPublishComment = (VersionControlGetPublishComment) eObject;
			result = doSwitchCaseVersionControlGetPublishComment(versionControlGetPublishComment);
			break;
		}
		case 587: {
			VersionControlGetPublishCommentResponse versionControlGetPublishCommentResponse = (VersionControlGetPublishCommentResponse) eObject;
			result = doSwitchCaseVersionControlGetPublishCommentResponse(versionControlGetPublishCommentResponse);
			break;
		}
		case 588: {
			VersionControlGetReferencedElements versionControlGetReferencedElements = (VersionControlGetReferencedElements) eObject;
			result = doSwitchCaseVersionControlGetReferencedElements(versionControlGetReferencedElements);
			break;
		}
		case 589: {
			VersionControlGetReferencedElementsResponse versionControlGetReferencedElementsResponse = (VersionControlGetReferencedElementsResponse) eObject;
			result = doSwitchCaseVersionControlGetReferencedElementsResponse(versionControlGetReferencedElementsResponse);
			break;
		}
		case 590: {
			VersionControlGetVersions versionControlGetVersions = (VersionControlGetVersions) eObject;
			result = doSwitchCaseVersionControlGetVersions(versionControlGetVersions);
			break;
		}
		case 591: {
			VersionControlGetVersionsResponse versionControlGetVersionsResponse = (VersionControlGetVersionsResponse) eObject;
			result = doSwitchCaseVersionControlGetVersionsResponse(versionControlGetVersionsResponse);
			break;
		}
		case 592: {
			VersionControlPublish versionControlPublish = (VersionControlPublish) eObject;
			result = doSwitchCaseVersionControlPublish(versionControlPublish);
			break;
		}
		case 593: {
			VersionControlPublishResponse versionControlPublishResponse = (VersionControlPublishResponse) eObject;
			result = doSwitchCaseVersionControlPublishResponse(versionControlPublishResponse);
			break;
		}
		case 594: {
			VersionControlRestoreDeletedElements versionControlRestoreDeletedElements = (VersionControlRestoreDeletedElements) eObject;
			result = doSwitchCaseVersionControlRestoreDeletedElements(versionControlRestoreDeletedElements);
			break;
		}
		case 595: {
			VersionControlRestoreDeletedElementsResponse versionControlRestoreDeletedElementsResponse = (VersionControlRestoreDeletedElementsResponse) eObject;
			result = doSwitchCaseVersionControlRestoreDeletedElementsResponse(versionControlRestoreDeletedElementsResponse);
			break;
		}
		case 596: {
			VersionControlRestoreVersion versionControlRestoreVersion = (VersionControlRestoreVersion) eObject;
			result = doSwitchCaseVersionControlRestoreVersion(versionControlRestoreVersion);
			break;
		}
		case 597: {
			VersionControlRestoreVersionResponse versionControlRestoreVersionResponse = (VersionControlRestoreVersionResponse) eObject;
			result = doSwitchCaseVersionControlRestoreVersionResponse(versionControlRestoreVersionResponse);
			break;
		}
		case 598: {
			VersionControlRestoreWithChildren versionControlRestoreWithChildren = (VersionControlRestoreWithChildren) eObject;
			result = doSwitchCaseVersionControlRestoreWithChildren(versionControlRestoreWithChildren);
			break;
		}
		case 599: {
			VersionControlRestoreWithChildrenResponse versionControlRestoreWithChildrenResponse = (VersionControlRestoreWithChildrenResponse) eObject;
			result = doSwitchCaseVersionControlRestoreWithChildrenResponse(versionControlRestoreWithChildrenResponse);
			break;
		}
		default:
			break;
		}
		if (result == null) {
			result = defaultCase(eObject);
		}
		return result;
	}

	private T doSwitchCaseActivityDiagramGetOperationWithClass(ActivityDiagramGetOperationWithClass object) {
		T result = caseActivityDiagramGetOperationWithClass(object);
		return result;
	}

	private T doSwitchCaseActivityDiagramGetOperationWithClassResponse(ActivityDiagramGetOperationWithClassResponse object) {
		T result = caseActivityDiagramGetOperationWithClassResponse(object);
		return result;
	}

	private T doSwitchCaseActivityDiagramGetTestFlow(ActivityDiagramGetTestFlow object) {
		T result = caseActivityDiagramGetTestFlow(object);
		return result;
	}

	private T doSwitchCaseActivityDiagramGetTestFlowResponse(ActivityDiagramGetTestFlowResponse object) {
		T result = caseActivityDiagramGetTestFlowResponse(object);
		return result;
	}

	private T doSwitchCaseActivityDiagramLoad(ActivityDiagramLoad object) {
		T result = caseActivityDiagramLoad(object);
		return result;
	}

	private T doSwitchCaseActivityDiagramLoadResponse(ActivityDiagramLoadResponse object) {
		T result = caseActivityDiagramLoadResponse(object);
		return result;
	}

	private T doSwitchCaseActivityDiagramSave(ActivityDiagramSave object) {
		T result = caseActivityDiagramSave(object);
		return result;
	}

	private T doSwitchCaseActivityDiagramSaveResponse(ActivityDiagramSaveResponse object) {
		T result = caseActivityDiagramSaveResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationAssignEmergencyUser(AuthorizationAssignEmergencyUser object) {
		T result = caseAuthorizationAssignEmergencyUser(object);
		return result;
	}

	private T doSwitchCaseAuthorizationAssignEmergencyUserResponse(AuthorizationAssignEmergencyUserResponse object) {
		T result = caseAuthorizationAssignEmergencyUserResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationCreateAUSubjects(AuthorizationCreateAUSubjects object) {
		T result = caseAuthorizationCreateAUSubjects(object);
		return result;
	}

	private T doSwitchCaseAuthorizationCreateAUSubjectsResponse(AuthorizationCreateAUSubjectsResponse object) {
		T result = caseAuthorizationCreateAUSubjectsResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationDeleteAUSubjects(AuthorizationDeleteAUSubjects object) {
		T result = caseAuthorizationDeleteAUSubjects(object);
		return result;
	}

	private T doSwitchCaseAuthorizationDeleteAUSubjectsResponse(AuthorizationDeleteAUSubjectsResponse object) {
		T result = caseAuthorizationDeleteAUSubjectsResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetAllUsers(AuthorizationGetAllUsers object) {
		T result = caseAuthorizationGetAllUsers(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetAllUsersResponse(AuthorizationGetAllUsersResponse object) {
		T result = caseAuthorizationGetAllUsersResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetAUChildren(AuthorizationGetAUChildren object) {
		T result = caseAuthorizationGetAUChildren(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetAUChildrenResponse(AuthorizationGetAUChildrenResponse object) {
		T result = caseAuthorizationGetAUChildrenResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetAUObjects(AuthorizationGetAUObjects object) {
		T result = caseAuthorizationGetAUObjects(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetAUObjectsResponse(AuthorizationGetAUObjectsResponse object) {
		T result = caseAuthorizationGetAUObjectsResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetAUParent(AuthorizationGetAUParent object) {
		T result = caseAuthorizationGetAUParent(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetAUParentResponse(AuthorizationGetAUParentResponse object) {
		T result = caseAuthorizationGetAUParentResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetAuthorizableSubjects(AuthorizationGetAuthorizableSubjects object) {
		T result = caseAuthorizationGetAuthorizableSubjects(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetAuthorizableSubjectsResponse(AuthorizationGetAuthorizableSubjectsResponse object) {
		T result = caseAuthorizationGetAuthorizableSubjectsResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetCircleSubjects(AuthorizationGetCircleSubjects object) {
		T result = caseAuthorizationGetCircleSubjects(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetCircleSubjectsResponse(AuthorizationGetCircleSubjectsResponse object) {
		T result = caseAuthorizationGetCircleSubjectsResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetCircleUsers(AuthorizationGetCircleUsers object) {
		T result = caseAuthorizationGetCircleUsers(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetCircleUsersResponse(AuthorizationGetCircleUsersResponse object) {
		T result = caseAuthorizationGetCircleUsersResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetEmergencyUsers(AuthorizationGetEmergencyUsers object) {
		T result = caseAuthorizationGetEmergencyUsers(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetEmergencyUsersResponse(AuthorizationGetEmergencyUsersResponse object) {
		T result = caseAuthorizationGetEmergencyUsersResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetPotentialAdmins(AuthorizationGetPotentialAdmins object) {
		T result = caseAuthorizationGetPotentialAdmins(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetPotentialAdminsResponse(AuthorizationGetPotentialAdminsResponse object) {
		T result = caseAuthorizationGetPotentialAdminsResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetPotentialMembers(AuthorizationGetPotentialMembers object) {
		T result = caseAuthorizationGetPotentialMembers(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetPotentialMembersResponse(AuthorizationGetPotentialMembersResponse object) {
		T result = caseAuthorizationGetPotentialMembersResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetUserRoles(AuthorizationGetUserRoles object) {
		T result = caseAuthorizationGetUserRoles(object);
		return result;
	}

	private T doSwitchCaseAuthorizationGetUserRolesResponse(AuthorizationGetUserRolesResponse object) {
		T result = caseAuthorizationGetUserRolesResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLoadAdmins(AuthorizationLoadAdmins object) {
		T result = caseAuthorizationLoadAdmins(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLoadAdminsResponse(AuthorizationLoadAdminsResponse object) {
		T result = caseAuthorizationLoadAdminsResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLoadDetailProperties(AuthorizationLoadDetailProperties object) {
		T result = caseAuthorizationLoadDetailProperties(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLoadDetailPropertiesResponse(AuthorizationLoadDetailPropertiesResponse object) {
		T result = caseAuthorizationLoadDetailPropertiesResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLoadGeneralProperties(AuthorizationLoadGeneralProperties object) {
		T result = caseAuthorizationLoadGeneralProperties(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLoadGeneralPropertiesResponse(AuthorizationLoadGeneralPropertiesResponse object) {
		T result = caseAuthorizationLoadGeneralPropertiesResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLoadMembers(AuthorizationLoadMembers object) {
		T result = caseAuthorizationLoadMembers(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLoadMembersResponse(AuthorizationLoadMembersResponse object) {
		T result = caseAuthorizationLoadMembersResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLoadRoleProperties(AuthorizationLoadRoleProperties object) {
		T result = caseAuthorizationLoadRoleProperties(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLoadRolePropertiesResponse(AuthorizationLoadRolePropertiesResponse object) {
		T result = caseAuthorizationLoadRolePropertiesResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLookupUser(AuthorizationLookupUser object) {
		T result = caseAuthorizationLookupUser(object);
		return result;
	}

	private T doSwitchCaseAuthorizationLookupUserResponse(AuthorizationLookupUserResponse object) {
		T result = caseAuthorizationLookupUserResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationRenameAUSubject(AuthorizationRenameAUSubject object) {
		T result = caseAuthorizationRenameAUSubject(object);
		return result;
	}

	private T doSwitchCaseAuthorizationRenameAUSubjectResponse(AuthorizationRenameAUSubjectResponse object) {
		T result = caseAuthorizationRenameAUSubjectResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationRevokeEmergencyUser(AuthorizationRevokeEmergencyUser object) {
		T result = caseAuthorizationRevokeEmergencyUser(object);
		return result;
	}

	private T doSwitchCaseAuthorizationRevokeEmergencyUserResponse(AuthorizationRevokeEmergencyUserResponse object) {
		T result = caseAuthorizationRevokeEmergencyUserResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationSaveAdmins(AuthorizationSaveAdmins object) {
		T result = caseAuthorizationSaveAdmins(object);
		return result;
	}

	private T doSwitchCaseAuthorizationSaveAdminsResponse(AuthorizationSaveAdminsResponse object) {
		T result = caseAuthorizationSaveAdminsResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationSaveDetailProperties(AuthorizationSaveDetailProperties object) {
		T result = caseAuthorizationSaveDetailProperties(object);
		return result;
	}

	private T doSwitchCaseAuthorizationSaveDetailPropertiesResponse(AuthorizationSaveDetailPropertiesResponse object) {
		T result = caseAuthorizationSaveDetailPropertiesResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationSaveGeneralProperties(AuthorizationSaveGeneralProperties object) {
		T result = caseAuthorizationSaveGeneralProperties(object);
		return result;
	}

	private T doSwitchCaseAuthorizationSaveGeneralPropertiesResponse(AuthorizationSaveGeneralPropertiesResponse object) {
		T result = caseAuthorizationSaveGeneralPropertiesResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationSaveMembers(AuthorizationSaveMembers object) {
		T result = caseAuthorizationSaveMembers(object);
		return result;
	}

	private T doSwitchCaseAuthorizationSaveMembersResponse(AuthorizationSaveMembersResponse object) {
		T result = caseAuthorizationSaveMembersResponse(object);
		return result;
	}

	private T doSwitchCaseAuthorizationSaveRoleProperties(AuthorizationSaveRoleProperties object) {
		T result = caseAuthorizationSaveRoleProperties(object);
		return result;
	}

	private T doSwitchCaseAuthorizationSaveRolePropertiesResponse(AuthorizationSaveRolePropertiesResponse object) {
		T result = caseAuthorizationSaveRolePropertiesResponse(object);
		return result;
	}

	private T doSwitchCaseBusMappingGetDefaultShortname(BusMappingGetDefaultShortname object) {
		T result = caseBusMappingGetDefaultShortname(object);
		return result;
	}

	private T doSwitchCaseBusMappingGetDefaultShortnameResponse(BusMappingGetDefaultShortnameResponse object) {
		T result = caseBusMappingGetDefaultShortnameResponse(object);
		return result;
	}

	private T doSwitchCaseBusMappingGetStereotypesApplicableTo(BusMappingGetStereotypesApplicableTo object) {
		T result = caseBusMappingGetStereotypesApplicableTo(object);
		return result;
	}

	private T doSwitchCaseBusMappingGetStereotypesApplicableToResponse(BusMappingGetStereotypesApplicableToResponse object) {
		T result = caseBusMappingGetStereotypesApplicableToResponse(object);
		return result;
	}

	private T doSwitchCaseBusMappingImportAutosar(BusMappingImportAutosar object) {
		T result = caseBusMappingImportAutosar(object);
		return result;
	}

	private T doSwitchCaseBusMappingImportAutosarResponse(BusMappingImportAutosarResponse object) {
		T result = caseBusMappingImportAutosarResponse(object);
		return result;
	}

	private T doSwitchCaseBusMappingImportAutosarServices(BusMappingImportAutosarServices object) {
		T result = caseBusMappingImportAutosarServices(object);
		return result;
	}

	private T doSwitchCaseBusMappingImportAutosarServicesResponse(BusMappingImportAutosarServicesResponse object) {
		T result = caseBusMappingImportAutosarServicesResponse(object);
		return result;
	}

	private T doSwitchCaseBusMappingImportBusMapping(BusMappingImportBusMapping object) {
		T result = caseBusMappingImportBusMapping(object);
		return result;
	}

	private T doSwitchCaseBusMappingImportBusMappingResponse(BusMappingImportBusMappingResponse object) {
		T result = caseBusMappingImportBusMappingResponse(object);
		return result;
	}

	private T doSwitchCaseBusMappingImportSetRoutedMessages(BusMappingImportSetRoutedMessages object) {
		T result = caseBusMappingImportSetRoutedMessages(object);
		return result;
	}

	private T doSwitchCaseBusMappingImportSetRoutedMessagesResponse(BusMappingImportSetRoutedMessagesResponse object) {
		T result = caseBusMappingImportSetRoutedMessagesResponse(object);
		return result;
	}

	private T doSwitchCaseBusMappingReportShortnameUsage(BusMappingReportShortnameUsage object) {
		T result = caseBusMappingReportShortnameUsage(object);
		return result;
	}

	private T doSwitchCaseBusMappingReportShortnameUsageResponse(BusMappingReportShortnameUsageResponse object) {
		T result = caseBusMappingReportShortnameUsageResponse(object);
		return result;
	}

	private T doSwitchCaseBusMappingSetShortnameReference(BusMappingSetShortnameReference object) {
		T result = caseBusMappingSetShortnameReference(object);
		return result;
	}

	private T doSwitchCaseBusMappingSetShortnameReferenceResponse(BusMappingSetShortnameReferenceResponse object) {
		T result = caseBusMappingSetShortnameReferenceResponse(object);
		return result;
	}

	private T doSwitchCaseBusMappingSetShortnameTags(BusMappingSetShortnameTags object) {
		T result = caseBusMappingSetShortnameTags(object);
		return result;
	}

	private T doSwitchCaseBusMappingSetShortnameTagsResponse(BusMappingSetShortnameTagsResponse object) {
		T result = caseBusMappingSetShortnameTagsResponse(object);
		return result;
	}

	private T doSwitchCaseBusMappingVerifyShortnameTags(BusMappingVerifyShortnameTags object) {
		T result = caseBusMappingVerifyShortnameTags(object);
		return result;
	}

	private T doSwitchCaseBusMappingVerifyShortnameTagsResponse(BusMappingVerifyShortnameTagsResponse object) {
		T result = caseBusMappingVerifyShortnameTagsResponse(object);
		return result;
	}

	private T doSwitchCaseClassificationBySelectionStatement(ClassificationBySelectionStatement object) {
		T result = caseClassificationBySelectionStatement(object);
		return result;
	}

	private T doSwitchCaseClassificationBySelectionStatementResponse(ClassificationBySelectionStatementResponse object) {
		T result = caseClassificationBySelectionStatementResponse(object);
		return result;
	}

	private T doSwitchCaseClassificationGetRelatedExpressions(ClassificationGetRelatedExpressions object) {
		T result = caseClassificationGetRelatedExpressions(object);
		return result;
	}

	private T doSwitchCaseClassificationGetRelatedExpressionsResponse(ClassificationGetRelatedExpressionsResponse object) {
		T result = caseClassificationGetRelatedExpressionsResponse(object);
		return result;
	}

	private T doSwitchCaseClassificationLoadAssignment(ClassificationLoadAssignment object) {
		T result = caseClassificationLoadAssignment(object);
		return result;
	}

	private T doSwitchCaseClassificationLoadAssignmentResponse(ClassificationLoadAssignmentResponse object) {
		T result = caseClassificationLoadAssignmentResponse(object);
		return result;
	}

	private T doSwitchCaseClassificationLoadExpression(ClassificationLoadExpression object) {
		T result = caseClassificationLoadExpression(object);
		return result;
	}

	private T doSwitchCaseClassificationLoadExpressionResponse(ClassificationLoadExpressionResponse object) {
		T result = caseClassificationLoadExpressionResponse(object);
		return result;
	}

	private T doSwitchCaseClassificationSaveAssignment(ClassificationSaveAssignment object) {
		T result = caseClassificationSaveAssignment(object);
		return result;
	}

	private T doSwitchCaseClassificationSaveAssignmentResponse(ClassificationSaveAssignmentResponse object) {
		T result = caseClassificationSaveAssignmentResponse(object);
		return result;
	}

	private T doSwitchCaseClassificationSaveExpression(ClassificationSaveExpression object) {
		T result = caseClassificationSaveExpression(object);
		return result;
	}

	private T doSwitchCaseClassificationSaveExpressionResponse(ClassificationSaveExpressionResponse object) {
		T result = caseClassificationSaveExpressionResponse(object);
		return result;
	}

	private T doSwitchCaseComposerGetParameterSetDetails(ComposerGetParameterSetDetails object) {
		T result = caseComposerGetParameterSetDetails(object);
		return result;
	}

	private T doSwitchCaseComposerGetParameterSetDetailsResponse(ComposerGetParameterSetDetailsResponse object) {
		T result = caseComposerGetParameterSetDetailsResponse(object);
		return result;
	}

	private T doSwitchCaseComposerGetPossibleParameterSets(ComposerGetPossibleParameterSets object) {
		T result = caseComposerGetPossibleParameterSets(object);
		return result;
	}

	private T doSwitchCaseComposerGetPossibleParameterSetsResponse(ComposerGetPossibleParameterSetsResponse object) {
		T result = caseComposerGetPossibleParameterSetsResponse(object);
		return result;
	}

	private T doSwitchCaseComposerLoad(ComposerLoad object) {
		T result = caseComposerLoad(object);
		return result;
	}

	private T doSwitchCaseComposerLoadResponse(ComposerLoadResponse object) {
		T result = caseComposerLoadResponse(object);
		return result;
	}

	private T doSwitchCaseComposerSave(ComposerSave object) {
		T result = caseComposerSave(object);
		return result;
	}

	private T doSwitchCaseComposerSaveResponse(ComposerSaveResponse object) {
		T result = caseComposerSaveResponse(object);
		return result;
	}

	private T doSwitchCaseDebugGetDiagramStartLocation(DebugGetDiagramStartLocation object) {
		T result = caseDebugGetDiagramStartLocation(object);
		return result;
	}

	private T doSwitchCaseDebugGetDiagramStartLocationResponse(DebugGetDiagramStartLocationResponse object) {
		T result = caseDebugGetDiagramStartLocationResponse(object);
		return result;
	}

	private T doSwitchCaseDebugGetEditableElement(DebugGetEditableElement object) {
		T result = caseDebugGetEditableElement(object);
		return result;
	}

	private T doSwitchCaseDebugGetEditableElementResponse(DebugGetEditableElementResponse object) {
		T result = caseDebugGetEditableElementResponse(object);
		return result;
	}

	private T doSwitchCaseEventMappingLoad(EventMappingLoad object) {
		T result = caseEventMappingLoad(object);
		return result;
	}

	private T doSwitchCaseEventMappingLoadResponse(EventMappingLoadResponse object) {
		T result = caseEventMappingLoadResponse(object);
		return result;
	}

	private T doSwitchCaseEventMappingSave(EventMappingSave object) {
		T result = caseEventMappingSave(object);
		return result;
	}

	private T doSwitchCaseEventMappingSaveResponse(EventMappingSaveResponse object) {
		T result = caseEventMappingSaveResponse(object);
		return result;
	}

	private T doSwitchCaseGeneratorGetAllProblemIDs(GeneratorGetAllProblemIDs object) {
		T result = caseGeneratorGetAllProblemIDs(object);
		return result;
	}

	private T doSwitchCaseGeneratorGetAllProblemIDsResponse(GeneratorGetAllProblemIDsResponse object) {
		T result = caseGeneratorGetAllProblemIDsResponse(object);
		return result;
	}

	private T doSwitchCaseGeneratorGetCodeTimeBased(GeneratorGetCodeTimeBased object) {
		T result = caseGeneratorGetCodeTimeBased(object);
		return result;
	}

	private T doSwitchCaseGeneratorGetCodeTimeBasedResponse(GeneratorGetCodeTimeBasedResponse object) {
		T result = caseGeneratorGetCodeTimeBasedResponse(object);
		return result;
	}

	private T doSwitchCaseGeneratorGetGeneratorStatus(GeneratorGetGeneratorStatus object) {
		T result = caseGeneratorGetGeneratorStatus(object);
		return result;
	}

	private T doSwitchCaseGeneratorGetGeneratorStatusResponse(GeneratorGetGeneratorStatusResponse object) {
		T result = caseGeneratorGetGeneratorStatusResponse(object);
		return result;
	}

	private T doSwitchCaseGeneratorGetProblemMetadataByID(GeneratorGetProblemMetadataByID object) {
		T result = caseGeneratorGetProblemMetadataByID(object);
		return result;
	}

	private T doSwitchCaseGeneratorGetProblemMetadataByIDResponse(GeneratorGetProblemMetadataByIDResponse object) {
		T result = caseGeneratorGetProblemMetadataByIDResponse(object);
		return result;
	}

	private T doSwitchCaseGeneratorGetProblemsByID(GeneratorGetProblemsByID object) {
		T result = caseGeneratorGetProblemsByID(object);
		return result;
	}

	private T doSwitchCaseGeneratorGetProblemsByIDResponse(GeneratorGetProblemsByIDResponse object) {
		T result = caseGeneratorGetProblemsByIDResponse(object);
		return result;
	}

	private T doSwitchCaseGeneratorStartRebuildAll(GeneratorStartRebuildAll object) {
		T result = caseGeneratorStartRebuildAll(object);
		return result;
	}

	private T doSwitchCaseGeneratorStartRebuildAllResponse(GeneratorStartRebuildAllResponse object) {
		T result = caseGeneratorStartRebuildAllResponse(object);
		return result;
	}

	private T doSwitchCaseGroovyScriptLoad(GroovyScriptLoad object) {
		T result = caseGroovyScriptLoad(object);
		return result;
	}

	private T doSwitchCaseGroovyScriptLoadAll(GroovyScriptLoadAll object) {
		T result = caseGroovyScriptLoadAll(object);
		return result;
	}

	private T doSwitchCaseGroovyScriptLoadAllResponse(GroovyScriptLoadAllResponse object) {
		T result = caseGroovyScriptLoadAllResponse(object);
		return result;
	}

	private T doSwitchCaseGroovyScriptLoadResponse(GroovyScriptLoadResponse object) {
		T result = caseGroovyScriptLoadResponse(object);
		return result;
	}

	private T doSwitchCaseGroovyScriptSave(GroovyScriptSave object) {
		T result = caseGroovyScriptSave(object);
		return result;
	}

	private T doSwitchCaseGroovyScriptSaveResponse(GroovyScriptSaveResponse object) {
		T result = caseGroovyScriptSaveResponse(object);
		return result;
	}

	private T doSwitchCaseJobCancel(JobCancel object) {
		T result = caseJobCancel(object);
		return result;
	}

	private T doSwitchCaseJobCancelResponse(JobCancelResponse object) {
		T result = caseJobCancelResponse(object);
		return result;
	}

	private T doSwitchCaseJobGetFileResult(JobGetFileResult object) {
		T result = caseJobGetFileResult(object);
		return result;
	}

	private T doSwitchCaseJobGetFileResultResponse(JobGetFileResultResponse object) {
		T result = caseJobGetFileResultResponse(object);
		return result;
	}

	private T doSwitchCaseJobGetProgress(JobGetProgress object) {
		T result = caseJobGetProgress(object);
		return result;
	}

	private T doSwitchCaseJobGetProgressResponse(JobGetProgressResponse object) {
		T result = caseJobGetProgressResponse(object);
		return result;
	}

	private T doSwitchCaseJobGetResult(JobGetResult object) {
		T result = caseJobGetResult(object);
		return result;
	}

	private T doSwitchCaseJobGetResultResponse(JobGetResultResponse object) {
		T result = caseJobGetResultResponse(object);
		return result;
	}

	private T doSwitchCaseJobResume(JobResume object) {
		T result = caseJobResume(object);
		return result;
	}

	private T doSwitchCaseJobResumeResponse(JobResumeResponse object) {
		T result = caseJobResumeResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationAutoFillModelConfiguration(ModelConfigurationAutoFillModelConfiguration object) {
		T result = caseModelConfigurationAutoFillModelConfiguration(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationAutoFillModelConfigurationResponse(ModelConfigurationAutoFillModelConfigurationResponse object) {
		T result = caseModelConfigurationAutoFillModelConfigurationResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationCreateVCObjects(ModelConfigurationCreateVCObjects object) {
		T result = caseModelConfigurationCreateVCObjects(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationCreateVCObjectsResponse(ModelConfigurationCreateVCObjectsResponse object) {
		T result = caseModelConfigurationCreateVCObjectsResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationDeleteVCObjects(ModelConfigurationDeleteVCObjects object) {
		T result = caseModelConfigurationDeleteVCObjects(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationDeleteVCObjectsResponse(ModelConfigurationDeleteVCObjectsResponse object) {
		T result = caseModelConfigurationDeleteVCObjectsResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationFindConfigByUuid(ModelConfigurationFindConfigByUuid object) {
		T result = caseModelConfigurationFindConfigByUuid(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationFindConfigByUuidResponse(ModelConfigurationFindConfigByUuidResponse object) {
		T result = caseModelConfigurationFindConfigByUuidResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetAllModelConfigs(ModelConfigurationGetAllModelConfigs object) {
		T result = caseModelConfigurationGetAllModelConfigs(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetAllModelConfigsResponse(ModelConfigurationGetAllModelConfigsResponse object) {
		T result = caseModelConfigurationGetAllModelConfigsResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetAllReleaseConfigs(ModelConfigurationGetAllReleaseConfigs object) {
		T result = caseModelConfigurationGetAllReleaseConfigs(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetAllReleaseConfigsResponse(ModelConfigurationGetAllReleaseConfigsResponse object) {
		T result = caseModelConfigurationGetAllReleaseConfigsResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetAllTestSuitesWithReleaseConfigs(ModelConfigurationGetAllTestSuitesWithReleaseConfigs object) {
		T result = caseModelConfigurationGetAllTestSuitesWithReleaseConfigs(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse(ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse object) {
		T result = caseModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetBaselines(ModelConfigurationGetBaselines object) {
		T result = caseModelConfigurationGetBaselines(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetBaselinesResponse(ModelConfigurationGetBaselinesResponse object) {
		T result = caseModelConfigurationGetBaselinesResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetBranches(ModelConfigurationGetBranches object) {
		T result = caseModelConfigurationGetBranches(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetBranchesResponse(ModelConfigurationGetBranchesResponse object) {
		T result = caseModelConfigurationGetBranchesResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetLatestReleaseConfigs(ModelConfigurationGetLatestReleaseConfigs object) {
		T result = caseModelConfigurationGetLatestReleaseConfigs(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetLatestReleaseConfigsResponse(ModelConfigurationGetLatestReleaseConfigsResponse object) {
		T result = caseModelConfigurationGetLatestReleaseConfigsResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetMCChildren(ModelConfigurationGetMCChildren object) {
		T result = caseModelConfigurationGetMCChildren(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetMCChildrenResponse(ModelConfigurationGetMCChildrenResponse object) {
		T result = caseModelConfigurationGetMCChildrenResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetMCInheritanceTree(ModelConfigurationGetMCInheritanceTree object) {
		T result = caseModelConfigurationGetMCInheritanceTree(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetMCInheritanceTreeResponse(ModelConfigurationGetMCInheritanceTreeResponse object) {
		T result = caseModelConfigurationGetMCInheritanceTreeResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetMissingModelDomains(ModelConfigurationGetMissingModelDomains object) {
		T result = caseModelConfigurationGetMissingModelDomains(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetMissingModelDomainsResponse(ModelConfigurationGetMissingModelDomainsResponse object) {
		T result = caseModelConfigurationGetMissingModelDomainsResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetParent(ModelConfigurationGetParent object) {
		T result = caseModelConfigurationGetParent(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetParentResponse(ModelConfigurationGetParentResponse object) {
		T result = caseModelConfigurationGetParentResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetPickersForConfig(ModelConfigurationGetPickersForConfig object) {
		T result = caseModelConfigurationGetPickersForConfig(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetPickersForConfigResponse(ModelConfigurationGetPickersForConfigResponse object) {
		T result = caseModelConfigurationGetPickersForConfigResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetTestCaseSyncInfoForReleaseConfig(ModelConfigurationGetTestCaseSyncInfoForReleaseConfig object) {
		T result = caseModelConfigurationGetTestCaseSyncInfoForReleaseConfig(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse(ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse object) {
		T result = caseModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationLoad(ModelConfigurationLoad object) {
		T result = caseModelConfigurationLoad(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationLoadDetailPropertiesTO(ModelConfigurationLoadDetailPropertiesTO object) {
		T result = caseModelConfigurationLoadDetailPropertiesTO(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationLoadDetailPropertiesTOResponse(ModelConfigurationLoadDetailPropertiesTOResponse object) {
		T result = caseModelConfigurationLoadDetailPropertiesTOResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationLoadRelationProperties(ModelConfigurationLoadRelationProperties object) {
		T result = caseModelConfigurationLoadRelationProperties(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationLoadRelationPropertiesResponse(ModelConfigurationLoadRelationPropertiesResponse object) {
		T result = caseModelConfigurationLoadRelationPropertiesResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationLoadResponse(ModelConfigurationLoadResponse object) {
		T result = caseModelConfigurationLoadResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationLoadRightsProperties(ModelConfigurationLoadRightsProperties object) {
		T result = caseModelConfigurationLoadRightsProperties(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationLoadRightsPropertiesResponse(ModelConfigurationLoadRightsPropertiesResponse object) {
		T result = caseModelConfigurationLoadRightsPropertiesResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationRenameVCObject(ModelConfigurationRenameVCObject object) {
		T result = caseModelConfigurationRenameVCObject(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationRenameVCObjectResponse(ModelConfigurationRenameVCObjectResponse object) {
		T result = caseModelConfigurationRenameVCObjectResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSave(ModelConfigurationSave object) {
		T result = caseModelConfigurationSave(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSaveAsModelConfiguration(ModelConfigurationSaveAsModelConfiguration object) {
		T result = caseModelConfigurationSaveAsModelConfiguration(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSaveAsModelConfigurationResponse(ModelConfigurationSaveAsModelConfigurationResponse object) {
		T result = caseModelConfigurationSaveAsModelConfigurationResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSaveAsModelDomainBaseline(ModelConfigurationSaveAsModelDomainBaseline object) {
		T result = caseModelConfigurationSaveAsModelDomainBaseline(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSaveAsModelDomainBaselineResponse(ModelConfigurationSaveAsModelDomainBaselineResponse object) {
		T result = caseModelConfigurationSaveAsModelDomainBaselineResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSaveDetailPropertiesTO(ModelConfigurationSaveDetailPropertiesTO object) {
		T result = caseModelConfigurationSaveDetailPropertiesTO(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSaveDetailPropertiesTOResponse(ModelConfigurationSaveDetailPropertiesTOResponse object) {
		T result = caseModelConfigurationSaveDetailPropertiesTOResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSaveRelationProperties(ModelConfigurationSaveRelationProperties object) {
		T result = caseModelConfigurationSaveRelationProperties(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSaveRelationPropertiesResponse(ModelConfigurationSaveRelationPropertiesResponse object) {
		T result = caseModelConfigurationSaveRelationPropertiesResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSaveResponse(ModelConfigurationSaveResponse object) {
		T result = caseModelConfigurationSaveResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSaveRightsProperties(ModelConfigurationSaveRightsProperties object) {
		T result = caseModelConfigurationSaveRightsProperties(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSaveRightsPropertiesResponse(ModelConfigurationSaveRightsPropertiesResponse object) {
		T result = caseModelConfigurationSaveRightsPropertiesResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSetBaselineLocked(ModelConfigurationSetBaselineLocked object) {
		T result = caseModelConfigurationSetBaselineLocked(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSetBaselineLockedResponse(ModelConfigurationSetBaselineLockedResponse object) {
		T result = caseModelConfigurationSetBaselineLockedResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSetReleaseConfigLocked(ModelConfigurationSetReleaseConfigLocked object) {
		T result = caseModelConfigurationSetReleaseConfigLocked(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationSetReleaseConfigLockedResponse(ModelConfigurationSetReleaseConfigLockedResponse object) {
		T result = caseModelConfigurationSetReleaseConfigLockedResponse(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationUpdateGroupAssignment(ModelConfigurationUpdateGroupAssignment object) {
		T result = caseModelConfigurationUpdateGroupAssignment(object);
		return result;
	}

	private T doSwitchCaseModelConfigurationUpdateGroupAssignmentResponse(ModelConfigurationUpdateGroupAssignmentResponse object) {
		T result = caseModelConfigurationUpdateGroupAssignmentResponse(object);
		return result;
	}

	private T doSwitchCaseModelerCalculateDeleteRelationImpact(ModelerCalculateDeleteRelationImpact object) {
		T result = caseModelerCalculateDeleteRelationImpact(object);
		return result;
	}

	private T doSwitchCaseModelerCalculateDeleteRelationImpactResponse(ModelerCalculateDeleteRelationImpactResponse object) {
		T result = caseModelerCalculateDeleteRelationImpactResponse(object);
		return result;
	}

	private T doSwitchCaseModelerCreateElements(ModelerCreateElements object) {
		T result = caseModelerCreateElements(object);
		return result;
	}

	private T doSwitchCaseModelerCreateElementsResponse(ModelerCreateElementsResponse object) {
		T result = caseModelerCreateElementsResponse(object);
		return result;
	}

	private T doSwitchCaseModelerCreateModelDomains(ModelerCreateModelDomains object) {
		T result = caseModelerCreateModelDomains(object);
		return result;
	}

	private T doSwitchCaseModelerCreateModelDomainsResponse(ModelerCreateModelDomainsResponse object) {
		T result = caseModelerCreateModelDomainsResponse(object);
		return result;
	}

	private T doSwitchCaseModelerCreateRelation(ModelerCreateRelation object) {
		T result = caseModelerCreateRelation(object);
		return result;
	}

	private T doSwitchCaseModelerCreateRelationResponse(ModelerCreateRelationResponse object) {
		T result = caseModelerCreateRelationResponse(object);
		return result;
	}

	private T doSwitchCaseModelerCreateTestCaseVariants(ModelerCreateTestCaseVariants object) {
		T result = caseModelerCreateTestCaseVariants(object);
		return result;
	}

	private T doSwitchCaseModelerCreateTestCaseVariantsResponse(ModelerCreateTestCaseVariantsResponse object) {
		T result = caseModelerCreateTestCaseVariantsResponse(object);
		return result;
	}

	private T doSwitchCaseModelerDeleteModelDomains(ModelerDeleteModelDomains object) {
		T result = caseModelerDeleteModelDomains(object);
		return result;
	}

	private T doSwitchCaseModelerDeleteModelDomainsResponse(ModelerDeleteModelDomainsResponse object) {
		T result = caseModelerDeleteModelDomainsResponse(object);
		return result;
	}

	private T doSwitchCaseModelerDeleteRelationFrom(ModelerDeleteRelationFrom object) {
		T result = caseModelerDeleteRelationFrom(object);
		return result;
	}

	private T doSwitchCaseModelerDeleteRelationFromResponse(ModelerDeleteRelationFromResponse object) {
		T result = caseModelerDeleteRelationFromResponse(object);
		return result;
	}

	private T doSwitchCaseModelerDeleteRelationTo(ModelerDeleteRelationTo object) {
		T result = caseModelerDeleteRelationTo(object);
		return result;
	}

	private T doSwitchCaseModelerDeleteRelationToResponse(ModelerDeleteRelationToResponse object) {
		T result = caseModelerDeleteRelationToResponse(object);
		return result;
	}

	private T doSwitchCaseModelerDownloadAttachment(ModelerDownloadAttachment object) {
		T result = caseModelerDownloadAttachment(object);
		return result;
	}

	private T doSwitchCaseModelerDownloadAttachmentResponse(ModelerDownloadAttachmentResponse object) {
		T result = caseModelerDownloadAttachmentResponse(object);
		return result;
	}

	private T doSwitchCaseModelerExportExecutionStructure(ModelerExportExecutionStructure object) {
		T result = caseModelerExportExecutionStructure(object);
		return result;
	}

	private T doSwitchCaseModelerExportExecutionStructureResponse(ModelerExportExecutionStructureResponse object) {
		T result = caseModelerExportExecutionStructureResponse(object);
		return result;
	}

	private T doSwitchCaseModelerExportPackageExecutionStructure(ModelerExportPackageExecutionStructure object) {
		T result = caseModelerExportPackageExecutionStructure(object);
		return result;
	}

	private T doSwitchCaseModelerExportPackageExecutionStructureResponse(ModelerExportPackageExecutionStructureResponse object) {
		T result = caseModelerExportPackageExecutionStructureResponse(object);
		return result;
	}

	private T doSwitchCaseModelerFindBy(ModelerFindBy object) {
		T result = caseModelerFindBy(object);
		return result;
	}

	private T doSwitchCaseModelerFindByFullname(ModelerFindByFullname object) {
		T result = caseModelerFindByFullname(object);
		return result;
	}

	private T doSwitchCaseModelerFindByFullnameResponse(ModelerFindByFullnameResponse object) {
		T result = caseModelerFindByFullnameResponse(object);
		return result;
	}

	private T doSwitchCaseModelerFindById(ModelerFindById object) {
		T result = caseModelerFindById(object);
		return result;
	}

	private T doSwitchCaseModelerFindByIdResponse(ModelerFindByIdResponse object) {
		T result = caseModelerFindByIdResponse(object);
		return result;
	}

	private T doSwitchCaseModelerFindByResponse(ModelerFindByResponse object) {
		T result = caseModelerFindByResponse(object);
		return result;
	}

	private T doSwitchCaseModelerFindByTestCaseId(ModelerFindByTestCaseId object) {
		T result = caseModelerFindByTestCaseId(object);
		return result;
	}

	private T doSwitchCaseModelerFindByTestCaseIdResponse(ModelerFindByTestCaseIdResponse object) {
		T result = caseModelerFindByTestCaseIdResponse(object);
		return result;
	}

	private T doSwitchCaseModelerFindByUuid(ModelerFindByUuid object) {
		T result = caseModelerFindByUuid(object);
		return result;
	}

	private T doSwitchCaseModelerFindByUuidResponse(ModelerFindByUuidResponse object) {
		T result = caseModelerFindByUuidResponse(object);
		return result;
	}

	private T doSwitchCaseModelerGetBrowserChildren(ModelerGetBrowserChildren object) {
		T result = caseModelerGetBrowserChildren(object);
		return result;
	}

	private T doSwitchCaseModelerGetBrowserChildrenResponse(ModelerGetBrowserChildrenResponse object) {
		T result = caseModelerGetBrowserChildrenResponse(object);
		return result;
	}

	private T doSwitchCaseModelerGetBrowserElement(ModelerGetBrowserElement object) {
		T result = caseModelerGetBrowserElement(object);
		return result;
	}

	private T doSwitchCaseModelerGetBrowserElementResponse(ModelerGetBrowserElementResponse object) {
		T result = caseModelerGetBrowserElementResponse(object);
		return result;
	}

	private T doSwitchCaseModelerGetDependencyTree(ModelerGetDependencyTree object) {
		T result = caseModelerGetDependencyTree(object);
		return result;
	}

	private T doSwitchCaseModelerGetDependencyTreeResponse(ModelerGetDependencyTreeResponse object) {
		T result = caseModelerGetDependencyTreeResponse(object);
		return result;
	}

	private T doSwitchCaseModelerGetElementUUID(ModelerGetElementUUID object) {
		T result = caseModelerGetElementUUID(object);
		return result;
	}

	private T doSwitchCaseModelerGetElementUUIDResponse(ModelerGetElementUUIDResponse object) {
		T result = caseModelerGetElementUUIDResponse(object);
		return result;
	}

	private T doSwitchCaseModelerGetFullname(ModelerGetFullname object) {
		T result = caseModelerGetFullname(object);
		return result;
	}

	private T doSwitchCaseModelerGetFullnameResponse(ModelerGetFullnameResponse object) {
		T result = caseModelerGetFullnameResponse(object);
		return result;
	}

	private T doSwitchCaseModelerGetImplementation(ModelerGetImplementation object) {
		T result = caseModelerGetImplementation(object);
		return result;
	}

	private T doSwitchCaseModelerGetImplementationResponse(ModelerGetImplementationResponse object) {
		T result = caseModelerGetImplementationResponse(object);
		return result;
	}

	private T doSwitchCaseModelerGetInheritanceTree(ModelerGetInheritanceTree object) {
		T result = caseModelerGetInheritanceTree(object);
		return result;
	}

	private T doSwitchCaseModelerGetInheritanceTreeResponse(ModelerGetInheritanceTreeResponse object) {
		T result = caseModelerGetInheritanceTreeResponse(object);
		return result;
	}

	private T doSwitchCaseModelerGetParent(ModelerGetParent object) {
		T result = caseModelerGetParent(object);
		return result;
	}

	private T doSwitchCaseModelerGetParentResponse(ModelerGetParentResponse object) {
		T result = caseModelerGetParentResponse(object);
		return result;
	}

	private T doSwitchCaseModelerGetTestSuiteMetadata(ModelerGetTestSuiteMetadata object) {
		T result = caseModelerGetTestSuiteMetadata(object);
		return result;
	}

	private T doSwitchCaseModelerGetTestSuiteMetadataResponse(ModelerGetTestSuiteMetadataResponse object) {
		T result = caseModelerGetTestSuiteMetadataResponse(object);
		return result;
	}

	private T doSwitchCaseModelerImportTestCaseDurations(ModelerImportTestCaseDurations object) {
		T result = caseModelerImportTestCaseDurations(object);
		return result;
	}

	private T doSwitchCaseModelerImportTestCaseDurationsResponse(ModelerImportTestCaseDurationsResponse object) {
		T result = caseModelerImportTestCaseDurationsResponse(object);
		return result;
	}

	private T doSwitchCaseModelerUpdateTestCaseState(ModelerUpdateTestCaseState object) {
		T result = caseModelerUpdateTestCaseState(object);
		return result;
	}

	private T doSwitchCaseModelerUpdateTestCaseStateResponse(ModelerUpdateTestCaseStateResponse object) {
		T result = caseModelerUpdateTestCaseStateResponse(object);
		return result;
	}

	private T doSwitchCaseModelerUploadAttachment(ModelerUploadAttachment object) {
		T result = caseModelerUploadAttachment(object);
		return result;
	}

	private T doSwitchCaseModelerUploadAttachmentResponse(ModelerUploadAttachmentResponse object) {
		T result = caseModelerUploadAttachmentResponse(object);
		return result;
	}

	private T doSwitchCaseModelExportModel(ModelExportModel object) {
		T result = caseModelExportModel(object);
		return result;
	}

	private T doSwitchCaseModelExportModelResponse(ModelExportModelResponse object) {
		T result = caseModelExportModelResponse(object);
		return result;
	}

	private T doSwitchCaseModelExportVersionPickers(ModelExportVersionPickers object) {
		T result = caseModelExportVersionPickers(object);
		return result;
	}

	private T doSwitchCaseModelExportVersionPickersResponse(ModelExportVersionPickersResponse object) {
		T result = caseModelExportVersionPickersResponse(object);
		return result;
	}

	private T doSwitchCaseModelGetApplicableScripts(ModelGetApplicableScripts object) {
		T result = caseModelGetApplicableScripts(object);
		return result;
	}

	private T doSwitchCaseModelGetApplicableScriptsResponse(ModelGetApplicableScriptsResponse object) {
		T result = caseModelGetApplicableScriptsResponse(object);
		return result;
	}

	private T doSwitchCaseModelGetBasicTestSuite(ModelGetBasicTestSuite object) {
		T result = caseModelGetBasicTestSuite(object);
		return result;
	}

	private T doSwitchCaseModelGetBasicTestSuiteResponse(ModelGetBasicTestSuiteResponse object) {
		T result = caseModelGetBasicTestSuiteResponse(object);
		return result;
	}

	private T doSwitchCaseModelGetDomainsAndPickers(ModelGetDomainsAndPickers object) {
		T result = caseModelGetDomainsAndPickers(object);
		return result;
	}

	private T doSwitchCaseModelGetDomainsAndPickersResponse(ModelGetDomainsAndPickersResponse object) {
		T result = caseModelGetDomainsAndPickersResponse(object);
		return result;
	}

	private T doSwitchCaseModelGetInterfaceGroups(ModelGetInterfaceGroups object) {
		T result = caseModelGetInterfaceGroups(object);
		return result;
	}

	private T doSwitchCaseModelGetInterfaceGroupsResponse(ModelGetInterfaceGroupsResponse object) {
		T result = caseModelGetInterfaceGroupsResponse(object);
		return result;
	}

	private T doSwitchCaseModelGetScriptGroups(ModelGetScriptGroups object) {
		T result = caseModelGetScriptGroups(object);
		return result;
	}

	private T doSwitchCaseModelGetScriptGroupsResponse(ModelGetScriptGroupsResponse object) {
		T result = caseModelGetScriptGroupsResponse(object);
		return result;
	}

	private T doSwitchCaseModelGetStereotypesApplicableFor(ModelGetStereotypesApplicableFor object) {
		T result = caseModelGetStereotypesApplicableFor(object);
		return result;
	}

	private T doSwitchCaseModelGetStereotypesApplicableForResponse(ModelGetStereotypesApplicableForResponse object) {
		T result = caseModelGetStereotypesApplicableForResponse(object);
		return result;
	}

	private T doSwitchCaseModelGetStereotypeViewData(ModelGetStereotypeViewData object) {
		T result = caseModelGetStereotypeViewData(object);
		return result;
	}

	private T doSwitchCaseModelGetStereotypeViewDataResponse(ModelGetStereotypeViewDataResponse object) {
		T result = caseModelGetStereotypeViewDataResponse(object);
		return result;
	}

	private T doSwitchCaseModelGetTestCaseTagDefinitions(ModelGetTestCaseTagDefinitions object) {
		T result = caseModelGetTestCaseTagDefinitions(object);
		return result;
	}

	private T doSwitchCaseModelGetTestCaseTagDefinitionsResponse(ModelGetTestCaseTagDefinitionsResponse object) {
		T result = caseModelGetTestCaseTagDefinitionsResponse(object);
		return result;
	}

	private T doSwitchCaseModelImportModel(ModelImportModel object) {
		T result = caseModelImportModel(object);
		return result;
	}

	private T doSwitchCaseModelImportModelResponse(ModelImportModelResponse object) {
		T result = caseModelImportModelResponse(object);
		return result;
	}

	private T doSwitchCaseMultiEditBuildAPModel(MultiEditBuildAPModel object) {
		T result = caseMultiEditBuildAPModel(object);
		return result;
	}

	private T doSwitchCaseMultiEditBuildAPModelResponse(MultiEditBuildAPModelResponse object) {
		T result = caseMultiEditBuildAPModelResponse(object);
		return result;
	}

	private T doSwitchCaseMultiEditBuildASModel(MultiEditBuildASModel object) {
		T result = caseMultiEditBuildASModel(object);
		return result;
	}

	private T doSwitchCaseMultiEditBuildASModelResponse(MultiEditBuildASModelResponse object) {
		T result = caseMultiEditBuildASModelResponse(object);
		return result;
	}

	private T doSwitchCaseMultiEditBuildETModel(MultiEditBuildETModel object) {
		T result = caseMultiEditBuildETModel(object);
		return result;
	}

	private T doSwitchCaseMultiEditBuildETModelResponse(MultiEditBuildETModelResponse object) {
		T result = caseMultiEditBuildETModelResponse(object);
		return result;
	}

	private T doSwitchCaseMultiEditGetPossibleParameterSets(MultiEditGetPossibleParameterSets object) {
		T result = caseMultiEditGetPossibleParameterSets(object);
		return result;
	}

	private T doSwitchCaseMultiEditGetPossibleParameterSetsResponse(MultiEditGetPossibleParameterSetsResponse object) {
		T result = caseMultiEditGetPossibleParameterSetsResponse(object);
		return result;
	}

	private T doSwitchCaseMultiEditSaveAPModel(MultiEditSaveAPModel object) {
		T result = caseMultiEditSaveAPModel(object);
		return result;
	}

	private T doSwitchCaseMultiEditSaveAPModelResponse(MultiEditSaveAPModelResponse object) {
		T result = caseMultiEditSaveAPModelResponse(object);
		return result;
	}

	private T doSwitchCaseMultiEditSaveASModel(MultiEditSaveASModel object) {
		T result = caseMultiEditSaveASModel(object);
		return result;
	}

	private T doSwitchCaseMultiEditSaveASModelResponse(MultiEditSaveASModelResponse object) {
		T result = caseMultiEditSaveASModelResponse(object);
		return result;
	}

	private T doSwitchCaseMultiEditSaveETModel(MultiEditSaveETModel object) {
		T result = caseMultiEditSaveETModel(object);
		return result;
	}

	private T doSwitchCaseMultiEditSaveETModelResponse(MultiEditSaveETModelResponse object) {
		T result = caseMultiEditSaveETModelResponse(object);
		return result;
	}

	private T doSwitchCaseParameterManagerCompleteParameterSet(ParameterManagerCompleteParameterSet object) {
		T result = caseParameterManagerCompleteParameterSet(object);
		return result;
	}

	private T doSwitchCaseParameterManagerCompleteParameterSetResponse(ParameterManagerCompleteParameterSetResponse object) {
		T result = caseParameterManagerCompleteParameterSetResponse(object);
		return result;
	}

	private T doSwitchCaseParameterManagerConvertLegacyMainFlowToMainFlow(ParameterManagerConvertLegacyMainFlowToMainFlow object) {
		T result = caseParameterManagerConvertLegacyMainFlowToMainFlow(object);
		return result;
	}

	private T doSwitchCaseParameterManagerConvertLegacyMainFlowToMainFlowResponse(ParameterManagerConvertLegacyMainFlowToMainFlowResponse object) {
		T result = caseParameterManagerConvertLegacyMainFlowToMainFlowResponse(object);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerConvertParameterClassToGroup</code> for case
	 * <code>ParameterManagerConvertParameterClassToGroup</code>.
	 */
	private T doSwitchCaseParameterManagerConvertParameterClassToGroup(
	        ParameterManagerConvertParameterClassToGroup obj)
	{
		final T result = caseParameterManagerConvertParameterClassToGroup(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerConvertParameterClassToGroupResponse</code> for case
	 * <code>ParameterManagerConvertParameterClassToGroupResponse</code>.
	 */
	private T doSwitchCaseParameterManagerConvertParameterClassToGroupResponse(
	        ParameterManagerConvertParameterClassToGroupResponse obj)
	{
		final T result = caseParameterManagerConvertParameterClassToGroupResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetChildParameterSets</code> for case
	 * <code>ParameterManagerGetChildParameterSets</code>.
	 */
	private T doSwitchCaseParameterManagerGetChildParameterSets(
	        ParameterManagerGetChildParameterSets obj)
	{
		final T result = caseParameterManagerGetChildParameterSets(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetChildParameterSetsResponse</code> for case
	 * <code>ParameterManagerGetChildParameterSetsResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetChildParameterSetsResponse(
	        ParameterManagerGetChildParameterSetsResponse obj)
	{
		final T result = caseParameterManagerGetChildParameterSetsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetClassificationDimension</code> for case
	 * <code>ParameterManagerGetClassificationDimension</code>.
	 */
	private T doSwitchCaseParameterManagerGetClassificationDimension(
	        ParameterManagerGetClassificationDimension obj)
	{
		final T result = caseParameterManagerGetClassificationDimension(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetClassificationDimensionResponse</code> for case
	 * <code>ParameterManagerGetClassificationDimensionResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetClassificationDimensionResponse(
	        ParameterManagerGetClassificationDimensionResponse obj)
	{
		final T result = caseParameterManagerGetClassificationDimensionResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetMissingParameters</code> for case
	 * <code>ParameterManagerGetMissingParameters</code>.
	 */
	private T doSwitchCaseParameterManagerGetMissingParameters(
	        ParameterManagerGetMissingParameters obj)
	{
		final T result = caseParameterManagerGetMissingParameters(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetMissingParametersResponse</code> for case
	 * <code>ParameterManagerGetMissingParametersResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetMissingParametersResponse(
	        ParameterManagerGetMissingParametersResponse obj)
	{
		final T result = caseParameterManagerGetMissingParametersResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameter</code> for case
	 * <code>ParameterManagerGetParameter</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameter(ParameterManagerGetParameter obj)
	{
		final T result = caseParameterManagerGetParameter(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterContainer</code> for case
	 * <code>ParameterManagerGetParameterContainer</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterContainer(
	        ParameterManagerGetParameterContainer obj)
	{
		final T result = caseParameterManagerGetParameterContainer(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterContainerResponse</code> for case
	 * <code>ParameterManagerGetParameterContainerResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterContainerResponse(
	        ParameterManagerGetParameterContainerResponse obj)
	{
		final T result = caseParameterManagerGetParameterContainerResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterizedTestFlows</code> for case
	 * <code>ParameterManagerGetParameterizedTestFlows</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterizedTestFlows(
	        ParameterManagerGetParameterizedTestFlows obj)
	{
		final T result = caseParameterManagerGetParameterizedTestFlows(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterizedTestFlowsResponse</code> for case
	 * <code>ParameterManagerGetParameterizedTestFlowsResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterizedTestFlowsResponse(
	        ParameterManagerGetParameterizedTestFlowsResponse obj)
	{
		final T result = caseParameterManagerGetParameterizedTestFlowsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterResponse</code> for case
	 * <code>ParameterManagerGetParameterResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterResponse(
	        ParameterManagerGetParameterResponse obj)
	{
		final T result = caseParameterManagerGetParameterResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterSet</code> for case
	 * <code>ParameterManagerGetParameterSet</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterSet(ParameterManagerGetParameterSet obj)
	{
		final T result = caseParameterManagerGetParameterSet(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterSetResponse</code> for case
	 * <code>ParameterManagerGetParameterSetResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterSetResponse(
	        ParameterManagerGetParameterSetResponse obj)
	{
		final T result = caseParameterManagerGetParameterSetResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParametersForTableToolbox</code> for case
	 * <code>ParameterManagerGetParametersForTableToolbox</code>.
	 */
	private T doSwitchCaseParameterManagerGetParametersForTableToolbox(
	        ParameterManagerGetParametersForTableToolbox obj)
	{
		final T result = caseParameterManagerGetParametersForTableToolbox(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParametersForTableToolboxResponse</code> for case
	 * <code>ParameterManagerGetParametersForTableToolboxResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParametersForTableToolboxResponse(
	        ParameterManagerGetParametersForTableToolboxResponse obj)
	{
		final T result = caseParameterManagerGetParametersForTableToolboxResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParametersForTestFlow</code> for case
	 * <code>ParameterManagerGetParametersForTestFlow</code>.
	 */
	private T doSwitchCaseParameterManagerGetParametersForTestFlow(
	        ParameterManagerGetParametersForTestFlow obj)
	{
		final T result = caseParameterManagerGetParametersForTestFlow(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParametersForTestFlowResponse</code> for case
	 * <code>ParameterManagerGetParametersForTestFlowResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParametersForTestFlowResponse(
	        ParameterManagerGetParametersForTestFlowResponse obj)
	{
		final T result = caseParameterManagerGetParametersForTestFlowResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParentParameterSets</code> for case
	 * <code>ParameterManagerGetParentParameterSets</code>.
	 */
	private T doSwitchCaseParameterManagerGetParentParameterSets(
	        ParameterManagerGetParentParameterSets obj)
	{
		final T result = caseParameterManagerGetParentParameterSets(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParentParameterSetsResponse</code> for case
	 * <code>ParameterManagerGetParentParameterSetsResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParentParameterSetsResponse(
	        ParameterManagerGetParentParameterSetsResponse obj)
	{
		final T result = caseParameterManagerGetParentParameterSetsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterManagedElement</code> for case
	 * <code>ParameterManagerLoadParameterManagedElement</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterManagedElement(
	        ParameterManagerLoadParameterManagedElement obj)
	{
		final T result = caseParameterManagerLoadParameterManagedElement(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterManagedElementResponse</code> for case
	 * <code>ParameterManagerLoadParameterManagedElementResponse</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterManagedElementResponse(
	        ParameterManagerLoadParameterManagedElementResponse obj)
	{
		final T result = caseParameterManagerLoadParameterManagedElementResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterSet</code> for case
	 * <code>ParameterManagerLoadParameterSet</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterSet(ParameterManagerLoadParameterSet obj)
	{
		final T result = caseParameterManagerLoadParameterSet(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterSetResponse</code> for case
	 * <code>ParameterManagerLoadParameterSetResponse</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterSetResponse(
	        ParameterManagerLoadParameterSetResponse obj)
	{
		final T result = caseParameterManagerLoadParameterSetResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterTable</code> for case
	 * <code>ParameterManagerLoadParameterTable</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterTable(
	        ParameterManagerLoadParameterTable obj)
	{
		final T result = caseParameterManagerLoadParameterTable(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterTableResponse</code> for case
	 * <code>ParameterManagerLoadParameterTableResponse</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterTableResponse(
	        ParameterManagerLoadParameterTableResponse obj)
	{
		final T result = caseParameterManagerLoadParameterTableResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterManagedElement</code> for case
	 * <code>ParameterManagerSaveParameterManagedElement</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterManagedElement(
	        ParameterManagerSaveParameterManagedElement obj)
	{
		final T result = caseParameterManagerSaveParameterManagedElement(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterManagedElementResponse</code> for case
	 * <code>ParameterManagerSaveParameterManagedElementResponse</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterManagedElementResponse(
	        ParameterManagerSaveParameterManagedElementResponse obj)
	{
		final T result = caseParameterManagerSaveParameterManagedElementResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterSet</code> for case
	 * <code>ParameterManagerSaveParameterSet</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterSet(ParameterManagerSaveParameterSet obj)
	{
		final T result = caseParameterManagerSaveParameterSet(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterSetResponse</code> for case
	 * <code>ParameterManagerSaveParameterSetResponse</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterSetResponse(
	        ParameterManagerSaveParameterSetResponse obj)
	{
		final T result = caseParameterManagerSaveParameterSetResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterTable</code> for case
	 * <code>ParameterManagerSaveParameterTable</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterTable(
	        ParameterManagerSaveParameterTable obj)
	{
		final T result = caseParameterManagerSaveParameterTable(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterTableResponse</code> for case
	 * <code>ParameterManagerSaveParameterTableResponse</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterTableResponse(
	        ParameterManagerSaveParameterTableResponse obj)
	{
		final T result = caseParameterManagerSaveParameterTableResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesEditDomainRelationBaselines</code> for case
	 * <code>PropertiesEditDomainRelationBaselines</code>.
	 */
	private T doSwitchCasePropertiesEditDomainRelationBaselines(
	        PropertiesEditDomainRelationBaselines obj)
	{
		final T result = casePropertiesEditDomainRelationBaselines(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesEditDomainRelationBaselinesResponse</code> for case
	 * <code>PropertiesEditDomainRelationBaselinesResponse</code>.
	 */
	private T doSwitchCasePropertiesEditDomainRelationBaselinesResponse(
	        PropertiesEditDomainRelationBaselinesResponse obj)
	{
		final T result = casePropertiesEditDomainRelationBaselinesResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadAssignedStereotypes</code> for case
	 * <code>PropertiesLoadAssignedStereotypes</code>.
	 */
	private T doSwitchCasePropertiesLoadAssignedStereotypes(
	        PropertiesLoadAssignedStereotypes obj)
	{
		final T result = casePropertiesLoadAssignedStereotypes(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadAssignedStereotypesResponse</code> for case
	 * <code>PropertiesLoadAssignedStereotypesResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadAssignedStereotypesResponse(
	        PropertiesLoadAssignedStereotypesResponse obj)
	{
		final T result = casePropertiesLoadAssignedStereotypesResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadClassAttributes</code> for case
	 * <code>PropertiesLoadClassAttributes</code>.
	 */
	private T doSwitchCasePropertiesLoadClassAttributes(PropertiesLoadClassAttributes obj)
	{
		final T result = casePropertiesLoadClassAttributes(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadClassAttributesResponse</code> for case
	 * <code>PropertiesLoadClassAttributesResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadClassAttributesResponse(
	        PropertiesLoadClassAttributesResponse obj)
	{
		final T result = casePropertiesLoadClassAttributesResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadClassOperations</code> for case
	 * <code>PropertiesLoadClassOperations</code>.
	 */
	private T doSwitchCasePropertiesLoadClassOperations(PropertiesLoadClassOperations obj)
	{
		final T result = casePropertiesLoadClassOperations(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadClassOperationsResponse</code> for case
	 * <code>PropertiesLoadClassOperationsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadClassOperationsResponse(
	        PropertiesLoadClassOperationsResponse obj)
	{
		final T result = casePropertiesLoadClassOperationsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDescription</code> for case
	 * <code>PropertiesLoadDescription</code>.
	 */
	private T doSwitchCasePropertiesLoadDescription(PropertiesLoadDescription obj)
	{
		final T result = casePropertiesLoadDescription(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDescriptionResponse</code> for case
	 * <code>PropertiesLoadDescriptionResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadDescriptionResponse(
	        PropertiesLoadDescriptionResponse obj)
	{
		final T result = casePropertiesLoadDescriptionResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDetails</code> for case
	 * <code>PropertiesLoadDetails</code>.
	 */
	private T doSwitchCasePropertiesLoadDetails(PropertiesLoadDetails obj)
	{
		final T result = casePropertiesLoadDetails(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDetailsResponse</code> for case
	 * <code>PropertiesLoadDetailsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadDetailsResponse(PropertiesLoadDetailsResponse obj)
	{
		final T result = casePropertiesLoadDetailsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDomainUserCircles</code> for case
	 * <code>PropertiesLoadDomainUserCircles</code>.
	 */
	private T doSwitchCasePropertiesLoadDomainUserCircles(
	        PropertiesLoadDomainUserCircles obj)
	{
		final T result = casePropertiesLoadDomainUserCircles(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDomainUserCirclesResponse</code> for case
	 * <code>PropertiesLoadDomainUserCirclesResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadDomainUserCirclesResponse(
	        PropertiesLoadDomainUserCirclesResponse obj)
	{
		final T result = casePropertiesLoadDomainUserCirclesResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadEffectiveRights</code> for case
	 * <code>PropertiesLoadEffectiveRights</code>.
	 */
	private T doSwitchCasePropertiesLoadEffectiveRights(PropertiesLoadEffectiveRights obj)
	{
		final T result = casePropertiesLoadEffectiveRights(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadEffectiveRightsResponse</code> for case
	 * <code>PropertiesLoadEffectiveRightsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadEffectiveRightsResponse(
	        PropertiesLoadEffectiveRightsResponse obj)
	{
		final T result = casePropertiesLoadEffectiveRightsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadGeneral</code> for case
	 * <code>PropertiesLoadGeneral</code>.
	 */
	private T doSwitchCasePropertiesLoadGeneral(PropertiesLoadGeneral obj)
	{
		final T result = casePropertiesLoadGeneral(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadGeneralResponse</code> for case
	 * <code>PropertiesLoadGeneralResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadGeneralResponse(PropertiesLoadGeneralResponse obj)
	{
		final T result = casePropertiesLoadGeneralResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadMappings</code> for case
	 * <code>PropertiesLoadMappings</code>.
	 */
	private T doSwitchCasePropertiesLoadMappings(PropertiesLoadMappings obj)
	{
		final T result = casePropertiesLoadMappings(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadMappingsResponse</code> for case
	 * <code>PropertiesLoadMappingsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadMappingsResponse(PropertiesLoadMappingsResponse obj)
	{
		final T result = casePropertiesLoadMappingsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadObjectGeneral</code> for case
	 * <code>PropertiesLoadObjectGeneral</code>.
	 */
	private T doSwitchCasePropertiesLoadObjectGeneral(PropertiesLoadObjectGeneral obj)
	{
		final T result = casePropertiesLoadObjectGeneral(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadObjectGeneralResponse</code> for case
	 * <code>PropertiesLoadObjectGeneralResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadObjectGeneralResponse(
	        PropertiesLoadObjectGeneralResponse obj)
	{
		final T result = casePropertiesLoadObjectGeneralResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadOperationArguments</code> for case
	 * <code>PropertiesLoadOperationArguments</code>.
	 */
	private T doSwitchCasePropertiesLoadOperationArguments(
	        PropertiesLoadOperationArguments obj)
	{
		final T result = casePropertiesLoadOperationArguments(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadOperationArgumentsResponse</code> for case
	 * <code>PropertiesLoadOperationArgumentsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadOperationArgumentsResponse(
	        PropertiesLoadOperationArgumentsResponse obj)
	{
		final T result = casePropertiesLoadOperationArgumentsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadRelations</code> for case
	 * <code>PropertiesLoadRelations</code>.
	 */
	private T doSwitchCasePropertiesLoadRelations(PropertiesLoadRelations obj)
	{
		final T result = casePropertiesLoadRelations(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadRelationsResponse</code> for case
	 * <code>PropertiesLoadRelationsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadRelationsResponse(PropertiesLoadRelationsResponse obj)
	{
		final T result = casePropertiesLoadRelationsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadRights</code> for case
	 * <code>PropertiesLoadRights</code>.
	 */
	private T doSwitchCasePropertiesLoadRights(PropertiesLoadRights obj)
	{
		final T result = casePropertiesLoadRights(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadRightsResponse</code> for case
	 * <code>PropertiesLoadRightsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadRightsResponse(PropertiesLoadRightsResponse obj)
	{
		final T result = casePropertiesLoadRightsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveAssignedStereotypes</code> for case
	 * <code>PropertiesSaveAssignedStereotypes</code>.
	 */
	private T doSwitchCasePropertiesSaveAssignedStereotypes(
	        PropertiesSaveAssignedStereotypes obj)
	{
		final T result = casePropertiesSaveAssignedStereotypes(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveAssignedStereotypesResponse</code> for case
	 * <code>PropertiesSaveAssignedStereotypesResponse</code>.
	 */
	private T doSwitchCasePropertiesSaveAssignedStereotypesResponse(
	        PropertiesSaveAssignedStereotypesResponse obj)
	{
		final T result = casePropertiesSaveAssignedStereotypesResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDescription</code> for case
	 * <code>PropertiesSaveDescription</code>.
	 */
	private T doSwitchCasePropertiesSaveDescription(PropertiesSaveDescription obj)
	{
		final T result = casePropertiesSaveDescription(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDescriptionResponse</code> for case
	 * <code>PropertiesSaveDescriptionResponse</code>.
	 */
	private T doSwitchCasePropertiesSaveDescriptionResponse(
	        PropertiesSaveDescriptionResponse obj)
	{
		final T result = casePropertiesSaveDescriptionResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDetails</code> for case
	 * <code>PropertiesSaveDetails</code>.
	 */
	private T doSwitchCasePropertiesSaveDetails(PropertiesSaveDetails obj)
	{
		final T result = casePropertiesSaveDetails(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDetailsResponse</code> for case
	 * <code>PropertiesSaveDetailsResponse</code>.
	 */
	private T doSwitchCasePropertiesSaveDetailsResponse(PropertiesSaveDetailsResponse obj)
	{
		final T result = casePropertiesSaveDetailsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDomainRelation</code> for case
	 * <code>PropertiesSaveDomainRelation</code>.
	 */
	private T doSwitchCasePropertiesSaveDomainRelation(PropertiesSaveDomainRelation obj)
	{
		final T result = casePropertiesSaveDomainRelation(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDomainRelationResponse</code> for case
	 * <code>PropertiesSaveDomainRelationResponse</code>.
	 */
	private T doSwitchCasePropertiesSaveDomainRelationResponse(
	        PropertiesSaveDomainRelationResponse obj)
	{
		final T result = casePropertiesSaveDomainRelationResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDomainUserCircles</code> for case
	 * <code>PropertiesSaveDomainUserCircles</code>.
	 */
	private T doSwitchCasePropertiesSaveDomainUserCircles(
	        PropertiesSaveDomainUserCircles obj)
	{
		final T result = casePropertiesSaveDomainUserCircles(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDomainUserCirclesResponse</code> for case
	 * <code>PropertiesSaveDomainUserCirclesResponse</code>.
	 */
	private T doSwitchCasePropertiesSaveDomainUserCirclesResponse(
	        PropertiesSaveDomainUserCirclesResponse obj)
	{
		final T result = casePropertiesSaveDomainUserCirclesResponse(obj);
		return result;
	}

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

	private T doSwitchCaseRequirementsTssImportSyncConfig(RequirementsTssImportSyncConfig object) {
		T result = caseRequirementsTssImportSyncConfig(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssImportSyncConfigResponse(RequirementsTssImportSyncConfigResponse object) {
		T result = caseRequirementsTssImportSyncConfigResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssLoadAttributeMapping(RequirementsTssLoadAttributeMapping object) {
		T result = caseRequirementsTssLoadAttributeMapping(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssLoadAttributeMappingResponse(RequirementsTssLoadAttributeMappingResponse object) {
		T result = caseRequirementsTssLoadAttributeMappingResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssLoadContext(RequirementsTssLoadContext object) {
		T result = caseRequirementsTssLoadContext(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssLoadContextResponse(RequirementsTssLoadContextResponse object) {
		T result = caseRequirementsTssLoadContextResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssReadTestCases(RequirementsTssReadTestCases object) {
		T result = caseRequirementsTssReadTestCases(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssReadTestCasesBySyncId(RequirementsTssReadTestCasesBySyncId object) {
		T result = caseRequirementsTssReadTestCasesBySyncId(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssReadTestCasesBySyncIdResponse(RequirementsTssReadTestCasesBySyncIdResponse object) {
		T result = caseRequirementsTssReadTestCasesBySyncIdResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssReadTestCasesResponse(RequirementsTssReadTestCasesResponse object) {
		T result = caseRequirementsTssReadTestCasesResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssSaveAttributeMapping(RequirementsTssSaveAttributeMapping object) {
		T result = caseRequirementsTssSaveAttributeMapping(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssSaveAttributeMappingResponse(RequirementsTssSaveAttributeMappingResponse object) {
		T result = caseRequirementsTssSaveAttributeMappingResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssSynchronize(RequirementsTssSynchronize object) {
		T result = caseRequirementsTssSynchronize(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssSynchronizeBiDiAttributes(RequirementsTssSynchronizeBiDiAttributes object) {
		T result = caseRequirementsTssSynchronizeBiDiAttributes(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssSynchronizeBiDiAttributesResponse(RequirementsTssSynchronizeBiDiAttributesResponse object) {
		T result = caseRequirementsTssSynchronizeBiDiAttributesResponse(object);
		return result;
	}

	private T doSwitchCaseRequirementsTssSynchronizeResponse(RequirementsTssSynchronizeResponse object) {
		T result = caseRequirementsTssSynchronizeResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingCopyElementsTo(ScriptingCopyElementsTo object) {
		T result = caseScriptingCopyElementsTo(object);
		return result;
	}

	private T doSwitchCaseScriptingCopyElementsToResponse(ScriptingCopyElementsToResponse object) {
		T result = caseScriptingCopyElementsToResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingCreate(ScriptingCreate object) {
		T result = caseScriptingCreate(object);
		return result;
	}

	private T doSwitchCaseScriptingCreateResponse(ScriptingCreateResponse object) {
		T result = caseScriptingCreateResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingDeleteElements(ScriptingDeleteElements object) {
		T result = caseScriptingDeleteElements(object);
		return result;
	}

	private T doSwitchCaseScriptingDeleteElementsResponse(ScriptingDeleteElementsResponse object) {
		T result = caseScriptingDeleteElementsResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingFind(ScriptingFind object) {
		T result = caseScriptingFind(object);
		return result;
	}

	private T doSwitchCaseScriptingFindResponse(ScriptingFindResponse object) {
		T result = caseScriptingFindResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingGetChildren(ScriptingGetChildren object) {
		T result = caseScriptingGetChildren(object);
		return result;
	}

	private T doSwitchCaseScriptingGetChildrenResponse(ScriptingGetChildrenResponse object) {
		T result = caseScriptingGetChildrenResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingGetParent(ScriptingGetParent object) {
		T result = caseScriptingGetParent(object);
		return result;
	}

	private T doSwitchCaseScriptingGetParentResponse(ScriptingGetParentResponse object) {
		T result = caseScriptingGetParentResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingGetRelatedElements(ScriptingGetRelatedElements object) {
		T result = caseScriptingGetRelatedElements(object);
		return result;
	}

	private T doSwitchCaseScriptingGetRelatedElementsResponse(ScriptingGetRelatedElementsResponse object) {
		T result = caseScriptingGetRelatedElementsResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingGetRelations(ScriptingGetRelations object) {
		T result = caseScriptingGetRelations(object);
		return result;
	}

	private T doSwitchCaseScriptingGetRelationsResponse(ScriptingGetRelationsResponse object) {
		T result = caseScriptingGetRelationsResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingLoadByFullname(ScriptingLoadByFullname object) {
		T result = caseScriptingLoadByFullname(object);
		return result;
	}

	private T doSwitchCaseScriptingLoadByFullnameResponse(ScriptingLoadByFullnameResponse object) {
		T result = caseScriptingLoadByFullnameResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingLoadById(ScriptingLoadById object) {
		T result = caseScriptingLoadById(object);
		return result;
	}

	private T doSwitchCaseScriptingLoadByIdResponse(ScriptingLoadByIdResponse object) {
		T result = caseScriptingLoadByIdResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingLoadByUuid(ScriptingLoadByUuid object) {
		T result = caseScriptingLoadByUuid(object);
		return result;
	}

	private T doSwitchCaseScriptingLoadByUuidResponse(ScriptingLoadByUuidResponse object) {
		T result = caseScriptingLoadByUuidResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingLoginScript(ScriptingLoginScript object) {
		T result = caseScriptingLoginScript(object);
		return result;
	}

	private T doSwitchCaseScriptingLoginScriptResponse(ScriptingLoginScriptResponse object) {
		T result = caseScriptingLoginScriptResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingMoveElementsTo(ScriptingMoveElementsTo object) {
		T result = caseScriptingMoveElementsTo(object);
		return result;
	}

	private T doSwitchCaseScriptingMoveElementsToResponse(ScriptingMoveElementsToResponse object) {
		T result = caseScriptingMoveElementsToResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingRenameElements(ScriptingRenameElements object) {
		T result = caseScriptingRenameElements(object);
		return result;
	}

	private T doSwitchCaseScriptingRenameElementsResponse(ScriptingRenameElementsResponse object) {
		T result = caseScriptingRenameElementsResponse(object);
		return result;
	}

	private T doSwitchCaseScriptingSave(ScriptingSave object) {
		T result = caseScriptingSave(object);
		return result;
	}

	private T doSwitchCaseScriptingSaveResponse(ScriptingSaveResponse object) {
		T result = caseScriptingSaveResponse(object);
		return result;
	}

	private T doSwitchCaseSearchByCriteria(SearchByCriteria object) {
		T result = caseSearchByCriteria(object);
		return result;
	}

	private T doSwitchCaseSearchByCriteriaResponse(SearchByCriteriaResponse object) {
		T result = caseSearchByCriteriaResponse(object);
		return result;
	}

	private T doSwitchCaseSearchQuickSearchAdmin(SearchQuickSearchAdmin object) {
		T result = caseSearchQuickSearchAdmin(object);
		return result;
	}

	private T doSwitchCaseSearchQuickSearchAdminResponse(SearchQuickSearchAdminResponse object) {
		T result = caseSearchQuickSearchAdminResponse(object);
		return result;
	}

	private T doSwitchCaseSearchQuickSearchConfig(SearchQuickSearchConfig object) {
		T result = caseSearchQuickSearchConfig(object);
		return result;
	}

	private T doSwitchCaseSearchQuickSearchConfigResponse(SearchQuickSearchConfigResponse object) {
		T result = caseSearchQuickSearchConfigResponse(object);
		return result;
	}

	private T doSwitchCaseSearchQuickSearchModel(SearchQuickSearchModel object) {
		T result = caseSearchQuickSearchModel(object);
		return result;
	}

	private T doSwitchCaseSearchQuickSearchModelResponse(SearchQuickSearchModelResponse object) {
		T result = caseSearchQuickSearchModelResponse(object);
		return result;
	}

	private T doSwitchCaseSearchQuickSearchUnversioned(SearchQuickSearchUnversioned object) {
		T result = caseSearchQuickSearchUnversioned(object);
		return result;
	}

	private T doSwitchCaseSearchQuickSearchUnversionedResponse(SearchQuickSearchUnversionedResponse object) {
		T result = caseSearchQuickSearchUnversionedResponse(object);
		return result;
	}

	private T doSwitchCaseSearchReference(SearchReference object) {
		T result = caseSearchReference(object);
		return result;
	}

	private T doSwitchCaseSearchReferenceResponse(SearchReferenceResponse object) {
		T result = caseSearchReferenceResponse(object);
		return result;
	}

	private T doSwitchCaseSearchReplaceName(SearchReplaceName object) {
		T result = caseSearchReplaceName(object);
		return result;
	}

	private T doSwitchCaseSearchReplaceNameResponse(SearchReplaceNameResponse object) {
		T result = caseSearchReplaceNameResponse(object);
		return result;
	}

	private T doSwitchCaseSearchReplaceReference(SearchReplaceReference object) {
		T result = caseSearchReplaceReference(object);
		return result;
	}

	private T doSwitchCaseSearchReplaceReferenceResponse(SearchReplaceReferenceResponse object) {
		T result = caseSearchReplaceReferenceResponse(object);
		return result;
	}

	private T doSwitchCaseSearchReplaceString(SearchReplaceString object) {
		T result = caseSearchReplaceString(object);
		return result;
	}

	private T doSwitchCaseSearchReplaceStringResponse(SearchReplaceStringResponse object) {
		T result = caseSearchReplaceStringResponse(object);
		return result;
	}

	private T doSwitchCaseSearchReportUsage(SearchReportUsage object) {
		T result = caseSearchReportUsage(object);
		return result;
	}

	private T doSwitchCaseSearchReportUsageResponse(SearchReportUsageResponse object) {
		T result = caseSearchReportUsageResponse(object);
		return result;
	}

	private T doSwitchCaseSearchText(SearchText object) {
		T result = caseSearchText(object);
		return result;
	}

	private T doSwitchCaseSearchTextResponse(SearchTextResponse object) {
		T result = caseSearchTextResponse(object);
		return result;
	}

	private T doSwitchCaseSequenceDiagramGetClass(SequenceDiagramGetClass object) {
		T result = caseSequenceDiagramGetClass(object);
		return result;
	}

	private T doSwitchCaseSequenceDiagramGetClassOperations(SequenceDiagramGetClassOperations object) {
		T result = caseSequenceDiagramGetClassOperations(object);
		return result;
	}

	private T doSwitchCaseSequenceDiagramGetClassOperationsResponse(SequenceDiagramGetClassOperationsResponse object) {
		T result = caseSequenceDiagramGetClassOperationsResponse(object);
		return result;
	}

	private T doSwitchCaseSequenceDiagramGetClassResponse(SequenceDiagramGetClassResponse object) {
		T result = caseSequenceDiagramGetClassResponse(object);
		return result;
	}

	private T doSwitchCaseSequenceDiagramGetOperation(SequenceDiagramGetOperation object) {
		T result = caseSequenceDiagramGetOperation(object);
		return result;
	}

	private T doSwitchCaseSequenceDiagramGetOperationResponse(SequenceDiagramGetOperationResponse object) {
		T result = caseSequenceDiagramGetOperationResponse(object);
		return result;
	}

	private T doSwitchCaseSequenceDiagramGetOperationWithClasses(SequenceDiagramGetOperationWithClasses object) {
		T result = caseSequenceDiagramGetOperationWithClasses(object);
		return result;
	}

	private T doSwitchCaseSequenceDiagramGetOperationWithClassesResponse(SequenceDiagramGetOperationWithClassesResponse object) {
		T result = caseSequenceDiagramGetOperationWithClassesResponse(object);
		return result;
	}

	private T doSwitchCaseSequenceDiagramGetTestFlow(SequenceDiagramGetTestFlow object) {
		T result = caseSequenceDiagramGetTestFlow(object);
		return result;
	}

	private T doSwitchCaseSequenceDiagramGetTestFlowResponse(SequenceDiagramGetTestFlowResponse object) {
		T result = caseSequenceDiagramGetTestFlowResponse(object);
		return result;
	}

	private T doSwitchCaseSequenceDiagramLoad(SequenceDiagramLoad object) {
		T result = caseSequenceDiagramLoad(object);
		return result;
	}

	 private T doSwitchCaseSequenceDiagramLoadResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramLoadResponse sequenceDiagramLoadResponse) {
		T result = caseSequenceDiagramLoadResponse(sequenceDiagramLoadResponse);
	    return result;
	}
	private T doSwitchCaseSequenceDiagramSave(de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramSave sequenceDiagramSave) {
		T result = caseSequenceDiagramSave(sequenceDiagramSave);
	    return result;
	}
	private T doSwitchCaseSequenceDiagramSaveResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramSaveResponse sequenceDiagramSaveResponse) {
		T result = caseSequenceDiagramSaveResponse(sequenceDiagramSaveResponse);
	    return result;
	}
	private T doSwitchCaseSessionLogin(de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogin sessionLogin) {
		T result = caseSessionLogin(sessionLogin);
	    return result;
	}
	private T doSwitchCaseSessionLoginResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLoginResponse sessionLoginResponse) {
		T result = caseSessionLoginResponse(sessionLoginResponse);
	    return result;
	}
	private T doSwitchCaseSessionLogout(de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogout sessionLogout) {
		T result = caseSessionLogout(sessionLogout);
	    return result;
	}
	private T doSwitchCaseSessionLogoutResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogoutResponse sessionLogoutResponse) {
		T result = caseSessionLogoutResponse(sessionLogoutResponse);
	    return result;
	}
	private T doSwitchCaseSessionRefreshSession(de.vw.exam.shared.ws1.rpc.exammodelercall.SessionRefreshSession sessionRefreshSession) {
		T result = caseSessionRefreshSession(sessionRefreshSession);
	    return result;
	}
	private T doSwitchCaseSessionRefreshSessionResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SessionRefreshSessionResponse sessionRefreshSessionResponse) {
		T result = caseSessionRefreshSessionResponse(sessionRefreshSessionResponse);
	    return result;
	}
	private T doSwitchCaseSessionSetConfiguration(de.vw.exam.shared.ws1.rpc.exammodelercall.SessionSetConfiguration sessionSetConfiguration) {
		T result = caseSessionSetConfiguration(sessionSetConfiguration);
	    return result;
	}
	private T doSwitchCaseSessionSetConfigurationResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SessionSetConfigurationResponse sessionSetConfigurationResponse) {
		T result = caseSessionSetConfigurationResponse(sessionSetConfigurationResponse);
	    return result;
	}
	private T doSwitchCaseSoftlockAcquire(de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockAcquire softlockAcquire) {
		T result = caseSoftlockAcquire(softlockAcquire);
	    return result;
	}
	private T doSwitchCaseSoftlockAcquireResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockAcquireResponse softlockAcquireResponse) {
		T result = caseSoftlockAcquireResponse(softlockAcquireResponse);
	    return result;
	}
	private T doSwitchCaseSoftlockIsLocked(de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockIsLocked softlockIsLocked) {
		T result = caseSoftlockIsLocked(softlockIsLocked);
	    return result;
	}
	private T doSwitchCaseSoftlockIsLockedResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockIsLockedResponse softlockIsLockedResponse) {
		T result = caseSoftlockIsLockedResponse(softlockIsLockedResponse);
	    return result;
	}
	private T doSwitchCaseSoftlockRefresh(de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockRefresh softlockRefresh) {
		T result = caseSoftlockRefresh(softlockRefresh);
	    return result;
	}
	private T doSwitchCaseSoftlockRefreshResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockRefreshResponse softlockRefreshResponse) {
		T result = caseSoftlockRefreshResponse(softlockRefreshResponse);
	    return result;
	}
	private T doSwitchCaseSoftlockRelease(de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockRelease softlockRelease) {
		T result = caseSoftlockRelease(softlockRelease);
	    return result;
	}
	private T doSwitchCaseSoftlockReleaseResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SoftlockReleaseResponse softlockReleaseResponse) {
		T result = caseSoftlockReleaseResponse(softlockReleaseResponse);
	    return result;
	}
	private T doSwitchCaseSystemConfigurationGetClassesForInterface(de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationGetClassesForInterface systemConfigurationGetClassesForInterface) {
		T result = caseSystemConfigurationGetClassesForInterface(systemConfigurationGetClassesForInterface);
	    return result;
	}
	private T doSwitchCaseSystemConfigurationGetClassesForInterfaceResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationGetClassesForInterfaceResponse systemConfigurationGetClassesForInterfaceResponse) {
		T result = caseSystemConfigurationGetClassesForInterfaceResponse(systemConfigurationGetClassesForInterfaceResponse);
	    return result;
	}
	private T doSwitchCaseSystemConfigurationLoad(de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationLoad systemConfigurationLoad) {
		T result = caseSystemConfigurationLoad(systemConfigurationLoad);
	    return result;
	}
	private T doSwitchCaseSystemConfigurationLoadResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationLoadResponse systemConfigurationLoadResponse) {
		T result = caseSystemConfigurationLoadResponse(systemConfigurationLoadResponse);
	    return result;
	}
	private T doSwitchCaseSystemConfigurationSave(de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationSave systemConfigurationSave) {
		T result = caseSystemConfigurationSave(systemConfigurationSave);
	    return result;
	}
	private T doSwitchCaseSystemConfigurationSaveResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.SystemConfigurationSaveResponse systemConfigurationSaveResponse) {
		T result = caseSystemConfigurationSaveResponse(systemConfigurationSaveResponse);
	    return result;
	}
	private T doSwitchCaseTestCampaignGetSystemConfigs(de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetSystemConfigs testCampaignGetSystemConfigs) {
		T result = caseTestCampaignGetSystemConfigs(testCampaignGetSystemConfigs);
	    return result;
	}
	private T doSwitchCaseTestCampaignGetSystemConfigsResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetSystemConfigsResponse testCampaignGetSystemConfigsResponse) {
		T result = caseTestCampaignGetSystemConfigsResponse(testCampaignGetSystemConfigsResponse);
	    return result;
	}
	private T doSwitchCaseTestCampaignGetTestSuite(de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetTestSuite testCampaignGetTestSuite) {
		T result = caseTestCampaignGetTestSuite(testCampaignGetTestSuite);
	    return result;
	}
	private T doSwitchCaseTestCampaignGetTestSuiteResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignGetTestSuiteResponse testCampaignGetTestSuiteResponse) {
		T result = caseTestCampaignGetTestSuiteResponse(testCampaignGetTestSuiteResponse);
	    return result;
	}
	private T doSwitchCaseTestCampaignLoad(de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignLoad testCampaignLoad) {
		T result = caseTestCampaignLoad(testCampaignLoad);
	    return result;
	}
	private T doSwitchCaseTestCampaignLoadResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignLoadResponse testCampaignLoadResponse) {
		T result = caseTestCampaignLoadResponse(testCampaignLoadResponse);
	    return result;
	}
	private T doSwitchCaseTestCampaignSave(de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignSave testCampaignSave) {
		T result = caseTestCampaignSave(testCampaignSave);
	    return result;
	}
	private T doSwitchCaseTestCampaignSaveResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.TestCampaignSaveResponse testCampaignSaveResponse) {
		T result = caseTestCampaignSaveResponse(testCampaignSaveResponse);
	    return result;
	}
	private T doSwitchCaseTestGroupGetTestGroup(de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupGetTestGroup testGroupGetTestGroup) {
		T result = caseTestGroupGetTestGroup(testGroupGetTestGroup);
	    return result;
	}
	private T doSwitchCaseTestGroupGetTestGroupResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupGetTestGroupResponse testGroupGetTestGroupResponse) {
		T result = caseTestGroupGetTestGroupResponse(testGroupGetTestGroupResponse);
	    return result;
	}
	private T doSwitchCaseTestGroupLoad(de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupLoad testGroupLoad) {
		T result = caseTestGroupLoad(testGroupLoad);
	    return result;
	}
	private T doSwitchCaseTestGroupLoadResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupLoadResponse testGroupLoadResponse) {
		T result = caseTestGroupLoadResponse(testGroupLoadResponse);
	    return result;
	}
	private T doSwitchCaseTestGroupSave(de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupSave testGroupSave) {
		T result = caseTestGroupSave(testGroupSave);
	    return result;
	}
	private T doSwitchCaseTestGroupSaveResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.TestGroupSaveResponse testGroupSaveResponse) {
		T result = caseTestGroupSaveResponse(testGroupSaveResponse);
	    return result;
	}
	private T doSwitchCaseUpdateTestSuiteGetStructure(de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetStructure updateTestSuiteGetStructure) {
		T result = caseUpdateTestSuiteGetStructure(updateTestSuiteGetStructure);
	    return result;
	}
	private T doSwitchCaseUpdateTestSuiteGetStructureResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetStructureResponse updateTestSuiteGetStructureResponse) {
		T result = caseUpdateTestSuiteGetStructureResponse(updateTestSuiteGetStructureResponse);
	    return result;
	}
	private T doSwitchCaseUpdateTestSuiteGetSystemConfiguration(de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetSystemConfiguration updateTestSuiteGetSystemConfiguration) {
		T result = caseUpdateTestSuiteGetSystemConfiguration(updateTestSuiteGetSystemConfiguration);
	    return result;
	}
	private T doSwitchCaseUpdateTestSuiteGetSystemConfigurationResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetSystemConfigurationResponse updateTestSuiteGetSystemConfigurationResponse) {
		T result = caseUpdateTestSuiteGetSystemConfigurationResponse(updateTestSuiteGetSystemConfigurationResponse);
	    return result;
	}
	private T doSwitchCaseUpdateTestSuiteGetTestSuite(de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetTestSuite updateTestSuiteGetTestSuite) {
		T result = caseUpdateTestSuiteGetTestSuite(updateTestSuiteGetTestSuite);
	    return result;
	}
	private T doSwitchCaseUpdateTestSuiteGetTestSuiteResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteGetTestSuiteResponse updateTestSuiteGetTestSuiteResponse) {
		T result = caseUpdateTestSuiteGetTestSuiteResponse(updateTestSuiteGetTestSuiteResponse);
	    return result;
	}
	private T doSwitchCaseUpdateTestSuiteRefactor(de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactor updateTestSuiteRefactor) {
		T result = caseUpdateTestSuiteRefactor(updateTestSuiteRefactor);
	    return result;
	}
	private T doSwitchCaseUpdateTestSuiteRefactorDefaults(de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactorDefaults updateTestSuiteRefactorDefaults) {
		T result = caseUpdateTestSuiteRefactorDefaults(updateTestSuiteRefactorDefaults);
	    return result;
	}
	private T doSwitchCaseUpdateTestSuiteRefactorDefaultsResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactorDefaultsResponse updateTestSuiteRefactorDefaultsResponse) {
		T result = caseUpdateTestSuiteRefactorDefaultsResponse(updateTestSuiteRefactorDefaultsResponse);
	    return result;
	}
	private T doSwitchCaseUpdateTestSuiteRefactorResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.UpdateTestSuiteRefactorResponse updateTestSuiteRefactorResponse) {
		T result = caseUpdateTestSuiteRefactorResponse(updateTestSuiteRefactorResponse);
	    return result;
	}
	private T doSwitchCaseVariableMappingCreateImportTasks(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingCreateImportTasks variableMappingCreateImportTasks) {
		T result = caseVariableMappingCreateImportTasks(variableMappingCreateImportTasks);
	    return result;
	}
	private T doSwitchCaseVariableMappingCreateImportTasksResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingCreateImportTasksResponse variableMappingCreateImportTasksResponse) {
		T result = caseVariableMappingCreateImportTasksResponse(variableMappingCreateImportTasksResponse);
	    return result;
	}
	private T doSwitchCaseVariableMappingExportVariableMapping(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingExportVariableMapping variableMappingExportVariableMapping) {
		T result = caseVariableMappingExportVariableMapping(variableMappingExportVariableMapping);
	    return result;
	}
	private T doSwitchCaseVariableMappingExportVariableMappingResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingExportVariableMappingResponse variableMappingExportVariableMappingResponse) {
		T result = caseVariableMappingExportVariableMappingResponse(variableMappingExportVariableMappingResponse);
	    return result;
	}
	private T doSwitchCaseVariableMappingGetMappingClass(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingGetMappingClass variableMappingGetMappingClass) {
		T result = caseVariableMappingGetMappingClass(variableMappingGetMappingClass);
	    return result;
	}
	private T doSwitchCaseVariableMappingGetMappingClassResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingGetMappingClassResponse variableMappingGetMappingClassResponse) {
		T result = caseVariableMappingGetMappingClassResponse(variableMappingGetMappingClassResponse);
	    return result;
	}
	private T doSwitchCaseVariableMappingImportVariableMapping(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingImportVariableMapping variableMappingImportVariableMapping) {
		T result = caseVariableMappingImportVariableMapping(variableMappingImportVariableMapping);
	    return result;
	}
	private T doSwitchCaseVariableMappingImportVariableMappingResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingImportVariableMappingResponse variableMappingImportVariableMappingResponse) {
		T result = caseVariableMappingImportVariableMappingResponse(variableMappingImportVariableMappingResponse);
	    return result;
	}
	private T doSwitchCaseVariableMappingLoad(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingLoad variableMappingLoad) {
		T result = caseVariableMappingLoad(variableMappingLoad);
	    return result;
	}
	private T doSwitchCaseVariableMappingLoadResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingLoadResponse variableMappingLoadResponse) {
		T result = caseVariableMappingLoadResponse(variableMappingLoadResponse);
	    return result;
	}
	private T doSwitchCaseVariableMappingSave(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingSave variableMappingSave) {
		T result = caseVariableMappingSave(variableMappingSave);
	    return result;
	}
	private T doSwitchCaseVariableMappingSaveResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VariableMappingSaveResponse variableMappingSaveResponse) {
		T result = caseVariableMappingSaveResponse(variableMappingSaveResponse);
	    return result;
	}
	private T doSwitchCaseVersionControlDiscardChanges(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlDiscardChanges versionControlDiscardChanges) {
		T result = caseVersionControlDiscardChanges(versionControlDiscardChanges);
	    return result;
	}
	private T doSwitchCaseVersionControlDiscardChangesResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlDiscardChangesResponse versionControlDiscardChangesResponse) {
		T result = caseVersionControlDiscardChangesResponse(versionControlDiscardChangesResponse);
	    return result;
	}
	private T doSwitchCaseVersionControlGetBrowserChildren(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetBrowserChildren versionControlGetBrowserChildren) {
		T result = caseVersionControlGetBrowserChildren(versionControlGetBrowserChildren);
	    return result;
	}
	private T doSwitchCaseVersionControlGetBrowserChildrenResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetBrowserChildrenResponse versionControlGetBrowserChildrenResponse) {
		T result = caseVersionControlGetBrowserChildrenResponse(versionControlGetBrowserChildrenResponse);
	    return result;
	}
	private T doSwitchCaseVersionControlGetModifiedElements(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetModifiedElements versionControlGetModifiedElements) {
		T result = caseVersionControlGetModifiedElements(versionControlGetModifiedElements);
	    return result;
	}
	private T doSwitchCaseVersionControlGetModifiedElementsResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetModifiedElementsResponse versionControlGetModifiedElementsResponse) {
		T result = caseVersionControlGetModifiedElementsResponse(versionControlGetModifiedElementsResponse);
	    return result;
	}
	private T doSwitchCaseVersionControlGetPublishComment(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetPublishComment versionControlGetPublishComment) {
		T result = caseVersionControlGetPublishComment(versionControlGetPublishComment);
	    return result;
	}
	private T doSwitchCaseVersionControlGetPublishCommentResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetPublishCommentResponse versionControlGetPublishCommentResponse) {
		T result = caseVersionControlGetPublishCommentResponse(versionControlGetPublishCommentResponse);
	    return result;
	}
	private T doSwitchCaseVersionControlGetReferencedElements(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetReferencedElements versionControlGetReferencedElements) {
		T result = caseVersionControlGetReferencedElements(versionControlGetReferencedElements);
	    return result;
	}
	private T doSwitchCaseVersionControlGetReferencedElementsResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetReferencedElementsResponse versionControlGetReferencedElementsResponse) {
		T result = caseVersionControlGetReferencedElementsResponse(versionControlGetReferencedElementsResponse);
	    return result;
	}
	private T doSwitchCaseVersionControlGetVersions(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetVersions versionControlGetVersions) {
		T result = caseVersionControlGetVersions(versionControlGetVersions);
	    return result;
	}
	private T doSwitchCaseVersionControlGetVersionsResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlGetVersionsResponse versionControlGetVersionsResponse) {
		T result = caseVersionControlGetVersionsResponse(versionControlGetVersionsResponse);
	    return result;
	}
	private T doSwitchCaseVersionControlPublish(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublish versionControlPublish) {
		T result = caseVersionControlPublish(versionControlPublish);
	    return result;
	}
	private T doSwitchCaseVersionControlPublishResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlPublishResponse versionControlPublishResponse) {
		T result = caseVersionControlPublishResponse(versionControlPublishResponse);
	    return result;
	}
	private T doSwitchCaseVersionControlRestoreDeletedElements(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreDeletedElements versionControlRestoreDeletedElements) {
		T result = caseVersionControlRestoreDeletedElements(versionControlRestoreDeletedElements);
	    return result;
	}
	private T doSwitchCaseVersionControlRestoreDeletedElementsResponse(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreDeletedElementsResponse versionControlRestoreDeletedElementsResponse) {
		T result = caseVersionControlRestoreDeletedElementsResponse(versionControlRestoreDeletedElementsResponse);
	    return result;
	}
	private T doSwitchCaseVersionControlRestoreVersion(de.vw.exam.shared.ws1.rpc.exammodelercall.VersionControlRestoreVersion versionControlRestoreVersion) {
		T result = caseVersionControlRestoreVersion(versionControlRestoreVersion);
	    return result;
	}

	private T doSwitchCaseVersionControlRestoreVersionResponse(VersionControlRestoreVersionResponse object) {
		T result = caseVersionControlRestoreVersionResponse(object);
		return result;
	}

	private T doSwitchCaseVersionControlRestoreWithChildren(VersionControlRestoreWithChildren object) {
		T result = caseVersionControlRestoreWithChildren(object);
		return result;
	}

	private T doSwitchCaseVersionControlRestoreWithChildrenResponse(VersionControlRestoreWithChildrenResponse object) {
		T result = caseVersionControlRestoreWithChildrenResponse(object);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Diagram Get Operation With Class</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseActivityDiagramGetOperationWithClass(ActivityDiagramGetOperationWithClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Diagram Get Operation With Class Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseActivityDiagramGetOperationWithClassResponse(ActivityDiagramGetOperationWithClassResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Diagram Get Test Flow</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseActivityDiagramGetTestFlow(ActivityDiagramGetTestFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Diagram Get Test Flow Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseActivityDiagramGetTestFlowResponse(ActivityDiagramGetTestFlowResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Diagram Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseActivityDiagramLoad(ActivityDiagramLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Diagram Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseActivityDiagramLoadResponse(ActivityDiagramLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Diagram Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseActivityDiagramSave(ActivityDiagramSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Diagram Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseActivityDiagramSaveResponse(ActivityDiagramSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Assign Emergency User</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationAssignEmergencyUser(AuthorizationAssignEmergencyUser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Assign Emergency User Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationAssignEmergencyUserResponse(AuthorizationAssignEmergencyUserResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Create AU Subjects</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationCreateAUSubjects(AuthorizationCreateAUSubjects object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Create AU Subjects Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationCreateAUSubjectsResponse(AuthorizationCreateAUSubjectsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Delete AU Subjects</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationDeleteAUSubjects(AuthorizationDeleteAUSubjects object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Delete AU Subjects Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationDeleteAUSubjectsResponse(AuthorizationDeleteAUSubjectsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get All Users</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetAllUsers(AuthorizationGetAllUsers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get All Users Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetAllUsersResponse(AuthorizationGetAllUsersResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get AU Children</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetAUChildren(AuthorizationGetAUChildren object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get AU Children Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetAUChildrenResponse(AuthorizationGetAUChildrenResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get AU Objects</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetAUObjects(AuthorizationGetAUObjects object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get AU Objects Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetAUObjectsResponse(AuthorizationGetAUObjectsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get AU Parent</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetAUParent(AuthorizationGetAUParent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get AU Parent Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetAUParentResponse(AuthorizationGetAUParentResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Authorizable Subjects</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetAuthorizableSubjects(AuthorizationGetAuthorizableSubjects object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Authorizable Subjects Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetAuthorizableSubjectsResponse(AuthorizationGetAuthorizableSubjectsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Circle Subjects</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetCircleSubjects(AuthorizationGetCircleSubjects object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Circle Subjects Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetCircleSubjectsResponse(AuthorizationGetCircleSubjectsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Circle Users</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetCircleUsers(AuthorizationGetCircleUsers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Circle Users Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetCircleUsersResponse(AuthorizationGetCircleUsersResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Emergency Users</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetEmergencyUsers(AuthorizationGetEmergencyUsers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Emergency Users Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetEmergencyUsersResponse(AuthorizationGetEmergencyUsersResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Potential Admins</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetPotentialAdmins(AuthorizationGetPotentialAdmins object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Potential Admins Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetPotentialAdminsResponse(AuthorizationGetPotentialAdminsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Potential Members</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetPotentialMembers(AuthorizationGetPotentialMembers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get Potential Members Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetPotentialMembersResponse(AuthorizationGetPotentialMembersResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get User Roles</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetUserRoles(AuthorizationGetUserRoles object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Get User Roles Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationGetUserRolesResponse(AuthorizationGetUserRolesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Load Admins</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLoadAdmins(AuthorizationLoadAdmins object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Load Admins Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLoadAdminsResponse(AuthorizationLoadAdminsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Load Detail Properties</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLoadDetailProperties(AuthorizationLoadDetailProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Load Detail Properties Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLoadDetailPropertiesResponse(AuthorizationLoadDetailPropertiesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Load General Properties</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLoadGeneralProperties(AuthorizationLoadGeneralProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Load General Properties Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLoadGeneralPropertiesResponse(AuthorizationLoadGeneralPropertiesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Load Members</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLoadMembers(AuthorizationLoadMembers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Load Members Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLoadMembersResponse(AuthorizationLoadMembersResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Load Role Properties</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLoadRoleProperties(AuthorizationLoadRoleProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Load Role Properties Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLoadRolePropertiesResponse(AuthorizationLoadRolePropertiesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Lookup User</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLookupUser(AuthorizationLookupUser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Lookup User Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationLookupUserResponse(AuthorizationLookupUserResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Rename AU Subject</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationRenameAUSubject(AuthorizationRenameAUSubject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Rename AU Subject Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationRenameAUSubjectResponse(AuthorizationRenameAUSubjectResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Revoke Emergency User</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationRevokeEmergencyUser(AuthorizationRevokeEmergencyUser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Revoke Emergency User Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationRevokeEmergencyUserResponse(AuthorizationRevokeEmergencyUserResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Save Admins</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationSaveAdmins(AuthorizationSaveAdmins object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Save Admins Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationSaveAdminsResponse(AuthorizationSaveAdminsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Save Detail Properties</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationSaveDetailProperties(AuthorizationSaveDetailProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Save Detail Properties Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationSaveDetailPropertiesResponse(AuthorizationSaveDetailPropertiesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Save General Properties</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationSaveGeneralProperties(AuthorizationSaveGeneralProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Save General Properties Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationSaveGeneralPropertiesResponse(AuthorizationSaveGeneralPropertiesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Save Members</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationSaveMembers(AuthorizationSaveMembers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Save Members Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationSaveMembersResponse(AuthorizationSaveMembersResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Save Role Properties</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationSaveRoleProperties(AuthorizationSaveRoleProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Save Role Properties Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseAuthorizationSaveRolePropertiesResponse(AuthorizationSaveRolePropertiesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Get Default Shortname</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingGetDefaultShortname(BusMappingGetDefaultShortname object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Get Default Shortname Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingGetDefaultShortnameResponse(BusMappingGetDefaultShortnameResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Get Stereotypes Applicable To</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingGetStereotypesApplicableTo(BusMappingGetStereotypesApplicableTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Get Stereotypes Applicable To Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingGetStereotypesApplicableToResponse(BusMappingGetStereotypesApplicableToResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Import Autosar</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingImportAutosar(BusMappingImportAutosar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Import Autosar Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingImportAutosarResponse(BusMappingImportAutosarResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Import Autosar Services</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingImportAutosarServices(BusMappingImportAutosarServices object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Import Autosar Services Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingImportAutosarServicesResponse(BusMappingImportAutosarServicesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Import Bus Mapping</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingImportBusMapping(BusMappingImportBusMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Import Bus Mapping Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingImportBusMappingResponse(BusMappingImportBusMappingResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Import Set Routed Messages</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingImportSetRoutedMessages(BusMappingImportSetRoutedMessages object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Import Set Routed Messages Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingImportSetRoutedMessagesResponse(BusMappingImportSetRoutedMessagesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Report Shortname Usage</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingReportShortnameUsage(BusMappingReportShortnameUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Report Shortname Usage Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingReportShortnameUsageResponse(BusMappingReportShortnameUsageResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Set Shortname Reference</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingSetShortnameReference(BusMappingSetShortnameReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Set Shortname Reference Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingSetShortnameReferenceResponse(BusMappingSetShortnameReferenceResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Set Shortname Tags</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingSetShortnameTags(BusMappingSetShortnameTags object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Set Shortname Tags Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingSetShortnameTagsResponse(BusMappingSetShortnameTagsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Verify Shortname Tags</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingVerifyShortnameTags(BusMappingVerifyShortnameTags object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Mapping Verify Shortname Tags Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseBusMappingVerifyShortnameTagsResponse(BusMappingVerifyShortnameTagsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification By Selection Statement</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationBySelectionStatement(ClassificationBySelectionStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification By Selection Statement Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationBySelectionStatementResponse(ClassificationBySelectionStatementResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Get Related Expressions</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationGetRelatedExpressions(ClassificationGetRelatedExpressions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Get Related Expressions Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationGetRelatedExpressionsResponse(ClassificationGetRelatedExpressionsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Load Assignment</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationLoadAssignment(ClassificationLoadAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Load Assignment Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationLoadAssignmentResponse(ClassificationLoadAssignmentResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Load Expression</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationLoadExpression(ClassificationLoadExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Load Expression Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationLoadExpressionResponse(ClassificationLoadExpressionResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Save Assignment</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationSaveAssignment(ClassificationSaveAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Save Assignment Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationSaveAssignmentResponse(ClassificationSaveAssignmentResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Save Expression</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationSaveExpression(ClassificationSaveExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Save Expression Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseClassificationSaveExpressionResponse(ClassificationSaveExpressionResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composer Get Parameter Set Details</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseComposerGetParameterSetDetails(ComposerGetParameterSetDetails object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composer Get Parameter Set Details Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseComposerGetParameterSetDetailsResponse(ComposerGetParameterSetDetailsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composer Get Possible Parameter Sets</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseComposerGetPossibleParameterSets(ComposerGetPossibleParameterSets object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composer Get Possible Parameter Sets Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseComposerGetPossibleParameterSetsResponse(ComposerGetPossibleParameterSetsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composer Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseComposerLoad(ComposerLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composer Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseComposerLoadResponse(ComposerLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composer Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseComposerSave(ComposerSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composer Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseComposerSaveResponse(ComposerSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Debug Get Diagram Start Location</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseDebugGetDiagramStartLocation(DebugGetDiagramStartLocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Debug Get Diagram Start Location Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseDebugGetDiagramStartLocationResponse(DebugGetDiagramStartLocationResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Debug Get Editable Element</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseDebugGetEditableElement(DebugGetEditableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Debug Get Editable Element Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseDebugGetEditableElementResponse(DebugGetEditableElementResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Mapping Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseEventMappingLoad(EventMappingLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Mapping Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseEventMappingLoadResponse(EventMappingLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Mapping Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseEventMappingSave(EventMappingSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Mapping Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseEventMappingSaveResponse(EventMappingSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Get All Problem IDs</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorGetAllProblemIDs(GeneratorGetAllProblemIDs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Get All Problem IDs Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorGetAllProblemIDsResponse(GeneratorGetAllProblemIDsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Get Code Time Based</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorGetCodeTimeBased(GeneratorGetCodeTimeBased object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Get Code Time Based Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorGetCodeTimeBasedResponse(GeneratorGetCodeTimeBasedResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Get Generator Status</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorGetGeneratorStatus(GeneratorGetGeneratorStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Get Generator Status Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorGetGeneratorStatusResponse(GeneratorGetGeneratorStatusResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Get Problem Metadata By ID</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorGetProblemMetadataByID(GeneratorGetProblemMetadataByID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Get Problem Metadata By ID Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorGetProblemMetadataByIDResponse(GeneratorGetProblemMetadataByIDResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Get Problems By ID</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorGetProblemsByID(GeneratorGetProblemsByID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Get Problems By ID Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorGetProblemsByIDResponse(GeneratorGetProblemsByIDResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Start Rebuild All</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorStartRebuildAll(GeneratorStartRebuildAll object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Start Rebuild All Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGeneratorStartRebuildAllResponse(GeneratorStartRebuildAllResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Groovy Script Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGroovyScriptLoad(GroovyScriptLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Groovy Script Load All</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGroovyScriptLoadAll(GroovyScriptLoadAll object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Groovy Script Load All Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGroovyScriptLoadAllResponse(GroovyScriptLoadAllResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Groovy Script Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGroovyScriptLoadResponse(GroovyScriptLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Groovy Script Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGroovyScriptSave(GroovyScriptSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Groovy Script Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseGroovyScriptSaveResponse(GroovyScriptSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Cancel</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseJobCancel(JobCancel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Cancel Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseJobCancelResponse(JobCancelResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Get File Result</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseJobGetFileResult(JobGetFileResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Get File Result Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseJobGetFileResultResponse(JobGetFileResultResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Get Progress</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseJobGetProgress(JobGetProgress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Get Progress Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseJobGetProgressResponse(JobGetProgressResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Get Result</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseJobGetResult(JobGetResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Get Result Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseJobGetResultResponse(JobGetResultResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Resume</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseJobResume(JobResume object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Resume Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseJobResumeResponse(JobResumeResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Auto Fill Model Configuration</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationAutoFillModelConfiguration(ModelConfigurationAutoFillModelConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Auto Fill Model Configuration Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationAutoFillModelConfigurationResponse(ModelConfigurationAutoFillModelConfigurationResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Create VC Objects</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationCreateVCObjects(ModelConfigurationCreateVCObjects object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Create VC Objects Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationCreateVCObjectsResponse(ModelConfigurationCreateVCObjectsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Delete VC Objects</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationDeleteVCObjects(ModelConfigurationDeleteVCObjects object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Delete VC Objects Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationDeleteVCObjectsResponse(ModelConfigurationDeleteVCObjectsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Find Config By Uuid</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationFindConfigByUuid(ModelConfigurationFindConfigByUuid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Find Config By Uuid Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationFindConfigByUuidResponse(ModelConfigurationFindConfigByUuidResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get All Model Configs</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetAllModelConfigs(ModelConfigurationGetAllModelConfigs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get All Model Configs Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetAllModelConfigsResponse(ModelConfigurationGetAllModelConfigsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get All Release Configs</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetAllReleaseConfigs(ModelConfigurationGetAllReleaseConfigs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get All Release Configs Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetAllReleaseConfigsResponse(ModelConfigurationGetAllReleaseConfigsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get All Test Suites With Release Configs</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetAllTestSuitesWithReleaseConfigs(ModelConfigurationGetAllTestSuitesWithReleaseConfigs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get All Test Suites With Release Configs Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse(ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Baselines</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetBaselines(ModelConfigurationGetBaselines object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Baselines Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetBaselinesResponse(ModelConfigurationGetBaselinesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Branches</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetBranches(ModelConfigurationGetBranches object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Branches Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetBranchesResponse(ModelConfigurationGetBranchesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Latest Release Configs</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetLatestReleaseConfigs(ModelConfigurationGetLatestReleaseConfigs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Latest Release Configs Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetLatestReleaseConfigsResponse(ModelConfigurationGetLatestReleaseConfigsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get MC Children</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetMCChildren(ModelConfigurationGetMCChildren object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get MC Children Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetMCChildrenResponse(ModelConfigurationGetMCChildrenResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get MC Inheritance Tree</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetMCInheritanceTree(ModelConfigurationGetMCInheritanceTree object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get MC Inheritance Tree Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetMCInheritanceTreeResponse(ModelConfigurationGetMCInheritanceTreeResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Missing Model Domains</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetMissingModelDomains(ModelConfigurationGetMissingModelDomains object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Missing Model Domains Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetMissingModelDomainsResponse(ModelConfigurationGetMissingModelDomainsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Parent</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetParent(ModelConfigurationGetParent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Parent Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetParentResponse(ModelConfigurationGetParentResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Pickers For Config</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetPickersForConfig(ModelConfigurationGetPickersForConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Pickers For Config Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetPickersForConfigResponse(ModelConfigurationGetPickersForConfigResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Test Case Sync Info For Release Config</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetTestCaseSyncInfoForReleaseConfig(ModelConfigurationGetTestCaseSyncInfoForReleaseConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Get Test Case Sync Info For Release Config Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse(ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationLoad(ModelConfigurationLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Load Detail Properties TO</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationLoadDetailPropertiesTO(ModelConfigurationLoadDetailPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Load Detail Properties TO Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationLoadDetailPropertiesTOResponse(ModelConfigurationLoadDetailPropertiesTOResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Load Relation Properties</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationLoadRelationProperties(ModelConfigurationLoadRelationProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Load Relation Properties Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationLoadRelationPropertiesResponse(ModelConfigurationLoadRelationPropertiesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationLoadResponse(ModelConfigurationLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Load Rights Properties</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationLoadRightsProperties(ModelConfigurationLoadRightsProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Load Rights Properties Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationLoadRightsPropertiesResponse(ModelConfigurationLoadRightsPropertiesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Rename VC Object</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationRenameVCObject(ModelConfigurationRenameVCObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Rename VC Object Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationRenameVCObjectResponse(ModelConfigurationRenameVCObjectResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSave(ModelConfigurationSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save As Model Configuration</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSaveAsModelConfiguration(ModelConfigurationSaveAsModelConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save As Model Configuration Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSaveAsModelConfigurationResponse(ModelConfigurationSaveAsModelConfigurationResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save As Model Domain Baseline</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSaveAsModelDomainBaseline(ModelConfigurationSaveAsModelDomainBaseline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save As Model Domain Baseline Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSaveAsModelDomainBaselineResponse(ModelConfigurationSaveAsModelDomainBaselineResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save Detail Properties TO</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSaveDetailPropertiesTO(ModelConfigurationSaveDetailPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save Detail Properties TO Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSaveDetailPropertiesTOResponse(ModelConfigurationSaveDetailPropertiesTOResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save Relation Properties</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSaveRelationProperties(ModelConfigurationSaveRelationProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save Relation Properties Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSaveRelationPropertiesResponse(ModelConfigurationSaveRelationPropertiesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSaveResponse(ModelConfigurationSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save Rights Properties</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSaveRightsProperties(ModelConfigurationSaveRightsProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Save Rights Properties Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSaveRightsPropertiesResponse(ModelConfigurationSaveRightsPropertiesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Set Baseline Locked</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSetBaselineLocked(ModelConfigurationSetBaselineLocked object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Set Baseline Locked Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSetBaselineLockedResponse(ModelConfigurationSetBaselineLockedResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Set Release Config Locked</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSetReleaseConfigLocked(ModelConfigurationSetReleaseConfigLocked object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Set Release Config Locked Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationSetReleaseConfigLockedResponse(ModelConfigurationSetReleaseConfigLockedResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Update Group Assignment</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationUpdateGroupAssignment(ModelConfigurationUpdateGroupAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration Update Group Assignment Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelConfigurationUpdateGroupAssignmentResponse(ModelConfigurationUpdateGroupAssignmentResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Calculate Delete Relation Impact</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerCalculateDeleteRelationImpact(ModelerCalculateDeleteRelationImpact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Calculate Delete Relation Impact Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerCalculateDeleteRelationImpactResponse(ModelerCalculateDeleteRelationImpactResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Create Elements</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerCreateElements(ModelerCreateElements object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Create Elements Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerCreateElementsResponse(ModelerCreateElementsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Create Model Domains</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerCreateModelDomains(ModelerCreateModelDomains object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Create Model Domains Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerCreateModelDomainsResponse(ModelerCreateModelDomainsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Create Relation</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerCreateRelation(ModelerCreateRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Create Relation Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerCreateRelationResponse(ModelerCreateRelationResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Create Test Case Variants</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerCreateTestCaseVariants(ModelerCreateTestCaseVariants object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Create Test Case Variants Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerCreateTestCaseVariantsResponse(ModelerCreateTestCaseVariantsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Delete Model Domains</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerDeleteModelDomains(ModelerDeleteModelDomains object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Delete Model Domains Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerDeleteModelDomainsResponse(ModelerDeleteModelDomainsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Delete Relation From</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerDeleteRelationFrom(ModelerDeleteRelationFrom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Delete Relation From Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerDeleteRelationFromResponse(ModelerDeleteRelationFromResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Delete Relation To</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerDeleteRelationTo(ModelerDeleteRelationTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Delete Relation To Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerDeleteRelationToResponse(ModelerDeleteRelationToResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Download Attachment</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerDownloadAttachment(ModelerDownloadAttachment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Download Attachment Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerDownloadAttachmentResponse(ModelerDownloadAttachmentResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Export Execution Structure</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerExportExecutionStructure(ModelerExportExecutionStructure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Export Execution Structure Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerExportExecutionStructureResponse(ModelerExportExecutionStructureResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Export Package Execution Structure</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerExportPackageExecutionStructure(ModelerExportPackageExecutionStructure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Export Package Execution Structure Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerExportPackageExecutionStructureResponse(ModelerExportPackageExecutionStructureResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Find By</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerFindBy(ModelerFindBy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Find By Fullname</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerFindByFullname(ModelerFindByFullname object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Find By Fullname Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerFindByFullnameResponse(ModelerFindByFullnameResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Find By Id</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerFindById(ModelerFindById object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Find By Id Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerFindByIdResponse(ModelerFindByIdResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Find By Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerFindByResponse(ModelerFindByResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Find By Test Case Id</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerFindByTestCaseId(ModelerFindByTestCaseId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Find By Test Case Id Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerFindByTestCaseIdResponse(ModelerFindByTestCaseIdResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Find By Uuid</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerFindByUuid(ModelerFindByUuid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Find By Uuid Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerFindByUuidResponse(ModelerFindByUuidResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Browser Children</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetBrowserChildren(ModelerGetBrowserChildren object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Browser Children Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetBrowserChildrenResponse(ModelerGetBrowserChildrenResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Browser Element</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetBrowserElement(ModelerGetBrowserElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Browser Element Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetBrowserElementResponse(ModelerGetBrowserElementResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Dependency Tree</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetDependencyTree(ModelerGetDependencyTree object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Dependency Tree Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetDependencyTreeResponse(ModelerGetDependencyTreeResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Element UUID</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetElementUUID(ModelerGetElementUUID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Element UUID Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetElementUUIDResponse(ModelerGetElementUUIDResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Fullname</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetFullname(ModelerGetFullname object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Fullname Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetFullnameResponse(ModelerGetFullnameResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Implementation</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetImplementation(ModelerGetImplementation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Implementation Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetImplementationResponse(ModelerGetImplementationResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Inheritance Tree</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetInheritanceTree(ModelerGetInheritanceTree object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Inheritance Tree Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetInheritanceTreeResponse(ModelerGetInheritanceTreeResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Parent</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetParent(ModelerGetParent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Parent Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetParentResponse(ModelerGetParentResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Test Suite Metadata</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetTestSuiteMetadata(ModelerGetTestSuiteMetadata object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Get Test Suite Metadata Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerGetTestSuiteMetadataResponse(ModelerGetTestSuiteMetadataResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Import Test Case Durations</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerImportTestCaseDurations(ModelerImportTestCaseDurations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Import Test Case Durations Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerImportTestCaseDurationsResponse(ModelerImportTestCaseDurationsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Update Test Case State</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerUpdateTestCaseState(ModelerUpdateTestCaseState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Update Test Case State Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerUpdateTestCaseStateResponse(ModelerUpdateTestCaseStateResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Upload Attachment</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerUploadAttachment(ModelerUploadAttachment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeler Upload Attachment Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelerUploadAttachmentResponse(ModelerUploadAttachmentResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Export Model</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelExportModel(ModelExportModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Export Model Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelExportModelResponse(ModelExportModelResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Export Version Pickers</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelExportVersionPickers(ModelExportVersionPickers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Export Version Pickers Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelExportVersionPickersResponse(ModelExportVersionPickersResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Applicable Scripts</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetApplicableScripts(ModelGetApplicableScripts object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Applicable Scripts Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetApplicableScriptsResponse(ModelGetApplicableScriptsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Basic Test Suite</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetBasicTestSuite(ModelGetBasicTestSuite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Basic Test Suite Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetBasicTestSuiteResponse(ModelGetBasicTestSuiteResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Domains And Pickers</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetDomainsAndPickers(ModelGetDomainsAndPickers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Domains And Pickers Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetDomainsAndPickersResponse(ModelGetDomainsAndPickersResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Interface Groups</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetInterfaceGroups(ModelGetInterfaceGroups object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Interface Groups Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetInterfaceGroupsResponse(ModelGetInterfaceGroupsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Script Groups</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetScriptGroups(ModelGetScriptGroups object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Script Groups Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetScriptGroupsResponse(ModelGetScriptGroupsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Stereotypes Applicable For</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetStereotypesApplicableFor(ModelGetStereotypesApplicableFor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Stereotypes Applicable For Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetStereotypesApplicableForResponse(ModelGetStereotypesApplicableForResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Stereotype View Data</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetStereotypeViewData(ModelGetStereotypeViewData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Stereotype View Data Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetStereotypeViewDataResponse(ModelGetStereotypeViewDataResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Test Case Tag Definitions</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetTestCaseTagDefinitions(ModelGetTestCaseTagDefinitions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Get Test Case Tag Definitions Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelGetTestCaseTagDefinitionsResponse(ModelGetTestCaseTagDefinitionsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Import Model</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelImportModel(ModelImportModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Import Model Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseModelImportModelResponse(ModelImportModelResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Build AP Model</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditBuildAPModel(MultiEditBuildAPModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Build AP Model Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditBuildAPModelResponse(MultiEditBuildAPModelResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Build AS Model</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditBuildASModel(MultiEditBuildASModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Build AS Model Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditBuildASModelResponse(MultiEditBuildASModelResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Build ET Model</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditBuildETModel(MultiEditBuildETModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Build ET Model Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditBuildETModelResponse(MultiEditBuildETModelResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Get Possible Parameter Sets</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditGetPossibleParameterSets(MultiEditGetPossibleParameterSets object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Get Possible Parameter Sets Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditGetPossibleParameterSetsResponse(MultiEditGetPossibleParameterSetsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Save AP Model</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditSaveAPModel(MultiEditSaveAPModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Save AP Model Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditSaveAPModelResponse(MultiEditSaveAPModelResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Save AS Model</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditSaveASModel(MultiEditSaveASModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Save AS Model Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditSaveASModelResponse(MultiEditSaveASModelResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Save ET Model</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditSaveETModel(MultiEditSaveETModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Edit Save ET Model Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseMultiEditSaveETModelResponse(MultiEditSaveETModelResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Complete Parameter Set</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerCompleteParameterSet(ParameterManagerCompleteParameterSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Complete Parameter Set Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerCompleteParameterSetResponse(ParameterManagerCompleteParameterSetResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Convert Legacy Main Flow To Main Flow</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerConvertLegacyMainFlowToMainFlow(ParameterManagerConvertLegacyMainFlowToMainFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Convert Legacy Main Flow To Main Flow Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerConvertLegacyMainFlowToMainFlowResponse(ParameterManagerConvertLegacyMainFlowToMainFlowResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Convert Parameter Class To Group</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerConvertParameterClassToGroup(ParameterManagerConvertParameterClassToGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Convert Parameter Class To Group Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerConvertParameterClassToGroupResponse(ParameterManagerConvertParameterClassToGroupResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Child Parameter Sets</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetChildParameterSets(ParameterManagerGetChildParameterSets object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Child Parameter Sets Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetChildParameterSetsResponse(ParameterManagerGetChildParameterSetsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Classification Dimension</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetClassificationDimension(ParameterManagerGetClassificationDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Classification Dimension Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetClassificationDimensionResponse(ParameterManagerGetClassificationDimensionResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Missing Parameters</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetMissingParameters(ParameterManagerGetMissingParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Missing Parameters Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetMissingParametersResponse(ParameterManagerGetMissingParametersResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameter</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParameter(ParameterManagerGetParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameter Container</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParameterContainer(ParameterManagerGetParameterContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameter Container Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParameterContainerResponse(ParameterManagerGetParameterContainerResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameterized Test Flows</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParameterizedTestFlows(ParameterManagerGetParameterizedTestFlows object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameterized Test Flows Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParameterizedTestFlowsResponse(ParameterManagerGetParameterizedTestFlowsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameter Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParameterResponse(ParameterManagerGetParameterResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameter Set</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParameterSet(ParameterManagerGetParameterSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameter Set Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParameterSetResponse(ParameterManagerGetParameterSetResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameters For Table Toolbox</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParametersForTableToolbox(ParameterManagerGetParametersForTableToolbox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameters For Table Toolbox Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParametersForTableToolboxResponse(ParameterManagerGetParametersForTableToolboxResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameters For Test Flow</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParametersForTestFlow(ParameterManagerGetParametersForTestFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parameters For Test Flow Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParametersForTestFlowResponse(ParameterManagerGetParametersForTestFlowResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parent Parameter Sets</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParentParameterSets(ParameterManagerGetParentParameterSets object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Get Parent Parameter Sets Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerGetParentParameterSetsResponse(ParameterManagerGetParentParameterSetsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Load Parameter Managed Element</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerLoadParameterManagedElement(ParameterManagerLoadParameterManagedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Load Parameter Managed Element Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerLoadParameterManagedElementResponse(ParameterManagerLoadParameterManagedElementResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Load Parameter Set</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerLoadParameterSet(ParameterManagerLoadParameterSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Load Parameter Set Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerLoadParameterSetResponse(ParameterManagerLoadParameterSetResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Load Parameter Table</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerLoadParameterTable(ParameterManagerLoadParameterTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Load Parameter Table Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerLoadParameterTableResponse(ParameterManagerLoadParameterTableResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Save Parameter Managed Element</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerSaveParameterManagedElement(ParameterManagerSaveParameterManagedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Save Parameter Managed Element Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerSaveParameterManagedElementResponse(ParameterManagerSaveParameterManagedElementResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Save Parameter Set</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerSaveParameterSet(ParameterManagerSaveParameterSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Save Parameter Set Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerSaveParameterSetResponse(ParameterManagerSaveParameterSetResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Save Parameter Table</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerSaveParameterTable(ParameterManagerSaveParameterTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Manager Save Parameter Table Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseParameterManagerSaveParameterTableResponse(ParameterManagerSaveParameterTableResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Edit Domain Relation Baselines</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesEditDomainRelationBaselines(PropertiesEditDomainRelationBaselines object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Edit Domain Relation Baselines Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesEditDomainRelationBaselinesResponse(PropertiesEditDomainRelationBaselinesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Assigned Stereotypes</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadAssignedStereotypes(PropertiesLoadAssignedStereotypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Assigned Stereotypes Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadAssignedStereotypesResponse(PropertiesLoadAssignedStereotypesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Class Attributes</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadClassAttributes(PropertiesLoadClassAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Class Attributes Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadClassAttributesResponse(PropertiesLoadClassAttributesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Class Operations</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadClassOperations(PropertiesLoadClassOperations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Class Operations Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadClassOperationsResponse(PropertiesLoadClassOperationsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Description</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadDescription(PropertiesLoadDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Description Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadDescriptionResponse(PropertiesLoadDescriptionResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Details</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadDetails(PropertiesLoadDetails object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Details Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadDetailsResponse(PropertiesLoadDetailsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Domain User Circles</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadDomainUserCircles(PropertiesLoadDomainUserCircles object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Domain User Circles Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadDomainUserCirclesResponse(PropertiesLoadDomainUserCirclesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Effective Rights</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadEffectiveRights(PropertiesLoadEffectiveRights object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Effective Rights Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadEffectiveRightsResponse(PropertiesLoadEffectiveRightsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load General</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadGeneral(PropertiesLoadGeneral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load General Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadGeneralResponse(PropertiesLoadGeneralResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Mappings</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadMappings(PropertiesLoadMappings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Mappings Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadMappingsResponse(PropertiesLoadMappingsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Object General</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadObjectGeneral(PropertiesLoadObjectGeneral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Object General Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadObjectGeneralResponse(PropertiesLoadObjectGeneralResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Operation Arguments</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadOperationArguments(PropertiesLoadOperationArguments object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Operation Arguments Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadOperationArgumentsResponse(PropertiesLoadOperationArgumentsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Relations</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadRelations(PropertiesLoadRelations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Relations Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadRelationsResponse(PropertiesLoadRelationsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Rights</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadRights(PropertiesLoadRights object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Load Rights Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesLoadRightsResponse(PropertiesLoadRightsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Assigned Stereotypes</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveAssignedStereotypes(PropertiesSaveAssignedStereotypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Assigned Stereotypes Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveAssignedStereotypesResponse(PropertiesSaveAssignedStereotypesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Description</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveDescription(PropertiesSaveDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Description Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveDescriptionResponse(PropertiesSaveDescriptionResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Details</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveDetails(PropertiesSaveDetails object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Details Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveDetailsResponse(PropertiesSaveDetailsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Domain Relation</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveDomainRelation(PropertiesSaveDomainRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Domain Relation Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveDomainRelationResponse(PropertiesSaveDomainRelationResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Domain User Circles</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveDomainUserCircles(PropertiesSaveDomainUserCircles object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Domain User Circles Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveDomainUserCirclesResponse(PropertiesSaveDomainUserCirclesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save General</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveGeneral(PropertiesSaveGeneral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save General Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveGeneralResponse(PropertiesSaveGeneralResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Object General</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveObjectGeneral(PropertiesSaveObjectGeneral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Object General Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveObjectGeneralResponse(PropertiesSaveObjectGeneralResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Rights</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveRights(PropertiesSaveRights object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Save Rights Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSaveRightsResponse(PropertiesSaveRightsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Sort Class Attributes</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSortClassAttributes(PropertiesSortClassAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Sort Class Attributes Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSortClassAttributesResponse(PropertiesSortClassAttributesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Sort Class Operations</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSortClassOperations(PropertiesSortClassOperations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Sort Class Operations Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSortClassOperationsResponse(PropertiesSortClassOperationsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Sort Operation Arguments</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSortOperationArguments(PropertiesSortOperationArguments object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Sort Operation Arguments Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePropertiesSortOperationArgumentsResponse(PropertiesSortOperationArgumentsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Python Body Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePythonBodyLoad(PythonBodyLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Python Body Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePythonBodyLoadResponse(PythonBodyLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Python Body Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePythonBodySave(PythonBodySave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Python Body Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T casePythonBodySaveResponse(PythonBodySaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Calculate Convert Class Impact</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringCalculateConvertClassImpact(RefactoringCalculateConvertClassImpact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Calculate Convert Class Impact Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringCalculateConvertClassImpactResponse(RefactoringCalculateConvertClassImpactResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Convert Class</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringConvertClass(RefactoringConvertClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Convert Class Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringConvertClassResponse(RefactoringConvertClassResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Convert Domain</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringConvertDomain(RefactoringConvertDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Convert Domain Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringConvertDomainResponse(RefactoringConvertDomainResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Convert Operation Impl Type</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringConvertOperationImplType(RefactoringConvertOperationImplType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Convert Operation Impl Type Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringConvertOperationImplTypeResponse(RefactoringConvertOperationImplTypeResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Convert Test Flow Type</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringConvertTestFlowType(RefactoringConvertTestFlowType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Convert Test Flow Type Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringConvertTestFlowTypeResponse(RefactoringConvertTestFlowTypeResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Copy Elements To</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringCopyElementsTo(RefactoringCopyElementsTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Copy Elements To Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringCopyElementsToResponse(RefactoringCopyElementsToResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Delete Elements</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringDeleteElements(RefactoringDeleteElements object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Delete Elements Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringDeleteElementsResponse(RefactoringDeleteElementsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Move Elements To</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringMoveElementsTo(RefactoringMoveElementsTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Move Elements To Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringMoveElementsToResponse(RefactoringMoveElementsToResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Move Elements With UUID To</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringMoveElementsWithUUIDTo(RefactoringMoveElementsWithUUIDTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Move Elements With UUID To Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringMoveElementsWithUUIDToResponse(RefactoringMoveElementsWithUUIDToResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Remove Unused Lifelines</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringRemoveUnusedLifelines(RefactoringRemoveUnusedLifelines object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Remove Unused Lifelines Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringRemoveUnusedLifelinesResponse(RefactoringRemoveUnusedLifelinesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Rename Element</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringRenameElement(RefactoringRenameElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactoring Rename Element Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRefactoringRenameElementResponse(RefactoringRenameElementResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Diagram Get Referred Element TO</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRelationshipDiagramGetReferredElementTO(RelationshipDiagramGetReferredElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Diagram Get Referred Element TO Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRelationshipDiagramGetReferredElementTOResponse(RelationshipDiagramGetReferredElementTOResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Diagram Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRelationshipDiagramLoad(RelationshipDiagramLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Diagram Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRelationshipDiagramLoadResponse(RelationshipDiagramLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Diagram Populate</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRelationshipDiagramPopulate(RelationshipDiagramPopulate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Diagram Populate Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRelationshipDiagramPopulateResponse(RelationshipDiagramPopulateResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Diagram Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRelationshipDiagramSave(RelationshipDiagramSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Diagram Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRelationshipDiagramSaveResponse(RelationshipDiagramSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Get Sync Package UUID Full Name</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsGetSyncPackageUUIDFullName(RequirementsGetSyncPackageUUIDFullName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Get Sync Package UUID Full Name Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsGetSyncPackageUUIDFullNameResponse(RequirementsGetSyncPackageUUIDFullNameResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Read Test Cases</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsReadTestCases(RequirementsReadTestCases object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Read Test Cases By Uuid</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsReadTestCasesByUuid(RequirementsReadTestCasesByUuid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Read Test Cases By Uuid Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsReadTestCasesByUuidResponse(RequirementsReadTestCasesByUuidResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Read Test Cases Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsReadTestCasesResponse(RequirementsReadTestCasesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Synchronize</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsSynchronize(RequirementsSynchronize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Synchronize Bi Di Attributes</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsSynchronizeBiDiAttributes(RequirementsSynchronizeBiDiAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Synchronize Bi Di Attributes Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsSynchronizeBiDiAttributesResponse(RequirementsSynchronizeBiDiAttributesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Synchronize Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsSynchronizeResponse(RequirementsSynchronizeResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Create Sync Context</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssCreateSyncContext(RequirementsTssCreateSyncContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Create Sync Context Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssCreateSyncContextResponse(RequirementsTssCreateSyncContextResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Delete Sync Context</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssDeleteSyncContext(RequirementsTssDeleteSyncContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Delete Sync Context Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssDeleteSyncContextResponse(RequirementsTssDeleteSyncContextResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Export Sync Config</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssExportSyncConfig(RequirementsTssExportSyncConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Export Sync Config Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssExportSyncConfigResponse(RequirementsTssExportSyncConfigResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Find Context</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssFindContext(RequirementsTssFindContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Find Context By UUID</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssFindContextByUUID(RequirementsTssFindContextByUUID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Find Context By UUID Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssFindContextByUUIDResponse(RequirementsTssFindContextByUUIDResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Find Context Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssFindContextResponse(RequirementsTssFindContextResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Get All Tools</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssGetAllTools(RequirementsTssGetAllTools object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Get All Tools Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssGetAllToolsResponse(RequirementsTssGetAllToolsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Get Sync Configs For Tool</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssGetSyncConfigsForTool(RequirementsTssGetSyncConfigsForTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Get Sync Configs For Tool Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssGetSyncConfigsForToolResponse(RequirementsTssGetSyncConfigsForToolResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Get Tool For Config</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssGetToolForConfig(RequirementsTssGetToolForConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Get Tool For Config Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssGetToolForConfigResponse(RequirementsTssGetToolForConfigResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Ignore</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssIgnore(RequirementsTssIgnore object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Ignore Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssIgnoreResponse(RequirementsTssIgnoreResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Import Sync Config</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssImportSyncConfig(RequirementsTssImportSyncConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Import Sync Config Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssImportSyncConfigResponse(RequirementsTssImportSyncConfigResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Load Attribute Mapping</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssLoadAttributeMapping(RequirementsTssLoadAttributeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Load Attribute Mapping Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssLoadAttributeMappingResponse(RequirementsTssLoadAttributeMappingResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Load Context</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssLoadContext(RequirementsTssLoadContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Load Context Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssLoadContextResponse(RequirementsTssLoadContextResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Read Test Cases</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssReadTestCases(RequirementsTssReadTestCases object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Read Test Cases By Sync Id</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssReadTestCasesBySyncId(RequirementsTssReadTestCasesBySyncId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Read Test Cases By Sync Id Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssReadTestCasesBySyncIdResponse(RequirementsTssReadTestCasesBySyncIdResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Read Test Cases Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssReadTestCasesResponse(RequirementsTssReadTestCasesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Save Attribute Mapping</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssSaveAttributeMapping(RequirementsTssSaveAttributeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Save Attribute Mapping Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssSaveAttributeMappingResponse(RequirementsTssSaveAttributeMappingResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Synchronize</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssSynchronize(RequirementsTssSynchronize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Synchronize Bi Di Attributes</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssSynchronizeBiDiAttributes(RequirementsTssSynchronizeBiDiAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Synchronize Bi Di Attributes Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssSynchronizeBiDiAttributesResponse(RequirementsTssSynchronizeBiDiAttributesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Tss Synchronize Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseRequirementsTssSynchronizeResponse(RequirementsTssSynchronizeResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Copy Elements To</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingCopyElementsTo(ScriptingCopyElementsTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Copy Elements To Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingCopyElementsToResponse(ScriptingCopyElementsToResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Create</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingCreate(ScriptingCreate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Create Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingCreateResponse(ScriptingCreateResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Delete Elements</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingDeleteElements(ScriptingDeleteElements object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Delete Elements Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingDeleteElementsResponse(ScriptingDeleteElementsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Find</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingFind(ScriptingFind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Find Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingFindResponse(ScriptingFindResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Get Children</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingGetChildren(ScriptingGetChildren object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Get Children Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingGetChildrenResponse(ScriptingGetChildrenResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Get Parent</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingGetParent(ScriptingGetParent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Get Parent Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingGetParentResponse(ScriptingGetParentResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Get Related Elements</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingGetRelatedElements(ScriptingGetRelatedElements object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Get Related Elements Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingGetRelatedElementsResponse(ScriptingGetRelatedElementsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Get Relations</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingGetRelations(ScriptingGetRelations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Get Relations Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingGetRelationsResponse(ScriptingGetRelationsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Load By Fullname</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingLoadByFullname(ScriptingLoadByFullname object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Load By Fullname Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingLoadByFullnameResponse(ScriptingLoadByFullnameResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Load By Id</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingLoadById(ScriptingLoadById object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Load By Id Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingLoadByIdResponse(ScriptingLoadByIdResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Load By Uuid</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingLoadByUuid(ScriptingLoadByUuid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Load By Uuid Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingLoadByUuidResponse(ScriptingLoadByUuidResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Login Script</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingLoginScript(ScriptingLoginScript object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Login Script Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingLoginScriptResponse(ScriptingLoginScriptResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Move Elements To</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingMoveElementsTo(ScriptingMoveElementsTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Move Elements To Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingMoveElementsToResponse(ScriptingMoveElementsToResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Rename Elements</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingRenameElements(ScriptingRenameElements object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Rename Elements Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingRenameElementsResponse(ScriptingRenameElementsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingSave(ScriptingSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scripting Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseScriptingSaveResponse(ScriptingSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search By Criteria</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchByCriteria(SearchByCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search By Criteria Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchByCriteriaResponse(SearchByCriteriaResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Quick Search Admin</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchQuickSearchAdmin(SearchQuickSearchAdmin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Quick Search Admin Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchQuickSearchAdminResponse(SearchQuickSearchAdminResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Quick Search Config</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchQuickSearchConfig(SearchQuickSearchConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Quick Search Config Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchQuickSearchConfigResponse(SearchQuickSearchConfigResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Quick Search Model</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchQuickSearchModel(SearchQuickSearchModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Quick Search Model Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchQuickSearchModelResponse(SearchQuickSearchModelResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Quick Search Unversioned</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchQuickSearchUnversioned(SearchQuickSearchUnversioned object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Quick Search Unversioned Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchQuickSearchUnversionedResponse(SearchQuickSearchUnversionedResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Reference</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchReference(SearchReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Reference Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchReferenceResponse(SearchReferenceResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Replace Name</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchReplaceName(SearchReplaceName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Replace Name Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchReplaceNameResponse(SearchReplaceNameResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Replace Reference</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchReplaceReference(SearchReplaceReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Replace Reference Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchReplaceReferenceResponse(SearchReplaceReferenceResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Replace String</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchReplaceString(SearchReplaceString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Replace String Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchReplaceStringResponse(SearchReplaceStringResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Report Usage</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchReportUsage(SearchReportUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Report Usage Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchReportUsageResponse(SearchReportUsageResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Text</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchText(SearchText object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Text Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSearchTextResponse(SearchTextResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Get Class</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramGetClass(SequenceDiagramGetClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Get Class Operations</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramGetClassOperations(SequenceDiagramGetClassOperations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Get Class Operations Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramGetClassOperationsResponse(SequenceDiagramGetClassOperationsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Get Class Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramGetClassResponse(SequenceDiagramGetClassResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Get Operation</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramGetOperation(SequenceDiagramGetOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Get Operation Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramGetOperationResponse(SequenceDiagramGetOperationResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Get Operation With Classes</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramGetOperationWithClasses(SequenceDiagramGetOperationWithClasses object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Get Operation With Classes Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramGetOperationWithClassesResponse(SequenceDiagramGetOperationWithClassesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Get Test Flow</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramGetTestFlow(SequenceDiagramGetTestFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Get Test Flow Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramGetTestFlowResponse(SequenceDiagramGetTestFlowResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramLoad(SequenceDiagramLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramLoadResponse(SequenceDiagramLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramSave(SequenceDiagramSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSequenceDiagramSaveResponse(SequenceDiagramSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Session Login</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSessionLogin(SessionLogin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Session Login Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSessionLoginResponse(SessionLoginResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Session Logout</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSessionLogout(SessionLogout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Session Logout Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSessionLogoutResponse(SessionLogoutResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Session Refresh Session</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSessionRefreshSession(SessionRefreshSession object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Session Refresh Session Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSessionRefreshSessionResponse(SessionRefreshSessionResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Session Set Configuration</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSessionSetConfiguration(SessionSetConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Session Set Configuration Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSessionSetConfigurationResponse(SessionSetConfigurationResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Softlock Acquire</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSoftlockAcquire(SoftlockAcquire object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Softlock Acquire Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSoftlockAcquireResponse(SoftlockAcquireResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Softlock Is Locked</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSoftlockIsLocked(SoftlockIsLocked object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Softlock Is Locked Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSoftlockIsLockedResponse(SoftlockIsLockedResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Softlock Refresh</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSoftlockRefresh(SoftlockRefresh object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Softlock Refresh Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSoftlockRefreshResponse(SoftlockRefreshResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Softlock Release</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSoftlockRelease(SoftlockRelease object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Softlock Release Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSoftlockReleaseResponse(SoftlockReleaseResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Configuration Get Classes For Interface</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSystemConfigurationGetClassesForInterface(SystemConfigurationGetClassesForInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Configuration Get Classes For Interface Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSystemConfigurationGetClassesForInterfaceResponse(SystemConfigurationGetClassesForInterfaceResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Configuration Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSystemConfigurationLoad(SystemConfigurationLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Configuration Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSystemConfigurationLoadResponse(SystemConfigurationLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Configuration Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSystemConfigurationSave(SystemConfigurationSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Configuration Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseSystemConfigurationSaveResponse(SystemConfigurationSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Campaign Get System Configs</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestCampaignGetSystemConfigs(TestCampaignGetSystemConfigs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Campaign Get System Configs Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestCampaignGetSystemConfigsResponse(TestCampaignGetSystemConfigsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Campaign Get Test Suite</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestCampaignGetTestSuite(TestCampaignGetTestSuite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Campaign Get Test Suite Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestCampaignGetTestSuiteResponse(TestCampaignGetTestSuiteResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Campaign Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestCampaignLoad(TestCampaignLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Campaign Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestCampaignLoadResponse(TestCampaignLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Campaign Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestCampaignSave(TestCampaignSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Campaign Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestCampaignSaveResponse(TestCampaignSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Group Get Test Group</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestGroupGetTestGroup(TestGroupGetTestGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Group Get Test Group Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestGroupGetTestGroupResponse(TestGroupGetTestGroupResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Group Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestGroupLoad(TestGroupLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Group Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestGroupLoadResponse(TestGroupLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Group Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestGroupSave(TestGroupSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Group Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseTestGroupSaveResponse(TestGroupSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Test Suite Get Structure</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseUpdateTestSuiteGetStructure(UpdateTestSuiteGetStructure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Test Suite Get Structure Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseUpdateTestSuiteGetStructureResponse(UpdateTestSuiteGetStructureResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Test Suite Get System Configuration</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseUpdateTestSuiteGetSystemConfiguration(UpdateTestSuiteGetSystemConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Test Suite Get System Configuration Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseUpdateTestSuiteGetSystemConfigurationResponse(UpdateTestSuiteGetSystemConfigurationResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Test Suite Get Test Suite</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseUpdateTestSuiteGetTestSuite(UpdateTestSuiteGetTestSuite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Test Suite Get Test Suite Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseUpdateTestSuiteGetTestSuiteResponse(UpdateTestSuiteGetTestSuiteResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Test Suite Refactor</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseUpdateTestSuiteRefactor(UpdateTestSuiteRefactor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Test Suite Refactor Defaults</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseUpdateTestSuiteRefactorDefaults(UpdateTestSuiteRefactorDefaults object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Test Suite Refactor Defaults Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseUpdateTestSuiteRefactorDefaultsResponse(UpdateTestSuiteRefactorDefaultsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Test Suite Refactor Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseUpdateTestSuiteRefactorResponse(UpdateTestSuiteRefactorResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Create Import Tasks</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingCreateImportTasks(VariableMappingCreateImportTasks object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Create Import Tasks Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingCreateImportTasksResponse(VariableMappingCreateImportTasksResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Export Variable Mapping</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingExportVariableMapping(VariableMappingExportVariableMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Export Variable Mapping Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingExportVariableMappingResponse(VariableMappingExportVariableMappingResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Get Mapping Class</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingGetMappingClass(VariableMappingGetMappingClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Get Mapping Class Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingGetMappingClassResponse(VariableMappingGetMappingClassResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Import Variable Mapping</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingImportVariableMapping(VariableMappingImportVariableMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Import Variable Mapping Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingImportVariableMappingResponse(VariableMappingImportVariableMappingResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Load</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingLoad(VariableMappingLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Load Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingLoadResponse(VariableMappingLoadResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Save</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingSave(VariableMappingSave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Save Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVariableMappingSaveResponse(VariableMappingSaveResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Discard Changes</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlDiscardChanges(VersionControlDiscardChanges object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Discard Changes Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlDiscardChangesResponse(VersionControlDiscardChangesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Get Browser Children</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlGetBrowserChildren(VersionControlGetBrowserChildren object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Get Browser Children Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlGetBrowserChildrenResponse(VersionControlGetBrowserChildrenResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Get Modified Elements</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlGetModifiedElements(VersionControlGetModifiedElements object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Get Modified Elements Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlGetModifiedElementsResponse(VersionControlGetModifiedElementsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Get Publish Comment</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlGetPublishComment(VersionControlGetPublishComment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Get Publish Comment Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlGetPublishCommentResponse(VersionControlGetPublishCommentResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Get Referenced Elements</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlGetReferencedElements(VersionControlGetReferencedElements object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Get Referenced Elements Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlGetReferencedElementsResponse(VersionControlGetReferencedElementsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Get Versions</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlGetVersions(VersionControlGetVersions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Get Versions Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlGetVersionsResponse(VersionControlGetVersionsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Publish</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlPublish(VersionControlPublish object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Publish Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlPublishResponse(VersionControlPublishResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Restore Deleted Elements</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlRestoreDeletedElements(VersionControlRestoreDeletedElements object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Restore Deleted Elements Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlRestoreDeletedElementsResponse(VersionControlRestoreDeletedElementsResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Restore Version</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlRestoreVersion(VersionControlRestoreVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Restore Version Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlRestoreVersionResponse(VersionControlRestoreVersionResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Restore With Children</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlRestoreWithChildren(VersionControlRestoreWithChildren object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Control Restore With Children Response</em>'.
	 * Returns null by default; a non-null result ends the switch.
	 */
	public T caseVersionControlRestoreWithChildrenResponse(VersionControlRestoreWithChildrenResponse object) {
		return null;
	}
}
