package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package for the exam modeler call messages. The metadata classes are looked
 * up lazily in the package registry and cached in the fields below.
 */
public class ExamModelerCallPackage extends CyclefreeEPackage {
private EClass activityDiagramGetOperationWithClassEClass = null;
private EClass activityDiagramGetOperationWithClassResponseEClass = null;
private EClass activityDiagramGetTestFlowEClass = null;
private EClass activityDiagramGetTestFlowResponseEClass = null;
private EClass activityDiagramLoadEClass = null;
private EClass activityDiagramLoadResponseEClass = null;
private EClass activityDiagramSaveEClass = null;
private EClass activityDiagramSaveResponseEClass = null;
private EClass authorizationAssignEmergencyUserEClass = null;
private EClass authorizationAssignEmergencyUserResponseEClass = null;
private EClass authorizationCreateAUSubjectsEClass = null;
private EClass authorizationCreateAUSubjectsResponseEClass = null;
private EClass authorizationDeleteAUSubjectsEClass = null;
private EClass authorizationDeleteAUSubjectsResponseEClass = null;
private EClass authorizationGetAllUsersEClass = null;
private EClass authorizationGetAllUsersResponseEClass = null;
private EClass authorizationGetAUChildrenEClass = null;
private EClass authorizationGetAUChildrenResponseEClass = null;
private EClass authorizationGetAUObjectsEClass = null;
private EClass authorizationGetAUObjectsResponseEClass = null;
private EClass authorizationGetAUParentEClass = null;
private EClass authorizationGetAUParentResponseEClass = null;
private EClass sequenceDiagramGetOperationEClass = null;
private EClass sequenceDiagramGetOperationResponseEClass = null;
private EClass sequenceDiagramGetOperationWithClassesEClass = null;
private EClass sequenceDiagramGetOperationWithClassesResponseEClass = null;
private EClass sequenceDiagramGetTestFlowEClass = null;
private EClass sequenceDiagramGetTestFlowResponseEClass = null;
private EClass sequenceDiagramLoadEClass = null;
private EClass sequenceDiagramLoadResponseEClass = null;
private EClass sequenceDiagramSaveEClass = null;
private EClass sequenceDiagramSaveResponseEClass = null;
private EClass sessionLoginEClass = null;
private EClass sessionLoginResponseEClass = null;
private EClass sessionLogoutEClass = null;
private EClass sessionLogoutResponseEClass = null;
private EClass sessionRefreshSessionEClass = null;
private EClass sessionRefreshSessionResponseEClass = null;
private EClass sessionSetConfigurationEClass = null;
private EClass sessionSetConfigurationResponseEClass = null;
private EClass softlockAcquireEClass = null;
private EClass softlockAcquireResponseEClass = null;
private EClass softlockIsLockedEClass = null;
private EClass softlockIsLockedResponseEClass = null;
private EClass softlockRefreshEClass = null;
private EClass softlockRefreshResponseEClass = null;
private EClass softlockReleaseEClass = null;
private EClass softlockReleaseResponseEClass = null;
private EClass systemConfigurationGetClassesForInterfaceEClass = null;
private EClass systemConfigurationGetClassesForInterfaceResponseEClass = null;
private EClass systemConfigurationLoadEClass = null;
private EClass systemConfigurationLoadResponseEClass = null;
private EClass systemConfigurationSaveEClass = null;
private EClass systemConfigurationSaveResponseEClass = null;
private EClass testCampaignGetSystemConfigsEClass = null;
private EClass testCampaignGetSystemConfigsResponseEClass = null;
private EClass testCampaignGetTestSuiteEClass = null;
private EClass testCampaignGetTestSuiteResponseEClass = null;
private EClass testCampaignLoadEClass = null;
private EClass testCampaignLoadResponseEClass = null;
private EClass testCampaignSaveEClass = null;
private EClass testCampaignSaveResponseEClass = null;
private EClass testGroupGetTestGroupEClass = null;
private EClass testGroupGetTestGroupResponseEClass = null;
private EClass testGroupLoadEClass = null;
private EClass testGroupLoadResponseEClass = null;
private EClass testGroupSaveEClass = null;
private EClass testGroupSaveResponseEClass = null;
private EClass updateTestSuiteGetStructureEClass = null;
private EClass updateTestSuiteGetStructureResponseEClass = null;
private EClass updateTestSuiteGetSystemConfigurationEClass = null;
private EClass updateTestSuiteGetSystemConfigurationResponseEClass = null;
private EClass updateTestSuiteGetTestSuiteEClass = null;
private EClass updateTestSuiteGetTestSuiteResponseEClass = null;
private EClass updateTestSuiteRefactorEClass = null;
private EClass updateTestSuiteRefactorDefaultsEClass = null;
private EClass updateTestSuiteRefactorDefaultsResponseEClass = null;
private EClass updateTestSuiteRefactorResponseEClass = null;
private EClass variableMappingCreateImportTasksEClass = null;
private EClass variableMappingCreateImportTasksResponseEClass = null;
private EClass variableMappingExportVariableMappingEClass = null;
private EClass variableMappingExportVariableMappingResponseEClass = null;
private EClass variableMappingGetMappingClassEClass = null;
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
protected ExamModelerCallPackage(EFactory eFactory){
super("http://call.exam50.rpc.exam.volkswagenag.com", "exammodelercall.ecore", eFactory);
}
public EClass getActivityDiagramGetOperationWithClass(){
EClass result = activityDiagramGetOperationWithClassEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(0);
activityDiagramGetOperationWithClassEClass = result;
return result;
}
public EAttribute getActivityDiagramGetOperationWithClass_SessionId(){
return (EAttribute) getActivityDiagramGetOperationWithClass().getEStructuralFeatures().get(0);
}
public EAttribute getActivityDiagramGetOperationWithClass_ClassId(){
return (EAttribute) getActivityDiagramGetOperationWithClass().getEStructuralFeatures().get(1);
}
public EAttribute getActivityDiagramGetOperationWithClass_OpId(){
return (EAttribute) getActivityDiagramGetOperationWithClass().getEStructuralFeatures().get(2);
}
public EClass getActivityDiagramGetOperationWithClassResponse(){
EClass result = activityDiagramGetOperationWithClassResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(1);
activityDiagramGetOperationWithClassResponseEClass = result;
return result;
}
public EReference getActivityDiagramGetOperationWithClassResponse_Result(){
return (EReference) getActivityDiagramGetOperationWithClassResponse().getEStructuralFeatures().get(0);
}
public EClass getActivityDiagramGetTestFlow(){
EClass result = activityDiagramGetTestFlowEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(2);
activityDiagramGetTestFlowEClass = result;
return result;
}
public EAttribute getActivityDiagramGetTestFlow_SessionId(){
return (EAttribute) getActivityDiagramGetTestFlow().getEStructuralFeatures().get(0);
}
public EAttribute getActivityDiagramGetTestFlow_FlowId(){
return (EAttribute) getActivityDiagramGetTestFlow().getEStructuralFeatures().get(1);
}
public EClass getActivityDiagramGetTestFlowResponse(){
EClass result = activityDiagramGetTestFlowResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(3);
activityDiagramGetTestFlowResponseEClass = result;
return result;
}
public EReference getActivityDiagramGetTestFlowResponse_Result(){
return (EReference) getActivityDiagramGetTestFlowResponse().getEStructuralFeatures().get(0);
}
public EClass getActivityDiagramLoad(){
EClass result = activityDiagramLoadEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(4);
activityDiagramLoadEClass = result;
return result;
}
public EAttribute getActivityDiagramLoad_SessionId(){
return (EAttribute) getActivityDiagramLoad().getEStructuralFeatures().get(0);
}
public EAttribute getActivityDiagramLoad_ElementId(){
return (EAttribute) getActivityDiagramLoad().getEStructuralFeatures().get(1);
}
public EClass getActivityDiagramLoadResponse(){
EClass result = activityDiagramLoadResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(5);
activityDiagramLoadResponseEClass = result;
return result;
}
public EReference getActivityDiagramLoadResponse_Result(){
return (EReference) getActivityDiagramLoadResponse().getEStructuralFeatures().get(0);
}
public EClass getActivityDiagramSave(){
EClass result = activityDiagramSaveEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(6);
activityDiagramSaveEClass = result;
return result;
}
public EAttribute getActivityDiagramSave_SessionId(){
return (EAttribute) getActivityDiagramSave().getEStructuralFeatures().get(0);
}
public EReference getActivityDiagramSave_Dgm(){
return (EReference) getActivityDiagramSave().getEStructuralFeatures().get(1);
}
public EClass getActivityDiagramSaveResponse(){
EClass result = activityDiagramSaveResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(7);
activityDiagramSaveResponseEClass = result;
return result;
}
public EReference getActivityDiagramSaveResponse_Result(){
return (EReference) getActivityDiagramSaveResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationAssignEmergencyUser(){
EClass result = authorizationAssignEmergencyUserEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(8);
authorizationAssignEmergencyUserEClass = result;
return result;
}
public EAttribute getAuthorizationAssignEmergencyUser_SessionId(){
return (EAttribute) getAuthorizationAssignEmergencyUser().getEStructuralFeatures().get(0);
}
public EAttribute getAuthorizationAssignEmergencyUser_UserId(){
return (EAttribute) getAuthorizationAssignEmergencyUser().getEStructuralFeatures().get(1);
}
public EAttribute getAuthorizationAssignEmergencyUser_Reason(){
return (EAttribute) getAuthorizationAssignEmergencyUser().getEStructuralFeatures().get(2);
}
public EClass getAuthorizationAssignEmergencyUserResponse(){
EClass result = authorizationAssignEmergencyUserResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(9);
authorizationAssignEmergencyUserResponseEClass = result;
return result;
}
public EClass getAuthorizationCreateAUSubjects(){
EClass result = authorizationCreateAUSubjectsEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(10);
authorizationCreateAUSubjectsEClass = result;
return result;
}
public EAttribute getAuthorizationCreateAUSubjects_SessionId(){
return (EAttribute) getAuthorizationCreateAUSubjects().getEStructuralFeatures().get(0);
}
public EReference getAuthorizationCreateAUSubjects_NewSubjects(){
return (EReference) getAuthorizationCreateAUSubjects().getEStructuralFeatures().get(1);
}
public EClass getAuthorizationCreateAUSubjectsResponse(){
EClass result = authorizationCreateAUSubjectsResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(11);
authorizationCreateAUSubjectsResponseEClass = result;
return result;
}
public EReference getAuthorizationCreateAUSubjectsResponse_Result(){
return (EReference) getAuthorizationCreateAUSubjectsResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationDeleteAUSubjects(){
EClass result = authorizationDeleteAUSubjectsEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(12);
authorizationDeleteAUSubjectsEClass = result;
return result;
}
public EAttribute getAuthorizationDeleteAUSubjects_SessionId(){
return (EAttribute) getAuthorizationDeleteAUSubjects().getEStructuralFeatures().get(0);
}
public EAttribute getAuthorizationDeleteAUSubjects_SubjectIds(){
return (EAttribute) getAuthorizationDeleteAUSubjects().getEStructuralFeatures().get(1);
}
public EClass getAuthorizationDeleteAUSubjectsResponse(){
EClass result = authorizationDeleteAUSubjectsResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(13);
authorizationDeleteAUSubjectsResponseEClass = result;
return result;
}
public EAttribute getAuthorizationDeleteAUSubjectsResponse_Result(){
return (EAttribute) getAuthorizationDeleteAUSubjectsResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationGetAllUsers(){
EClass result = authorizationGetAllUsersEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(14);
authorizationGetAllUsersEClass = result;
return result;
}
public EAttribute getAuthorizationGetAllUsers_SessionId(){
return (EAttribute) getAuthorizationGetAllUsers().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationGetAllUsersResponse(){
EClass result = authorizationGetAllUsersResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(15);
authorizationGetAllUsersResponseEClass = result;
return result;
}
public EReference getAuthorizationGetAllUsersResponse_Result(){
return (EReference) getAuthorizationGetAllUsersResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationGetAUChildren(){
EClass result = authorizationGetAUChildrenEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(16);
authorizationGetAUChildrenEClass = result;
return result;
}
public EAttribute getAuthorizationGetAUChildren_SessionId(){
return (EAttribute) getAuthorizationGetAUChildren().getEStructuralFeatures().get(0);
}
public EAttribute getAuthorizationGetAUChildren_Element(){
return (EAttribute) getAuthorizationGetAUChildren().getEStructuralFeatures().get(1);
}
public EAttribute getAuthorizationGetAUChildren_IncludedTypes(){
return (EAttribute) getAuthorizationGetAUChildren().getEStructuralFeatures().get(2);
}
public EClass getAuthorizationGetAUChildrenResponse(){
EClass result = authorizationGetAUChildrenResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(17);
authorizationGetAUChildrenResponseEClass = result;
return result;
}
public EReference getAuthorizationGetAUChildrenResponse_Result(){
return (EReference) getAuthorizationGetAUChildrenResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationGetAUObjects(){
EClass result = authorizationGetAUObjectsEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(18);
authorizationGetAUObjectsEClass = result;
return result;
}
public EAttribute getAuthorizationGetAUObjects_SessionId(){
return (EAttribute) getAuthorizationGetAUObjects().getEStructuralFeatures().get(0);
}
public EAttribute getAuthorizationGetAUObjects_IncludedTypes(){
return (EAttribute) getAuthorizationGetAUObjects().getEStructuralFeatures().get(1);
}
public EClass getAuthorizationGetAUObjectsResponse(){
EClass result = authorizationGetAUObjectsResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(19);
authorizationGetAUObjectsResponseEClass = result;
return result;
}
public EReference getAuthorizationGetAUObjectsResponse_Result(){
return (EReference) getAuthorizationGetAUObjectsResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationGetAUParent(){
EClass result = authorizationGetAUParentEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(20);
authorizationGetAUParentEClass = result;
return result;
}
public EAttribute getAuthorizationGetAUParent_SessionId(){
return (EAttribute) getAuthorizationGetAUParent().getEStructuralFeatures().get(0);
}
public EAttribute getAuthorizationGetAUParent_Subject(){
return (EAttribute) getAuthorizationGetAUParent().getEStructuralFeatures().get(1);
}
public EAttribute getAuthorizationGetAUParent_ExpectedType(){
return (EAttribute) getAuthorizationGetAUParent().getEStructuralFeatures().get(2);
}
public EClass getAuthorizationGetAUParentResponse(){
EClass result = authorizationGetAUParentResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(21);
authorizationGetAUParentResponseEClass = result;
return result;
}
public EReference getAuthorizationGetAUParentResponse_Result(){
return (EReference) getAuthorizationGetAUParentResponse().getEStructuralFeatures().get(0);
}
}
