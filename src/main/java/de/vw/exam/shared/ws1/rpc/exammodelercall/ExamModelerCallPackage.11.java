package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage
{

	private EClass modelConfigurationSetReleaseConfigLockedResponseEClass;

	private EClass modelConfigurationUpdateGroupAssignmentEClass;

	private EClass modelConfigurationUpdateGroupAssignmentResponseEClass;

	private EClass modelerCalculateDeleteRelationImpactEClass;

	private EClass modelerCalculateDeleteRelationImpactResponseEClass;

	private EClass modelerCreateElementsEClass;

	private EClass modelerCreateElementsResponseEClass;

	private EClass modelerCreateModelDomainsEClass;

	private EClass modelerCreateModelDomainsResponseEClass;

	private EClass modelerCreateRelationEClass;

	private EClass modelerCreateRelationResponseEClass;

	private EClass modelerCreateTestCaseVariantsEClass;

	private EClass modelerCreateTestCaseVariantsResponseEClass;

	private EClass modelerDeleteModelDomainsEClass;

	private EClass modelerDeleteModelDomainsResponseEClass;

	private EClass modelerDeleteRelationFromEClass;

	private EClass modelerDeleteRelationFromResponseEClass;

	private EClass modelerDeleteRelationToEClass;

	private EClass modelerDeleteRelationToResponseEClass;

	private EClass modelerDownloadAttachmentEClass;

	private EClass modelerDownloadAttachmentResponseEClass;

	private EClass modelerExportExecutionStructureEClass;

	private EClass modelerExportExecutionStructureResponseEClass;

	private EClass modelerExportPackageExecutionStructureEClass;

	private EClass modelerExportPackageExecutionStructureResponseEClass;

	private EClass modelerFindByEClass;

	private EClass modelerFindByFullnameEClass;

	private EClass modelerFindByFullnameResponseEClass;

	private EClass modelerFindByIdEClass;

	
	public EClass getModelConfigurationSetReleaseConfigLockedResponse()
	{
		return modelConfigurationSetReleaseConfigLockedResponseEClass == null ? modelConfigurationSetReleaseConfigLockedResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			195): modelConfigurationSetReleaseConfigLockedResponseEClass;
	}

	public EAttribute getModelConfigurationSetReleaseConfigLockedResponse_Result()
	{
		return (EAttribute)getModelConfigurationSetReleaseConfigLockedResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationUpdateGroupAssignment()
	{
		return modelConfigurationUpdateGroupAssignmentEClass == null ? modelConfigurationUpdateGroupAssignmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			196): modelConfigurationUpdateGroupAssignmentEClass;
	}

	public EAttribute getModelConfigurationUpdateGroupAssignment_SessionId()
	{
		return (EAttribute)getModelConfigurationUpdateGroupAssignment().getEStructuralFeatures().get(0);
	}

	public EReference getModelConfigurationUpdateGroupAssignment_Config()
	{
		return (EReference)getModelConfigurationUpdateGroupAssignment().getEStructuralFeatures().get(1);
	}

	public EClass getModelConfigurationUpdateGroupAssignmentResponse()
	{
		return modelConfigurationUpdateGroupAssignmentResponseEClass == null ? modelConfigurationUpdateGroupAssignmentResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			197): modelConfigurationUpdateGroupAssignmentResponseEClass;
	}

	public EClass getModelerCalculateDeleteRelationImpact()
	{
		return modelerCalculateDeleteRelationImpactEClass == null ? modelerCalculateDeleteRelationImpactEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			198): modelerCalculateDeleteRelationImpactEClass;
	}

	public EAttribute getModelerCalculateDeleteRelationImpact_SessionId()
	{
		return (EAttribute)getModelerCalculateDeleteRelationImpact().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerCalculateDeleteRelationImpact_RelationType()
	{
		return (EAttribute)getModelerCalculateDeleteRelationImpact().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerCalculateDeleteRelationImpact_From()
	{
		return (EAttribute)getModelerCalculateDeleteRelationImpact().getEStructuralFeatures().get(2);
	}

	public EAttribute getModelerCalculateDeleteRelationImpact_To()
	{
		return (EAttribute)getModelerCalculateDeleteRelationImpact().getEStructuralFeatures().get(3);
	}

	public EClass getModelerCalculateDeleteRelationImpactResponse()
	{
		return modelerCalculateDeleteRelationImpactResponseEClass == null ? modelerCalculateDeleteRelationImpactResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			199): modelerCalculateDeleteRelationImpactResponseEClass;
	}

	public EAttribute getModelerCalculateDeleteRelationImpactResponse_Result()
	{
		return (EAttribute)getModelerCalculateDeleteRelationImpactResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerCreateElements()
	{
		return modelerCreateElementsEClass == null ? modelerCreateElementsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			200): modelerCreateElementsEClass;
	}

	public EAttribute getModelerCreateElements_SessionId()
	{
		return (EAttribute)getModelerCreateElements().getEStructuralFeatures().get(0);
	}

	public EReference getModelerCreateElements_NewElement()
	{
		return (EReference)getModelerCreateElements().getEStructuralFeatures().get(1);
	}

	public EClass getModelerCreateElementsResponse()
	{
		return modelerCreateElementsResponseEClass == null ? modelerCreateElementsResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			201): modelerCreateElementsResponseEClass;
	}

	public EReference getModelerCreateElementsResponse_Result()
	{
		return (EReference)getModelerCreateElementsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerCreateModelDomains()
	{
		return modelerCreateModelDomainsEClass == null ? modelerCreateModelDomainsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			202): modelerCreateModelDomainsEClass;
	}

	public EAttribute getModelerCreateModelDomains_SessionId()
	{
		return (EAttribute)getModelerCreateModelDomains().getEStructuralFeatures().get(0);
	}

	public EReference getModelerCreateModelDomains_NewModelDomain()
	{
		return (EReference)getModelerCreateModelDomains().getEStructuralFeatures().get(1);
	}

	public EClass getModelerCreateModelDomainsResponse()
	{
		return modelerCreateModelDomainsResponseEClass == null ? modelerCreateModelDomainsResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			203): modelerCreateModelDomainsResponseEClass;
	}

	public EReference getModelerCreateModelDomainsResponse_Result()
	{
		return (EReference)getModelerCreateModelDomainsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerCreateRelation()
	{
		return modelerCreateRelationEClass == null ? modelerCreateRelationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			204): modelerCreateRelationEClass;
	}

	public EAttribute getModelerCreateRelation_SessionId()
	{
		return (EAttribute)getModelerCreateRelation().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerCreateRelation_RelationType()
	{
		return (EAttribute)getModelerCreateRelation().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerCreateRelation_From()
	{
		return (EAttribute)getModelerCreateRelation().getEStructuralFeatures().get(2);
	}

	public EAttribute getModelerCreateRelation_To()
	{
		return (EAttribute)getModelerCreateRelation().getEStructuralFeatures().get(3);
	}

	public EClass getModelerCreateRelationResponse()
	{
		return modelerCreateRelationResponseEClass == null ? modelerCreateRelationResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			205): modelerCreateRelationResponseEClass;
	}

	public EClass getModelerCreateTestCaseVariants()
	{
		return modelerCreateTestCaseVariantsEClass == null ? modelerCreateTestCaseVariantsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			206): modelerCreateTestCaseVariantsEClass;
	}

	public EAttribute getModelerCreateTestCaseVariants_SessionId()
	{
		return (EAttribute)getModelerCreateTestCaseVariants().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerCreateTestCaseVariants_TestCaseId()
	{
		return (EAttribute)getModelerCreateTestCaseVariants().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerCreateTestCaseVariants_SubFlowCallId()
	{
		return (EAttribute)getModelerCreateTestCaseVariants().getEStructuralFeatures().get(2);
	}

	public EAttribute getModelerCreateTestCaseVariants_ParameterSetIds()
	{
		return (EAttribute)getModelerCreateTestCaseVariants().getEStructuralFeatures().get(3);
	}

	public EClass getModelerCreateTestCaseVariantsResponse()
	{
		return modelerCreateTestCaseVariantsResponseEClass == null ? modelerCreateTestCaseVariantsResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			207): modelerCreateTestCaseVariantsResponseEClass;
	}

	public EClass getModelerDeleteModelDomains()
	{
		return modelerDeleteModelDomainsEClass == null ? modelerDeleteModelDomainsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			208): modelerDeleteModelDomainsEClass;
	}

	public EAttribute getModelerDeleteModelDomains_SessionId()
	{
		return (EAttribute)getModelerDeleteModelDomains().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerDeleteModelDomains_ElementIds()
	{
		return (EAttribute)getModelerDeleteModelDomains().getEStructuralFeatures().get(1);
	}

	public EClass getModelerDeleteModelDomainsResponse()
	{
		return modelerDeleteModelDomainsResponseEClass == null ? modelerDeleteModelDomainsResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			209): modelerDeleteModelDomainsResponseEClass;
	}

	public EAttribute getModelerDeleteModelDomainsResponse_Result()
	{
		return (EAttribute)getModelerDeleteModelDomainsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerDeleteRelationFrom()
	{
		return modelerDeleteRelationFromEClass == null ? modelerDeleteRelationFromEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			210): modelerDeleteRelationFromEClass;
	}

	public EAttribute getModelerDeleteRelationFrom_SessionId()
	{
		return (EAttribute)getModelerDeleteRelationFrom().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerDeleteRelationFrom_RelationType()
	{
		return (EAttribute)getModelerDeleteRelationFrom().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerDeleteRelationFrom_From()
	{
		return (EAttribute)getModelerDeleteRelationFrom().getEStructuralFeatures().get(2);
	}

	public EAttribute getModelerDeleteRelationFrom_To()
	{
		return (EAttribute)getModelerDeleteRelationFrom().getEStructuralFeatures().get(3);
	}

	public EClass getModelerDeleteRelationFromResponse()
	{
		return modelerDeleteRelationFromResponseEClass == null ? modelerDeleteRelationFromResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			211): modelerDeleteRelationFromResponseEClass;
	}

	public EClass getModelerDeleteRelationTo()
	{
		return modelerDeleteRelationToEClass == null ? modelerDeleteRelationToEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			212): modelerDeleteRelationToEClass;
	}

	public EAttribute getModelerDeleteRelationTo_SessionId()
	{
		return (EAttribute)getModelerDeleteRelationTo().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerDeleteRelationTo_RelationType()
	{
		return (EAttribute)getModelerDeleteRelationTo().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerDeleteRelationTo_From()
	{
		return (EAttribute)getModelerDeleteRelationTo().getEStructuralFeatures().get(2);
	}

	public EAttribute getModelerDeleteRelationTo_To()
	{
		return (EAttribute)getModelerDeleteRelationTo().getEStructuralFeatures().get(3);
	}

	public EClass getModelerDeleteRelationToResponse()
	{
		return modelerDeleteRelationToResponseEClass == null ? modelerDeleteRelationToResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			213): modelerDeleteRelationToResponseEClass;
	}

	public EClass getModelerDownloadAttachment()
	{
		return modelerDownloadAttachmentEClass == null ? modelerDownloadAttachmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			214): modelerDownloadAttachmentEClass;
	}

	public EAttribute getModelerDownloadAttachment_SessionId()
	{
		return (EAttribute)getModelerDownloadAttachment().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerDownloadAttachment_AttachmentId()
	{
		return (EAttribute)getModelerDownloadAttachment().getEStructuralFeatures().get(1);
	}

	public EClass getModelerDownloadAttachmentResponse()
	{
		return modelerDownloadAttachmentResponseEClass == null ? modelerDownloadAttachmentResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			215): modelerDownloadAttachmentResponseEClass;
	}

	public EReference getModelerDownloadAttachmentResponse_Result()
	{
		return (EReference)getModelerDownloadAttachmentResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerExportExecutionStructure()
	{
		return modelerExportExecutionStructureEClass == null ? modelerExportExecutionStructureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			216): modelerExportExecutionStructureEClass;
	}

	public EAttribute getModelerExportExecutionStructure_SessionId()
	{
		return (EAttribute)getModelerExportExecutionStructure().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerExportExecutionStructure_Element()
	{
		return (EAttribute)getModelerExportExecutionStructure().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerExportExecutionStructure_ReleaseConfig()
	{
		return (EAttribute)getModelerExportExecutionStructure().getEStructuralFeatures().get(2);
	}

	public EClass getModelerExportExecutionStructureResponse()
	{
		return modelerExportExecutionStructureResponseEClass == null ? modelerExportExecutionStructureResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			217): modelerExportExecutionStructureResponseEClass;
	}

	public EAttribute getModelerExportExecutionStructureResponse_Result()
	{
		return (EAttribute)getModelerExportExecutionStructureResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerExportPackageExecutionStructure()
	{
		return modelerExportPackageExecutionStructureEClass == null ? modelerExportPackageExecutionStructureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			218): modelerExportPackageExecutionStructureEClass;
	}

	public EAttribute getModelerExportPackageExecutionStructure_SessionId()
	{
		return (EAttribute)getModelerExportPackageExecutionStructure().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerExportPackageExecutionStructure_PackageId()
	{
		return (EAttribute)getModelerExportPackageExecutionStructure().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerExportPackageExecutionStructure_Type()
	{
		return (EAttribute)getModelerExportPackageExecutionStructure().getEStructuralFeatures().get(2);
	}

	public EClass getModelerExportPackageExecutionStructureResponse()
	{
		return modelerExportPackageExecutionStructureResponseEClass == null ? modelerExportPackageExecutionStructureResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			219): modelerExportPackageExecutionStructureResponseEClass;
	}

	public EReference getModelerExportPackageExecutionStructureResponse_Result()
	{
		return (EReference)getModelerExportPackageExecutionStructureResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerFindBy()
	{
		return modelerFindByEClass == null ? modelerFindByEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			220): modelerFindByEClass;
	}

	public EAttribute getModelerFindBy_SessionId()
	{
		return (EAttribute)getModelerFindBy().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerFindBy_Id()
	{
		return (EAttribute)getModelerFindBy().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerFindBy_Uuid()
	{
		return (EAttribute)getModelerFindBy().getEStructuralFeatures().get(2);
	}

	public EAttribute getModelerFindBy_Fullname()
	{
		return (EAttribute)getModelerFindBy().getEStructuralFeatures().get(3);
	}

	public EClass getModelerFindByFullname()
	{
		return modelerFindByFullnameEClass == null ? modelerFindByFullnameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			221): modelerFindByFullnameEClass;
	}

	public EAttribute getModelerFindByFullname_SessionId()
	{
		return (EAttribute)getModelerFindByFullname().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerFindByFullname_Fullname()
	{
		return (EAttribute)getModelerFindByFullname().getEStructuralFeatures().get(1);
	}

	public EClass getModelerFindByFullnameResponse()
	{
		return modelerFindByFullnameResponseEClass == null ? modelerFindByFullnameResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			222): modelerFindByFullnameResponseEClass;
	}

	public EReference getModelerFindByFullnameResponse_Result()
	{
		return (EReference)getModelerFindByFullnameResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerFindById()
	{
		return modelerFindByIdEClass == null ? modelerFindByIdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
			223): modelerFindByIdEClass;
	}

}
