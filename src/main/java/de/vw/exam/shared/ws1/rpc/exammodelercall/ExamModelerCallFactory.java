/*
 * Creates EMF objects for the classes of one Ecore package and links many of those classes to
 * their EClass metadata. The static PACKAGE field is built once, when this class initialises, from
 * a package object that is handed a new instance of this factory. create(EClass) reads the
 * classifier ID of the requested EClass and dispatches through a 600-case switch to one
 * no-argument factory method per class, each of which calls that class's default constructor.
 * publishLiteralsToClasses copies EClass objects from PACKAGE into static eStaticClass fields of
 * many of those classes and ends by calling PACKAGE's own publishLiteralsToClasses, so those
 * fields hold their EClass only after it has run.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Subclasses EFactoryImpl so EMF can reach the create override below. There is no explicit
 * constructor, so the instance built in the PACKAGE initializer comes from the implicit
 * no-argument one. PACKAGE is assigned only after the package constructor returns, so any code
 * running inside that constructor would still see PACKAGE as null.
 */
public class ExamModelerCallFactory extends EFactoryImpl {

    /**
     * The package of this factory.
     */
    public static final ExamModelerCallPackage PACKAGE = new ExamModelerCallPackage(new ExamModelerCallFactory());

    /**
     * Assigns the static EClass of each message class that declares one, then publishes the package
     * for the other classes and the enum literals.
     */
    public static void publishLiteralsToClasses() {
        // Calling this static method first triggers class initialisation, so PACKAGE is already
        // assigned when the body starts. Each line reads one EClass through a PACKAGE getter and
        // stores it in a static field of another class; that value is shared by every instance of
        // the class and is overwritten if the method runs again. This block covers the types that
        // create builds for IDs 14, 15, 17 to 50, 52 and 53.
        AuthorizationGetAllUsers.eStaticClass = PACKAGE.getAuthorizationGetAllUsers();
        AuthorizationGetAllUsersResponse.eStaticClass = PACKAGE.getAuthorizationGetAllUsersResponse();
        AuthorizationGetAUChildrenResponse.eStaticClass = PACKAGE.getAuthorizationGetAUChildrenResponse();
        AuthorizationGetAUObjects.eStaticClass = PACKAGE.getAuthorizationGetAUObjects();
        AuthorizationGetAUObjectsResponse.eStaticClass = PACKAGE.getAuthorizationGetAUObjectsResponse();
        AuthorizationGetAUParent.eStaticClass = PACKAGE.getAuthorizationGetAUParent();
        AuthorizationGetAUParentResponse.eStaticClass = PACKAGE.getAuthorizationGetAUParentResponse();
        AuthorizationGetAuthorizableSubjects.eStaticClass = PACKAGE.getAuthorizationGetAuthorizableSubjects();
        AuthorizationGetAuthorizableSubjectsResponse.eStaticClass = PACKAGE.getAuthorizationGetAuthorizableSubjectsResponse();
        AuthorizationGetCircleSubjects.eStaticClass = PACKAGE.getAuthorizationGetCircleSubjects();
        AuthorizationGetCircleSubjectsResponse.eStaticClass = PACKAGE.getAuthorizationGetCircleSubjectsResponse();
        AuthorizationGetCircleUsers.eStaticClass = PACKAGE.getAuthorizationGetCircleUsers();
        AuthorizationGetCircleUsersResponse.eStaticClass = PACKAGE.getAuthorizationGetCircleUsersResponse();
        AuthorizationGetEmergencyUsers.eStaticClass = PACKAGE.getAuthorizationGetEmergencyUsers();
        AuthorizationGetEmergencyUsersResponse.eStaticClass = PACKAGE.getAuthorizationGetEmergencyUsersResponse();
        AuthorizationGetPotentialAdmins.eStaticClass = PACKAGE.getAuthorizationGetPotentialAdmins();
        AuthorizationGetPotentialAdminsResponse.eStaticClass = PACKAGE.getAuthorizationGetPotentialAdminsResponse();
        AuthorizationGetPotentialMembers.eStaticClass = PACKAGE.getAuthorizationGetPotentialMembers();
        AuthorizationGetPotentialMembersResponse.eStaticClass = PACKAGE.getAuthorizationGetPotentialMembersResponse();
        AuthorizationGetUserRoles.eStaticClass = PACKAGE.getAuthorizationGetUserRoles();
        AuthorizationGetUserRolesResponse.eStaticClass = PACKAGE.getAuthorizationGetUserRolesResponse();
        AuthorizationLoadAdmins.eStaticClass = PACKAGE.getAuthorizationLoadAdmins();
        AuthorizationLoadAdminsResponse.eStaticClass = PACKAGE.getAuthorizationLoadAdminsResponse();
        AuthorizationLoadDetailProperties.eStaticClass = PACKAGE.getAuthorizationLoadDetailProperties();
        AuthorizationLoadDetailPropertiesResponse.eStaticClass = PACKAGE.getAuthorizationLoadDetailPropertiesResponse();
        AuthorizationLoadGeneralProperties.eStaticClass = PACKAGE.getAuthorizationLoadGeneralProperties();
        AuthorizationLoadGeneralPropertiesResponse.eStaticClass = PACKAGE.getAuthorizationLoadGeneralPropertiesResponse();
        AuthorizationLoadMembers.eStaticClass = PACKAGE.getAuthorizationLoadMembers();
        AuthorizationLoadMembersResponse.eStaticClass = PACKAGE.getAuthorizationLoadMembersResponse();
        AuthorizationLoadRoleProperties.eStaticClass = PACKAGE.getAuthorizationLoadRoleProperties();
        AuthorizationLoadRolePropertiesResponse.eStaticClass = PACKAGE.getAuthorizationLoadRolePropertiesResponse();
        AuthorizationLookupUser.eStaticClass = PACKAGE.getAuthorizationLookupUser();
        AuthorizationLookupUserResponse.eStaticClass = PACKAGE.getAuthorizationLookupUserResponse();
        AuthorizationRenameAUSubject.eStaticClass = PACKAGE.getAuthorizationRenameAUSubject();
        AuthorizationRenameAUSubjectResponse.eStaticClass = PACKAGE.getAuthorizationRenameAUSubjectResponse();
        AuthorizationRevokeEmergencyUser.eStaticClass = PACKAGE.getAuthorizationRevokeEmergencyUser();
        AuthorizationSaveAdmins.eStaticClass = PACKAGE.getAuthorizationSaveAdmins();
        AuthorizationSaveAdminsResponse.eStaticClass = PACKAGE.getAuthorizationSaveAdminsResponse();
        // Bus-mapping block, covering the types create builds for IDs 66 to 76 and 78 to 81. If
        // one of these types is renamed or renumbered, its getter here must change along with its
        // case in create.
        BusMappingImportAutosar.eStaticClass = PACKAGE.getBusMappingImportAutosar();
        BusMappingImportAutosarResponse.eStaticClass = PACKAGE.getBusMappingImportAutosarResponse();
        BusMappingImportAutosarServices.eStaticClass = PACKAGE.getBusMappingImportAutosarServices();
        BusMappingImportAutosarServicesResponse.eStaticClass = PACKAGE.getBusMappingImportAutosarServicesResponse();
        BusMappingImportBusMapping.eStaticClass = PACKAGE.getBusMappingImportBusMapping();
        BusMappingImportBusMappingResponse.eStaticClass = PACKAGE.getBusMappingImportBusMappingResponse();
        BusMappingImportSetRoutedMessages.eStaticClass = PACKAGE.getBusMappingImportSetRoutedMessages();
        BusMappingImportSetRoutedMessagesResponse.eStaticClass = PACKAGE.getBusMappingImportSetRoutedMessagesResponse();
        BusMappingReportShortnameUsage.eStaticClass = PACKAGE.getBusMappingReportShortnameUsage();
        BusMappingReportShortnameUsageResponse.eStaticClass = PACKAGE.getBusMappingReportShortnameUsageResponse();
        BusMappingSetShortnameReference.eStaticClass = PACKAGE.getBusMappingSetShortnameReference();
        BusMappingSetShortnameTags.eStaticClass = PACKAGE.getBusMappingSetShortnameTags();
        BusMappingSetShortnameTagsResponse.eStaticClass = PACKAGE.getBusMappingSetShortnameTagsResponse();
        BusMappingVerifyShortnameTags.eStaticClass = PACKAGE.getBusMappingVerifyShortnameTags();
        BusMappingVerifyShortnameTagsResponse.eStaticClass = PACKAGE.getBusMappingVerifyShortnameTagsResponse();
        // Classification block, matching IDs 82 to 84 in create. Each pairing of class and getter
        // is kept by hand, so both must name the same type.
        ClassificationBySelectionStatement.eStaticClass = PACKAGE.getClassificationBySelectionStatement();
        ClassificationBySelectionStatementResponse.eStaticClass = PACKAGE.getClassificationBySelectionStatementResponse();
        ClassificationGetRelatedExpressions.eStaticClass = PACKAGE.getClassificationGetRelatedExpressions();
        // Generator block, matching IDs 113 to 120 in create. The order of the lines in this
        // method does not change any value, because each assignment reads only PACKAGE and writes
        // only its own field.
        GeneratorGetCodeTimeBasedResponse.eStaticClass = PACKAGE.getGeneratorGetCodeTimeBasedResponse();
        GeneratorGetGeneratorStatus.eStaticClass = PACKAGE.getGeneratorGetGeneratorStatus();
        GeneratorGetGeneratorStatusResponse.eStaticClass = PACKAGE.getGeneratorGetGeneratorStatusResponse();
        GeneratorGetProblemMetadataByID.eStaticClass = PACKAGE.getGeneratorGetProblemMetadataByID();
        GeneratorGetProblemMetadataByIDResponse.eStaticClass = PACKAGE.getGeneratorGetProblemMetadataByIDResponse();
        GeneratorGetProblemsByID.eStaticClass = PACKAGE.getGeneratorGetProblemsByID();
        GeneratorGetProblemsByIDResponse.eStaticClass = PACKAGE.getGeneratorGetProblemsByIDResponse();
        GeneratorStartRebuildAll.eStaticClass = PACKAGE.getGeneratorStartRebuildAll();
        // Groovy-script block, IDs 122 to 127. The lines follow the same name order as the switch
        // in create, which is why LoadAll comes before LoadResponse.
        GroovyScriptLoad.eStaticClass = PACKAGE.getGroovyScriptLoad();
        GroovyScriptLoadAll.eStaticClass = PACKAGE.getGroovyScriptLoadAll();
        GroovyScriptLoadAllResponse.eStaticClass = PACKAGE.getGroovyScriptLoadAllResponse();
        GroovyScriptLoadResponse.eStaticClass = PACKAGE.getGroovyScriptLoadResponse();
        GroovyScriptSave.eStaticClass = PACKAGE.getGroovyScriptSave();
        GroovyScriptSaveResponse.eStaticClass = PACKAGE.getGroovyScriptSaveResponse();
        // Job block, matching IDs 128 and 137 in create.
        JobCancel.eStaticClass = PACKAGE.getJobCancel();
        JobResumeResponse.eStaticClass = PACKAGE.getJobResumeResponse();
        // Model-configuration block, covering IDs 138 to 143, 152 to 164, 180 to 185, 192 and 194
        // to 196 of create.
        ModelConfigurationAutoFillModelConfiguration.eStaticClass = PACKAGE.getModelConfigurationAutoFillModelConfiguration();
        ModelConfigurationAutoFillModelConfigurationResponse.eStaticClass = PACKAGE.getModelConfigurationAutoFillModelConfigurationResponse();
        ModelConfigurationCreateVCObjects.eStaticClass = PACKAGE.getModelConfigurationCreateVCObjects();
        ModelConfigurationCreateVCObjectsResponse.eStaticClass = PACKAGE.getModelConfigurationCreateVCObjectsResponse();
        ModelConfigurationDeleteVCObjects.eStaticClass = PACKAGE.getModelConfigurationDeleteVCObjects();
        ModelConfigurationDeleteVCObjectsResponse.eStaticClass = PACKAGE.getModelConfigurationDeleteVCObjectsResponse();
        ModelConfigurationGetBaselines.eStaticClass = PACKAGE.getModelConfigurationGetBaselines();
        ModelConfigurationGetBaselinesResponse.eStaticClass = PACKAGE.getModelConfigurationGetBaselinesResponse();
        ModelConfigurationGetBranches.eStaticClass = PACKAGE.getModelConfigurationGetBranches();
        ModelConfigurationGetBranchesResponse.eStaticClass = PACKAGE.getModelConfigurationGetBranchesResponse();
        ModelConfigurationGetLatestReleaseConfigs.eStaticClass = PACKAGE.getModelConfigurationGetLatestReleaseConfigs();
        ModelConfigurationGetLatestReleaseConfigsResponse.eStaticClass = PACKAGE.getModelConfigurationGetLatestReleaseConfigsResponse();
        ModelConfigurationGetMCChildren.eStaticClass = PACKAGE.getModelConfigurationGetMCChildren();
        ModelConfigurationGetMCChildrenResponse.eStaticClass = PACKAGE.getModelConfigurationGetMCChildrenResponse();
        ModelConfigurationGetMCInheritanceTree.eStaticClass = PACKAGE.getModelConfigurationGetMCInheritanceTree();
        ModelConfigurationGetMCInheritanceTreeResponse.eStaticClass = PACKAGE.getModelConfigurationGetMCInheritanceTreeResponse();
        ModelConfigurationGetMissingModelDomains.eStaticClass = PACKAGE.getModelConfigurationGetMissingModelDomains();
        ModelConfigurationGetMissingModelDomainsResponse.eStaticClass = PACKAGE.getModelConfigurationGetMissingModelDomainsResponse();
        ModelConfigurationGetParent.eStaticClass = PACKAGE.getModelConfigurationGetParent();
        ModelConfigurationSave.eStaticClass = PACKAGE.getModelConfigurationSave();
        ModelConfigurationSaveAsModelConfiguration.eStaticClass = PACKAGE.getModelConfigurationSaveAsModelConfiguration();
        ModelConfigurationSaveAsModelConfigurationResponse.eStaticClass = PACKAGE.getModelConfigurationSaveAsModelConfigurationResponse();
        ModelConfigurationSaveAsModelDomainBaseline.eStaticClass = PACKAGE.getModelConfigurationSaveAsModelDomainBaseline();
        ModelConfigurationSaveAsModelDomainBaselineResponse.eStaticClass = PACKAGE.getModelConfigurationSaveAsModelDomainBaselineResponse();
        ModelConfigurationSaveDetailPropertiesTO.eStaticClass = PACKAGE.getModelConfigurationSaveDetailPropertiesTO();
        ModelConfigurationSetBaselineLocked.eStaticClass = PACKAGE.getModelConfigurationSetBaselineLocked();
        ModelConfigurationSetReleaseConfigLocked.eStaticClass = PACKAGE.getModelConfigurationSetReleaseConfigLocked();
        ModelConfigurationSetReleaseConfigLockedResponse.eStaticClass = PACKAGE.getModelConfigurationSetReleaseConfigLockedResponse();
        ModelConfigurationUpdateGroupAssignment.eStaticClass = PACKAGE.getModelConfigurationUpdateGroupAssignment();
        // Modeler block, covering IDs 201 to 204, 206, 208 to 210, 212 and 214 to 224 of create.
        ModelerCreateElementsResponse.eStaticClass = PACKAGE.getModelerCreateElementsResponse();
        ModelerCreateModelDomains.eStaticClass = PACKAGE.getModelerCreateModelDomains();
        ModelerCreateModelDomainsResponse.eStaticClass = PACKAGE.getModelerCreateModelDomainsResponse();
        ModelerCreateRelation.eStaticClass = PACKAGE.getModelerCreateRelation();
        ModelerCreateTestCaseVariants.eStaticClass = PACKAGE.getModelerCreateTestCaseVariants();
        ModelerDeleteModelDomains.eStaticClass = PACKAGE.getModelerDeleteModelDomains();
        ModelerDeleteModelDomainsResponse.eStaticClass = PACKAGE.getModelerDeleteModelDomainsResponse();
        ModelerDeleteRelationFrom.eStaticClass = PACKAGE.getModelerDeleteRelationFrom();
        ModelerDeleteRelationTo.eStaticClass = PACKAGE.getModelerDeleteRelationTo();
        ModelerDownloadAttachment.eStaticClass = PACKAGE.getModelerDownloadAttachment();
        ModelerDownloadAttachmentResponse.eStaticClass = PACKAGE.getModelerDownloadAttachmentResponse();
        ModelerExportExecutionStructure.eStaticClass = PACKAGE.getModelerExportExecutionStructure();
        ModelerExportExecutionStructureResponse.eStaticClass = PACKAGE.getModelerExportExecutionStructureResponse();
        ModelerExportPackageExecutionStructure.eStaticClass = PACKAGE.getModelerExportPackageExecutionStructure();
        ModelerExportPackageExecutionStructureResponse.eStaticClass = PACKAGE.getModelerExportPackageExecutionStructureResponse();
        ModelerFindBy.eStaticClass = PACKAGE.getModelerFindBy();
        ModelerFindByFullname.eStaticClass = PACKAGE.getModelerFindByFullname();
        ModelerFindByFullnameResponse.eStaticClass = PACKAGE.getModelerFindByFullnameResponse();
        ModelerFindById.eStaticClass = PACKAGE.getModelerFindById();
        ModelerFindByIdResponse.eStaticClass = PACKAGE.getModelerFindByIdResponse();
        // Model-export pair, IDs 254 and 255. It follows the Modeler lines because the ordering
        // ignores case, and 'modeler' sorts before 'modelexport'.
        ModelExportModel.eStaticClass = PACKAGE.getModelExportModel();
        ModelExportModelResponse.eStaticClass = PACKAGE.getModelExportModelResponse();
        // Multi-edit block, IDs 278 to 289 of create.
        MultiEditBuildASModel.eStaticClass = PACKAGE.getMultiEditBuildASModel();
        MultiEditBuildASModelResponse.eStaticClass = PACKAGE.getMultiEditBuildASModelResponse();
        MultiEditBuildETModel.eStaticClass = PACKAGE.getMultiEditBuildETModel();
        MultiEditBuildETModelResponse.eStaticClass = PACKAGE.getMultiEditBuildETModelResponse();
        MultiEditGetPossibleParameterSets.eStaticClass = PACKAGE.getMultiEditGetPossibleParameterSets();
        MultiEditGetPossibleParameterSetsResponse.eStaticClass = PACKAGE.getMultiEditGetPossibleParameterSetsResponse();
        MultiEditSaveAPModel.eStaticClass = PACKAGE.getMultiEditSaveAPModel();
        MultiEditSaveAPModelResponse.eStaticClass = PACKAGE.getMultiEditSaveAPModelResponse();
        MultiEditSaveASModel.eStaticClass = PACKAGE.getMultiEditSaveASModel();
        MultiEditSaveASModelResponse.eStaticClass = PACKAGE.getMultiEditSaveASModelResponse();
        MultiEditSaveETModel.eStaticClass = PACKAGE.getMultiEditSaveETModel();
        MultiEditSaveETModelResponse.eStaticClass = PACKAGE.getMultiEditSaveETModelResponse();
        // Parameter-manager block, IDs 290 to 297 and 314 to 321 of create.
        ParameterManagerCompleteParameterSet.eStaticClass = PACKAGE.getParameterManagerCompleteParameterSet();
        ParameterManagerCompleteParameterSetResponse.eStaticClass = PACKAGE.getParameterManagerCompleteParameterSetResponse();
        ParameterManagerConvertLegacyMainFlowToMainFlow.eStaticClass = PACKAGE.getParameterManagerConvertLegacyMainFlowToMainFlow();
        ParameterManagerConvertLegacyMainFlowToMainFlowResponse.eStaticClass = PACKAGE.getParameterManagerConvertLegacyMainFlowToMainFlowResponse();
        ParameterManagerConvertParameterClassToGroup.eStaticClass = PACKAGE.getParameterManagerConvertParameterClassToGroup();
        ParameterManagerConvertParameterClassToGroupResponse.eStaticClass = PACKAGE.getParameterManagerConvertParameterClassToGroupResponse();
        ParameterManagerGetChildParameterSets.eStaticClass = PACKAGE.getParameterManagerGetChildParameterSets();
        ParameterManagerGetChildParameterSetsResponse.eStaticClass = PACKAGE.getParameterManagerGetChildParameterSetsResponse();
        ParameterManagerGetParentParameterSets.eStaticClass = PACKAGE.getParameterManagerGetParentParameterSets();
        ParameterManagerGetParentParameterSetsResponse.eStaticClass = PACKAGE.getParameterManagerGetParentParameterSetsResponse();
        ParameterManagerLoadParameterManagedElement.eStaticClass = PACKAGE.getParameterManagerLoadParameterManagedElement();
        ParameterManagerLoadParameterManagedElementResponse.eStaticClass = PACKAGE.getParameterManagerLoadParameterManagedElementResponse();
        ParameterManagerLoadParameterSet.eStaticClass = PACKAGE.getParameterManagerLoadParameterSet();
        ParameterManagerLoadParameterSetResponse.eStaticClass = PACKAGE.getParameterManagerLoadParameterSetResponse();
        ParameterManagerLoadParameterTable.eStaticClass = PACKAGE.getParameterManagerLoadParameterTable();
        ParameterManagerLoadParameterTableResponse.eStaticClass = PACKAGE.getParameterManagerLoadParameterTableResponse();
        // Properties block, IDs 335 to 342 and 359 to 365 of create.
        PropertiesLoadClassOperationsResponse.eStaticClass = PACKAGE.getPropertiesLoadClassOperationsResponse();
        PropertiesLoadDescription.eStaticClass = PACKAGE.getPropertiesLoadDescription();
        PropertiesLoadDescriptionResponse.eStaticClass = PACKAGE.getPropertiesLoadDescriptionResponse();
        PropertiesLoadDetails.eStaticClass = PACKAGE.getPropertiesLoadDetails();
        PropertiesLoadDetailsResponse.eStaticClass = PACKAGE.getPropertiesLoadDetailsResponse();
        PropertiesLoadDomainUserCircles.eStaticClass = PACKAGE.getPropertiesLoadDomainUserCircles();
        PropertiesLoadDomainUserCirclesResponse.eStaticClass = PACKAGE.getPropertiesLoadDomainUserCirclesResponse();
        PropertiesLoadEffectiveRights.eStaticClass = PACKAGE.getPropertiesLoadEffectiveRights();
        PropertiesSaveDescriptionResponse.eStaticClass = PACKAGE.getPropertiesSaveDescriptionResponse();
        PropertiesSaveDetails.eStaticClass = PACKAGE.getPropertiesSaveDetails();
        PropertiesSaveDetailsResponse.eStaticClass = PACKAGE.getPropertiesSaveDetailsResponse();
        PropertiesSaveDomainRelation.eStaticClass = PACKAGE.getPropertiesSaveDomainRelation();
        PropertiesSaveDomainRelationResponse.eStaticClass = PACKAGE.getPropertiesSaveDomainRelationResponse();
        PropertiesSaveDomainUserCircles.eStaticClass = PACKAGE.getPropertiesSaveDomainUserCircles();
        PropertiesSaveDomainUserCirclesResponse.eStaticClass = PACKAGE.getPropertiesSaveDomainUserCirclesResponse();
        // Refactoring block, IDs 392 to 400, 402 and 403 of create.
        RefactoringCopyElementsTo.eStaticClass = PACKAGE.getRefactoringCopyElementsTo();
        RefactoringCopyElementsToResponse.eStaticClass = PACKAGE.getRefactoringCopyElementsToResponse();
        RefactoringDeleteElements.eStaticClass = PACKAGE.getRefactoringDeleteElements();
        RefactoringDeleteElementsResponse.eStaticClass = PACKAGE.getRefactoringDeleteElementsResponse();
        RefactoringMoveElementsTo.eStaticClass = PACKAGE.getRefactoringMoveElementsTo();
        RefactoringMoveElementsToResponse.eStaticClass = PACKAGE.getRefactoringMoveElementsToResponse();
        RefactoringMoveElementsWithUUIDTo.eStaticClass = PACKAGE.getRefactoringMoveElementsWithUUIDTo();
        RefactoringMoveElementsWithUUIDToResponse.eStaticClass = PACKAGE.getRefactoringMoveElementsWithUUIDToResponse();
        RefactoringRemoveUnusedLifelines.eStaticClass = PACKAGE.getRefactoringRemoveUnusedLifelines();
        RefactoringRenameElement.eStaticClass = PACKAGE.getRefactoringRenameElement();
        RefactoringRenameElementResponse.eStaticClass = PACKAGE.getRefactoringRenameElementResponse();
        // Relationship-diagram block, IDs 404 to 411, which is every case of that family in
        // create.
        RelationshipDiagramGetReferredElementTO.eStaticClass = PACKAGE.getRelationshipDiagramGetReferredElementTO();
        RelationshipDiagramGetReferredElementTOResponse.eStaticClass = PACKAGE.getRelationshipDiagramGetReferredElementTOResponse();
        RelationshipDiagramLoad.eStaticClass = PACKAGE.getRelationshipDiagramLoad();
        RelationshipDiagramLoadResponse.eStaticClass = PACKAGE.getRelationshipDiagramLoadResponse();
        RelationshipDiagramPopulate.eStaticClass = PACKAGE.getRelationshipDiagramPopulate();
        RelationshipDiagramPopulateResponse.eStaticClass = PACKAGE.getRelationshipDiagramPopulateResponse();
        RelationshipDiagramSave.eStaticClass = PACKAGE.getRelationshipDiagramSave();
        RelationshipDiagramSaveResponse.eStaticClass = PACKAGE.getRelationshipDiagramSaveResponse();
        // Requirements block, IDs 412 to 422, 424, 426 to 430, 438 to 440, 442 to 445 and 452 to
        // 455 of create.
        RequirementsGetSyncPackageUUIDFullName.eStaticClass = PACKAGE.getRequirementsGetSyncPackageUUIDFullName();
        RequirementsGetSyncPackageUUIDFullNameResponse.eStaticClass = PACKAGE.getRequirementsGetSyncPackageUUIDFullNameResponse();
        RequirementsReadTestCases.eStaticClass = PACKAGE.getRequirementsReadTestCases();
        RequirementsReadTestCasesByUuid.eStaticClass = PACKAGE.getRequirementsReadTestCasesByUuid();
        RequirementsReadTestCasesByUuidResponse.eStaticClass = PACKAGE.getRequirementsReadTestCasesByUuidResponse();
        RequirementsReadTestCasesResponse.eStaticClass = PACKAGE.getRequirementsReadTestCasesResponse();
        RequirementsSynchronize.eStaticClass = PACKAGE.getRequirementsSynchronize();
        RequirementsSynchronizeBiDiAttributes.eStaticClass = PACKAGE.getRequirementsSynchronizeBiDiAttributes();
        RequirementsSynchronizeBiDiAttributesResponse.eStaticClass = PACKAGE.getRequirementsSynchronizeBiDiAttributesResponse();
        RequirementsSynchronizeResponse.eStaticClass = PACKAGE.getRequirementsSynchronizeResponse();
        RequirementsTssCreateSyncContext.eStaticClass = PACKAGE.getRequirementsTssCreateSyncContext();
        RequirementsTssDeleteSyncContext.eStaticClass = PACKAGE.getRequirementsTssDeleteSyncContext();
        RequirementsTssExportSyncConfig.eStaticClass = PACKAGE.getRequirementsTssExportSyncConfig();
        RequirementsTssExportSyncConfigResponse.eStaticClass = PACKAGE.getRequirementsTssExportSyncConfigResponse();
        RequirementsTssFindContext.eStaticClass = PACKAGE.getRequirementsTssFindContext();
        RequirementsTssFindContextByUUID.eStaticClass = PACKAGE.getRequirementsTssFindContextByUUID();
        RequirementsTssFindContextByUUIDResponse.eStaticClass = PACKAGE.getRequirementsTssFindContextByUUIDResponse();
        RequirementsTssIgnore.eStaticClass = PACKAGE.getRequirementsTssIgnore();
        RequirementsTssIgnoreResponse.eStaticClass = PACKAGE.getRequirementsTssIgnoreResponse();
        RequirementsTssImportSyncConfig.eStaticClass = PACKAGE.getRequirementsTssImportSyncConfig();
        RequirementsTssLoadAttributeMapping.eStaticClass = PACKAGE.getRequirementsTssLoadAttributeMapping();
        RequirementsTssLoadAttributeMappingResponse.eStaticClass = PACKAGE.getRequirementsTssLoadAttributeMappingResponse();
        RequirementsTssLoadContext.eStaticClass = PACKAGE.getRequirementsTssLoadContext();
        RequirementsTssLoadContextResponse.eStaticClass = PACKAGE.getRequirementsTssLoadContextResponse();
        RequirementsTssSynchronize.eStaticClass = PACKAGE.getRequirementsTssSynchronize();
        RequirementsTssSynchronizeBiDiAttributes.eStaticClass = PACKAGE.getRequirementsTssSynchronizeBiDiAttributes();
        RequirementsTssSynchronizeBiDiAttributesResponse.eStaticClass = PACKAGE.getRequirementsTssSynchronizeBiDiAttributesResponse();
        RequirementsTssSynchronizeResponse.eStaticClass = PACKAGE.getRequirementsTssSynchronizeResponse();
        // Scripting block, IDs 456, 457 and 466 to 480 of create.
        ScriptingCopyElementsTo.eStaticClass = PACKAGE.getScriptingCopyElementsTo();
        ScriptingCopyElementsToResponse.eStaticClass = PACKAGE.getScriptingCopyElementsToResponse();
        ScriptingGetParent.eStaticClass = PACKAGE.getScriptingGetParent();
        ScriptingGetParentResponse.eStaticClass = PACKAGE.getScriptingGetParentResponse();
        ScriptingGetRelatedElements.eStaticClass = PACKAGE.getScriptingGetRelatedElements();
        ScriptingGetRelatedElementsResponse.eStaticClass = PACKAGE.getScriptingGetRelatedElementsResponse();
        ScriptingGetRelations.eStaticClass = PACKAGE.getScriptingGetRelations();
        ScriptingGetRelationsResponse.eStaticClass = PACKAGE.getScriptingGetRelationsResponse();
        ScriptingLoadByFullname.eStaticClass = PACKAGE.getScriptingLoadByFullname();
        ScriptingLoadByFullnameResponse.eStaticClass = PACKAGE.getScriptingLoadByFullnameResponse();
        ScriptingLoadById.eStaticClass = PACKAGE.getScriptingLoadById();
        ScriptingLoadByIdResponse.eStaticClass = PACKAGE.getScriptingLoadByIdResponse();
        ScriptingLoadByUuid.eStaticClass = PACKAGE.getScriptingLoadByUuid();
        ScriptingLoadByUuidResponse.eStaticClass = PACKAGE.getScriptingLoadByUuidResponse();
        ScriptingLoginScript.eStaticClass = PACKAGE.getScriptingLoginScript();
        ScriptingLoginScriptResponse.eStaticClass = PACKAGE.getScriptingLoginScriptResponse();
        ScriptingMoveElementsTo.eStaticClass = PACKAGE.getScriptingMoveElementsTo();
        // Search block, IDs 488 to 505 of create.
        SearchQuickSearchAdmin.eStaticClass = PACKAGE.getSearchQuickSearchAdmin();
        SearchQuickSearchAdminResponse.eStaticClass = PACKAGE.getSearchQuickSearchAdminResponse();
        SearchQuickSearchConfig.eStaticClass = PACKAGE.getSearchQuickSearchConfig();
        SearchQuickSearchConfigResponse.eStaticClass = PACKAGE.getSearchQuickSearchConfigResponse();
        SearchQuickSearchModel.eStaticClass = PACKAGE.getSearchQuickSearchModel();
        SearchQuickSearchModelResponse.eStaticClass = PACKAGE.getSearchQuickSearchModelResponse();
        SearchQuickSearchUnversioned.eStaticClass = PACKAGE.getSearchQuickSearchUnversioned();
        SearchQuickSearchUnversionedResponse.eStaticClass = PACKAGE.getSearchQuickSearchUnversionedResponse();
        SearchReference.eStaticClass = PACKAGE.getSearchReference();
        SearchReferenceResponse.eStaticClass = PACKAGE.getSearchReferenceResponse();
        SearchReplaceName.eStaticClass = PACKAGE.getSearchReplaceName();
        SearchReplaceNameResponse.eStaticClass = PACKAGE.getSearchReplaceNameResponse();
        SearchReplaceReference.eStaticClass = PACKAGE.getSearchReplaceReference();
        SearchReplaceReferenceResponse.eStaticClass = PACKAGE.getSearchReplaceReferenceResponse();
        SearchReplaceString.eStaticClass = PACKAGE.getSearchReplaceString();
        SearchReplaceStringResponse.eStaticClass = PACKAGE.getSearchReplaceStringResponse();
        SearchReportUsage.eStaticClass = PACKAGE.getSearchReportUsage();
        SearchReportUsageResponse.eStaticClass = PACKAGE.getSearchReportUsageResponse();
        // Sequence-diagram pair, IDs 520 and 521.
        SequenceDiagramSave.eStaticClass = PACKAGE.getSequenceDiagramSave();
        SequenceDiagramSaveResponse.eStaticClass = PACKAGE.getSequenceDiagramSaveResponse();
        // Session block, IDs 522 to 524, 526 and 527 of create.
        SessionLogin.eStaticClass = PACKAGE.getSessionLogin();
        SessionLoginResponse.eStaticClass = PACKAGE.getSessionLoginResponse();
        SessionLogout.eStaticClass = PACKAGE.getSessionLogout();
        SessionRefreshSession.eStaticClass = PACKAGE.getSessionRefreshSession();
        SessionRefreshSessionResponse.eStaticClass = PACKAGE.getSessionRefreshSessionResponse();
        // Update-test-suite block, IDs 564 to 567.
        UpdateTestSuiteRefactor.eStaticClass = PACKAGE.getUpdateTestSuiteRefactor();
        UpdateTestSuiteRefactorDefaults.eStaticClass = PACKAGE.getUpdateTestSuiteRefactorDefaults();
        UpdateTestSuiteRefactorDefaultsResponse.eStaticClass = PACKAGE.getUpdateTestSuiteRefactorDefaultsResponse();
        UpdateTestSuiteRefactorResponse.eStaticClass = PACKAGE.getUpdateTestSuiteRefactorResponse();
        // Variable-mapping block, IDs 568, 569, 578 and 579.
        VariableMappingCreateImportTasks.eStaticClass = PACKAGE.getVariableMappingCreateImportTasks();
        VariableMappingCreateImportTasksResponse.eStaticClass = PACKAGE.getVariableMappingCreateImportTasksResponse();
        VariableMappingSave.eStaticClass = PACKAGE.getVariableMappingSave();
        VariableMappingSaveResponse.eStaticClass = PACKAGE.getVariableMappingSaveResponse();
        // Version-control block, IDs 580 to 584 and 592 to 599, which ends the per-class
        // assignments.
        VersionControlDiscardChanges.eStaticClass = PACKAGE.getVersionControlDiscardChanges();
        VersionControlDiscardChangesResponse.eStaticClass = PACKAGE.getVersionControlDiscardChangesResponse();
        VersionControlGetBrowserChildren.eStaticClass = PACKAGE.getVersionControlGetBrowserChildren();
        VersionControlGetBrowserChildrenResponse.eStaticClass = PACKAGE.getVersionControlGetBrowserChildrenResponse();
        VersionControlGetModifiedElements.eStaticClass = PACKAGE.getVersionControlGetModifiedElements();
        VersionControlPublish.eStaticClass = PACKAGE.getVersionControlPublish();
        VersionControlPublishResponse.eStaticClass = PACKAGE.getVersionControlPublishResponse();
        VersionControlRestoreDeletedElements.eStaticClass = PACKAGE.getVersionControlRestoreDeletedElements();
        VersionControlRestoreDeletedElementsResponse.eStaticClass = PACKAGE.getVersionControlRestoreDeletedElementsResponse();
        VersionControlRestoreVersion.eStaticClass = PACKAGE.getVersionControlRestoreVersion();
        VersionControlRestoreVersionResponse.eStaticClass = PACKAGE.getVersionControlRestoreVersionResponse();
        VersionControlRestoreWithChildren.eStaticClass = PACKAGE.getVersionControlRestoreWithChildren();
        VersionControlRestoreWithChildrenResponse.eStaticClass = PACKAGE.getVersionControlRestoreWithChildrenResponse();
        // Runs after every assignment above, so any of those static fields read during the package
        // step is already set. Because PACKAGE is static final, this call acts on the same package
        // instance that all the getters above were read from.
        PACKAGE.publishLiteralsToClasses();
    }


    /**
     * Creates the object for the given class by its classifier ID; unknown IDs are rejected.
     */
    @Override
    public EObject create(EClass eClass) {
        // Dispatches on getClassifierID alone, so callers must pass an EClass of this package; an
        // EClass from another package with the same number would build this package's class
        // instead. A null eClass fails with NullPointerException before the switch is reached.
        // Cases 0 to 599 run without gaps, one per factory method below, and every case returns,
        // so none falls through. The numbers run in the alphabetical order of the type names,
        // ignoring case: AuthorizationGetAllUsers is 14 and AuthorizationGetAUChildren is 16
        // because 'l' sorts before 'u'.
        switch (eClass.getClassifierID()) {
            // Cases 0 to 7, the eight ActivityDiagram types. Nothing derives these numbers, so any
            // change to the package's numbering must be mirrored here case by case.
            case 0 : return createActivityDiagramGetOperationWithClass();
            case 1 : return createActivityDiagramGetOperationWithClassResponse();
            case 2 : return createActivityDiagramGetTestFlow();
            case 3 : return createActivityDiagramGetTestFlowResponse();
            case 4 : return createActivityDiagramLoad();
            case 5 : return createActivityDiagramLoadResponse();
            case 6 : return createActivityDiagramSave();
            case 7 : return createActivityDiagramSaveResponse();
            // Cases 8 to 61, the 54 Authorization types, with requests and responses interleaved
            // in name order.
            case 8 : return createAuthorizationAssignEmergencyUser();
            case 9 : return createAuthorizationAssignEmergencyUserResponse();
            case 10 : return createAuthorizationCreateAUSubjects();
            case 11 : return createAuthorizationCreateAUSubjectsResponse();
            case 12 : return createAuthorizationDeleteAUSubjects();
            case 13 : return createAuthorizationDeleteAUSubjectsResponse();
            case 14 : return createAuthorizationGetAllUsers();
            case 15 : return createAuthorizationGetAllUsersResponse();
            case 16 : return createAuthorizationGetAUChildren();
            case 17 : return createAuthorizationGetAUChildrenResponse();
            case 18 : return createAuthorizationGetAUObjects();
            case 19 : return createAuthorizationGetAUObjectsResponse();
            case 20 : return createAuthorizationGetAUParent();
            case 21 : return createAuthorizationGetAUParentResponse();
            case 22 : return createAuthorizationGetAuthorizableSubjects();
            case 23 : return createAuthorizationGetAuthorizableSubjectsResponse();
            case 24 : return createAuthorizationGetCircleSubjects();
            case 25 : return createAuthorizationGetCircleSubjectsResponse();
            case 26 : return createAuthorizationGetCircleUsers();
            case 27 : return createAuthorizationGetCircleUsersResponse();
            case 28 : return createAuthorizationGetEmergencyUsers();
            case 29 : return createAuthorizationGetEmergencyUsersResponse();
            case 30 : return createAuthorizationGetPotentialAdmins();
            case 31 : return createAuthorizationGetPotentialAdminsResponse();
            case 32 : return createAuthorizationGetPotentialMembers();
            case 33 : return createAuthorizationGetPotentialMembersResponse();
            case 34 : return createAuthorizationGetUserRoles();
            case 35 : return createAuthorizationGetUserRolesResponse();
            case 36 : return createAuthorizationLoadAdmins();
            case 37 : return createAuthorizationLoadAdminsResponse();
            case 38 : return createAuthorizationLoadDetailProperties();
            case 39 : return createAuthorizationLoadDetailPropertiesResponse();
            case 40 : return createAuthorizationLoadGeneralProperties();
            case 41 : return createAuthorizationLoadGeneralPropertiesResponse();
            case 42 : return createAuthorizationLoadMembers();
            case 43 : return createAuthorizationLoadMembersResponse();
            case 44 : return createAuthorizationLoadRoleProperties();
            case 45 : return createAuthorizationLoadRolePropertiesResponse();
            case 46 : return createAuthorizationLookupUser();
            case 47 : return createAuthorizationLookupUserResponse();
            case 48 : return createAuthorizationRenameAUSubject();
            case 49 : return createAuthorizationRenameAUSubjectResponse();
            case 50 : return createAuthorizationRevokeEmergencyUser();
            case 51 : return createAuthorizationRevokeEmergencyUserResponse();
            case 52 : return createAuthorizationSaveAdmins();
            case 53 : return createAuthorizationSaveAdminsResponse();
            case 54 : return createAuthorizationSaveDetailProperties();
            case 55 : return createAuthorizationSaveDetailPropertiesResponse();
            case 56 : return createAuthorizationSaveGeneralProperties();
            case 57 : return createAuthorizationSaveGeneralPropertiesResponse();
            case 58 : return createAuthorizationSaveMembers();
            case 59 : return createAuthorizationSaveMembersResponse();
            case 60 : return createAuthorizationSaveRoleProperties();
            case 61 : return createAuthorizationSaveRolePropertiesResponse();
            // Cases 62 to 81, the 20 BusMapping types.
            case 62 : return createBusMappingGetDefaultShortname();
            case 63 : return createBusMappingGetDefaultShortnameResponse();
            case 64 : return createBusMappingGetStereotypesApplicableTo();
            case 65 : return createBusMappingGetStereotypesApplicableToResponse();
            case 66 : return createBusMappingImportAutosar();
            case 67 : return createBusMappingImportAutosarResponse();
            case 68 : return createBusMappingImportAutosarServices();
            case 69 : return createBusMappingImportAutosarServicesResponse();
            case 70 : return createBusMappingImportBusMapping();
            case 71 : return createBusMappingImportBusMappingResponse();
            case 72 : return createBusMappingImportSetRoutedMessages();
            case 73 : return createBusMappingImportSetRoutedMessagesResponse();
            case 74 : return createBusMappingReportShortnameUsage();
            case 75 : return createBusMappingReportShortnameUsageResponse();
            case 76 : return createBusMappingSetShortnameReference();
            case 77 : return createBusMappingSetShortnameReferenceResponse();
            case 78 : return createBusMappingSetShortnameTags();
            case 79 : return createBusMappingSetShortnameTagsResponse();
            case 80 : return createBusMappingVerifyShortnameTags();
            case 81 : return createBusMappingVerifyShortnameTagsResponse();
            // Cases 82 to 93, the 12 Classification types.
            case 82 : return createClassificationBySelectionStatement();
            case 83 : return createClassificationBySelectionStatementResponse();
            case 84 : return createClassificationGetRelatedExpressions();
            case 85 : return createClassificationGetRelatedExpressionsResponse();
            case 86 : return createClassificationLoadAssignment();
            case 87 : return createClassificationLoadAssignmentResponse();
            case 88 : return createClassificationLoadExpression();
            case 89 : return createClassificationLoadExpressionResponse();
            case 90 : return createClassificationSaveAssignment();
            case 91 : return createClassificationSaveAssignmentResponse();
            case 92 : return createClassificationSaveExpression();
            case 93 : return createClassificationSaveExpressionResponse();
            // Cases 94 to 101, the eight Composer types.
            case 94 : return createComposerGetParameterSetDetails();
            case 95 : return createComposerGetParameterSetDetailsResponse();
            case 96 : return createComposerGetPossibleParameterSets();
            case 97 : return createComposerGetPossibleParameterSetsResponse();
            case 98 : return createComposerLoad();
            case 99 : return createComposerLoadResponse();
            case 100 : return createComposerSave();
            case 101 : return createComposerSaveResponse();
            // Cases 102 to 105, the four Debug types.
            case 102 : return createDebugGetDiagramStartLocation();
            case 103 : return createDebugGetDiagramStartLocationResponse();
            case 104 : return createDebugGetEditableElement();
            case 105 : return createDebugGetEditableElementResponse();
            // Cases 106 to 109, the four EventMapping types.
            case 106 : return createEventMappingLoad();
            case 107 : return createEventMappingLoadResponse();
            case 108 : return createEventMappingSave();
            case 109 : return createEventMappingSaveResponse();
            // Cases 110 to 121, the 12 Generator types.
            case 110 : return createGeneratorGetAllProblemIDs();
            case 111 : return createGeneratorGetAllProblemIDsResponse();
            case 112 : return createGeneratorGetCodeTimeBased();
            case 113 : return createGeneratorGetCodeTimeBasedResponse();
            case 114 : return createGeneratorGetGeneratorStatus();
            case 115 : return createGeneratorGetGeneratorStatusResponse();
            case 116 : return createGeneratorGetProblemMetadataByID();
            case 117 : return createGeneratorGetProblemMetadataByIDResponse();
            case 118 : return createGeneratorGetProblemsByID();
            case 119 : return createGeneratorGetProblemsByIDResponse();
            case 120 : return createGeneratorStartRebuildAll();
            case 121 : return createGeneratorStartRebuildAllResponse();
            // Cases 122 to 127. Name order puts LoadAll (123) and LoadAllResponse (124) ahead of
            // LoadResponse (125), since 'a' sorts before 'r'.
            case 122 : return createGroovyScriptLoad();
            case 123 : return createGroovyScriptLoadAll();
            case 124 : return createGroovyScriptLoadAllResponse();
            case 125 : return createGroovyScriptLoadResponse();
            case 126 : return createGroovyScriptSave();
            case 127 : return createGroovyScriptSaveResponse();
            // Cases 128 to 137, the ten Job types.
            case 128 : return createJobCancel();
            case 129 : return createJobCancelResponse();
            case 130 : return createJobGetFileResult();
            case 131 : return createJobGetFileResultResponse();
            case 132 : return createJobGetProgress();
            case 133 : return createJobGetProgressResponse();
            case 134 : return createJobGetResult();
            case 135 : return createJobGetResultResponse();
            case 136 : return createJobResume();
            case 137 : return createJobResumeResponse();
            // Cases 138 to 197, the 60 ModelConfiguration types, the largest family in the switch.
            case 138 : return createModelConfigurationAutoFillModelConfiguration();
            case 139 : return createModelConfigurationAutoFillModelConfigurationResponse();
            case 140 : return createModelConfigurationCreateVCObjects();
            case 141 : return createModelConfigurationCreateVCObjectsResponse();
            case 142 : return createModelConfigurationDeleteVCObjects();
            case 143 : return createModelConfigurationDeleteVCObjectsResponse();
            case 144 : return createModelConfigurationFindConfigByUuid();
            case 145 : return createModelConfigurationFindConfigByUuidResponse();
            case 146 : return createModelConfigurationGetAllModelConfigs();
            case 147 : return createModelConfigurationGetAllModelConfigsResponse();
            case 148 : return createModelConfigurationGetAllReleaseConfigs();
            case 149 : return createModelConfigurationGetAllReleaseConfigsResponse();
            case 150 : return createModelConfigurationGetAllTestSuitesWithReleaseConfigs();
            case 151 : return createModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse();
            case 152 : return createModelConfigurationGetBaselines();
            case 153 : return createModelConfigurationGetBaselinesResponse();
            case 154 : return createModelConfigurationGetBranches();
            case 155 : return createModelConfigurationGetBranchesResponse();
            case 156 : return createModelConfigurationGetLatestReleaseConfigs();
            case 157 : return createModelConfigurationGetLatestReleaseConfigsResponse();
            case 158 : return createModelConfigurationGetMCChildren();
            case 159 : return createModelConfigurationGetMCChildrenResponse();
            case 160 : return createModelConfigurationGetMCInheritanceTree();
            case 161 : return createModelConfigurationGetMCInheritanceTreeResponse();
            case 162 : return createModelConfigurationGetMissingModelDomains();
            case 163 : return createModelConfigurationGetMissingModelDomainsResponse();
            case 164 : return createModelConfigurationGetParent();
            case 165 : return createModelConfigurationGetParentResponse();
            case 166 : return createModelConfigurationGetPickersForConfig();
            case 167 : return createModelConfigurationGetPickersForConfigResponse();
            case 168 : return createModelConfigurationGetTestCaseSyncInfoForReleaseConfig();
            case 169 : return createModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse();
            case 170 : return createModelConfigurationLoad();
            case 171 : return createModelConfigurationLoadDetailPropertiesTO();
            case 172 : return createModelConfigurationLoadDetailPropertiesTOResponse();
            case 173 : return createModelConfigurationLoadRelationProperties();
            case 174 : return createModelConfigurationLoadRelationPropertiesResponse();
            case 175 : return createModelConfigurationLoadResponse();
            case 176 : return createModelConfigurationLoadRightsProperties();
            case 177 : return createModelConfigurationLoadRightsPropertiesResponse();
            case 178 : return createModelConfigurationRenameVCObject();
            case 179 : return createModelConfigurationRenameVCObjectResponse();
            case 180 : return createModelConfigurationSave();
            case 181 : return createModelConfigurationSaveAsModelConfiguration();
            case 182 : return createModelConfigurationSaveAsModelConfigurationResponse();
            case 183 : return createModelConfigurationSaveAsModelDomainBaseline();
            case 184 : return createModelConfigurationSaveAsModelDomainBaselineResponse();
            case 185 : return createModelConfigurationSaveDetailPropertiesTO();
            case 186 : return createModelConfigurationSaveDetailPropertiesTOResponse();
            case 187 : return createModelConfigurationSaveRelationProperties();
            case 188 : return createModelConfigurationSaveRelationPropertiesResponse();
            case 189 : return createModelConfigurationSaveResponse();
            case 190 : return createModelConfigurationSaveRightsProperties();
            case 191 : return createModelConfigurationSaveRightsPropertiesResponse();
            case 192 : return createModelConfigurationSetBaselineLocked();
            case 193 : return createModelConfigurationSetBaselineLockedResponse();
            case 194 : return createModelConfigurationSetReleaseConfigLocked();
            case 195 : return createModelConfigurationSetReleaseConfigLockedResponse();
            case 196 : return createModelConfigurationUpdateGroupAssignment();
            case 197 : return createModelConfigurationUpdateGroupAssignmentResponse();
            // Cases 198 to 253, the 56 Modeler types.
            case 198 : return createModelerCalculateDeleteRelationImpact();
            case 199 : return createModelerCalculateDeleteRelationImpactResponse();
            case 200 : return createModelerCreateElements();
            case 201 : return createModelerCreateElementsResponse();
            case 202 : return createModelerCreateModelDomains();
            case 203 : return createModelerCreateModelDomainsResponse();
            case 204 : return createModelerCreateRelation();
            case 205 : return createModelerCreateRelationResponse();
            case 206 : return createModelerCreateTestCaseVariants();
            case 207 : return createModelerCreateTestCaseVariantsResponse();
            case 208 : return createModelerDeleteModelDomains();
            case 209 : return createModelerDeleteModelDomainsResponse();
            case 210 : return createModelerDeleteRelationFrom();
            case 211 : return createModelerDeleteRelationFromResponse();
            case 212 : return createModelerDeleteRelationTo();
            case 213 : return createModelerDeleteRelationToResponse();
            case 214 : return createModelerDownloadAttachment();
            case 215 : return createModelerDownloadAttachmentResponse();
            case 216 : return createModelerExportExecutionStructure();
            case 217 : return createModelerExportExecutionStructureResponse();
            case 218 : return createModelerExportPackageExecutionStructure();
            case 219 : return createModelerExportPackageExecutionStructureResponse();
            case 220 : return createModelerFindBy();
            case 221 : return createModelerFindByFullname();
            case 222 : return createModelerFindByFullnameResponse();
            case 223 : return createModelerFindById();
            case 224 : return createModelerFindByIdResponse();
            case 225 : return createModelerFindByResponse();
            case 226 : return createModelerFindByTestCaseId();
            case 227 : return createModelerFindByTestCaseIdResponse();
            case 228 : return createModelerFindByUuid();
            case 229 : return createModelerFindByUuidResponse();
            case 230 : return createModelerGetBrowserChildren();
            case 231 : return createModelerGetBrowserChildrenResponse();
            case 232 : return createModelerGetBrowserElement();
            case 233 : return createModelerGetBrowserElementResponse();
            case 234 : return createModelerGetDependencyTree();
            case 235 : return createModelerGetDependencyTreeResponse();
            case 236 : return createModelerGetElementUUID();
            case 237 : return createModelerGetElementUUIDResponse();
            case 238 : return createModelerGetFullname();
            case 239 : return createModelerGetFullnameResponse();
            case 240 : return createModelerGetImplementation();
            case 241 : return createModelerGetImplementationResponse();
            case 242 : return createModelerGetInheritanceTree();
            case 243 : return createModelerGetInheritanceTreeResponse();
            case 244 : return createModelerGetParent();
            case 245 : return createModelerGetParentResponse();
            case 246 : return createModelerGetTestSuiteMetadata();
            case 247 : return createModelerGetTestSuiteMetadataResponse();
            case 248 : return createModelerImportTestCaseDurations();
            case 249 : return createModelerImportTestCaseDurationsResponse();
            case 250 : return createModelerUpdateTestCaseState();
            case 251 : return createModelerUpdateTestCaseStateResponse();
            case 252 : return createModelerUploadAttachment();
            case 253 : return createModelerUploadAttachmentResponse();
            // Cases 254 to 275 come after the Modeler cases because case is ignored: 'modelexport'
            // sorts after 'modelerupload', since 'r' comes before 'x'.
            case 254 : return createModelExportModel();
            case 255 : return createModelExportModelResponse();
            case 256 : return createModelExportVersionPickers();
            case 257 : return createModelExportVersionPickersResponse();
            case 258 : return createModelGetApplicableScripts();
            case 259 : return createModelGetApplicableScriptsResponse();
            case 260 : return createModelGetBasicTestSuite();
            case 261 : return createModelGetBasicTestSuiteResponse();
            case 262 : return createModelGetDomainsAndPickers();
            case 263 : return createModelGetDomainsAndPickersResponse();
            case 264 : return createModelGetInterfaceGroups();
            case 265 : return createModelGetInterfaceGroupsResponse();
            case 266 : return createModelGetScriptGroups();
            case 267 : return createModelGetScriptGroupsResponse();
            case 268 : return createModelGetStereotypesApplicableFor();
            case 269 : return createModelGetStereotypesApplicableForResponse();
            case 270 : return createModelGetStereotypeViewData();
            case 271 : return createModelGetStereotypeViewDataResponse();
            case 272 : return createModelGetTestCaseTagDefinitions();
            case 273 : return createModelGetTestCaseTagDefinitionsResponse();
            case 274 : return createModelImportModel();
            case 275 : return createModelImportModelResponse();
            // Cases 276 to 289, the 14 MultiEdit types.
            case 276 : return createMultiEditBuildAPModel();
            case 277 : return createMultiEditBuildAPModelResponse();
            case 278 : return createMultiEditBuildASModel();
            case 279 : return createMultiEditBuildASModelResponse();
            case 280 : return createMultiEditBuildETModel();
            case 281 : return createMultiEditBuildETModelResponse();
            case 282 : return createMultiEditGetPossibleParameterSets();
            case 283 : return createMultiEditGetPossibleParameterSetsResponse();
            case 284 : return createMultiEditSaveAPModel();
            case 285 : return createMultiEditSaveAPModelResponse();
            case 286 : return createMultiEditSaveASModel();
            case 287 : return createMultiEditSaveASModelResponse();
            case 288 : return createMultiEditSaveETModel();
            case 289 : return createMultiEditSaveETModelResponse();
            // Cases 290 to 327, the 38 ParameterManager types. GetParameter (302) and its response
            // (307) are separated by GetParameterContainer and GetParameterizedTestFlows, which
            // sort between them.
            case 290 : return createParameterManagerCompleteParameterSet();
            case 291 : return createParameterManagerCompleteParameterSetResponse();
            case 292 : return createParameterManagerConvertLegacyMainFlowToMainFlow();
            case 293 : return createParameterManagerConvertLegacyMainFlowToMainFlowResponse();
            case 294 : return createParameterManagerConvertParameterClassToGroup();
            case 295 : return createParameterManagerConvertParameterClassToGroupResponse();
            case 296 : return createParameterManagerGetChildParameterSets();
            case 297 : return createParameterManagerGetChildParameterSetsResponse();
            case 298 : return createParameterManagerGetClassificationDimension();
            case 299 : return createParameterManagerGetClassificationDimensionResponse();
            case 300 : return createParameterManagerGetMissingParameters();
            case 301 : return createParameterManagerGetMissingParametersResponse();
            case 302 : return createParameterManagerGetParameter();
            case 303 : return createParameterManagerGetParameterContainer();
            case 304 : return createParameterManagerGetParameterContainerResponse();
            case 305 : return createParameterManagerGetParameterizedTestFlows();
            case 306 : return createParameterManagerGetParameterizedTestFlowsResponse();
            case 307 : return createParameterManagerGetParameterResponse();
            case 308 : return createParameterManagerGetParameterSet();
            case 309 : return createParameterManagerGetParameterSetResponse();
            case 310 : return createParameterManagerGetParametersForTableToolbox();
            case 311 : return createParameterManagerGetParametersForTableToolboxResponse();
            case 312 : return createParameterManagerGetParametersForTestFlow();
            case 313 : return createParameterManagerGetParametersForTestFlowResponse();
            case 314 : return createParameterManagerGetParentParameterSets();
            case 315 : return createParameterManagerGetParentParameterSetsResponse();
            case 316 : return createParameterManagerLoadParameterManagedElement();
            case 317 : return createParameterManagerLoadParameterManagedElementResponse();
            case 318 : return createParameterManagerLoadParameterSet();
            case 319 : return createParameterManagerLoadParameterSetResponse();
            case 320 : return createParameterManagerLoadParameterTable();
            case 321 : return createParameterManagerLoadParameterTableResponse();
            case 322 : return createParameterManagerSaveParameterManagedElement();
            case 323 : return createParameterManagerSaveParameterManagedElementResponse();
            case 324 : return createParameterManagerSaveParameterSet();
            case 325 : return createParameterManagerSaveParameterSetResponse();
            case 326 : return createParameterManagerSaveParameterTable();
            case 327 : return createParameterManagerSaveParameterTableResponse();
            // Cases 328 to 377, the 50 Properties types.
            case 328 : return createPropertiesEditDomainRelationBaselines();
            case 329 : return createPropertiesEditDomainRelationBaselinesResponse();
            case 330 : return createPropertiesLoadAssignedStereotypes();
            case 331 : return createPropertiesLoadAssignedStereotypesResponse();
            case 332 : return createPropertiesLoadClassAttributes();
            case 333 : return createPropertiesLoadClassAttributesResponse();
            case 334 : return createPropertiesLoadClassOperations();
            case 335 : return createPropertiesLoadClassOperationsResponse();
            case 336 : return createPropertiesLoadDescription();
            case 337 : return createPropertiesLoadDescriptionResponse();
            case 338 : return createPropertiesLoadDetails();
            case 339 : return createPropertiesLoadDetailsResponse();
            case 340 : return createPropertiesLoadDomainUserCircles();
            case 341 : return createPropertiesLoadDomainUserCirclesResponse();
            case 342 : return createPropertiesLoadEffectiveRights();
            case 343 : return createPropertiesLoadEffectiveRightsResponse();
            case 344 : return createPropertiesLoadGeneral();
            case 345 : return createPropertiesLoadGeneralResponse();
            case 346 : return createPropertiesLoadMappings();
            case 347 : return createPropertiesLoadMappingsResponse();
            case 348 : return createPropertiesLoadObjectGeneral();
            case 349 : return createPropertiesLoadObjectGeneralResponse();
            case 350 : return createPropertiesLoadOperationArguments();
            case 351 : return createPropertiesLoadOperationArgumentsResponse();
            case 352 : return createPropertiesLoadRelations();
            case 353 : return createPropertiesLoadRelationsResponse();
            case 354 : return createPropertiesLoadRights();
            case 355 : return createPropertiesLoadRightsResponse();
            case 356 : return createPropertiesSaveAssignedStereotypes();
            case 357 : return createPropertiesSaveAssignedStereotypesResponse();
            case 358 : return createPropertiesSaveDescription();
            case 359 : return createPropertiesSaveDescriptionResponse();
            case 360 : return createPropertiesSaveDetails();
            case 361 : return createPropertiesSaveDetailsResponse();
            case 362 : return createPropertiesSaveDomainRelation();
            case 363 : return createPropertiesSaveDomainRelationResponse();
            case 364 : return createPropertiesSaveDomainUserCircles();
            case 365 : return createPropertiesSaveDomainUserCirclesResponse();
            case 366 : return createPropertiesSaveGeneral();
            case 367 : return createPropertiesSaveGeneralResponse();
            case 368 : return createPropertiesSaveObjectGeneral();
            case 369 : return createPropertiesSaveObjectGeneralResponse();
            case 370 : return createPropertiesSaveRights();
            case 371 : return createPropertiesSaveRightsResponse();
            case 372 : return createPropertiesSortClassAttributes();
            case 373 : return createPropertiesSortClassAttributesResponse();
            case 374 : return createPropertiesSortClassOperations();
            case 375 : return createPropertiesSortClassOperationsResponse();
            case 376 : return createPropertiesSortOperationArguments();
            case 377 : return createPropertiesSortOperationArgumentsResponse();
            // Cases 378 to 381, the four PythonBody types.
            case 378 : return createPythonBodyLoad();
            case 379 : return createPythonBodyLoadResponse();
            case 380 : return createPythonBodySave();
            case 381 : return createPythonBodySaveResponse();
            // Cases 382 to 403, the 22 Refactoring types.
            case 382 : return createRefactoringCalculateConvertClassImpact();
            case 383 : return createRefactoringCalculateConvertClassImpactResponse();
            case 384 : return createRefactoringConvertClass();
            case 385 : return createRefactoringConvertClassResponse();
            case 386 : return createRefactoringConvertDomain();
            case 387 : return createRefactoringConvertDomainResponse();
            case 388 : return createRefactoringConvertOperationImplType();
            case 389 : return createRefactoringConvertOperationImplTypeResponse();
            case 390 : return createRefactoringConvertTestFlowType();
            case 391 : return createRefactoringConvertTestFlowTypeResponse();
            case 392 : return createRefactoringCopyElementsTo();
            case 393 : return createRefactoringCopyElementsToResponse();
            case 394 : return createRefactoringDeleteElements();
            case 395 : return createRefactoringDeleteElementsResponse();
            case 396 : return createRefactoringMoveElementsTo();
            case 397 : return createRefactoringMoveElementsToResponse();
            case 398 : return createRefactoringMoveElementsWithUUIDTo();
            case 399 : return createRefactoringMoveElementsWithUUIDToResponse();
            case 400 : return createRefactoringRemoveUnusedLifelines();
            case 401 : return createRefactoringRemoveUnusedLifelinesResponse();
            case 402 : return createRefactoringRenameElement();
            case 403 : return createRefactoringRenameElementResponse();
            // Cases 404 to 411, the eight RelationshipDiagram types.
            case 404 : return createRelationshipDiagramGetReferredElementTO();
            case 405 : return createRelationshipDiagramGetReferredElementTOResponse();
            case 406 : return createRelationshipDiagramLoad();
            case 407 : return createRelationshipDiagramLoadResponse();
            case 408 : return createRelationshipDiagramPopulate();
            case 409 : return createRelationshipDiagramPopulateResponse();
            case 410 : return createRelationshipDiagramSave();
            case 411 : return createRelationshipDiagramSaveResponse();
            // Cases 412 to 455, the 44 Requirements types, with the Tss ones from 422 on.
            case 412 : return createRequirementsGetSyncPackageUUIDFullName();
            case 413 : return createRequirementsGetSyncPackageUUIDFullNameResponse();
            case 414 : return createRequirementsReadTestCases();
            case 415 : return createRequirementsReadTestCasesByUuid();
            case 416 : return createRequirementsReadTestCasesByUuidResponse();
            case 417 : return createRequirementsReadTestCasesResponse();
            case 418 : return createRequirementsSynchronize();
            case 419 : return createRequirementsSynchronizeBiDiAttributes();
            case 420 : return createRequirementsSynchronizeBiDiAttributesResponse();
            case 421 : return createRequirementsSynchronizeResponse();
            case 422 : return createRequirementsTssCreateSyncContext();
            case 423 : return createRequirementsTssCreateSyncContextResponse();
            case 424 : return createRequirementsTssDeleteSyncContext();
            case 425 : return createRequirementsTssDeleteSyncContextResponse();
            case 426 : return createRequirementsTssExportSyncConfig();
            case 427 : return createRequirementsTssExportSyncConfigResponse();
            case 428 : return createRequirementsTssFindContext();
            case 429 : return createRequirementsTssFindContextByUUID();
            case 430 : return createRequirementsTssFindContextByUUIDResponse();
            case 431 : return createRequirementsTssFindContextResponse();
            case 432 : return createRequirementsTssGetAllTools();
            case 433 : return createRequirementsTssGetAllToolsResponse();
            case 434 : return createRequirementsTssGetSyncConfigsForTool();
            case 435 : return createRequirementsTssGetSyncConfigsForToolResponse();
            case 436 : return createRequirementsTssGetToolForConfig();
            case 437 : return createRequirementsTssGetToolForConfigResponse();
            case 438 : return createRequirementsTssIgnore();
            case 439 : return createRequirementsTssIgnoreResponse();
            case 440 : return createRequirementsTssImportSyncConfig();
            case 441 : return createRequirementsTssImportSyncConfigResponse();
            case 442 : return createRequirementsTssLoadAttributeMapping();
            case 443 : return createRequirementsTssLoadAttributeMappingResponse();
            case 444 : return createRequirementsTssLoadContext();
            case 445 : return createRequirementsTssLoadContextResponse();
            case 446 : return createRequirementsTssReadTestCases();
            case 447 : return createRequirementsTssReadTestCasesBySyncId();
            case 448 : return createRequirementsTssReadTestCasesBySyncIdResponse();
            case 449 : return createRequirementsTssReadTestCasesResponse();
            case 450 : return createRequirementsTssSaveAttributeMapping();
            case 451 : return createRequirementsTssSaveAttributeMappingResponse();
            case 452 : return createRequirementsTssSynchronize();
            case 453 : return createRequirementsTssSynchronizeBiDiAttributes();
            case 454 : return createRequirementsTssSynchronizeBiDiAttributesResponse();
            case 455 : return createRequirementsTssSynchronizeResponse();
            // Cases 456 to 485, the 30 Scripting types.
            case 456 : return createScriptingCopyElementsTo();
            case 457 : return createScriptingCopyElementsToResponse();
            case 458 : return createScriptingCreate();
            case 459 : return createScriptingCreateResponse();
            case 460 : return createScriptingDeleteElements();
            case 461 : return createScriptingDeleteElementsResponse();
            case 462 : return createScriptingFind();
            case 463 : return createScriptingFindResponse();
            case 464 : return createScriptingGetChildren();
            case 465 : return createScriptingGetChildrenResponse();
            case 466 : return createScriptingGetParent();
            case 467 : return createScriptingGetParentResponse();
            case 468 : return createScriptingGetRelatedElements();
            case 469 : return createScriptingGetRelatedElementsResponse();
            case 470 : return createScriptingGetRelations();
            case 471 : return createScriptingGetRelationsResponse();
            case 472 : return createScriptingLoadByFullname();
            case 473 : return createScriptingLoadByFullnameResponse();
            case 474 : return createScriptingLoadById();
            case 475 : return createScriptingLoadByIdResponse();
            case 476 : return createScriptingLoadByUuid();
            case 477 : return createScriptingLoadByUuidResponse();
            case 478 : return createScriptingLoginScript();
            case 479 : return createScriptingLoginScriptResponse();
            case 480 : return createScriptingMoveElementsTo();
            case 481 : return createScriptingMoveElementsToResponse();
            case 482 : return createScriptingRenameElements();
            case 483 : return createScriptingRenameElementsResponse();
            case 484 : return createScriptingSave();
            case 485 : return createScriptingSaveResponse();
            // Cases 486 to 507, the 22 Search types.
            case 486 : return createSearchByCriteria();
            case 487 : return createSearchByCriteriaResponse();
            case 488 : return createSearchQuickSearchAdmin();
            case 489 : return createSearchQuickSearchAdminResponse();
            case 490 : return createSearchQuickSearchConfig();
            case 491 : return createSearchQuickSearchConfigResponse();
            case 492 : return createSearchQuickSearchModel();
            case 493 : return createSearchQuickSearchModelResponse();
            case 494 : return createSearchQuickSearchUnversioned();
            case 495 : return createSearchQuickSearchUnversionedResponse();
            case 496 : return createSearchReference();
            case 497 : return createSearchReferenceResponse();
            case 498 : return createSearchReplaceName();
            case 499 : return createSearchReplaceNameResponse();
            case 500 : return createSearchReplaceReference();
            case 501 : return createSearchReplaceReferenceResponse();
            case 502 : return createSearchReplaceString();
            case 503 : return createSearchReplaceStringResponse();
            case 504 : return createSearchReportUsage();
            case 505 : return createSearchReportUsageResponse();
            case 506 : return createSearchText();
            case 507 : return createSearchTextResponse();
            // Cases 508 to 521, the 14 SequenceDiagram types.
            case 508 : return createSequenceDiagramGetClass();
            case 509 : return createSequenceDiagramGetClassOperations();
            case 510 : return createSequenceDiagramGetClassOperationsResponse();
            case 511 : return createSequenceDiagramGetClassResponse();
            case 512 : return createSequenceDiagramGetOperation();
            case 513 : return createSequenceDiagramGetOperationResponse();
            case 514 : return createSequenceDiagramGetOperationWithClasses();
            case 515 : return createSequenceDiagramGetOperationWithClassesResponse();
            case 516 : return createSequenceDiagramGetTestFlow();
            case 517 : return createSequenceDiagramGetTestFlowResponse();
            case 518 : return createSequenceDiagramLoad();
            case 519 : return createSequenceDiagramLoadResponse();
            case 520 : return createSequenceDiagramSave();
            case 521 : return createSequenceDiagramSaveResponse();
            // Cases 522 to 529, the eight Session types.
            case 522 : return createSessionLogin();
            case 523 : return createSessionLoginResponse();
            case 524 : return createSessionLogout();
            case 525 : return createSessionLogoutResponse();
            case 526 : return createSessionRefreshSession();
            case 527 : return createSessionRefreshSessionResponse();
            case 528 : return createSessionSetConfiguration();
            case 529 : return createSessionSetConfigurationResponse();
            // Cases 530 to 537, the eight Softlock types.
            case 530 : return createSoftlockAcquire();
            case 531 : return createSoftlockAcquireResponse();
            case 532 : return createSoftlockIsLocked();
            case 533 : return createSoftlockIsLockedResponse();
            case 534 : return createSoftlockRefresh();
            case 535 : return createSoftlockRefreshResponse();
            case 536 : return createSoftlockRelease();
            case 537 : return createSoftlockReleaseResponse();
            // Cases 538 to 543, the six SystemConfiguration types.
            case 538 : return createSystemConfigurationGetClassesForInterface();
            case 539 : return createSystemConfigurationGetClassesForInterfaceResponse();
            case 540 : return createSystemConfigurationLoad();
            case 541 : return createSystemConfigurationLoadResponse();
            case 542 : return createSystemConfigurationSave();
            case 543 : return createSystemConfigurationSaveResponse();
            // Cases 544 to 551, the eight TestCampaign types.
            case 544 : return createTestCampaignGetSystemConfigs();
            case 545 : return createTestCampaignGetSystemConfigsResponse();
            case 546 : return createTestCampaignGetTestSuite();
            case 547 : return createTestCampaignGetTestSuiteResponse();
            case 548 : return createTestCampaignLoad();
            case 549 : return createTestCampaignLoadResponse();
            case 550 : return createTestCampaignSave();
            case 551 : return createTestCampaignSaveResponse();
            // Cases 552 to 557, the six TestGroup types.
            case 552 : return createTestGroupGetTestGroup();
            case 553 : return createTestGroupGetTestGroupResponse();
            case 554 : return createTestGroupLoad();
            case 555 : return createTestGroupLoadResponse();
            case 556 : return createTestGroupSave();
            case 557 : return createTestGroupSaveResponse();
            // Cases 558 to 567, the ten UpdateTestSuite types.
            case 558 : return createUpdateTestSuiteGetStructure();
            case 559 : return createUpdateTestSuiteGetStructureResponse();
            case 560 : return createUpdateTestSuiteGetSystemConfiguration();
            case 561 : return createUpdateTestSuiteGetSystemConfigurationResponse();
            case 562 : return createUpdateTestSuiteGetTestSuite();
            case 563 : return createUpdateTestSuiteGetTestSuiteResponse();
            case 564 : return createUpdateTestSuiteRefactor();
            case 565 : return createUpdateTestSuiteRefactorDefaults();
            case 566 : return createUpdateTestSuiteRefactorDefaultsResponse();
            case 567 : return createUpdateTestSuiteRefactorResponse();
            // Cases 568 to 579, the 12 VariableMapping types.
            case 568 : return createVariableMappingCreateImportTasks();
            case 569 : return createVariableMappingCreateImportTasksResponse();
            case 570 : return createVariableMappingExportVariableMapping();
            case 571 : return createVariableMappingExportVariableMappingResponse();
            case 572 : return createVariableMappingGetMappingClass();
            case 573 : return createVariableMappingGetMappingClassResponse();
            case 574 : return createVariableMappingImportVariableMapping();
            case 575 : return createVariableMappingImportVariableMappingResponse();
            case 576 : return createVariableMappingLoad();
            case 577 : return createVariableMappingLoadResponse();
            case 578 : return createVariableMappingSave();
            case 579 : return createVariableMappingSaveResponse();
            // Cases 580 to 599, the 20 VersionControl types, which close the range at 599.
            case 580 : return createVersionControlDiscardChanges();
            case 581 : return createVersionControlDiscardChangesResponse();
            case 582 : return createVersionControlGetBrowserChildren();
            case 583 : return createVersionControlGetBrowserChildrenResponse();
            case 584 : return createVersionControlGetModifiedElements();
            case 585 : return createVersionControlGetModifiedElementsResponse();
            case 586 : return createVersionControlGetPublishComment();
            case 587 : return createVersionControlGetPublishCommentResponse();
            case 588 : return createVersionControlGetReferencedElements();
            case 589 : return createVersionControlGetReferencedElementsResponse();
            case 590 : return createVersionControlGetVersions();
            case 591 : return createVersionControlGetVersionsResponse();
            case 592 : return createVersionControlPublish();
            case 593 : return createVersionControlPublishResponse();
            case 594 : return createVersionControlRestoreDeletedElements();
            case 595 : return createVersionControlRestoreDeletedElementsResponse();
            case 596 : return createVersionControlRestoreVersion();
            case 597 : return createVersionControlRestoreVersionResponse();
            case 598 : return createVersionControlRestoreWithChildren();
            case 599 : return createVersionControlRestoreWithChildrenResponse();
            // Any ID outside 0 to 599, such as 600 or a negative value, ends here. The message
            // uses eClass.getName(), so the rejected class is named rather than shown only by its
            // number.
            default : throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

	/**
	 * create dispatches classifier ID 0 here; that case must track this EClass's ID.
	 */
	public ActivityDiagramGetOperationWithClass createActivityDiagramGetOperationWithClass() {
		ActivityDiagramGetOperationWithClass activityDiagramGetOperationWithClass = new ActivityDiagramGetOperationWithClass();
		return activityDiagramGetOperationWithClass;
	}

	/**
	 * Target of case 1 in create, which matches on the raw classifier ID alone.
	 */
	public ActivityDiagramGetOperationWithClassResponse createActivityDiagramGetOperationWithClassResponse() {
		ActivityDiagramGetOperationWithClassResponse activityDiagramGetOperationWithClassResponse = new ActivityDiagramGetOperationWithClassResponse();
		return activityDiagramGetOperationWithClassResponse;
	}

	/**
	 * Reached via case 2 of create; keep that number equal to this EClass's ID.
	 */
	public ActivityDiagramGetTestFlow createActivityDiagramGetTestFlow() {
		ActivityDiagramGetTestFlow activityDiagramGetTestFlow = new ActivityDiagramGetTestFlow();
		return activityDiagramGetTestFlow;
	}

	/**
	 * Case 3 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ActivityDiagramGetTestFlowResponse createActivityDiagramGetTestFlowResponse() {
		ActivityDiagramGetTestFlowResponse activityDiagramGetTestFlowResponse = new ActivityDiagramGetTestFlowResponse();
		return activityDiagramGetTestFlowResponse;
	}

	/**
	 * create dispatches classifier ID 4 here; that case must track this EClass's ID.
	 */
	public ActivityDiagramLoad createActivityDiagramLoad() {
		ActivityDiagramLoad activityDiagramLoad = new ActivityDiagramLoad();
		return activityDiagramLoad;
	}

	/**
	 * Target of case 5 in create, which matches on the raw classifier ID alone.
	 */
	public ActivityDiagramLoadResponse createActivityDiagramLoadResponse() {
		ActivityDiagramLoadResponse activityDiagramLoadResponse = new ActivityDiagramLoadResponse();
		return activityDiagramLoadResponse;
	}

	/**
	 * Reached via case 6 of create; keep that number equal to this EClass's ID.
	 */
	public ActivityDiagramSave createActivityDiagramSave() {
		ActivityDiagramSave activityDiagramSave = new ActivityDiagramSave();
		return activityDiagramSave;
	}

	/**
	 * Case 7 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ActivityDiagramSaveResponse createActivityDiagramSaveResponse() {
		ActivityDiagramSaveResponse activityDiagramSaveResponse = new ActivityDiagramSaveResponse();
		return activityDiagramSaveResponse;
	}

	/**
	 * create dispatches classifier ID 8 here; that case must track this EClass's ID.
	 */
	public AuthorizationAssignEmergencyUser createAuthorizationAssignEmergencyUser() {
		AuthorizationAssignEmergencyUser authorizationAssignEmergencyUser = new AuthorizationAssignEmergencyUser();
		return authorizationAssignEmergencyUser;
	}

	/**
	 * Target of case 9 in create, which matches on the raw classifier ID alone.
	 */
	public AuthorizationAssignEmergencyUserResponse createAuthorizationAssignEmergencyUserResponse() {
		AuthorizationAssignEmergencyUserResponse authorizationAssignEmergencyUserResponse = new AuthorizationAssignEmergencyUserResponse();
		return authorizationAssignEmergencyUserResponse;
	}

	/**
	 * Reached via case 10 of create; keep that number equal to this EClass's ID.
	 */
	public AuthorizationCreateAUSubjects createAuthorizationCreateAUSubjects() {
		AuthorizationCreateAUSubjects authorizationCreateAUSubjects = new AuthorizationCreateAUSubjects();
		return authorizationCreateAUSubjects;
	}

	/**
	 * Case 11 of create returns this; a wrong number there would yield the wrong type.
	 */
	public AuthorizationCreateAUSubjectsResponse createAuthorizationCreateAUSubjectsResponse() {
		AuthorizationCreateAUSubjectsResponse authorizationCreateAUSubjectsResponse = new AuthorizationCreateAUSubjectsResponse();
		return authorizationCreateAUSubjectsResponse;
	}

	/**
	 * create dispatches classifier ID 12 here; that case must track this EClass's ID.
	 */
	public AuthorizationDeleteAUSubjects createAuthorizationDeleteAUSubjects() {
		AuthorizationDeleteAUSubjects authorizationDeleteAUSubjects = new AuthorizationDeleteAUSubjects();
		return authorizationDeleteAUSubjects;
	}

	/**
	 * Target of case 13 in create, which matches on the raw classifier ID alone.
	 */
	public AuthorizationDeleteAUSubjectsResponse createAuthorizationDeleteAUSubjectsResponse() {
		AuthorizationDeleteAUSubjectsResponse authorizationDeleteAUSubjectsResponse = new AuthorizationDeleteAUSubjectsResponse();
		return authorizationDeleteAUSubjectsResponse;
	}

	/**
	 * Reached via case 14 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetAllUsers createAuthorizationGetAllUsers() {
		AuthorizationGetAllUsers authorizationGetAllUsers = new AuthorizationGetAllUsers();
		return authorizationGetAllUsers;
	}

	/**
	 * Case 15 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetAllUsersResponse createAuthorizationGetAllUsersResponse() {
		AuthorizationGetAllUsersResponse authorizationGetAllUsersResponse = new AuthorizationGetAllUsersResponse();
		return authorizationGetAllUsersResponse;
	}

	/**
	 * create dispatches classifier ID 16 here; that case must track this EClass's ID.
	 */
	public AuthorizationGetAUChildren createAuthorizationGetAUChildren() {
		AuthorizationGetAUChildren authorizationGetAUChildren = new AuthorizationGetAUChildren();
		return authorizationGetAUChildren;
	}

	/**
	 * Target of case 17 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetAUChildrenResponse createAuthorizationGetAUChildrenResponse() {
		AuthorizationGetAUChildrenResponse authorizationGetAUChildrenResponse = new AuthorizationGetAUChildrenResponse();
		return authorizationGetAUChildrenResponse;
	}

	/**
	 * Reached via case 18 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetAUObjects createAuthorizationGetAUObjects() {
		AuthorizationGetAUObjects authorizationGetAUObjects = new AuthorizationGetAUObjects();
		return authorizationGetAUObjects;
	}

	/**
	 * Case 19 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetAUObjectsResponse createAuthorizationGetAUObjectsResponse() {
		AuthorizationGetAUObjectsResponse authorizationGetAUObjectsResponse = new AuthorizationGetAUObjectsResponse();
		return authorizationGetAUObjectsResponse;
	}

	/**
	 * create dispatches classifier ID 20 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetAUParent createAuthorizationGetAUParent() {
		AuthorizationGetAUParent authorizationGetAUParent = new AuthorizationGetAUParent();
		return authorizationGetAUParent;
	}

	/**
	 * Target of case 21 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetAUParentResponse createAuthorizationGetAUParentResponse() {
		AuthorizationGetAUParentResponse authorizationGetAUParentResponse = new AuthorizationGetAUParentResponse();
		return authorizationGetAUParentResponse;
	}

	/**
	 * Reached via case 22 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetAuthorizableSubjects createAuthorizationGetAuthorizableSubjects() {
		AuthorizationGetAuthorizableSubjects authorizationGetAuthorizableSubjects = new AuthorizationGetAuthorizableSubjects();
		return authorizationGetAuthorizableSubjects;
	}

	/**
	 * Case 23 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetAuthorizableSubjectsResponse createAuthorizationGetAuthorizableSubjectsResponse() {
		AuthorizationGetAuthorizableSubjectsResponse authorizationGetAuthorizableSubjectsResponse = new AuthorizationGetAuthorizableSubjectsResponse();
		return authorizationGetAuthorizableSubjectsResponse;
	}

	/**
	 * create dispatches classifier ID 24 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetCircleSubjects createAuthorizationGetCircleSubjects() {
		AuthorizationGetCircleSubjects authorizationGetCircleSubjects = new AuthorizationGetCircleSubjects();
		return authorizationGetCircleSubjects;
	}

	/**
	 * Target of case 25 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetCircleSubjectsResponse createAuthorizationGetCircleSubjectsResponse() {
		AuthorizationGetCircleSubjectsResponse authorizationGetCircleSubjectsResponse = new AuthorizationGetCircleSubjectsResponse();
		return authorizationGetCircleSubjectsResponse;
	}

	/**
	 * Reached via case 26 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetCircleUsers createAuthorizationGetCircleUsers() {
		AuthorizationGetCircleUsers authorizationGetCircleUsers = new AuthorizationGetCircleUsers();
		return authorizationGetCircleUsers;
	}

	/**
	 * Case 27 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetCircleUsersResponse createAuthorizationGetCircleUsersResponse() {
		AuthorizationGetCircleUsersResponse authorizationGetCircleUsersResponse = new AuthorizationGetCircleUsersResponse();
		return authorizationGetCircleUsersResponse;
	}

	/**
	 * create dispatches classifier ID 28 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetEmergencyUsers createAuthorizationGetEmergencyUsers() {
		AuthorizationGetEmergencyUsers authorizationGetEmergencyUsers = new AuthorizationGetEmergencyUsers();
		return authorizationGetEmergencyUsers;
	}

	/**
	 * Target of case 29 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetEmergencyUsersResponse createAuthorizationGetEmergencyUsersResponse() {
		AuthorizationGetEmergencyUsersResponse authorizationGetEmergencyUsersResponse = new AuthorizationGetEmergencyUsersResponse();
		return authorizationGetEmergencyUsersResponse;
	}

	/**
	 * Reached via case 30 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetPotentialAdmins createAuthorizationGetPotentialAdmins() {
		AuthorizationGetPotentialAdmins authorizationGetPotentialAdmins = new AuthorizationGetPotentialAdmins();
		return authorizationGetPotentialAdmins;
	}

	/**
	 * Case 31 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetPotentialAdminsResponse createAuthorizationGetPotentialAdminsResponse() {
		AuthorizationGetPotentialAdminsResponse authorizationGetPotentialAdminsResponse = new AuthorizationGetPotentialAdminsResponse();
		return authorizationGetPotentialAdminsResponse;
	}

	/**
	 * create dispatches classifier ID 32 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetPotentialMembers createAuthorizationGetPotentialMembers() {
		AuthorizationGetPotentialMembers authorizationGetPotentialMembers = new AuthorizationGetPotentialMembers();
		return authorizationGetPotentialMembers;
	}

	/**
	 * Target of case 33 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetPotentialMembersResponse createAuthorizationGetPotentialMembersResponse() {
		AuthorizationGetPotentialMembersResponse authorizationGetPotentialMembersResponse = new AuthorizationGetPotentialMembersResponse();
		return authorizationGetPotentialMembersResponse;
	}

	/**
	 * Reached via case 34 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetUserRoles createAuthorizationGetUserRoles() {
		AuthorizationGetUserRoles authorizationGetUserRoles = new AuthorizationGetUserRoles();
		return authorizationGetUserRoles;
	}

	/**
	 * Case 35 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationGetUserRolesResponse createAuthorizationGetUserRolesResponse() {
		AuthorizationGetUserRolesResponse authorizationGetUserRolesResponse = new AuthorizationGetUserRolesResponse();
		return authorizationGetUserRolesResponse;
	}

	/**
	 * create dispatches classifier ID 36 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLoadAdmins createAuthorizationLoadAdmins() {
		AuthorizationLoadAdmins authorizationLoadAdmins = new AuthorizationLoadAdmins();
		return authorizationLoadAdmins;
	}

	/**
	 * Target of case 37 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLoadAdminsResponse createAuthorizationLoadAdminsResponse() {
		AuthorizationLoadAdminsResponse authorizationLoadAdminsResponse = new AuthorizationLoadAdminsResponse();
		return authorizationLoadAdminsResponse;
	}

	/**
	 * Reached via case 38 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLoadDetailProperties createAuthorizationLoadDetailProperties() {
		AuthorizationLoadDetailProperties authorizationLoadDetailProperties = new AuthorizationLoadDetailProperties();
		return authorizationLoadDetailProperties;
	}

	/**
	 * Case 39 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLoadDetailPropertiesResponse createAuthorizationLoadDetailPropertiesResponse() {
		AuthorizationLoadDetailPropertiesResponse authorizationLoadDetailPropertiesResponse = new AuthorizationLoadDetailPropertiesResponse();
		return authorizationLoadDetailPropertiesResponse;
	}

	/**
	 * create dispatches classifier ID 40 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLoadGeneralProperties createAuthorizationLoadGeneralProperties() {
		AuthorizationLoadGeneralProperties authorizationLoadGeneralProperties = new AuthorizationLoadGeneralProperties();
		return authorizationLoadGeneralProperties;
	}

	/**
	 * Target of case 41 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLoadGeneralPropertiesResponse createAuthorizationLoadGeneralPropertiesResponse() {
		AuthorizationLoadGeneralPropertiesResponse authorizationLoadGeneralPropertiesResponse = new AuthorizationLoadGeneralPropertiesResponse();
		return authorizationLoadGeneralPropertiesResponse;
	}

	/**
	 * Reached via case 42 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLoadMembers createAuthorizationLoadMembers() {
		AuthorizationLoadMembers authorizationLoadMembers = new AuthorizationLoadMembers();
		return authorizationLoadMembers;
	}

	/**
	 * Case 43 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLoadMembersResponse createAuthorizationLoadMembersResponse() {
		AuthorizationLoadMembersResponse authorizationLoadMembersResponse = new AuthorizationLoadMembersResponse();
		return authorizationLoadMembersResponse;
	}

	/**
	 * create dispatches classifier ID 44 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLoadRoleProperties createAuthorizationLoadRoleProperties() {
		AuthorizationLoadRoleProperties authorizationLoadRoleProperties = new AuthorizationLoadRoleProperties();
		return authorizationLoadRoleProperties;
	}

	/**
	 * Target of case 45 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLoadRolePropertiesResponse createAuthorizationLoadRolePropertiesResponse() {
		AuthorizationLoadRolePropertiesResponse authorizationLoadRolePropertiesResponse = new AuthorizationLoadRolePropertiesResponse();
		return authorizationLoadRolePropertiesResponse;
	}

	/**
	 * Reached via case 46 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLookupUser createAuthorizationLookupUser() {
		AuthorizationLookupUser authorizationLookupUser = new AuthorizationLookupUser();
		return authorizationLookupUser;
	}

	/**
	 * Case 47 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationLookupUserResponse createAuthorizationLookupUserResponse() {
		AuthorizationLookupUserResponse authorizationLookupUserResponse = new AuthorizationLookupUserResponse();
		return authorizationLookupUserResponse;
	}

	/**
	 * create dispatches classifier ID 48 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationRenameAUSubject createAuthorizationRenameAUSubject() {
		AuthorizationRenameAUSubject authorizationRenameAUSubject = new AuthorizationRenameAUSubject();
		return authorizationRenameAUSubject;
	}

	/**
	 * Target of case 49 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationRenameAUSubjectResponse createAuthorizationRenameAUSubjectResponse() {
		AuthorizationRenameAUSubjectResponse authorizationRenameAUSubjectResponse = new AuthorizationRenameAUSubjectResponse();
		return authorizationRenameAUSubjectResponse;
	}

	/**
	 * Reached via case 50 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationRevokeEmergencyUser createAuthorizationRevokeEmergencyUser() {
		AuthorizationRevokeEmergencyUser authorizationRevokeEmergencyUser = new AuthorizationRevokeEmergencyUser();
		return authorizationRevokeEmergencyUser;
	}

	/**
	 * Case 51 of create returns this; a wrong number there would yield the wrong type.
	 */
	public AuthorizationRevokeEmergencyUserResponse createAuthorizationRevokeEmergencyUserResponse() {
		AuthorizationRevokeEmergencyUserResponse authorizationRevokeEmergencyUserResponse = new AuthorizationRevokeEmergencyUserResponse();
		return authorizationRevokeEmergencyUserResponse;
	}

	/**
	 * create dispatches classifier ID 52 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationSaveAdmins createAuthorizationSaveAdmins() {
		AuthorizationSaveAdmins authorizationSaveAdmins = new AuthorizationSaveAdmins();
		return authorizationSaveAdmins;
	}

	/**
	 * Target of case 53 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public AuthorizationSaveAdminsResponse createAuthorizationSaveAdminsResponse() {
		AuthorizationSaveAdminsResponse authorizationSaveAdminsResponse = new AuthorizationSaveAdminsResponse();
		return authorizationSaveAdminsResponse;
	}

	/**
	 * Reached via case 54 of create; keep that number equal to this EClass's ID.
	 */
	public AuthorizationSaveDetailProperties createAuthorizationSaveDetailProperties() {
		AuthorizationSaveDetailProperties authorizationSaveDetailProperties = new AuthorizationSaveDetailProperties();
		return authorizationSaveDetailProperties;
	}

	/**
	 * Case 55 of create returns this; a wrong number there would yield the wrong type.
	 */
	public AuthorizationSaveDetailPropertiesResponse createAuthorizationSaveDetailPropertiesResponse() {
		AuthorizationSaveDetailPropertiesResponse authorizationSaveDetailPropertiesResponse = new AuthorizationSaveDetailPropertiesResponse();
		return authorizationSaveDetailPropertiesResponse;
	}

	/**
	 * create dispatches classifier ID 56 here; that case must track this EClass's ID.
	 */
	public AuthorizationSaveGeneralProperties createAuthorizationSaveGeneralProperties() {
		AuthorizationSaveGeneralProperties authorizationSaveGeneralProperties = new AuthorizationSaveGeneralProperties();
		return authorizationSaveGeneralProperties;
	}

	/**
	 * Target of case 57 in create, which matches on the raw classifier ID alone.
	 */
	public AuthorizationSaveGeneralPropertiesResponse createAuthorizationSaveGeneralPropertiesResponse() {
		AuthorizationSaveGeneralPropertiesResponse authorizationSaveGeneralPropertiesResponse = new AuthorizationSaveGeneralPropertiesResponse();
		return authorizationSaveGeneralPropertiesResponse;
	}

	/**
	 * Reached via case 58 of create; keep that number equal to this EClass's ID.
	 */
	public AuthorizationSaveMembers createAuthorizationSaveMembers() {
		AuthorizationSaveMembers authorizationSaveMembers = new AuthorizationSaveMembers();
		return authorizationSaveMembers;
	}

	/**
	 * Case 59 of create returns this; a wrong number there would yield the wrong type.
	 */
	public AuthorizationSaveMembersResponse createAuthorizationSaveMembersResponse() {
		AuthorizationSaveMembersResponse authorizationSaveMembersResponse = new AuthorizationSaveMembersResponse();
		return authorizationSaveMembersResponse;
	}

	/**
	 * create dispatches classifier ID 60 here; that case must track this EClass's ID.
	 */
	public AuthorizationSaveRoleProperties createAuthorizationSaveRoleProperties() {
		AuthorizationSaveRoleProperties authorizationSaveRoleProperties = new AuthorizationSaveRoleProperties();
		return authorizationSaveRoleProperties;
	}

	/**
	 * Target of case 61 in create, which matches on the raw classifier ID alone.
	 */
	public AuthorizationSaveRolePropertiesResponse createAuthorizationSaveRolePropertiesResponse() {
		AuthorizationSaveRolePropertiesResponse authorizationSaveRolePropertiesResponse = new AuthorizationSaveRolePropertiesResponse();
		return authorizationSaveRolePropertiesResponse;
	}

	/**
	 * Reached via case 62 of create; keep that number equal to this EClass's ID.
	 */
	public BusMappingGetDefaultShortname createBusMappingGetDefaultShortname() {
		BusMappingGetDefaultShortname busMappingGetDefaultShortname = new BusMappingGetDefaultShortname();
		return busMappingGetDefaultShortname;
	}

	/**
	 * Case 63 of create returns this; a wrong number there would yield the wrong type.
	 */
	public BusMappingGetDefaultShortnameResponse createBusMappingGetDefaultShortnameResponse() {
		BusMappingGetDefaultShortnameResponse busMappingGetDefaultShortnameResponse = new BusMappingGetDefaultShortnameResponse();
		return busMappingGetDefaultShortnameResponse;
	}

	/**
	 * create dispatches classifier ID 64 here; that case must track this EClass's ID.
	 */
	public BusMappingGetStereotypesApplicableTo createBusMappingGetStereotypesApplicableTo() {
		BusMappingGetStereotypesApplicableTo busMappingGetStereotypesApplicableTo = new BusMappingGetStereotypesApplicableTo();
		return busMappingGetStereotypesApplicableTo;
	}

	/**
	 * Target of case 65 in create, which matches on the raw classifier ID alone.
	 */
	public BusMappingGetStereotypesApplicableToResponse createBusMappingGetStereotypesApplicableToResponse() {
		BusMappingGetStereotypesApplicableToResponse busMappingGetStereotypesApplicableToResponse = new BusMappingGetStereotypesApplicableToResponse();
		return busMappingGetStereotypesApplicableToResponse;
	}

	/**
	 * Reached via case 66 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingImportAutosar createBusMappingImportAutosar() {
		BusMappingImportAutosar busMappingImportAutosar = new BusMappingImportAutosar();
		return busMappingImportAutosar;
	}

	/**
	 * Case 67 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingImportAutosarResponse createBusMappingImportAutosarResponse() {
		BusMappingImportAutosarResponse busMappingImportAutosarResponse = new BusMappingImportAutosarResponse();
		return busMappingImportAutosarResponse;
	}

	/**
	 * create dispatches classifier ID 68 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingImportAutosarServices createBusMappingImportAutosarServices() {
		BusMappingImportAutosarServices busMappingImportAutosarServices = new BusMappingImportAutosarServices();
		return busMappingImportAutosarServices;
	}

	/**
	 * Target of case 69 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingImportAutosarServicesResponse createBusMappingImportAutosarServicesResponse() {
		BusMappingImportAutosarServicesResponse busMappingImportAutosarServicesResponse = new BusMappingImportAutosarServicesResponse();
		return busMappingImportAutosarServicesResponse;
	}

	/**
	 * Reached via case 70 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingImportBusMapping createBusMappingImportBusMapping() {
		BusMappingImportBusMapping busMappingImportBusMapping = new BusMappingImportBusMapping();
		return busMappingImportBusMapping;
	}

	/**
	 * Case 71 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingImportBusMappingResponse createBusMappingImportBusMappingResponse() {
		BusMappingImportBusMappingResponse busMappingImportBusMappingResponse = new BusMappingImportBusMappingResponse();
		return busMappingImportBusMappingResponse;
	}

	/**
	 * create dispatches classifier ID 72 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingImportSetRoutedMessages createBusMappingImportSetRoutedMessages() {
		BusMappingImportSetRoutedMessages busMappingImportSetRoutedMessages = new BusMappingImportSetRoutedMessages();
		return busMappingImportSetRoutedMessages;
	}

	/**
	 * Target of case 73 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingImportSetRoutedMessagesResponse createBusMappingImportSetRoutedMessagesResponse() {
		BusMappingImportSetRoutedMessagesResponse busMappingImportSetRoutedMessagesResponse = new BusMappingImportSetRoutedMessagesResponse();
		return busMappingImportSetRoutedMessagesResponse;
	}

	/**
	 * Reached via case 74 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingReportShortnameUsage createBusMappingReportShortnameUsage() {
		BusMappingReportShortnameUsage busMappingReportShortnameUsage = new BusMappingReportShortnameUsage();
		return busMappingReportShortnameUsage;
	}

	/**
	 * Case 75 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingReportShortnameUsageResponse createBusMappingReportShortnameUsageResponse() {
		BusMappingReportShortnameUsageResponse busMappingReportShortnameUsageResponse = new BusMappingReportShortnameUsageResponse();
		return busMappingReportShortnameUsageResponse;
	}

	/**
	 * create dispatches classifier ID 76 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingSetShortnameReference createBusMappingSetShortnameReference() {
		BusMappingSetShortnameReference busMappingSetShortnameReference = new BusMappingSetShortnameReference();
		return busMappingSetShortnameReference;
	}

	/**
	 * Target of case 77 in create, which matches on the raw classifier ID alone.
	 */
	public BusMappingSetShortnameReferenceResponse createBusMappingSetShortnameReferenceResponse() {
		BusMappingSetShortnameReferenceResponse busMappingSetShortnameReferenceResponse = new BusMappingSetShortnameReferenceResponse();
		return busMappingSetShortnameReferenceResponse;
	}

	/**
	 * Reached via case 78 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingSetShortnameTags createBusMappingSetShortnameTags() {
		BusMappingSetShortnameTags busMappingSetShortnameTags = new BusMappingSetShortnameTags();
		return busMappingSetShortnameTags;
	}

	/**
	 * Case 79 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingSetShortnameTagsResponse createBusMappingSetShortnameTagsResponse() {
		BusMappingSetShortnameTagsResponse busMappingSetShortnameTagsResponse = new BusMappingSetShortnameTagsResponse();
		return busMappingSetShortnameTagsResponse;
	}

	/**
	 * create dispatches classifier ID 80 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingVerifyShortnameTags createBusMappingVerifyShortnameTags() {
		BusMappingVerifyShortnameTags busMappingVerifyShortnameTags = new BusMappingVerifyShortnameTags();
		return busMappingVerifyShortnameTags;
	}

	/**
	 * Target of case 81 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public BusMappingVerifyShortnameTagsResponse createBusMappingVerifyShortnameTagsResponse() {
		BusMappingVerifyShortnameTagsResponse busMappingVerifyShortnameTagsResponse = new BusMappingVerifyShortnameTagsResponse();
		return busMappingVerifyShortnameTagsResponse;
	}

	/**
	 * Reached via case 82 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ClassificationBySelectionStatement createClassificationBySelectionStatement() {
		ClassificationBySelectionStatement classificationBySelectionStatement = new ClassificationBySelectionStatement();
		return classificationBySelectionStatement;
	}

	/**
	 * Case 83 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ClassificationBySelectionStatementResponse createClassificationBySelectionStatementResponse() {
		ClassificationBySelectionStatementResponse classificationBySelectionStatementResponse = new ClassificationBySelectionStatementResponse();
		return classificationBySelectionStatementResponse;
	}

	/**
	 * create dispatches classifier ID 84 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ClassificationGetRelatedExpressions createClassificationGetRelatedExpressions() {
		ClassificationGetRelatedExpressions classificationGetRelatedExpressions = new ClassificationGetRelatedExpressions();
		return classificationGetRelatedExpressions;
	}

	/**
	 * Target of case 85 in create, which matches on the raw classifier ID alone.
	 */
	public ClassificationGetRelatedExpressionsResponse createClassificationGetRelatedExpressionsResponse() {
		ClassificationGetRelatedExpressionsResponse classificationGetRelatedExpressionsResponse = new ClassificationGetRelatedExpressionsResponse();
		return classificationGetRelatedExpressionsResponse;
	}

	/**
	 * Reached via case 86 of create; keep that number equal to this EClass's ID.
	 */
	public ClassificationLoadAssignment createClassificationLoadAssignment() {
		ClassificationLoadAssignment classificationLoadAssignment = new ClassificationLoadAssignment();
		return classificationLoadAssignment;
	}

	/**
	 * Case 87 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ClassificationLoadAssignmentResponse createClassificationLoadAssignmentResponse() {
		ClassificationLoadAssignmentResponse classificationLoadAssignmentResponse = new ClassificationLoadAssignmentResponse();
		return classificationLoadAssignmentResponse;
	}

	/**
	 * create dispatches classifier ID 88 here; that case must track this EClass's ID.
	 */
	public ClassificationLoadExpression createClassificationLoadExpression() {
		ClassificationLoadExpression classificationLoadExpression = new ClassificationLoadExpression();
		return classificationLoadExpression;
	}

	/**
	 * Target of case 89 in create, which matches on the raw classifier ID alone.
	 */
	public ClassificationLoadExpressionResponse createClassificationLoadExpressionResponse() {
		ClassificationLoadExpressionResponse classificationLoadExpressionResponse = new ClassificationLoadExpressionResponse();
		return classificationLoadExpressionResponse;
	}

	/**
	 * Reached via case 90 of create; keep that number equal to this EClass's ID.
	 */
	public ClassificationSaveAssignment createClassificationSaveAssignment() {
		ClassificationSaveAssignment classificationSaveAssignment = new ClassificationSaveAssignment();
		return classificationSaveAssignment;
	}

	/**
	 * Case 91 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ClassificationSaveAssignmentResponse createClassificationSaveAssignmentResponse() {
		ClassificationSaveAssignmentResponse classificationSaveAssignmentResponse = new ClassificationSaveAssignmentResponse();
		return classificationSaveAssignmentResponse;
	}

	/**
	 * create dispatches classifier ID 92 here; that case must track this EClass's ID.
	 */
	public ClassificationSaveExpression createClassificationSaveExpression() {
		ClassificationSaveExpression classificationSaveExpression = new ClassificationSaveExpression();
		return classificationSaveExpression;
	}

	/**
	 * Target of case 93 in create, which matches on the raw classifier ID alone.
	 */
	public ClassificationSaveExpressionResponse createClassificationSaveExpressionResponse() {
		ClassificationSaveExpressionResponse classificationSaveExpressionResponse = new ClassificationSaveExpressionResponse();
		return classificationSaveExpressionResponse;
	}

	/**
	 * Reached via case 94 of create; keep that number equal to this EClass's ID.
	 */
	public ComposerGetParameterSetDetails createComposerGetParameterSetDetails() {
		ComposerGetParameterSetDetails composerGetParameterSetDetails = new ComposerGetParameterSetDetails();
		return composerGetParameterSetDetails;
	}

	/**
	 * Case 95 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ComposerGetParameterSetDetailsResponse createComposerGetParameterSetDetailsResponse() {
		ComposerGetParameterSetDetailsResponse composerGetParameterSetDetailsResponse = new ComposerGetParameterSetDetailsResponse();
		return composerGetParameterSetDetailsResponse;
	}

	// Factory methods that each create a new instance of one request or response type for the modeler calls.
	public ComposerGetPossibleParameterSets createComposerGetPossibleParameterSets() {
		ComposerGetPossibleParameterSets composerGetPossibleParameterSets = new ComposerGetPossibleParameterSets();
		return composerGetPossibleParameterSets;
	}

	/**
	 * Target of case 97 in create, which matches on the raw classifier ID alone.
	 */
	public ComposerGetPossibleParameterSetsResponse createComposerGetPossibleParameterSetsResponse() {
		ComposerGetPossibleParameterSetsResponse composerGetPossibleParameterSetsResponse = new ComposerGetPossibleParameterSetsResponse();
		return composerGetPossibleParameterSetsResponse;
	}

	/**
	 * Reached via case 98 of create; keep that number equal to this EClass's ID.
	 */
	public ComposerLoad createComposerLoad() {
		ComposerLoad composerLoad = new ComposerLoad();
		return composerLoad;
	}

	/**
	 * Case 99 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ComposerLoadResponse createComposerLoadResponse() {
		ComposerLoadResponse composerLoadResponse = new ComposerLoadResponse();
		return composerLoadResponse;
	}

	/**
	 * create dispatches classifier ID 100 here; that case must track this EClass's ID.
	 */
	public ComposerSave createComposerSave() {
		ComposerSave composerSave = new ComposerSave();
		return composerSave;
	}

	/**
	 * Target of case 101 in create, which matches on the raw classifier ID alone.
	 */
	public ComposerSaveResponse createComposerSaveResponse() {
		ComposerSaveResponse composerSaveResponse = new ComposerSaveResponse();
		return composerSaveResponse;
	}

	/**
	 * Reached via case 102 of create; keep that number equal to this EClass's ID.
	 */
	public DebugGetDiagramStartLocation createDebugGetDiagramStartLocation() {
		DebugGetDiagramStartLocation debugGetDiagramStartLocation = new DebugGetDiagramStartLocation();
		return debugGetDiagramStartLocation;
	}

	/**
	 * Case 103 of create returns this; a wrong number there would yield the wrong type.
	 */
	public DebugGetDiagramStartLocationResponse createDebugGetDiagramStartLocationResponse() {
		DebugGetDiagramStartLocationResponse debugGetDiagramStartLocationResponse = new DebugGetDiagramStartLocationResponse();
		return debugGetDiagramStartLocationResponse;
	}

	/**
	 * create dispatches classifier ID 104 here; that case must track this EClass's ID.
	 */
	public DebugGetEditableElement createDebugGetEditableElement() {
		DebugGetEditableElement debugGetEditableElement = new DebugGetEditableElement();
		return debugGetEditableElement;
	}

	/**
	 * Target of case 105 in create, which matches on the raw classifier ID alone.
	 */
	public DebugGetEditableElementResponse createDebugGetEditableElementResponse() {
		DebugGetEditableElementResponse debugGetEditableElementResponse = new DebugGetEditableElementResponse();
		return debugGetEditableElementResponse;
	}

	/**
	 * Reached via case 106 of create; keep that number equal to this EClass's ID.
	 */
	public EventMappingLoad createEventMappingLoad() {
		EventMappingLoad eventMappingLoad = new EventMappingLoad();
		return eventMappingLoad;
	}

	/**
	 * Case 107 of create returns this; a wrong number there would yield the wrong type.
	 */
	public EventMappingLoadResponse createEventMappingLoadResponse() {
		EventMappingLoadResponse eventMappingLoadResponse = new EventMappingLoadResponse();
		return eventMappingLoadResponse;
	}

	/**
	 * create dispatches classifier ID 108 here; that case must track this EClass's ID.
	 */
	public EventMappingSave createEventMappingSave() {
		EventMappingSave eventMappingSave = new EventMappingSave();
		return eventMappingSave;
	}

	/**
	 * Target of case 109 in create, which matches on the raw classifier ID alone.
	 */
	public EventMappingSaveResponse createEventMappingSaveResponse() {
		EventMappingSaveResponse eventMappingSaveResponse = new EventMappingSaveResponse();
		return eventMappingSaveResponse;
	}

	/**
	 * Reached via case 110 of create; keep that number equal to this EClass's ID.
	 */
	public GeneratorGetAllProblemIDs createGeneratorGetAllProblemIDs() {
		GeneratorGetAllProblemIDs generatorGetAllProblemIDs = new GeneratorGetAllProblemIDs();
		return generatorGetAllProblemIDs;
	}

	/**
	 * Case 111 of create returns this; a wrong number there would yield the wrong type.
	 */
	public GeneratorGetAllProblemIDsResponse createGeneratorGetAllProblemIDsResponse() {
		GeneratorGetAllProblemIDsResponse generatorGetAllProblemIDsResponse = new GeneratorGetAllProblemIDsResponse();
		return generatorGetAllProblemIDsResponse;
	}

	/**
	 * create dispatches classifier ID 112 here; that case must track this EClass's ID.
	 */
	public GeneratorGetCodeTimeBased createGeneratorGetCodeTimeBased() {
		GeneratorGetCodeTimeBased generatorGetCodeTimeBased = new GeneratorGetCodeTimeBased();
		return generatorGetCodeTimeBased;
	}

	/**
	 * Target of case 113 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GeneratorGetCodeTimeBasedResponse createGeneratorGetCodeTimeBasedResponse() {
		GeneratorGetCodeTimeBasedResponse generatorGetCodeTimeBasedResponse = new GeneratorGetCodeTimeBasedResponse();
		return generatorGetCodeTimeBasedResponse;
	}

	/**
	 * Reached via case 114 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GeneratorGetGeneratorStatus createGeneratorGetGeneratorStatus() {
		GeneratorGetGeneratorStatus generatorGetGeneratorStatus = new GeneratorGetGeneratorStatus();
		return generatorGetGeneratorStatus;
	}

	/**
	 * Case 115 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GeneratorGetGeneratorStatusResponse createGeneratorGetGeneratorStatusResponse() {
		GeneratorGetGeneratorStatusResponse generatorGetGeneratorStatusResponse = new GeneratorGetGeneratorStatusResponse();
		return generatorGetGeneratorStatusResponse;
	}

	/**
	 * create dispatches classifier ID 116 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GeneratorGetProblemMetadataByID createGeneratorGetProblemMetadataByID() {
		GeneratorGetProblemMetadataByID generatorGetProblemMetadataByID = new GeneratorGetProblemMetadataByID();
		return generatorGetProblemMetadataByID;
	}

	/**
	 * Target of case 117 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GeneratorGetProblemMetadataByIDResponse createGeneratorGetProblemMetadataByIDResponse() {
		GeneratorGetProblemMetadataByIDResponse generatorGetProblemMetadataByIDResponse = new GeneratorGetProblemMetadataByIDResponse();
		return generatorGetProblemMetadataByIDResponse;
	}

	/**
	 * Reached via case 118 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GeneratorGetProblemsByID createGeneratorGetProblemsByID() {
		GeneratorGetProblemsByID generatorGetProblemsByID = new GeneratorGetProblemsByID();
		return generatorGetProblemsByID;
	}

	/**
	 * Case 119 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GeneratorGetProblemsByIDResponse createGeneratorGetProblemsByIDResponse() {
		GeneratorGetProblemsByIDResponse generatorGetProblemsByIDResponse = new GeneratorGetProblemsByIDResponse();
		return generatorGetProblemsByIDResponse;
	}

	/**
	 * create dispatches classifier ID 120 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GeneratorStartRebuildAll createGeneratorStartRebuildAll() {
		GeneratorStartRebuildAll generatorStartRebuildAll = new GeneratorStartRebuildAll();
		return generatorStartRebuildAll;
	}

	/**
	 * Target of case 121 in create, which matches on the raw classifier ID alone.
	 */
	public GeneratorStartRebuildAllResponse createGeneratorStartRebuildAllResponse() {
		GeneratorStartRebuildAllResponse generatorStartRebuildAllResponse = new GeneratorStartRebuildAllResponse();
		return generatorStartRebuildAllResponse;
	}

	/**
	 * Reached via case 122 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GroovyScriptLoad createGroovyScriptLoad() {
		GroovyScriptLoad groovyScriptLoad = new GroovyScriptLoad();
		return groovyScriptLoad;
	}

	/**
	 * Case 123 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GroovyScriptLoadAll createGroovyScriptLoadAll() {
		GroovyScriptLoadAll groovyScriptLoadAll = new GroovyScriptLoadAll();
		return groovyScriptLoadAll;
	}

	/**
	 * create dispatches classifier ID 124 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GroovyScriptLoadAllResponse createGroovyScriptLoadAllResponse() {
		GroovyScriptLoadAllResponse groovyScriptLoadAllResponse = new GroovyScriptLoadAllResponse();
		return groovyScriptLoadAllResponse;
	}

	/**
	 * Target of case 125 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GroovyScriptLoadResponse createGroovyScriptLoadResponse() {
		GroovyScriptLoadResponse groovyScriptLoadResponse = new GroovyScriptLoadResponse();
		return groovyScriptLoadResponse;
	}

	/**
	 * Reached via case 126 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GroovyScriptSave createGroovyScriptSave() {
		GroovyScriptSave groovyScriptSave = new GroovyScriptSave();
		return groovyScriptSave;
	}

	/**
	 * Case 127 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public GroovyScriptSaveResponse createGroovyScriptSaveResponse() {
		GroovyScriptSaveResponse groovyScriptSaveResponse = new GroovyScriptSaveResponse();
		return groovyScriptSaveResponse;
	}

	/**
	 * create dispatches classifier ID 128 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public JobCancel createJobCancel() {
		JobCancel jobCancel = new JobCancel();
		return jobCancel;
	}

	/**
	 * Target of case 129 in create, which matches on the raw classifier ID alone.
	 */
	public JobCancelResponse createJobCancelResponse() {
		JobCancelResponse jobCancelResponse = new JobCancelResponse();
		return jobCancelResponse;
	}

	/**
	 * Reached via case 130 of create; keep that number equal to this EClass's ID.
	 */
	public JobGetFileResult createJobGetFileResult() {
		JobGetFileResult jobGetFileResult = new JobGetFileResult();
		return jobGetFileResult;
	}

	/**
	 * Case 131 of create returns this; a wrong number there would yield the wrong type.
	 */
	public JobGetFileResultResponse createJobGetFileResultResponse() {
		JobGetFileResultResponse jobGetFileResultResponse = new JobGetFileResultResponse();
		return jobGetFileResultResponse;
	}

	/**
	 * create dispatches classifier ID 132 here; that case must track this EClass's ID.
	 */
	public JobGetProgress createJobGetProgress() {
		JobGetProgress jobGetProgress = new JobGetProgress();
		return jobGetProgress;
	}

	/**
	 * Target of case 133 in create, which matches on the raw classifier ID alone.
	 */
	public JobGetProgressResponse createJobGetProgressResponse() {
		JobGetProgressResponse jobGetProgressResponse = new JobGetProgressResponse();
		return jobGetProgressResponse;
	}

	/**
	 * Reached via case 134 of create; keep that number equal to this EClass's ID.
	 */
	public JobGetResult createJobGetResult() {
		JobGetResult jobGetResult = new JobGetResult();
		return jobGetResult;
	}

	/**
	 * Case 135 of create returns this; a wrong number there would yield the wrong type.
	 */
	public JobGetResultResponse createJobGetResultResponse() {
		JobGetResultResponse jobGetResultResponse = new JobGetResultResponse();
		return jobGetResultResponse;
	}

	/**
	 * create dispatches classifier ID 136 here; that case must track this EClass's ID.
	 */
	public JobResume createJobResume() {
		JobResume jobResume = new JobResume();
		return jobResume;
	}

	/**
	 * Target of case 137 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public JobResumeResponse createJobResumeResponse() {
		JobResumeResponse jobResumeResponse = new JobResumeResponse();
		return jobResumeResponse;
	}

	/**
	 * Reached via case 138 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationAutoFillModelConfiguration createModelConfigurationAutoFillModelConfiguration() {
		ModelConfigurationAutoFillModelConfiguration modelConfigurationAutoFillModelConfiguration = new ModelConfigurationAutoFillModelConfiguration();
		return modelConfigurationAutoFillModelConfiguration;
	}

	/**
	 * Case 139 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationAutoFillModelConfigurationResponse createModelConfigurationAutoFillModelConfigurationResponse() {
		ModelConfigurationAutoFillModelConfigurationResponse modelConfigurationAutoFillModelConfigurationResponse = new ModelConfigurationAutoFillModelConfigurationResponse();
		return modelConfigurationAutoFillModelConfigurationResponse;
	}

	/**
	 * create dispatches classifier ID 140 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationCreateVCObjects createModelConfigurationCreateVCObjects() {
		ModelConfigurationCreateVCObjects modelConfigurationCreateVCObjects = new ModelConfigurationCreateVCObjects();
		return modelConfigurationCreateVCObjects;
	}

	/**
	 * Target of case 141 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationCreateVCObjectsResponse createModelConfigurationCreateVCObjectsResponse() {
		ModelConfigurationCreateVCObjectsResponse modelConfigurationCreateVCObjectsResponse = new ModelConfigurationCreateVCObjectsResponse();
		return modelConfigurationCreateVCObjectsResponse;
	}

	/**
	 * Reached via case 142 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationDeleteVCObjects createModelConfigurationDeleteVCObjects() {
		ModelConfigurationDeleteVCObjects modelConfigurationDeleteVCObjects = new ModelConfigurationDeleteVCObjects();
		return modelConfigurationDeleteVCObjects;
	}

	/**
	 * Case 143 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationDeleteVCObjectsResponse createModelConfigurationDeleteVCObjectsResponse() {
		ModelConfigurationDeleteVCObjectsResponse modelConfigurationDeleteVCObjectsResponse = new ModelConfigurationDeleteVCObjectsResponse();
		return modelConfigurationDeleteVCObjectsResponse;
	}

	/**
	 * create dispatches classifier ID 144 here; that case must track this EClass's ID.
	 */
	public ModelConfigurationFindConfigByUuid createModelConfigurationFindConfigByUuid() {
		ModelConfigurationFindConfigByUuid modelConfigurationFindConfigByUuid = new ModelConfigurationFindConfigByUuid();
		return modelConfigurationFindConfigByUuid;
	}

	/**
	 * Target of case 145 in create, which matches on the raw classifier ID alone.
	 */
	public ModelConfigurationFindConfigByUuidResponse createModelConfigurationFindConfigByUuidResponse() {
		ModelConfigurationFindConfigByUuidResponse modelConfigurationFindConfigByUuidResponse = new ModelConfigurationFindConfigByUuidResponse();
		return modelConfigurationFindConfigByUuidResponse;
	}

	/**
	 * Reached via case 146 of create; keep that number equal to this EClass's ID.
	 */
	public ModelConfigurationGetAllModelConfigs createModelConfigurationGetAllModelConfigs() {
		ModelConfigurationGetAllModelConfigs modelConfigurationGetAllModelConfigs = new ModelConfigurationGetAllModelConfigs();
		return modelConfigurationGetAllModelConfigs;
	}

	/**
	 * Case 147 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelConfigurationGetAllModelConfigsResponse createModelConfigurationGetAllModelConfigsResponse() {
		ModelConfigurationGetAllModelConfigsResponse modelConfigurationGetAllModelConfigsResponse = new ModelConfigurationGetAllModelConfigsResponse();
		return modelConfigurationGetAllModelConfigsResponse;
	}

	/**
	 * create dispatches classifier ID 148 here; that case must track this EClass's ID.
	 */
	public ModelConfigurationGetAllReleaseConfigs createModelConfigurationGetAllReleaseConfigs() {
		ModelConfigurationGetAllReleaseConfigs modelConfigurationGetAllReleaseConfigs = new ModelConfigurationGetAllReleaseConfigs();
		return modelConfigurationGetAllReleaseConfigs;
	}

	/**
	 * Target of case 149 in create, which matches on the raw classifier ID alone.
	 */
	public ModelConfigurationGetAllReleaseConfigsResponse createModelConfigurationGetAllReleaseConfigsResponse() {
		ModelConfigurationGetAllReleaseConfigsResponse modelConfigurationGetAllReleaseConfigsResponse = new ModelConfigurationGetAllReleaseConfigsResponse();
		return modelConfigurationGetAllReleaseConfigsResponse;
	}

	/**
	 * Reached via case 150 of create; keep that number equal to this EClass's ID.
	 */
	public ModelConfigurationGetAllTestSuitesWithReleaseConfigs createModelConfigurationGetAllTestSuitesWithReleaseConfigs() {
		ModelConfigurationGetAllTestSuitesWithReleaseConfigs modelConfigurationGetAllTestSuitesWithReleaseConfigs = new ModelConfigurationGetAllTestSuitesWithReleaseConfigs();
		return modelConfigurationGetAllTestSuitesWithReleaseConfigs;
	}

	/**
	 * Case 151 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse createModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse() {
		ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse modelConfigurationGetAllTestSuitesWithReleaseConfigsResponse = new ModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse();
		return modelConfigurationGetAllTestSuitesWithReleaseConfigsResponse;
	}

	/**
	 * create dispatches classifier ID 152 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetBaselines createModelConfigurationGetBaselines() {
		ModelConfigurationGetBaselines modelConfigurationGetBaselines = new ModelConfigurationGetBaselines();
		return modelConfigurationGetBaselines;
	}

	/**
	 * Target of case 153 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetBaselinesResponse createModelConfigurationGetBaselinesResponse() {
		ModelConfigurationGetBaselinesResponse modelConfigurationGetBaselinesResponse = new ModelConfigurationGetBaselinesResponse();
		return modelConfigurationGetBaselinesResponse;
	}

	/**
	 * Reached via case 154 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetBranches createModelConfigurationGetBranches() {
		ModelConfigurationGetBranches modelConfigurationGetBranches = new ModelConfigurationGetBranches();
		return modelConfigurationGetBranches;
	}

	/**
	 * Case 155 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetBranchesResponse createModelConfigurationGetBranchesResponse() {
		ModelConfigurationGetBranchesResponse modelConfigurationGetBranchesResponse = new ModelConfigurationGetBranchesResponse();
		return modelConfigurationGetBranchesResponse;
	}

	/**
	 * create dispatches classifier ID 156 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetLatestReleaseConfigs createModelConfigurationGetLatestReleaseConfigs() {
		ModelConfigurationGetLatestReleaseConfigs modelConfigurationGetLatestReleaseConfigs = new ModelConfigurationGetLatestReleaseConfigs();
		return modelConfigurationGetLatestReleaseConfigs;
	}

	/**
	 * Target of case 157 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetLatestReleaseConfigsResponse createModelConfigurationGetLatestReleaseConfigsResponse() {
		ModelConfigurationGetLatestReleaseConfigsResponse modelConfigurationGetLatestReleaseConfigsResponse = new ModelConfigurationGetLatestReleaseConfigsResponse();
		return modelConfigurationGetLatestReleaseConfigsResponse;
	}

	/**
	 * Reached via case 158 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetMCChildren createModelConfigurationGetMCChildren() {
		ModelConfigurationGetMCChildren modelConfigurationGetMCChildren = new ModelConfigurationGetMCChildren();
		return modelConfigurationGetMCChildren;
	}

	/**
	 * Case 159 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetMCChildrenResponse createModelConfigurationGetMCChildrenResponse() {
		ModelConfigurationGetMCChildrenResponse modelConfigurationGetMCChildrenResponse = new ModelConfigurationGetMCChildrenResponse();
		return modelConfigurationGetMCChildrenResponse;
	}

	/**
	 * create dispatches classifier ID 160 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetMCInheritanceTree createModelConfigurationGetMCInheritanceTree() {
		ModelConfigurationGetMCInheritanceTree modelConfigurationGetMCInheritanceTree = new ModelConfigurationGetMCInheritanceTree();
		return modelConfigurationGetMCInheritanceTree;
	}

	/**
	 * Target of case 161 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetMCInheritanceTreeResponse createModelConfigurationGetMCInheritanceTreeResponse() {
		ModelConfigurationGetMCInheritanceTreeResponse modelConfigurationGetMCInheritanceTreeResponse = new ModelConfigurationGetMCInheritanceTreeResponse();
		return modelConfigurationGetMCInheritanceTreeResponse;
	}

	/**
	 * Reached via case 162 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetMissingModelDomains createModelConfigurationGetMissingModelDomains() {
		ModelConfigurationGetMissingModelDomains modelConfigurationGetMissingModelDomains = new ModelConfigurationGetMissingModelDomains();
		return modelConfigurationGetMissingModelDomains;
	}

	/**
	 * Case 163 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetMissingModelDomainsResponse createModelConfigurationGetMissingModelDomainsResponse() {
		ModelConfigurationGetMissingModelDomainsResponse modelConfigurationGetMissingModelDomainsResponse = new ModelConfigurationGetMissingModelDomainsResponse();
		return modelConfigurationGetMissingModelDomainsResponse;
	}

	/**
	 * create dispatches classifier ID 164 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationGetParent createModelConfigurationGetParent() {
		ModelConfigurationGetParent modelConfigurationGetParent = new ModelConfigurationGetParent();
		return modelConfigurationGetParent;
	}

	/**
	 * Target of case 165 in create, which matches on the raw classifier ID alone.
	 */
	public ModelConfigurationGetParentResponse createModelConfigurationGetParentResponse() {
		ModelConfigurationGetParentResponse modelConfigurationGetParentResponse = new ModelConfigurationGetParentResponse();
		return modelConfigurationGetParentResponse;
	}

	/**
	 * Reached via case 166 of create; keep that number equal to this EClass's ID.
	 */
	public ModelConfigurationGetPickersForConfig createModelConfigurationGetPickersForConfig() {
		ModelConfigurationGetPickersForConfig modelConfigurationGetPickersForConfig = new ModelConfigurationGetPickersForConfig();
		return modelConfigurationGetPickersForConfig;
	}

	/**
	 * Case 167 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelConfigurationGetPickersForConfigResponse createModelConfigurationGetPickersForConfigResponse() {
		ModelConfigurationGetPickersForConfigResponse modelConfigurationGetPickersForConfigResponse = new ModelConfigurationGetPickersForConfigResponse();
		return modelConfigurationGetPickersForConfigResponse;
	}

	/**
	 * create dispatches classifier ID 168 here; that case must track this EClass's ID.
	 */
	public ModelConfigurationGetTestCaseSyncInfoForReleaseConfig createModelConfigurationGetTestCaseSyncInfoForReleaseConfig() {
		ModelConfigurationGetTestCaseSyncInfoForReleaseConfig modelConfigurationGetTestCaseSyncInfoForReleaseConfig = new ModelConfigurationGetTestCaseSyncInfoForReleaseConfig();
		return modelConfigurationGetTestCaseSyncInfoForReleaseConfig;
	}

	/**
	 * Target of case 169 in create, which matches on the raw classifier ID alone.
	 */
	public ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse createModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse() {
		ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse modelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse = new ModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse();
		return modelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse;
	}

	/**
	 * Reached via case 170 of create; keep that number equal to this EClass's ID.
	 */
	public ModelConfigurationLoad createModelConfigurationLoad() {
		ModelConfigurationLoad modelConfigurationLoad = new ModelConfigurationLoad();
		return modelConfigurationLoad;
	}

	/**
	 * Case 171 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelConfigurationLoadDetailPropertiesTO createModelConfigurationLoadDetailPropertiesTO() {
		ModelConfigurationLoadDetailPropertiesTO modelConfigurationLoadDetailPropertiesTO = new ModelConfigurationLoadDetailPropertiesTO();
		return modelConfigurationLoadDetailPropertiesTO;
	}

	/**
	 * create dispatches classifier ID 172 here; that case must track this EClass's ID.
	 */
	public ModelConfigurationLoadDetailPropertiesTOResponse createModelConfigurationLoadDetailPropertiesTOResponse() {
		ModelConfigurationLoadDetailPropertiesTOResponse modelConfigurationLoadDetailPropertiesTOResponse = new ModelConfigurationLoadDetailPropertiesTOResponse();
		return modelConfigurationLoadDetailPropertiesTOResponse;
	}

	/**
	 * Target of case 173 in create, which matches on the raw classifier ID alone.
	 */
	public ModelConfigurationLoadRelationProperties createModelConfigurationLoadRelationProperties() {
		ModelConfigurationLoadRelationProperties modelConfigurationLoadRelationProperties = new ModelConfigurationLoadRelationProperties();
		return modelConfigurationLoadRelationProperties;
	}

	/**
	 * Reached via case 174 of create; keep that number equal to this EClass's ID.
	 */
	public ModelConfigurationLoadRelationPropertiesResponse createModelConfigurationLoadRelationPropertiesResponse() {
		ModelConfigurationLoadRelationPropertiesResponse modelConfigurationLoadRelationPropertiesResponse = new ModelConfigurationLoadRelationPropertiesResponse();
		return modelConfigurationLoadRelationPropertiesResponse;
	}

	/**
	 * Case 175 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelConfigurationLoadResponse createModelConfigurationLoadResponse() {
		ModelConfigurationLoadResponse modelConfigurationLoadResponse = new ModelConfigurationLoadResponse();
		return modelConfigurationLoadResponse;
	}

	/**
	 * create dispatches classifier ID 176 here; that case must track this EClass's ID.
	 */
	public ModelConfigurationLoadRightsProperties createModelConfigurationLoadRightsProperties() {
		ModelConfigurationLoadRightsProperties modelConfigurationLoadRightsProperties = new ModelConfigurationLoadRightsProperties();
		return modelConfigurationLoadRightsProperties;
	}

	/**
	 * Target of case 177 in create, which matches on the raw classifier ID alone.
	 */
	public ModelConfigurationLoadRightsPropertiesResponse createModelConfigurationLoadRightsPropertiesResponse() {
		ModelConfigurationLoadRightsPropertiesResponse modelConfigurationLoadRightsPropertiesResponse = new ModelConfigurationLoadRightsPropertiesResponse();
		return modelConfigurationLoadRightsPropertiesResponse;
	}

	/**
	 * Reached via case 178 of create; keep that number equal to this EClass's ID.
	 */
	public ModelConfigurationRenameVCObject createModelConfigurationRenameVCObject() {
		ModelConfigurationRenameVCObject modelConfigurationRenameVCObject = new ModelConfigurationRenameVCObject();
		return modelConfigurationRenameVCObject;
	}

	/**
	 * Case 179 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelConfigurationRenameVCObjectResponse createModelConfigurationRenameVCObjectResponse() {
		ModelConfigurationRenameVCObjectResponse modelConfigurationRenameVCObjectResponse = new ModelConfigurationRenameVCObjectResponse();
		return modelConfigurationRenameVCObjectResponse;
	}

	/**
	 * create dispatches classifier ID 180 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationSave createModelConfigurationSave() {
		ModelConfigurationSave modelConfigurationSave = new ModelConfigurationSave();
		return modelConfigurationSave;
	}

	/**
	 * Target of case 181 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationSaveAsModelConfiguration createModelConfigurationSaveAsModelConfiguration() {
		ModelConfigurationSaveAsModelConfiguration modelConfigurationSaveAsModelConfiguration = new ModelConfigurationSaveAsModelConfiguration();
		return modelConfigurationSaveAsModelConfiguration;
	}

	/**
	 * Reached via case 182 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationSaveAsModelConfigurationResponse createModelConfigurationSaveAsModelConfigurationResponse() {
		ModelConfigurationSaveAsModelConfigurationResponse modelConfigurationSaveAsModelConfigurationResponse = new ModelConfigurationSaveAsModelConfigurationResponse();
		return modelConfigurationSaveAsModelConfigurationResponse;
	}

	/**
	 * Case 183 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationSaveAsModelDomainBaseline createModelConfigurationSaveAsModelDomainBaseline() {
		ModelConfigurationSaveAsModelDomainBaseline modelConfigurationSaveAsModelDomainBaseline = new ModelConfigurationSaveAsModelDomainBaseline();
		return modelConfigurationSaveAsModelDomainBaseline;
	}

	/**
	 * create dispatches classifier ID 184 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationSaveAsModelDomainBaselineResponse createModelConfigurationSaveAsModelDomainBaselineResponse() {
		ModelConfigurationSaveAsModelDomainBaselineResponse modelConfigurationSaveAsModelDomainBaselineResponse = new ModelConfigurationSaveAsModelDomainBaselineResponse();
		return modelConfigurationSaveAsModelDomainBaselineResponse;
	}

	/**
	 * Target of case 185 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationSaveDetailPropertiesTO createModelConfigurationSaveDetailPropertiesTO() {
		ModelConfigurationSaveDetailPropertiesTO modelConfigurationSaveDetailPropertiesTO = new ModelConfigurationSaveDetailPropertiesTO();
		return modelConfigurationSaveDetailPropertiesTO;
	}

	/**
	 * Reached via case 186 of create; keep that number equal to this EClass's ID.
	 */
	public ModelConfigurationSaveDetailPropertiesTOResponse createModelConfigurationSaveDetailPropertiesTOResponse() {
		ModelConfigurationSaveDetailPropertiesTOResponse modelConfigurationSaveDetailPropertiesTOResponse = new ModelConfigurationSaveDetailPropertiesTOResponse();
		return modelConfigurationSaveDetailPropertiesTOResponse;
	}

	/**
	 * Case 187 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelConfigurationSaveRelationProperties createModelConfigurationSaveRelationProperties() {
		ModelConfigurationSaveRelationProperties modelConfigurationSaveRelationProperties = new ModelConfigurationSaveRelationProperties();
		return modelConfigurationSaveRelationProperties;
	}

	/**
	 * create dispatches classifier ID 188 here; that case must track this EClass's ID.
	 */
	public ModelConfigurationSaveRelationPropertiesResponse createModelConfigurationSaveRelationPropertiesResponse() {
		ModelConfigurationSaveRelationPropertiesResponse modelConfigurationSaveRelationPropertiesResponse = new ModelConfigurationSaveRelationPropertiesResponse();
		return modelConfigurationSaveRelationPropertiesResponse;
	}

	/**
	 * Target of case 189 in create, which matches on the raw classifier ID alone.
	 */
	public ModelConfigurationSaveResponse createModelConfigurationSaveResponse() {
		ModelConfigurationSaveResponse modelConfigurationSaveResponse = new ModelConfigurationSaveResponse();
		return modelConfigurationSaveResponse;
	}

	/**
	 * Reached via case 190 of create; keep that number equal to this EClass's ID.
	 */
	public ModelConfigurationSaveRightsProperties createModelConfigurationSaveRightsProperties() {
		ModelConfigurationSaveRightsProperties modelConfigurationSaveRightsProperties = new ModelConfigurationSaveRightsProperties();
		return modelConfigurationSaveRightsProperties;
	}

	/**
	 * Case 191 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelConfigurationSaveRightsPropertiesResponse createModelConfigurationSaveRightsPropertiesResponse() {
		ModelConfigurationSaveRightsPropertiesResponse modelConfigurationSaveRightsPropertiesResponse = new ModelConfigurationSaveRightsPropertiesResponse();
		return modelConfigurationSaveRightsPropertiesResponse;
	}

	/**
	 * create dispatches classifier ID 192 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationSetBaselineLocked createModelConfigurationSetBaselineLocked() {
		ModelConfigurationSetBaselineLocked modelConfigurationSetBaselineLocked = new ModelConfigurationSetBaselineLocked();
		return modelConfigurationSetBaselineLocked;
	}

	/**
	 * Target of case 193 in create, which matches on the raw classifier ID alone.
	 */
	public ModelConfigurationSetBaselineLockedResponse createModelConfigurationSetBaselineLockedResponse() {
		ModelConfigurationSetBaselineLockedResponse modelConfigurationSetBaselineLockedResponse = new ModelConfigurationSetBaselineLockedResponse();
		return modelConfigurationSetBaselineLockedResponse;
	}

	/**
	 * Reached via case 194 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationSetReleaseConfigLocked createModelConfigurationSetReleaseConfigLocked() {
		ModelConfigurationSetReleaseConfigLocked modelConfigurationSetReleaseConfigLocked = new ModelConfigurationSetReleaseConfigLocked();
		return modelConfigurationSetReleaseConfigLocked;
	}

	/**
	 * Case 195 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationSetReleaseConfigLockedResponse createModelConfigurationSetReleaseConfigLockedResponse() {
		ModelConfigurationSetReleaseConfigLockedResponse modelConfigurationSetReleaseConfigLockedResponse = new ModelConfigurationSetReleaseConfigLockedResponse();
		return modelConfigurationSetReleaseConfigLockedResponse;
	}

	/**
	 * create dispatches classifier ID 196 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelConfigurationUpdateGroupAssignment createModelConfigurationUpdateGroupAssignment() {
		ModelConfigurationUpdateGroupAssignment modelConfigurationUpdateGroupAssignment = new ModelConfigurationUpdateGroupAssignment();
		return modelConfigurationUpdateGroupAssignment;
	}

	/**
	 * Target of case 197 in create, which matches on the raw classifier ID alone.
	 */
	public ModelConfigurationUpdateGroupAssignmentResponse createModelConfigurationUpdateGroupAssignmentResponse() {
		ModelConfigurationUpdateGroupAssignmentResponse modelConfigurationUpdateGroupAssignmentResponse = new ModelConfigurationUpdateGroupAssignmentResponse();
		return modelConfigurationUpdateGroupAssignmentResponse;
	}

	/**
	 * Reached via case 198 of create; keep that number equal to this EClass's ID.
	 */
	public ModelerCalculateDeleteRelationImpact createModelerCalculateDeleteRelationImpact() {
		ModelerCalculateDeleteRelationImpact modelerCalculateDeleteRelationImpact = new ModelerCalculateDeleteRelationImpact();
		return modelerCalculateDeleteRelationImpact;
	}

	/**
	 * Case 199 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelerCalculateDeleteRelationImpactResponse createModelerCalculateDeleteRelationImpactResponse() {
		ModelerCalculateDeleteRelationImpactResponse modelerCalculateDeleteRelationImpactResponse = new ModelerCalculateDeleteRelationImpactResponse();
		return modelerCalculateDeleteRelationImpactResponse;
	}

	/**
	 * create dispatches classifier ID 200 here; that case must track this EClass's ID.
	 */
	public ModelerCreateElements createModelerCreateElements() {
		ModelerCreateElements modelerCreateElements = new ModelerCreateElements();
		return modelerCreateElements;
	}

	/**
	 * Target of case 201 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerCreateElementsResponse createModelerCreateElementsResponse() {
		ModelerCreateElementsResponse modelerCreateElementsResponse = new ModelerCreateElementsResponse();
		return modelerCreateElementsResponse;
	}

	/**
	 * Reached via case 202 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerCreateModelDomains createModelerCreateModelDomains() {
		ModelerCreateModelDomains modelerCreateModelDomains = new ModelerCreateModelDomains();
		return modelerCreateModelDomains;
	}

	/**
	 * Case 203 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerCreateModelDomainsResponse createModelerCreateModelDomainsResponse() {
		ModelerCreateModelDomainsResponse modelerCreateModelDomainsResponse = new ModelerCreateModelDomainsResponse();
		return modelerCreateModelDomainsResponse;
	}

	/**
	 * create dispatches classifier ID 204 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerCreateRelation createModelerCreateRelation() {
		ModelerCreateRelation modelerCreateRelation = new ModelerCreateRelation();
		return modelerCreateRelation;
	}

	/**
	 * Target of case 205 in create, which matches on the raw classifier ID alone.
	 */
	public ModelerCreateRelationResponse createModelerCreateRelationResponse() {
		ModelerCreateRelationResponse modelerCreateRelationResponse = new ModelerCreateRelationResponse();
		return modelerCreateRelationResponse;
	}

	/**
	 * Reached via case 206 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerCreateTestCaseVariants createModelerCreateTestCaseVariants() {
		ModelerCreateTestCaseVariants modelerCreateTestCaseVariants = new ModelerCreateTestCaseVariants();
		return modelerCreateTestCaseVariants;
	}

	/**
	 * Case 207 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelerCreateTestCaseVariantsResponse createModelerCreateTestCaseVariantsResponse() {
		ModelerCreateTestCaseVariantsResponse modelerCreateTestCaseVariantsResponse = new ModelerCreateTestCaseVariantsResponse();
		return modelerCreateTestCaseVariantsResponse;
	}

	/**
	 * create dispatches classifier ID 208 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerDeleteModelDomains createModelerDeleteModelDomains() {
		ModelerDeleteModelDomains modelerDeleteModelDomains = new ModelerDeleteModelDomains();
		return modelerDeleteModelDomains;
	}

	/**
	 * Target of case 209 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerDeleteModelDomainsResponse createModelerDeleteModelDomainsResponse() {
		ModelerDeleteModelDomainsResponse modelerDeleteModelDomainsResponse = new ModelerDeleteModelDomainsResponse();
		return modelerDeleteModelDomainsResponse;
	}

	/**
	 * Reached via case 210 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerDeleteRelationFrom createModelerDeleteRelationFrom() {
		ModelerDeleteRelationFrom modelerDeleteRelationFrom = new ModelerDeleteRelationFrom();
		return modelerDeleteRelationFrom;
	}

	/**
	 * Case 211 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelerDeleteRelationFromResponse createModelerDeleteRelationFromResponse() {
		ModelerDeleteRelationFromResponse modelerDeleteRelationFromResponse = new ModelerDeleteRelationFromResponse();
		return modelerDeleteRelationFromResponse;
	}

	/**
	 * create dispatches classifier ID 212 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerDeleteRelationTo createModelerDeleteRelationTo() {
		ModelerDeleteRelationTo modelerDeleteRelationTo = new ModelerDeleteRelationTo();
		return modelerDeleteRelationTo;
	}

	/**
	 * Target of case 213 in create, which matches on the raw classifier ID alone.
	 */
	public ModelerDeleteRelationToResponse createModelerDeleteRelationToResponse() {
		ModelerDeleteRelationToResponse modelerDeleteRelationToResponse = new ModelerDeleteRelationToResponse();
		return modelerDeleteRelationToResponse;
	}

	/**
	 * Reached via case 214 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerDownloadAttachment createModelerDownloadAttachment() {
		ModelerDownloadAttachment modelerDownloadAttachment = new ModelerDownloadAttachment();
		return modelerDownloadAttachment;
	}

	/**
	 * Case 215 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerDownloadAttachmentResponse createModelerDownloadAttachmentResponse() {
		ModelerDownloadAttachmentResponse modelerDownloadAttachmentResponse = new ModelerDownloadAttachmentResponse();
		return modelerDownloadAttachmentResponse;
	}

	/**
	 * create dispatches classifier ID 216 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerExportExecutionStructure createModelerExportExecutionStructure() {
		ModelerExportExecutionStructure modelerExportExecutionStructure = new ModelerExportExecutionStructure();
		return modelerExportExecutionStructure;
	}

	/**
	 * Target of case 217 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerExportExecutionStructureResponse createModelerExportExecutionStructureResponse() {
		ModelerExportExecutionStructureResponse modelerExportExecutionStructureResponse = new ModelerExportExecutionStructureResponse();
		return modelerExportExecutionStructureResponse;
	}

	/**
	 * Reached via case 218 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerExportPackageExecutionStructure createModelerExportPackageExecutionStructure() {
		ModelerExportPackageExecutionStructure modelerExportPackageExecutionStructure = new ModelerExportPackageExecutionStructure();
		return modelerExportPackageExecutionStructure;
	}

	/**
	 * Case 219 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerExportPackageExecutionStructureResponse createModelerExportPackageExecutionStructureResponse() {
		ModelerExportPackageExecutionStructureResponse modelerExportPackageExecutionStructureResponse = new ModelerExportPackageExecutionStructureResponse();
		return modelerExportPackageExecutionStructureResponse;
	}

	/**
	 * create dispatches classifier ID 220 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerFindBy createModelerFindBy() {
		ModelerFindBy modelerFindBy = new ModelerFindBy();
		return modelerFindBy;
	}

	/**
	 * Target of case 221 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerFindByFullname createModelerFindByFullname() {
		ModelerFindByFullname modelerFindByFullname = new ModelerFindByFullname();
		return modelerFindByFullname;
	}

	/**
	 * Reached via case 222 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerFindByFullnameResponse createModelerFindByFullnameResponse() {
		ModelerFindByFullnameResponse modelerFindByFullnameResponse = new ModelerFindByFullnameResponse();
		return modelerFindByFullnameResponse;
	}

	/**
	 * Case 223 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerFindById createModelerFindById() {
		ModelerFindById modelerFindById = new ModelerFindById();
		return modelerFindById;
	}

	/**
	 * create dispatches classifier ID 224 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelerFindByIdResponse createModelerFindByIdResponse() {
		ModelerFindByIdResponse modelerFindByIdResponse = new ModelerFindByIdResponse();
		return modelerFindByIdResponse;
	}

	/**
	 * Target of case 225 in create, which matches on the raw classifier ID alone.
	 */
	public ModelerFindByResponse createModelerFindByResponse() {
		ModelerFindByResponse modelerFindByResponse = new ModelerFindByResponse();
		return modelerFindByResponse;
	}

	/**
	 * Reached via case 226 of create; keep that number equal to this EClass's ID.
	 */
	public ModelerFindByTestCaseId createModelerFindByTestCaseId() {
		ModelerFindByTestCaseId modelerFindByTestCaseId = new ModelerFindByTestCaseId();
		return modelerFindByTestCaseId;
	}

	/**
	 * Case 227 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelerFindByTestCaseIdResponse createModelerFindByTestCaseIdResponse() {
		ModelerFindByTestCaseIdResponse modelerFindByTestCaseIdResponse = new ModelerFindByTestCaseIdResponse();
		return modelerFindByTestCaseIdResponse;
	}

	/**
	 * create dispatches classifier ID 228 here; that case must track this EClass's ID.
	 */
	public ModelerFindByUuid createModelerFindByUuid() {
		ModelerFindByUuid modelerFindByUuid = new ModelerFindByUuid();
		return modelerFindByUuid;
	}

	/**
	 * Target of case 229 in create, which matches on the raw classifier ID alone.
	 */
	public ModelerFindByUuidResponse createModelerFindByUuidResponse() {
		ModelerFindByUuidResponse modelerFindByUuidResponse = new ModelerFindByUuidResponse();
		return modelerFindByUuidResponse;
	}

	/**
	 * Reached via case 230 of create; keep that number equal to this EClass's ID.
	 */
	public ModelerGetBrowserChildren createModelerGetBrowserChildren() {
		ModelerGetBrowserChildren modelerGetBrowserChildren = new ModelerGetBrowserChildren();
		return modelerGetBrowserChildren;
	}

	/**
	 * Case 231 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelerGetBrowserChildrenResponse createModelerGetBrowserChildrenResponse() {
		ModelerGetBrowserChildrenResponse modelerGetBrowserChildrenResponse = new ModelerGetBrowserChildrenResponse();
		return modelerGetBrowserChildrenResponse;
	}

	/**
	 * create dispatches classifier ID 232 here; that case must track this EClass's ID.
	 */
	public ModelerGetBrowserElement createModelerGetBrowserElement() {
		ModelerGetBrowserElement modelerGetBrowserElement = new ModelerGetBrowserElement();
		return modelerGetBrowserElement;
	}

	/**
	 * Target of case 233 in create, which matches on the raw classifier ID alone.
	 */
	public ModelerGetBrowserElementResponse createModelerGetBrowserElementResponse() {
		ModelerGetBrowserElementResponse modelerGetBrowserElementResponse = new ModelerGetBrowserElementResponse();
		return modelerGetBrowserElementResponse;
	}

	/**
	 * Reached via case 234 of create; keep that number equal to this EClass's ID.
	 */
	public ModelerGetDependencyTree createModelerGetDependencyTree() {
		ModelerGetDependencyTree modelerGetDependencyTree = new ModelerGetDependencyTree();
		return modelerGetDependencyTree;
	}

	/**
	 * Case 235 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelerGetDependencyTreeResponse createModelerGetDependencyTreeResponse() {
		ModelerGetDependencyTreeResponse modelerGetDependencyTreeResponse = new ModelerGetDependencyTreeResponse();
		return modelerGetDependencyTreeResponse;
	}

	/**
	 * create dispatches classifier ID 236 here; that case must track this EClass's ID.
	 */
	public ModelerGetElementUUID createModelerGetElementUUID() {
		ModelerGetElementUUID modelerGetElementUUID = new ModelerGetElementUUID();
		return modelerGetElementUUID;
	}

	/**
	 * Target of case 237 in create, which matches on the raw classifier ID alone.
	 */
	public ModelerGetElementUUIDResponse createModelerGetElementUUIDResponse() {
		ModelerGetElementUUIDResponse modelerGetElementUUIDResponse = new ModelerGetElementUUIDResponse();
		return modelerGetElementUUIDResponse;
	}

	/**
	 * Reached via case 238 of create; keep that number equal to this EClass's ID.
	 */
	public ModelerGetFullname createModelerGetFullname() {
		ModelerGetFullname modelerGetFullname = new ModelerGetFullname();
		return modelerGetFullname;
	}

	/**
	 * Case 239 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelerGetFullnameResponse createModelerGetFullnameResponse() {
		ModelerGetFullnameResponse modelerGetFullnameResponse = new ModelerGetFullnameResponse();
		return modelerGetFullnameResponse;
	}

	/**
	 * create dispatches classifier ID 240 here; that case must track this EClass's ID.
	 */
	public ModelerGetImplementation createModelerGetImplementation() {
		ModelerGetImplementation modelerGetImplementation = new ModelerGetImplementation();
		return modelerGetImplementation;
	}

	/**
	 * Target of case 241 in create, which matches on the raw classifier ID alone.
	 */
	public ModelerGetImplementationResponse createModelerGetImplementationResponse() {
		ModelerGetImplementationResponse modelerGetImplementationResponse = new ModelerGetImplementationResponse();
		return modelerGetImplementationResponse;
	}

	/**
	 * Reached via case 242 of create; keep that number equal to this EClass's ID.
	 */
	public ModelerGetInheritanceTree createModelerGetInheritanceTree() {
		ModelerGetInheritanceTree modelerGetInheritanceTree = new ModelerGetInheritanceTree();
		return modelerGetInheritanceTree;
	}

	/**
	 * Case 243 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelerGetInheritanceTreeResponse createModelerGetInheritanceTreeResponse() {
		ModelerGetInheritanceTreeResponse modelerGetInheritanceTreeResponse = new ModelerGetInheritanceTreeResponse();
		return modelerGetInheritanceTreeResponse;
	}

	/**
	 * create dispatches classifier ID 244 here; that case must track this EClass's ID.
	 */
	public ModelerGetParent createModelerGetParent() {
		ModelerGetParent modelerGetParent = new ModelerGetParent();
		return modelerGetParent;
	}

	/**
	 * Target of case 245 in create, which matches on the raw classifier ID alone.
	 */
	public ModelerGetParentResponse createModelerGetParentResponse() {
		ModelerGetParentResponse modelerGetParentResponse = new ModelerGetParentResponse();
		return modelerGetParentResponse;
	}

	/**
	 * Reached via case 246 of create; keep that number equal to this EClass's ID.
	 */
	public ModelerGetTestSuiteMetadata createModelerGetTestSuiteMetadata() {
		ModelerGetTestSuiteMetadata modelerGetTestSuiteMetadata = new ModelerGetTestSuiteMetadata();
		return modelerGetTestSuiteMetadata;
	}

	/**
	 * Case 247 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelerGetTestSuiteMetadataResponse createModelerGetTestSuiteMetadataResponse() {
		ModelerGetTestSuiteMetadataResponse modelerGetTestSuiteMetadataResponse = new ModelerGetTestSuiteMetadataResponse();
		return modelerGetTestSuiteMetadataResponse;
	}

	/**
	 * create dispatches classifier ID 248 here; that case must track this EClass's ID.
	 */
	public ModelerImportTestCaseDurations createModelerImportTestCaseDurations() {
		ModelerImportTestCaseDurations modelerImportTestCaseDurations = new ModelerImportTestCaseDurations();
		return modelerImportTestCaseDurations;
	}

	/**
	 * Target of case 249 in create, which matches on the raw classifier ID alone.
	 */
	public ModelerImportTestCaseDurationsResponse createModelerImportTestCaseDurationsResponse() {
		ModelerImportTestCaseDurationsResponse modelerImportTestCaseDurationsResponse = new ModelerImportTestCaseDurationsResponse();
		return modelerImportTestCaseDurationsResponse;
	}

	/**
	 * Reached via case 250 of create; keep that number equal to this EClass's ID.
	 */
	public ModelerUpdateTestCaseState createModelerUpdateTestCaseState() {
		ModelerUpdateTestCaseState modelerUpdateTestCaseState = new ModelerUpdateTestCaseState();
		return modelerUpdateTestCaseState;
	}

	/**
	 * Case 251 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelerUpdateTestCaseStateResponse createModelerUpdateTestCaseStateResponse() {
		ModelerUpdateTestCaseStateResponse modelerUpdateTestCaseStateResponse = new ModelerUpdateTestCaseStateResponse();
		return modelerUpdateTestCaseStateResponse;
	}

	/**
	 * create dispatches classifier ID 252 here; that case must track this EClass's ID.
	 */
	public ModelerUploadAttachment createModelerUploadAttachment() {
		ModelerUploadAttachment modelerUploadAttachment = new ModelerUploadAttachment();
		return modelerUploadAttachment;
	}

	/**
	 * Target of case 253 in create, which matches on the raw classifier ID alone.
	 */
	public ModelerUploadAttachmentResponse createModelerUploadAttachmentResponse() {
		ModelerUploadAttachmentResponse modelerUploadAttachmentResponse = new ModelerUploadAttachmentResponse();
		return modelerUploadAttachmentResponse;
	}

	/**
	 * Reached via case 254 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelExportModel createModelExportModel() {
		ModelExportModel modelExportModel = new ModelExportModel();
		return modelExportModel;
	}

	/**
	 * Case 255 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ModelExportModelResponse createModelExportModelResponse() {
		ModelExportModelResponse modelExportModelResponse = new ModelExportModelResponse();
		return modelExportModelResponse;
	}

	/**
	 * create dispatches classifier ID 256 here; that case must track this EClass's ID.
	 */
	public ModelExportVersionPickers createModelExportVersionPickers() {
		ModelExportVersionPickers modelExportVersionPickers = new ModelExportVersionPickers();
		return modelExportVersionPickers;
	}

	/**
	 * Target of case 257 in create, which matches on the raw classifier ID alone.
	 */
	public ModelExportVersionPickersResponse createModelExportVersionPickersResponse() {
		ModelExportVersionPickersResponse modelExportVersionPickersResponse = new ModelExportVersionPickersResponse();
		return modelExportVersionPickersResponse;
	}

	/**
	 * Reached via case 258 of create; keep that number equal to this EClass's ID.
	 */
	public ModelGetApplicableScripts createModelGetApplicableScripts() {
		ModelGetApplicableScripts modelGetApplicableScripts = new ModelGetApplicableScripts();
		return modelGetApplicableScripts;
	}

	/**
	 * Case 259 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelGetApplicableScriptsResponse createModelGetApplicableScriptsResponse() {
		ModelGetApplicableScriptsResponse modelGetApplicableScriptsResponse = new ModelGetApplicableScriptsResponse();
		return modelGetApplicableScriptsResponse;
	}

	/**
	 * create dispatches classifier ID 260 here; that case must track this EClass's ID.
	 */
	public ModelGetBasicTestSuite createModelGetBasicTestSuite() {
		ModelGetBasicTestSuite modelGetBasicTestSuite = new ModelGetBasicTestSuite();
		return modelGetBasicTestSuite;
	}

	/**
	 * Target of case 261 in create, which matches on the raw classifier ID alone.
	 */
	public ModelGetBasicTestSuiteResponse createModelGetBasicTestSuiteResponse() {
		ModelGetBasicTestSuiteResponse modelGetBasicTestSuiteResponse = new ModelGetBasicTestSuiteResponse();
		return modelGetBasicTestSuiteResponse;
	}

	/**
	 * Reached via case 262 of create; keep that number equal to this EClass's ID.
	 */
	public ModelGetDomainsAndPickers createModelGetDomainsAndPickers() {
		ModelGetDomainsAndPickers modelGetDomainsAndPickers = new ModelGetDomainsAndPickers();
		return modelGetDomainsAndPickers;
	}

	/**
	 * Case 263 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelGetDomainsAndPickersResponse createModelGetDomainsAndPickersResponse() {
		ModelGetDomainsAndPickersResponse modelGetDomainsAndPickersResponse = new ModelGetDomainsAndPickersResponse();
		return modelGetDomainsAndPickersResponse;
	}

	/**
	 * create dispatches classifier ID 264 here; that case must track this EClass's ID.
	 */
	public ModelGetInterfaceGroups createModelGetInterfaceGroups() {
		ModelGetInterfaceGroups modelGetInterfaceGroups = new ModelGetInterfaceGroups();
		return modelGetInterfaceGroups;
	}

	/**
	 * Target of case 265 in create, which matches on the raw classifier ID alone.
	 */
	public ModelGetInterfaceGroupsResponse createModelGetInterfaceGroupsResponse() {
		ModelGetInterfaceGroupsResponse modelGetInterfaceGroupsResponse = new ModelGetInterfaceGroupsResponse();
		return modelGetInterfaceGroupsResponse;
	}

	/**
	 * Reached via case 266 of create; keep that number equal to this EClass's ID.
	 */
	public ModelGetScriptGroups createModelGetScriptGroups() {
		ModelGetScriptGroups modelGetScriptGroups = new ModelGetScriptGroups();
		return modelGetScriptGroups;
	}

	/**
	 * Case 267 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelGetScriptGroupsResponse createModelGetScriptGroupsResponse() {
		ModelGetScriptGroupsResponse modelGetScriptGroupsResponse = new ModelGetScriptGroupsResponse();
		return modelGetScriptGroupsResponse;
	}

	/**
	 * create dispatches classifier ID 268 here; that case must track this EClass's ID.
	 */
	public ModelGetStereotypesApplicableFor createModelGetStereotypesApplicableFor() {
		ModelGetStereotypesApplicableFor modelGetStereotypesApplicableFor = new ModelGetStereotypesApplicableFor();
		return modelGetStereotypesApplicableFor;
	}

	/**
	 * Target of case 269 in create, which matches on the raw classifier ID alone.
	 */
	public ModelGetStereotypesApplicableForResponse createModelGetStereotypesApplicableForResponse() {
		ModelGetStereotypesApplicableForResponse modelGetStereotypesApplicableForResponse = new ModelGetStereotypesApplicableForResponse();
		return modelGetStereotypesApplicableForResponse;
	}

	/**
	 * Reached via case 270 of create; keep that number equal to this EClass's ID.
	 */
	public ModelGetStereotypeViewData createModelGetStereotypeViewData() {
		ModelGetStereotypeViewData modelGetStereotypeViewData = new ModelGetStereotypeViewData();
		return modelGetStereotypeViewData;
	}

	/**
	 * Case 271 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelGetStereotypeViewDataResponse createModelGetStereotypeViewDataResponse() {
		ModelGetStereotypeViewDataResponse modelGetStereotypeViewDataResponse = new ModelGetStereotypeViewDataResponse();
		return modelGetStereotypeViewDataResponse;
	}

	/**
	 * create dispatches classifier ID 272 here; that case must track this EClass's ID.
	 */
	public ModelGetTestCaseTagDefinitions createModelGetTestCaseTagDefinitions() {
		ModelGetTestCaseTagDefinitions modelGetTestCaseTagDefinitions = new ModelGetTestCaseTagDefinitions();
		return modelGetTestCaseTagDefinitions;
	}

	/**
	 * Target of case 273 in create, which matches on the raw classifier ID alone.
	 */
	public ModelGetTestCaseTagDefinitionsResponse createModelGetTestCaseTagDefinitionsResponse() {
		ModelGetTestCaseTagDefinitionsResponse modelGetTestCaseTagDefinitionsResponse = new ModelGetTestCaseTagDefinitionsResponse();
		return modelGetTestCaseTagDefinitionsResponse;
	}

	/**
	 * Reached via case 274 of create; keep that number equal to this EClass's ID.
	 */
	public ModelImportModel createModelImportModel() {
		ModelImportModel modelImportModel = new ModelImportModel();
		return modelImportModel;
	}

	/**
	 * Case 275 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ModelImportModelResponse createModelImportModelResponse() {
		ModelImportModelResponse modelImportModelResponse = new ModelImportModelResponse();
		return modelImportModelResponse;
	}

	/**
	 * create dispatches classifier ID 276 here; that case must track this EClass's ID.
	 */
	public MultiEditBuildAPModel createMultiEditBuildAPModel() {
		MultiEditBuildAPModel multiEditBuildAPModel = new MultiEditBuildAPModel();
		return multiEditBuildAPModel;
	}

	/**
	 * Target of case 277 in create, which matches on the raw classifier ID alone.
	 */
	public MultiEditBuildAPModelResponse createMultiEditBuildAPModelResponse() {
		MultiEditBuildAPModelResponse multiEditBuildAPModelResponse = new MultiEditBuildAPModelResponse();
		return multiEditBuildAPModelResponse;
	}

	/**
	 * Reached via case 278 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditBuildASModel createMultiEditBuildASModel() {
		MultiEditBuildASModel multiEditBuildASModel = new MultiEditBuildASModel();
		return multiEditBuildASModel;
	}

	/**
	 * Case 279 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditBuildASModelResponse createMultiEditBuildASModelResponse() {
		MultiEditBuildASModelResponse multiEditBuildASModelResponse = new MultiEditBuildASModelResponse();
		return multiEditBuildASModelResponse;
	}

	/**
	 * create dispatches classifier ID 280 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditBuildETModel createMultiEditBuildETModel() {
		MultiEditBuildETModel multiEditBuildETModel = new MultiEditBuildETModel();
		return multiEditBuildETModel;
	}

	/**
	 * Target of case 281 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditBuildETModelResponse createMultiEditBuildETModelResponse() {
		MultiEditBuildETModelResponse multiEditBuildETModelResponse = new MultiEditBuildETModelResponse();
		return multiEditBuildETModelResponse;
	}

	/**
	 * Reached via case 282 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditGetPossibleParameterSets createMultiEditGetPossibleParameterSets() {
		MultiEditGetPossibleParameterSets multiEditGetPossibleParameterSets = new MultiEditGetPossibleParameterSets();
		return multiEditGetPossibleParameterSets;
	}

	/**
	 * Case 283 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditGetPossibleParameterSetsResponse createMultiEditGetPossibleParameterSetsResponse() {
		MultiEditGetPossibleParameterSetsResponse multiEditGetPossibleParameterSetsResponse = new MultiEditGetPossibleParameterSetsResponse();
		return multiEditGetPossibleParameterSetsResponse;
	}

	/**
	 * create dispatches classifier ID 284 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditSaveAPModel createMultiEditSaveAPModel() {
		MultiEditSaveAPModel multiEditSaveAPModel = new MultiEditSaveAPModel();
		return multiEditSaveAPModel;
	}

	/**
	 * Target of case 285 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditSaveAPModelResponse createMultiEditSaveAPModelResponse() {
		MultiEditSaveAPModelResponse multiEditSaveAPModelResponse = new MultiEditSaveAPModelResponse();
		return multiEditSaveAPModelResponse;
	}

	/**
	 * Reached via case 286 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditSaveASModel createMultiEditSaveASModel() {
		MultiEditSaveASModel multiEditSaveASModel = new MultiEditSaveASModel();
		return multiEditSaveASModel;
	}

	/**
	 * Case 287 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditSaveASModelResponse createMultiEditSaveASModelResponse() {
		MultiEditSaveASModelResponse multiEditSaveASModelResponse = new MultiEditSaveASModelResponse();
		return multiEditSaveASModelResponse;
	}

	/**
	 * create dispatches classifier ID 288 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditSaveETModel createMultiEditSaveETModel() {
		MultiEditSaveETModel multiEditSaveETModel = new MultiEditSaveETModel();
		return multiEditSaveETModel;
	}

	/**
	 * Target of case 289 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public MultiEditSaveETModelResponse createMultiEditSaveETModelResponse() {
		MultiEditSaveETModelResponse multiEditSaveETModelResponse = new MultiEditSaveETModelResponse();
		return multiEditSaveETModelResponse;
	}

	/**
	 * Reached via case 290 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerCompleteParameterSet createParameterManagerCompleteParameterSet() {
		ParameterManagerCompleteParameterSet parameterManagerCompleteParameterSet = new ParameterManagerCompleteParameterSet();
		return parameterManagerCompleteParameterSet;
	}

	/**
	 * Case 291 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerCompleteParameterSetResponse createParameterManagerCompleteParameterSetResponse() {
		ParameterManagerCompleteParameterSetResponse parameterManagerCompleteParameterSetResponse = new ParameterManagerCompleteParameterSetResponse();
		return parameterManagerCompleteParameterSetResponse;
	}

	/**
	 * create dispatches classifier ID 292 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerConvertLegacyMainFlowToMainFlow createParameterManagerConvertLegacyMainFlowToMainFlow() {
		ParameterManagerConvertLegacyMainFlowToMainFlow parameterManagerConvertLegacyMainFlowToMainFlow = new ParameterManagerConvertLegacyMainFlowToMainFlow();
		return parameterManagerConvertLegacyMainFlowToMainFlow;
	}

	/**
	 * Target of case 293 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerConvertLegacyMainFlowToMainFlowResponse createParameterManagerConvertLegacyMainFlowToMainFlowResponse() {
		ParameterManagerConvertLegacyMainFlowToMainFlowResponse parameterManagerConvertLegacyMainFlowToMainFlowResponse = new ParameterManagerConvertLegacyMainFlowToMainFlowResponse();
		return parameterManagerConvertLegacyMainFlowToMainFlowResponse;
	}

	/**
	 * Reached via case 294 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerConvertParameterClassToGroup createParameterManagerConvertParameterClassToGroup() {
		ParameterManagerConvertParameterClassToGroup parameterManagerConvertParameterClassToGroup = new ParameterManagerConvertParameterClassToGroup();
		return parameterManagerConvertParameterClassToGroup;
	}

	/**
	 * Case 295 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerConvertParameterClassToGroupResponse createParameterManagerConvertParameterClassToGroupResponse() {
		ParameterManagerConvertParameterClassToGroupResponse parameterManagerConvertParameterClassToGroupResponse = new ParameterManagerConvertParameterClassToGroupResponse();
		return parameterManagerConvertParameterClassToGroupResponse;
	}

	/**
	 * create dispatches classifier ID 296 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerGetChildParameterSets createParameterManagerGetChildParameterSets() {
		ParameterManagerGetChildParameterSets parameterManagerGetChildParameterSets = new ParameterManagerGetChildParameterSets();
		return parameterManagerGetChildParameterSets;
	}

	/**
	 * Target of case 297 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerGetChildParameterSetsResponse createParameterManagerGetChildParameterSetsResponse() {
		ParameterManagerGetChildParameterSetsResponse parameterManagerGetChildParameterSetsResponse = new ParameterManagerGetChildParameterSetsResponse();
		return parameterManagerGetChildParameterSetsResponse;
	}

	/**
	 * Reached via case 298 of create; keep that number equal to this EClass's ID.
	 */
	public ParameterManagerGetClassificationDimension createParameterManagerGetClassificationDimension() {
		ParameterManagerGetClassificationDimension parameterManagerGetClassificationDimension = new ParameterManagerGetClassificationDimension();
		return parameterManagerGetClassificationDimension;
	}

	/**
	 * Case 299 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ParameterManagerGetClassificationDimensionResponse createParameterManagerGetClassificationDimensionResponse() {
		ParameterManagerGetClassificationDimensionResponse parameterManagerGetClassificationDimensionResponse = new ParameterManagerGetClassificationDimensionResponse();
		return parameterManagerGetClassificationDimensionResponse;
	}

	/**
	 * create dispatches classifier ID 300 here; that case must track this EClass's ID.
	 */
	public ParameterManagerGetMissingParameters createParameterManagerGetMissingParameters() {
		ParameterManagerGetMissingParameters parameterManagerGetMissingParameters = new ParameterManagerGetMissingParameters();
		return parameterManagerGetMissingParameters;
	}

	/**
	 * Target of case 301 in create, which matches on the raw classifier ID alone.
	 */
	public ParameterManagerGetMissingParametersResponse createParameterManagerGetMissingParametersResponse() {
		ParameterManagerGetMissingParametersResponse parameterManagerGetMissingParametersResponse = new ParameterManagerGetMissingParametersResponse();
		return parameterManagerGetMissingParametersResponse;
	}

	/**
	 * Reached via case 302 of create; keep that number equal to this EClass's ID.
	 */
	public ParameterManagerGetParameter createParameterManagerGetParameter() {
		ParameterManagerGetParameter parameterManagerGetParameter = new ParameterManagerGetParameter();
		return parameterManagerGetParameter;
	}

	/**
	 * Case 303 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ParameterManagerGetParameterContainer createParameterManagerGetParameterContainer() {
		ParameterManagerGetParameterContainer parameterManagerGetParameterContainer = new ParameterManagerGetParameterContainer();
		return parameterManagerGetParameterContainer;
	}

	/**
	 * create dispatches classifier ID 304 here; that case must track this EClass's ID.
	 */
	public ParameterManagerGetParameterContainerResponse createParameterManagerGetParameterContainerResponse() {
		ParameterManagerGetParameterContainerResponse parameterManagerGetParameterContainerResponse = new ParameterManagerGetParameterContainerResponse();
		return parameterManagerGetParameterContainerResponse;
	}

	/**
	 * Target of case 305 in create, which matches on the raw classifier ID alone.
	 */
	public ParameterManagerGetParameterizedTestFlows createParameterManagerGetParameterizedTestFlows() {
		ParameterManagerGetParameterizedTestFlows parameterManagerGetParameterizedTestFlows = new ParameterManagerGetParameterizedTestFlows();
		return parameterManagerGetParameterizedTestFlows;
	}

	/**
	 * Reached via case 306 of create; keep that number equal to this EClass's ID.
	 */
	public ParameterManagerGetParameterizedTestFlowsResponse createParameterManagerGetParameterizedTestFlowsResponse() {
		ParameterManagerGetParameterizedTestFlowsResponse parameterManagerGetParameterizedTestFlowsResponse = new ParameterManagerGetParameterizedTestFlowsResponse();
		return parameterManagerGetParameterizedTestFlowsResponse;
	}

	/**
	 * Case 307 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ParameterManagerGetParameterResponse createParameterManagerGetParameterResponse() {
		ParameterManagerGetParameterResponse parameterManagerGetParameterResponse = new ParameterManagerGetParameterResponse();
		return parameterManagerGetParameterResponse;
	}

	/**
	 * create dispatches classifier ID 308 here; that case must track this EClass's ID.
	 */
	public ParameterManagerGetParameterSet createParameterManagerGetParameterSet() {
		ParameterManagerGetParameterSet parameterManagerGetParameterSet = new ParameterManagerGetParameterSet();
		return parameterManagerGetParameterSet;
	}

	/**
	 * Target of case 309 in create, which matches on the raw classifier ID alone.
	 */
	public ParameterManagerGetParameterSetResponse createParameterManagerGetParameterSetResponse() {
		ParameterManagerGetParameterSetResponse parameterManagerGetParameterSetResponse = new ParameterManagerGetParameterSetResponse();
		return parameterManagerGetParameterSetResponse;
	}

	/**
	 * Reached via case 310 of create; keep that number equal to this EClass's ID.
	 */
	public ParameterManagerGetParametersForTableToolbox createParameterManagerGetParametersForTableToolbox() {
		ParameterManagerGetParametersForTableToolbox parameterManagerGetParametersForTableToolbox = new ParameterManagerGetParametersForTableToolbox();
		return parameterManagerGetParametersForTableToolbox;
	}

	/**
	 * Case 311 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ParameterManagerGetParametersForTableToolboxResponse createParameterManagerGetParametersForTableToolboxResponse() {
		ParameterManagerGetParametersForTableToolboxResponse parameterManagerGetParametersForTableToolboxResponse = new ParameterManagerGetParametersForTableToolboxResponse();
		return parameterManagerGetParametersForTableToolboxResponse;
	}

	/**
	 * create dispatches classifier ID 312 here; that case must track this EClass's ID.
	 */
	public ParameterManagerGetParametersForTestFlow createParameterManagerGetParametersForTestFlow() {
		ParameterManagerGetParametersForTestFlow parameterManagerGetParametersForTestFlow = new ParameterManagerGetParametersForTestFlow();
		return parameterManagerGetParametersForTestFlow;
	}

	/**
	 * Target of case 313 in create, which matches on the raw classifier ID alone.
	 */
	public ParameterManagerGetParametersForTestFlowResponse createParameterManagerGetParametersForTestFlowResponse() {
		ParameterManagerGetParametersForTestFlowResponse parameterManagerGetParametersForTestFlowResponse = new ParameterManagerGetParametersForTestFlowResponse();
		return parameterManagerGetParametersForTestFlowResponse;
	}

	/**
	 * Reached via case 314 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerGetParentParameterSets createParameterManagerGetParentParameterSets() {
		ParameterManagerGetParentParameterSets parameterManagerGetParentParameterSets = new ParameterManagerGetParentParameterSets();
		return parameterManagerGetParentParameterSets;
	}

	/**
	 * Case 315 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerGetParentParameterSetsResponse createParameterManagerGetParentParameterSetsResponse() {
		ParameterManagerGetParentParameterSetsResponse parameterManagerGetParentParameterSetsResponse = new ParameterManagerGetParentParameterSetsResponse();
		return parameterManagerGetParentParameterSetsResponse;
	}

	/**
	 * create dispatches classifier ID 316 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerLoadParameterManagedElement createParameterManagerLoadParameterManagedElement() {
		ParameterManagerLoadParameterManagedElement parameterManagerLoadParameterManagedElement = new ParameterManagerLoadParameterManagedElement();
		return parameterManagerLoadParameterManagedElement;
	}

	/**
	 * Target of case 317 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerLoadParameterManagedElementResponse createParameterManagerLoadParameterManagedElementResponse() {
		ParameterManagerLoadParameterManagedElementResponse parameterManagerLoadParameterManagedElementResponse = new ParameterManagerLoadParameterManagedElementResponse();
		return parameterManagerLoadParameterManagedElementResponse;
	}

	/**
	 * Reached via case 318 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerLoadParameterSet createParameterManagerLoadParameterSet() {
		ParameterManagerLoadParameterSet parameterManagerLoadParameterSet = new ParameterManagerLoadParameterSet();
		return parameterManagerLoadParameterSet;
	}

	/**
	 * Case 319 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerLoadParameterSetResponse createParameterManagerLoadParameterSetResponse() {
		ParameterManagerLoadParameterSetResponse parameterManagerLoadParameterSetResponse = new ParameterManagerLoadParameterSetResponse();
		return parameterManagerLoadParameterSetResponse;
	}

	/**
	 * create dispatches classifier ID 320 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerLoadParameterTable createParameterManagerLoadParameterTable() {
		ParameterManagerLoadParameterTable parameterManagerLoadParameterTable = new ParameterManagerLoadParameterTable();
		return parameterManagerLoadParameterTable;
	}

	/**
	 * Target of case 321 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ParameterManagerLoadParameterTableResponse createParameterManagerLoadParameterTableResponse() {
		ParameterManagerLoadParameterTableResponse parameterManagerLoadParameterTableResponse = new ParameterManagerLoadParameterTableResponse();
		return parameterManagerLoadParameterTableResponse;
	}

	/**
	 * Reached via case 322 of create; keep that number equal to this EClass's ID.
	 */
	public ParameterManagerSaveParameterManagedElement createParameterManagerSaveParameterManagedElement() {
		ParameterManagerSaveParameterManagedElement parameterManagerSaveParameterManagedElement = new ParameterManagerSaveParameterManagedElement();
		return parameterManagerSaveParameterManagedElement;
	}

	/**
	 * Case 323 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ParameterManagerSaveParameterManagedElementResponse createParameterManagerSaveParameterManagedElementResponse() {
		ParameterManagerSaveParameterManagedElementResponse parameterManagerSaveParameterManagedElementResponse = new ParameterManagerSaveParameterManagedElementResponse();
		return parameterManagerSaveParameterManagedElementResponse;
	}

	/**
	 * create dispatches classifier ID 324 here; that case must track this EClass's ID.
	 */
	public ParameterManagerSaveParameterSet createParameterManagerSaveParameterSet() {
		ParameterManagerSaveParameterSet parameterManagerSaveParameterSet = new ParameterManagerSaveParameterSet();
		return parameterManagerSaveParameterSet;
	}

	/**
	 * Target of case 325 in create, which matches on the raw classifier ID alone.
	 */
	public ParameterManagerSaveParameterSetResponse createParameterManagerSaveParameterSetResponse() {
		ParameterManagerSaveParameterSetResponse parameterManagerSaveParameterSetResponse = new ParameterManagerSaveParameterSetResponse();
		return parameterManagerSaveParameterSetResponse;
	}

	/**
	 * Reached via case 326 of create; keep that number equal to this EClass's ID.
	 */
	public ParameterManagerSaveParameterTable createParameterManagerSaveParameterTable() {
		ParameterManagerSaveParameterTable parameterManagerSaveParameterTable = new ParameterManagerSaveParameterTable();
		return parameterManagerSaveParameterTable;
	}

	/**
	 * Case 327 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ParameterManagerSaveParameterTableResponse createParameterManagerSaveParameterTableResponse() {
		ParameterManagerSaveParameterTableResponse parameterManagerSaveParameterTableResponse = new ParameterManagerSaveParameterTableResponse();
		return parameterManagerSaveParameterTableResponse;
	}

	/**
	 * create dispatches classifier ID 328 here; that case must track this EClass's ID.
	 */
	public PropertiesEditDomainRelationBaselines createPropertiesEditDomainRelationBaselines() {
		PropertiesEditDomainRelationBaselines propertiesEditDomainRelationBaselines = new PropertiesEditDomainRelationBaselines();
		return propertiesEditDomainRelationBaselines;
	}

	/**
	 * Target of case 329 in create, which matches on the raw classifier ID alone.
	 */
	public PropertiesEditDomainRelationBaselinesResponse createPropertiesEditDomainRelationBaselinesResponse() {
		PropertiesEditDomainRelationBaselinesResponse propertiesEditDomainRelationBaselinesResponse = new PropertiesEditDomainRelationBaselinesResponse();
		return propertiesEditDomainRelationBaselinesResponse;
	}

	/**
	 * Reached via case 330 of create; keep that number equal to this EClass's ID.
	 */
	public PropertiesLoadAssignedStereotypes createPropertiesLoadAssignedStereotypes() {
		PropertiesLoadAssignedStereotypes propertiesLoadAssignedStereotypes = new PropertiesLoadAssignedStereotypes();
		return propertiesLoadAssignedStereotypes;
	}

	/**
	 * Case 331 of create returns this; a wrong number there would yield the wrong type.
	 */
	public PropertiesLoadAssignedStereotypesResponse createPropertiesLoadAssignedStereotypesResponse() {
		PropertiesLoadAssignedStereotypesResponse propertiesLoadAssignedStereotypesResponse = new PropertiesLoadAssignedStereotypesResponse();
		return propertiesLoadAssignedStereotypesResponse;
	}

	/**
	 * create dispatches classifier ID 332 here; that case must track this EClass's ID.
	 */
	public PropertiesLoadClassAttributes createPropertiesLoadClassAttributes() {
		PropertiesLoadClassAttributes propertiesLoadClassAttributes = new PropertiesLoadClassAttributes();
		return propertiesLoadClassAttributes;
	}

	/**
	 * Target of case 333 in create, which matches on the raw classifier ID alone.
	 */
	public PropertiesLoadClassAttributesResponse createPropertiesLoadClassAttributesResponse() {
		PropertiesLoadClassAttributesResponse propertiesLoadClassAttributesResponse = new PropertiesLoadClassAttributesResponse();
		return propertiesLoadClassAttributesResponse;
	}

	/**
	 * Reached via case 334 of create; keep that number equal to this EClass's ID.
	 */
	public PropertiesLoadClassOperations createPropertiesLoadClassOperations() {
		PropertiesLoadClassOperations propertiesLoadClassOperations = new PropertiesLoadClassOperations();
		return propertiesLoadClassOperations;
	}

	/**
	 * Case 335 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesLoadClassOperationsResponse createPropertiesLoadClassOperationsResponse() {
		PropertiesLoadClassOperationsResponse propertiesLoadClassOperationsResponse = new PropertiesLoadClassOperationsResponse();
		return propertiesLoadClassOperationsResponse;
	}

	/**
	 * create dispatches classifier ID 336 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesLoadDescription createPropertiesLoadDescription() {
		PropertiesLoadDescription propertiesLoadDescription = new PropertiesLoadDescription();
		return propertiesLoadDescription;
	}

	/**
	 * Target of case 337 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesLoadDescriptionResponse createPropertiesLoadDescriptionResponse() {
		PropertiesLoadDescriptionResponse propertiesLoadDescriptionResponse = new PropertiesLoadDescriptionResponse();
		return propertiesLoadDescriptionResponse;
	}

	/**
	 * Reached via case 338 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesLoadDetails createPropertiesLoadDetails() {
		PropertiesLoadDetails propertiesLoadDetails = new PropertiesLoadDetails();
		return propertiesLoadDetails;
	}

	/**
	 * Case 339 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesLoadDetailsResponse createPropertiesLoadDetailsResponse() {
		PropertiesLoadDetailsResponse propertiesLoadDetailsResponse = new PropertiesLoadDetailsResponse();
		return propertiesLoadDetailsResponse;
	}

	/**
	 * create dispatches classifier ID 340 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesLoadDomainUserCircles createPropertiesLoadDomainUserCircles() {
		PropertiesLoadDomainUserCircles propertiesLoadDomainUserCircles = new PropertiesLoadDomainUserCircles();
		return propertiesLoadDomainUserCircles;
	}

	/**
	 * Target of case 341 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesLoadDomainUserCirclesResponse createPropertiesLoadDomainUserCirclesResponse() {
		PropertiesLoadDomainUserCirclesResponse propertiesLoadDomainUserCirclesResponse = new PropertiesLoadDomainUserCirclesResponse();
		return propertiesLoadDomainUserCirclesResponse;
	}

	/**
	 * Reached via case 342 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesLoadEffectiveRights createPropertiesLoadEffectiveRights() {
		PropertiesLoadEffectiveRights propertiesLoadEffectiveRights = new PropertiesLoadEffectiveRights();
		return propertiesLoadEffectiveRights;
	}

	/**
	 * Case 343 of create returns this; a wrong number there would yield the wrong type.
	 */
	public PropertiesLoadEffectiveRightsResponse createPropertiesLoadEffectiveRightsResponse() {
		PropertiesLoadEffectiveRightsResponse propertiesLoadEffectiveRightsResponse = new PropertiesLoadEffectiveRightsResponse();
		return propertiesLoadEffectiveRightsResponse;
	}

	/**
	 * create dispatches classifier ID 344 here; that case must track this EClass's ID.
	 */
	public PropertiesLoadGeneral createPropertiesLoadGeneral() {
		PropertiesLoadGeneral propertiesLoadGeneral = new PropertiesLoadGeneral();
		return propertiesLoadGeneral;
	}

	/**
	 * Target of case 345 in create, which matches on the raw classifier ID alone.
	 */
	public PropertiesLoadGeneralResponse createPropertiesLoadGeneralResponse() {
		PropertiesLoadGeneralResponse propertiesLoadGeneralResponse = new PropertiesLoadGeneralResponse();
		return propertiesLoadGeneralResponse;
	}

	/**
	 * Reached via case 346 of create; keep that number equal to this EClass's ID.
	 */
	public PropertiesLoadMappings createPropertiesLoadMappings() {
		PropertiesLoadMappings propertiesLoadMappings = new PropertiesLoadMappings();
		return propertiesLoadMappings;
	}

	/**
	 * Case 347 of create returns this; a wrong number there would yield the wrong type.
	 */
	public PropertiesLoadMappingsResponse createPropertiesLoadMappingsResponse() {
		PropertiesLoadMappingsResponse propertiesLoadMappingsResponse = new PropertiesLoadMappingsResponse();
		return propertiesLoadMappingsResponse;
	}

	/**
	 * create dispatches classifier ID 348 here; that case must track this EClass's ID.
	 */
	public PropertiesLoadObjectGeneral createPropertiesLoadObjectGeneral() {
		PropertiesLoadObjectGeneral propertiesLoadObjectGeneral = new PropertiesLoadObjectGeneral();
		return propertiesLoadObjectGeneral;
	}

	/**
	 * Target of case 349 in create, which matches on the raw classifier ID alone.
	 */
	public PropertiesLoadObjectGeneralResponse createPropertiesLoadObjectGeneralResponse() {
		PropertiesLoadObjectGeneralResponse propertiesLoadObjectGeneralResponse = new PropertiesLoadObjectGeneralResponse();
		return propertiesLoadObjectGeneralResponse;
	}

	/**
	 * Reached via case 350 of create; keep that number equal to this EClass's ID.
	 */
	public PropertiesLoadOperationArguments createPropertiesLoadOperationArguments() {
		PropertiesLoadOperationArguments propertiesLoadOperationArguments = new PropertiesLoadOperationArguments();
		return propertiesLoadOperationArguments;
	}

	/**
	 * Case 351 of create returns this; a wrong number there would yield the wrong type.
	 */
	public PropertiesLoadOperationArgumentsResponse createPropertiesLoadOperationArgumentsResponse() {
		PropertiesLoadOperationArgumentsResponse propertiesLoadOperationArgumentsResponse = new PropertiesLoadOperationArgumentsResponse();
		return propertiesLoadOperationArgumentsResponse;
	}

	/**
	 * create dispatches classifier ID 352 here; that case must track this EClass's ID.
	 */
	public PropertiesLoadRelations createPropertiesLoadRelations() {
		PropertiesLoadRelations propertiesLoadRelations = new PropertiesLoadRelations();
		return propertiesLoadRelations;
	}

	/**
	 * Target of case 353 in create, which matches on the raw classifier ID alone.
	 */
	public PropertiesLoadRelationsResponse createPropertiesLoadRelationsResponse() {
		PropertiesLoadRelationsResponse propertiesLoadRelationsResponse = new PropertiesLoadRelationsResponse();
		return propertiesLoadRelationsResponse;
	}

	/**
	 * Reached via case 354 of create; keep that number equal to this EClass's ID.
	 */
	public PropertiesLoadRights createPropertiesLoadRights() {
		PropertiesLoadRights propertiesLoadRights = new PropertiesLoadRights();
		return propertiesLoadRights;
	}

	/**
	 * Case 355 of create returns this; a wrong number there would yield the wrong type.
	 */
	public PropertiesLoadRightsResponse createPropertiesLoadRightsResponse() {
		PropertiesLoadRightsResponse propertiesLoadRightsResponse = new PropertiesLoadRightsResponse();
		return propertiesLoadRightsResponse;
	}

	/**
	 * create dispatches classifier ID 356 here; that case must track this EClass's ID.
	 */
	public PropertiesSaveAssignedStereotypes createPropertiesSaveAssignedStereotypes() {
		PropertiesSaveAssignedStereotypes propertiesSaveAssignedStereotypes = new PropertiesSaveAssignedStereotypes();
		return propertiesSaveAssignedStereotypes;
	}

	/**
	 * Target of case 357 in create, which matches on the raw classifier ID alone.
	 */
	public PropertiesSaveAssignedStereotypesResponse createPropertiesSaveAssignedStereotypesResponse() {
		PropertiesSaveAssignedStereotypesResponse propertiesSaveAssignedStereotypesResponse = new PropertiesSaveAssignedStereotypesResponse();
		return propertiesSaveAssignedStereotypesResponse;
	}

	/**
	 * Reached via case 358 of create; keep that number equal to this EClass's ID.
	 */
	public PropertiesSaveDescription createPropertiesSaveDescription() {
		PropertiesSaveDescription propertiesSaveDescription = new PropertiesSaveDescription();
		return propertiesSaveDescription;
	}

	/**
	 * Case 359 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesSaveDescriptionResponse createPropertiesSaveDescriptionResponse() {
		PropertiesSaveDescriptionResponse propertiesSaveDescriptionResponse = new PropertiesSaveDescriptionResponse();
		return propertiesSaveDescriptionResponse;
	}

	/**
	 * create dispatches classifier ID 360 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesSaveDetails createPropertiesSaveDetails() {
		PropertiesSaveDetails propertiesSaveDetails = new PropertiesSaveDetails();
		return propertiesSaveDetails;
	}

	/**
	 * Target of case 361 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesSaveDetailsResponse createPropertiesSaveDetailsResponse() {
		PropertiesSaveDetailsResponse propertiesSaveDetailsResponse = new PropertiesSaveDetailsResponse();
		return propertiesSaveDetailsResponse;
	}

	/**
	 * Reached via case 362 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesSaveDomainRelation createPropertiesSaveDomainRelation() {
		PropertiesSaveDomainRelation propertiesSaveDomainRelation = new PropertiesSaveDomainRelation();
		return propertiesSaveDomainRelation;
	}

	/**
	 * Case 363 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesSaveDomainRelationResponse createPropertiesSaveDomainRelationResponse() {
		PropertiesSaveDomainRelationResponse propertiesSaveDomainRelationResponse = new PropertiesSaveDomainRelationResponse();
		return propertiesSaveDomainRelationResponse;
	}

	/**
	 * create dispatches classifier ID 364 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesSaveDomainUserCircles createPropertiesSaveDomainUserCircles() {
		PropertiesSaveDomainUserCircles propertiesSaveDomainUserCircles = new PropertiesSaveDomainUserCircles();
		return propertiesSaveDomainUserCircles;
	}

	/**
	 * Target of case 365 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public PropertiesSaveDomainUserCirclesResponse createPropertiesSaveDomainUserCirclesResponse() {
		PropertiesSaveDomainUserCirclesResponse propertiesSaveDomainUserCirclesResponse = new PropertiesSaveDomainUserCirclesResponse();
		return propertiesSaveDomainUserCirclesResponse;
	}

	/**
	 * Reached via case 366 of create; keep that number equal to this EClass's ID.
	 */
	public PropertiesSaveGeneral createPropertiesSaveGeneral() {
		PropertiesSaveGeneral propertiesSaveGeneral = new PropertiesSaveGeneral();
		return propertiesSaveGeneral;
	}

	/**
	 * Case 367 of create returns this; a wrong number there would yield the wrong type.
	 */
	public PropertiesSaveGeneralResponse createPropertiesSaveGeneralResponse() {
		PropertiesSaveGeneralResponse propertiesSaveGeneralResponse = new PropertiesSaveGeneralResponse();
		return propertiesSaveGeneralResponse;
	}

	/**
	 * create dispatches classifier ID 368 here; that case must track this EClass's ID.
	 */
	public PropertiesSaveObjectGeneral createPropertiesSaveObjectGeneral() {
		PropertiesSaveObjectGeneral propertiesSaveObjectGeneral = new PropertiesSaveObjectGeneral();
		return propertiesSaveObjectGeneral;
	}

	/**
	 * Target of case 369 in create, which matches on the raw classifier ID alone.
	 */
	public PropertiesSaveObjectGeneralResponse createPropertiesSaveObjectGeneralResponse() {
		PropertiesSaveObjectGeneralResponse propertiesSaveObjectGeneralResponse = new PropertiesSaveObjectGeneralResponse();
		return propertiesSaveObjectGeneralResponse;
	}

	/**
	 * Reached via case 370 of create; keep that number equal to this EClass's ID.
	 */
	public PropertiesSaveRights createPropertiesSaveRights() {
		PropertiesSaveRights propertiesSaveRights = new PropertiesSaveRights();
		return propertiesSaveRights;
	}

	/**
	 * Case 371 of create returns this; a wrong number there would yield the wrong type.
	 */
	public PropertiesSaveRightsResponse createPropertiesSaveRightsResponse() {
		PropertiesSaveRightsResponse propertiesSaveRightsResponse = new PropertiesSaveRightsResponse();
		return propertiesSaveRightsResponse;
	}

	/**
	 * create dispatches classifier ID 372 here; that case must track this EClass's ID.
	 */
	public PropertiesSortClassAttributes createPropertiesSortClassAttributes() {
		PropertiesSortClassAttributes propertiesSortClassAttributes = new PropertiesSortClassAttributes();
		return propertiesSortClassAttributes;
	}

	/**
	 * Target of case 373 in create, which matches on the raw classifier ID alone.
	 */
	public PropertiesSortClassAttributesResponse createPropertiesSortClassAttributesResponse() {
		PropertiesSortClassAttributesResponse propertiesSortClassAttributesResponse = new PropertiesSortClassAttributesResponse();
		return propertiesSortClassAttributesResponse;
	}

	/**
	 * Reached via case 374 of create; keep that number equal to this EClass's ID.
	 */
	public PropertiesSortClassOperations createPropertiesSortClassOperations() {
		PropertiesSortClassOperations propertiesSortClassOperations = new PropertiesSortClassOperations();
		return propertiesSortClassOperations;
	}

	/**
	 * Case 375 of create returns this; a wrong number there would yield the wrong type.
	 */
	public PropertiesSortClassOperationsResponse createPropertiesSortClassOperationsResponse() {
		PropertiesSortClassOperationsResponse propertiesSortClassOperationsResponse = new PropertiesSortClassOperationsResponse();
		return propertiesSortClassOperationsResponse;
	}

	/**
	 * create dispatches classifier ID 376 here; that case must track this EClass's ID.
	 */
	public PropertiesSortOperationArguments createPropertiesSortOperationArguments() {
		PropertiesSortOperationArguments propertiesSortOperationArguments = new PropertiesSortOperationArguments();
		return propertiesSortOperationArguments;
	}

	/**
	 * Target of case 377 in create, which matches on the raw classifier ID alone.
	 */
	public PropertiesSortOperationArgumentsResponse createPropertiesSortOperationArgumentsResponse() {
		PropertiesSortOperationArgumentsResponse propertiesSortOperationArgumentsResponse = new PropertiesSortOperationArgumentsResponse();
		return propertiesSortOperationArgumentsResponse;
	}

	/**
	 * Reached via case 378 of create; keep that number equal to this EClass's ID.
	 */
	public PythonBodyLoad createPythonBodyLoad() {
		PythonBodyLoad pythonBodyLoad = new PythonBodyLoad();
		return pythonBodyLoad;
	}

	/**
	 * Case 379 of create returns this; a wrong number there would yield the wrong type.
	 */
	public PythonBodyLoadResponse createPythonBodyLoadResponse() {
		PythonBodyLoadResponse pythonBodyLoadResponse = new PythonBodyLoadResponse();
		return pythonBodyLoadResponse;
	}

	/**
	 * create dispatches classifier ID 380 here; that case must track this EClass's ID.
	 */
	public PythonBodySave createPythonBodySave() {
		PythonBodySave pythonBodySave = new PythonBodySave();
		return pythonBodySave;
	}

	/**
	 * Target of case 381 in create, which matches on the raw classifier ID alone.
	 */
	public PythonBodySaveResponse createPythonBodySaveResponse() {
		PythonBodySaveResponse pythonBodySaveResponse = new PythonBodySaveResponse();
		return pythonBodySaveResponse;
	}

	/**
	 * Reached via case 382 of create; keep that number equal to this EClass's ID.
	 */
	public RefactoringCalculateConvertClassImpact createRefactoringCalculateConvertClassImpact() {
		RefactoringCalculateConvertClassImpact refactoringCalculateConvertClassImpact = new RefactoringCalculateConvertClassImpact();
		return refactoringCalculateConvertClassImpact;
	}

	/**
	 * Case 383 of create returns this; a wrong number there would yield the wrong type.
	 */
	public RefactoringCalculateConvertClassImpactResponse createRefactoringCalculateConvertClassImpactResponse() {
		RefactoringCalculateConvertClassImpactResponse refactoringCalculateConvertClassImpactResponse = new RefactoringCalculateConvertClassImpactResponse();
		return refactoringCalculateConvertClassImpactResponse;
	}

	/**
	 * create dispatches classifier ID 384 here; that case must track this EClass's ID.
	 */
	public RefactoringConvertClass createRefactoringConvertClass() {
		RefactoringConvertClass refactoringConvertClass = new RefactoringConvertClass();
		return refactoringConvertClass;
	}

	/**
	 * Target of case 385 in create, which matches on the raw classifier ID alone.
	 */
	public RefactoringConvertClassResponse createRefactoringConvertClassResponse() {
		RefactoringConvertClassResponse refactoringConvertClassResponse = new RefactoringConvertClassResponse();
		return refactoringConvertClassResponse;
	}

	/**
	 * Reached via case 386 of create; keep that number equal to this EClass's ID.
	 */
	public RefactoringConvertDomain createRefactoringConvertDomain() {
		RefactoringConvertDomain refactoringConvertDomain = new RefactoringConvertDomain();
		return refactoringConvertDomain;
	}

	/**
	 * Case 387 of create returns this; a wrong number there would yield the wrong type.
	 */
	public RefactoringConvertDomainResponse createRefactoringConvertDomainResponse() {
		RefactoringConvertDomainResponse refactoringConvertDomainResponse = new RefactoringConvertDomainResponse();
		return refactoringConvertDomainResponse;
	}

	/**
	 * create dispatches classifier ID 388 here; that case must track this EClass's ID.
	 */
	public RefactoringConvertOperationImplType createRefactoringConvertOperationImplType() {
		RefactoringConvertOperationImplType refactoringConvertOperationImplType = new RefactoringConvertOperationImplType();
		return refactoringConvertOperationImplType;
	}

	/**
	 * Target of case 389 in create, which matches on the raw classifier ID alone.
	 */
	public RefactoringConvertOperationImplTypeResponse createRefactoringConvertOperationImplTypeResponse() {
		RefactoringConvertOperationImplTypeResponse refactoringConvertOperationImplTypeResponse = new RefactoringConvertOperationImplTypeResponse();
		return refactoringConvertOperationImplTypeResponse;
	}

	/**
	 * Reached via case 390 of create; keep that number equal to this EClass's ID.
	 */
	public RefactoringConvertTestFlowType createRefactoringConvertTestFlowType() {
		RefactoringConvertTestFlowType refactoringConvertTestFlowType = new RefactoringConvertTestFlowType();
		return refactoringConvertTestFlowType;
	}

	/**
	 * Case 391 of create returns this; a wrong number there would yield the wrong type.
	 */
	public RefactoringConvertTestFlowTypeResponse createRefactoringConvertTestFlowTypeResponse() {
		RefactoringConvertTestFlowTypeResponse refactoringConvertTestFlowTypeResponse = new RefactoringConvertTestFlowTypeResponse();
		return refactoringConvertTestFlowTypeResponse;
	}

	/**
	 * create dispatches classifier ID 392 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RefactoringCopyElementsTo createRefactoringCopyElementsTo() {
		RefactoringCopyElementsTo refactoringCopyElementsTo = new RefactoringCopyElementsTo();
		return refactoringCopyElementsTo;
	}

	/**
	 * Target of case 393 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RefactoringCopyElementsToResponse createRefactoringCopyElementsToResponse() {
		RefactoringCopyElementsToResponse refactoringCopyElementsToResponse = new RefactoringCopyElementsToResponse();
		return refactoringCopyElementsToResponse;
	}

	/**
	 * Reached via case 394 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RefactoringDeleteElements createRefactoringDeleteElements() {
		RefactoringDeleteElements refactoringDeleteElements = new RefactoringDeleteElements();
		return refactoringDeleteElements;
	}

	/**
	 * Case 395 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RefactoringDeleteElementsResponse createRefactoringDeleteElementsResponse() {
		RefactoringDeleteElementsResponse refactoringDeleteElementsResponse = new RefactoringDeleteElementsResponse();
		return refactoringDeleteElementsResponse;
	}

	/**
	 * create dispatches classifier ID 396 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RefactoringMoveElementsTo createRefactoringMoveElementsTo() {
		RefactoringMoveElementsTo refactoringMoveElementsTo = new RefactoringMoveElementsTo();
		return refactoringMoveElementsTo;
	}

	/**
	 * Target of case 397 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RefactoringMoveElementsToResponse createRefactoringMoveElementsToResponse() {
		RefactoringMoveElementsToResponse refactoringMoveElementsToResponse = new RefactoringMoveElementsToResponse();
		return refactoringMoveElementsToResponse;
	}

	/**
	 * Reached via case 398 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RefactoringMoveElementsWithUUIDTo createRefactoringMoveElementsWithUUIDTo() {
		RefactoringMoveElementsWithUUIDTo refactoringMoveElementsWithUUIDTo = new RefactoringMoveElementsWithUUIDTo();
		return refactoringMoveElementsWithUUIDTo;
	}

	/**
	 * Case 399 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RefactoringMoveElementsWithUUIDToResponse createRefactoringMoveElementsWithUUIDToResponse() {
		RefactoringMoveElementsWithUUIDToResponse refactoringMoveElementsWithUUIDToResponse = new RefactoringMoveElementsWithUUIDToResponse();
		return refactoringMoveElementsWithUUIDToResponse;
	}

	/**
	 * create dispatches classifier ID 400 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RefactoringRemoveUnusedLifelines createRefactoringRemoveUnusedLifelines() {
		RefactoringRemoveUnusedLifelines refactoringRemoveUnusedLifelines = new RefactoringRemoveUnusedLifelines();
		return refactoringRemoveUnusedLifelines;
	}

	/**
	 * Target of case 401 in create, which matches on the raw classifier ID alone.
	 */
	public RefactoringRemoveUnusedLifelinesResponse createRefactoringRemoveUnusedLifelinesResponse() {
		RefactoringRemoveUnusedLifelinesResponse refactoringRemoveUnusedLifelinesResponse = new RefactoringRemoveUnusedLifelinesResponse();
		return refactoringRemoveUnusedLifelinesResponse;
	}

	/**
	 * Reached via case 402 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RefactoringRenameElement createRefactoringRenameElement() {
		RefactoringRenameElement refactoringRenameElement = new RefactoringRenameElement();
		return refactoringRenameElement;
	}

	/**
	 * Case 403 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RefactoringRenameElementResponse createRefactoringRenameElementResponse() {
		RefactoringRenameElementResponse refactoringRenameElementResponse = new RefactoringRenameElementResponse();
		return refactoringRenameElementResponse;
	}

	/**
	 * create dispatches classifier ID 404 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RelationshipDiagramGetReferredElementTO createRelationshipDiagramGetReferredElementTO() {
		RelationshipDiagramGetReferredElementTO relationshipDiagramGetReferredElementTO = new RelationshipDiagramGetReferredElementTO();
		return relationshipDiagramGetReferredElementTO;
	}

	/**
	 * Target of case 405 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RelationshipDiagramGetReferredElementTOResponse createRelationshipDiagramGetReferredElementTOResponse() {
		RelationshipDiagramGetReferredElementTOResponse relationshipDiagramGetReferredElementTOResponse = new RelationshipDiagramGetReferredElementTOResponse();
		return relationshipDiagramGetReferredElementTOResponse;
	}

	/**
	 * Reached via case 406 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RelationshipDiagramLoad createRelationshipDiagramLoad() {
		RelationshipDiagramLoad relationshipDiagramLoad = new RelationshipDiagramLoad();
		return relationshipDiagramLoad;
	}

	/**
	 * Case 407 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RelationshipDiagramLoadResponse createRelationshipDiagramLoadResponse() {
		RelationshipDiagramLoadResponse relationshipDiagramLoadResponse = new RelationshipDiagramLoadResponse();
		return relationshipDiagramLoadResponse;
	}

	/**
	 * create dispatches classifier ID 408 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RelationshipDiagramPopulate createRelationshipDiagramPopulate() {
		RelationshipDiagramPopulate relationshipDiagramPopulate = new RelationshipDiagramPopulate();
		return relationshipDiagramPopulate;
	}

	/**
	 * Target of case 409 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RelationshipDiagramPopulateResponse createRelationshipDiagramPopulateResponse() {
		RelationshipDiagramPopulateResponse relationshipDiagramPopulateResponse = new RelationshipDiagramPopulateResponse();
		return relationshipDiagramPopulateResponse;
	}

	/**
	 * Reached via case 410 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RelationshipDiagramSave createRelationshipDiagramSave() {
		RelationshipDiagramSave relationshipDiagramSave = new RelationshipDiagramSave();
		return relationshipDiagramSave;
	}

	/**
	 * Case 411 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RelationshipDiagramSaveResponse createRelationshipDiagramSaveResponse() {
		RelationshipDiagramSaveResponse relationshipDiagramSaveResponse = new RelationshipDiagramSaveResponse();
		return relationshipDiagramSaveResponse;
	}

	/**
	 * create dispatches classifier ID 412 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsGetSyncPackageUUIDFullName createRequirementsGetSyncPackageUUIDFullName() {
		RequirementsGetSyncPackageUUIDFullName requirementsGetSyncPackageUUIDFullName = new RequirementsGetSyncPackageUUIDFullName();
		return requirementsGetSyncPackageUUIDFullName;
	}

	/**
	 * Target of case 413 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsGetSyncPackageUUIDFullNameResponse createRequirementsGetSyncPackageUUIDFullNameResponse() {
		RequirementsGetSyncPackageUUIDFullNameResponse requirementsGetSyncPackageUUIDFullNameResponse = new RequirementsGetSyncPackageUUIDFullNameResponse();
		return requirementsGetSyncPackageUUIDFullNameResponse;
	}

	/**
	 * Reached via case 414 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsReadTestCases createRequirementsReadTestCases() {
		RequirementsReadTestCases requirementsReadTestCases = new RequirementsReadTestCases();
		return requirementsReadTestCases;
	}

	/**
	 * Case 415 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsReadTestCasesByUuid createRequirementsReadTestCasesByUuid() {
		RequirementsReadTestCasesByUuid requirementsReadTestCasesByUuid = new RequirementsReadTestCasesByUuid();
		return requirementsReadTestCasesByUuid;
	}

	/**
	 * create dispatches classifier ID 416 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsReadTestCasesByUuidResponse createRequirementsReadTestCasesByUuidResponse() {
		RequirementsReadTestCasesByUuidResponse requirementsReadTestCasesByUuidResponse = new RequirementsReadTestCasesByUuidResponse();
		return requirementsReadTestCasesByUuidResponse;
	}

	/**
	 * Target of case 417 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsReadTestCasesResponse createRequirementsReadTestCasesResponse() {
		RequirementsReadTestCasesResponse requirementsReadTestCasesResponse = new RequirementsReadTestCasesResponse();
		return requirementsReadTestCasesResponse;
	}

	/**
	 * Reached via case 418 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsSynchronize createRequirementsSynchronize() {
		RequirementsSynchronize requirementsSynchronize = new RequirementsSynchronize();
		return requirementsSynchronize;
	}

	/**
	 * Case 419 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsSynchronizeBiDiAttributes createRequirementsSynchronizeBiDiAttributes() {
		RequirementsSynchronizeBiDiAttributes requirementsSynchronizeBiDiAttributes = new RequirementsSynchronizeBiDiAttributes();
		return requirementsSynchronizeBiDiAttributes;
	}

	/**
	 * create dispatches classifier ID 420 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsSynchronizeBiDiAttributesResponse createRequirementsSynchronizeBiDiAttributesResponse() {
		RequirementsSynchronizeBiDiAttributesResponse requirementsSynchronizeBiDiAttributesResponse = new RequirementsSynchronizeBiDiAttributesResponse();
		return requirementsSynchronizeBiDiAttributesResponse;
	}

	/**
	 * Target of case 421 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsSynchronizeResponse createRequirementsSynchronizeResponse() {
		RequirementsSynchronizeResponse requirementsSynchronizeResponse = new RequirementsSynchronizeResponse();
		return requirementsSynchronizeResponse;
	}

	/**
	 * Reached via case 422 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssCreateSyncContext createRequirementsTssCreateSyncContext() {
		RequirementsTssCreateSyncContext requirementsTssCreateSyncContext = new RequirementsTssCreateSyncContext();
		return requirementsTssCreateSyncContext;
	}

	/**
	 * Case 423 of create returns this; a wrong number there would yield the wrong type.
	 */
	public RequirementsTssCreateSyncContextResponse createRequirementsTssCreateSyncContextResponse() {
		RequirementsTssCreateSyncContextResponse requirementsTssCreateSyncContextResponse = new RequirementsTssCreateSyncContextResponse();
		return requirementsTssCreateSyncContextResponse;
	}

	/**
	 * create dispatches classifier ID 424 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssDeleteSyncContext createRequirementsTssDeleteSyncContext() {
		RequirementsTssDeleteSyncContext requirementsTssDeleteSyncContext = new RequirementsTssDeleteSyncContext();
		return requirementsTssDeleteSyncContext;
	}

	/**
	 * Target of case 425 in create, which matches on the raw classifier ID alone.
	 */
	public RequirementsTssDeleteSyncContextResponse createRequirementsTssDeleteSyncContextResponse() {
		RequirementsTssDeleteSyncContextResponse requirementsTssDeleteSyncContextResponse = new RequirementsTssDeleteSyncContextResponse();
		return requirementsTssDeleteSyncContextResponse;
	}

	/**
	 * Reached via case 426 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssExportSyncConfig createRequirementsTssExportSyncConfig() {
		RequirementsTssExportSyncConfig requirementsTssExportSyncConfig = new RequirementsTssExportSyncConfig();
		return requirementsTssExportSyncConfig;
	}

	/**
	 * Case 427 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssExportSyncConfigResponse createRequirementsTssExportSyncConfigResponse() {
		RequirementsTssExportSyncConfigResponse requirementsTssExportSyncConfigResponse = new RequirementsTssExportSyncConfigResponse();
		return requirementsTssExportSyncConfigResponse;
	}

	/**
	 * create dispatches classifier ID 428 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssFindContext createRequirementsTssFindContext() {
		RequirementsTssFindContext requirementsTssFindContext = new RequirementsTssFindContext();
		return requirementsTssFindContext;
	}

	/**
	 * Target of case 429 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssFindContextByUUID createRequirementsTssFindContextByUUID() {
		RequirementsTssFindContextByUUID requirementsTssFindContextByUUID = new RequirementsTssFindContextByUUID();
		return requirementsTssFindContextByUUID;
	}

	/**
	 * Reached via case 430 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssFindContextByUUIDResponse createRequirementsTssFindContextByUUIDResponse() {
		RequirementsTssFindContextByUUIDResponse requirementsTssFindContextByUUIDResponse = new RequirementsTssFindContextByUUIDResponse();
		return requirementsTssFindContextByUUIDResponse;
	}

	/**
	 * Case 431 of create returns this; a wrong number there would yield the wrong type.
	 */
	public RequirementsTssFindContextResponse createRequirementsTssFindContextResponse() {
		RequirementsTssFindContextResponse requirementsTssFindContextResponse = new RequirementsTssFindContextResponse();
		return requirementsTssFindContextResponse;
	}

	/**
	 * create dispatches classifier ID 432 here; that case must track this EClass's ID.
	 */
	public RequirementsTssGetAllTools createRequirementsTssGetAllTools() {
		RequirementsTssGetAllTools requirementsTssGetAllTools = new RequirementsTssGetAllTools();
		return requirementsTssGetAllTools;
	}

	/**
	 * Target of case 433 in create, which matches on the raw classifier ID alone.
	 */
	public RequirementsTssGetAllToolsResponse createRequirementsTssGetAllToolsResponse() {
		RequirementsTssGetAllToolsResponse requirementsTssGetAllToolsResponse = new RequirementsTssGetAllToolsResponse();
		return requirementsTssGetAllToolsResponse;
	}

	/**
	 * Reached via case 434 of create; keep that number equal to this EClass's ID.
	 */
	public RequirementsTssGetSyncConfigsForTool createRequirementsTssGetSyncConfigsForTool() {
		RequirementsTssGetSyncConfigsForTool requirementsTssGetSyncConfigsForTool = new RequirementsTssGetSyncConfigsForTool();
		return requirementsTssGetSyncConfigsForTool;
	}

	/**
	 * Case 435 of create returns this; a wrong number there would yield the wrong type.
	 */
	public RequirementsTssGetSyncConfigsForToolResponse createRequirementsTssGetSyncConfigsForToolResponse() {
		RequirementsTssGetSyncConfigsForToolResponse requirementsTssGetSyncConfigsForToolResponse = new RequirementsTssGetSyncConfigsForToolResponse();
		return requirementsTssGetSyncConfigsForToolResponse;
	}

	/**
	 * create dispatches classifier ID 436 here; that case must track this EClass's ID.
	 */
	public RequirementsTssGetToolForConfig createRequirementsTssGetToolForConfig() {
		RequirementsTssGetToolForConfig requirementsTssGetToolForConfig = new RequirementsTssGetToolForConfig();
		return requirementsTssGetToolForConfig;
	}

	/**
	 * Target of case 437 in create, which matches on the raw classifier ID alone.
	 */
	public RequirementsTssGetToolForConfigResponse createRequirementsTssGetToolForConfigResponse() {
		RequirementsTssGetToolForConfigResponse requirementsTssGetToolForConfigResponse = new RequirementsTssGetToolForConfigResponse();
		return requirementsTssGetToolForConfigResponse;
	}

	/**
	 * Reached via case 438 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssIgnore createRequirementsTssIgnore() {
		RequirementsTssIgnore requirementsTssIgnore = new RequirementsTssIgnore();
		return requirementsTssIgnore;
	}

	/**
	 * Case 439 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssIgnoreResponse createRequirementsTssIgnoreResponse() {
		RequirementsTssIgnoreResponse requirementsTssIgnoreResponse = new RequirementsTssIgnoreResponse();
		return requirementsTssIgnoreResponse;
	}

	/**
	 * create dispatches classifier ID 440 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssImportSyncConfig createRequirementsTssImportSyncConfig() {
		RequirementsTssImportSyncConfig requirementsTssImportSyncConfig = new RequirementsTssImportSyncConfig();
		return requirementsTssImportSyncConfig;
	}

	/**
	 * Target of case 441 in create, which matches on the raw classifier ID alone.
	 */
	public RequirementsTssImportSyncConfigResponse createRequirementsTssImportSyncConfigResponse() {
		RequirementsTssImportSyncConfigResponse requirementsTssImportSyncConfigResponse = new RequirementsTssImportSyncConfigResponse();
		return requirementsTssImportSyncConfigResponse;
	}

	/**
	 * Reached via case 442 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssLoadAttributeMapping createRequirementsTssLoadAttributeMapping() {
		RequirementsTssLoadAttributeMapping requirementsTssLoadAttributeMapping = new RequirementsTssLoadAttributeMapping();
		return requirementsTssLoadAttributeMapping;
	}

	/**
	 * Case 443 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssLoadAttributeMappingResponse createRequirementsTssLoadAttributeMappingResponse() {
		RequirementsTssLoadAttributeMappingResponse requirementsTssLoadAttributeMappingResponse = new RequirementsTssLoadAttributeMappingResponse();
		return requirementsTssLoadAttributeMappingResponse;
	}

	/**
	 * create dispatches classifier ID 444 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssLoadContext createRequirementsTssLoadContext() {
		RequirementsTssLoadContext requirementsTssLoadContext = new RequirementsTssLoadContext();
		return requirementsTssLoadContext;
	}

	/**
	 * Target of case 445 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssLoadContextResponse createRequirementsTssLoadContextResponse() {
		RequirementsTssLoadContextResponse requirementsTssLoadContextResponse = new RequirementsTssLoadContextResponse();
		return requirementsTssLoadContextResponse;
	}

	/**
	 * Reached via case 446 of create; keep that number equal to this EClass's ID.
	 */
	public RequirementsTssReadTestCases createRequirementsTssReadTestCases() {
		RequirementsTssReadTestCases requirementsTssReadTestCases = new RequirementsTssReadTestCases();
		return requirementsTssReadTestCases;
	}

	/**
	 * Case 447 of create returns this; a wrong number there would yield the wrong type.
	 */
	public RequirementsTssReadTestCasesBySyncId createRequirementsTssReadTestCasesBySyncId() {
		RequirementsTssReadTestCasesBySyncId requirementsTssReadTestCasesBySyncId = new RequirementsTssReadTestCasesBySyncId();
		return requirementsTssReadTestCasesBySyncId;
	}

	/**
	 * create dispatches classifier ID 448 here; that case must track this EClass's ID.
	 */
	public RequirementsTssReadTestCasesBySyncIdResponse createRequirementsTssReadTestCasesBySyncIdResponse() {
		RequirementsTssReadTestCasesBySyncIdResponse requirementsTssReadTestCasesBySyncIdResponse = new RequirementsTssReadTestCasesBySyncIdResponse();
		return requirementsTssReadTestCasesBySyncIdResponse;
	}

	/**
	 * Target of case 449 in create, which matches on the raw classifier ID alone.
	 */
	public RequirementsTssReadTestCasesResponse createRequirementsTssReadTestCasesResponse() {
		RequirementsTssReadTestCasesResponse requirementsTssReadTestCasesResponse = new RequirementsTssReadTestCasesResponse();
		return requirementsTssReadTestCasesResponse;
	}

	/**
	 * Reached via case 450 of create; keep that number equal to this EClass's ID.
	 */
	public RequirementsTssSaveAttributeMapping createRequirementsTssSaveAttributeMapping() {
		RequirementsTssSaveAttributeMapping requirementsTssSaveAttributeMapping = new RequirementsTssSaveAttributeMapping();
		return requirementsTssSaveAttributeMapping;
	}

	/**
	 * Case 451 of create returns this; a wrong number there would yield the wrong type.
	 */
	public RequirementsTssSaveAttributeMappingResponse createRequirementsTssSaveAttributeMappingResponse() {
		RequirementsTssSaveAttributeMappingResponse requirementsTssSaveAttributeMappingResponse = new RequirementsTssSaveAttributeMappingResponse();
		return requirementsTssSaveAttributeMappingResponse;
	}

	/**
	 * create dispatches classifier ID 452 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssSynchronize createRequirementsTssSynchronize() {
		RequirementsTssSynchronize requirementsTssSynchronize = new RequirementsTssSynchronize();
		return requirementsTssSynchronize;
	}

	/**
	 * Target of case 453 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssSynchronizeBiDiAttributes createRequirementsTssSynchronizeBiDiAttributes() {
		RequirementsTssSynchronizeBiDiAttributes requirementsTssSynchronizeBiDiAttributes = new RequirementsTssSynchronizeBiDiAttributes();
		return requirementsTssSynchronizeBiDiAttributes;
	}

	/**
	 * Reached via case 454 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssSynchronizeBiDiAttributesResponse createRequirementsTssSynchronizeBiDiAttributesResponse() {
		RequirementsTssSynchronizeBiDiAttributesResponse requirementsTssSynchronizeBiDiAttributesResponse = new RequirementsTssSynchronizeBiDiAttributesResponse();
		return requirementsTssSynchronizeBiDiAttributesResponse;
	}

	/**
	 * Case 455 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public RequirementsTssSynchronizeResponse createRequirementsTssSynchronizeResponse() {
		RequirementsTssSynchronizeResponse requirementsTssSynchronizeResponse = new RequirementsTssSynchronizeResponse();
		return requirementsTssSynchronizeResponse;
	}

	/**
	 * create dispatches classifier ID 456 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingCopyElementsTo createScriptingCopyElementsTo() {
		ScriptingCopyElementsTo scriptingCopyElementsTo = new ScriptingCopyElementsTo();
		return scriptingCopyElementsTo;
	}

	/**
	 * Target of case 457 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingCopyElementsToResponse createScriptingCopyElementsToResponse() {
		ScriptingCopyElementsToResponse scriptingCopyElementsToResponse = new ScriptingCopyElementsToResponse();
		return scriptingCopyElementsToResponse;
	}

	/**
	 * Reached via case 458 of create; keep that number equal to this EClass's ID.
	 */
	public ScriptingCreate createScriptingCreate() {
		ScriptingCreate scriptingCreate = new ScriptingCreate();
		return scriptingCreate;
	}

	/**
	 * Case 459 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ScriptingCreateResponse createScriptingCreateResponse() {
		ScriptingCreateResponse scriptingCreateResponse = new ScriptingCreateResponse();
		return scriptingCreateResponse;
	}

	/**
	 * create dispatches classifier ID 460 here; that case must track this EClass's ID.
	 */
	public ScriptingDeleteElements createScriptingDeleteElements() {
		ScriptingDeleteElements scriptingDeleteElements = new ScriptingDeleteElements();
		return scriptingDeleteElements;
	}

	/**
	 * Target of case 461 in create, which matches on the raw classifier ID alone.
	 */
	public ScriptingDeleteElementsResponse createScriptingDeleteElementsResponse() {
		ScriptingDeleteElementsResponse scriptingDeleteElementsResponse = new ScriptingDeleteElementsResponse();
		return scriptingDeleteElementsResponse;
	}

	/**
	 * Reached via case 462 of create; keep that number equal to this EClass's ID.
	 */
	public ScriptingFind createScriptingFind() {
		ScriptingFind scriptingFind = new ScriptingFind();
		return scriptingFind;
	}

	/**
	 * Case 463 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ScriptingFindResponse createScriptingFindResponse() {
		ScriptingFindResponse scriptingFindResponse = new ScriptingFindResponse();
		return scriptingFindResponse;
	}

	/**
	 * create dispatches classifier ID 464 here; that case must track this EClass's ID.
	 */
	public ScriptingGetChildren createScriptingGetChildren() {
		ScriptingGetChildren scriptingGetChildren = new ScriptingGetChildren();
		return scriptingGetChildren;
	}

	/**
	 * Target of case 465 in create, which matches on the raw classifier ID alone.
	 */
	public ScriptingGetChildrenResponse createScriptingGetChildrenResponse() {
		ScriptingGetChildrenResponse scriptingGetChildrenResponse = new ScriptingGetChildrenResponse();
		return scriptingGetChildrenResponse;
	}

	/**
	 * Reached via case 466 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingGetParent createScriptingGetParent() {
		ScriptingGetParent scriptingGetParent = new ScriptingGetParent();
		return scriptingGetParent;
	}

	/**
	 * Case 467 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingGetParentResponse createScriptingGetParentResponse() {
		ScriptingGetParentResponse scriptingGetParentResponse = new ScriptingGetParentResponse();
		return scriptingGetParentResponse;
	}

	/**
	 * create dispatches classifier ID 468 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingGetRelatedElements createScriptingGetRelatedElements() {
		ScriptingGetRelatedElements scriptingGetRelatedElements = new ScriptingGetRelatedElements();
		return scriptingGetRelatedElements;
	}

	/**
	 * Target of case 469 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingGetRelatedElementsResponse createScriptingGetRelatedElementsResponse() {
		ScriptingGetRelatedElementsResponse scriptingGetRelatedElementsResponse = new ScriptingGetRelatedElementsResponse();
		return scriptingGetRelatedElementsResponse;
	}

	/**
	 * Reached via case 470 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingGetRelations createScriptingGetRelations() {
		ScriptingGetRelations scriptingGetRelations = new ScriptingGetRelations();
		return scriptingGetRelations;
	}

	/**
	 * Case 471 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingGetRelationsResponse createScriptingGetRelationsResponse() {
		ScriptingGetRelationsResponse scriptingGetRelationsResponse = new ScriptingGetRelationsResponse();
		return scriptingGetRelationsResponse;
	}

	/**
	 * create dispatches classifier ID 472 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingLoadByFullname createScriptingLoadByFullname() {
		ScriptingLoadByFullname scriptingLoadByFullname = new ScriptingLoadByFullname();
		return scriptingLoadByFullname;
	}

	/**
	 * Target of case 473 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingLoadByFullnameResponse createScriptingLoadByFullnameResponse() {
		ScriptingLoadByFullnameResponse scriptingLoadByFullnameResponse = new ScriptingLoadByFullnameResponse();
		return scriptingLoadByFullnameResponse;
	}

	/**
	 * Reached via case 474 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingLoadById createScriptingLoadById() {
		ScriptingLoadById scriptingLoadById = new ScriptingLoadById();
		return scriptingLoadById;
	}

	/**
	 * Case 475 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingLoadByIdResponse createScriptingLoadByIdResponse() {
		ScriptingLoadByIdResponse scriptingLoadByIdResponse = new ScriptingLoadByIdResponse();
		return scriptingLoadByIdResponse;
	}

	/**
	 * create dispatches classifier ID 476 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingLoadByUuid createScriptingLoadByUuid() {
		ScriptingLoadByUuid scriptingLoadByUuid = new ScriptingLoadByUuid();
		return scriptingLoadByUuid;
	}

	/**
	 * Target of case 477 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingLoadByUuidResponse createScriptingLoadByUuidResponse() {
		ScriptingLoadByUuidResponse scriptingLoadByUuidResponse = new ScriptingLoadByUuidResponse();
		return scriptingLoadByUuidResponse;
	}

	/**
	 * Reached via case 478 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingLoginScript createScriptingLoginScript() {
		ScriptingLoginScript scriptingLoginScript = new ScriptingLoginScript();
		return scriptingLoginScript;
	}

	/**
	 * Case 479 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingLoginScriptResponse createScriptingLoginScriptResponse() {
		ScriptingLoginScriptResponse scriptingLoginScriptResponse = new ScriptingLoginScriptResponse();
		return scriptingLoginScriptResponse;
	}

	/**
	 * create dispatches classifier ID 480 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public ScriptingMoveElementsTo createScriptingMoveElementsTo() {
		ScriptingMoveElementsTo scriptingMoveElementsTo = new ScriptingMoveElementsTo();
		return scriptingMoveElementsTo;
	}

	/**
	 * Target of case 481 in create, which matches on the raw classifier ID alone.
	 */
	public ScriptingMoveElementsToResponse createScriptingMoveElementsToResponse() {
		ScriptingMoveElementsToResponse scriptingMoveElementsToResponse = new ScriptingMoveElementsToResponse();
		return scriptingMoveElementsToResponse;
	}

	/**
	 * Reached via case 482 of create; keep that number equal to this EClass's ID.
	 */
	public ScriptingRenameElements createScriptingRenameElements() {
		ScriptingRenameElements scriptingRenameElements = new ScriptingRenameElements();
		return scriptingRenameElements;
	}

	/**
	 * Case 483 of create returns this; a wrong number there would yield the wrong type.
	 */
	public ScriptingRenameElementsResponse createScriptingRenameElementsResponse() {
		ScriptingRenameElementsResponse scriptingRenameElementsResponse = new ScriptingRenameElementsResponse();
		return scriptingRenameElementsResponse;
	}

	/**
	 * create dispatches classifier ID 484 here; that case must track this EClass's ID.
	 */
	public ScriptingSave createScriptingSave() {
		ScriptingSave scriptingSave = new ScriptingSave();
		return scriptingSave;
	}

	/**
	 * Target of case 485 in create, which matches on the raw classifier ID alone.
	 */
	public ScriptingSaveResponse createScriptingSaveResponse() {
		ScriptingSaveResponse scriptingSaveResponse = new ScriptingSaveResponse();
		return scriptingSaveResponse;
	}

	/**
	 * Reached via case 486 of create; keep that number equal to this EClass's ID.
	 */
	public SearchByCriteria createSearchByCriteria() {
		SearchByCriteria searchByCriteria = new SearchByCriteria();
		return searchByCriteria;
	}

	/**
	 * Case 487 of create returns this; a wrong number there would yield the wrong type.
	 */
	public SearchByCriteriaResponse createSearchByCriteriaResponse() {
		SearchByCriteriaResponse searchByCriteriaResponse = new SearchByCriteriaResponse();
		return searchByCriteriaResponse;
	}

	/**
	 * create dispatches classifier ID 488 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchQuickSearchAdmin createSearchQuickSearchAdmin() {
		SearchQuickSearchAdmin searchQuickSearchAdmin = new SearchQuickSearchAdmin();
		return searchQuickSearchAdmin;
	}

	/**
	 * Target of case 489 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchQuickSearchAdminResponse createSearchQuickSearchAdminResponse() {
		SearchQuickSearchAdminResponse searchQuickSearchAdminResponse = new SearchQuickSearchAdminResponse();
		return searchQuickSearchAdminResponse;
	}

	/**
	 * Reached via case 490 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchQuickSearchConfig createSearchQuickSearchConfig() {
		SearchQuickSearchConfig searchQuickSearchConfig = new SearchQuickSearchConfig();
		return searchQuickSearchConfig;
	}

	/**
	 * Case 491 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchQuickSearchConfigResponse createSearchQuickSearchConfigResponse() {
		SearchQuickSearchConfigResponse searchQuickSearchConfigResponse = new SearchQuickSearchConfigResponse();
		return searchQuickSearchConfigResponse;
	}

	/**
	 * create dispatches classifier ID 492 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchQuickSearchModel createSearchQuickSearchModel() {
		SearchQuickSearchModel searchQuickSearchModel = new SearchQuickSearchModel();
		return searchQuickSearchModel;
	}

	/**
	 * Target of case 493 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchQuickSearchModelResponse createSearchQuickSearchModelResponse() {
		SearchQuickSearchModelResponse searchQuickSearchModelResponse = new SearchQuickSearchModelResponse();
		return searchQuickSearchModelResponse;
	}

	/**
	 * Reached via case 494 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchQuickSearchUnversioned createSearchQuickSearchUnversioned() {
		SearchQuickSearchUnversioned searchQuickSearchUnversioned = new SearchQuickSearchUnversioned();
		return searchQuickSearchUnversioned;
	}

	/**
	 * Case 495 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchQuickSearchUnversionedResponse createSearchQuickSearchUnversionedResponse() {
		SearchQuickSearchUnversionedResponse searchQuickSearchUnversionedResponse = new SearchQuickSearchUnversionedResponse();
		return searchQuickSearchUnversionedResponse;
	}

	/**
	 * create dispatches classifier ID 496 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchReference createSearchReference() {
		SearchReference searchReference = new SearchReference();
		return searchReference;
	}

	/**
	 * Target of case 497 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchReferenceResponse createSearchReferenceResponse() {
		SearchReferenceResponse searchReferenceResponse = new SearchReferenceResponse();
		return searchReferenceResponse;
	}

	/**
	 * Reached via case 498 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchReplaceName createSearchReplaceName() {
		SearchReplaceName searchReplaceName = new SearchReplaceName();
		return searchReplaceName;
	}

	/**
	 * Case 499 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchReplaceNameResponse createSearchReplaceNameResponse() {
		SearchReplaceNameResponse searchReplaceNameResponse = new SearchReplaceNameResponse();
		return searchReplaceNameResponse;
	}

	/**
	 * create dispatches classifier ID 500 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchReplaceReference createSearchReplaceReference() {
		SearchReplaceReference searchReplaceReference = new SearchReplaceReference();
		return searchReplaceReference;
	}

	/**
	 * Target of case 501 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchReplaceReferenceResponse createSearchReplaceReferenceResponse() {
		SearchReplaceReferenceResponse searchReplaceReferenceResponse = new SearchReplaceReferenceResponse();
		return searchReplaceReferenceResponse;
	}

	/**
	 * Reached via case 502 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchReplaceString createSearchReplaceString() {
		SearchReplaceString searchReplaceString = new SearchReplaceString();
		return searchReplaceString;
	}

	/**
	 * Case 503 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchReplaceStringResponse createSearchReplaceStringResponse() {
		SearchReplaceStringResponse searchReplaceStringResponse = new SearchReplaceStringResponse();
		return searchReplaceStringResponse;
	}

	/**
	 * create dispatches classifier ID 504 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchReportUsage createSearchReportUsage() {
		SearchReportUsage searchReportUsage = new SearchReportUsage();
		return searchReportUsage;
	}

	/**
	 * Target of case 505 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SearchReportUsageResponse createSearchReportUsageResponse() {
		SearchReportUsageResponse searchReportUsageResponse = new SearchReportUsageResponse();
		return searchReportUsageResponse;
	}

	/**
	 * Reached via case 506 of create; keep that number equal to this EClass's ID.
	 */
	public SearchText createSearchText() {
		SearchText searchText = new SearchText();
		return searchText;
	}

	/**
	 * Case 507 of create returns this; a wrong number there would yield the wrong type.
	 */
	public SearchTextResponse createSearchTextResponse() {
		SearchTextResponse searchTextResponse = new SearchTextResponse();
		return searchTextResponse;
	}

	/**
	 * create dispatches classifier ID 508 here; that case must track this EClass's ID.
	 */
	public SequenceDiagramGetClass createSequenceDiagramGetClass() {
		SequenceDiagramGetClass sequenceDiagramGetClass = new SequenceDiagramGetClass();
		return sequenceDiagramGetClass;
	}

	/**
	 * Target of case 509 in create, which matches on the raw classifier ID alone.
	 */
	public SequenceDiagramGetClassOperations createSequenceDiagramGetClassOperations() {
		SequenceDiagramGetClassOperations sequenceDiagramGetClassOperations = new SequenceDiagramGetClassOperations();
		return sequenceDiagramGetClassOperations;
	}

	/**
	 * Reached via case 510 of create; keep that number equal to this EClass's ID.
	 */
	public SequenceDiagramGetClassOperationsResponse createSequenceDiagramGetClassOperationsResponse() {
		SequenceDiagramGetClassOperationsResponse sequenceDiagramGetClassOperationsResponse = new SequenceDiagramGetClassOperationsResponse();
		return sequenceDiagramGetClassOperationsResponse;
	}

	/**
	 * Case 511 of create returns this; a wrong number there would yield the wrong type.
	 */
	public SequenceDiagramGetClassResponse createSequenceDiagramGetClassResponse() {
		SequenceDiagramGetClassResponse sequenceDiagramGetClassResponse = new SequenceDiagramGetClassResponse();
		return sequenceDiagramGetClassResponse;
	}

	/**
	 * create dispatches classifier ID 512 here; that case must track this EClass's ID.
	 */
	public SequenceDiagramGetOperation createSequenceDiagramGetOperation() {
		SequenceDiagramGetOperation sequenceDiagramGetOperation = new SequenceDiagramGetOperation();
		return sequenceDiagramGetOperation;
	}

	/**
	 * Target of case 513 in create, which matches on the raw classifier ID alone.
	 */
	public SequenceDiagramGetOperationResponse createSequenceDiagramGetOperationResponse() {
		SequenceDiagramGetOperationResponse sequenceDiagramGetOperationResponse = new SequenceDiagramGetOperationResponse();
		return sequenceDiagramGetOperationResponse;
	}

	/**
	 * Reached via case 514 of create; keep that number equal to this EClass's ID.
	 */
	public SequenceDiagramGetOperationWithClasses createSequenceDiagramGetOperationWithClasses() {
		SequenceDiagramGetOperationWithClasses sequenceDiagramGetOperationWithClasses = new SequenceDiagramGetOperationWithClasses();
		return sequenceDiagramGetOperationWithClasses;
	}

	/**
	 * Case 515 of create returns this; a wrong number there would yield the wrong type.
	 */
	public SequenceDiagramGetOperationWithClassesResponse createSequenceDiagramGetOperationWithClassesResponse() {
		SequenceDiagramGetOperationWithClassesResponse sequenceDiagramGetOperationWithClassesResponse = new SequenceDiagramGetOperationWithClassesResponse();
		return sequenceDiagramGetOperationWithClassesResponse;
	}

	/**
	 * create dispatches classifier ID 516 here; that case must track this EClass's ID.
	 */
	public SequenceDiagramGetTestFlow createSequenceDiagramGetTestFlow() {
		SequenceDiagramGetTestFlow sequenceDiagramGetTestFlow = new SequenceDiagramGetTestFlow();
		return sequenceDiagramGetTestFlow;
	}

	/**
	 * Target of case 517 in create, which matches on the raw classifier ID alone.
	 */
	public SequenceDiagramGetTestFlowResponse createSequenceDiagramGetTestFlowResponse() {
		SequenceDiagramGetTestFlowResponse sequenceDiagramGetTestFlowResponse = new SequenceDiagramGetTestFlowResponse();
		return sequenceDiagramGetTestFlowResponse;
	}

	/**
	 * Reached via case 518 of create; keep that number equal to this EClass's ID.
	 */
	public SequenceDiagramLoad createSequenceDiagramLoad() {
		SequenceDiagramLoad sequenceDiagramLoad = new SequenceDiagramLoad();
		return sequenceDiagramLoad;
	}

	/**
	 * Case 519 of create returns this; a wrong number there would yield the wrong type.
	 */
	public SequenceDiagramLoadResponse createSequenceDiagramLoadResponse() {
		SequenceDiagramLoadResponse sequenceDiagramLoadResponse = new SequenceDiagramLoadResponse();
		return sequenceDiagramLoadResponse;
	}

	/**
	 * create dispatches classifier ID 520 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SequenceDiagramSave createSequenceDiagramSave() {
		SequenceDiagramSave sequenceDiagramSave = new SequenceDiagramSave();
		return sequenceDiagramSave;
	}

	/**
	 * Target of case 521 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SequenceDiagramSaveResponse createSequenceDiagramSaveResponse() {
		SequenceDiagramSaveResponse sequenceDiagramSaveResponse = new SequenceDiagramSaveResponse();
		return sequenceDiagramSaveResponse;
	}

	/**
	 * Reached via case 522 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SessionLogin createSessionLogin() {
		SessionLogin sessionLogin = new SessionLogin();
		return sessionLogin;
	}

	/**
	 * Case 523 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SessionLoginResponse createSessionLoginResponse() {
		SessionLoginResponse sessionLoginResponse = new SessionLoginResponse();
		return sessionLoginResponse;
	}

	/**
	 * create dispatches classifier ID 524 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SessionLogout createSessionLogout() {
		SessionLogout sessionLogout = new SessionLogout();
		return sessionLogout;
	}

	/**
	 * Target of case 525 in create, which matches on the raw classifier ID alone.
	 */
	public SessionLogoutResponse createSessionLogoutResponse() {
		SessionLogoutResponse sessionLogoutResponse = new SessionLogoutResponse();
		return sessionLogoutResponse;
	}

	/**
	 * Reached via case 526 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SessionRefreshSession createSessionRefreshSession() {
		SessionRefreshSession sessionRefreshSession = new SessionRefreshSession();
		return sessionRefreshSession;
	}

	/**
	 * Case 527 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public SessionRefreshSessionResponse createSessionRefreshSessionResponse() {
		SessionRefreshSessionResponse sessionRefreshSessionResponse = new SessionRefreshSessionResponse();
		return sessionRefreshSessionResponse;
	}

	/**
	 * create dispatches classifier ID 528 here; that case must track this EClass's ID.
	 */
	public SessionSetConfiguration createSessionSetConfiguration() {
		SessionSetConfiguration sessionSetConfiguration = new SessionSetConfiguration();
		return sessionSetConfiguration;
	}

	/**
	 * Target of case 529 in create, which matches on the raw classifier ID alone.
	 */
	public SessionSetConfigurationResponse createSessionSetConfigurationResponse() {
		SessionSetConfigurationResponse sessionSetConfigurationResponse = new SessionSetConfigurationResponse();
		return sessionSetConfigurationResponse;
	}

	/**
	 * Reached via case 530 of create; keep that number equal to this EClass's ID.
	 */
	public SoftlockAcquire createSoftlockAcquire() {
		SoftlockAcquire softlockAcquire = new SoftlockAcquire();
		return softlockAcquire;
	}

	/**
	 * Case 531 of create returns this; a wrong number there would yield the wrong type.
	 */
	public SoftlockAcquireResponse createSoftlockAcquireResponse() {
		SoftlockAcquireResponse softlockAcquireResponse = new SoftlockAcquireResponse();
		return softlockAcquireResponse;
	}

	/**
	 * create dispatches classifier ID 532 here; that case must track this EClass's ID.
	 */
	public SoftlockIsLocked createSoftlockIsLocked() {
		SoftlockIsLocked softlockIsLocked = new SoftlockIsLocked();
		return softlockIsLocked;
	}

	/**
	 * Target of case 533 in create, which matches on the raw classifier ID alone.
	 */
	public SoftlockIsLockedResponse createSoftlockIsLockedResponse() {
		SoftlockIsLockedResponse softlockIsLockedResponse = new SoftlockIsLockedResponse();
		return softlockIsLockedResponse;
	}

	/**
	 * Reached via case 534 of create; keep that number equal to this EClass's ID.
	 */
	public SoftlockRefresh createSoftlockRefresh() {
		SoftlockRefresh softlockRefresh = new SoftlockRefresh();
		return softlockRefresh;
	}

	/**
	 * Case 535 of create returns this; a wrong number there would yield the wrong type.
	 */
	public SoftlockRefreshResponse createSoftlockRefreshResponse() {
		SoftlockRefreshResponse softlockRefreshResponse = new SoftlockRefreshResponse();
		return softlockRefreshResponse;
	}

	/**
	 * create dispatches classifier ID 536 here; that case must track this EClass's ID.
	 */
	public SoftlockRelease createSoftlockRelease() {
		SoftlockRelease softlockRelease = new SoftlockRelease();
		return softlockRelease;
	}

	/**
	 * Target of case 537 in create, which matches on the raw classifier ID alone.
	 */
	public SoftlockReleaseResponse createSoftlockReleaseResponse() {
		SoftlockReleaseResponse softlockReleaseResponse = new SoftlockReleaseResponse();
		return softlockReleaseResponse;
	}

	/**
	 * Reached via case 538 of create; keep that number equal to this EClass's ID.
	 */
	public SystemConfigurationGetClassesForInterface createSystemConfigurationGetClassesForInterface() {
		SystemConfigurationGetClassesForInterface systemConfigurationGetClassesForInterface = new SystemConfigurationGetClassesForInterface();
		return systemConfigurationGetClassesForInterface;
	}

	/**
	 * Case 539 of create returns this; a wrong number there would yield the wrong type.
	 */
	public SystemConfigurationGetClassesForInterfaceResponse createSystemConfigurationGetClassesForInterfaceResponse() {
		SystemConfigurationGetClassesForInterfaceResponse systemConfigurationGetClassesForInterfaceResponse = new SystemConfigurationGetClassesForInterfaceResponse();
		return systemConfigurationGetClassesForInterfaceResponse;
	}

	/**
	 * create dispatches classifier ID 540 here; that case must track this EClass's ID.
	 */
	public SystemConfigurationLoad createSystemConfigurationLoad() {
		SystemConfigurationLoad systemConfigurationLoad = new SystemConfigurationLoad();
		return systemConfigurationLoad;
	}

	/**
	 * Target of case 541 in create, which matches on the raw classifier ID alone.
	 */
	public SystemConfigurationLoadResponse createSystemConfigurationLoadResponse() {
		SystemConfigurationLoadResponse systemConfigurationLoadResponse = new SystemConfigurationLoadResponse();
		return systemConfigurationLoadResponse;
	}

	/**
	 * Reached via case 542 of create; keep that number equal to this EClass's ID.
	 */
	public SystemConfigurationSave createSystemConfigurationSave() {
		SystemConfigurationSave systemConfigurationSave = new SystemConfigurationSave();
		return systemConfigurationSave;
	}

	/**
	 * Case 543 of create returns this; a wrong number there would yield the wrong type.
	 */
	public SystemConfigurationSaveResponse createSystemConfigurationSaveResponse() {
		SystemConfigurationSaveResponse systemConfigurationSaveResponse = new SystemConfigurationSaveResponse();
		return systemConfigurationSaveResponse;
	}

	/**
	 * create dispatches classifier ID 544 here; that case must track this EClass's ID.
	 */
	public TestCampaignGetSystemConfigs createTestCampaignGetSystemConfigs() {
		TestCampaignGetSystemConfigs testCampaignGetSystemConfigs = new TestCampaignGetSystemConfigs();
		return testCampaignGetSystemConfigs;
	}

	/**
	 * Target of case 545 in create, which matches on the raw classifier ID alone.
	 */
	public TestCampaignGetSystemConfigsResponse createTestCampaignGetSystemConfigsResponse() {
		TestCampaignGetSystemConfigsResponse testCampaignGetSystemConfigsResponse = new TestCampaignGetSystemConfigsResponse();
		return testCampaignGetSystemConfigsResponse;
	}

	/**
	 * Reached via case 546 of create; keep that number equal to this EClass's ID.
	 */
	public TestCampaignGetTestSuite createTestCampaignGetTestSuite() {
		TestCampaignGetTestSuite testCampaignGetTestSuite = new TestCampaignGetTestSuite();
		return testCampaignGetTestSuite;
	}

	/**
	 * Case 547 of create returns this; a wrong number there would yield the wrong type.
	 */
	public TestCampaignGetTestSuiteResponse createTestCampaignGetTestSuiteResponse() {
		TestCampaignGetTestSuiteResponse testCampaignGetTestSuiteResponse = new TestCampaignGetTestSuiteResponse();
		return testCampaignGetTestSuiteResponse;
	}

	/**
	 * create dispatches classifier ID 548 here; that case must track this EClass's ID.
	 */
	public TestCampaignLoad createTestCampaignLoad() {
		TestCampaignLoad testCampaignLoad = new TestCampaignLoad();
		return testCampaignLoad;
	}

	/**
	 * Target of case 549 in create, which matches on the raw classifier ID alone.
	 */
	public TestCampaignLoadResponse createTestCampaignLoadResponse() {
		TestCampaignLoadResponse testCampaignLoadResponse = new TestCampaignLoadResponse();
		return testCampaignLoadResponse;
	}

	/**
	 * Reached via case 550 of create; keep that number equal to this EClass's ID.
	 */
	public TestCampaignSave createTestCampaignSave() {
		TestCampaignSave testCampaignSave = new TestCampaignSave();
		return testCampaignSave;
	}

	/**
	 * Case 551 of create returns this; a wrong number there would yield the wrong type.
	 */
	public TestCampaignSaveResponse createTestCampaignSaveResponse() {
		TestCampaignSaveResponse testCampaignSaveResponse = new TestCampaignSaveResponse();
		return testCampaignSaveResponse;
	}

	/**
	 * create dispatches classifier ID 552 here; that case must track this EClass's ID.
	 */
	public TestGroupGetTestGroup createTestGroupGetTestGroup() {
		TestGroupGetTestGroup testGroupGetTestGroup = new TestGroupGetTestGroup();
		return testGroupGetTestGroup;
	}

	/**
	 * Target of case 553 in create, which matches on the raw classifier ID alone.
	 */
	public TestGroupGetTestGroupResponse createTestGroupGetTestGroupResponse() {
		TestGroupGetTestGroupResponse testGroupGetTestGroupResponse = new TestGroupGetTestGroupResponse();
		return testGroupGetTestGroupResponse;
	}

	/**
	 * Reached via case 554 of create; keep that number equal to this EClass's ID.
	 */
	public TestGroupLoad createTestGroupLoad() {
		TestGroupLoad testGroupLoad = new TestGroupLoad();
		return testGroupLoad;
	}

	/**
	 * Case 555 of create returns this; a wrong number there would yield the wrong type.
	 */
	public TestGroupLoadResponse createTestGroupLoadResponse() {
		TestGroupLoadResponse testGroupLoadResponse = new TestGroupLoadResponse();
		return testGroupLoadResponse;
	}

	/**
	 * create dispatches classifier ID 556 here; that case must track this EClass's ID.
	 */
	public TestGroupSave createTestGroupSave() {
		TestGroupSave testGroupSave = new TestGroupSave();
		return testGroupSave;
	}

	/**
	 * Target of case 557 in create, which matches on the raw classifier ID alone.
	 */
	public TestGroupSaveResponse createTestGroupSaveResponse() {
		TestGroupSaveResponse testGroupSaveResponse = new TestGroupSaveResponse();
		return testGroupSaveResponse;
	}

	/**
	 * Reached via case 558 of create; keep that number equal to this EClass's ID.
	 */
	public UpdateTestSuiteGetStructure createUpdateTestSuiteGetStructure() {
		UpdateTestSuiteGetStructure updateTestSuiteGetStructure = new UpdateTestSuiteGetStructure();
		return updateTestSuiteGetStructure;
	}

	/**
	 * Case 559 of create returns this; a wrong number there would yield the wrong type.
	 */
	public UpdateTestSuiteGetStructureResponse createUpdateTestSuiteGetStructureResponse() {
		UpdateTestSuiteGetStructureResponse updateTestSuiteGetStructureResponse = new UpdateTestSuiteGetStructureResponse();
		return updateTestSuiteGetStructureResponse;
	}

	/**
	 * create dispatches classifier ID 560 here; that case must track this EClass's ID.
	 */
	public UpdateTestSuiteGetSystemConfiguration createUpdateTestSuiteGetSystemConfiguration() {
		UpdateTestSuiteGetSystemConfiguration updateTestSuiteGetSystemConfiguration = new UpdateTestSuiteGetSystemConfiguration();
		return updateTestSuiteGetSystemConfiguration;
	}

	/**
	 * Target of case 561 in create, which matches on the raw classifier ID alone.
	 */
	public UpdateTestSuiteGetSystemConfigurationResponse createUpdateTestSuiteGetSystemConfigurationResponse() {
		UpdateTestSuiteGetSystemConfigurationResponse updateTestSuiteGetSystemConfigurationResponse = new UpdateTestSuiteGetSystemConfigurationResponse();
		return updateTestSuiteGetSystemConfigurationResponse;
	}

	/**
	 * Reached via case 562 of create; keep that number equal to this EClass's ID.
	 */
	public UpdateTestSuiteGetTestSuite createUpdateTestSuiteGetTestSuite() {
		UpdateTestSuiteGetTestSuite updateTestSuiteGetTestSuite = new UpdateTestSuiteGetTestSuite();
		return updateTestSuiteGetTestSuite;
	}

	/**
	 * Case 563 of create returns this; a wrong number there would yield the wrong type.
	 */
	public UpdateTestSuiteGetTestSuiteResponse createUpdateTestSuiteGetTestSuiteResponse() {
		UpdateTestSuiteGetTestSuiteResponse updateTestSuiteGetTestSuiteResponse = new UpdateTestSuiteGetTestSuiteResponse();
		return updateTestSuiteGetTestSuiteResponse;
	}

	/**
	 * create dispatches classifier ID 564 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public UpdateTestSuiteRefactor createUpdateTestSuiteRefactor() {
		UpdateTestSuiteRefactor updateTestSuiteRefactor = new UpdateTestSuiteRefactor();
		return updateTestSuiteRefactor;
	}

	/**
	 * Target of case 565 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public UpdateTestSuiteRefactorDefaults createUpdateTestSuiteRefactorDefaults() {
		UpdateTestSuiteRefactorDefaults updateTestSuiteRefactorDefaults = new UpdateTestSuiteRefactorDefaults();
		return updateTestSuiteRefactorDefaults;
	}

	/**
	 * Reached via case 566 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public UpdateTestSuiteRefactorDefaultsResponse createUpdateTestSuiteRefactorDefaultsResponse() {
		UpdateTestSuiteRefactorDefaultsResponse updateTestSuiteRefactorDefaultsResponse = new UpdateTestSuiteRefactorDefaultsResponse();
		return updateTestSuiteRefactorDefaultsResponse;
	}

	/**
	 * Case 567 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public UpdateTestSuiteRefactorResponse createUpdateTestSuiteRefactorResponse() {
		UpdateTestSuiteRefactorResponse updateTestSuiteRefactorResponse = new UpdateTestSuiteRefactorResponse();
		return updateTestSuiteRefactorResponse;
	}

	/**
	 * create dispatches classifier ID 568 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VariableMappingCreateImportTasks createVariableMappingCreateImportTasks() {
		VariableMappingCreateImportTasks variableMappingCreateImportTasks = new VariableMappingCreateImportTasks();
		return variableMappingCreateImportTasks;
	}

	/**
	 * Target of case 569 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VariableMappingCreateImportTasksResponse createVariableMappingCreateImportTasksResponse() {
		VariableMappingCreateImportTasksResponse variableMappingCreateImportTasksResponse = new VariableMappingCreateImportTasksResponse();
		return variableMappingCreateImportTasksResponse;
	}

	/**
	 * Reached via case 570 of create; keep that number equal to this EClass's ID.
	 */
	public VariableMappingExportVariableMapping createVariableMappingExportVariableMapping() {
		VariableMappingExportVariableMapping variableMappingExportVariableMapping = new VariableMappingExportVariableMapping();
		return variableMappingExportVariableMapping;
	}

	/**
	 * Case 571 of create returns this; a wrong number there would yield the wrong type.
	 */
	public VariableMappingExportVariableMappingResponse createVariableMappingExportVariableMappingResponse() {
		VariableMappingExportVariableMappingResponse variableMappingExportVariableMappingResponse = new VariableMappingExportVariableMappingResponse();
		return variableMappingExportVariableMappingResponse;
	}

	/**
	 * create dispatches classifier ID 572 here; that case must track this EClass's ID.
	 */
	public VariableMappingGetMappingClass createVariableMappingGetMappingClass() {
		VariableMappingGetMappingClass variableMappingGetMappingClass = new VariableMappingGetMappingClass();
		return variableMappingGetMappingClass;
	}

	/**
	 * Target of case 573 in create, which matches on the raw classifier ID alone.
	 */
	public VariableMappingGetMappingClassResponse createVariableMappingGetMappingClassResponse() {
		VariableMappingGetMappingClassResponse variableMappingGetMappingClassResponse = new VariableMappingGetMappingClassResponse();
		return variableMappingGetMappingClassResponse;
	}

	/**
	 * Reached via case 574 of create; keep that number equal to this EClass's ID.
	 */
	public VariableMappingImportVariableMapping createVariableMappingImportVariableMapping() {
		VariableMappingImportVariableMapping variableMappingImportVariableMapping = new VariableMappingImportVariableMapping();
		return variableMappingImportVariableMapping;
	}

	/**
	 * Case 575 of create returns this; a wrong number there would yield the wrong type.
	 */
	public VariableMappingImportVariableMappingResponse createVariableMappingImportVariableMappingResponse() {
		VariableMappingImportVariableMappingResponse variableMappingImportVariableMappingResponse = new VariableMappingImportVariableMappingResponse();
		return variableMappingImportVariableMappingResponse;
	}

	/**
	 * create dispatches classifier ID 576 here; that case must track this EClass's ID.
	 */
	public VariableMappingLoad createVariableMappingLoad() {
		VariableMappingLoad variableMappingLoad = new VariableMappingLoad();
		return variableMappingLoad;
	}

	/**
	 * Target of case 577 in create, which matches on the raw classifier ID alone.
	 */
	public VariableMappingLoadResponse createVariableMappingLoadResponse() {
		VariableMappingLoadResponse variableMappingLoadResponse = new VariableMappingLoadResponse();
		return variableMappingLoadResponse;
	}

	/**
	 * Reached via case 578 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VariableMappingSave createVariableMappingSave() {
		VariableMappingSave variableMappingSave = new VariableMappingSave();
		return variableMappingSave;
	}

	/**
	 * Case 579 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VariableMappingSaveResponse createVariableMappingSaveResponse() {
		VariableMappingSaveResponse variableMappingSaveResponse = new VariableMappingSaveResponse();
		return variableMappingSaveResponse;
	}

	/**
	 * create dispatches classifier ID 580 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlDiscardChanges createVersionControlDiscardChanges() {
		VersionControlDiscardChanges versionControlDiscardChanges = new VersionControlDiscardChanges();
		return versionControlDiscardChanges;
	}

	/**
	 * Target of case 581 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlDiscardChangesResponse createVersionControlDiscardChangesResponse() {
		VersionControlDiscardChangesResponse versionControlDiscardChangesResponse = new VersionControlDiscardChangesResponse();
		return versionControlDiscardChangesResponse;
	}

	/**
	 * Reached via case 582 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlGetBrowserChildren createVersionControlGetBrowserChildren() {
		VersionControlGetBrowserChildren versionControlGetBrowserChildren = new VersionControlGetBrowserChildren();
		return versionControlGetBrowserChildren;
	}

	/**
	 * Case 583 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlGetBrowserChildrenResponse createVersionControlGetBrowserChildrenResponse() {
		VersionControlGetBrowserChildrenResponse versionControlGetBrowserChildrenResponse = new VersionControlGetBrowserChildrenResponse();
		return versionControlGetBrowserChildrenResponse;
	}

	/**
	 * create dispatches classifier ID 584 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlGetModifiedElements createVersionControlGetModifiedElements() {
		VersionControlGetModifiedElements versionControlGetModifiedElements = new VersionControlGetModifiedElements();
		return versionControlGetModifiedElements;
	}

	/**
	 * Target of case 585 in create, which matches on the raw classifier ID alone.
	 */
	public VersionControlGetModifiedElementsResponse createVersionControlGetModifiedElementsResponse() {
		VersionControlGetModifiedElementsResponse versionControlGetModifiedElementsResponse = new VersionControlGetModifiedElementsResponse();
		return versionControlGetModifiedElementsResponse;
	}

	/**
	 * Reached via case 586 of create; keep that number equal to this EClass's ID.
	 */
	public VersionControlGetPublishComment createVersionControlGetPublishComment() {
		VersionControlGetPublishComment versionControlGetPublishComment = new VersionControlGetPublishComment();
		return versionControlGetPublishComment;
	}

	/**
	 * Case 587 of create returns this; a wrong number there would yield the wrong type.
	 */
	public VersionControlGetPublishCommentResponse createVersionControlGetPublishCommentResponse() {
		VersionControlGetPublishCommentResponse versionControlGetPublishCommentResponse = new VersionControlGetPublishCommentResponse();
		return versionControlGetPublishCommentResponse;
	}

	/**
	 * create dispatches classifier ID 588 here; that case must track this EClass's ID.
	 */
	public VersionControlGetReferencedElements createVersionControlGetReferencedElements() {
		VersionControlGetReferencedElements versionControlGetReferencedElements = new VersionControlGetReferencedElements();
		return versionControlGetReferencedElements;
	}

	/**
	 * Target of case 589 in create, which matches on the raw classifier ID alone.
	 */
	public VersionControlGetReferencedElementsResponse createVersionControlGetReferencedElementsResponse() {
		VersionControlGetReferencedElementsResponse versionControlGetReferencedElementsResponse = new VersionControlGetReferencedElementsResponse();
		return versionControlGetReferencedElementsResponse;
	}

	/**
	 * Reached via case 590 of create; keep that number equal to this EClass's ID.
	 */
	public VersionControlGetVersions createVersionControlGetVersions() {
		VersionControlGetVersions versionControlGetVersions = new VersionControlGetVersions();
		return versionControlGetVersions;
	}

	/**
	 * Case 591 of create returns this; a wrong number there would yield the wrong type.
	 */
	public VersionControlGetVersionsResponse createVersionControlGetVersionsResponse() {
		VersionControlGetVersionsResponse versionControlGetVersionsResponse = new VersionControlGetVersionsResponse();
		return versionControlGetVersionsResponse;
	}

	/**
	 * create dispatches classifier ID 592 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlPublish createVersionControlPublish() {
		VersionControlPublish versionControlPublish = new VersionControlPublish();
		return versionControlPublish;
	}

	/**
	 * Target of case 593 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlPublishResponse createVersionControlPublishResponse() {
		VersionControlPublishResponse versionControlPublishResponse = new VersionControlPublishResponse();
		return versionControlPublishResponse;
	}

	/**
	 * Reached via case 594 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlRestoreDeletedElements createVersionControlRestoreDeletedElements() {
		VersionControlRestoreDeletedElements versionControlRestoreDeletedElements = new VersionControlRestoreDeletedElements();
		return versionControlRestoreDeletedElements;
	}

	/**
	 * Case 595 of create returns this; a wrong number there would yield the wrong type.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlRestoreDeletedElementsResponse createVersionControlRestoreDeletedElementsResponse() {
		VersionControlRestoreDeletedElementsResponse versionControlRestoreDeletedElementsResponse = new VersionControlRestoreDeletedElementsResponse();
		return versionControlRestoreDeletedElementsResponse;
	}

	/**
	 * create dispatches classifier ID 596 here; that case must track this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlRestoreVersion createVersionControlRestoreVersion() {
		VersionControlRestoreVersion versionControlRestoreVersion = new VersionControlRestoreVersion();
		return versionControlRestoreVersion;
	}

	/**
	 * Target of case 597 in create, which matches on the raw classifier ID alone.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlRestoreVersionResponse createVersionControlRestoreVersionResponse() {
		VersionControlRestoreVersionResponse versionControlRestoreVersionResponse = new VersionControlRestoreVersionResponse();
		return versionControlRestoreVersionResponse;
	}

	/**
	 * Reached via case 598 of create; keep that number equal to this EClass's ID.
	 * publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlRestoreWithChildren createVersionControlRestoreWithChildren() {
		VersionControlRestoreWithChildren versionControlRestoreWithChildren = new VersionControlRestoreWithChildren();
		return versionControlRestoreWithChildren;
	}

	/**
	 * Case 599, the highest in create, returns this; a wrong number there would yield the wrong
	 * type. publishLiteralsToClasses sets its eStaticClass.
	 */
	public VersionControlRestoreWithChildrenResponse createVersionControlRestoreWithChildrenResponse() {
		VersionControlRestoreWithChildrenResponse versionControlRestoreWithChildrenResponse = new VersionControlRestoreWithChildrenResponse();
		return versionControlRestoreWithChildrenResponse;
	}

}
