package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Provides the EMF metamodel accessors for the remote calls. Each EClass is
 * looked up once in the package registry and then cached; the feature
 * accessors return the structural features of those classes by index.
 */
public class ExamModelerCallPackage extends CyclefreeEPackage {
   private EClass requirementsTssExportSyncConfigResponseEClass = null;
   private EClass requirementsTssFindContextEClass = null;
   private EClass requirementsTssFindContextByUUIDEClass = null;
   private EClass requirementsTssFindContextByUUIDResponseEClass = null;
   private EClass requirementsTssFindContextResponseEClass = null;
   private EClass requirementsTssGetAllToolsEClass = null;
   private EClass requirementsTssGetAllToolsResponseEClass = null;
   private EClass requirementsTssGetSyncConfigsForToolEClass = null;
   private EClass requirementsTssGetSyncConfigsForToolResponseEClass = null;
   private EClass requirementsTssGetToolForConfigEClass = null;
   private EClass requirementsTssGetToolForConfigResponseEClass = null;
   private EClass requirementsTssIgnoreEClass = null;
   private EClass requirementsTssIgnoreResponseEClass = null;
   private EClass requirementsTssImportSyncConfigEClass = null;
   private EClass requirementsTssImportSyncConfigResponseEClass = null;
   private EClass requirementsTssLoadAttributeMappingEClass = null;
   private EClass requirementsTssLoadAttributeMappingResponseEClass = null;
   private EClass requirementsTssLoadContextEClass = null;
   private EClass requirementsTssLoadContextResponseEClass = null;
   private EClass requirementsTssReadTestCasesEClass = null;
   private EClass requirementsTssReadTestCasesBySyncIdEClass = null;
   private EClass requirementsTssReadTestCasesBySyncIdResponseEClass = null;
   private EClass requirementsTssReadTestCasesResponseEClass = null;
   private EClass requirementsTssSaveAttributeMappingEClass = null;
   private EClass requirementsTssSaveAttributeMappingResponseEClass = null;
   private EClass requirementsTssSynchronizeEClass = null;
   private EClass requirementsTssSynchronizeBiDiAttributesEClass = null;

   public EAttribute getRequirementsTssExportSyncConfig_SessionId() {
      return (EAttribute)this.getRequirementsTssExportSyncConfig().getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssExportSyncConfig_SyncConfigId() {
      return (EAttribute)this.getRequirementsTssExportSyncConfig().getEStructuralFeatures().get(1);
   }

   public EClass getRequirementsTssExportSyncConfigResponse() {
      if (this.requirementsTssExportSyncConfigResponseEClass == null) {
         this.requirementsTssExportSyncConfigResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(427);
      }

      return this.requirementsTssExportSyncConfigResponseEClass;
   }

   public EAttribute getRequirementsTssExportSyncConfigResponse_Result() {
      return (EAttribute)this.getRequirementsTssExportSyncConfigResponse()
              .getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssFindContext() {
      if (this.requirementsTssFindContextEClass == null) {
         this.requirementsTssFindContextEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(428);
      }

      return this.requirementsTssFindContextEClass;
   }

   public EAttribute getRequirementsTssFindContext_SessionId() {
      return (EAttribute)this.getRequirementsTssFindContext().getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssFindContext_ElementOrVersionCfgId() {
      return (EAttribute)this.getRequirementsTssFindContext().getEStructuralFeatures().get(1);
   }

   public EClass getRequirementsTssFindContextByUUID() {
      if (this.requirementsTssFindContextByUUIDEClass == null) {
         this.requirementsTssFindContextByUUIDEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(429);
      }

      return this.requirementsTssFindContextByUUIDEClass;
   }

   public EAttribute getRequirementsTssFindContextByUUID_SessionId() {
      return (EAttribute)this.getRequirementsTssFindContextByUUID()
              .getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssFindContextByUUID_ElementOrVersionCfgUUID() {
      return (EAttribute)this.getRequirementsTssFindContextByUUID()
              .getEStructuralFeatures().get(1);
   }

   public EClass getRequirementsTssFindContextByUUIDResponse() {
      if (this.requirementsTssFindContextByUUIDResponseEClass == null) {
         this.requirementsTssFindContextByUUIDResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(430);
      }

      return this.requirementsTssFindContextByUUIDResponseEClass;
   }

   public EReference getRequirementsTssFindContextByUUIDResponse_Result() {
      return (EReference)this.getRequirementsTssFindContextByUUIDResponse()
              .getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssFindContextResponse() {
      if (this.requirementsTssFindContextResponseEClass == null) {
         this.requirementsTssFindContextResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(431);
      }

      return this.requirementsTssFindContextResponseEClass;
   }

   public EReference getRequirementsTssFindContextResponse_Result() {
      return (EReference)this.getRequirementsTssFindContextResponse()
              .getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssGetAllTools() {
      if (this.requirementsTssGetAllToolsEClass == null) {
         this.requirementsTssGetAllToolsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(432);
      }

      return this.requirementsTssGetAllToolsEClass;
   }

   public EAttribute getRequirementsTssGetAllTools_SessionId() {
      return (EAttribute)this.getRequirementsTssGetAllTools().getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssGetAllToolsResponse() {
      if (this.requirementsTssGetAllToolsResponseEClass == null) {
         this.requirementsTssGetAllToolsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(433);
      }

      return this.requirementsTssGetAllToolsResponseEClass;
   }

   public EReference getRequirementsTssGetAllToolsResponse_Result() {
      return (EReference)this.getRequirementsTssGetAllToolsResponse()
              .getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssGetSyncConfigsForTool() {
      if (this.requirementsTssGetSyncConfigsForToolEClass == null) {
         this.requirementsTssGetSyncConfigsForToolEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(434);
      }

      return this.requirementsTssGetSyncConfigsForToolEClass;
   }

   public EAttribute getRequirementsTssGetSyncConfigsForTool_SessionId() {
      return (EAttribute)this.getRequirementsTssGetSyncConfigsForTool()
              .getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssGetSyncConfigsForTool_Tool() {
      return (EAttribute)this.getRequirementsTssGetSyncConfigsForTool()
              .getEStructuralFeatures().get(1);
   }

   public EClass getRequirementsTssGetSyncConfigsForToolResponse() {
      if (this.requirementsTssGetSyncConfigsForToolResponseEClass == null) {
         this.requirementsTssGetSyncConfigsForToolResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(435);
      }

      return this.requirementsTssGetSyncConfigsForToolResponseEClass;
   }

   public EReference getRequirementsTssGetSyncConfigsForToolResponse_Result() {
      return (EReference)this.getRequirementsTssGetSyncConfigsForToolResponse()
              .getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssGetToolForConfig() {
      if (this.requirementsTssGetToolForConfigEClass == null) {
         this.requirementsTssGetToolForConfigEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(436);
      }

      return this.requirementsTssGetToolForConfigEClass;
   }

   public EAttribute getRequirementsTssGetToolForConfig_SessionId() {
      return (EAttribute)this.getRequirementsTssGetToolForConfig()
              .getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssGetToolForConfig_Config() {
      return (EAttribute)this.getRequirementsTssGetToolForConfig()
              .getEStructuralFeatures().get(1);
   }

   public EClass getRequirementsTssGetToolForConfigResponse() {
      if (this.requirementsTssGetToolForConfigResponseEClass == null) {
         this.requirementsTssGetToolForConfigResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(437);
      }

      return this.requirementsTssGetToolForConfigResponseEClass;
   }

   public EReference getRequirementsTssGetToolForConfigResponse_Result() {
      return (EReference)this.getRequirementsTssGetToolForConfigResponse()
              .getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssIgnore() {
      if (this.requirementsTssIgnoreEClass == null) {
         this.requirementsTssIgnoreEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(438);
      }

      return this.requirementsTssIgnoreEClass;
   }

   public EAttribute getRequirementsTssIgnore_SessionId() {
      return (EAttribute)this.getRequirementsTssIgnore().getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssIgnore_Pkg() {
      return (EAttribute)this.getRequirementsTssIgnore().getEStructuralFeatures().get(1);
   }

   public EAttribute getRequirementsTssIgnore_Comment() {
      return (EAttribute)this.getRequirementsTssIgnore().getEStructuralFeatures().get(2);
   }

   public EAttribute getRequirementsTssIgnore_SyncIds() {
      return (EAttribute)this.getRequirementsTssIgnore().getEStructuralFeatures().get(3);
   }

   public EClass getRequirementsTssIgnoreResponse() {
      if (this.requirementsTssIgnoreResponseEClass == null) {
         this.requirementsTssIgnoreResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(439);
      }

      return this.requirementsTssIgnoreResponseEClass;
   }

   public EAttribute getRequirementsTssIgnoreResponse_Result() {
      return (EAttribute)this.getRequirementsTssIgnoreResponse().getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssImportSyncConfig() {
      if (this.requirementsTssImportSyncConfigEClass == null) {
         this.requirementsTssImportSyncConfigEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(440);
      }

      return this.requirementsTssImportSyncConfigEClass;
   }

   public EAttribute getRequirementsTssImportSyncConfig_SessionId() {
      return (EAttribute)this.getRequirementsTssImportSyncConfig()
              .getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssImportSyncConfig_Pkg() {
      return (EAttribute)this.getRequirementsTssImportSyncConfig()
              .getEStructuralFeatures().get(1);
   }

   public EAttribute getRequirementsTssImportSyncConfig_Content() {
      return (EAttribute)this.getRequirementsTssImportSyncConfig()
              .getEStructuralFeatures().get(2);
   }

   public EClass getRequirementsTssImportSyncConfigResponse() {
      if (this.requirementsTssImportSyncConfigResponseEClass == null) {
         this.requirementsTssImportSyncConfigResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(441);
      }

      return this.requirementsTssImportSyncConfigResponseEClass;
   }

   public EClass getRequirementsTssLoadAttributeMapping() {
      if (this.requirementsTssLoadAttributeMappingEClass == null) {
         this.requirementsTssLoadAttributeMappingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(442);
      }

      return this.requirementsTssLoadAttributeMappingEClass;
   }

   public EAttribute getRequirementsTssLoadAttributeMapping_SessionId() {
      return (EAttribute)this.getRequirementsTssLoadAttributeMapping()
              .getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssLoadAttributeMapping_SyncConfigId() {
      return (EAttribute)this.getRequirementsTssLoadAttributeMapping()
              .getEStructuralFeatures().get(1);
   }

   public EClass getRequirementsTssLoadAttributeMappingResponse() {
      if (this.requirementsTssLoadAttributeMappingResponseEClass == null) {
         this.requirementsTssLoadAttributeMappingResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(443);
      }

      return this.requirementsTssLoadAttributeMappingResponseEClass;
   }

   public EReference getRequirementsTssLoadAttributeMappingResponse_Result() {
      return (EReference)this.getRequirementsTssLoadAttributeMappingResponse()
              .getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssLoadContext() {
      if (this.requirementsTssLoadContextEClass == null) {
         this.requirementsTssLoadContextEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(444);
      }

      return this.requirementsTssLoadContextEClass;
   }

   public EAttribute getRequirementsTssLoadContext_SessionId() {
      return (EAttribute)this.getRequirementsTssLoadContext().getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssLoadContext_PkgId() {
      return (EAttribute)this.getRequirementsTssLoadContext().getEStructuralFeatures().get(1);
   }

   public EClass getRequirementsTssLoadContextResponse() {
      if (this.requirementsTssLoadContextResponseEClass == null) {
         this.requirementsTssLoadContextResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(445);
      }

      return this.requirementsTssLoadContextResponseEClass;
   }

   public EReference getRequirementsTssLoadContextResponse_Result() {
      return (EReference)this.getRequirementsTssLoadContextResponse()
              .getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssReadTestCases() {
      if (this.requirementsTssReadTestCasesEClass == null) {
         this.requirementsTssReadTestCasesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(446);
      }

      return this.requirementsTssReadTestCasesEClass;
   }

   public EAttribute getRequirementsTssReadTestCases_SessionId() {
      return (EAttribute)this.getRequirementsTssReadTestCases()
              .getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssReadTestCases_StartPkg() {
      return (EAttribute)this.getRequirementsTssReadTestCases()
              .getEStructuralFeatures().get(1);
   }

   public EClass getRequirementsTssReadTestCasesBySyncId() {
      if (this.requirementsTssReadTestCasesBySyncIdEClass == null) {
         this.requirementsTssReadTestCasesBySyncIdEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(447);
      }

      return this.requirementsTssReadTestCasesBySyncIdEClass;
   }

   public EAttribute getRequirementsTssReadTestCasesBySyncId_SessionId() {
      return (EAttribute)this.getRequirementsTssReadTestCasesBySyncId()
              .getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssReadTestCasesBySyncId_Pkg() {
      return (EAttribute)this.getRequirementsTssReadTestCasesBySyncId()
              .getEStructuralFeatures().get(1);
   }

   public EAttribute getRequirementsTssReadTestCasesBySyncId_SyncIds() {
      return (EAttribute)this.getRequirementsTssReadTestCasesBySyncId()
              .getEStructuralFeatures().get(2);
   }

   public EClass getRequirementsTssReadTestCasesBySyncIdResponse() {
      if (this.requirementsTssReadTestCasesBySyncIdResponseEClass == null) {
         this.requirementsTssReadTestCasesBySyncIdResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(448);
      }

      return this.requirementsTssReadTestCasesBySyncIdResponseEClass;
   }

   public EAttribute getRequirementsTssReadTestCasesBySyncIdResponse_Result() {
      return (EAttribute)this.getRequirementsTssReadTestCasesBySyncIdResponse()
              .getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssReadTestCasesResponse() {
      if (this.requirementsTssReadTestCasesResponseEClass == null) {
         this.requirementsTssReadTestCasesResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(449);
      }

      return this.requirementsTssReadTestCasesResponseEClass;
   }

   public EAttribute getRequirementsTssReadTestCasesResponse_Result() {
      return (EAttribute)this.getRequirementsTssReadTestCasesResponse()
              .getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssSaveAttributeMapping() {
      if (this.requirementsTssSaveAttributeMappingEClass == null) {
         this.requirementsTssSaveAttributeMappingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(450);
      }

      return this.requirementsTssSaveAttributeMappingEClass;
   }

   public EAttribute getRequirementsTssSaveAttributeMapping_SessionId() {
      return (EAttribute)this.getRequirementsTssSaveAttributeMapping()
              .getEStructuralFeatures().get(0);
   }

   public EReference getRequirementsTssSaveAttributeMapping_Mapping() {
      return (EReference)this.getRequirementsTssSaveAttributeMapping()
              .getEStructuralFeatures().get(1);
   }

   public EClass getRequirementsTssSaveAttributeMappingResponse() {
      if (this.requirementsTssSaveAttributeMappingResponseEClass == null) {
         this.requirementsTssSaveAttributeMappingResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(451);
      }

      return this.requirementsTssSaveAttributeMappingResponseEClass;
   }

   public EReference getRequirementsTssSaveAttributeMappingResponse_Result() {
      return (EReference)this.getRequirementsTssSaveAttributeMappingResponse()
              .getEStructuralFeatures().get(0);
   }

   public EClass getRequirementsTssSynchronize() {
      if (this.requirementsTssSynchronizeEClass == null) {
         this.requirementsTssSynchronizeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(452);
      }

      return this.requirementsTssSynchronizeEClass;
   }

   public EAttribute getRequirementsTssSynchronize_SessionId() {
      return (EAttribute)this.getRequirementsTssSynchronize()
              .getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssSynchronize_StartPkg() {
      return (EAttribute)this.getRequirementsTssSynchronize()
              .getEStructuralFeatures().get(1);
   }

   public EReference getRequirementsTssSynchronize_TestCases() {
      return (EReference)this.getRequirementsTssSynchronize()
              .getEStructuralFeatures().get(2);
   }

   public EAttribute getRequirementsTssSynchronize_Deleted() {
      return (EAttribute)this.getRequirementsTssSynchronize()
              .getEStructuralFeatures().get(3);
   }

   public EAttribute getRequirementsTssSynchronize_CorrectPath() {
      return (EAttribute)this.getRequirementsTssSynchronize()
              .getEStructuralFeatures().get(4);
   }

   public EClass getRequirementsTssSynchronizeBiDiAttributes() {
      if (this.requirementsTssSynchronizeBiDiAttributesEClass == null) {
         this.requirementsTssSynchronizeBiDiAttributesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(453);
      }

      return this.requirementsTssSynchronizeBiDiAttributesEClass;
   }

   public EAttribute getRequirementsTssSynchronizeBiDiAttributes_SessionId() {
      return (EAttribute)this.getRequirementsTssSynchronizeBiDiAttributes()
              .getEStructuralFeatures().get(0);
   }

   public EAttribute getRequirementsTssSynchronizeBiDiAttributes_StartPkg() {
      return (EAttribute)this.getRequirementsTssSynchronizeBiDiAttributes()
              .getEStructuralFeatures().get(1);
   }

   public EReference getRequirementsTssSynchronizeBiDiAttributes_TestCases() {
      return (EReference)this.getRequirementsTssSynchronizeBiDiAttributes()
              .getEStructuralFeatures().get(2);
   }
}
