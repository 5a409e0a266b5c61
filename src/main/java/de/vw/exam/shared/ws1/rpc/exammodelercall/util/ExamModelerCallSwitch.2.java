package de.vw.exam.shared.ws1.rpc.exammodelercall.util;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertParameterClassToGroup;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerConvertParameterClassToGroupResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetChildParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetChildParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetClassificationDimension;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetClassificationDimensionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetMissingParameters;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetMissingParametersResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameter;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterContainer;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterContainerResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterizedTestFlows;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParameterizedTestFlowsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTableToolbox;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTableToolboxResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParametersForTestFlowResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParentParameterSets;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerGetParentParameterSetsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterManagedElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterManagedElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterTable;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerLoadParameterTableResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterManagedElement;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterManagedElementResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterSet;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterSetResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterTable;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ParameterManagerSaveParameterTableResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesEditDomainRelationBaselines;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesEditDomainRelationBaselinesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadAssignedStereotypes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadAssignedStereotypesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassAttributes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassAttributesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadClassOperationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDescription;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDescriptionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDetailsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDomainUserCircles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadDomainUserCirclesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadEffectiveRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadEffectiveRightsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadMappings;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadMappingsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadObjectGeneral;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadObjectGeneralResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadOperationArguments;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadOperationArgumentsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRelations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRelationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRights;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesLoadRightsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveAssignedStereotypes;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveAssignedStereotypesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDescription;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDescriptionResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDetails;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDetailsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainRelation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainRelationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainUserCircles;
import de.vw.exam.shared.ws1.rpc.exammodelercall.PropertiesSaveDomainUserCirclesResponse;
import org.eclipse.emf.ecore.util.Switch;

// Dispatches model-call request and response objects to their case methods.
public class ExamModelerCallSwitch<T> extends Switch<T>
{

	/**
	 * Calls <code>caseParameterManagerConvertParameterClassToGroup</code> for case
	 * <code>ParameterManagerConvertParameterClassToGroup</code>.
	 */
	private T doSwitchCaseParameterManagerConvertParameterClassToGroup(
	        ParameterManagerConvertParameterClassToGroup obj)
	{
		final T result = caseParameterManagerConvertParameterClassToGroup(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerConvertParameterClassToGroupResponse</code> for case
	 * <code>ParameterManagerConvertParameterClassToGroupResponse</code>.
	 */
	private T doSwitchCaseParameterManagerConvertParameterClassToGroupResponse(
	        ParameterManagerConvertParameterClassToGroupResponse obj)
	{
		final T result = caseParameterManagerConvertParameterClassToGroupResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetChildParameterSets</code> for case
	 * <code>ParameterManagerGetChildParameterSets</code>.
	 */
	private T doSwitchCaseParameterManagerGetChildParameterSets(
	        ParameterManagerGetChildParameterSets obj)
	{
		final T result = caseParameterManagerGetChildParameterSets(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetChildParameterSetsResponse</code> for case
	 * <code>ParameterManagerGetChildParameterSetsResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetChildParameterSetsResponse(
	        ParameterManagerGetChildParameterSetsResponse obj)
	{
		final T result = caseParameterManagerGetChildParameterSetsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetClassificationDimension</code> for case
	 * <code>ParameterManagerGetClassificationDimension</code>.
	 */
	private T doSwitchCaseParameterManagerGetClassificationDimension(
	        ParameterManagerGetClassificationDimension obj)
	{
		final T result = caseParameterManagerGetClassificationDimension(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetClassificationDimensionResponse</code> for case
	 * <code>ParameterManagerGetClassificationDimensionResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetClassificationDimensionResponse(
	        ParameterManagerGetClassificationDimensionResponse obj)
	{
		final T result = caseParameterManagerGetClassificationDimensionResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetMissingParameters</code> for case
	 * <code>ParameterManagerGetMissingParameters</code>.
	 */
	private T doSwitchCaseParameterManagerGetMissingParameters(
	        ParameterManagerGetMissingParameters obj)
	{
		final T result = caseParameterManagerGetMissingParameters(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetMissingParametersResponse</code> for case
	 * <code>ParameterManagerGetMissingParametersResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetMissingParametersResponse(
	        ParameterManagerGetMissingParametersResponse obj)
	{
		final T result = caseParameterManagerGetMissingParametersResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameter</code> for case
	 * <code>ParameterManagerGetParameter</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameter(ParameterManagerGetParameter obj)
	{
		final T result = caseParameterManagerGetParameter(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterContainer</code> for case
	 * <code>ParameterManagerGetParameterContainer</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterContainer(
	        ParameterManagerGetParameterContainer obj)
	{
		final T result = caseParameterManagerGetParameterContainer(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterContainerResponse</code> for case
	 * <code>ParameterManagerGetParameterContainerResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterContainerResponse(
	        ParameterManagerGetParameterContainerResponse obj)
	{
		final T result = caseParameterManagerGetParameterContainerResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterizedTestFlows</code> for case
	 * <code>ParameterManagerGetParameterizedTestFlows</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterizedTestFlows(
	        ParameterManagerGetParameterizedTestFlows obj)
	{
		final T result = caseParameterManagerGetParameterizedTestFlows(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterizedTestFlowsResponse</code> for case
	 * <code>ParameterManagerGetParameterizedTestFlowsResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterizedTestFlowsResponse(
	        ParameterManagerGetParameterizedTestFlowsResponse obj)
	{
		final T result = caseParameterManagerGetParameterizedTestFlowsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterResponse</code> for case
	 * <code>ParameterManagerGetParameterResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterResponse(
	        ParameterManagerGetParameterResponse obj)
	{
		final T result = caseParameterManagerGetParameterResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterSet</code> for case
	 * <code>ParameterManagerGetParameterSet</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterSet(ParameterManagerGetParameterSet obj)
	{
		final T result = caseParameterManagerGetParameterSet(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParameterSetResponse</code> for case
	 * <code>ParameterManagerGetParameterSetResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParameterSetResponse(
	        ParameterManagerGetParameterSetResponse obj)
	{
		final T result = caseParameterManagerGetParameterSetResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParametersForTableToolbox</code> for case
	 * <code>ParameterManagerGetParametersForTableToolbox</code>.
	 */
	private T doSwitchCaseParameterManagerGetParametersForTableToolbox(
	        ParameterManagerGetParametersForTableToolbox obj)
	{
		final T result = caseParameterManagerGetParametersForTableToolbox(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParametersForTableToolboxResponse</code> for case
	 * <code>ParameterManagerGetParametersForTableToolboxResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParametersForTableToolboxResponse(
	        ParameterManagerGetParametersForTableToolboxResponse obj)
	{
		final T result = caseParameterManagerGetParametersForTableToolboxResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParametersForTestFlow</code> for case
	 * <code>ParameterManagerGetParametersForTestFlow</code>.
	 */
	private T doSwitchCaseParameterManagerGetParametersForTestFlow(
	        ParameterManagerGetParametersForTestFlow obj)
	{
		final T result = caseParameterManagerGetParametersForTestFlow(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParametersForTestFlowResponse</code> for case
	 * <code>ParameterManagerGetParametersForTestFlowResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParametersForTestFlowResponse(
	        ParameterManagerGetParametersForTestFlowResponse obj)
	{
		final T result = caseParameterManagerGetParametersForTestFlowResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParentParameterSets</code> for case
	 * <code>ParameterManagerGetParentParameterSets</code>.
	 */
	private T doSwitchCaseParameterManagerGetParentParameterSets(
	        ParameterManagerGetParentParameterSets obj)
	{
		final T result = caseParameterManagerGetParentParameterSets(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerGetParentParameterSetsResponse</code> for case
	 * <code>ParameterManagerGetParentParameterSetsResponse</code>.
	 */
	private T doSwitchCaseParameterManagerGetParentParameterSetsResponse(
	        ParameterManagerGetParentParameterSetsResponse obj)
	{
		final T result = caseParameterManagerGetParentParameterSetsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterManagedElement</code> for case
	 * <code>ParameterManagerLoadParameterManagedElement</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterManagedElement(
	        ParameterManagerLoadParameterManagedElement obj)
	{
		final T result = caseParameterManagerLoadParameterManagedElement(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterManagedElementResponse</code> for case
	 * <code>ParameterManagerLoadParameterManagedElementResponse</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterManagedElementResponse(
	        ParameterManagerLoadParameterManagedElementResponse obj)
	{
		final T result = caseParameterManagerLoadParameterManagedElementResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterSet</code> for case
	 * <code>ParameterManagerLoadParameterSet</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterSet(ParameterManagerLoadParameterSet obj)
	{
		final T result = caseParameterManagerLoadParameterSet(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterSetResponse</code> for case
	 * <code>ParameterManagerLoadParameterSetResponse</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterSetResponse(
	        ParameterManagerLoadParameterSetResponse obj)
	{
		final T result = caseParameterManagerLoadParameterSetResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterTable</code> for case
	 * <code>ParameterManagerLoadParameterTable</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterTable(
	        ParameterManagerLoadParameterTable obj)
	{
		final T result = caseParameterManagerLoadParameterTable(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerLoadParameterTableResponse</code> for case
	 * <code>ParameterManagerLoadParameterTableResponse</code>.
	 */
	private T doSwitchCaseParameterManagerLoadParameterTableResponse(
	        ParameterManagerLoadParameterTableResponse obj)
	{
		final T result = caseParameterManagerLoadParameterTableResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterManagedElement</code> for case
	 * <code>ParameterManagerSaveParameterManagedElement</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterManagedElement(
	        ParameterManagerSaveParameterManagedElement obj)
	{
		final T result = caseParameterManagerSaveParameterManagedElement(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterManagedElementResponse</code> for case
	 * <code>ParameterManagerSaveParameterManagedElementResponse</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterManagedElementResponse(
	        ParameterManagerSaveParameterManagedElementResponse obj)
	{
		final T result = caseParameterManagerSaveParameterManagedElementResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterSet</code> for case
	 * <code>ParameterManagerSaveParameterSet</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterSet(ParameterManagerSaveParameterSet obj)
	{
		final T result = caseParameterManagerSaveParameterSet(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterSetResponse</code> for case
	 * <code>ParameterManagerSaveParameterSetResponse</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterSetResponse(
	        ParameterManagerSaveParameterSetResponse obj)
	{
		final T result = caseParameterManagerSaveParameterSetResponse(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterTable</code> for case
	 * <code>ParameterManagerSaveParameterTable</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterTable(
	        ParameterManagerSaveParameterTable obj)
	{
		final T result = caseParameterManagerSaveParameterTable(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterManagerSaveParameterTableResponse</code> for case
	 * <code>ParameterManagerSaveParameterTableResponse</code>.
	 */
	private T doSwitchCaseParameterManagerSaveParameterTableResponse(
	        ParameterManagerSaveParameterTableResponse obj)
	{
		final T result = caseParameterManagerSaveParameterTableResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesEditDomainRelationBaselines</code> for case
	 * <code>PropertiesEditDomainRelationBaselines</code>.
	 */
	private T doSwitchCasePropertiesEditDomainRelationBaselines(
	        PropertiesEditDomainRelationBaselines obj)
	{
		final T result = casePropertiesEditDomainRelationBaselines(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesEditDomainRelationBaselinesResponse</code> for case
	 * <code>PropertiesEditDomainRelationBaselinesResponse</code>.
	 */
	private T doSwitchCasePropertiesEditDomainRelationBaselinesResponse(
	        PropertiesEditDomainRelationBaselinesResponse obj)
	{
		final T result = casePropertiesEditDomainRelationBaselinesResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadAssignedStereotypes</code> for case
	 * <code>PropertiesLoadAssignedStereotypes</code>.
	 */
	private T doSwitchCasePropertiesLoadAssignedStereotypes(
	        PropertiesLoadAssignedStereotypes obj)
	{
		final T result = casePropertiesLoadAssignedStereotypes(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadAssignedStereotypesResponse</code> for case
	 * <code>PropertiesLoadAssignedStereotypesResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadAssignedStereotypesResponse(
	        PropertiesLoadAssignedStereotypesResponse obj)
	{
		final T result = casePropertiesLoadAssignedStereotypesResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadClassAttributes</code> for case
	 * <code>PropertiesLoadClassAttributes</code>.
	 */
	private T doSwitchCasePropertiesLoadClassAttributes(PropertiesLoadClassAttributes obj)
	{
		final T result = casePropertiesLoadClassAttributes(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadClassAttributesResponse</code> for case
	 * <code>PropertiesLoadClassAttributesResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadClassAttributesResponse(
	        PropertiesLoadClassAttributesResponse obj)
	{
		final T result = casePropertiesLoadClassAttributesResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadClassOperations</code> for case
	 * <code>PropertiesLoadClassOperations</code>.
	 */
	private T doSwitchCasePropertiesLoadClassOperations(PropertiesLoadClassOperations obj)
	{
		final T result = casePropertiesLoadClassOperations(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadClassOperationsResponse</code> for case
	 * <code>PropertiesLoadClassOperationsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadClassOperationsResponse(
	        PropertiesLoadClassOperationsResponse obj)
	{
		final T result = casePropertiesLoadClassOperationsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDescription</code> for case
	 * <code>PropertiesLoadDescription</code>.
	 */
	private T doSwitchCasePropertiesLoadDescription(PropertiesLoadDescription obj)
	{
		final T result = casePropertiesLoadDescription(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDescriptionResponse</code> for case
	 * <code>PropertiesLoadDescriptionResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadDescriptionResponse(
	        PropertiesLoadDescriptionResponse obj)
	{
		final T result = casePropertiesLoadDescriptionResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDetails</code> for case
	 * <code>PropertiesLoadDetails</code>.
	 */
	private T doSwitchCasePropertiesLoadDetails(PropertiesLoadDetails obj)
	{
		final T result = casePropertiesLoadDetails(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDetailsResponse</code> for case
	 * <code>PropertiesLoadDetailsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadDetailsResponse(PropertiesLoadDetailsResponse obj)
	{
		final T result = casePropertiesLoadDetailsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDomainUserCircles</code> for case
	 * <code>PropertiesLoadDomainUserCircles</code>.
	 */
	private T doSwitchCasePropertiesLoadDomainUserCircles(
	        PropertiesLoadDomainUserCircles obj)
	{
		final T result = casePropertiesLoadDomainUserCircles(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadDomainUserCirclesResponse</code> for case
	 * <code>PropertiesLoadDomainUserCirclesResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadDomainUserCirclesResponse(
	        PropertiesLoadDomainUserCirclesResponse obj)
	{
		final T result = casePropertiesLoadDomainUserCirclesResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadEffectiveRights</code> for case
	 * <code>PropertiesLoadEffectiveRights</code>.
	 */
	private T doSwitchCasePropertiesLoadEffectiveRights(PropertiesLoadEffectiveRights obj)
	{
		final T result = casePropertiesLoadEffectiveRights(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadEffectiveRightsResponse</code> for case
	 * <code>PropertiesLoadEffectiveRightsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadEffectiveRightsResponse(
	        PropertiesLoadEffectiveRightsResponse obj)
	{
		final T result = casePropertiesLoadEffectiveRightsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadGeneral</code> for case
	 * <code>PropertiesLoadGeneral</code>.
	 */
	private T doSwitchCasePropertiesLoadGeneral(PropertiesLoadGeneral obj)
	{
		final T result = casePropertiesLoadGeneral(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadGeneralResponse</code> for case
	 * <code>PropertiesLoadGeneralResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadGeneralResponse(PropertiesLoadGeneralResponse obj)
	{
		final T result = casePropertiesLoadGeneralResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadMappings</code> for case
	 * <code>PropertiesLoadMappings</code>.
	 */
	private T doSwitchCasePropertiesLoadMappings(PropertiesLoadMappings obj)
	{
		final T result = casePropertiesLoadMappings(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadMappingsResponse</code> for case
	 * <code>PropertiesLoadMappingsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadMappingsResponse(PropertiesLoadMappingsResponse obj)
	{
		final T result = casePropertiesLoadMappingsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadObjectGeneral</code> for case
	 * <code>PropertiesLoadObjectGeneral</code>.
	 */
	private T doSwitchCasePropertiesLoadObjectGeneral(PropertiesLoadObjectGeneral obj)
	{
		final T result = casePropertiesLoadObjectGeneral(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadObjectGeneralResponse</code> for case
	 * <code>PropertiesLoadObjectGeneralResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadObjectGeneralResponse(
	        PropertiesLoadObjectGeneralResponse obj)
	{
		final T result = casePropertiesLoadObjectGeneralResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadOperationArguments</code> for case
	 * <code>PropertiesLoadOperationArguments</code>.
	 */
	private T doSwitchCasePropertiesLoadOperationArguments(
	        PropertiesLoadOperationArguments obj)
	{
		final T result = casePropertiesLoadOperationArguments(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadOperationArgumentsResponse</code> for case
	 * <code>PropertiesLoadOperationArgumentsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadOperationArgumentsResponse(
	        PropertiesLoadOperationArgumentsResponse obj)
	{
		final T result = casePropertiesLoadOperationArgumentsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadRelations</code> for case
	 * <code>PropertiesLoadRelations</code>.
	 */
	private T doSwitchCasePropertiesLoadRelations(PropertiesLoadRelations obj)
	{
		final T result = casePropertiesLoadRelations(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadRelationsResponse</code> for case
	 * <code>PropertiesLoadRelationsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadRelationsResponse(PropertiesLoadRelationsResponse obj)
	{
		final T result = casePropertiesLoadRelationsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadRights</code> for case
	 * <code>PropertiesLoadRights</code>.
	 */
	private T doSwitchCasePropertiesLoadRights(PropertiesLoadRights obj)
	{
		final T result = casePropertiesLoadRights(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesLoadRightsResponse</code> for case
	 * <code>PropertiesLoadRightsResponse</code>.
	 */
	private T doSwitchCasePropertiesLoadRightsResponse(PropertiesLoadRightsResponse obj)
	{
		final T result = casePropertiesLoadRightsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveAssignedStereotypes</code> for case
	 * <code>PropertiesSaveAssignedStereotypes</code>.
	 */
	private T doSwitchCasePropertiesSaveAssignedStereotypes(
	        PropertiesSaveAssignedStereotypes obj)
	{
		final T result = casePropertiesSaveAssignedStereotypes(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveAssignedStereotypesResponse</code> for case
	 * <code>PropertiesSaveAssignedStereotypesResponse</code>.
	 */
	private T doSwitchCasePropertiesSaveAssignedStereotypesResponse(
	        PropertiesSaveAssignedStereotypesResponse obj)
	{
		final T result = casePropertiesSaveAssignedStereotypesResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDescription</code> for case
	 * <code>PropertiesSaveDescription</code>.
	 */
	private T doSwitchCasePropertiesSaveDescription(PropertiesSaveDescription obj)
	{
		final T result = casePropertiesSaveDescription(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDescriptionResponse</code> for case
	 * <code>PropertiesSaveDescriptionResponse</code>.
	 */
	private T doSwitchCasePropertiesSaveDescriptionResponse(
	        PropertiesSaveDescriptionResponse obj)
	{
		final T result = casePropertiesSaveDescriptionResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDetails</code> for case
	 * <code>PropertiesSaveDetails</code>.
	 */
	private T doSwitchCasePropertiesSaveDetails(PropertiesSaveDetails obj)
	{
		final T result = casePropertiesSaveDetails(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDetailsResponse</code> for case
	 * <code>PropertiesSaveDetailsResponse</code>.
	 */
	private T doSwitchCasePropertiesSaveDetailsResponse(PropertiesSaveDetailsResponse obj)
	{
		final T result = casePropertiesSaveDetailsResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDomainRelation</code> for case
	 * <code>PropertiesSaveDomainRelation</code>.
	 */
	private T doSwitchCasePropertiesSaveDomainRelation(PropertiesSaveDomainRelation obj)
	{
		final T result = casePropertiesSaveDomainRelation(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDomainRelationResponse</code> for case
	 * <code>PropertiesSaveDomainRelationResponse</code>.
	 */
	private T doSwitchCasePropertiesSaveDomainRelationResponse(
	        PropertiesSaveDomainRelationResponse obj)
	{
		final T result = casePropertiesSaveDomainRelationResponse(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDomainUserCircles</code> for case
	 * <code>PropertiesSaveDomainUserCircles</code>.
	 */
	private T doSwitchCasePropertiesSaveDomainUserCircles(
	        PropertiesSaveDomainUserCircles obj)
	{
		final T result = casePropertiesSaveDomainUserCircles(obj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesSaveDomainUserCirclesResponse</code> for case
	 * <code>PropertiesSaveDomainUserCirclesResponse</code>.
	 */
	private T doSwitchCasePropertiesSaveDomainUserCirclesResponse(
	        PropertiesSaveDomainUserCirclesResponse obj)
	{
		final T result = casePropertiesSaveDomainUserCirclesResponse(obj);
		return result;
	}

}
