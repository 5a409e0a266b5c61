package de.vw.exam.shared.ws1.rpc.exammodelercall.util;
import org.eclipse.emf.ecore.util.Switch;

/*
 * Private dispatch helpers that pass each request or response message to its
 * matching case method.
 */
public class ExamModelerCallSwitch<T> extends Switch<T> {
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

}
