package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage {

  public EAttribute getModelConfigurationDeleteVCObjects_ObjectIds() {
    return (EAttribute) getModelConfigurationDeleteVCObjects().getEStructuralFeatures().get(1);
  }

  private EClass modelConfigurationDeleteVCObjectsResponseEClass = null;

  public EClass getModelConfigurationDeleteVCObjectsResponse() {
    if (modelConfigurationDeleteVCObjectsResponseEClass == null) {
      modelConfigurationDeleteVCObjectsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(143);
    }
    return modelConfigurationDeleteVCObjectsResponseEClass;
  }

  public EAttribute getModelConfigurationDeleteVCObjectsResponse_Result() {
    return (EAttribute) getModelConfigurationDeleteVCObjectsResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationFindConfigByUuidEClass = null;

  public EClass getModelConfigurationFindConfigByUuid() {
    if (modelConfigurationFindConfigByUuidEClass == null) {
      modelConfigurationFindConfigByUuidEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(144);
    }
    return modelConfigurationFindConfigByUuidEClass;
  }

  public EAttribute getModelConfigurationFindConfigByUuid_SessionId() {
    return (EAttribute) getModelConfigurationFindConfigByUuid().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationFindConfigByUuid_Uuid() {
    return (EAttribute) getModelConfigurationFindConfigByUuid().getEStructuralFeatures().get(1);
  }

  private EClass modelConfigurationFindConfigByUuidResponseEClass = null;

  public EClass getModelConfigurationFindConfigByUuidResponse() {
    if (modelConfigurationFindConfigByUuidResponseEClass == null) {
      modelConfigurationFindConfigByUuidResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(145);
    }
    return modelConfigurationFindConfigByUuidResponseEClass;
  }

  public EReference getModelConfigurationFindConfigByUuidResponse_Result() {
    return (EReference) getModelConfigurationFindConfigByUuidResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetAllModelConfigsEClass = null;

  public EClass getModelConfigurationGetAllModelConfigs() {
    if (modelConfigurationGetAllModelConfigsEClass == null) {
      modelConfigurationGetAllModelConfigsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(146);
    }
    return modelConfigurationGetAllModelConfigsEClass;
  }

  public EAttribute getModelConfigurationGetAllModelConfigs_SessionId() {
    return (EAttribute) getModelConfigurationGetAllModelConfigs().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetAllModelConfigsResponseEClass = null;

  public EClass getModelConfigurationGetAllModelConfigsResponse() {
    if (modelConfigurationGetAllModelConfigsResponseEClass == null) {
      modelConfigurationGetAllModelConfigsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(147);
    }
    return modelConfigurationGetAllModelConfigsResponseEClass;
  }

  public EReference getModelConfigurationGetAllModelConfigsResponse_Result() {
    return (EReference) getModelConfigurationGetAllModelConfigsResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetAllReleaseConfigsEClass = null;

  public EClass getModelConfigurationGetAllReleaseConfigs() {
    if (modelConfigurationGetAllReleaseConfigsEClass == null) {
      modelConfigurationGetAllReleaseConfigsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(148);
    }
    return modelConfigurationGetAllReleaseConfigsEClass;
  }

  public EAttribute getModelConfigurationGetAllReleaseConfigs_SessionId() {
    return (EAttribute) getModelConfigurationGetAllReleaseConfigs().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationGetAllReleaseConfigs_TestSuiteId() {
    return (EAttribute) getModelConfigurationGetAllReleaseConfigs().getEStructuralFeatures().get(1);
  }

  private EClass modelConfigurationGetAllReleaseConfigsResponseEClass = null;

  public EClass getModelConfigurationGetAllReleaseConfigsResponse() {
    if (modelConfigurationGetAllReleaseConfigsResponseEClass == null) {
      modelConfigurationGetAllReleaseConfigsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(149);
    }
    return modelConfigurationGetAllReleaseConfigsResponseEClass;
  }

  public EReference getModelConfigurationGetAllReleaseConfigsResponse_Result() {
    return (EReference) getModelConfigurationGetAllReleaseConfigsResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetAllTestSuitesWithReleaseConfigsEClass = null;

  public EClass getModelConfigurationGetAllTestSuitesWithReleaseConfigs() {
    if (modelConfigurationGetAllTestSuitesWithReleaseConfigsEClass == null) {
      modelConfigurationGetAllTestSuitesWithReleaseConfigsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(150);
    }
    return modelConfigurationGetAllTestSuitesWithReleaseConfigsEClass;
  }

  public EAttribute getModelConfigurationGetAllTestSuitesWithReleaseConfigs_SessionId() {
    return (EAttribute) getModelConfigurationGetAllTestSuitesWithReleaseConfigs().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationGetAllTestSuitesWithReleaseConfigs_DomainId() {
    return (EAttribute) getModelConfigurationGetAllTestSuitesWithReleaseConfigs().getEStructuralFeatures().get(1);
  }

  private EClass modelConfigurationGetAllTestSuitesWithReleaseConfigsResponseEClass = null;

  public EClass getModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse() {
    if (modelConfigurationGetAllTestSuitesWithReleaseConfigsResponseEClass == null) {
      modelConfigurationGetAllTestSuitesWithReleaseConfigsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(151);
    }
    return modelConfigurationGetAllTestSuitesWithReleaseConfigsResponseEClass;
  }

  public EReference getModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse_Result() {
    return (EReference) getModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetBaselinesEClass = null;

  public EClass getModelConfigurationGetBaselines() {
    if (modelConfigurationGetBaselinesEClass == null) {
      modelConfigurationGetBaselinesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(152);
    }
    return modelConfigurationGetBaselinesEClass;
  }

  public EAttribute getModelConfigurationGetBaselines_SessionId() {
    return (EAttribute) getModelConfigurationGetBaselines().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationGetBaselines_BranchIds() {
    return (EAttribute) getModelConfigurationGetBaselines().getEStructuralFeatures().get(1);
  }

  public EReference getModelConfigurationGetBaselines_Config() {
    return (EReference) getModelConfigurationGetBaselines().getEStructuralFeatures().get(2);
  }

  public EAttribute getModelConfigurationGetBaselines_ShowLocked() {
    return (EAttribute) getModelConfigurationGetBaselines().getEStructuralFeatures().get(3);
  }

  private EClass modelConfigurationGetBaselinesResponseEClass = null;

  public EClass getModelConfigurationGetBaselinesResponse() {
    if (modelConfigurationGetBaselinesResponseEClass == null) {
      modelConfigurationGetBaselinesResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(153);
    }
    return modelConfigurationGetBaselinesResponseEClass;
  }

  public EReference getModelConfigurationGetBaselinesResponse_Result() {
    return (EReference) getModelConfigurationGetBaselinesResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetBranchesEClass = null;

  public EClass getModelConfigurationGetBranches() {
    if (modelConfigurationGetBranchesEClass == null) {
      modelConfigurationGetBranchesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(154);
    }
    return modelConfigurationGetBranchesEClass;
  }

  public EAttribute getModelConfigurationGetBranches_SessionId() {
    return (EAttribute) getModelConfigurationGetBranches().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationGetBranches_DomainIds() {
    return (EAttribute) getModelConfigurationGetBranches().getEStructuralFeatures().get(1);
  }

  private EClass modelConfigurationGetBranchesResponseEClass = null;

  public EClass getModelConfigurationGetBranchesResponse() {
    if (modelConfigurationGetBranchesResponseEClass == null) {
      modelConfigurationGetBranchesResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(155);
    }
    return modelConfigurationGetBranchesResponseEClass;
  }

  public EReference getModelConfigurationGetBranchesResponse_Result() {
    return (EReference) getModelConfigurationGetBranchesResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetLatestReleaseConfigsEClass = null;

  public EClass getModelConfigurationGetLatestReleaseConfigs() {
    if (modelConfigurationGetLatestReleaseConfigsEClass == null) {
      modelConfigurationGetLatestReleaseConfigsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(156);
    }
    return modelConfigurationGetLatestReleaseConfigsEClass;
  }

  public EAttribute getModelConfigurationGetLatestReleaseConfigs_SessionId() {
    return (EAttribute) getModelConfigurationGetLatestReleaseConfigs().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationGetLatestReleaseConfigs_Count() {
    return (EAttribute) getModelConfigurationGetLatestReleaseConfigs().getEStructuralFeatures().get(1);
  }

  public EAttribute getModelConfigurationGetLatestReleaseConfigs_TestSuiteId() {
    return (EAttribute) getModelConfigurationGetLatestReleaseConfigs().getEStructuralFeatures().get(2);
  }

  private EClass modelConfigurationGetLatestReleaseConfigsResponseEClass = null;

  public EClass getModelConfigurationGetLatestReleaseConfigsResponse() {
    if (modelConfigurationGetLatestReleaseConfigsResponseEClass == null) {
      modelConfigurationGetLatestReleaseConfigsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(157);
    }
    return modelConfigurationGetLatestReleaseConfigsResponseEClass;
  }

  public EReference getModelConfigurationGetLatestReleaseConfigsResponse_Result() {
    return (EReference) getModelConfigurationGetLatestReleaseConfigsResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetMCChildrenEClass = null;

  public EClass getModelConfigurationGetMCChildren() {
    if (modelConfigurationGetMCChildrenEClass == null) {
      modelConfigurationGetMCChildrenEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(158);
    }
    return modelConfigurationGetMCChildrenEClass;
  }

  public EAttribute getModelConfigurationGetMCChildren_SessionId() {
    return (EAttribute) getModelConfigurationGetMCChildren().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationGetMCChildren_ObjectId() {
    return (EAttribute) getModelConfigurationGetMCChildren().getEStructuralFeatures().get(1);
  }

  public EAttribute getModelConfigurationGetMCChildren_MemberOnly() {
    return (EAttribute) getModelConfigurationGetMCChildren().getEStructuralFeatures().get(2);
  }

  public EAttribute getModelConfigurationGetMCChildren_IncludedTypes() {
    return (EAttribute) getModelConfigurationGetMCChildren().getEStructuralFeatures().get(3);
  }

  private EClass modelConfigurationGetMCChildrenResponseEClass = null;

  public EClass getModelConfigurationGetMCChildrenResponse() {
    if (modelConfigurationGetMCChildrenResponseEClass == null) {
      modelConfigurationGetMCChildrenResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(159);
    }
    return modelConfigurationGetMCChildrenResponseEClass;
  }

  public EReference getModelConfigurationGetMCChildrenResponse_Result() {
    return (EReference) getModelConfigurationGetMCChildrenResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetMCInheritanceTreeEClass = null;

  public EClass getModelConfigurationGetMCInheritanceTree() {
    if (modelConfigurationGetMCInheritanceTreeEClass == null) {
      modelConfigurationGetMCInheritanceTreeEClass = (EClass) EPackage.Registry.INSTANCE.
          getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(160);
    }
    return modelConfigurationGetMCInheritanceTreeEClass;
  }

  public EAttribute getModelConfigurationGetMCInheritanceTree_SessionId() {
    return (EAttribute) getModelConfigurationGetMCInheritanceTree().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationGetMCInheritanceTree_Incoming() {
    return (EAttribute) getModelConfigurationGetMCInheritanceTree().getEStructuralFeatures().get(1);
  }

  public EAttribute getModelConfigurationGetMCInheritanceTree_ObjectId() {
    return (EAttribute) getModelConfigurationGetMCInheritanceTree().getEStructuralFeatures().get(2);
  }

  private EClass modelConfigurationGetMCInheritanceTreeResponseEClass = null;

  public EClass getModelConfigurationGetMCInheritanceTreeResponse() {
    if (modelConfigurationGetMCInheritanceTreeResponseEClass == null) {
      modelConfigurationGetMCInheritanceTreeResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
          161);
    }
    return modelConfigurationGetMCInheritanceTreeResponseEClass;
  }

  public EReference getModelConfigurationGetMCInheritanceTreeResponse_Result() {
    return (EReference) getModelConfigurationGetMCInheritanceTreeResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetMissingModelDomainsEClass = null;

  public EClass getModelConfigurationGetMissingModelDomains() {
    if (modelConfigurationGetMissingModelDomainsEClass == null) {
      modelConfigurationGetMissingModelDomainsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(162);
    }
    return modelConfigurationGetMissingModelDomainsEClass;
  }

  public EAttribute getModelConfigurationGetMissingModelDomains_SessionId() {
    return (EAttribute) getModelConfigurationGetMissingModelDomains().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationGetMissingModelDomains_ConfigId() {
    return (EAttribute) getModelConfigurationGetMissingModelDomains().getEStructuralFeatures().get(1);
  }

  private EClass modelConfigurationGetMissingModelDomainsResponseEClass = null;

  public EClass getModelConfigurationGetMissingModelDomainsResponse() {
    if (modelConfigurationGetMissingModelDomainsResponseEClass == null) {
      modelConfigurationGetMissingModelDomainsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
          163);
    }
    return modelConfigurationGetMissingModelDomainsResponseEClass;
  }

  public EReference getModelConfigurationGetMissingModelDomainsResponse_Result() {
    return (EReference) getModelConfigurationGetMissingModelDomainsResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetParentEClass = null;

  public EClass getModelConfigurationGetParent() {
    if (modelConfigurationGetParentEClass == null) {
      modelConfigurationGetParentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(164);
    }
    return modelConfigurationGetParentEClass;
  }

  public EAttribute getModelConfigurationGetParent_SessionId() {
    return (EAttribute) getModelConfigurationGetParent().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationGetParent_Id() {
    return (EAttribute) getModelConfigurationGetParent().getEStructuralFeatures().get(1);
  }

  private EClass modelConfigurationGetParentResponseEClass = null;

  public EClass getModelConfigurationGetParentResponse() {
    if (modelConfigurationGetParentResponseEClass == null) {
      modelConfigurationGetParentResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(165);
    }
    return modelConfigurationGetParentResponseEClass;
  }

  public EReference getModelConfigurationGetParentResponse_Result() {
    return (EReference) getModelConfigurationGetParentResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetPickersForConfigEClass = null;

  public EClass getModelConfigurationGetPickersForConfig() {
    if (modelConfigurationGetPickersForConfigEClass == null) {
      modelConfigurationGetPickersForConfigEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(166);
    }
    return modelConfigurationGetPickersForConfigEClass;
  }

  public EAttribute getModelConfigurationGetPickersForConfig_SessionId() {
    return (EAttribute) getModelConfigurationGetPickersForConfig().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationGetPickersForConfig_ConfigUuids() {
    return (EAttribute) getModelConfigurationGetPickersForConfig().getEStructuralFeatures().get(1);
  }

  private EClass modelConfigurationGetPickersForConfigResponseEClass = null;

  public EClass getModelConfigurationGetPickersForConfigResponse() {
    if (modelConfigurationGetPickersForConfigResponseEClass == null) {
      modelConfigurationGetPickersForConfigResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
          167);
    }
    return modelConfigurationGetPickersForConfigResponseEClass;
  }

  public EAttribute getModelConfigurationGetPickersForConfigResponse_Result() {
    return (EAttribute) getModelConfigurationGetPickersForConfigResponse().getEStructuralFeatures().get(0);
  }

  private EClass modelConfigurationGetTestCaseSyncInfoForReleaseConfigEClass = null;

  public EClass getModelConfigurationGetTestCaseSyncInfoForReleaseConfig() {
    if (modelConfigurationGetTestCaseSyncInfoForReleaseConfigEClass == null) {
      modelConfigurationGetTestCaseSyncInfoForReleaseConfigEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
          .get(168);
    }
    return modelConfigurationGetTestCaseSyncInfoForReleaseConfigEClass;
  }

  public EAttribute getModelConfigurationGetTestCaseSyncInfoForReleaseConfig_SessionId() {
    return (EAttribute) getModelConfigurationGetTestCaseSyncInfoForReleaseConfig().getEStructuralFeatures().get(0);
  }

  public EAttribute getModelConfigurationGetTestCaseSyncInfoForReleaseConfig_ReleaseConfigId() {
    return (EAttribute) getModelConfigurationGetTestCaseSyncInfoForReleaseConfig().getEStructuralFeatures().get(1);
  }

}
