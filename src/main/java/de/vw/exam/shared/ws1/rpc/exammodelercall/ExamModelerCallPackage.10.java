package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Lazily resolved EClass accessors for the model configuration messages and their
// attribute and reference accessors, looked up from the registered EPackage by
// classifier index.
public class ExamModelerCallPackage extends CyclefreeEPackage {

	private EClass modelConfigurationGetTestCaseSyncInfoForReleaseConfigResponseEClass = null;

	private EClass modelConfigurationLoadEClass = null;

	private EClass modelConfigurationLoadDetailPropertiesTOEClass = null;

	private EClass modelConfigurationLoadDetailPropertiesTOResponseEClass = null;

	private EClass modelConfigurationLoadRelationPropertiesEClass = null;

	private EClass modelConfigurationLoadRelationPropertiesResponseEClass = null;

	private EClass modelConfigurationLoadResponseEClass = null;

	private EClass modelConfigurationLoadRightsPropertiesEClass = null;

	private EClass modelConfigurationLoadRightsPropertiesResponseEClass = null;

	private EClass modelConfigurationRenameVCObjectEClass = null;

	private EClass modelConfigurationRenameVCObjectResponseEClass = null;

	private EClass modelConfigurationSaveEClass = null;

	private EClass modelConfigurationSaveAsModelConfigurationEClass = null;

	private EClass modelConfigurationSaveAsModelConfigurationResponseEClass = null;

	private EClass modelConfigurationSaveAsModelDomainBaselineEClass = null;

	private EClass modelConfigurationSaveAsModelDomainBaselineResponseEClass = null;

	private EClass modelConfigurationSaveDetailPropertiesTOEClass = null;

	private EClass modelConfigurationSaveDetailPropertiesTOResponseEClass = null;

	private EClass modelConfigurationSaveRelationPropertiesEClass = null;

	private EClass modelConfigurationSaveRelationPropertiesResponseEClass = null;

	private EClass modelConfigurationSaveResponseEClass = null;

	private EClass modelConfigurationSaveRightsPropertiesEClass = null;

	private EClass modelConfigurationSaveRightsPropertiesResponseEClass = null;

	private EClass modelConfigurationSetBaselineLockedEClass = null;

	private EClass modelConfigurationSetBaselineLockedResponseEClass = null;

	private EClass modelConfigurationSetReleaseConfigLockedEClass = null;

	public EClass getModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse() {
		if (modelConfigurationGetTestCaseSyncInfoForReleaseConfigResponseEClass == null) {
			modelConfigurationGetTestCaseSyncInfoForReleaseConfigResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(169);
		}
		return modelConfigurationGetTestCaseSyncInfoForReleaseConfigResponseEClass;
	}

	public EReference getModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse_Result() {
		return (EReference) getModelConfigurationGetTestCaseSyncInfoForReleaseConfigResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationLoad() {
		if (modelConfigurationLoadEClass == null) {
			modelConfigurationLoadEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(170);
		}
		return modelConfigurationLoadEClass;
	}

	public EAttribute getModelConfigurationLoad_SessionId() {
		return (EAttribute) getModelConfigurationLoad().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getModelConfigurationLoad_ConfigId() {
		return (EAttribute) getModelConfigurationLoad().getEStructuralFeatures()
				.get(1);
	}

	public EClass getModelConfigurationLoadDetailPropertiesTO() {
		if (modelConfigurationLoadDetailPropertiesTOEClass == null) {
			modelConfigurationLoadDetailPropertiesTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(171);
		}
		return modelConfigurationLoadDetailPropertiesTOEClass;
	}

	public EAttribute getModelConfigurationLoadDetailPropertiesTO_SessionId() {
		return (EAttribute) getModelConfigurationLoadDetailPropertiesTO()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelConfigurationLoadDetailPropertiesTO_ObjectId() {
		return (EAttribute) getModelConfigurationLoadDetailPropertiesTO()
				.getEStructuralFeatures().get(1);
	}

	public EClass getModelConfigurationLoadDetailPropertiesTOResponse() {
		if (modelConfigurationLoadDetailPropertiesTOResponseEClass == null) {
			modelConfigurationLoadDetailPropertiesTOResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(172);
		}
		return modelConfigurationLoadDetailPropertiesTOResponseEClass;
	}

	public EReference getModelConfigurationLoadDetailPropertiesTOResponse_Result() {
		return (EReference) getModelConfigurationLoadDetailPropertiesTOResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationLoadRelationProperties() {
		if (modelConfigurationLoadRelationPropertiesEClass == null) {
			modelConfigurationLoadRelationPropertiesEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(173);
		}
		return modelConfigurationLoadRelationPropertiesEClass;
	}

	public EAttribute getModelConfigurationLoadRelationProperties_SessionId() {
		return (EAttribute) getModelConfigurationLoadRelationProperties()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelConfigurationLoadRelationProperties_Config() {
		return (EAttribute) getModelConfigurationLoadRelationProperties()
				.getEStructuralFeatures().get(1);
	}

	public EClass getModelConfigurationLoadRelationPropertiesResponse() {
		if (modelConfigurationLoadRelationPropertiesResponseEClass == null) {
			modelConfigurationLoadRelationPropertiesResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(174);
		}
		return modelConfigurationLoadRelationPropertiesResponseEClass;
	}

	public EReference getModelConfigurationLoadRelationPropertiesResponse_Result() {
		return (EReference) getModelConfigurationLoadRelationPropertiesResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationLoadResponse() {
		if (modelConfigurationLoadResponseEClass == null) {
			modelConfigurationLoadResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(175);
		}
		return modelConfigurationLoadResponseEClass;
	}

	public EReference getModelConfigurationLoadResponse_Result() {
		return (EReference) getModelConfigurationLoadResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationLoadRightsProperties() {
		if (modelConfigurationLoadRightsPropertiesEClass == null) {
			modelConfigurationLoadRightsPropertiesEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(176);
		}
		return modelConfigurationLoadRightsPropertiesEClass;
	}

	public EAttribute getModelConfigurationLoadRightsProperties_SessionId() {
		return (EAttribute) getModelConfigurationLoadRightsProperties()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelConfigurationLoadRightsProperties_Config() {
		return (EAttribute) getModelConfigurationLoadRightsProperties()
				.getEStructuralFeatures().get(1);
	}

	public EClass getModelConfigurationLoadRightsPropertiesResponse() {
		if (modelConfigurationLoadRightsPropertiesResponseEClass == null) {
			modelConfigurationLoadRightsPropertiesResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(177);
		}
		return modelConfigurationLoadRightsPropertiesResponseEClass;
	}

	public EReference getModelConfigurationLoadRightsPropertiesResponse_Result() {
		return (EReference) getModelConfigurationLoadRightsPropertiesResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationRenameVCObject() {
		if (modelConfigurationRenameVCObjectEClass == null) {
			modelConfigurationRenameVCObjectEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(178);
		}
		return modelConfigurationRenameVCObjectEClass;
	}

	public EAttribute getModelConfigurationRenameVCObject_SessionId() {
		return (EAttribute) getModelConfigurationRenameVCObject()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelConfigurationRenameVCObject_NewName() {
		return (EAttribute) getModelConfigurationRenameVCObject()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelConfigurationRenameVCObject_ToRename() {
		return (EAttribute) getModelConfigurationRenameVCObject()
				.getEStructuralFeatures().get(2);
	}

	public EClass getModelConfigurationRenameVCObjectResponse() {
		if (modelConfigurationRenameVCObjectResponseEClass == null) {
			modelConfigurationRenameVCObjectResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(179);
		}
		return modelConfigurationRenameVCObjectResponseEClass;
	}

	public EAttribute getModelConfigurationRenameVCObjectResponse_Result() {
		return (EAttribute) getModelConfigurationRenameVCObjectResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationSave() {
		if (modelConfigurationSaveEClass == null) {
			modelConfigurationSaveEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(180);
		}
		return modelConfigurationSaveEClass;
	}

	public EAttribute getModelConfigurationSave_SessionId() {
		return (EAttribute) getModelConfigurationSave().getEStructuralFeatures()
				.get(0);
	}

	public EReference getModelConfigurationSave_Config() {
		return (EReference) getModelConfigurationSave().getEStructuralFeatures()
				.get(1);
	}

	public EClass getModelConfigurationSaveAsModelConfiguration() {
		if (modelConfigurationSaveAsModelConfigurationEClass == null) {
			modelConfigurationSaveAsModelConfigurationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(181);
		}
		return modelConfigurationSaveAsModelConfigurationEClass;
	}

	public EAttribute getModelConfigurationSaveAsModelConfiguration_SessionId() {
		return (EAttribute) getModelConfigurationSaveAsModelConfiguration()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelConfigurationSaveAsModelConfiguration_ReleaseConfigId() {
		return (EAttribute) getModelConfigurationSaveAsModelConfiguration()
				.getEStructuralFeatures().get(1);
	}

	public EReference getModelConfigurationSaveAsModelConfiguration_CreateVCModelConfigurationTO() {
		return (EReference) getModelConfigurationSaveAsModelConfiguration()
				.getEStructuralFeatures().get(2);
	}

	public EClass getModelConfigurationSaveAsModelConfigurationResponse() {
		if (modelConfigurationSaveAsModelConfigurationResponseEClass == null) {
			modelConfigurationSaveAsModelConfigurationResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(182);
		}
		return modelConfigurationSaveAsModelConfigurationResponseEClass;
	}

	public EAttribute getModelConfigurationSaveAsModelConfigurationResponse_Result() {
		return (EAttribute) getModelConfigurationSaveAsModelConfigurationResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationSaveAsModelDomainBaseline() {
		if (modelConfigurationSaveAsModelDomainBaselineEClass == null) {
			modelConfigurationSaveAsModelDomainBaselineEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(183);
		}
		return modelConfigurationSaveAsModelDomainBaselineEClass;
	}

	public EAttribute getModelConfigurationSaveAsModelDomainBaseline_SessionId() {
		return (EAttribute) getModelConfigurationSaveAsModelDomainBaseline()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelConfigurationSaveAsModelDomainBaseline_ReleasePickerId() {
		return (EAttribute) getModelConfigurationSaveAsModelDomainBaseline()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelConfigurationSaveAsModelDomainBaseline_Name() {
		return (EAttribute) getModelConfigurationSaveAsModelDomainBaseline()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getModelConfigurationSaveAsModelDomainBaseline_Description() {
		return (EAttribute) getModelConfigurationSaveAsModelDomainBaseline()
				.getEStructuralFeatures().get(3);
	}

	public EClass getModelConfigurationSaveAsModelDomainBaselineResponse() {
		if (modelConfigurationSaveAsModelDomainBaselineResponseEClass == null) {
			modelConfigurationSaveAsModelDomainBaselineResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(184);
		}
		return modelConfigurationSaveAsModelDomainBaselineResponseEClass;
	}

	public EAttribute getModelConfigurationSaveAsModelDomainBaselineResponse_Result() {
		return (EAttribute) getModelConfigurationSaveAsModelDomainBaselineResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationSaveDetailPropertiesTO() {
		if (modelConfigurationSaveDetailPropertiesTOEClass == null) {
			modelConfigurationSaveDetailPropertiesTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(185);
		}
		return modelConfigurationSaveDetailPropertiesTOEClass;
	}

	public EAttribute getModelConfigurationSaveDetailPropertiesTO_SessionId() {
		return (EAttribute) getModelConfigurationSaveDetailPropertiesTO()
				.getEStructuralFeatures().get(0);
	}

	public EReference getModelConfigurationSaveDetailPropertiesTO_Properties() {
		return (EReference) getModelConfigurationSaveDetailPropertiesTO()
				.getEStructuralFeatures().get(1);
	}

	public EClass getModelConfigurationSaveDetailPropertiesTOResponse() {
		if (modelConfigurationSaveDetailPropertiesTOResponseEClass == null) {
			modelConfigurationSaveDetailPropertiesTOResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(186);
		}
		return modelConfigurationSaveDetailPropertiesTOResponseEClass;
	}

	public EReference getModelConfigurationSaveDetailPropertiesTOResponse_Result() {
		return (EReference) getModelConfigurationSaveDetailPropertiesTOResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationSaveRelationProperties() {
		if (modelConfigurationSaveRelationPropertiesEClass == null) {
			modelConfigurationSaveRelationPropertiesEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(187);
		}
		return modelConfigurationSaveRelationPropertiesEClass;
	}

	public EAttribute getModelConfigurationSaveRelationProperties_SessionId() {
		return (EAttribute) getModelConfigurationSaveRelationProperties()
				.getEStructuralFeatures().get(0);
	}

	public EReference getModelConfigurationSaveRelationProperties_Properties() {
		return (EReference) getModelConfigurationSaveRelationProperties()
				.getEStructuralFeatures().get(1);
	}

	public EClass getModelConfigurationSaveRelationPropertiesResponse() {
		if (modelConfigurationSaveRelationPropertiesResponseEClass == null) {
			modelConfigurationSaveRelationPropertiesResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(188);
		}
		return modelConfigurationSaveRelationPropertiesResponseEClass;
	}

	public EReference getModelConfigurationSaveRelationPropertiesResponse_Result() {
		return (EReference) getModelConfigurationSaveRelationPropertiesResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationSaveResponse() {
		if (modelConfigurationSaveResponseEClass == null) {
			modelConfigurationSaveResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(189);
		}
		return modelConfigurationSaveResponseEClass;
	}

	public EAttribute getModelConfigurationSaveResponse_Result() {
		return (EAttribute) getModelConfigurationSaveResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationSaveRightsProperties() {
		if (modelConfigurationSaveRightsPropertiesEClass == null) {
			modelConfigurationSaveRightsPropertiesEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(190);
		}
		return modelConfigurationSaveRightsPropertiesEClass;
	}

	public EAttribute getModelConfigurationSaveRightsProperties_SessionId() {
		return (EAttribute) getModelConfigurationSaveRightsProperties()
				.getEStructuralFeatures().get(0);
	}

	public EReference getModelConfigurationSaveRightsProperties_Properties() {
		return (EReference) getModelConfigurationSaveRightsProperties()
				.getEStructuralFeatures().get(1);
	}

	public EClass getModelConfigurationSaveRightsPropertiesResponse() {
		if (modelConfigurationSaveRightsPropertiesResponseEClass == null) {
			modelConfigurationSaveRightsPropertiesResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(191);
		}
		return modelConfigurationSaveRightsPropertiesResponseEClass;
	}

	public EReference getModelConfigurationSaveRightsPropertiesResponse_Result() {
		return (EReference) getModelConfigurationSaveRightsPropertiesResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getModelConfigurationSetBaselineLocked() {
		if (modelConfigurationSetBaselineLockedEClass == null) {
			modelConfigurationSetBaselineLockedEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(192);
		}
		return modelConfigurationSetBaselineLockedEClass;
	}

	public EAttribute getModelConfigurationSetBaselineLocked_SessionId() {
		return (EAttribute) getModelConfigurationSetBaselineLocked()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelConfigurationSetBaselineLocked_BaselineId() {
		return (EAttribute) getModelConfigurationSetBaselineLocked()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelConfigurationSetBaselineLocked_Locked() {
		return (EAttribute) getModelConfigurationSetBaselineLocked()
				.getEStructuralFeatures().get(2);
	}

	public EClass getModelConfigurationSetBaselineLockedResponse() {
		if (modelConfigurationSetBaselineLockedResponseEClass == null) {
			modelConfigurationSetBaselineLockedResponseEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(193);
		}
		return modelConfigurationSetBaselineLockedResponseEClass;
	}

	public EClass getModelConfigurationSetReleaseConfigLocked() {
		if (modelConfigurationSetReleaseConfigLockedEClass == null) {
			modelConfigurationSetReleaseConfigLockedEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(194);
		}
		return modelConfigurationSetReleaseConfigLockedEClass;
	}

	public EAttribute getModelConfigurationSetReleaseConfigLocked_SessionId() {
		return (EAttribute) getModelConfigurationSetReleaseConfigLocked()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelConfigurationSetReleaseConfigLocked_ConfigId() {
		return (EAttribute) getModelConfigurationSetReleaseConfigLocked()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelConfigurationSetReleaseConfigLocked_Locked() {
		return (EAttribute) getModelConfigurationSetReleaseConfigLocked()
				.getEStructuralFeatures().get(2);
	}

}
