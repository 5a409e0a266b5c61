package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage {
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

    public EClass getTestCampaignGetSystemConfigsResponse() {
        EClass result = testCampaignGetSystemConfigsResponseEClass;

        return result != null ? result
                : (testCampaignGetSystemConfigsResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(545)));
    }

    public EReference getTestCampaignGetSystemConfigsResponse_Result() {
        return (EReference) getTestCampaignGetSystemConfigsResponse().getEStructuralFeatures()
                .get(0);
    }

    public EClass getTestCampaignGetTestSuite() {
        EClass result = testCampaignGetTestSuiteEClass;

        return result != null ? result
                : (testCampaignGetTestSuiteEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(546)));
    }

    public EAttribute getTestCampaignGetTestSuite_SessionId() {
        return (EAttribute) getTestCampaignGetTestSuite().getEStructuralFeatures().get(0);
    }

    public EAttribute getTestCampaignGetTestSuite_TestSuiteId() {
        return (EAttribute) getTestCampaignGetTestSuite().getEStructuralFeatures().get(1);
    }

    public EClass getTestCampaignGetTestSuiteResponse() {
        EClass result = testCampaignGetTestSuiteResponseEClass;

        return result != null ? result
                : (testCampaignGetTestSuiteResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(547)));
    }

    public EReference getTestCampaignGetTestSuiteResponse_Result() {
        return (EReference) getTestCampaignGetTestSuiteResponse().getEStructuralFeatures().get(0);
    }

    public EClass getTestCampaignLoad() {
        EClass result = testCampaignLoadEClass;

        return result != null ? result
                : (testCampaignLoadEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(548)));
    }

    public EAttribute getTestCampaignLoad_SessionId() {
        return (EAttribute) getTestCampaignLoad().getEStructuralFeatures().get(0);
    }

    public EAttribute getTestCampaignLoad_Campaign() {
        return (EAttribute) getTestCampaignLoad().getEStructuralFeatures().get(1);
    }

    public EClass getTestCampaignLoadResponse() {
        EClass result = testCampaignLoadResponseEClass;

        return result != null ? result
                : (testCampaignLoadResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(549)));
    }

    public EReference getTestCampaignLoadResponse_Result() {
        return (EReference) getTestCampaignLoadResponse().getEStructuralFeatures().get(0);
    }

    public EClass getTestCampaignSave() {
        EClass result = testCampaignSaveEClass;

        return result != null ? result
                : (testCampaignSaveEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(550)));
    }

    public EAttribute getTestCampaignSave_SessionId() {
        return (EAttribute) getTestCampaignSave().getEStructuralFeatures().get(0);
    }

    public EReference getTestCampaignSave_Campaign() {
        return (EReference) getTestCampaignSave().getEStructuralFeatures().get(1);
    }

    public EClass getTestCampaignSaveResponse() {
        EClass result = testCampaignSaveResponseEClass;

        return result != null ? result
                : (testCampaignSaveResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(551)));
    }

    public EReference getTestCampaignSaveResponse_Result() {
        return (EReference) getTestCampaignSaveResponse().getEStructuralFeatures().get(0);
    }

    public EClass getTestGroupGetTestGroup() {
        EClass result = testGroupGetTestGroupEClass;

        return result != null ? result
                : (testGroupGetTestGroupEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(552)));
    }

    public EAttribute getTestGroupGetTestGroup_SessionId() {
        return (EAttribute) getTestGroupGetTestGroup().getEStructuralFeatures().get(0);
    }

    public EAttribute getTestGroupGetTestGroup_TestgroupId() {
        return (EAttribute) getTestGroupGetTestGroup().getEStructuralFeatures().get(1);
    }

    public EClass getTestGroupGetTestGroupResponse() {
        EClass result = testGroupGetTestGroupResponseEClass;

        return result != null ? result
                : (testGroupGetTestGroupResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(553)));
    }

    public EReference getTestGroupGetTestGroupResponse_Result() {
        return (EReference) getTestGroupGetTestGroupResponse().getEStructuralFeatures().get(0);
    }

    public EClass getTestGroupLoad() {
        EClass result = testGroupLoadEClass;

        return result != null ? result
                : (testGroupLoadEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(554)));
    }

    public EAttribute getTestGroupLoad_SessionId() {
        return (EAttribute) getTestGroupLoad().getEStructuralFeatures().get(0);
    }

    public EAttribute getTestGroupLoad_GroupId() {
        return (EAttribute) getTestGroupLoad().getEStructuralFeatures().get(1);
    }

    public EClass getTestGroupLoadResponse() {
        EClass result = testGroupLoadResponseEClass;

        return result != null ? result
                : (testGroupLoadResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(555)));
    }

    public EReference getTestGroupLoadResponse_Result() {
        return (EReference) getTestGroupLoadResponse().getEStructuralFeatures().get(0);
    }

    public EClass getTestGroupSave() {
        EClass result = testGroupSaveEClass;

        return result != null ? result
                : (testGroupSaveEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(556)));
    }

    public EAttribute getTestGroupSave_SessionId() {
        return (EAttribute) getTestGroupSave().getEStructuralFeatures().get(0);
    }

    public EReference getTestGroupSave_Group() {
        return (EReference) getTestGroupSave().getEStructuralFeatures().get(1);
    }

    public EClass getTestGroupSaveResponse() {
        EClass result = testGroupSaveResponseEClass;

        return result != null ? result
                : (testGroupSaveResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(557)));
    }

    public EReference getTestGroupSaveResponse_Result() {
        return (EReference) getTestGroupSaveResponse().getEStructuralFeatures().get(0);
    }

    public EClass getUpdateTestSuiteGetStructure() {
        EClass result = updateTestSuiteGetStructureEClass;

        return result != null ? result
                : (updateTestSuiteGetStructureEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(558)));
    }

    public EAttribute getUpdateTestSuiteGetStructure_SessionId() {
        return (EAttribute) getUpdateTestSuiteGetStructure().getEStructuralFeatures().get(0);
    }

    public EAttribute getUpdateTestSuiteGetStructure_SelStmtId() {
        return (EAttribute) getUpdateTestSuiteGetStructure().getEStructuralFeatures().get(1);
    }

    public EAttribute getUpdateTestSuiteGetStructure_PackageId() {
        return (EAttribute) getUpdateTestSuiteGetStructure().getEStructuralFeatures().get(2);
    }

    public EClass getUpdateTestSuiteGetStructureResponse() {
        EClass result = updateTestSuiteGetStructureResponseEClass;

        return result != null ? result
                : (updateTestSuiteGetStructureResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(559)));
    }

    public EReference getUpdateTestSuiteGetStructureResponse_Result() {
        return (EReference) getUpdateTestSuiteGetStructureResponse().getEStructuralFeatures().get(0);
    }

    public EClass getUpdateTestSuiteGetSystemConfiguration() {
        EClass result = updateTestSuiteGetSystemConfigurationEClass;

        return result != null ? result
                : (updateTestSuiteGetSystemConfigurationEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(560)));
    }

    public EAttribute getUpdateTestSuiteGetSystemConfiguration_SessionId() {
        return (EAttribute) getUpdateTestSuiteGetSystemConfiguration().getEStructuralFeatures()
                .get(0);
    }

    public EAttribute getUpdateTestSuiteGetSystemConfiguration_SysconfigId() {
        return (EAttribute) getUpdateTestSuiteGetSystemConfiguration().getEStructuralFeatures()
                .get(1);
    }

    public EClass getUpdateTestSuiteGetSystemConfigurationResponse() {
        EClass result = updateTestSuiteGetSystemConfigurationResponseEClass;

        return result != null ? result
                : (updateTestSuiteGetSystemConfigurationResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(561)));
    }

    public EReference getUpdateTestSuiteGetSystemConfigurationResponse_Result() {
        return (EReference) getUpdateTestSuiteGetSystemConfigurationResponse()
                .getEStructuralFeatures().get(0);
    }

    public EClass getUpdateTestSuiteGetTestSuite() {
        EClass result = updateTestSuiteGetTestSuiteEClass;

        return result != null ? result
                : (updateTestSuiteGetTestSuiteEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(562)));
    }

    public EAttribute getUpdateTestSuiteGetTestSuite_SessionId() {
        return (EAttribute) getUpdateTestSuiteGetTestSuite().getEStructuralFeatures().get(0);
    }

    public EAttribute getUpdateTestSuiteGetTestSuite_TestSuiteId() {
        return (EAttribute) getUpdateTestSuiteGetTestSuite().getEStructuralFeatures().get(1);
    }

    public EClass getUpdateTestSuiteGetTestSuiteResponse() {
        EClass result = updateTestSuiteGetTestSuiteResponseEClass;

        return result != null ? result
                : (updateTestSuiteGetTestSuiteResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(563)));
    }

    public EReference getUpdateTestSuiteGetTestSuiteResponse_Result() {
        return (EReference) getUpdateTestSuiteGetTestSuiteResponse().getEStructuralFeatures()
                .get(0);
    }

    public EClass getUpdateTestSuiteRefactor() {
        EClass result = updateTestSuiteRefactorEClass;

        return result != null ? result
                : (updateTestSuiteRefactorEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(564)));
    }

    public EAttribute getUpdateTestSuiteRefactor_SessionId() {
        return (EAttribute) getUpdateTestSuiteRefactor().getEStructuralFeatures().get(0);
    }

    public EReference getUpdateTestSuiteRefactor_Updatetestsuite() {
        return (EReference) getUpdateTestSuiteRefactor().getEStructuralFeatures().get(1);
    }

    public EAttribute getUpdateTestSuiteRefactor_SelStmtId() {
        return (EAttribute) getUpdateTestSuiteRefactor().getEStructuralFeatures().get(2);
    }

    public EClass getUpdateTestSuiteRefactorDefaults() {
        EClass result = updateTestSuiteRefactorDefaultsEClass;

        return result != null ? result
                : (updateTestSuiteRefactorDefaultsEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(565)));
    }

    public EAttribute getUpdateTestSuiteRefactorDefaults_SessionId() {
        return (EAttribute) getUpdateTestSuiteRefactorDefaults().getEStructuralFeatures().get(0);
    }

    public EAttribute getUpdateTestSuiteRefactorDefaults_SortAlphabetically() {
        return (EAttribute) getUpdateTestSuiteRefactorDefaults().getEStructuralFeatures().get(1);
    }

    public EAttribute getUpdateTestSuiteRefactorDefaults_PackageId() {
        return (EAttribute) getUpdateTestSuiteRefactorDefaults().getEStructuralFeatures().get(2);
    }

    public EAttribute getUpdateTestSuiteRefactorDefaults_Description() {
        return (EAttribute) getUpdateTestSuiteRefactorDefaults().getEStructuralFeatures().get(3);
    }

    public EAttribute getUpdateTestSuiteRefactorDefaults_Beschreibung() {
        return (EAttribute) getUpdateTestSuiteRefactorDefaults().getEStructuralFeatures().get(4);
    }

    public EAttribute getUpdateTestSuiteRefactorDefaults_SelStmtId() {
        return (EAttribute) getUpdateTestSuiteRefactorDefaults().getEStructuralFeatures().get(5);
    }

    public EAttribute getUpdateTestSuiteRefactorDefaults_RemoveReferences() {
        return (EAttribute) getUpdateTestSuiteRefactorDefaults().getEStructuralFeatures().get(6);
    }

    public EClass getUpdateTestSuiteRefactorDefaultsResponse() {
        EClass result = updateTestSuiteRefactorDefaultsResponseEClass;

        return result != null ? result
                : (updateTestSuiteRefactorDefaultsResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(566)));
    }

    public EAttribute getUpdateTestSuiteRefactorDefaultsResponse_Result() {
        return (EAttribute) getUpdateTestSuiteRefactorDefaultsResponse().getEStructuralFeatures()
                .get(0);
    }

    public EClass getUpdateTestSuiteRefactorResponse() {
        EClass result = updateTestSuiteRefactorResponseEClass;

        return result != null ? result
                : (updateTestSuiteRefactorResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(567)));
    }

    public EAttribute getUpdateTestSuiteRefactorResponse_Result() {
        return (EAttribute) getUpdateTestSuiteRefactorResponse().getEStructuralFeatures().get(0);
    }

    public EClass getVariableMappingCreateImportTasks() {
        EClass result = variableMappingCreateImportTasksEClass;

        return result != null ? result
                : (variableMappingCreateImportTasksEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(568)));
    }

    public EAttribute getVariableMappingCreateImportTasks_SessionId() {
        return (EAttribute) getVariableMappingCreateImportTasks().getEStructuralFeatures().get(0);
    }

    public EAttribute getVariableMappingCreateImportTasks_VarmappingId() {
        return (EAttribute) getVariableMappingCreateImportTasks().getEStructuralFeatures().get(1);
    }

    public EReference getVariableMappingCreateImportTasks_ImportFile() {
        return (EReference) getVariableMappingCreateImportTasks().getEStructuralFeatures().get(2);
    }

    public EClass getVariableMappingCreateImportTasksResponse() {
        EClass result = variableMappingCreateImportTasksResponseEClass;

        return result != null ? result
                : (variableMappingCreateImportTasksResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(569)));
    }

    public EAttribute getVariableMappingCreateImportTasksResponse_Result() {
        return (EAttribute) getVariableMappingCreateImportTasksResponse()
                .getEStructuralFeatures().get(0);
    }

    public EClass getVariableMappingExportVariableMapping() {
        EClass result = variableMappingExportVariableMappingEClass;

        return result != null ? result
                : (variableMappingExportVariableMappingEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(570)));
    }

    public EAttribute getVariableMappingExportVariableMapping_SessionId() {
        return (EAttribute) getVariableMappingExportVariableMapping().getEStructuralFeatures()
                .get(0);
    }

    public EAttribute getVariableMappingExportVariableMapping_Mapping() {
        return (EAttribute) getVariableMappingExportVariableMapping().getEStructuralFeatures()
                .get(1);
    }

    public EClass getVariableMappingExportVariableMappingResponse() {
        EClass result = variableMappingExportVariableMappingResponseEClass;

        return result != null ? result
                : (variableMappingExportVariableMappingResponseEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(571)));
    }

    public EAttribute getVariableMappingExportVariableMappingResponse_Result() {
        return (EAttribute) getVariableMappingExportVariableMappingResponse()
                .getEStructuralFeatures().get(0);
    }

    public EClass getVariableMappingGetMappingClass() {
        EClass result = variableMappingGetMappingClassEClass;

        return result != null ? result
                : (variableMappingGetMappingClassEClass = ((EClass) EPackage.Registry.INSTANCE
                        .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                        .getEClassifiers()
                        .get(572)));
    }

    public EAttribute getVariableMappingGetMappingClass_SessionId() {
        return (EAttribute) getVariableMappingGetMappingClass().getEStructuralFeatures().get(0);
    }

    public EAttribute getVariableMappingGetMappingClass_MappingClass() {
        return (EAttribute) getVariableMappingGetMappingClass().getEStructuralFeatures().get(1);
    }

}
