package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Describes the EMF package for the modeler call messages. The accessors for the modeler request and
// response classes and their features look them up lazily from the registered package.
public class ExamModelerCallPackage extends CyclefreeEPackage {

	private EClass modelerFindByIdResponseEClass = null;

	private EClass modelerFindByResponseEClass = null;

	private EClass modelerFindByTestCaseIdEClass = null;

	private EClass modelerFindByTestCaseIdResponseEClass = null;

	private EClass modelerFindByUuidEClass = null;

	private EClass modelerFindByUuidResponseEClass = null;

	private EClass modelerGetBrowserChildrenEClass = null;

	private EClass modelerGetBrowserChildrenResponseEClass = null;

	private EClass modelerGetBrowserElementEClass = null;

	private EClass modelerGetBrowserElementResponseEClass = null;

	private EClass modelerGetDependencyTreeEClass = null;

	private EClass modelerGetDependencyTreeResponseEClass = null;

	private EClass modelerGetElementUUIDEClass = null;

	private EClass modelerGetElementUUIDResponseEClass = null;

	private EClass modelerGetFullnameEClass = null;

	private EClass modelerGetFullnameResponseEClass = null;

	private EClass modelerGetImplementationEClass = null;

	private EClass modelerGetImplementationResponseEClass = null;

	private EClass modelerGetInheritanceTreeEClass = null;

	private EClass modelerGetInheritanceTreeResponseEClass = null;

	private EClass modelerGetParentEClass = null;

	private EClass modelerGetParentResponseEClass = null;

	private EClass modelerGetTestSuiteMetadataEClass = null;

	private EClass modelerGetTestSuiteMetadataResponseEClass = null;

	private EClass modelerImportTestCaseDurationsEClass = null;

	private EClass modelerImportTestCaseDurationsResponseEClass = null;

	private EClass modelerUpdateTestCaseStateEClass = null;

	private EClass modelerUpdateTestCaseStateResponseEClass = null;

	private EClass modelerUploadAttachmentEClass = null;

	private EClass modelerUploadAttachmentResponseEClass = null;

	private EClass modelExportModelEClass = null;

	public EAttribute getModelerFindById_SessionId() {
		return (EAttribute) this.getModelerFindById().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerFindById_Id() {
		return (EAttribute) this.getModelerFindById().getEStructuralFeatures().get(1);
	}

	public EClass getModelerFindByIdResponse() {
		EClass result = this.modelerFindByIdResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(224);
			this.modelerFindByIdResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerFindByIdResponse_Result() {
		return (EReference) this.getModelerFindByIdResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerFindByResponse() {
		EClass result = this.modelerFindByResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(225);
			this.modelerFindByResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerFindByResponse_Result() {
		return (EReference) this.getModelerFindByResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerFindByTestCaseId() {
		EClass result = this.modelerFindByTestCaseIdEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(226);
			this.modelerFindByTestCaseIdEClass = result;
		}
		return result;
	}

	public EAttribute getModelerFindByTestCaseId_SessionId() {
		return (EAttribute) this.getModelerFindByTestCaseId().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerFindByTestCaseId_TestCaseId() {
		return (EAttribute) this.getModelerFindByTestCaseId().getEStructuralFeatures().get(1);
	}

	public EClass getModelerFindByTestCaseIdResponse() {
		EClass result = this.modelerFindByTestCaseIdResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(227);
			this.modelerFindByTestCaseIdResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerFindByTestCaseIdResponse_Result() {
		return (EReference) this.getModelerFindByTestCaseIdResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerFindByUuid() {
		EClass result = this.modelerFindByUuidEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(228);
			this.modelerFindByUuidEClass = result;
		}
		return result;
	}

	public EAttribute getModelerFindByUuid_SessionId() {
		return (EAttribute) this.getModelerFindByUuid().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerFindByUuid_Uuid() {
		return (EAttribute) this.getModelerFindByUuid().getEStructuralFeatures().get(1);
	}

	public EClass getModelerFindByUuidResponse() {
		EClass result = this.modelerFindByUuidResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(229);
			this.modelerFindByUuidResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerFindByUuidResponse_Result() {
		return (EReference) this.getModelerFindByUuidResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerGetBrowserChildren() {
		EClass result = this.modelerGetBrowserChildrenEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(230);
			this.modelerGetBrowserChildrenEClass = result;
		}
		return result;
	}

	public EAttribute getModelerGetBrowserChildren_SessionId() {
		return (EAttribute) this.getModelerGetBrowserChildren().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerGetBrowserChildren_IncludedTypes() {
		return (EAttribute) this.getModelerGetBrowserChildren().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerGetBrowserChildren_Element() {
		return (EAttribute) this.getModelerGetBrowserChildren().getEStructuralFeatures().get(2);
	}

	public EClass getModelerGetBrowserChildrenResponse() {
		EClass result = this.modelerGetBrowserChildrenResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(231);
			this.modelerGetBrowserChildrenResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerGetBrowserChildrenResponse_Result() {
		return (EReference) this.getModelerGetBrowserChildrenResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerGetBrowserElement() {
		EClass result = this.modelerGetBrowserElementEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(232);
			this.modelerGetBrowserElementEClass = result;
		}
		return result;
	}

	public EAttribute getModelerGetBrowserElement_SessionId() {
		return (EAttribute) this.getModelerGetBrowserElement().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerGetBrowserElement_Id() {
		return (EAttribute) this.getModelerGetBrowserElement().getEStructuralFeatures().get(1);
	}

	public EClass getModelerGetBrowserElementResponse() {
		EClass result = this.modelerGetBrowserElementResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(233);
			this.modelerGetBrowserElementResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerGetBrowserElementResponse_Result() {
		return (EReference) this.getModelerGetBrowserElementResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerGetDependencyTree() {
		EClass result = this.modelerGetDependencyTreeEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(234);
			this.modelerGetDependencyTreeEClass = result;
		}
		return result;
	}

	public EAttribute getModelerGetDependencyTree_SessionId() {
		return (EAttribute) this.getModelerGetDependencyTree().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerGetDependencyTree_Incoming() {
		return (EAttribute) this.getModelerGetDependencyTree().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerGetDependencyTree_ElementId() {
		return (EAttribute) this.getModelerGetDependencyTree().getEStructuralFeatures().get(2);
	}

	public EClass getModelerGetDependencyTreeResponse() {
		EClass result = this.modelerGetDependencyTreeResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(235);
			this.modelerGetDependencyTreeResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerGetDependencyTreeResponse_Result() {
		return (EReference) this.getModelerGetDependencyTreeResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerGetElementUUID() {
		EClass result = this.modelerGetElementUUIDEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(236);
			this.modelerGetElementUUIDEClass = result;
		}
		return result;
	}

	public EAttribute getModelerGetElementUUID_SessionId() {
		return (EAttribute) this.getModelerGetElementUUID().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerGetElementUUID_Element() {
		return (EAttribute) this.getModelerGetElementUUID().getEStructuralFeatures().get(1);
	}

	public EClass getModelerGetElementUUIDResponse() {
		EClass result = this.modelerGetElementUUIDResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(237);
			this.modelerGetElementUUIDResponseEClass = result;
		}
		return result;
	}

	public EAttribute getModelerGetElementUUIDResponse_Result() {
		return (EAttribute) this.getModelerGetElementUUIDResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerGetFullname() {
		EClass result = this.modelerGetFullnameEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(238);
			this.modelerGetFullnameEClass = result;
		}
		return result;
	}

	public EAttribute getModelerGetFullname_SessionId() {
		return (EAttribute) this.getModelerGetFullname().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerGetFullname_Element() {
		return (EAttribute) this.getModelerGetFullname().getEStructuralFeatures().get(1);
	}

	public EClass getModelerGetFullnameResponse() {
		EClass result = this.modelerGetFullnameResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(239);
			this.modelerGetFullnameResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerGetFullnameResponse_Result() {
		return (EReference) this.getModelerGetFullnameResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerGetImplementation() {
		EClass result = this.modelerGetImplementationEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(240);
			this.modelerGetImplementationEClass = result;
		}
		return result;
	}

	public EAttribute getModelerGetImplementation_SessionId() {
		return (EAttribute) this.getModelerGetImplementation().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerGetImplementation_OpId() {
		return (EAttribute) this.getModelerGetImplementation().getEStructuralFeatures().get(1);
	}

	public EClass getModelerGetImplementationResponse() {
		EClass result = this.modelerGetImplementationResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(241);
			this.modelerGetImplementationResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerGetImplementationResponse_Result() {
		return (EReference) this.getModelerGetImplementationResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerGetInheritanceTree() {
		EClass result = this.modelerGetInheritanceTreeEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(242);
			this.modelerGetInheritanceTreeEClass = result;
		}
		return result;
	}

	public EAttribute getModelerGetInheritanceTree_SessionId() {
		return (EAttribute) this.getModelerGetInheritanceTree().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerGetInheritanceTree_Incoming() {
		return (EAttribute) this.getModelerGetInheritanceTree().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerGetInheritanceTree_ElementId() {
		return (EAttribute) this.getModelerGetInheritanceTree().getEStructuralFeatures().get(2);
	}

	public EClass getModelerGetInheritanceTreeResponse() {
		EClass result = this.modelerGetInheritanceTreeResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(243);
			this.modelerGetInheritanceTreeResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerGetInheritanceTreeResponse_Result() {
		return (EReference) this.getModelerGetInheritanceTreeResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerGetParent() {
		EClass result = this.modelerGetParentEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(244);
			this.modelerGetParentEClass = result;
		}
		return result;
	}

	public EAttribute getModelerGetParent_SessionId() {
		return (EAttribute) this.getModelerGetParent().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerGetParent_Id() {
		return (EAttribute) this.getModelerGetParent().getEStructuralFeatures().get(1);
	}

	public EClass getModelerGetParentResponse() {
		EClass result = this.modelerGetParentResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(245);
			this.modelerGetParentResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerGetParentResponse_Result() {
		return (EReference) this.getModelerGetParentResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerGetTestSuiteMetadata() {
		EClass result = this.modelerGetTestSuiteMetadataEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(246);
			this.modelerGetTestSuiteMetadataEClass = result;
		}
		return result;
	}

	public EAttribute getModelerGetTestSuiteMetadata_SessionId() {
		return (EAttribute) this.getModelerGetTestSuiteMetadata().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerGetTestSuiteMetadata_TestSuiteId() {
		return (EAttribute) this.getModelerGetTestSuiteMetadata().getEStructuralFeatures().get(1);
	}

	public EClass getModelerGetTestSuiteMetadataResponse() {
		EClass result = this.modelerGetTestSuiteMetadataResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(247);
			this.modelerGetTestSuiteMetadataResponseEClass = result;
		}
		return result;
	}

	public EReference getModelerGetTestSuiteMetadataResponse_Result() {
		return (EReference) this.getModelerGetTestSuiteMetadataResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerImportTestCaseDurations() {
		EClass result = this.modelerImportTestCaseDurationsEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(248);
			this.modelerImportTestCaseDurationsEClass = result;
		}
		return result;
	}

	public EAttribute getModelerImportTestCaseDurations_SessionId() {
		return (EAttribute) this.getModelerImportTestCaseDurations().getEStructuralFeatures().get(0);
	}

	public EReference getModelerImportTestCaseDurations_Durations() {
		return (EReference) this.getModelerImportTestCaseDurations().getEStructuralFeatures().get(1);
	}

	public EClass getModelerImportTestCaseDurationsResponse() {
		EClass result = this.modelerImportTestCaseDurationsResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(249);
			this.modelerImportTestCaseDurationsResponseEClass = result;
		}
		return result;
	}

	public EAttribute getModelerImportTestCaseDurationsResponse_Result() {
		return (EAttribute) this.getModelerImportTestCaseDurationsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerUpdateTestCaseState() {
		EClass result = this.modelerUpdateTestCaseStateEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(250);
			this.modelerUpdateTestCaseStateEClass = result;
		}
		return result;
	}

	public EAttribute getModelerUpdateTestCaseState_SessionId() {
		return (EAttribute) this.getModelerUpdateTestCaseState().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerUpdateTestCaseState_NewState() {
		return (EAttribute) this.getModelerUpdateTestCaseState().getEStructuralFeatures().get(1);
	}

	public EAttribute getModelerUpdateTestCaseState_ElementIds() {
		return (EAttribute) this.getModelerUpdateTestCaseState().getEStructuralFeatures().get(2);
	}

	public EClass getModelerUpdateTestCaseStateResponse() {
		EClass result = this.modelerUpdateTestCaseStateResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(251);
			this.modelerUpdateTestCaseStateResponseEClass = result;
		}
		return result;
	}

	public EAttribute getModelerUpdateTestCaseStateResponse_Result() {
		return (EAttribute) this.getModelerUpdateTestCaseStateResponse().getEStructuralFeatures().get(0);
	}

	public EClass getModelerUploadAttachment() {
		EClass result = this.modelerUploadAttachmentEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(252);
			this.modelerUploadAttachmentEClass = result;
		}
		return result;
	}

	public EAttribute getModelerUploadAttachment_SessionId() {
		return (EAttribute) this.getModelerUploadAttachment().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelerUploadAttachment_AttachmentId() {
		return (EAttribute) this.getModelerUploadAttachment().getEStructuralFeatures().get(1);
	}

	public EReference getModelerUploadAttachment_Content() {
		return (EReference) this.getModelerUploadAttachment().getEStructuralFeatures().get(2);
	}

	public EClass getModelerUploadAttachmentResponse() {
		EClass result = this.modelerUploadAttachmentResponseEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(253);
			this.modelerUploadAttachmentResponseEClass = result;
		}
		return result;
	}

	public EClass getModelExportModel() {
		EClass result = this.modelExportModelEClass;
		if(result == null) {
			result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(254);
			this.modelExportModelEClass = result;
		}
		return result;
	}

	public EAttribute getModelExportModel_SessionId() {
		return (EAttribute) this.getModelExportModel().getEStructuralFeatures().get(0);
	}

}
