package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * 
 * The package for the model <b>ExamModelerCall</b>.
 * 
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 */
public class ExamModelerCallPackage extends CyclefreeEPackage {

	/**
	 * The number of structural features of the getMappingClassResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_GET_MAPPING_CLASS_RESPONSE_FEATURE_COUNT = 1;


	/*Begin of Variable Mapping */

	/**
	 * The meta object id for the ImportVariableMapping.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_IMPORT_VARIABLE_MAPPING = 574;

	/**
	 * The feature of the SessionId.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_IMPORT_VARIABLE_MAPPING__SESSION_ID = 0;

	/**
	 * The feature of the varmappingId.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_IMPORT_VARIABLE_MAPPING__VARMAPPING_ID = 1;

	/**
	 * The feature of the tasks.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_IMPORT_VARIABLE_MAPPING__TASKS = 2;

	/**
	 * The number of structural features of the importVariableMapping.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_IMPORT_VARIABLE_MAPPING_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the ImportVariableMappingResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	@SuppressWarnings("hiding")
	public static final int VARIABLE_MAPPING_IMPORT_VARIABLE_MAPPING_RESPONSE = 575;

	/**
	 * The feature of the result.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_IMPORT_VARIABLE_MAPPING_RESPONSE__RESULT = 0;

	/**
	 * The number of structural features of the importVariableMappingResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_IMPORT_VARIABLE_MAPPING_RESPONSE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the load.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_LOAD = 576;

	/**
	 * The feature of the SessionId.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_LOAD__SESSION_ID = 0;

	/**
	 * The feature of the elementId.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_LOAD__ELEMENT_ID = 1;

	/**
	 * The number of structural features of the load.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_LOAD_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the LoadResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	@SuppressWarnings("hiding")
	public static final int VARIABLE_MAPPING_LOAD_RESPONSE = 577;

	/**
	 * The feature of the result.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_LOAD_RESPONSE__RESULT = 0;

	/**
	 * The number of structural features of the loadResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_LOAD_RESPONSE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the save.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_SAVE = 578;

	/**
	 * The feature of the SessionId.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_SAVE__SESSION_ID = 0;

	/**
	 * The feature of the variableMapping.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_SAVE__VARIABLE_MAPPING = 1;

	/**
	 * The number of structural features of the save.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_SAVE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the SaveResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	@SuppressWarnings("hiding")
	public static final int VARIABLE_MAPPING_SAVE_RESPONSE = 579;

	/**
	 * The feature of the result.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_SAVE_RESPONSE__RESULT = 0;

	/**
	 * The number of structural features of the saveResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static final int VARIABLE_MAPPING_SAVE_RESPONSE_FEATURE_COUNT = 1;


	/* End of Variable Mapping*/

	/*Begin of Version Control*/

	// Discard Changes
	public static final int VERSION_CONTROL_DISCARD_CHANGES = 580;

	public static final int VERSION_CONTROL_DISCARD_CHANGES__SESSION_ID = 0;

	public static final int VERSION_CONTROL_DISCARD_CHANGES__SINGLE_ELEMENTS = 1;

	public static final int VERSION_CONTROL_DISCARD_CHANGES__SUB_TREES = 2;

	public static final int VERSION_CONTROL_DISCARD_CHANGES_FEATURE_COUNT = 3;

	public static final int VERSION_CONTROL_DISCARD_CHANGES_RESPONSE = 581;

	public static final int VERSION_CONTROL_DISCARD_CHANGES_RESPONSE__RESULT = 0;

	public static final int VERSION_CONTROL_DISCARD_CHANGES_RESPONSE_FEATURE_COUNT = 1;

	// Get Browser Children
	public static final int VERSION_CONTROL_GET_BROWSER_CHILDREN = 582;

	public static final int VERSION_CONTROL_GET_BROWSER_CHILDREN__SESSION_ID = 0;

	public static final int VERSION_CONTROL_GET_BROWSER_CHILDREN__INCLUDED_TYPES = 1;

	public static final int VERSION_CONTROL_GET_BROWSER_CHILDREN__INCLUDE_PUBLISHED_DELETED = 2;

	public static final int VERSION_CONTROL_GET_BROWSER_CHILDREN__ELEMENT = 3;

	public static final int VERSION_CONTROL_GET_BROWSER_CHILDREN_FEATURE_COUNT = 4;

	public static final int VERSION_CONTROL_GET_BROWSER_CHILDREN_RESPONSE = 583;

	public static final int VERSION_CONTROL_GET_BROWSER_CHILDREN_RESPONSE__RESULT = 0;

	public static final int VERSION_CONTROL_GET_BROWSER_CHILDREN_RESPONSE_FEATURE_COUNT = 1;

	// Get Modified Elements
	public static final int VERSION_CONTROL_GET_MODIFIED_ELEMENTS = 584;

	public static final int VERSION_CONTROL_GET_MODIFIED_ELEMENTS__SESSION_ID = 0;

	public static final int VERSION_CONTROL_GET_MODIFIED_ELEMENTS__ELEMENT_IDS = 1;

	public static final int VERSION_CONTROL_GET_MODIFIED_ELEMENTS_FEATURE_COUNT = 2;

	public static final int VERSION_CONTROL_GET_MODIFIED_ELEMENTS_RESPONSE = 585;

	public static final int VERSION_CONTROL_GET_MODIFIED_ELEMENTS_RESPONSE__RESULT = 0;

	public static final int VERSION_CONTROL_GET_MODIFIED_ELEMENTS_RESPONSE_FEATURE_COUNT = 1;

	// Get Publish Comment
	public static final int VERSION_CONTROL_GET_PUBLISH_COMMENT = 586;

	public static final int VERSION_CONTROL_GET_PUBLISH_COMMENT__SESSION_ID = 0;

	public static final int VERSION_CONTROL_GET_PUBLISH_COMMENT__ELEMENT_ID = 1;

	public static final int VERSION_CONTROL_GET_PUBLISH_COMMENT__VERSION_ID = 2;

	public static final int VERSION_CONTROL_GET_PUBLISH_COMMENT_FEATURE_COUNT = 3;

	public static final int VERSION_CONTROL_GET_PUBLISH_COMMENT_RESPONSE = 587;

	public static final int VERSION_CONTROL_GET_PUBLISH_COMMENT_RESPONSE__RESULT = 0;

	public static final int VERSION_CONTROL_GET_PUBLISH_COMMENT_RESPONSE_FEATURE_COUNT = 1;

	// Get Referenced Elements
	public static final int VERSION_CONTROL_GET_REFERENCED_ELEMENTS = 588;

	public static final int VERSION_CONTROL_GET_REFERENCED_ELEMENTS__SESSION_ID = 0;

	public static final int VERSION_CONTROL_GET_REFERENCED_ELEMENTS__ONLY_ELEMENTS_WRITTEN_BY_ME = 1;

	public static final int VERSION_CONTROL_GET_REFERENCED_ELEMENTS__SINGLE_ELEMENTS = 2;

	public static final int VERSION_CONTROL_GET_REFERENCED_ELEMENTS__SUB_TREES = 3;

	public static final int VERSION_CONTROL_GET_REFERENCED_ELEMENTS_FEATURE_COUNT = 4;

	public static final int VERSION_CONTROL_GET_REFERENCED_ELEMENTS_RESPONSE = 589;

	public static final int VERSION_CONTROL_GET_REFERENCED_ELEMENTS_RESPONSE__RESULT = 0;

	public static final int VERSION_CONTROL_GET_REFERENCED_ELEMENTS_RESPONSE_FEATURE_COUNT = 1;

	// Get Versions
	public static final int VERSION_CONTROL_GET_VERSIONS = 590;

	public static final int VERSION_CONTROL_GET_VERSIONS__SESSION_ID = 0;

	public static final int VERSION_CONTROL_GET_VERSIONS__ELEMENT_ID = 1;

	public static final int VERSION_CONTROL_GET_VERSIONS_FEATURE_COUNT = 2;

	public static final int VERSION_CONTROL_GET_VERSIONS_RESPONSE = 591;

	public static final int VERSION_CONTROL_GET_VERSIONS_RESPONSE__RESULT = 0;

	public static final int VERSION_CONTROL_GET_VERSIONS_RESPONSE_FEATURE_COUNT = 1;

	// Publish
	public static final int VERSION_CONTROL_PUBLISH = 592;

	public static final int VERSION_CONTROL_PUBLISH__SESSION_ID = 0;

	public static final int VERSION_CONTROL_PUBLISH__COMMENT = 1;

	public static final int VERSION_CONTROL_PUBLISH__OVERWRITE = 2;

	public static final int VERSION_CONTROL_PUBLISH__ONLY_ELEMENTS_WRITTEN_BY_ME = 3;

	public static final int VERSION_CONTROL_PUBLISH__SINGLE_ELEMENTS = 4;

	public static final int VERSION_CONTROL_PUBLISH__SUB_TREES = 5;

	public static final int VERSION_CONTROL_PUBLISH_FEATURE_COUNT = 6;

	public static final int VERSION_CONTROL_PUBLISH_RESPONSE = 593;

	public static final int VERSION_CONTROL_PUBLISH_RESPONSE__RESULT = 0;

	public static final int VERSION_CONTROL_PUBLISH_RESPONSE_FEATURE_COUNT = 1;

	// Restore deleted Elements
	public static final int VERSION_CONTROL_RESTORE_DELETED_ELEMENTS = 594;

	public static final int VERSION_CONTROL_RESTORE_DELETED_ELEMENTS__SESSION_ID = 0;

	public static final int VERSION_CONTROL_RESTORE_DELETED_ELEMENTS__SINGLE_ELEMENTS = 1;

	public static final int VERSION_CONTROL_RESTORE_DELETED_ELEMENTS__SUB_TREES = 2;

	public static final int VERSION_CONTROL_RESTORE_DELETED_ELEMENTS_FEATURE_COUNT = 3;

	public static final int VERSION_CONTROL_RESTORE_DELETED_ELEMENTS_RESPONSE = 595;

	public static final int VERSION_CONTROL_RESTORE_DELETED_ELEMENTS_RESPONSE__RESULT = 0;

	public static final int VERSION_CONTROL_RESTORE_DELETED_ELEMENTS_RESPONSE_FEATURE_COUNT = 1;

	// Restore Version
	public static final int VERSION_CONTROL_RESTORE_VERSION = 596;

	public static final int VERSION_CONTROL_RESTORE_VERSION__SESSION_ID = 0;

	public static final int VERSION_CONTROL_RESTORE_VERSION__ELEMENT_ID = 1;

	public static final int VERSION_CONTROL_RESTORE_VERSION__VERSION = 2;


	public static final int VERSION_CONTROL_RESTORE_VERSION_FEATURE_COUNT = 3;

	public static final int VERSION_CONTROL_RESTORE_VERSION_RESPONSE = 597;

	public static final int VERSION_CONTROL_RESTORE_VERSION_RESPONSE__RESULT = 0;

	public static final int VERSION_CONTROL_RESTORE_VERSION_RESPONSE_FEATURE_COUNT = 1;

	// Restore with Children
	public static final int VERSION_CONTROL_RESTORE_WITH_CHILDREN = 598;

	public static final int VERSION_CONTROL_RESTORE_WITH_CHILDREN__SESSION_ID = 0;

	public static final int VERSION_CONTROL_RESTORE_WITH_CHILDREN__ELEMENT_ID = 1;

	public static final int VERSION_CONTROL_RESTORE_WITH_CHILDREN__BASELINE_ID = 2;

	public static final int VERSION_CONTROL_RESTORE_WITH_CHILDREN__DELETE_NON_BASELINED = 3;

	public static final int VERSION_CONTROL_RESTORE_WITH_CHILDREN_FEATURE_COUNT = 4;

	public static final int VERSION_CONTROL_RESTORE_WITH_CHILDREN_RESPONSE = 599;

	public static final int VERSION_CONTROL_RESTORE_WITH_CHILDREN_RESPONSE__RESULT = 0;

	public static final int VERSION_CONTROL_RESTORE_WITH_CHILDREN_RESPONSE_FEATURE_COUNT = 1;
	/*END of Version Control*/

	/**
	 * The meta object for the activityDiagramGetOperationWithClassRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	activityDiagramGetOperationWithClassEClass = null;

	/**
	 * The meta object for the activityDiagramGetOperationWithClassResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	activityDiagramGetOperationWithClassResponseEClass = null;

	/**
	 * The meta object for the activityDiagramGetTestFlowRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	activityDiagramGetTestFlowEClass = null;

	/**
	 * The meta object for the activityDiagramGetTestFlowResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	activityDiagramGetTestFlowResponseEClass = null;

	/**
	 * The meta object for the activityDiagramLoadRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	activityDiagramLoadEClass = null;

	/**
	 * The meta object for the activityDiagramLoadResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	activityDiagramLoadResponseEClass = null;

	/**
	 * The meta object for the activityDiagramSaveRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	activityDiagramSaveEClass = null;

	/**
	 * The meta object for the activityDiagramSaveResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	activityDiagramSaveResponseEClass = null;

	/**
	 * The meta object for the authorizationAssignEmergencyUserRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationAssignEmergencyUserEClass = null;

	/**
	 * The meta object for the authorizationAssignEmergencyUserResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationAssignEmergencyUserResponseEClass = null;

	/**
	 * The meta object for the authorizationCreateAUSubjectsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationCreateAUSubjectsEClass = null;

	/**
	 * The meta object for the authorizationCreateAUSubjectsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationCreateAUSubjectsResponseEClass = null;

	/**
	 * The meta object for the authorizationDeleteAUSubjectsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationDeleteAUSubjectsEClass = null;

	/**
	 * The meta object for the authorizationDeleteAUSubjectsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationDeleteAUSubjectsResponseEClass = null;

	/**
	 * The meta object for the authorizationGetAllUsersRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetAllUsersEClass = null;

	/**
	 * The meta object for the authorizationGetAllUsersResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetAllUsersResponseEClass = null;

	/**
	 * The meta object for the authorizationGetAUChildrenRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetAUChildrenEClass = null;

	/**
	 * The meta object for the authorizationGetAUChildrenResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetAUChildrenResponseEClass = null;

	/**
	 * The meta object for the authorizationGetAUObjectsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetAUObjectsEClass = null;

	/**
	 * The meta object for the authorizationGetAUObjectsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetAUObjectsResponseEClass = null;

	/**
	 * The meta object for the authorizationGetAUParentRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetAUParentEClass = null;

	/**
	 * The meta object for the authorizationGetAUParentResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetAUParentResponseEClass = null;

	/**
	 * The meta object for the authorizationGetAuthorizableSubjectsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetAuthorizableSubjectsEClass = null;

	/**
	 * The meta object for the
	 * authorizationGetAuthorizableSubjectsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetAuthorizableSubjectsResponseEClass = null;

	/**
	 * The meta object for the authorizationGetCircleSubjectsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetCircleSubjectsEClass = null;

	/**
	 * The meta object for the authorizationGetCircleSubjectsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetCircleSubjectsResponseEClass = null;

	/**
	 * The meta object for the authorizationGetCircleUsersRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetCircleUsersEClass = null;

	/**
	 * The meta object for the authorizationGetCircleUsersResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetCircleUsersResponseEClass = null;

	/**
	 * The meta object for the authorizationGetEmergencyUsersRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetEmergencyUsersEClass = null;

	/**
	 * The meta object for the authorizationGetEmergencyUsersResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetEmergencyUsersResponseEClass = null;

	/**
	 * The meta object for the authorizationGetPotentialAdminsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetPotentialAdminsEClass = null;

	/**
	 * The meta object for the authorizationGetPotentialAdminsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetPotentialAdminsResponseEClass = null;

	/**
	 * The meta object for the authorizationGetPotentialMembersRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetPotentialMembersEClass = null;

	/**
	 * The meta object for the authorizationGetPotentialMembersResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetPotentialMembersResponseEClass = null;

	/**
	 * The meta object for the authorizationGetUserRolesRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetUserRolesEClass = null;

	/**
	 * The meta object for the authorizationGetUserRolesResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationGetUserRolesResponseEClass = null;

	/**
	 * The meta object for the authorizationLoadAdminsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLoadAdminsEClass = null;

	/**
	 * The meta object for the authorizationLoadAdminsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLoadAdminsResponseEClass = null;

	/**
	 * The meta object for the authorizationLoadDetailPropertiesRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLoadDetailPropertiesEClass = null;

	/**
	 * The meta object for the authorizationLoadDetailPropertiesResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLoadDetailPropertiesResponseEClass = null;

	/**
	 * The meta object for the authorizationLoadGeneralPropertiesRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLoadGeneralPropertiesEClass = null;

	/**
	 * The meta object for the authorizationLoadGeneralPropertiesResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLoadGeneralPropertiesResponseEClass = null;

	/**
	 * The meta object for the authorizationLoadMembersRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLoadMembersEClass = null;

	/**
	 * The meta object for the authorizationLoadMembersResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLoadMembersResponseEClass = null;

	/**
	 * The meta object for the authorizationLoadRolePropertiesRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLoadRolePropertiesEClass = null;

	/**
	 * The meta object for the authorizationLoadRolePropertiesResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLoadRolePropertiesResponseEClass = null;

	/**
	 * The meta object for the authorizationLookupUserRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLookupUserEClass = null;

	/**
	 * The meta object for the authorizationLookupUserResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationLookupUserResponseEClass = null;

	/**
	 * The meta object for the authorizationRenameAUSubjectRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationRenameAUSubjectEClass = null;

	/**
	 * The meta object for the authorizationRenameAUSubjectResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationRenameAUSubjectResponseEClass = null;

	/**
	 * The meta object for the authorizationRevokeEmergencyUserRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationRevokeEmergencyUserEClass = null;

	/**
	 * The meta object for the authorizationRevokeEmergencyUserResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationRevokeEmergencyUserResponseEClass = null;

	/**
	 * The meta object for the authorizationSaveAdminsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationSaveAdminsEClass = null;

	/**
	 * The meta object for the authorizationSaveAdminsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationSaveAdminsResponseEClass = null;

	/**
	 * The meta object for the authorizationSaveDetailPropertiesRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationSaveDetailPropertiesEClass = null;

	/**
	 * The meta object for the authorizationSaveDetailPropertiesResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationSaveDetailPropertiesResponseEClass = null;

	/**
	 * The meta object for the authorizationSaveGeneralPropertiesRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationSaveGeneralPropertiesEClass = null;

	/**
	 * The meta object for the authorizationSaveGeneralPropertiesResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationSaveGeneralPropertiesResponseEClass = null;

	/**
	 * The meta object for the authorizationSaveMembersRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationSaveMembersEClass = null;

	/**
	 * The meta object for the authorizationSaveMembersResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationSaveMembersResponseEClass = null;

	/**
	 * The meta object for the authorizationSaveRolePropertiesRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationSaveRolePropertiesEClass = null;

	/**
	 * The meta object for the authorizationSaveRolePropertiesResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	authorizationSaveRolePropertiesResponseEClass = null;

	/**
	 * The meta object for the busMappingGetDefaultShortnameRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingGetDefaultShortnameEClass = null;

	/**
	 * The meta object for the busMappingGetDefaultShortnameResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingGetDefaultShortnameResponseEClass = null;

	/**
	 * The meta object for the busMappingGetStereotypesApplicableToRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingGetStereotypesApplicableToEClass = null;

	/**
	 * The meta object for the busMappingGetStereotypesApplicableToResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingGetStereotypesApplicableToResponseEClass = null;

	/**
	 * The meta object for the busMappingImportAutosarRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingImportAutosarEClass = null;

	/**
	 * The meta object for the busMappingImportAutosarResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingImportAutosarResponseEClass = null;

	/**
	 * The meta object for the busMappingImportAutosarServicesRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingImportAutosarServicesEClass = null;

	/**
	 * The meta object for the busMappingImportAutosarServicesResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingImportAutosarServicesResponseEClass = null;

	/**
	 * The meta object for the busMappingImportBusMappingRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingImportBusMappingEClass = null;

	/**
	 * The meta object for the busMappingImportBusMappingResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingImportBusMappingResponseEClass = null;

	/**
	 * The meta object for the busMappingImportSetRoutedMessagesRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingImportSetRoutedMessagesEClass = null;

	/**
	 * The meta object for the busMappingImportSetRoutedMessagesResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingImportSetRoutedMessagesResponseEClass = null;

	/**
	 * The meta object for the busMappingReportShortnameUsageRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingReportShortnameUsageEClass = null;

	/**
	 * The meta object for the busMappingReportShortnameUsageResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingReportShortnameUsageResponseEClass = null;

	/**
	 * The meta object for the busMappingSetShortnameReferenceRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingSetShortnameReferenceEClass = null;

	/**
	 * The meta object for the busMappingSetShortnameReferenceResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingSetShortnameReferenceResponseEClass = null;

	/**
	 * The meta object for the busMappingSetShortnameTagsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingSetShortnameTagsEClass = null;

	/**
	 * The meta object for the busMappingSetShortnameTagsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingSetShortnameTagsResponseEClass = null;

	/**
	 * The meta object for the busMappingVerifyShortnameTagsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingVerifyShortnameTagsEClass = null;

	/**
	 * The meta object for the busMappingVerifyShortnameTagsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	busMappingVerifyShortnameTagsResponseEClass = null;

	/**
	 * The meta object for the classificationBySelectionStatementRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationBySelectionStatementEClass = null;

	/**
	 * The meta object for the classificationBySelectionStatementResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationBySelectionStatementResponseEClass = null;

	/**
	 * The meta object for the classificationGetRelatedExpressionsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationGetRelatedExpressionsEClass = null;

	/**
	 * The meta object for the classificationGetRelatedExpressionsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationGetRelatedExpressionsResponseEClass = null;

	/**
	 * The meta object for the classificationLoadAssignmentRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationLoadAssignmentEClass = null;

	/**
	 * The meta object for the classificationLoadAssignmentResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationLoadAssignmentResponseEClass = null;

	/**
	 * The meta object for the classificationLoadExpressionRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationLoadExpressionEClass = null;

	/**
	 * The meta object for the classificationLoadExpressionResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationLoadExpressionResponseEClass = null;

	/**
	 * The meta object for the classificationSaveAssignmentRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationSaveAssignmentEClass = null;

	/**
	 * The meta object for the classificationSaveAssignmentResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationSaveAssignmentResponseEClass = null;

	/**
	 * The meta object for the classificationSaveExpressionRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationSaveExpressionEClass = null;

	/**
	 * The meta object for the classificationSaveExpressionResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	classificationSaveExpressionResponseEClass = null;

	/**
	 * The meta object for the composerGetParameterSetDetailsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	composerGetParameterSetDetailsEClass = null;

	/**
	 * The meta object for the composerGetParameterSetDetailsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	composerGetParameterSetDetailsResponseEClass = null;

	/**
	 * The meta object for the composerGetPossibleParameterSetsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	composerGetPossibleParameterSetsEClass = null;

	/**
	 * The meta object for the composerGetPossibleParameterSetsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	composerGetPossibleParameterSetsResponseEClass = null;

	/**
	 * The meta object for the composerLoadRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	composerLoadEClass = null;

	/**
	 * The meta object for the composerLoadResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	composerLoadResponseEClass = null;

	/**
	 * The meta object for the composerSaveRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	composerSaveEClass = null;

	/**
	 * The meta object for the composerSaveResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	composerSaveResponseEClass = null;

	/**
	 * The meta object for the debugGetDiagramStartLocationRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	debugGetDiagramStartLocationEClass = null;

	/**
	 * The meta object for the debugGetDiagramStartLocationResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	debugGetDiagramStartLocationResponseEClass = null;

	/**
	 * The meta object for the debugGetEditableElementRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	debugGetEditableElementEClass = null;

	/**
	 * The meta object for the debugGetEditableElementResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	debugGetEditableElementResponseEClass = null;

	/**
	 * The meta object for the eventMappingLoadRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	eventMappingLoadEClass = null;

	/**
	 * The meta object for the eventMappingLoadResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	eventMappingLoadResponseEClass = null;

	/**
	 * The meta object for the eventMappingSaveRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	eventMappingSaveEClass = null;

	/**
	 * The meta object for the eventMappingSaveResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	eventMappingSaveResponseEClass = null;

	/**
	 * The meta object for the generatorGetAllProblemIDsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorGetAllProblemIDsEClass = null;

	/**
	 * The meta object for the generatorGetAllProblemIDsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorGetAllProblemIDsResponseEClass = null;

	/**
	 * The meta object for the generatorGetCodeTimeBasedRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorGetCodeTimeBasedEClass = null;

	/**
	 * The meta object for the generatorGetCodeTimeBasedResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorGetCodeTimeBasedResponseEClass = null;

	/**
	 * The meta object for the generatorGetGeneratorStatusRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorGetGeneratorStatusEClass = null;

	/**
	 * The meta object for the generatorGetGeneratorStatusResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorGetGeneratorStatusResponseEClass = null;

	/**
	 * The meta object for the generatorGetProblemMetadataByIDRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorGetProblemMetadataByIDEClass = null;

	/**
	 * The meta object for the generatorGetProblemMetadataByIDResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorGetProblemMetadataByIDResponseEClass = null;

	/**
	 * The meta object for the generatorGetProblemsByIDRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorGetProblemsByIDEClass = null;

	/**
	 * The meta object for the generatorGetProblemsByIDResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorGetProblemsByIDResponseEClass = null;

	/**
	 * The meta object for the generatorStartRebuildAllRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorStartRebuildAllEClass = null;

	/**
	 * The meta object for the generatorStartRebuildAllResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	generatorStartRebuildAllResponseEClass = null;

	/**
	 * The meta object for the groovyScriptLoadRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	groovyScriptLoadEClass = null;

	/**
	 * The meta object for the groovyScriptLoadAllRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	groovyScriptLoadAllEClass = null;

	/**
	 * The meta object for the groovyScriptLoadAllResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	groovyScriptLoadAllResponseEClass = null;

	/**
	 * The meta object for the groovyScriptLoadResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	groovyScriptLoadResponseEClass = null;

	/**
	 * The meta object for the groovyScriptSaveRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	groovyScriptSaveEClass = null;

	/**
	 * The meta object for the groovyScriptSaveResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	groovyScriptSaveResponseEClass = null;

	/**
	 * The meta object for the jobCancelRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	jobCancelEClass = null;

	/**
	 * The meta object for the jobCancelResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	jobCancelResponseEClass = null;

	/**
	 * The meta object for the jobGetFileResultRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	jobGetFileResultEClass = null;

	/**
	 * The meta object for the jobGetFileResultResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	jobGetFileResultResponseEClass = null;

	/**
	 * The meta object for the jobGetProgressRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	jobGetProgressEClass = null;

	/**
	 * The meta object for the jobGetProgressResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	jobGetProgressResponseEClass = null;

	/**
	 * The meta object for the jobGetResultRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	jobGetResultEClass = null;

	/**
	 * The meta object for the jobGetResultResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	jobGetResultResponseEClass = null;

	/**
	 * The meta object for the jobResumeRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	jobResumeEClass = null;

	/**
	 * The meta object for the jobResumeResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	jobResumeResponseEClass = null;

	/**
	 * The meta object for the modelConfigurationAutoFillModelConfigurationRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationAutoFillModelConfigurationEClass = null;

	/**
	 * The meta object for the
	 * modelConfigurationAutoFillModelConfigurationResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationAutoFillModelConfigurationResponseEClass = null;

	/**
	 * The meta object for the modelConfigurationCreateVCObjectsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationCreateVCObjectsEClass = null;

	/**
	 * The meta object for the modelConfigurationCreateVCObjectsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationCreateVCObjectsResponseEClass = null;

	/**
	 * The meta object for the modelConfigurationDeleteVCObjectsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationDeleteVCObjectsEClass = null;

	/**
	 * The meta object for the modelConfigurationDeleteVCObjectsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationDeleteVCObjectsResponseEClass = null;

	/**
	 * The meta object for the modelConfigurationFindConfigByUuidRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationFindConfigByUuidEClass = null;

	/**
	 * The meta object for the modelConfigurationFindConfigByUuidResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationFindConfigByUuidResponseEClass = null;

	/**
	 * The meta object for the modelConfigurationGetAllModelConfigsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetAllModelConfigsEClass = null;

	/**
	 * The meta object for the modelConfigurationGetAllModelConfigsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetAllModelConfigsResponseEClass = null;

	/**
	 * The meta object for the modelConfigurationGetAllReleaseConfigsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetAllReleaseConfigsEClass = null;

	/**
	 * The meta object for the modelConfigurationGetAllReleaseConfigsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetAllReleaseConfigsResponseEClass = null;

	/**
	 * The meta object for the
	 * modelConfigurationGetAllTestSuitesWithReleaseConfigsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetAllTestSuitesWithReleaseConfigsEClass = null;

	/**
	 * The meta object for the
	 * modelConfigurationGetAllTestSuitesWithReleaseConfigsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetAllTestSuitesWithReleaseConfigsResponseEClass = null;

	/**
	 * The meta object for the modelConfigurationGetBaselinesRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetBaselinesEClass = null;

	/**
	 * The meta object for the modelConfigurationGetBaselinesResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetBaselinesResponseEClass = null;

	/**
	 * The meta object for the modelConfigurationGetBranchesRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetBranchesEClass = null;

	/**
	 * The meta object for the modelConfigurationGetBranchesResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetBranchesResponseEClass = null;

	/**
	 * The meta object for the
	 * modelConfigurationGetLatestReleaseConfigsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetLatestReleaseConfigsEClass = null;

	/**
	 * The meta object for the
	 * modelConfigurationGetLatestReleaseConfigsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetLatestReleaseConfigsResponseEClass = null;

	/**
	 * The meta object for the modelConfigurationGetMCChildrenRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetMCChildrenEClass = null;

	/**
	 * The meta object for the modelConfigurationGetMCChildrenResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetMCChildrenResponseEClass = null;

	/**
	 * The meta object for the
	 * modelConfigurationGetMCInheritanceTreeRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetMCInheritanceTreeEClass = null;

	/**
	 * The meta object for the
	 * modelConfigurationGetMCInheritanceTreeResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetMCInheritanceTreeResponseEClass = null;

	/**
	 * The meta object for the
	 * modelConfigurationGetMissingModelDomainsRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetMissingModelDomainsEClass = null;

	/**
	 * The meta object for the
	 * modelConfigurationGetMissingModelDomainsResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetMissingModelDomainsResponseEClass = null;

	/**
	 * The meta object for the modelConfigurationGetParentRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetParentEClass = null;

	/**
	 * The meta object for the modelConfigurationGetParentResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetParentResponseEClass = null;

	/**
	 * The meta object for the modelConfigurationGetPickersForConfigRequest.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass	modelConfigurationGetPickersForConfigEClass = null;

	/**
	 * The meta object for the modelConfigurationGetPickersForConfigResponse.
	 * 
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	private EClass modelConfigurationGetPickersForConfigResponseEClass = null;



}
