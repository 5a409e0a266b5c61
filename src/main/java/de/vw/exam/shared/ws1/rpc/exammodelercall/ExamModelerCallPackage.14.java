package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Model package; each EClass is looked up lazily by its classifier index in
 * the registered package and cached in its field.
 */
public class ExamModelerCallPackage extends CyclefreeEPackage {
	private EClass multiEditSaveAPModelResponseEClass = null;

	private EClass multiEditSaveASModelEClass = null;

	private EClass multiEditSaveASModelResponseEClass = null;

	private EClass multiEditSaveETModelEClass = null;

	private EClass multiEditSaveETModelResponseEClass = null;

	private EClass parameterManagerCompleteParameterSetEClass = null;

	private EClass parameterManagerCompleteParameterSetResponseEClass = null;

	private EClass parameterManagerConvertLegacyMainFlowToMainFlowEClass = null;

	private EClass parameterManagerConvertLegacyMainFlowToMainFlowResponseEClass = null;

	private EClass parameterManagerConvertParameterClassToGroupEClass = null;

	private EClass parameterManagerConvertParameterClassToGroupResponseEClass = null;

	private EClass parameterManagerGetChildParameterSetsEClass = null;

	private EClass parameterManagerGetChildParameterSetsResponseEClass = null;

	private EClass parameterManagerGetClassificationDimensionEClass = null;

	private EClass parameterManagerGetClassificationDimensionResponseEClass = null;

	private EClass parameterManagerGetMissingParametersEClass = null;

	private EClass parameterManagerGetMissingParametersResponseEClass = null;

	private EClass parameterManagerGetParameterEClass = null;

	private EClass parameterManagerGetParameterContainerEClass = null;

	private EClass parameterManagerGetParameterContainerResponseEClass = null;

	private EClass parameterManagerGetParameterizedTestFlowsEClass = null;

	private EClass parameterManagerGetParameterizedTestFlowsResponseEClass = null;

	private EClass parameterManagerGetParameterResponseEClass = null;

	private EClass parameterManagerGetParameterSetEClass = null;

	private EClass parameterManagerGetParameterSetResponseEClass = null;

	private EClass parameterManagerGetParametersForTableToolboxEClass = null;

	private EClass parameterManagerGetParametersForTableToolboxResponseEClass = null;

	private EClass parameterManagerGetParametersForTestFlowEClass = null;

	public EClass getMultiEditSaveAPModelResponse() {
		if (multiEditSaveAPModelResponseEClass == null) {
			multiEditSaveAPModelResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
					285);
		}
		return multiEditSaveAPModelResponseEClass;
	}

	public EAttribute getMultiEditSaveAPModelResponse_Result() {
		return (EAttribute) getMultiEditSaveAPModelResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getMultiEditSaveASModel() {
		if (multiEditSaveASModelEClass == null) {
			multiEditSaveASModelEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
					286);
		}
		return multiEditSaveASModelEClass;
	}

	public EAttribute getMultiEditSaveASModel_SessionId() {
		return (EAttribute) getMultiEditSaveASModel().getEStructuralFeatures()
		.get(0);
	}

	public EReference getMultiEditSaveASModel_Actions() {
		return (EReference) getMultiEditSaveASModel().getEStructuralFeatures()
		.get(1);
	}

	public EClass getMultiEditSaveASModelResponse() {
		if (multiEditSaveASModelResponseEClass == null) {
			multiEditSaveASModelResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
					287);
		}
		return multiEditSaveASModelResponseEClass;
	}

	public EAttribute getMultiEditSaveASModelResponse_Result() {
		return (EAttribute) getMultiEditSaveASModelResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getMultiEditSaveETModel() {
		if (multiEditSaveETModelEClass == null) {
			multiEditSaveETModelEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
					288);
		}
		return multiEditSaveETModelEClass;
	}

	public EAttribute getMultiEditSaveETModel_SessionId() {
		return (EAttribute) getMultiEditSaveETModel().getEStructuralFeatures()
		.get(0);
	}

	public EReference getMultiEditSaveETModel_Elements() {
		return (EReference) getMultiEditSaveETModel().getEStructuralFeatures()
		.get(1);
	}

	public EReference getMultiEditSaveETModel_Values() {
		return (EReference) getMultiEditSaveETModel().getEStructuralFeatures()
		.get(2);
	}

	public EClass getMultiEditSaveETModelResponse() {
		if (multiEditSaveETModelResponseEClass == null) {
			multiEditSaveETModelResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(
					289);
		}
		return multiEditSaveETModelResponseEClass;
	}

	public EAttribute getMultiEditSaveETModelResponse_Result() {
		return (EAttribute) getMultiEditSaveETModelResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerCompleteParameterSet() {
		if (parameterManagerCompleteParameterSetEClass == null) {
			parameterManagerCompleteParameterSetEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(290);
		}
		return parameterManagerCompleteParameterSetEClass;
	}

	public EAttribute getParameterManagerCompleteParameterSet_SessionId() {
		return (EAttribute) getParameterManagerCompleteParameterSet()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterManagerCompleteParameterSet_TestFlow() {
		return (EAttribute) getParameterManagerCompleteParameterSet()
				.getEStructuralFeatures().get(1);
	}

	public EClass getParameterManagerCompleteParameterSetResponse() {
		if (parameterManagerCompleteParameterSetResponseEClass == null) {
			parameterManagerCompleteParameterSetResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(291);
		}
		return parameterManagerCompleteParameterSetResponseEClass;
	}

	public EReference getParameterManagerCompleteParameterSetResponse_Result() {
		return (EReference) getParameterManagerCompleteParameterSetResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerConvertLegacyMainFlowToMainFlow() {
		if (parameterManagerConvertLegacyMainFlowToMainFlowEClass == null) {
			parameterManagerConvertLegacyMainFlowToMainFlowEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(292);
		}
		return parameterManagerConvertLegacyMainFlowToMainFlowEClass;
	}

	public EAttribute getParameterManagerConvertLegacyMainFlowToMainFlow_SessionId() {
		return (EAttribute) getParameterManagerConvertLegacyMainFlowToMainFlow()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterManagerConvertLegacyMainFlowToMainFlow_LegacyMainFlowId() {
		return (EAttribute) getParameterManagerConvertLegacyMainFlowToMainFlow()
				.getEStructuralFeatures().get(1);
	}

	public EReference getParameterManagerConvertLegacyMainFlowToMainFlow_Name() {
		return (EReference) getParameterManagerConvertLegacyMainFlowToMainFlow()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getParameterManagerConvertLegacyMainFlowToMainFlow_ParentPackageId() {
		return (EAttribute) getParameterManagerConvertLegacyMainFlowToMainFlow()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getParameterManagerConvertLegacyMainFlowToMainFlow_Merge() {
		return (EAttribute) getParameterManagerConvertLegacyMainFlowToMainFlow()
				.getEStructuralFeatures().get(4);
	}

	public EClass getParameterManagerConvertLegacyMainFlowToMainFlowResponse() {
		if (parameterManagerConvertLegacyMainFlowToMainFlowResponseEClass == null) {
			parameterManagerConvertLegacyMainFlowToMainFlowResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(293);
		}
		return parameterManagerConvertLegacyMainFlowToMainFlowResponseEClass;
	}

	public EReference getParameterManagerConvertLegacyMainFlowToMainFlowResponse_Result() {
		return (EReference) getParameterManagerConvertLegacyMainFlowToMainFlowResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerConvertParameterClassToGroup() {
		if (parameterManagerConvertParameterClassToGroupEClass == null) {
			parameterManagerConvertParameterClassToGroupEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(294);
		}
		return parameterManagerConvertParameterClassToGroupEClass;
	}

	public EAttribute getParameterManagerConvertParameterClassToGroup_SessionId() {
		return (EAttribute) getParameterManagerConvertParameterClassToGroup()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterManagerConvertParameterClassToGroup_ParameterClassId() {
		return (EAttribute) getParameterManagerConvertParameterClassToGroup()
				.getEStructuralFeatures().get(1);
	}

	public EClass getParameterManagerConvertParameterClassToGroupResponse() {
		if (parameterManagerConvertParameterClassToGroupResponseEClass == null) {
			parameterManagerConvertParameterClassToGroupResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(295);
		}
		return parameterManagerConvertParameterClassToGroupResponseEClass;
	}

	public EReference getParameterManagerConvertParameterClassToGroupResponse_Result() {
		return (EReference) getParameterManagerConvertParameterClassToGroupResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerGetChildParameterSets() {
		if (parameterManagerGetChildParameterSetsEClass == null) {
			parameterManagerGetChildParameterSetsEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(296);
		}
		return parameterManagerGetChildParameterSetsEClass;
	}

	public EAttribute getParameterManagerGetChildParameterSets_SessionId() {
		return (EAttribute) getParameterManagerGetChildParameterSets()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterManagerGetChildParameterSets_ElementID() {
		return (EAttribute) getParameterManagerGetChildParameterSets()
				.getEStructuralFeatures().get(1);
	}

	public EClass getParameterManagerGetChildParameterSetsResponse() {
		if (parameterManagerGetChildParameterSetsResponseEClass == null) {
			parameterManagerGetChildParameterSetsResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(297);
		}
		return parameterManagerGetChildParameterSetsResponseEClass;
	}

	public EReference getParameterManagerGetChildParameterSetsResponse_Result() {
		return (EReference) getParameterManagerGetChildParameterSetsResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerGetClassificationDimension() {
		if (parameterManagerGetClassificationDimensionEClass == null) {
			parameterManagerGetClassificationDimensionEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(298);
		}
		return parameterManagerGetClassificationDimensionEClass;
	}

	public EAttribute getParameterManagerGetClassificationDimension_SessionId() {
		return (EAttribute) getParameterManagerGetClassificationDimension()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterManagerGetClassificationDimension_ClassificationId() {
		return (EAttribute) getParameterManagerGetClassificationDimension()
				.getEStructuralFeatures().get(1);
	}

	public EClass getParameterManagerGetClassificationDimensionResponse() {
		if (parameterManagerGetClassificationDimensionResponseEClass == null) {
			parameterManagerGetClassificationDimensionResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(299);
		}
		return parameterManagerGetClassificationDimensionResponseEClass;
	}

	public EReference getParameterManagerGetClassificationDimensionResponse_Result() {
		return (EReference) getParameterManagerGetClassificationDimensionResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerGetMissingParameters() {
		if (parameterManagerGetMissingParametersEClass == null) {
			parameterManagerGetMissingParametersEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(300);
		}
		return parameterManagerGetMissingParametersEClass;
	}

	public EAttribute getParameterManagerGetMissingParameters_SessionId() {
		return (EAttribute) getParameterManagerGetMissingParameters()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterManagerGetMissingParameters_MainFlowId() {
		return (EAttribute) getParameterManagerGetMissingParameters()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getParameterManagerGetMissingParameters_ParameterId() {
		return (EAttribute) getParameterManagerGetMissingParameters()
				.getEStructuralFeatures().get(2);
	}

	public EClass getParameterManagerGetMissingParametersResponse() {
		if (parameterManagerGetMissingParametersResponseEClass == null) {
			parameterManagerGetMissingParametersResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(301);
		}
		return parameterManagerGetMissingParametersResponseEClass;
	}

	public EReference getParameterManagerGetMissingParametersResponse_Result() {
		return (EReference) getParameterManagerGetMissingParametersResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerGetParameter() {
		if (parameterManagerGetParameterEClass == null) {
			parameterManagerGetParameterEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(302);
		}
		return parameterManagerGetParameterEClass;
	}

	public EAttribute getParameterManagerGetParameter_SessionId() {
		return (EAttribute) getParameterManagerGetParameter()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterManagerGetParameter_ParameterId() {
		return (EAttribute) getParameterManagerGetParameter()
				.getEStructuralFeatures().get(1);
	}

	public EClass getParameterManagerGetParameterContainer() {
		if (parameterManagerGetParameterContainerEClass == null) {
			parameterManagerGetParameterContainerEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(303);
		}
		return parameterManagerGetParameterContainerEClass;
	}

	public EAttribute getParameterManagerGetParameterContainer_SessionId() {
		return (EAttribute) getParameterManagerGetParameterContainer()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterManagerGetParameterContainer_ParameterId() {
		return (EAttribute) getParameterManagerGetParameterContainer()
				.getEStructuralFeatures().get(1);
	}

	public EClass getParameterManagerGetParameterContainerResponse() {
		if (parameterManagerGetParameterContainerResponseEClass == null) {
			parameterManagerGetParameterContainerResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(304);
		}
		return parameterManagerGetParameterContainerResponseEClass;
	}

	public EReference getParameterManagerGetParameterContainerResponse_Result() {
		return (EReference) getParameterManagerGetParameterContainerResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerGetParameterizedTestFlows() {
		if (parameterManagerGetParameterizedTestFlowsEClass == null) {
			parameterManagerGetParameterizedTestFlowsEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(305);
		}
		return parameterManagerGetParameterizedTestFlowsEClass;
	}

	public EAttribute getParameterManagerGetParameterizedTestFlows_SessionId() {
		return (EAttribute) getParameterManagerGetParameterizedTestFlows()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterManagerGetParameterizedTestFlows_PsID() {
		return (EAttribute) getParameterManagerGetParameterizedTestFlows()
				.getEStructuralFeatures().get(1);
	}

	public EClass getParameterManagerGetParameterizedTestFlowsResponse() {
		if (parameterManagerGetParameterizedTestFlowsResponseEClass == null) {
			parameterManagerGetParameterizedTestFlowsResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(306);
		}
		return parameterManagerGetParameterizedTestFlowsResponseEClass;
	}

	public EReference getParameterManagerGetParameterizedTestFlowsResponse_Result() {
		return (EReference) getParameterManagerGetParameterizedTestFlowsResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerGetParameterResponse() {
		if (parameterManagerGetParameterResponseEClass == null) {
			parameterManagerGetParameterResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(307);
		}
		return parameterManagerGetParameterResponseEClass;
	}

	public EReference getParameterManagerGetParameterResponse_Result() {
		return (EReference) getParameterManagerGetParameterResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerGetParameterSet() {
		if (parameterManagerGetParameterSetEClass == null) {
			parameterManagerGetParameterSetEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(308);
		}
		return parameterManagerGetParameterSetEClass;
	}

	public EAttribute getParameterManagerGetParameterSet_SessionId() {
		return (EAttribute) getParameterManagerGetParameterSet()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterManagerGetParameterSet_ParameterSet() {
		return (EAttribute) getParameterManagerGetParameterSet()
				.getEStructuralFeatures().get(1);
	}

	public EClass getParameterManagerGetParameterSetResponse() {
		if (parameterManagerGetParameterSetResponseEClass == null) {
			parameterManagerGetParameterSetResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(309);
		}
		return parameterManagerGetParameterSetResponseEClass;
	}

	public EReference getParameterManagerGetParameterSetResponse_Result() {
		return (EReference) getParameterManagerGetParameterSetResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerGetParametersForTableToolbox() {
		if (parameterManagerGetParametersForTableToolboxEClass == null) {
			parameterManagerGetParametersForTableToolboxEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(310);
		}
		return parameterManagerGetParametersForTableToolboxEClass;
	}

	public EAttribute getParameterManagerGetParametersForTableToolbox_SessionId() {
		return (EAttribute) getParameterManagerGetParametersForTableToolbox()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterManagerGetParametersForTableToolbox_TableId() {
		return (EAttribute) getParameterManagerGetParametersForTableToolbox()
				.getEStructuralFeatures().get(1);
	}

	public EClass getParameterManagerGetParametersForTableToolboxResponse() {
		if (parameterManagerGetParametersForTableToolboxResponseEClass == null) {
			parameterManagerGetParametersForTableToolboxResponseEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(311);
		}
		return parameterManagerGetParametersForTableToolboxResponseEClass;
	}

	public EReference getParameterManagerGetParametersForTableToolboxResponse_Result() {
		return (EReference) getParameterManagerGetParametersForTableToolboxResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getParameterManagerGetParametersForTestFlow() {
		if (parameterManagerGetParametersForTestFlowEClass == null) {
			parameterManagerGetParametersForTestFlowEClass = (EClass) EPackage.Registry.INSTANCE
			.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers()
			.get(312);
		}
		return parameterManagerGetParametersForTestFlowEClass;
	}

}
