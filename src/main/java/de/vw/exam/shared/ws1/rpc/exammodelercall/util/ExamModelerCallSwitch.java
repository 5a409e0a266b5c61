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
}
