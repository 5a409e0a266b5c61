package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ecore.data.ProxyEPackage;

/**
 * The package "exammodelercall": package name, namespace and prefix, the package instance,
 * and the index constants of the operations and of their request and response features.
 */
public class ExamModelerCallPackage extends CyclefreeEPackage {

	/**
	 *  the package-name
	 */
	public static final String eNAME = "exammodelercall";
	
	/**
	 *  the namespace-uri
	 */
	public static final String eNS_URI = "http://call.exam50.rpc.exam.vendor.example";
		
	/**
	 *  the namespace-prefix
	 */
	public static final String eNS_PREFIX = "call";

	/**
	 *  the package-instance
	 */
	@Deprecated
	public static final ProxyEPackage eINSTANCE = new ProxyEPackage();

	
	/* the operations (including response) */

	/**
	 *  the operation-index of the request-operation "activityDiagramGetOperationWithClass"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_OPERATION_WITH_CLASS = 0;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "activityDiagramGetOperationWithClass"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_OPERATION_WITH_CLASS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "classId" of the request-operation "activityDiagramGetOperationWithClass"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_OPERATION_WITH_CLASS__CLASS_ID = 1;
	
	/**
	 *  the feature-index of the third feature "opId" of the request-operation "activityDiagramGetOperationWithClass"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_OPERATION_WITH_CLASS__OP_ID = 2;
	
	/**
	 * the feature count of the request-operation "activityDiagramGetOperationWithClass"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_OPERATION_WITH_CLASS_FEATURE_COUNT = 3;
	
	/**
	 *  the response-messageindex of the request-operation "activityDiagramGetOperationWithClass"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_OPERATION_WITH_CLASS_RESPONSE = 1;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "activityDiagramGetOperationWithClass"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_OPERATION_WITH_CLASS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "activityDiagramGetOperationWithClass"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_OPERATION_WITH_CLASS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "activityDiagramGetTestFlow"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_TEST_FLOW = 2;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "activityDiagramGetTestFlow"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_TEST_FLOW__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "flowId" of the request-operation "activityDiagramGetTestFlow"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_TEST_FLOW__FLOW_ID = 1;
	
	/**
	 * the feature count of the request-operation "activityDiagramGetTestFlow"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_TEST_FLOW_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "activityDiagramGetTestFlow"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_TEST_FLOW_RESPONSE = 3;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "activityDiagramGetTestFlow"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_TEST_FLOW_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "activityDiagramGetTestFlow"
	 */
	public static final int ACTIVITY_DIAGRAM_GET_TEST_FLOW_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "activityDiagramLoad"
	 */
	public static final int ACTIVITY_DIAGRAM_LOAD = 4;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "activityDiagramLoad"
	 */
	public static final int ACTIVITY_DIAGRAM_LOAD__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "elementId" of the request-operation "activityDiagramLoad"
	 */
	public static final int ACTIVITY_DIAGRAM_LOAD__ELEMENT_ID = 1;
	
	/**
	 * the feature count of the request-operation "activityDiagramLoad"
	 */
	public static final int ACTIVITY_DIAGRAM_LOAD_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "activityDiagramLoad"
	 */
	public static final int ACTIVITY_DIAGRAM_LOAD_RESPONSE = 5;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "activityDiagramLoad"
	 */
	public static final int ACTIVITY_DIAGRAM_LOAD_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "activityDiagramLoad"
	 */
	public static final int ACTIVITY_DIAGRAM_LOAD_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "activityDiagramSave"
	 */
	public static final int ACTIVITY_DIAGRAM_SAVE = 6;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "activityDiagramSave"
	 */
	public static final int ACTIVITY_DIAGRAM_SAVE__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "dgm" of the request-operation "activityDiagramSave"
	 */
	public static final int ACTIVITY_DIAGRAM_SAVE__DGM = 1;
	
	/**
	 * the feature count of the request-operation "activityDiagramSave"
	 */
	public static final int ACTIVITY_DIAGRAM_SAVE_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "activityDiagramSave"
	 */
	public static final int ACTIVITY_DIAGRAM_SAVE_RESPONSE = 7;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "activityDiagramSave"
	 */
	public static final int ACTIVITY_DIAGRAM_SAVE_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "activityDiagramSave"
	 */
	public static final int ACTIVITY_DIAGRAM_SAVE_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "assignEmergencyUser"
	 */
	public static final int AUTHORIZATION_ASSIGN_EMERGENCY_USER = 8;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "assignEmergencyUser"
	 */
	public static final int AUTHORIZATION_ASSIGN_EMERGENCY_USER__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "userId" of the request-operation "assignEmergencyUser"
	 */
	public static final int AUTHORIZATION_ASSIGN_EMERGENCY_USER__USER_ID = 1;
	
	/**
	 *  the feature-index of the third feature "reason" of the request-operation "assignEmergencyUser"
	 */
	public static final int AUTHORIZATION_ASSIGN_EMERGENCY_USER__REASON = 2;
	
	/**
	 * the feature count of the request-operation "assignEmergencyUser"
	 */
	public static final int AUTHORIZATION_ASSIGN_EMERGENCY_USER_FEATURE_COUNT = 3;
	
	/**
	 *  the response-messageindex of the request-operation "assignEmergencyUser"
	 */
	public static final int AUTHORIZATION_ASSIGN_EMERGENCY_USER_RESPONSE = 9;
	
	/**
	 * the response feature count of the request-operation "assignEmergencyUser"
	 */
	public static final int AUTHORIZATION_ASSIGN_EMERGENCY_USER_RESPONSE_FEATURE_COUNT = 0;

	
	/**
	 *  the operation-index of the request-operation "createAUSubjects"
	 */
	public static final int AUTHORIZATION_CREATE_AU_SUBJECTS = 10;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "createAUSubjects"
	 */
	public static final int AUTHORIZATION_CREATE_AU_SUBJECTS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "newSubjects" of the request-operation "createAUSubjects"
	 */
	public static final int AUTHORIZATION_CREATE_AU_SUBJECTS__NEW_SUBJECTS = 1;
	
	/**
	 * the feature count of the request-operation "createAUSubjects"
	 */
	public static final int AUTHORIZATION_CREATE_AU_SUBJECTS_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "createAUSubjects"
	 */
	public static final int AUTHORIZATION_CREATE_AU_SUBJECTS_RESPONSE = 11;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "createAUSubjects"
	 */
	public static final int AUTHORIZATION_CREATE_AU_SUBJECTS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "createAUSubjects"
	 */
	public static final int AUTHORIZATION_CREATE_AU_SUBJECTS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "deleteAUSubjects"
	 */
	public static final int AUTHORIZATION_DELETE_AU_SUBJECTS = 12;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "deleteAUSubjects"
	 */
	public static final int AUTHORIZATION_DELETE_AU_SUBJECTS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "subjectIds" of the request-operation "deleteAUSubjects"
	 */
	public static final int AUTHORIZATION_DELETE_AU_SUBJECTS__SUBJECT_IDS = 1;
	
	/**
	 * the feature count of the request-operation "deleteAUSubjects"
	 */
	public static final int AUTHORIZATION_DELETE_AU_SUBJECTS_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "deleteAUSubjects"
	 */
	public static final int AUTHORIZATION_DELETE_AU_SUBJECTS_RESPONSE = 13;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "deleteAUSubjects"
	 */
	public static final int AUTHORIZATION_DELETE_AU_SUBJECTS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "deleteAUSubjects"
	 */
	public static final int AUTHORIZATION_DELETE_AU_SUBJECTS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "getAllUsers"
	 */
	public static final int AUTHORIZATION_GET_ALL_USERS = 14;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "getAllUsers"
	 */
	public static final int AUTHORIZATION_GET_ALL_USERS__SESSION_ID = 0;
	
	/**
	 * the feature count of the request-operation "getAllUsers"
	 */
	public static final int AUTHORIZATION_GET_ALL_USERS_FEATURE_COUNT = 1;
	
	/**
	 *  the response-messageindex of the request-operation "getAllUsers"
	 */
	public static final int AUTHORIZATION_GET_ALL_USERS_RESPONSE = 15;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "getAllUsers"
	 */
	public static final int AUTHORIZATION_GET_ALL_USERS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "getAllUsers"
	 */
	public static final int AUTHORIZATION_GET_ALL_USERS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "getAUChildren"
	 */
	public static final int AUTHORIZATION_GET_AU_CHILDREN = 16;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "getAUChildren"
	 */
	public static final int AUTHORIZATION_GET_AU_CHILDREN__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "element" of the request-operation "getAUChildren"
	 */
	public static final int AUTHORIZATION_GET_AU_CHILDREN__ELEMENT = 1;
	
	/**
	 *  the feature-index of the third feature "includedTypes" of the request-operation "getAUChildren"
	 */
	public static final int AUTHORIZATION_GET_AU_CHILDREN__INCLUDED_TYPES = 2;
	
	/**
	 * the feature count of the request-operation "getAUChildren"
	 */
	public static final int AUTHORIZATION_GET_AU_CHILDREN_FEATURE_COUNT = 3;
	
	/**
	 *  the response-messageindex of the request-operation "getAUChildren"
	 */
	public static final int AUTHORIZATION_GET_AU_CHILDREN_RESPONSE = 17;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "getAUChildren"
	 */
	public static final int AUTHORIZATION_GET_AU_CHILDREN_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "getAUChildren"
	 */
	public static final int AUTHORIZATION_GET_AU_CHILDREN_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "getAUObjects"
	 */
	public static final int AUTHORIZATION_GET_AU_OBJECTS = 18;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "getAUObjects"
	 */
	public static final int AUTHORIZATION_GET_AU_OBJECTS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "includedTypes" of the request-operation "getAUObjects"
	 */
	public static final int AUTHORIZATION_GET_AU_OBJECTS__INCLUDED_TYPES = 1;
	
	/**
	 * the feature count of the request-operation "getAUObjects"
	 */
	public static final int AUTHORIZATION_GET_AU_OBJECTS_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "getAUObjects"
	 */
	public static final int AUTHORIZATION_GET_AU_OBJECTS_RESPONSE = 19;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "getAUObjects"
	 */
	public static final int AUTHORIZATION_GET_AU_OBJECTS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "getAUObjects"
	 */
	public static final int AUTHORIZATION_GET_AU_OBJECTS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "getAUParent"
	 */
	public static final int AUTHORIZATION_GET_AU_PARENT = 20;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "getAUParent"
	 */
	public static final int AUTHORIZATION_GET_AU_PARENT__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "subject" of the request-operation "getAUParent"
	 */
	public static final int AUTHORIZATION_GET_AU_PARENT__SUBJECT = 1;
	
	/**
	 *  the feature-index of the third feature "expectedType" of the request-operation "getAUParent"
	 */
	public static final int AUTHORIZATION_GET_AU_PARENT__EXPECTED_TYPE = 2;
	
	/**
	 * the feature count of the request-operation "getAUParent"
	 */
	public static final int AUTHORIZATION_GET_AU_PARENT_FEATURE_COUNT = 3;
	
	/**
	 *  the response-messageindex of the request-operation "getAUParent"
	 */
	public static final int AUTHORIZATION_GET_AU_PARENT_RESPONSE = 21;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "getAUParent"
	 */
	public static final int AUTHORIZATION_GET_AU_PARENT_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "getAUParent"
	 */
	public static final int AUTHORIZATION_GET_AU_PARENT_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "getAuthorizableSubjects"
	 */
	public static final int AUTHORIZATION_GET_AUTHORIZABLE_SUBJECTS = 22;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "getAuthorizableSubjects"
	 */
	public static final int AUTHORIZATION_GET_AUTHORIZABLE_SUBJECTS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "elementId" of the request-operation "getAuthorizableSubjects"
	 */
	public static final int AUTHORIZATION_GET_AUTHORIZABLE_SUBJECTS__ELEMENT_ID = 1;
	
	/**
	 * the feature count of the request-operation "getAuthorizableSubjects"
	 */
	public static final int AUTHORIZATION_GET_AUTHORIZABLE_SUBJECTS_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "getAuthorizableSubjects"
	 */
	public static final int AUTHORIZATION_GET_AUTHORIZABLE_SUBJECTS_RESPONSE = 23;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "getAuthorizableSubjects"
	 */
	public static final int AUTHORIZATION_GET_AUTHORIZABLE_SUBJECTS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "getAuthorizableSubjects"
	 */
	public static final int AUTHORIZATION_GET_AUTHORIZABLE_SUBJECTS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "getCircleSubjects"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_SUBJECTS = 24;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "getCircleSubjects"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_SUBJECTS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "circles" of the request-operation "getCircleSubjects"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_SUBJECTS__CIRCLES = 1;
	
	/**
	 * the feature count of the request-operation "getCircleSubjects"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_SUBJECTS_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "getCircleSubjects"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_SUBJECTS_RESPONSE = 25;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "getCircleSubjects"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_SUBJECTS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "getCircleSubjects"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_SUBJECTS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "getCircleUsers"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_USERS = 26;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "getCircleUsers"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_USERS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "circles" of the request-operation "getCircleUsers"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_USERS__CIRCLES = 1;
	
	/**
	 * the feature count of the request-operation "getCircleUsers"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_USERS_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "getCircleUsers"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_USERS_RESPONSE = 27;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "getCircleUsers"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_USERS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "getCircleUsers"
	 */
	public static final int AUTHORIZATION_GET_CIRCLE_USERS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "getEmergencyUsers"
	 */
	public static final int AUTHORIZATION_GET_EMERGENCY_USERS = 28;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "getEmergencyUsers"
	 */
	public static final int AUTHORIZATION_GET_EMERGENCY_USERS__SESSION_ID = 0;
	
	/**
	 * the feature count of the request-operation "getEmergencyUsers"
	 */
	public static final int AUTHORIZATION_GET_EMERGENCY_USERS_FEATURE_COUNT = 1;
	
	/**
	 *  the response-messageindex of the request-operation "getEmergencyUsers"
	 */
	public static final int AUTHORIZATION_GET_EMERGENCY_USERS_RESPONSE = 29;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "getEmergencyUsers"
	 */
	public static final int AUTHORIZATION_GET_EMERGENCY_USERS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "getEmergencyUsers"
	 */
	public static final int AUTHORIZATION_GET_EMERGENCY_USERS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "getPotentialAdmins"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_ADMINS = 30;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "getPotentialAdmins"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_ADMINS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "objectId" of the request-operation "getPotentialAdmins"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_ADMINS__OBJECT_ID = 1;
	
	/**
	 * the feature count of the request-operation "getPotentialAdmins"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_ADMINS_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "getPotentialAdmins"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_ADMINS_RESPONSE = 31;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "getPotentialAdmins"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_ADMINS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "getPotentialAdmins"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_ADMINS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "getPotentialMembers"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_MEMBERS = 32;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "getPotentialMembers"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_MEMBERS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "objectId" of the request-operation "getPotentialMembers"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_MEMBERS__OBJECT_ID = 1;
	
	/**
	 * the feature count of the request-operation "getPotentialMembers"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_MEMBERS_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "getPotentialMembers"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_MEMBERS_RESPONSE = 33;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "getPotentialMembers"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_MEMBERS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "getPotentialMembers"
	 */
	public static final int AUTHORIZATION_GET_POTENTIAL_MEMBERS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "getUserRoles"
	 */
	public static final int AUTHORIZATION_GET_USER_ROLES = 34;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "getUserRoles"
	 */
	public static final int AUTHORIZATION_GET_USER_ROLES__SESSION_ID = 0;
	
	/**
	 * the feature count of the request-operation "getUserRoles"
	 */
	public static final int AUTHORIZATION_GET_USER_ROLES_FEATURE_COUNT = 1;
	
	/**
	 *  the response-messageindex of the request-operation "getUserRoles"
	 */
	public static final int AUTHORIZATION_GET_USER_ROLES_RESPONSE = 35;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "getUserRoles"
	 */
	public static final int AUTHORIZATION_GET_USER_ROLES_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "getUserRoles"
	 */
	public static final int AUTHORIZATION_GET_USER_ROLES_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "loadAdmins"
	 */
	public static final int AUTHORIZATION_LOAD_ADMINS = 36;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "loadAdmins"
	 */
	public static final int AUTHORIZATION_LOAD_ADMINS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "element" of the request-operation "loadAdmins"
	 */
	public static final int AUTHORIZATION_LOAD_ADMINS__ELEMENT = 1;
	
	/**
	 * the feature count of the request-operation "loadAdmins"
	 */
	public static final int AUTHORIZATION_LOAD_ADMINS_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "loadAdmins"
	 */
	public static final int AUTHORIZATION_LOAD_ADMINS_RESPONSE = 37;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "loadAdmins"
	 */
	public static final int AUTHORIZATION_LOAD_ADMINS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "loadAdmins"
	 */
	public static final int AUTHORIZATION_LOAD_ADMINS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "loadDetailProperties"
	 */
	public static final int AUTHORIZATION_LOAD_DETAIL_PROPERTIES = 38;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "loadDetailProperties"
	 */
	public static final int AUTHORIZATION_LOAD_DETAIL_PROPERTIES__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "element" of the request-operation "loadDetailProperties"
	 */
	public static final int AUTHORIZATION_LOAD_DETAIL_PROPERTIES__ELEMENT = 1;
	
	/**
	 * the feature count of the request-operation "loadDetailProperties"
	 */
	public static final int AUTHORIZATION_LOAD_DETAIL_PROPERTIES_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "loadDetailProperties"
	 */
	public static final int AUTHORIZATION_LOAD_DETAIL_PROPERTIES_RESPONSE = 39;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "loadDetailProperties"
	 */
	public static final int AUTHORIZATION_LOAD_DETAIL_PROPERTIES_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "loadDetailProperties"
	 */
	public static final int AUTHORIZATION_LOAD_DETAIL_PROPERTIES_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "loadGeneralProperties"
	 */
	public static final int AUTHORIZATION_LOAD_GENERAL_PROPERTIES = 40;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "loadGeneralProperties"
	 */
	public static final int AUTHORIZATION_LOAD_GENERAL_PROPERTIES__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "element" of the request-operation "loadGeneralProperties"
	 */
	public static final int AUTHORIZATION_LOAD_GENERAL_PROPERTIES__ELEMENT = 1;
	
	/**
	 * the feature count of the request-operation "loadGeneralProperties"
	 */
	public static final int AUTHORIZATION_LOAD_GENERAL_PROPERTIES_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "loadGeneralProperties"
	 */
	public static final int AUTHORIZATION_LOAD_GENERAL_PROPERTIES_RESPONSE = 41;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "loadGeneralProperties"
	 */
	public static final int AUTHORIZATION_LOAD_GENERAL_PROPERTIES_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "loadGeneralProperties"
	 */
	public static final int AUTHORIZATION_LOAD_GENERAL_PROPERTIES_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "loadMembers"
	 */
	public static final int AUTHORIZATION_LOAD_MEMBERS = 42;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "loadMembers"
	 */
	public static final int AUTHORIZATION_LOAD_MEMBERS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "element" of the request-operation "loadMembers"
	 */
	public static final int AUTHORIZATION_LOAD_MEMBERS__ELEMENT = 1;
	
	/**
	 * the feature count of the request-operation "loadMembers"
	 */
	public static final int AUTHORIZATION_LOAD_MEMBERS_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "loadMembers"
	 */
	public static final int AUTHORIZATION_LOAD_MEMBERS_RESPONSE = 43;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "loadMembers"
	 */
	public static final int AUTHORIZATION_LOAD_MEMBERS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "loadMembers"
	 */
	public static final int AUTHORIZATION_LOAD_MEMBERS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "loadRoleProperties"
	 */
	public static final int AUTHORIZATION_LOAD_ROLE_PROPERTIES = 44;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "loadRoleProperties"
	 */
	public static final int AUTHORIZATION_LOAD_ROLE_PROPERTIES__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "element" of the request-operation "loadRoleProperties"
	 */
	public static final int AUTHORIZATION_LOAD_ROLE_PROPERTIES__ELEMENT = 1;
	
	/**
	 * the feature count of the request-operation "loadRoleProperties"
	 */
	public static final int AUTHORIZATION_LOAD_ROLE_PROPERTIES_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "loadRoleProperties"
	 */
	public static final int AUTHORIZATION_LOAD_ROLE_PROPERTIES_RESPONSE = 45;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "loadRoleProperties"
	 */
	public static final int AUTHORIZATION_LOAD_ROLE_PROPERTIES_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "loadRoleProperties"
	 */
	public static final int AUTHORIZATION_LOAD_ROLE_PROPERTIES_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "lookupUser"
	 */
	public static final int AUTHORIZATION_LOOKUP_USER = 46;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "lookupUser"
	 */
	public static final int AUTHORIZATION_LOOKUP_USER__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "query" of the request-operation "lookupUser"
	 */
	public static final int AUTHORIZATION_LOOKUP_USER__QUERY = 1;
	
	/**
	 * the feature count of the request-operation "lookupUser"
	 */
	public static final int AUTHORIZATION_LOOKUP_USER_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "lookupUser"
	 */
	public static final int AUTHORIZATION_LOOKUP_USER_RESPONSE = 47;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "lookupUser"
	 */
	public static final int AUTHORIZATION_LOOKUP_USER_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "lookupUser"
	 */
	public static final int AUTHORIZATION_LOOKUP_USER_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "renameAUSubject"
	 */
	public static final int AUTHORIZATION_RENAME_AU_SUBJECT = 48;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "renameAUSubject"
	 */
	public static final int AUTHORIZATION_RENAME_AU_SUBJECT__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "newName" of the request-operation "renameAUSubject"
	 */
	public static final int AUTHORIZATION_RENAME_AU_SUBJECT__NEW_NAME = 1;
	
	/**
	 *  the feature-index of the third feature "toRename" of the request-operation "renameAUSubject"
	 */
	public static final int AUTHORIZATION_RENAME_AU_SUBJECT__TO_RENAME = 2;
	
	/**
	 * the feature count of the request-operation "renameAUSubject"
	 */
	public static final int AUTHORIZATION_RENAME_AU_SUBJECT_FEATURE_COUNT = 3;
	
	/**
	 *  the response-messageindex of the request-operation "renameAUSubject"
	 */
	public static final int AUTHORIZATION_RENAME_AU_SUBJECT_RESPONSE = 49;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "renameAUSubject"
	 */
	public static final int AUTHORIZATION_RENAME_AU_SUBJECT_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "renameAUSubject"
	 */
	public static final int AUTHORIZATION_RENAME_AU_SUBJECT_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "revokeEmergencyUser"
	 */
	public static final int AUTHORIZATION_REVOKE_EMERGENCY_USER = 50;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "revokeEmergencyUser"
	 */
	public static final int AUTHORIZATION_REVOKE_EMERGENCY_USER__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "userId" of the request-operation "revokeEmergencyUser"
	 */
	public static final int AUTHORIZATION_REVOKE_EMERGENCY_USER__USER_ID = 1;
	
	/**
	 * the feature count of the request-operation "revokeEmergencyUser"
	 */
	public static final int AUTHORIZATION_REVOKE_EMERGENCY_USER_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "revokeEmergencyUser"
	 */
	public static final int AUTHORIZATION_REVOKE_EMERGENCY_USER_RESPONSE = 51;
	
	/**
	 * the response feature count of the request-operation "revokeEmergencyUser"
	 */
	public static final int AUTHORIZATION_REVOKE_EMERGENCY_USER_RESPONSE_FEATURE_COUNT = 0;

	
	/**
	 *  the operation-index of the request-operation "saveAdmins"
	 */
	public static final int AUTHORIZATION_SAVE_ADMINS = 52;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "saveAdmins"
	 */
	public static final int AUTHORIZATION_SAVE_ADMINS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "properties" of the request-operation "saveAdmins"
	 */
	public static final int AUTHORIZATION_SAVE_ADMINS__PROPERTIES = 1;
	
	/**
	 * the feature count of the request-operation "saveAdmins"
	 */
	public static final int AUTHORIZATION_SAVE_ADMINS_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "saveAdmins"
	 */
	public static final int AUTHORIZATION_SAVE_ADMINS_RESPONSE = 53;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "saveAdmins"
	 */
	public static final int AUTHORIZATION_SAVE_ADMINS_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "saveAdmins"
	 */
	public static final int AUTHORIZATION_SAVE_ADMINS_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "saveDetailProperties"
	 */
	public static final int AUTHORIZATION_SAVE_DETAIL_PROPERTIES = 54;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "saveDetailProperties"
	 */
	public static final int AUTHORIZATION_SAVE_DETAIL_PROPERTIES__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "properties" of the request-operation "saveDetailProperties"
	 */
	public static final int AUTHORIZATION_SAVE_DETAIL_PROPERTIES__PROPERTIES = 1;
	
	/**
	 * the feature count of the request-operation "saveDetailProperties"
	 */
	public static final int AUTHORIZATION_SAVE_DETAIL_PROPERTIES_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "saveDetailProperties"
	 */
	public static final int AUTHORIZATION_SAVE_DETAIL_PROPERTIES_RESPONSE = 55;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "saveDetailProperties"
	 */
	public static final int AUTHORIZATION_SAVE_DETAIL_PROPERTIES_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "saveDetailProperties"
	 */
	public static final int AUTHORIZATION_SAVE_DETAIL_PROPERTIES_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "saveGeneralProperties"
	 */
	public static final int AUTHORIZATION_SAVE_GENERAL_PROPERTIES = 56;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "saveGeneralProperties"
	 */
	public static final int AUTHORIZATION_SAVE_GENERAL_PROPERTIES__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "properties" of the request-operation "saveGeneralProperties"
	 */
	public static final int AUTHORIZATION_SAVE_GENERAL_PROPERTIES__PROPERTIES = 1;
	
	/**
	 * the feature count of the request-operation "saveGeneralProperties"
	 */
	public static final int AUTHORIZATION_SAVE_GENERAL_PROPERTIES_FEATURE_COUNT = 2;
	
	/**
	 *  the response-messageindex of the request-operation "saveGeneralProperties"
	 */
	public static final int AUTHORIZATION_SAVE_GENERAL_PROPERTIES_RESPONSE = 57;
	
	/**
	 *  the feature-index of the first response-feature "result" of the request-operation "saveGeneralProperties"
	 */
	public static final int AUTHORIZATION_SAVE_GENERAL_PROPERTIES_RESPONSE__RESULT = 0;
	
	/**
	 * the response feature count of the request-operation "saveGeneralProperties"
	 */
	public static final int AUTHORIZATION_SAVE_GENERAL_PROPERTIES_RESPONSE_FEATURE_COUNT = 1;

	
	/**
	 *  the operation-index of the request-operation "saveMembers"
	 */
	public static final int AUTHORIZATION_SAVE_MEMBERS = 58;
	
	/**
	 *  the feature-index of the first feature "sessionId" of the request-operation "saveMembers"
	 */
	public static final int AUTHORIZATION_SAVE_MEMBERS__SESSION_ID = 0;
	
	/**
	 *  the feature-index of the second feature "crowd" of the request-operation "saveMembers"
	 */
	public static final int AUTHORIZATION_SAVE_MEMBERS__CROWD = 1;

}
