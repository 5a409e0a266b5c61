package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ecore.data.ProxyEPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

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
	public static final String eNS_URI = "http://call.exam50.rpc.exam.volkswagenag.com";
		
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

	public static final int MODELER_FIND_BY_UUID__SESSION_ID = 0;
	public static final int MODELER_FIND_BY_UUID__UUID = 1;
	public static final int MODELER_FIND_BY_UUID_FEATURE_COUNT = 2;
	public static final int MODELER_FIND_BY_UUID_RESPONSE = 229;
	public static final int MODELER_FIND_BY_UUID_RESPONSE__RESULT = 0;
	public static final int MODELER_FIND_BY_UUID_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_GET_BROWSER_CHILDREN = 230;
	public static final int MODELER_GET_BROWSER_CHILDREN__SESSION_ID = 0;
	public static final int MODELER_GET_BROWSER_CHILDREN__INCLUDED_TYPES = 1;
	public static final int MODELER_GET_BROWSER_CHILDREN__ELEMENT = 2;
	public static final int MODELER_GET_BROWSER_CHILDREN_FEATURE_COUNT = 3;
	public static final int MODELER_GET_BROWSER_CHILDREN_RESPONSE = 231;
	public static final int MODELER_GET_BROWSER_CHILDREN_RESPONSE__RESULT = 0;
	public static final int MODELER_GET_BROWSER_CHILDREN_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_GET_BROWSER_ELEMENT = 232;
	public static final int MODELER_GET_BROWSER_ELEMENT__SESSION_ID = 0;
	public static final int MODELER_GET_BROWSER_ELEMENT__ID = 1;
	public static final int MODELER_GET_BROWSER_ELEMENT_FEATURE_COUNT = 2;
	public static final int MODELER_GET_BROWSER_ELEMENT_RESPONSE = 233;
	public static final int MODELER_GET_BROWSER_ELEMENT_RESPONSE__RESULT = 0;
	public static final int MODELER_GET_BROWSER_ELEMENT_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_GET_DEPENDENCY_TREE = 234;
	public static final int MODELER_GET_DEPENDENCY_TREE__SESSION_ID = 0;
	public static final int MODELER_GET_DEPENDENCY_TREE__INCOMING = 1;
	public static final int MODELER_GET_DEPENDENCY_TREE__ELEMENT_ID = 2;
	public static final int MODELER_GET_DEPENDENCY_TREE_FEATURE_COUNT = 3;
	public static final int MODELER_GET_DEPENDENCY_TREE_RESPONSE = 235;
	public static final int MODELER_GET_DEPENDENCY_TREE_RESPONSE__RESULT = 0;
	public static final int MODELER_GET_DEPENDENCY_TREE_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_GET_ELEMENT_UUID = 236;
	public static final int MODELER_GET_ELEMENT_UUID__SESSION_ID = 0;
	public static final int MODELER_GET_ELEMENT_UUID__ELEMENT = 1;
	public static final int MODELER_GET_ELEMENT_UUID_FEATURE_COUNT = 2;
	public static final int MODELER_GET_ELEMENT_UUID_RESPONSE = 237;
	public static final int MODELER_GET_ELEMENT_UUID_RESPONSE__RESULT = 0;
	public static final int MODELER_GET_ELEMENT_UUID_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_GET_FULLNAME = 238;
	public static final int MODELER_GET_FULLNAME__SESSION_ID = 0;
	public static final int MODELER_GET_FULLNAME__ELEMENT = 1;
	public static final int MODELER_GET_FULLNAME_FEATURE_COUNT = 2;
	public static final int MODELER_GET_FULLNAME_RESPONSE = 239;
	public static final int MODELER_GET_FULLNAME_RESPONSE__RESULT = 0;
	public static final int MODELER_GET_FULLNAME_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_GET_IMPLEMENTATION = 240;
	public static final int MODELER_GET_IMPLEMENTATION__SESSION_ID = 0;
	public static final int MODELER_GET_IMPLEMENTATION__OP_ID = 1;
	public static final int MODELER_GET_IMPLEMENTATION_FEATURE_COUNT = 2;
	public static final int MODELER_GET_IMPLEMENTATION_RESPONSE = 241;
	public static final int MODELER_GET_IMPLEMENTATION_RESPONSE__RESULT = 0;
	public static final int MODELER_GET_IMPLEMENTATION_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_GET_INHERITANCE_TREE = 242;
	public static final int MODELER_GET_INHERITANCE_TREE__SESSION_ID = 0;
	public static final int MODELER_GET_INHERITANCE_TREE__INCOMING = 1;
	public static final int MODELER_GET_INHERITANCE_TREE__ELEMENT_ID = 2;
	public static final int MODELER_GET_INHERITANCE_TREE_FEATURE_COUNT = 3;
	public static final int MODELER_GET_INHERITANCE_TREE_RESPONSE = 243;
	public static final int MODELER_GET_INHERITANCE_TREE_RESPONSE__RESULT = 0;
	public static final int MODELER_GET_INHERITANCE_TREE_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_GET_PARENT = 244;
	public static final int MODELER_GET_PARENT__SESSION_ID = 0;
	public static final int MODELER_GET_PARENT__ID = 1;
	public static final int MODELER_GET_PARENT_FEATURE_COUNT = 2;
	public static final int MODELER_GET_PARENT_RESPONSE = 245;
	public static final int MODELER_GET_PARENT_RESPONSE__RESULT = 0;
	public static final int MODELER_GET_PARENT_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_GET_TEST_SUITE_METADATA = 246;
	public static final int MODELER_GET_TEST_SUITE_METADATA__SESSION_ID = 0;
	public static final int MODELER_GET_TEST_SUITE_METADATA__TEST_SUITE_ID = 1;
	public static final int MODELER_GET_TEST_SUITE_METADATA_FEATURE_COUNT = 2;
	public static final int MODELER_GET_TEST_SUITE_METADATA_RESPONSE = 247;
	public static final int MODELER_GET_TEST_SUITE_METADATA_RESPONSE__RESULT = 0;
	public static final int MODELER_GET_TEST_SUITE_METADATA_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_IMPORT_TEST_CASE_DURATIONS = 248;
	public static final int MODELER_IMPORT_TEST_CASE_DURATIONS__SESSION_ID = 0;
	public static final int MODELER_IMPORT_TEST_CASE_DURATIONS__DURATIONS = 1;
	public static final int MODELER_IMPORT_TEST_CASE_DURATIONS_FEATURE_COUNT = 2;
	public static final int MODELER_IMPORT_TEST_CASE_DURATIONS_RESPONSE = 249;
	public static final int MODELER_IMPORT_TEST_CASE_DURATIONS_RESPONSE__RESULT = 0;
	public static final int MODELER_IMPORT_TEST_CASE_DURATIONS_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_UPDATE_TEST_CASE_STATE = 250;
	public static final int MODELER_UPDATE_TEST_CASE_STATE__SESSION_ID = 0;
	public static final int MODELER_UPDATE_TEST_CASE_STATE__NEW_STATE = 1;
	public static final int MODELER_UPDATE_TEST_CASE_STATE__ELEMENT_IDS = 2;
	public static final int MODELER_UPDATE_TEST_CASE_STATE_FEATURE_COUNT = 3;
	public static final int MODELER_UPDATE_TEST_CASE_STATE_RESPONSE = 251;
	public static final int MODELER_UPDATE_TEST_CASE_STATE_RESPONSE__RESULT = 0;
	public static final int MODELER_UPDATE_TEST_CASE_STATE_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODELER_UPLOAD_ATTACHMENT = 252;
	public static final int MODELER_UPLOAD_ATTACHMENT__SESSION_ID = 0;
	public static final int MODELER_UPLOAD_ATTACHMENT__ATTACHMENT_ID = 1;
	public static final int MODELER_UPLOAD_ATTACHMENT__CONTENT = 2;
	public static final int MODELER_UPLOAD_ATTACHMENT_FEATURE_COUNT = 3;
	public static final int MODELER_UPLOAD_ATTACHMENT_RESPONSE = 253;
	public static final int MODELER_UPLOAD_ATTACHMENT_RESPONSE_FEATURE_COUNT = 0;
	public static final int MODEL_EXPORT_MODEL = 254;
	public static final int MODEL_EXPORT_MODEL__SESSION_ID = 0;
	public static final int MODEL_EXPORT_MODEL__START_POINTS = 1;
	public static final int MODEL_EXPORT_MODEL__OPTIONS = 2;
	public static final int MODEL_EXPORT_MODEL_FEATURE_COUNT = 3;
	public static final int MODEL_EXPORT_MODEL_RESPONSE = 255;
	public static final int MODEL_EXPORT_MODEL_RESPONSE__RESULT = 0;
	public static final int MODEL_EXPORT_MODEL_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODEL_EXPORT_VERSION_PICKERS = 256;
	public static final int MODEL_EXPORT_VERSION_PICKERS__SESSION_ID = 0;
	public static final int MODEL_EXPORT_VERSION_PICKERS__PICKER_IDS = 1;
	public static final int MODEL_EXPORT_VERSION_PICKERS__NAME_PREFIX = 2;
	public static final int MODEL_EXPORT_VERSION_PICKERS__OPTIONS = 3;
	public static final int MODEL_EXPORT_VERSION_PICKERS_FEATURE_COUNT = 4;
	public static final int MODEL_EXPORT_VERSION_PICKERS_RESPONSE = 257;
	public static final int MODEL_EXPORT_VERSION_PICKERS_RESPONSE__RESULT = 0;
	public static final int MODEL_EXPORT_VERSION_PICKERS_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODEL_GET_APPLICABLE_SCRIPTS = 258;
	public static final int MODEL_GET_APPLICABLE_SCRIPTS__SESSION_ID = 0;
	public static final int MODEL_GET_APPLICABLE_SCRIPTS__ELEMENT_TYPE = 1;
	public static final int MODEL_GET_APPLICABLE_SCRIPTS_FEATURE_COUNT = 2;
	public static final int MODEL_GET_APPLICABLE_SCRIPTS_RESPONSE = 259;
	public static final int MODEL_GET_APPLICABLE_SCRIPTS_RESPONSE__RESULT = 0;
	public static final int MODEL_GET_APPLICABLE_SCRIPTS_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODEL_GET_BASIC_TEST_SUITE = 260;
	public static final int MODEL_GET_BASIC_TEST_SUITE__SESSION_ID = 0;
	public static final int MODEL_GET_BASIC_TEST_SUITE_FEATURE_COUNT = 1;
	public static final int MODEL_GET_BASIC_TEST_SUITE_RESPONSE = 261;
	public static final int MODEL_GET_BASIC_TEST_SUITE_RESPONSE__RESULT = 0;
	public static final int MODEL_GET_BASIC_TEST_SUITE_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODEL_GET_DOMAINS_AND_PICKERS = 262;
	public static final int MODEL_GET_DOMAINS_AND_PICKERS__SESSION_ID = 0;
	public static final int MODEL_GET_DOMAINS_AND_PICKERS__PARENT_PACKAGE_UUID = 1;
	public static final int MODEL_GET_DOMAINS_AND_PICKERS_FEATURE_COUNT = 2;
	public static final int MODEL_GET_DOMAINS_AND_PICKERS_RESPONSE = 263;
	public static final int MODEL_GET_DOMAINS_AND_PICKERS_RESPONSE__RESULT = 0;
	public static final int MODEL_GET_DOMAINS_AND_PICKERS_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODEL_GET_INTERFACE_GROUPS = 264;
	public static final int MODEL_GET_INTERFACE_GROUPS__SESSION_ID = 0;
	public static final int MODEL_GET_INTERFACE_GROUPS_FEATURE_COUNT = 1;
	public static final int MODEL_GET_INTERFACE_GROUPS_RESPONSE = 265;
	public static final int MODEL_GET_INTERFACE_GROUPS_RESPONSE__RESULT = 0;
	public static final int MODEL_GET_INTERFACE_GROUPS_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODEL_GET_SCRIPT_GROUPS = 266;
	public static final int MODEL_GET_SCRIPT_GROUPS__SESSION_ID = 0;
	public static final int MODEL_GET_SCRIPT_GROUPS_FEATURE_COUNT = 1;
	public static final int MODEL_GET_SCRIPT_GROUPS_RESPONSE = 267;
	public static final int MODEL_GET_SCRIPT_GROUPS_RESPONSE__RESULT = 0;
	public static final int MODEL_GET_SCRIPT_GROUPS_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODEL_GET_STEREOTYPES_APPLICABLE_FOR = 268;
	public static final int MODEL_GET_STEREOTYPES_APPLICABLE_FOR__SESSION_ID = 0;
	public static final int MODEL_GET_STEREOTYPES_APPLICABLE_FOR__ELEMENT_KIND = 1;
	public static final int MODEL_GET_STEREOTYPES_APPLICABLE_FOR_FEATURE_COUNT = 2;
	public static final int MODEL_GET_STEREOTYPES_APPLICABLE_FOR_RESPONSE = 269;
	public static final int MODEL_GET_STEREOTYPES_APPLICABLE_FOR_RESPONSE__RESULT = 0;
	public static final int MODEL_GET_STEREOTYPES_APPLICABLE_FOR_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODEL_GET_STEREOTYPE_VIEW_DATA = 270;
	public static final int MODEL_GET_STEREOTYPE_VIEW_DATA__SESSION_ID = 0;
	public static final int MODEL_GET_STEREOTYPE_VIEW_DATA__STEREOTYPE_ID = 1;
	public static final int MODEL_GET_STEREOTYPE_VIEW_DATA_FEATURE_COUNT = 2;
	public static final int MODEL_GET_STEREOTYPE_VIEW_DATA_RESPONSE = 271;
	public static final int MODEL_GET_STEREOTYPE_VIEW_DATA_RESPONSE__RESULT = 0;
	public static final int MODEL_GET_STEREOTYPE_VIEW_DATA_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODEL_GET_TEST_CASE_TAG_DEFINITIONS = 272;
	public static final int MODEL_GET_TEST_CASE_TAG_DEFINITIONS__SESSION_ID = 0;
	public static final int MODEL_GET_TEST_CASE_TAG_DEFINITIONS_FEATURE_COUNT = 1;
	public static final int MODEL_GET_TEST_CASE_TAG_DEFINITIONS_RESPONSE = 273;
	public static final int MODEL_GET_TEST_CASE_TAG_DEFINITIONS_RESPONSE__RESULT = 0;
	public static final int MODEL_GET_TEST_CASE_TAG_DEFINITIONS_RESPONSE_FEATURE_COUNT = 1;
	public static final int MODEL_IMPORT_MODEL = 274;
	public static final int MODEL_IMPORT_MODEL__SESSION_ID = 0;
	public static final int MODEL_IMPORT_MODEL__OPTIONS = 1;
	public static final int MODEL_IMPORT_MODEL__FILE = 2;
	public static final int MODEL_IMPORT_MODEL_FEATURE_COUNT = 3;
	public static final int MODEL_IMPORT_MODEL_RESPONSE = 275;
	public static final int MODEL_IMPORT_MODEL_RESPONSE__RESULT = 0;
	public static final int MODEL_IMPORT_MODEL_RESPONSE_FEATURE_COUNT = 1;
	public static final int MULTI_EDIT_BUILD_AP_MODEL = 276;
	public static final int MULTI_EDIT_BUILD_AP_MODEL__SESSION_ID = 0;
	public static final int MULTI_EDIT_BUILD_AP_MODEL__MAIN_FLOWS = 1;
	public static final int MULTI_EDIT_BUILD_AP_MODEL_FEATURE_COUNT = 2;
	public static final int MULTI_EDIT_BUILD_AP_MODEL_RESPONSE = 277;
	public static final int MULTI_EDIT_BUILD_AP_MODEL_RESPONSE__RESULT = 0;
	public static final int MULTI_EDIT_BUILD_AP_MODEL_RESPONSE_FEATURE_COUNT = 1;
	public static final int MULTI_EDIT_BUILD_AS_MODEL = 278;
	public static final int MULTI_EDIT_BUILD_AS_MODEL__SESSION_ID = 0;
	public static final int MULTI_EDIT_BUILD_AS_MODEL__ELEMENTS = 1;
	public static final int MULTI_EDIT_BUILD_AS_MODEL_FEATURE_COUNT = 2;
	public static final int MULTI_EDIT_BUILD_AS_MODEL_RESPONSE = 279;
	public static final int MULTI_EDIT_BUILD_AS_MODEL_RESPONSE__RESULT = 0;
	public static final int MULTI_EDIT_BUILD_AS_MODEL_RESPONSE_FEATURE_COUNT = 1;
	public static final int MULTI_EDIT_BUILD_ET_MODEL = 280;
	public static final int MULTI_EDIT_BUILD_ET_MODEL__SESSION_ID = 0;
	public static final int MULTI_EDIT_BUILD_ET_MODEL__ELEMENTS = 1;
	public static final int MULTI_EDIT_BUILD_ET_MODEL__MAX_VALUE_WIDTH = 2;
	public static final int MULTI_EDIT_BUILD_ET_MODEL__MAX_VALUES = 3;
	public static final int MULTI_EDIT_BUILD_ET_MODEL_FEATURE_COUNT = 4;
	public static final int MULTI_EDIT_BUILD_ET_MODEL_RESPONSE = 281;
	public static final int MULTI_EDIT_BUILD_ET_MODEL_RESPONSE__RESULT = 0;
	public static final int MULTI_EDIT_BUILD_ET_MODEL_RESPONSE_FEATURE_COUNT = 1;
	public static final int MULTI_EDIT_GET_POSSIBLE_PARAMETER_SETS = 282;
	public static final int MULTI_EDIT_GET_POSSIBLE_PARAMETER_SETS__SESSION_ID = 0;
	public static final int MULTI_EDIT_GET_POSSIBLE_PARAMETER_SETS__TEST_FLOW = 1;
	public static final int MULTI_EDIT_GET_POSSIBLE_PARAMETER_SETS_FEATURE_COUNT = 2;
	public static final int MULTI_EDIT_GET_POSSIBLE_PARAMETER_SETS_RESPONSE = 283;
	public static final int MULTI_EDIT_GET_POSSIBLE_PARAMETER_SETS_RESPONSE__RESULT = 0;
	public static final int MULTI_EDIT_GET_POSSIBLE_PARAMETER_SETS_RESPONSE_FEATURE_COUNT = 1;
	public static final int MULTI_EDIT_SAVE_AP_MODEL = 284;
	public static final int MULTI_EDIT_SAVE_AP_MODEL__SESSION_ID = 0;
	public static final int MULTI_EDIT_SAVE_AP_MODEL__COMPOSITIONS = 1;
	public static final int MULTI_EDIT_SAVE_AP_MODEL__ASSIGNMENTS = 2;
	public static final int MULTI_EDIT_SAVE_AP_MODEL_FEATURE_COUNT = 3;
	public static final int MULTI_EDIT_SAVE_AP_MODEL_RESPONSE = 285;
	public static final int MULTI_EDIT_SAVE_AP_MODEL_RESPONSE__RESULT = 0;
	public static final int MULTI_EDIT_SAVE_AP_MODEL_RESPONSE_FEATURE_COUNT = 1;
	public static final int MULTI_EDIT_SAVE_AS_MODEL = 286;
	public static final int MULTI_EDIT_SAVE_AS_MODEL__SESSION_ID = 0;
	public static final int MULTI_EDIT_SAVE_AS_MODEL__ACTIONS = 1;
	public static final int MULTI_EDIT_SAVE_AS_MODEL_FEATURE_COUNT = 2;
	public static final int MULTI_EDIT_SAVE_AS_MODEL_RESPONSE = 287;
	public static final int MULTI_EDIT_SAVE_AS_MODEL_RESPONSE__RESULT = 0;
	public static final int MULTI_EDIT_SAVE_AS_MODEL_RESPONSE_FEATURE_COUNT = 1;
	public static final int MULTI_EDIT_SAVE_ET_MODEL = 288;
	public static final int MULTI_EDIT_SAVE_ET_MODEL__SESSION_ID = 0;
	public static final int MULTI_EDIT_SAVE_ET_MODEL__ELEMENTS = 1;
	public static final int MULTI_EDIT_SAVE_ET_MODEL__VALUES = 2;
	public static final int MULTI_EDIT_SAVE_ET_MODEL_FEATURE_COUNT = 3;
	public static final int MULTI_EDIT_SAVE_ET_MODEL_RESPONSE = 289;
	public static final int MULTI_EDIT_SAVE_ET_MODEL_RESPONSE__RESULT = 0;
	public static final int MULTI_EDIT_SAVE_ET_MODEL_RESPONSE_FEATURE_COUNT = 1;
	public static final int PARAMETER_MANAGER_COMPLETE_PARAMETER_SET = 290;
	public static final int PARAMETER_MANAGER_COMPLETE_PARAMETER_SET__SESSION_ID = 0;
	public static final int PARAMETER_MANAGER_COMPLETE_PARAMETER_SET__TEST_FLOW = 1;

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

/*
 * Package for the exam modeler call messages. The metadata classes are looked
 * up lazily in the package registry and cached in the fields below.
 */
private EClass sequenceDiagramGetOperationEClass = null;
private EClass sequenceDiagramGetOperationResponseEClass = null;
private EClass sequenceDiagramGetOperationWithClassesEClass = null;
private EClass sequenceDiagramGetOperationWithClassesResponseEClass = null;
private EClass sequenceDiagramGetTestFlowEClass = null;
private EClass sequenceDiagramGetTestFlowResponseEClass = null;
private EClass sequenceDiagramLoadEClass = null;
private EClass sequenceDiagramLoadResponseEClass = null;
private EClass sequenceDiagramSaveEClass = null;
private EClass sequenceDiagramSaveResponseEClass = null;
private EClass sessionLoginEClass = null;
private EClass sessionLoginResponseEClass = null;
private EClass sessionLogoutEClass = null;
private EClass sessionLogoutResponseEClass = null;
private EClass sessionRefreshSessionEClass = null;
private EClass sessionRefreshSessionResponseEClass = null;
private EClass sessionSetConfigurationEClass = null;
private EClass sessionSetConfigurationResponseEClass = null;
private EClass softlockAcquireEClass = null;
private EClass softlockAcquireResponseEClass = null;
private EClass softlockIsLockedEClass = null;
private EClass softlockIsLockedResponseEClass = null;
private EClass softlockRefreshEClass = null;
private EClass softlockRefreshResponseEClass = null;
private EClass softlockReleaseEClass = null;
private EClass softlockReleaseResponseEClass = null;
private EClass systemConfigurationGetClassesForInterfaceEClass = null;
private EClass systemConfigurationGetClassesForInterfaceResponseEClass = null;
private EClass systemConfigurationLoadEClass = null;
private EClass systemConfigurationLoadResponseEClass = null;
private EClass systemConfigurationSaveEClass = null;
private EClass systemConfigurationSaveResponseEClass = null;
private EClass testCampaignGetSystemConfigsEClass = null;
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
private EClass variableMappingGetMappingClassResponseEClass = null;
private EClass variableMappingImportVariableMappingEClass = null;
private EClass variableMappingImportVariableMappingResponseEClass = null;
private EClass variableMappingLoadEClass = null;
private EClass variableMappingLoadResponseEClass = null;
private EClass variableMappingSaveEClass = null;
private EClass variableMappingSaveResponseEClass = null;
private EClass versionControlDiscardChangesEClass = null;
private EClass versionControlDiscardChangesResponseEClass = null;
private EClass versionControlGetBrowserChildrenEClass = null;
private EClass versionControlGetBrowserChildrenResponseEClass = null;
private EClass versionControlGetModifiedElementsEClass = null;
private EClass versionControlGetModifiedElementsResponseEClass = null;
private EClass versionControlGetPublishCommentEClass = null;
private EClass versionControlGetPublishCommentResponseEClass = null;
private EClass versionControlGetReferencedElementsEClass = null;
private EClass versionControlGetReferencedElementsResponseEClass = null;
private EClass versionControlGetVersionsEClass = null;
private EClass versionControlGetVersionsResponseEClass = null;
private EClass versionControlPublishEClass = null;
private EClass versionControlPublishResponseEClass = null;
private EClass versionControlRestoreDeletedElementsEClass = null;
private EClass versionControlRestoreDeletedElementsResponseEClass = null;
private EClass versionControlRestoreVersionEClass = null;
private EClass versionControlRestoreVersionResponseEClass = null;
private EClass versionControlRestoreWithChildrenEClass = null;
private EClass versionControlRestoreWithChildrenResponseEClass = null;
protected ExamModelerCallPackage(EFactory eFactory){
super("http://call.exam50.rpc.exam.volkswagenag.com", "exammodelercall.ecore", eFactory);
}
public EClass getActivityDiagramGetOperationWithClass(){
EClass result = activityDiagramGetOperationWithClassEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(0);
activityDiagramGetOperationWithClassEClass = result;
return result;
}
public EAttribute getActivityDiagramGetOperationWithClass_SessionId(){
return (EAttribute) getActivityDiagramGetOperationWithClass().getEStructuralFeatures().get(0);
}
public EAttribute getActivityDiagramGetOperationWithClass_ClassId(){
return (EAttribute) getActivityDiagramGetOperationWithClass().getEStructuralFeatures().get(1);
}
public EAttribute getActivityDiagramGetOperationWithClass_OpId(){
return (EAttribute) getActivityDiagramGetOperationWithClass().getEStructuralFeatures().get(2);
}
public EClass getActivityDiagramGetOperationWithClassResponse(){
EClass result = activityDiagramGetOperationWithClassResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(1);
activityDiagramGetOperationWithClassResponseEClass = result;
return result;
}
public EReference getActivityDiagramGetOperationWithClassResponse_Result(){
return (EReference) getActivityDiagramGetOperationWithClassResponse().getEStructuralFeatures().get(0);
}
public EClass getActivityDiagramGetTestFlow(){
EClass result = activityDiagramGetTestFlowEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(2);
activityDiagramGetTestFlowEClass = result;
return result;
}
public EAttribute getActivityDiagramGetTestFlow_SessionId(){
return (EAttribute) getActivityDiagramGetTestFlow().getEStructuralFeatures().get(0);
}
public EAttribute getActivityDiagramGetTestFlow_FlowId(){
return (EAttribute) getActivityDiagramGetTestFlow().getEStructuralFeatures().get(1);
}
public EClass getActivityDiagramGetTestFlowResponse(){
EClass result = activityDiagramGetTestFlowResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(3);
activityDiagramGetTestFlowResponseEClass = result;
return result;
}
public EReference getActivityDiagramGetTestFlowResponse_Result(){
return (EReference) getActivityDiagramGetTestFlowResponse().getEStructuralFeatures().get(0);
}
public EClass getActivityDiagramLoad(){
EClass result = activityDiagramLoadEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(4);
activityDiagramLoadEClass = result;
return result;
}
public EAttribute getActivityDiagramLoad_SessionId(){
return (EAttribute) getActivityDiagramLoad().getEStructuralFeatures().get(0);
}
public EAttribute getActivityDiagramLoad_ElementId(){
return (EAttribute) getActivityDiagramLoad().getEStructuralFeatures().get(1);
}
public EClass getActivityDiagramLoadResponse(){
EClass result = activityDiagramLoadResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(5);
activityDiagramLoadResponseEClass = result;
return result;
}
public EReference getActivityDiagramLoadResponse_Result(){
return (EReference) getActivityDiagramLoadResponse().getEStructuralFeatures().get(0);
}
public EClass getActivityDiagramSave(){
EClass result = activityDiagramSaveEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(6);
activityDiagramSaveEClass = result;
return result;
}
public EAttribute getActivityDiagramSave_SessionId(){
return (EAttribute) getActivityDiagramSave().getEStructuralFeatures().get(0);
}
public EReference getActivityDiagramSave_Dgm(){
return (EReference) getActivityDiagramSave().getEStructuralFeatures().get(1);
}
public EClass getActivityDiagramSaveResponse(){
EClass result = activityDiagramSaveResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(7);
activityDiagramSaveResponseEClass = result;
return result;
}
public EReference getActivityDiagramSaveResponse_Result(){
return (EReference) getActivityDiagramSaveResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationAssignEmergencyUser(){
EClass result = authorizationAssignEmergencyUserEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(8);
authorizationAssignEmergencyUserEClass = result;
return result;
}
public EAttribute getAuthorizationAssignEmergencyUser_SessionId(){
return (EAttribute) getAuthorizationAssignEmergencyUser().getEStructuralFeatures().get(0);
}
public EAttribute getAuthorizationAssignEmergencyUser_UserId(){
return (EAttribute) getAuthorizationAssignEmergencyUser().getEStructuralFeatures().get(1);
}
public EAttribute getAuthorizationAssignEmergencyUser_Reason(){
return (EAttribute) getAuthorizationAssignEmergencyUser().getEStructuralFeatures().get(2);
}
public EClass getAuthorizationAssignEmergencyUserResponse(){
EClass result = authorizationAssignEmergencyUserResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(9);
authorizationAssignEmergencyUserResponseEClass = result;
return result;
}
public EClass getAuthorizationCreateAUSubjects(){
EClass result = authorizationCreateAUSubjectsEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(10);
authorizationCreateAUSubjectsEClass = result;
return result;
}
public EAttribute getAuthorizationCreateAUSubjects_SessionId(){
return (EAttribute) getAuthorizationCreateAUSubjects().getEStructuralFeatures().get(0);
}
public EReference getAuthorizationCreateAUSubjects_NewSubjects(){
return (EReference) getAuthorizationCreateAUSubjects().getEStructuralFeatures().get(1);
}
public EClass getAuthorizationCreateAUSubjectsResponse(){
EClass result = authorizationCreateAUSubjectsResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(11);
authorizationCreateAUSubjectsResponseEClass = result;
return result;
}
public EReference getAuthorizationCreateAUSubjectsResponse_Result(){
return (EReference) getAuthorizationCreateAUSubjectsResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationDeleteAUSubjects(){
EClass result = authorizationDeleteAUSubjectsEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(12);
authorizationDeleteAUSubjectsEClass = result;
return result;
}
public EAttribute getAuthorizationDeleteAUSubjects_SessionId(){
return (EAttribute) getAuthorizationDeleteAUSubjects().getEStructuralFeatures().get(0);
}
public EAttribute getAuthorizationDeleteAUSubjects_SubjectIds(){
return (EAttribute) getAuthorizationDeleteAUSubjects().getEStructuralFeatures().get(1);
}
public EClass getAuthorizationDeleteAUSubjectsResponse(){
EClass result = authorizationDeleteAUSubjectsResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(13);
authorizationDeleteAUSubjectsResponseEClass = result;
return result;
}
public EAttribute getAuthorizationDeleteAUSubjectsResponse_Result(){
return (EAttribute) getAuthorizationDeleteAUSubjectsResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationGetAllUsers(){
EClass result = authorizationGetAllUsersEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(14);
authorizationGetAllUsersEClass = result;
return result;
}
public EAttribute getAuthorizationGetAllUsers_SessionId(){
return (EAttribute) getAuthorizationGetAllUsers().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationGetAllUsersResponse(){
EClass result = authorizationGetAllUsersResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(15);
authorizationGetAllUsersResponseEClass = result;
return result;
}
public EReference getAuthorizationGetAllUsersResponse_Result(){
return (EReference) getAuthorizationGetAllUsersResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationGetAUChildren(){
EClass result = authorizationGetAUChildrenEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(16);
authorizationGetAUChildrenEClass = result;
return result;
}
public EAttribute getAuthorizationGetAUChildren_SessionId(){
return (EAttribute) getAuthorizationGetAUChildren().getEStructuralFeatures().get(0);
}
public EAttribute getAuthorizationGetAUChildren_Element(){
return (EAttribute) getAuthorizationGetAUChildren().getEStructuralFeatures().get(1);
}
public EAttribute getAuthorizationGetAUChildren_IncludedTypes(){
return (EAttribute) getAuthorizationGetAUChildren().getEStructuralFeatures().get(2);
}
public EClass getAuthorizationGetAUChildrenResponse(){
EClass result = authorizationGetAUChildrenResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(17);
authorizationGetAUChildrenResponseEClass = result;
return result;
}
public EReference getAuthorizationGetAUChildrenResponse_Result(){
return (EReference) getAuthorizationGetAUChildrenResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationGetAUObjects(){
EClass result = authorizationGetAUObjectsEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(18);
authorizationGetAUObjectsEClass = result;
return result;
}
public EAttribute getAuthorizationGetAUObjects_SessionId(){
return (EAttribute) getAuthorizationGetAUObjects().getEStructuralFeatures().get(0);
}
public EAttribute getAuthorizationGetAUObjects_IncludedTypes(){
return (EAttribute) getAuthorizationGetAUObjects().getEStructuralFeatures().get(1);
}
public EClass getAuthorizationGetAUObjectsResponse(){
EClass result = authorizationGetAUObjectsResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(19);
authorizationGetAUObjectsResponseEClass = result;
return result;
}
public EReference getAuthorizationGetAUObjectsResponse_Result(){
return (EReference) getAuthorizationGetAUObjectsResponse().getEStructuralFeatures().get(0);
}
public EClass getAuthorizationGetAUParent(){
EClass result = authorizationGetAUParentEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(20);
authorizationGetAUParentEClass = result;
return result;
}
public EAttribute getAuthorizationGetAUParent_SessionId(){
return (EAttribute) getAuthorizationGetAUParent().getEStructuralFeatures().get(0);
}
public EAttribute getAuthorizationGetAUParent_Subject(){
return (EAttribute) getAuthorizationGetAUParent().getEStructuralFeatures().get(1);
}
public EAttribute getAuthorizationGetAUParent_ExpectedType(){
return (EAttribute) getAuthorizationGetAUParent().getEStructuralFeatures().get(2);
}
public EClass getAuthorizationGetAUParentResponse(){
EClass result = authorizationGetAUParentResponseEClass;
if(result != null)
return result;
result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(21);
authorizationGetAUParentResponseEClass = result;
return result;
}
public EReference getAuthorizationGetAUParentResponse_Result(){
return (EReference) getAuthorizationGetAUParentResponse().getEStructuralFeatures().get(0);
}

	/*
	 * Lazily resolved accessors for the authorization-related EClasses of the exam modeler call package
	 * and their structural features.
	 */
	public EClass getAuthorizationGetAuthorizableSubjects() {
		if (authorizationGetAuthorizableSubjectsEClass != null) {
			return authorizationGetAuthorizableSubjectsEClass;
		}
		authorizationGetAuthorizableSubjectsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(22);
		return authorizationGetAuthorizableSubjectsEClass;
	}

	public EAttribute getAuthorizationGetAuthorizableSubjects_SessionId() {
		return (EAttribute)getAuthorizationGetAuthorizableSubjects().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationGetAuthorizableSubjects_ElementId() {
		return (EAttribute)getAuthorizationGetAuthorizableSubjects().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationGetAuthorizableSubjectsResponse() {
		if (authorizationGetAuthorizableSubjectsResponseEClass != null) {
			return authorizationGetAuthorizableSubjectsResponseEClass;
		}
		authorizationGetAuthorizableSubjectsResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(23);
		return authorizationGetAuthorizableSubjectsResponseEClass;
	}

	public EReference getAuthorizationGetAuthorizableSubjectsResponse_Result() {
		return (EReference)getAuthorizationGetAuthorizableSubjectsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationGetCircleSubjects() {
		if (authorizationGetCircleSubjectsEClass != null) {
			return authorizationGetCircleSubjectsEClass;
		}
		authorizationGetCircleSubjectsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(24);
		return authorizationGetCircleSubjectsEClass;
	}

	public EAttribute getAuthorizationGetCircleSubjects_SessionId() {
		return (EAttribute)getAuthorizationGetCircleSubjects().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationGetCircleSubjects_Circles() {
		return (EAttribute)getAuthorizationGetCircleSubjects().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationGetCircleSubjectsResponse() {
		if (authorizationGetCircleSubjectsResponseEClass != null) {
			return authorizationGetCircleSubjectsResponseEClass;
		}
		authorizationGetCircleSubjectsResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(25);
		return authorizationGetCircleSubjectsResponseEClass;
	}

	public EReference getAuthorizationGetCircleSubjectsResponse_Result() {
		return (EReference)getAuthorizationGetCircleSubjectsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationGetCircleUsers() {
		if (authorizationGetCircleUsersEClass != null) {
			return authorizationGetCircleUsersEClass;
		}
		authorizationGetCircleUsersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(26);
		return authorizationGetCircleUsersEClass;
	}

	public EAttribute getAuthorizationGetCircleUsers_SessionId() {
		return (EAttribute)getAuthorizationGetCircleUsers().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationGetCircleUsers_Circles() {
		return (EAttribute)getAuthorizationGetCircleUsers().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationGetCircleUsersResponse() {
		if (authorizationGetCircleUsersResponseEClass != null) {
			return authorizationGetCircleUsersResponseEClass;
		}
		authorizationGetCircleUsersResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(27);
		return authorizationGetCircleUsersResponseEClass;
	}

	public EReference getAuthorizationGetCircleUsersResponse_Result() {
		return (EReference)getAuthorizationGetCircleUsersResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationGetEmergencyUsers() {
		if (authorizationGetEmergencyUsersEClass != null) {
			return authorizationGetEmergencyUsersEClass;
		}
		authorizationGetEmergencyUsersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(28);
		return authorizationGetEmergencyUsersEClass;
	}

	public EAttribute getAuthorizationGetEmergencyUsers_SessionId() {
		return (EAttribute)getAuthorizationGetEmergencyUsers().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationGetEmergencyUsersResponse() {
		if (authorizationGetEmergencyUsersResponseEClass != null) {
			return authorizationGetEmergencyUsersResponseEClass;
		}
		authorizationGetEmergencyUsersResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(29);
		return authorizationGetEmergencyUsersResponseEClass;
	}

	public EReference getAuthorizationGetEmergencyUsersResponse_Result() {
		return (EReference)getAuthorizationGetEmergencyUsersResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationGetPotentialAdmins() {
		if (authorizationGetPotentialAdminsEClass != null) {
			return authorizationGetPotentialAdminsEClass;
		}
		authorizationGetPotentialAdminsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(30);
		return authorizationGetPotentialAdminsEClass;
	}

	public EAttribute getAuthorizationGetPotentialAdmins_SessionId() {
		return (EAttribute)getAuthorizationGetPotentialAdmins().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationGetPotentialAdmins_ObjectId() {
		return (EAttribute)getAuthorizationGetPotentialAdmins().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationGetPotentialAdminsResponse() {
		if (authorizationGetPotentialAdminsResponseEClass != null) {
			return authorizationGetPotentialAdminsResponseEClass;
		}
		authorizationGetPotentialAdminsResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(31);
		return authorizationGetPotentialAdminsResponseEClass;
	}

	public EReference getAuthorizationGetPotentialAdminsResponse_Result() {
		return (EReference)getAuthorizationGetPotentialAdminsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationGetPotentialMembers() {
		if (authorizationGetPotentialMembersEClass != null) {
			return authorizationGetPotentialMembersEClass;
		}
		authorizationGetPotentialMembersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(32);
		return authorizationGetPotentialMembersEClass;
	}

	public EAttribute getAuthorizationGetPotentialMembers_SessionId() {
		return (EAttribute)getAuthorizationGetPotentialMembers().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationGetPotentialMembers_ObjectId() {
		return (EAttribute)getAuthorizationGetPotentialMembers().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationGetPotentialMembersResponse() {
		if (authorizationGetPotentialMembersResponseEClass != null) {
			return authorizationGetPotentialMembersResponseEClass;
		}
		authorizationGetPotentialMembersResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(33);
		return authorizationGetPotentialMembersResponseEClass;
	}

	public EReference getAuthorizationGetPotentialMembersResponse_Result() {
		return (EReference)getAuthorizationGetPotentialMembersResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationGetUserRoles() {
		if (authorizationGetUserRolesEClass != null) {
			return authorizationGetUserRolesEClass;
		}
		authorizationGetUserRolesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(34);
		return authorizationGetUserRolesEClass;
	}

	public EAttribute getAuthorizationGetUserRoles_SessionId() {
		return (EAttribute)getAuthorizationGetUserRoles().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationGetUserRolesResponse() {
		if (authorizationGetUserRolesResponseEClass != null) {
			return authorizationGetUserRolesResponseEClass;
		}
		authorizationGetUserRolesResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(35);
		return authorizationGetUserRolesResponseEClass;
	}

	public EReference getAuthorizationGetUserRolesResponse_Result() {
		return (EReference)getAuthorizationGetUserRolesResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationLoadAdmins() {
		if (authorizationLoadAdminsEClass != null) {
			return authorizationLoadAdminsEClass;
		}
		authorizationLoadAdminsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(36);
		return authorizationLoadAdminsEClass;
	}

	public EAttribute getAuthorizationLoadAdmins_SessionId() {
		return (EAttribute)getAuthorizationLoadAdmins().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationLoadAdmins_Element() {
		return (EAttribute)getAuthorizationLoadAdmins().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationLoadAdminsResponse() {
		if (authorizationLoadAdminsResponseEClass != null) {
			return authorizationLoadAdminsResponseEClass;
		}
		authorizationLoadAdminsResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(37);
		return authorizationLoadAdminsResponseEClass;
	}

	public EReference getAuthorizationLoadAdminsResponse_Result() {
		return (EReference)getAuthorizationLoadAdminsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationLoadDetailProperties() {
		if (authorizationLoadDetailPropertiesEClass != null) {
			return authorizationLoadDetailPropertiesEClass;
		}
		authorizationLoadDetailPropertiesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(38);
		return authorizationLoadDetailPropertiesEClass;
	}

	public EAttribute getAuthorizationLoadDetailProperties_SessionId() {
		return (EAttribute)getAuthorizationLoadDetailProperties().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationLoadDetailProperties_Element() {
		return (EAttribute)getAuthorizationLoadDetailProperties().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationLoadDetailPropertiesResponse() {
		if (authorizationLoadDetailPropertiesResponseEClass != null) {
			return authorizationLoadDetailPropertiesResponseEClass;
		}
		authorizationLoadDetailPropertiesResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(39);
		return authorizationLoadDetailPropertiesResponseEClass;
	}

	public EReference getAuthorizationLoadDetailPropertiesResponse_Result() {
		return (EReference)getAuthorizationLoadDetailPropertiesResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationLoadGeneralProperties() {
		if (authorizationLoadGeneralPropertiesEClass != null) {
			return authorizationLoadGeneralPropertiesEClass;
		}
		authorizationLoadGeneralPropertiesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(40);
		return authorizationLoadGeneralPropertiesEClass;
	}

	public EAttribute getAuthorizationLoadGeneralProperties_SessionId() {
		return (EAttribute)getAuthorizationLoadGeneralProperties().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationLoadGeneralProperties_Element() {
		return (EAttribute)getAuthorizationLoadGeneralProperties().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationLoadGeneralPropertiesResponse() {
		if (authorizationLoadGeneralPropertiesResponseEClass != null) {
			return authorizationLoadGeneralPropertiesResponseEClass;
		}
		authorizationLoadGeneralPropertiesResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(41);
		return authorizationLoadGeneralPropertiesResponseEClass;
	}

	public EReference getAuthorizationLoadGeneralPropertiesResponse_Result() {
		return (EReference)getAuthorizationLoadGeneralPropertiesResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationLoadMembers() {
		if (authorizationLoadMembersEClass != null) {
			return authorizationLoadMembersEClass;
		}
		authorizationLoadMembersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(42);
		return authorizationLoadMembersEClass;
	}

	public EAttribute getAuthorizationLoadMembers_SessionId() {
		return (EAttribute)getAuthorizationLoadMembers().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationLoadMembers_Element() {
		return (EAttribute)getAuthorizationLoadMembers().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationLoadMembersResponse() {
		if (authorizationLoadMembersResponseEClass != null) {
			return authorizationLoadMembersResponseEClass;
		}
		authorizationLoadMembersResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(43);
		return authorizationLoadMembersResponseEClass;
	}

	public EReference getAuthorizationLoadMembersResponse_Result() {
		return (EReference)getAuthorizationLoadMembersResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationLoadRoleProperties() {
		if (authorizationLoadRolePropertiesEClass != null) {
			return authorizationLoadRolePropertiesEClass;
		}
		authorizationLoadRolePropertiesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(44);
		return authorizationLoadRolePropertiesEClass;
	}

	public EAttribute getAuthorizationLoadRoleProperties_SessionId() {
		return (EAttribute)getAuthorizationLoadRoleProperties().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationLoadRoleProperties_Element() {
		return (EAttribute)getAuthorizationLoadRoleProperties().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationLoadRolePropertiesResponse() {
		if (authorizationLoadRolePropertiesResponseEClass != null) {
			return authorizationLoadRolePropertiesResponseEClass;
		}
		authorizationLoadRolePropertiesResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(45);
		return authorizationLoadRolePropertiesResponseEClass;
	}

	public EReference getAuthorizationLoadRolePropertiesResponse_Result() {
		return (EReference)getAuthorizationLoadRolePropertiesResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationLookupUser() {
		if (authorizationLookupUserEClass != null) {
			return authorizationLookupUserEClass;
		}
		authorizationLookupUserEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(46);
		return authorizationLookupUserEClass;
	}

	public EAttribute getAuthorizationLookupUser_SessionId() {
		return (EAttribute)getAuthorizationLookupUser().getEStructuralFeatures().get(0);
	}

	public EReference getAuthorizationLookupUser_Query() {
		return (EReference)getAuthorizationLookupUser().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationLookupUserResponse() {
		if (authorizationLookupUserResponseEClass != null) {
			return authorizationLookupUserResponseEClass;
		}
		authorizationLookupUserResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(47);
		return authorizationLookupUserResponseEClass;
	}

	public EReference getAuthorizationLookupUserResponse_Result() {
		return (EReference)getAuthorizationLookupUserResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationRenameAUSubject() {
		if (authorizationRenameAUSubjectEClass != null) {
			return authorizationRenameAUSubjectEClass;
		}
		authorizationRenameAUSubjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(48);
		return authorizationRenameAUSubjectEClass;
	}

	public EAttribute getAuthorizationRenameAUSubject_SessionId() {
		return (EAttribute)getAuthorizationRenameAUSubject().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationRenameAUSubject_NewName() {
		return (EAttribute)getAuthorizationRenameAUSubject().getEStructuralFeatures().get(1);
	}

	public EAttribute getAuthorizationRenameAUSubject_ToRename() {
		return (EAttribute)getAuthorizationRenameAUSubject().getEStructuralFeatures().get(2);
	}

	public EClass getAuthorizationRenameAUSubjectResponse() {
		if (authorizationRenameAUSubjectResponseEClass != null) {
			return authorizationRenameAUSubjectResponseEClass;
		}
		authorizationRenameAUSubjectResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(49);
		return authorizationRenameAUSubjectResponseEClass;
	}

	public EAttribute getAuthorizationRenameAUSubjectResponse_Result() {
		return (EAttribute)getAuthorizationRenameAUSubjectResponse().getEStructuralFeatures().get(0);
	}

	public EClass getAuthorizationRevokeEmergencyUser() {
		if (authorizationRevokeEmergencyUserEClass != null) {
			return authorizationRevokeEmergencyUserEClass;
		}
		authorizationRevokeEmergencyUserEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(50);
		return authorizationRevokeEmergencyUserEClass;
	}

	public EAttribute getAuthorizationRevokeEmergencyUser_SessionId() {
		return (EAttribute)getAuthorizationRevokeEmergencyUser().getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthorizationRevokeEmergencyUser_UserId() {
		return (EAttribute)getAuthorizationRevokeEmergencyUser().getEStructuralFeatures().get(1);
	}

	public EClass getAuthorizationRevokeEmergencyUserResponse() {
		if (authorizationRevokeEmergencyUserResponseEClass != null) {
			return authorizationRevokeEmergencyUserResponseEClass;
		}
		authorizationRevokeEmergencyUserResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(51);
		return authorizationRevokeEmergencyUserResponseEClass;
	}

	public EClass getAuthorizationSaveAdmins() {
		EClass ret = authorizationSaveAdminsEClass;
        if (authorizationSaveAdminsEClass == null) {
		    ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(52);
            authorizationSaveAdminsEClass = ret;
        }
        return ret;
	}
    public EAttribute getAuthorizationSaveAdmins_SessionId() {
        return (EAttribute) getAuthorizationSaveAdmins().getEStructuralFeatures().get(0);
    }
    public EReference getAuthorizationSaveAdmins_Properties() {
        return (EReference) getAuthorizationSaveAdmins().getEStructuralFeatures().get(1);
    }

    
	public EClass getAuthorizationSaveAdminsResponse() {
		EClass ret = authorizationSaveAdminsResponseEClass;
        if (authorizationSaveAdminsResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(53);
            authorizationSaveAdminsResponseEClass = ret;
        }
        return ret;
	}
    public EReference getAuthorizationSaveAdminsResponse_Result() {
        return (EReference) getAuthorizationSaveAdminsResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getAuthorizationSaveDetailProperties() {
		EClass ret = authorizationSaveDetailPropertiesEClass;
        if (authorizationSaveDetailPropertiesEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(54);
            authorizationSaveDetailPropertiesEClass = ret;
        }
        return ret;
	}
    public EAttribute getAuthorizationSaveDetailProperties_SessionId() {
        return (EAttribute) getAuthorizationSaveDetailProperties().getEStructuralFeatures().get(0);
    }
    public EReference getAuthorizationSaveDetailProperties_Properties() {
        return (EReference) getAuthorizationSaveDetailProperties().getEStructuralFeatures().get(1);
    }

    
	public EClass getAuthorizationSaveDetailPropertiesResponse() {
		EClass ret = authorizationSaveDetailPropertiesResponseEClass;
        if (authorizationSaveDetailPropertiesResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(55);
            authorizationSaveDetailPropertiesResponseEClass = ret;
        }
        return ret;
	}
    public EReference getAuthorizationSaveDetailPropertiesResponse_Result() {
        return (EReference) getAuthorizationSaveDetailPropertiesResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getAuthorizationSaveGeneralProperties() {
		EClass ret = authorizationSaveGeneralPropertiesEClass;
        if (authorizationSaveGeneralPropertiesEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(56);
            authorizationSaveGeneralPropertiesEClass = ret;
        }
        return ret;
	}
    public EAttribute getAuthorizationSaveGeneralProperties_SessionId() {
        return (EAttribute) getAuthorizationSaveGeneralProperties().getEStructuralFeatures().get(0);
    }
    public EReference getAuthorizationSaveGeneralProperties_Properties() {
        return (EReference) getAuthorizationSaveGeneralProperties().getEStructuralFeatures().get(1);
    }

    
	public EClass getAuthorizationSaveGeneralPropertiesResponse() {
		EClass ret = authorizationSaveGeneralPropertiesResponseEClass;
        if (authorizationSaveGeneralPropertiesResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(57);
            authorizationSaveGeneralPropertiesResponseEClass = ret;
        }
        return ret;
	}
    public EReference getAuthorizationSaveGeneralPropertiesResponse_Result() {
        return (EReference) getAuthorizationSaveGeneralPropertiesResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getAuthorizationSaveMembers() {
		EClass ret = authorizationSaveMembersEClass;
        if (authorizationSaveMembersEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(58);
            authorizationSaveMembersEClass = ret;
        }
        return ret;
	}
    public EAttribute getAuthorizationSaveMembers_SessionId() {
        return (EAttribute) getAuthorizationSaveMembers().getEStructuralFeatures().get(0);
    }
    public EReference getAuthorizationSaveMembers_Crowd() {
        return (EReference) getAuthorizationSaveMembers().getEStructuralFeatures().get(1);
    }

    
	public EClass getAuthorizationSaveMembersResponse() {
		EClass ret = authorizationSaveMembersResponseEClass;
        if (authorizationSaveMembersResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(59);
            authorizationSaveMembersResponseEClass = ret;
        }
        return ret;
	}
    public EReference getAuthorizationSaveMembersResponse_Result() {
        return (EReference) getAuthorizationSaveMembersResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getAuthorizationSaveRoleProperties() {
		EClass ret = authorizationSaveRolePropertiesEClass;
        if (authorizationSaveRolePropertiesEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(60);
            authorizationSaveRolePropertiesEClass = ret;
        }
        return ret;
	}
    public EAttribute getAuthorizationSaveRoleProperties_SessionId() {
        return (EAttribute) getAuthorizationSaveRoleProperties().getEStructuralFeatures().get(0);
    }
    public EReference getAuthorizationSaveRoleProperties_Properties() {
        return (EReference) getAuthorizationSaveRoleProperties().getEStructuralFeatures().get(1);
    }

    
	public EClass getAuthorizationSaveRolePropertiesResponse() {
		EClass ret = authorizationSaveRolePropertiesResponseEClass;
        if (authorizationSaveRolePropertiesResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(61);
            authorizationSaveRolePropertiesResponseEClass = ret;
        }
        return ret;
	}
    public EReference getAuthorizationSaveRolePropertiesResponse_Result() {
        return (EReference) getAuthorizationSaveRolePropertiesResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getBusMappingGetDefaultShortname() {
		EClass ret = busMappingGetDefaultShortnameEClass;
        if (busMappingGetDefaultShortnameEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(62);
            busMappingGetDefaultShortnameEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingGetDefaultShortname_SessionId() {
        return (EAttribute) getBusMappingGetDefaultShortname().getEStructuralFeatures().get(0);
    }
    public EAttribute getBusMappingGetDefaultShortname_Attribute() {
        return (EAttribute) getBusMappingGetDefaultShortname().getEStructuralFeatures().get(1);
    }

    
	public EClass getBusMappingGetDefaultShortnameResponse() {
		EClass ret = busMappingGetDefaultShortnameResponseEClass;
        if (busMappingGetDefaultShortnameResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(63);
            busMappingGetDefaultShortnameResponseEClass = ret;
        }
        return ret;
	}
    public EReference getBusMappingGetDefaultShortnameResponse_Result() {
        return (EReference) getBusMappingGetDefaultShortnameResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getBusMappingGetStereotypesApplicableTo() {
		EClass ret = busMappingGetStereotypesApplicableToEClass;
        if (busMappingGetStereotypesApplicableToEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(64);
            busMappingGetStereotypesApplicableToEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingGetStereotypesApplicableTo_SessionId() {
        return (EAttribute) getBusMappingGetStereotypesApplicableTo().getEStructuralFeatures().get(0);
    }
    public EAttribute getBusMappingGetStereotypesApplicableTo_ElementKind() {
        return (EAttribute) getBusMappingGetStereotypesApplicableTo().getEStructuralFeatures().get(1);
    }

    
	public EClass getBusMappingGetStereotypesApplicableToResponse() {
		EClass ret = busMappingGetStereotypesApplicableToResponseEClass;
        if (busMappingGetStereotypesApplicableToResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(65);
            busMappingGetStereotypesApplicableToResponseEClass = ret;
        }
        return ret;
	}
    public EReference getBusMappingGetStereotypesApplicableToResponse_Result() {
        return (EReference) getBusMappingGetStereotypesApplicableToResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getBusMappingImportAutosar() {
		EClass ret = busMappingImportAutosarEClass;
        if (busMappingImportAutosarEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(66);
            busMappingImportAutosarEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingImportAutosar_SessionId() {
        return (EAttribute) getBusMappingImportAutosar().getEStructuralFeatures().get(0);
    }
    public EReference getBusMappingImportAutosar_File() {
        return (EReference) getBusMappingImportAutosar().getEStructuralFeatures().get(1);
    }
    public EAttribute getBusMappingImportAutosar_VehicleProjectID() {
        return (EAttribute) getBusMappingImportAutosar().getEStructuralFeatures().get(2);
    }
    public EAttribute getBusMappingImportAutosar_SelectedBusses() {
        return (EAttribute) getBusMappingImportAutosar().getEStructuralFeatures().get(3);
    }
    public EReference getBusMappingImportAutosar_Preferences() {
        return (EReference) getBusMappingImportAutosar().getEStructuralFeatures().get(4);
    }

    
	public EClass getBusMappingImportAutosarResponse() {
		EClass ret = busMappingImportAutosarResponseEClass;
        if (busMappingImportAutosarResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(67);
            busMappingImportAutosarResponseEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingImportAutosarResponse_Result() {
        return (EAttribute) getBusMappingImportAutosarResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getBusMappingImportAutosarServices() {
		EClass ret = busMappingImportAutosarServicesEClass;
        if (busMappingImportAutosarServicesEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(68);
            busMappingImportAutosarServicesEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingImportAutosarServices_SessionId() {
        return (EAttribute) getBusMappingImportAutosarServices().getEStructuralFeatures().get(0);
    }
    public EReference getBusMappingImportAutosarServices_AdaptiveAutosarFiles() {
        return (EReference) getBusMappingImportAutosarServices().getEStructuralFeatures().get(1);
    }
    public EAttribute getBusMappingImportAutosarServices_ParentPackageUUID() {
        return (EAttribute) getBusMappingImportAutosarServices().getEStructuralFeatures().get(2);
    }
    public EAttribute getBusMappingImportAutosarServices_ModelConfigGroup() {
        return (EAttribute) getBusMappingImportAutosarServices().getEStructuralFeatures().get(3);
    }
    public EAttribute getBusMappingImportAutosarServices_ModelConfigName() {
        return (EAttribute) getBusMappingImportAutosarServices().getEStructuralFeatures().get(4);
    }
    public EAttribute getBusMappingImportAutosarServices_BaselineSuffix() {
        return (EAttribute) getBusMappingImportAutosarServices().getEStructuralFeatures().get(5);
    }

    
	public EClass getBusMappingImportAutosarServicesResponse() {
		EClass ret = busMappingImportAutosarServicesResponseEClass;
        if (busMappingImportAutosarServicesResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(69);
            busMappingImportAutosarServicesResponseEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingImportAutosarServicesResponse_Result() {
        return (EAttribute) getBusMappingImportAutosarServicesResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getBusMappingImportBusMapping() {
		EClass ret = busMappingImportBusMappingEClass;
        if (busMappingImportBusMappingEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(70);
            busMappingImportBusMappingEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingImportBusMapping_SessionId() {
        return (EAttribute) getBusMappingImportBusMapping().getEStructuralFeatures().get(0);
    }
    public EReference getBusMappingImportBusMapping_File() {
        return (EReference) getBusMappingImportBusMapping().getEStructuralFeatures().get(1);
    }
    public EAttribute getBusMappingImportBusMapping_VehicleProjectID() {
        return (EAttribute) getBusMappingImportBusMapping().getEStructuralFeatures().get(2);
    }
    public EAttribute getBusMappingImportBusMapping_Type() {
        return (EAttribute) getBusMappingImportBusMapping().getEStructuralFeatures().get(3);
    }
    public EReference getBusMappingImportBusMapping_Preferences() {
        return (EReference) getBusMappingImportBusMapping().getEStructuralFeatures().get(4);
    }

    
	public EClass getBusMappingImportBusMappingResponse() {
		EClass ret = busMappingImportBusMappingResponseEClass;
        if (busMappingImportBusMappingResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(71);
            busMappingImportBusMappingResponseEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingImportBusMappingResponse_Result() {
        return (EAttribute) getBusMappingImportBusMappingResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getBusMappingImportSetRoutedMessages() {
		EClass ret = busMappingImportSetRoutedMessagesEClass;
        if (busMappingImportSetRoutedMessagesEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(72);
            busMappingImportSetRoutedMessagesEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingImportSetRoutedMessages_SessionId() {
        return (EAttribute) getBusMappingImportSetRoutedMessages().getEStructuralFeatures().get(0);
    }
    public EAttribute getBusMappingImportSetRoutedMessages_Element() {
        return (EAttribute) getBusMappingImportSetRoutedMessages().getEStructuralFeatures().get(1);
    }
    public EReference getBusMappingImportSetRoutedMessages_KMatrix() {
        return (EReference) getBusMappingImportSetRoutedMessages().getEStructuralFeatures().get(2);
    }
    public EAttribute getBusMappingImportSetRoutedMessages_ClassPrefix() {
        return (EAttribute) getBusMappingImportSetRoutedMessages().getEStructuralFeatures().get(3);
    }

    
	public EClass getBusMappingImportSetRoutedMessagesResponse() {
		EClass ret = busMappingImportSetRoutedMessagesResponseEClass;
        if (busMappingImportSetRoutedMessagesResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(73);
            busMappingImportSetRoutedMessagesResponseEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingImportSetRoutedMessagesResponse_Result() {
        return (EAttribute) getBusMappingImportSetRoutedMessagesResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getBusMappingReportShortnameUsage() {
		EClass ret = busMappingReportShortnameUsageEClass;
        if (busMappingReportShortnameUsageEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(74);
            busMappingReportShortnameUsageEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingReportShortnameUsage_SessionId() {
        return (EAttribute) getBusMappingReportShortnameUsage().getEStructuralFeatures().get(0);
    }
    public EAttribute getBusMappingReportShortnameUsage_Shortname() {
        return (EAttribute) getBusMappingReportShortnameUsage().getEStructuralFeatures().get(1);
    }

    
	public EClass getBusMappingReportShortnameUsageResponse() {
		EClass ret = busMappingReportShortnameUsageResponseEClass;
        if (busMappingReportShortnameUsageResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(75);
            busMappingReportShortnameUsageResponseEClass = ret;
        }
        return ret;
	}
    public EReference getBusMappingReportShortnameUsageResponse_Result() {
        return (EReference) getBusMappingReportShortnameUsageResponse().getEStructuralFeatures().get(0);
    }

    
	public EClass getBusMappingSetShortnameReference() {
		EClass ret = busMappingSetShortnameReferenceEClass;
        if (busMappingSetShortnameReferenceEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(76);
            busMappingSetShortnameReferenceEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingSetShortnameReference_SessionId() {
        return (EAttribute) getBusMappingSetShortnameReference().getEStructuralFeatures().get(0);
    }
    public EAttribute getBusMappingSetShortnameReference_Attribute() {
        return (EAttribute) getBusMappingSetShortnameReference().getEStructuralFeatures().get(1);
    }
    public EAttribute getBusMappingSetShortnameReference_Shortname() {
        return (EAttribute) getBusMappingSetShortnameReference().getEStructuralFeatures().get(2);
    }

    
	public EClass getBusMappingSetShortnameReferenceResponse() {
		EClass ret = busMappingSetShortnameReferenceResponseEClass;
        if (busMappingSetShortnameReferenceResponseEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(77);
            busMappingSetShortnameReferenceResponseEClass = ret;
        }
        return ret;
	}

    
	public EClass getBusMappingSetShortnameTags() {
		EClass ret = busMappingSetShortnameTagsEClass;
        if (busMappingSetShortnameTagsEClass == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(78);
            busMappingSetShortnameTagsEClass = ret;
        }
        return ret;
	}
    public EAttribute getBusMappingSetShortnameTags_SessionId() {
        return (EAttribute) getBusMappingSetShortnameTags().getEStructuralFeatures().get(0);
    }

        /**
         * Returns the meta object for the '<em><b>Element</b></em>' attribute.
         */
        public EAttribute getBusMappingSetShortnameTags_Element() {
                return (EAttribute) getBusMappingSetShortnameTags().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Set Shortname Tags Response</b></em>' class.
         */
        public EClass getBusMappingSetShortnameTagsResponse() {
                EClass busMappingSetShortnameTagsResponseEClass = this.busMappingSetShortnameTagsResponseEClass;
                if (busMappingSetShortnameTagsResponseEClass == null) {
                        busMappingSetShortnameTagsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 79 );
                        this.busMappingSetShortnameTagsResponseEClass = busMappingSetShortnameTagsResponseEClass;
                }
                return busMappingSetShortnameTagsResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' attribute.
         */
        public EAttribute getBusMappingSetShortnameTagsResponse_Result() {
                return (EAttribute) getBusMappingSetShortnameTagsResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Verify Shortname Tags</b></em>' class.
         */
        public EClass getBusMappingVerifyShortnameTags() {
                EClass busMappingVerifyShortnameTagsEClass = this.busMappingVerifyShortnameTagsEClass;
                if (busMappingVerifyShortnameTagsEClass == null) {
                        busMappingVerifyShortnameTagsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 80 );
                        this.busMappingVerifyShortnameTagsEClass = busMappingVerifyShortnameTagsEClass;
                }
                return busMappingVerifyShortnameTagsEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getBusMappingVerifyShortnameTags_SessionId() {
                return (EAttribute) getBusMappingVerifyShortnameTags().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Element</b></em>' attribute.
         */
        public EAttribute getBusMappingVerifyShortnameTags_Element() {
                return (EAttribute) getBusMappingVerifyShortnameTags().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Verify Shortname Tags Response</b></em>' class.
         */
        public EClass getBusMappingVerifyShortnameTagsResponse() {
                EClass busMappingVerifyShortnameTagsResponseEClass = this.busMappingVerifyShortnameTagsResponseEClass;
                if (busMappingVerifyShortnameTagsResponseEClass == null) {
                        busMappingVerifyShortnameTagsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 81 );
                        this.busMappingVerifyShortnameTagsResponseEClass = busMappingVerifyShortnameTagsResponseEClass;
                }
                return busMappingVerifyShortnameTagsResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' attribute.
         */
        public EAttribute getBusMappingVerifyShortnameTagsResponse_Result() {
                return (EAttribute) getBusMappingVerifyShortnameTagsResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>By Selection Statement</b></em>' class.
         */
        public EClass getClassificationBySelectionStatement() {
                EClass classificationBySelectionStatementEClass = this.classificationBySelectionStatementEClass;
                if (classificationBySelectionStatementEClass == null) {
                        classificationBySelectionStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 82 );
                        this.classificationBySelectionStatementEClass = classificationBySelectionStatementEClass;
                }
                return classificationBySelectionStatementEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getClassificationBySelectionStatement_SessionId() {
                return (EAttribute) getClassificationBySelectionStatement().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Query</b></em>' reference.
         */
        public EReference getClassificationBySelectionStatement_Query() {
                return (EReference) getClassificationBySelectionStatement().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>By Selection Statement Response</b></em>' class.
         */
        public EClass getClassificationBySelectionStatementResponse() {
                EClass classificationBySelectionStatementResponseEClass = this.classificationBySelectionStatementResponseEClass;
                if (classificationBySelectionStatementResponseEClass == null) {
                        classificationBySelectionStatementResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 83 );
                        this.classificationBySelectionStatementResponseEClass = classificationBySelectionStatementResponseEClass;
                }
                return classificationBySelectionStatementResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getClassificationBySelectionStatementResponse_Result() {
                return (EReference) getClassificationBySelectionStatementResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Get Related Expressions</b></em>' class.
         */
        public EClass getClassificationGetRelatedExpressions() {
                EClass classificationGetRelatedExpressionsEClass = this.classificationGetRelatedExpressionsEClass;
                if (classificationGetRelatedExpressionsEClass == null) {
                        classificationGetRelatedExpressionsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 84 );
                        this.classificationGetRelatedExpressionsEClass = classificationGetRelatedExpressionsEClass;
                }
                return classificationGetRelatedExpressionsEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getClassificationGetRelatedExpressions_SessionId() {
                return (EAttribute) getClassificationGetRelatedExpressions().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Dim Or Value</b></em>' attribute.
         */
        public EAttribute getClassificationGetRelatedExpressions_DimOrValue() {
                return (EAttribute) getClassificationGetRelatedExpressions().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Get Related Expressions Response</b></em>' class.
         */
        public EClass getClassificationGetRelatedExpressionsResponse() {
                EClass classificationGetRelatedExpressionsResponseEClass = this.classificationGetRelatedExpressionsResponseEClass;
                if (classificationGetRelatedExpressionsResponseEClass == null) {
                        classificationGetRelatedExpressionsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 85 );
                        this.classificationGetRelatedExpressionsResponseEClass = classificationGetRelatedExpressionsResponseEClass;
                }
                return classificationGetRelatedExpressionsResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getClassificationGetRelatedExpressionsResponse_Result() {
                return (EReference) getClassificationGetRelatedExpressionsResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Load Assignment</b></em>' class.
         */
        public EClass getClassificationLoadAssignment() {
                EClass classificationLoadAssignmentEClass = this.classificationLoadAssignmentEClass;
                if (classificationLoadAssignmentEClass == null) {
                        classificationLoadAssignmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 86 );
                        this.classificationLoadAssignmentEClass = classificationLoadAssignmentEClass;
                }
                return classificationLoadAssignmentEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getClassificationLoadAssignment_SessionId() {
                return (EAttribute) getClassificationLoadAssignment().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Element</b></em>' attribute.
         */
        public EAttribute getClassificationLoadAssignment_Element() {
                return (EAttribute) getClassificationLoadAssignment().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Load Assignment Response</b></em>' class.
         */
        public EClass getClassificationLoadAssignmentResponse() {
                EClass classificationLoadAssignmentResponseEClass = this.classificationLoadAssignmentResponseEClass;
                if (classificationLoadAssignmentResponseEClass == null) {
                        classificationLoadAssignmentResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 87 );
                        this.classificationLoadAssignmentResponseEClass = classificationLoadAssignmentResponseEClass;
                }
                return classificationLoadAssignmentResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getClassificationLoadAssignmentResponse_Result() {
                return (EReference) getClassificationLoadAssignmentResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Load Expression</b></em>' class.
         */
        public EClass getClassificationLoadExpression() {
                EClass classificationLoadExpressionEClass = this.classificationLoadExpressionEClass;
                if (classificationLoadExpressionEClass == null) {
                        classificationLoadExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 88 );
                        this.classificationLoadExpressionEClass = classificationLoadExpressionEClass;
                }
                return classificationLoadExpressionEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getClassificationLoadExpression_SessionId() {
                return (EAttribute) getClassificationLoadExpression().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Attachment Id</b></em>' attribute.
         */
        public EAttribute getClassificationLoadExpression_AttachmentId() {
                return (EAttribute) getClassificationLoadExpression().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Load Expression Response</b></em>' class.
         */
        public EClass getClassificationLoadExpressionResponse() {
                EClass classificationLoadExpressionResponseEClass = this.classificationLoadExpressionResponseEClass;
                if (classificationLoadExpressionResponseEClass == null) {
                        classificationLoadExpressionResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 89 );
                        this.classificationLoadExpressionResponseEClass = classificationLoadExpressionResponseEClass;
                }
                return classificationLoadExpressionResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getClassificationLoadExpressionResponse_Result() {
                return (EReference) getClassificationLoadExpressionResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Save Assignment</b></em>' class.
         */
        public EClass getClassificationSaveAssignment() {
                EClass classificationSaveAssignmentEClass = this.classificationSaveAssignmentEClass;
                if (classificationSaveAssignmentEClass == null) {
                        classificationSaveAssignmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 90 );
                        this.classificationSaveAssignmentEClass = classificationSaveAssignmentEClass;
                }
                return classificationSaveAssignmentEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getClassificationSaveAssignment_SessionId() {
                return (EAttribute) getClassificationSaveAssignment().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Element</b></em>' reference.
         */
        public EReference getClassificationSaveAssignment_Element() {
                return (EReference) getClassificationSaveAssignment().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Save Assignment Response</b></em>' class.
         */
        public EClass getClassificationSaveAssignmentResponse() {
                EClass classificationSaveAssignmentResponseEClass = this.classificationSaveAssignmentResponseEClass;
                if (classificationSaveAssignmentResponseEClass == null) {
                        classificationSaveAssignmentResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 91 );
                        this.classificationSaveAssignmentResponseEClass = classificationSaveAssignmentResponseEClass;
                }
                return classificationSaveAssignmentResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getClassificationSaveAssignmentResponse_Result() {
                return (EReference) getClassificationSaveAssignmentResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Save Expression</b></em>' class.
         */
        public EClass getClassificationSaveExpression() {
                EClass classificationSaveExpressionEClass = this.classificationSaveExpressionEClass;
                if (classificationSaveExpressionEClass == null) {
                        classificationSaveExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 92 );
                        this.classificationSaveExpressionEClass = classificationSaveExpressionEClass;
                }
                return classificationSaveExpressionEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getClassificationSaveExpression_SessionId() {
                return (EAttribute) getClassificationSaveExpression().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Expression</b></em>' reference.
         */
        public EReference getClassificationSaveExpression_Expression() {
                return (EReference) getClassificationSaveExpression().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Save Expression Response</b></em>' class.
         */
        public EClass getClassificationSaveExpressionResponse() {
                EClass classificationSaveExpressionResponseEClass = this.classificationSaveExpressionResponseEClass;
                if (classificationSaveExpressionResponseEClass == null) {
                        classificationSaveExpressionResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 93 );
                        this.classificationSaveExpressionResponseEClass = classificationSaveExpressionResponseEClass;
                }
                return classificationSaveExpressionResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getClassificationSaveExpressionResponse_Result() {
                return (EReference) getClassificationSaveExpressionResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Get Parameter Set Details</b></em>' class.
         */
        public EClass getComposerGetParameterSetDetails() {
                EClass composerGetParameterSetDetailsEClass = this.composerGetParameterSetDetailsEClass;
                if (composerGetParameterSetDetailsEClass == null) {
                        composerGetParameterSetDetailsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 94 );
                        this.composerGetParameterSetDetailsEClass = composerGetParameterSetDetailsEClass;
                }
                return composerGetParameterSetDetailsEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getComposerGetParameterSetDetails_SessionId() {
                return (EAttribute) getComposerGetParameterSetDetails().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Parameter Set</b></em>' attribute.
         */
        public EAttribute getComposerGetParameterSetDetails_ParameterSet() {
                return (EAttribute) getComposerGetParameterSetDetails().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Get Parameter Set Details Response</b></em>' class.
         */
        public EClass getComposerGetParameterSetDetailsResponse() {
                EClass composerGetParameterSetDetailsResponseEClass = this.composerGetParameterSetDetailsResponseEClass;
                if (composerGetParameterSetDetailsResponseEClass == null) {
                        composerGetParameterSetDetailsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 95 );
                        this.composerGetParameterSetDetailsResponseEClass = composerGetParameterSetDetailsResponseEClass;
                }
                return composerGetParameterSetDetailsResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getComposerGetParameterSetDetailsResponse_Result() {
                return (EReference) getComposerGetParameterSetDetailsResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Get Possible Parameter Sets</b></em>' class.
         */
        public EClass getComposerGetPossibleParameterSets() {
                EClass composerGetPossibleParameterSetsEClass = this.composerGetPossibleParameterSetsEClass;
                if (composerGetPossibleParameterSetsEClass == null) {
                        composerGetPossibleParameterSetsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 96 );
                        this.composerGetPossibleParameterSetsEClass = composerGetPossibleParameterSetsEClass;
                }
                return composerGetPossibleParameterSetsEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getComposerGetPossibleParameterSets_SessionId() {
                return (EAttribute) getComposerGetPossibleParameterSets().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Test Flow</b></em>' attribute.
         */
        public EAttribute getComposerGetPossibleParameterSets_TestFlow() {
                return (EAttribute) getComposerGetPossibleParameterSets().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Get Possible Parameter Sets Response</b></em>' class.
         */
        public EClass getComposerGetPossibleParameterSetsResponse() {
                EClass composerGetPossibleParameterSetsResponseEClass = this.composerGetPossibleParameterSetsResponseEClass;
                if (composerGetPossibleParameterSetsResponseEClass == null) {
                        composerGetPossibleParameterSetsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 97 );
                        this.composerGetPossibleParameterSetsResponseEClass = composerGetPossibleParameterSetsResponseEClass;
                }
                return composerGetPossibleParameterSetsResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getComposerGetPossibleParameterSetsResponse_Result() {
                return (EReference) getComposerGetPossibleParameterSetsResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Load</b></em>' class.
         */
        public EClass getComposerLoad() {
                EClass composerLoadEClass = this.composerLoadEClass;
                if (composerLoadEClass == null) {
                        composerLoadEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 98 );
                        this.composerLoadEClass = composerLoadEClass;
                }
                return composerLoadEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getComposerLoad_SessionId() {
                return (EAttribute) getComposerLoad().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Abstract Case</b></em>' attribute.
         */
        public EAttribute getComposerLoad_AbstractCase() {
                return (EAttribute) getComposerLoad().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Load Response</b></em>' class.
         */
        public EClass getComposerLoadResponse() {
                EClass composerLoadResponseEClass = this.composerLoadResponseEClass;
                if (composerLoadResponseEClass == null) {
                        composerLoadResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 99 );
                        this.composerLoadResponseEClass = composerLoadResponseEClass;
                }
                return composerLoadResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getComposerLoadResponse_Result() {
                return (EReference) getComposerLoadResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Save</b></em>' class.
         */
        public EClass getComposerSave() {
                EClass composerSaveEClass = this.composerSaveEClass;
                if (composerSaveEClass == null) {
                        composerSaveEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 100 );
                        this.composerSaveEClass = composerSaveEClass;
                }
                return composerSaveEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getComposerSave_SessionId() {
                return (EAttribute) getComposerSave().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Composition</b></em>' reference.
         */
        public EReference getComposerSave_Composition() {
                return (EReference) getComposerSave().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Save Response</b></em>' class.
         */
        public EClass getComposerSaveResponse() {
                EClass composerSaveResponseEClass = this.composerSaveResponseEClass;
                if (composerSaveResponseEClass == null) {
                        composerSaveResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 101 );
                        this.composerSaveResponseEClass = composerSaveResponseEClass;
                }
                return composerSaveResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getComposerSaveResponse_Result() {
                return (EReference) getComposerSaveResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Get Diagram Start Location</b></em>' class.
         */
        public EClass getDebugGetDiagramStartLocation() {
                EClass debugGetDiagramStartLocationEClass = this.debugGetDiagramStartLocationEClass;
                if (debugGetDiagramStartLocationEClass == null) {
                        debugGetDiagramStartLocationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 102 );
                        this.debugGetDiagramStartLocationEClass = debugGetDiagramStartLocationEClass;
                }
                return debugGetDiagramStartLocationEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getDebugGetDiagramStartLocation_SessionId() {
                return (EAttribute) getDebugGetDiagramStartLocation().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Container Id</b></em>' attribute.
         */
        public EAttribute getDebugGetDiagramStartLocation_ContainerId() {
                return (EAttribute) getDebugGetDiagramStartLocation().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Get Diagram Start Location Response</b></em>' class.
         */
        public EClass getDebugGetDiagramStartLocationResponse() {
                EClass debugGetDiagramStartLocationResponseEClass = this.debugGetDiagramStartLocationResponseEClass;
                if (debugGetDiagramStartLocationResponseEClass == null) {
                        debugGetDiagramStartLocationResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 103 );
                        this.debugGetDiagramStartLocationResponseEClass = debugGetDiagramStartLocationResponseEClass;
                }
                return debugGetDiagramStartLocationResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getDebugGetDiagramStartLocationResponse_Result() {
                return (EReference) getDebugGetDiagramStartLocationResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Get Editable Element</b></em>' class.
         */
        public EClass getDebugGetEditableElement() {
                EClass debugGetEditableElementEClass = this.debugGetEditableElementEClass;
                if (debugGetEditableElementEClass == null) {
                        debugGetEditableElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 104 );
                        this.debugGetEditableElementEClass = debugGetEditableElementEClass;
                }
                return debugGetEditableElementEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getDebugGetEditableElement_SessionId() {
                return (EAttribute) getDebugGetEditableElement().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Container Uuid</b></em>' attribute.
         */
        public EAttribute getDebugGetEditableElement_ContainerUuid() {
                return (EAttribute) getDebugGetEditableElement().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Op Name</b></em>' attribute.
         */
        public EAttribute getDebugGetEditableElement_OpName() {
                return (EAttribute) getDebugGetEditableElement().getEStructuralFeatures().get( 2 );
        }

        /**
         * Returns the meta object for the '<em><b>Get Editable Element Response</b></em>' class.
         */
        public EClass getDebugGetEditableElementResponse() {
                EClass debugGetEditableElementResponseEClass = this.debugGetEditableElementResponseEClass;
                if (debugGetEditableElementResponseEClass == null) {
                        debugGetEditableElementResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 105 );
                        this.debugGetEditableElementResponseEClass = debugGetEditableElementResponseEClass;
                }
                return debugGetEditableElementResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getDebugGetEditableElementResponse_Result() {
                return (EReference) getDebugGetEditableElementResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Load</b></em>' class.
         */
        public EClass getEventMappingLoad() {
                EClass eventMappingLoadEClass = this.eventMappingLoadEClass;
                if (eventMappingLoadEClass == null) {
                        eventMappingLoadEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 106 );
                        this.eventMappingLoadEClass = eventMappingLoadEClass;
                }
                return eventMappingLoadEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getEventMappingLoad_SessionId() {
                return (EAttribute) getEventMappingLoad().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Event Mapping Id</b></em>' attribute.
         */
        public EAttribute getEventMappingLoad_EventMappingId() {
                return (EAttribute) getEventMappingLoad().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Load Response</b></em>' class.
         */
        public EClass getEventMappingLoadResponse() {
                EClass eventMappingLoadResponseEClass = this.eventMappingLoadResponseEClass;
                if (eventMappingLoadResponseEClass == null) {
                        eventMappingLoadResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 107 );
                        this.eventMappingLoadResponseEClass = eventMappingLoadResponseEClass;
                }
                return eventMappingLoadResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getEventMappingLoadResponse_Result() {
                return (EReference) getEventMappingLoadResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Save</b></em>' class.
         */
        public EClass getEventMappingSave() {
                EClass eventMappingSaveEClass = this.eventMappingSaveEClass;
                if (eventMappingSaveEClass == null) {
                        eventMappingSaveEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 108 );
                        this.eventMappingSaveEClass = eventMappingSaveEClass;
                }
                return eventMappingSaveEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Session Id</b></em>' attribute.
         */
        public EAttribute getEventMappingSave_SessionId() {
                return (EAttribute) getEventMappingSave().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Event Mapping</b></em>' reference.
         */
        public EReference getEventMappingSave_EventMapping() {
                return (EReference) getEventMappingSave().getEStructuralFeatures().get( 1 );
        }

        /**
         * Returns the meta object for the '<em><b>Save Response</b></em>' class.
         */
        public EClass getEventMappingSaveResponse() {
                EClass eventMappingSaveResponseEClass = this.eventMappingSaveResponseEClass;
                if (eventMappingSaveResponseEClass == null) {
                        eventMappingSaveResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 109 );
                        this.eventMappingSaveResponseEClass = eventMappingSaveResponseEClass;
                }
                return eventMappingSaveResponseEClass;
        }

        /**
         * Returns the meta object for the '<em><b>Result</b></em>' reference.
         */
        public EReference getEventMappingSaveResponse_Result() {
                return (EReference) getEventMappingSaveResponse().getEStructuralFeatures().get( 0 );
        }

        /**
         * Returns the meta object for the '<em><b>Get All Problem IDs</b></em>' class.
         */
        public EClass getGeneratorGetAllProblemIDs() {
                EClass generatorGetAllProblemIDsEClass = this.generatorGetAllProblemIDsEClass;
                if (generatorGetAllProblemIDsEClass == null) {
                        generatorGetAllProblemIDsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                                        "http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get( 110 );
                        this.generatorGetAllProblemIDsEClass = generatorGetAllProblemIDsEClass;
                }
                return generatorGetAllProblemIDsEClass;
        }

    public EAttribute getGeneratorGetAllProblemIDs_SessionId() {
        return (EAttribute)getGeneratorGetAllProblemIDs().getEStructuralFeatures().get(0);
    }

    public EAttribute getGeneratorGetAllProblemIDs_Limit() {
        return (EAttribute)getGeneratorGetAllProblemIDs().getEStructuralFeatures().get(1);
    }
    public EClass getGeneratorGetAllProblemIDsResponse() {
        EClass result = generatorGetAllProblemIDsResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(111);
            generatorGetAllProblemIDsResponseEClass = result;
        }
        return result;
    }

    public EReference getGeneratorGetAllProblemIDsResponse_Result() {
        return (EReference)getGeneratorGetAllProblemIDsResponse().getEStructuralFeatures().get(0);
    }
    public EClass getGeneratorGetCodeTimeBased() {
        EClass result = generatorGetCodeTimeBasedEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(112);
            generatorGetCodeTimeBasedEClass = result;
        }
        return result;
    }

    public EAttribute getGeneratorGetCodeTimeBased_SessionId() {
        return (EAttribute)getGeneratorGetCodeTimeBased().getEStructuralFeatures().get(0);
    }

    public EReference getGeneratorGetCodeTimeBased_ConfigsOrPickers() {
        return (EReference)getGeneratorGetCodeTimeBased().getEStructuralFeatures().get(1);
    }
    public EClass getGeneratorGetCodeTimeBasedResponse() {
        EClass result = generatorGetCodeTimeBasedResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(113);
            generatorGetCodeTimeBasedResponseEClass = result;
        }
        return result;
    }

    public EReference getGeneratorGetCodeTimeBasedResponse_Result() {
        return (EReference)getGeneratorGetCodeTimeBasedResponse().getEStructuralFeatures().get(0);
    }
    public EClass getGeneratorGetGeneratorStatus() {
        EClass result = generatorGetGeneratorStatusEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(114);
            generatorGetGeneratorStatusEClass = result;
        }
        return result;
    }

    public EAttribute getGeneratorGetGeneratorStatus_SessionId() {
        return (EAttribute)getGeneratorGetGeneratorStatus().getEStructuralFeatures().get(0);
    }
    public EClass getGeneratorGetGeneratorStatusResponse() {
        EClass result = generatorGetGeneratorStatusResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(115);
            generatorGetGeneratorStatusResponseEClass = result;
        }
        return result;
    }

    public EReference getGeneratorGetGeneratorStatusResponse_Result() {
        return (EReference)getGeneratorGetGeneratorStatusResponse().getEStructuralFeatures().get(0);
    }
    public EClass getGeneratorGetProblemMetadataByID() {
        EClass result = generatorGetProblemMetadataByIDEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(116);
            generatorGetProblemMetadataByIDEClass = result;
        }
        return result;
    }

    public EAttribute getGeneratorGetProblemMetadataByID_SessionId() {
        return (EAttribute)getGeneratorGetProblemMetadataByID().getEStructuralFeatures().get(0);
    }

    public EAttribute getGeneratorGetProblemMetadataByID_ProblemMetaIDs() {
        return (EAttribute)getGeneratorGetProblemMetadataByID().getEStructuralFeatures().get(1);
    }
    public EClass getGeneratorGetProblemMetadataByIDResponse() {
        EClass result = generatorGetProblemMetadataByIDResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(117);
            generatorGetProblemMetadataByIDResponseEClass = result;
        }
        return result;
    }

    public EReference getGeneratorGetProblemMetadataByIDResponse_Result() {
        return (EReference)getGeneratorGetProblemMetadataByIDResponse().getEStructuralFeatures().get(0);
    }
    public EClass getGeneratorGetProblemsByID() {
        EClass result = generatorGetProblemsByIDEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(118);
            generatorGetProblemsByIDEClass = result;
        }
        return result;
    }

    public EAttribute getGeneratorGetProblemsByID_SessionId() {
        return (EAttribute)getGeneratorGetProblemsByID().getEStructuralFeatures().get(0);
    }

    public EAttribute getGeneratorGetProblemsByID_ProblemIDs() {
        return (EAttribute)getGeneratorGetProblemsByID().getEStructuralFeatures().get(1);
    }
    public EClass getGeneratorGetProblemsByIDResponse() {
        EClass result = generatorGetProblemsByIDResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(119);
            generatorGetProblemsByIDResponseEClass = result;
        }
        return result;
    }

    public EReference getGeneratorGetProblemsByIDResponse_Result() {
        return (EReference)getGeneratorGetProblemsByIDResponse().getEStructuralFeatures().get(0);
    }
    public EClass getGeneratorStartRebuildAll() {
        EClass result = generatorStartRebuildAllEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(120);
            generatorStartRebuildAllEClass = result;
        }
        return result;
    }

    public EAttribute getGeneratorStartRebuildAll_SessionId() {
        return (EAttribute)getGeneratorStartRebuildAll().getEStructuralFeatures().get(0);
    }

    public EAttribute getGeneratorStartRebuildAll_ConfigIDs() {
        return (EAttribute)getGeneratorStartRebuildAll().getEStructuralFeatures().get(1);
    }
    public EClass getGeneratorStartRebuildAllResponse() {
        EClass result = generatorStartRebuildAllResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(121);
            generatorStartRebuildAllResponseEClass = result;
        }
        return result;
    }
    public EClass getGroovyScriptLoad() {
        EClass result = groovyScriptLoadEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(122);
            groovyScriptLoadEClass = result;
        }
        return result;
    }

    public EAttribute getGroovyScriptLoad_SessionId() {
        return (EAttribute)getGroovyScriptLoad().getEStructuralFeatures().get(0);
    }

    public EAttribute getGroovyScriptLoad_ScriptId() {
        return (EAttribute)getGroovyScriptLoad().getEStructuralFeatures().get(1);
    }
    public EClass getGroovyScriptLoadAll() {
        EClass result = groovyScriptLoadAllEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(123);
            groovyScriptLoadAllEClass = result;
        }
        return result;
    }

    public EAttribute getGroovyScriptLoadAll_SessionId() {
        return (EAttribute)getGroovyScriptLoadAll().getEStructuralFeatures().get(0);
    }
    public EClass getGroovyScriptLoadAllResponse() {
        EClass result = groovyScriptLoadAllResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(124);
            groovyScriptLoadAllResponseEClass = result;
        }
        return result;
    }

    public EReference getGroovyScriptLoadAllResponse_Result() {
        return (EReference)getGroovyScriptLoadAllResponse().getEStructuralFeatures().get(0);
    }
    public EClass getGroovyScriptLoadResponse() {
        EClass result = groovyScriptLoadResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(125);
            groovyScriptLoadResponseEClass = result;
        }
        return result;
    }

    public EReference getGroovyScriptLoadResponse_Result() {
        return (EReference)getGroovyScriptLoadResponse().getEStructuralFeatures().get(0);
    }
    public EClass getGroovyScriptSave() {
        EClass result = groovyScriptSaveEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(126);
            groovyScriptSaveEClass = result;
        }
        return result;
    }

    public EAttribute getGroovyScriptSave_SessionId() {
        return (EAttribute)getGroovyScriptSave().getEStructuralFeatures().get(0);
    }

    public EReference getGroovyScriptSave_Script() {
        return (EReference)getGroovyScriptSave().getEStructuralFeatures().get(1);
    }
    public EClass getGroovyScriptSaveResponse() {
        EClass result = groovyScriptSaveResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(127);
            groovyScriptSaveResponseEClass = result;
        }
        return result;
    }

    public EReference getGroovyScriptSaveResponse_Result() {
        return (EReference)getGroovyScriptSaveResponse().getEStructuralFeatures().get(0);
    }
    public EClass getJobCancel() {
        EClass result = jobCancelEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(128);
            jobCancelEClass = result;
        }
        return result;
    }

    public EAttribute getJobCancel_SessionId() {
        return (EAttribute)getJobCancel().getEStructuralFeatures().get(0);
    }

    public EAttribute getJobCancel_Id() {
        return (EAttribute)getJobCancel().getEStructuralFeatures().get(1);
    }
    public EClass getJobCancelResponse() {
        EClass result = jobCancelResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(129);
            jobCancelResponseEClass = result;
        }
        return result;
    }

    public EReference getJobCancelResponse_Result() {
        return (EReference)getJobCancelResponse().getEStructuralFeatures().get(0);
    }
    public EClass getJobGetFileResult() {
        EClass result = jobGetFileResultEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(130);
            jobGetFileResultEClass = result;
        }
        return result;
    }

    public EAttribute getJobGetFileResult_SessionId() {
        return (EAttribute)getJobGetFileResult().getEStructuralFeatures().get(0);
    }

    public EAttribute getJobGetFileResult_Id() {
        return (EAttribute)getJobGetFileResult().getEStructuralFeatures().get(1);
    }
    public EClass getJobGetFileResultResponse() {
        EClass result = jobGetFileResultResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(131);
            jobGetFileResultResponseEClass = result;
        }
        return result;
    }

    public EReference getJobGetFileResultResponse_Result() {
        return (EReference)getJobGetFileResultResponse().getEStructuralFeatures().get(0);
    }
    public EClass getJobGetProgress() {
        EClass result = jobGetProgressEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(132);
            jobGetProgressEClass = result;
        }
        return result;
    }

    public EAttribute getJobGetProgress_SessionId() {
        return (EAttribute)getJobGetProgress().getEStructuralFeatures().get(0);
    }

    public EAttribute getJobGetProgress_Id() {
        return (EAttribute)getJobGetProgress().getEStructuralFeatures().get(1);
    }
    public EClass getJobGetProgressResponse() {
        EClass result = jobGetProgressResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(133);
            jobGetProgressResponseEClass = result;
        }
        return result;
    }

    public EReference getJobGetProgressResponse_Result() {
        return (EReference)getJobGetProgressResponse().getEStructuralFeatures().get(0);
    }
    public EClass getJobGetResult() {
        EClass result = jobGetResultEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(134);
            jobGetResultEClass = result;
        }
        return result;
    }

    public EAttribute getJobGetResult_SessionId() {
        return (EAttribute)getJobGetResult().getEStructuralFeatures().get(0);
    }

    public EAttribute getJobGetResult_Id() {
        return (EAttribute)getJobGetResult().getEStructuralFeatures().get(1);
    }
    public EClass getJobGetResultResponse() {
        EClass result = jobGetResultResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(135);
            jobGetResultResponseEClass = result;
        }
        return result;
    }

    public EReference getJobGetResultResponse_Result() {
        return (EReference)getJobGetResultResponse().getEStructuralFeatures().get(0);
    }
    public EClass getJobResume() {
        EClass result = jobResumeEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(136);
            jobResumeEClass = result;
        }
        return result;
    }

    public EAttribute getJobResume_SessionId() {
        return (EAttribute)getJobResume().getEStructuralFeatures().get(0);
    }

    public EAttribute getJobResume_Id() {
        return (EAttribute)getJobResume().getEStructuralFeatures().get(1);
    }
    public EClass getJobResumeResponse() {
        EClass result = jobResumeResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(137);
            jobResumeResponseEClass = result;
        }
        return result;
    }

    public EReference getJobResumeResponse_Result() {
        return (EReference)getJobResumeResponse().getEStructuralFeatures().get(0);
    }
    public EClass getModelConfigurationAutoFillModelConfiguration() {
        EClass result = modelConfigurationAutoFillModelConfigurationEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(138);
            modelConfigurationAutoFillModelConfigurationEClass = result;
        }
        return result;
    }

    public EAttribute getModelConfigurationAutoFillModelConfiguration_SessionId() {
        return (EAttribute)getModelConfigurationAutoFillModelConfiguration().getEStructuralFeatures().get(0);
    }

    public EReference getModelConfigurationAutoFillModelConfiguration_Config() {
        return (EReference)getModelConfigurationAutoFillModelConfiguration().getEStructuralFeatures().get(1);
    }
    public EClass getModelConfigurationAutoFillModelConfigurationResponse() {
        EClass result = modelConfigurationAutoFillModelConfigurationResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(139);
            modelConfigurationAutoFillModelConfigurationResponseEClass = result;
        }
        return result;
    }

    public EReference getModelConfigurationAutoFillModelConfigurationResponse_Result() {
        return (EReference)getModelConfigurationAutoFillModelConfigurationResponse().getEStructuralFeatures().get(0);
    }
    public EClass getModelConfigurationCreateVCObjects() {
        EClass result = modelConfigurationCreateVCObjectsEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(140);
            modelConfigurationCreateVCObjectsEClass = result;
        }
        return result;
    }

    public EAttribute getModelConfigurationCreateVCObjects_SessionId() {
        return (EAttribute)getModelConfigurationCreateVCObjects().getEStructuralFeatures().get(0);
    }

    public EReference getModelConfigurationCreateVCObjects_NewObjects() {
        return (EReference)getModelConfigurationCreateVCObjects().getEStructuralFeatures().get(1);
    }
    public EClass getModelConfigurationCreateVCObjectsResponse() {
        EClass result = modelConfigurationCreateVCObjectsResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(141);
            modelConfigurationCreateVCObjectsResponseEClass = result;
        }
        return result;
    }

    public EAttribute getModelConfigurationCreateVCObjectsResponse_Result() {
        return (EAttribute)getModelConfigurationCreateVCObjectsResponse().getEStructuralFeatures().get(0);
    }
    public EClass getModelConfigurationDeleteVCObjects() {
        EClass result = modelConfigurationDeleteVCObjectsEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(142);
            modelConfigurationDeleteVCObjectsEClass = result;
        }
        return result;
    }

    public EAttribute getModelConfigurationDeleteVCObjects_SessionId() {
        return (EAttribute)getModelConfigurationDeleteVCObjects().getEStructuralFeatures().get(0);
    }

  public EAttribute getModelConfigurationDeleteVCObjects_ObjectIds() {
    return (EAttribute) getModelConfigurationDeleteVCObjects().getEStructuralFeatures().get(1);
  }

  public EClass getModelConfigurationDeleteVCObjectsResponse() {
    if (modelConfigurationDeleteVCObjectsResponseEClass == null) {
      modelConfigurationDeleteVCObjectsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(143);
    }
    return modelConfigurationDeleteVCObjectsResponseEClass;
  }

  public EAttribute getModelConfigurationDeleteVCObjectsResponse_Result() {
    return (EAttribute) getModelConfigurationDeleteVCObjectsResponse().getEStructuralFeatures().get(0);
  }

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

  public EClass getModelConfigurationFindConfigByUuidResponse() {
    if (modelConfigurationFindConfigByUuidResponseEClass == null) {
      modelConfigurationFindConfigByUuidResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(145);
    }
    return modelConfigurationFindConfigByUuidResponseEClass;
  }

  public EReference getModelConfigurationFindConfigByUuidResponse_Result() {
    return (EReference) getModelConfigurationFindConfigByUuidResponse().getEStructuralFeatures().get(0);
  }

  public EClass getModelConfigurationGetAllModelConfigs() {
    if (modelConfigurationGetAllModelConfigsEClass == null) {
      modelConfigurationGetAllModelConfigsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(146);
    }
    return modelConfigurationGetAllModelConfigsEClass;
  }

  public EAttribute getModelConfigurationGetAllModelConfigs_SessionId() {
    return (EAttribute) getModelConfigurationGetAllModelConfigs().getEStructuralFeatures().get(0);
  }

  public EClass getModelConfigurationGetAllModelConfigsResponse() {
    if (modelConfigurationGetAllModelConfigsResponseEClass == null) {
      modelConfigurationGetAllModelConfigsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(147);
    }
    return modelConfigurationGetAllModelConfigsResponseEClass;
  }

  public EReference getModelConfigurationGetAllModelConfigsResponse_Result() {
    return (EReference) getModelConfigurationGetAllModelConfigsResponse().getEStructuralFeatures().get(0);
  }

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

  public EClass getModelConfigurationGetAllReleaseConfigsResponse() {
    if (modelConfigurationGetAllReleaseConfigsResponseEClass == null) {
      modelConfigurationGetAllReleaseConfigsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(149);
    }
    return modelConfigurationGetAllReleaseConfigsResponseEClass;
  }

  public EReference getModelConfigurationGetAllReleaseConfigsResponse_Result() {
    return (EReference) getModelConfigurationGetAllReleaseConfigsResponse().getEStructuralFeatures().get(0);
  }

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

  public EClass getModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse() {
    if (modelConfigurationGetAllTestSuitesWithReleaseConfigsResponseEClass == null) {
      modelConfigurationGetAllTestSuitesWithReleaseConfigsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(151);
    }
    return modelConfigurationGetAllTestSuitesWithReleaseConfigsResponseEClass;
  }

  public EReference getModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse_Result() {
    return (EReference) getModelConfigurationGetAllTestSuitesWithReleaseConfigsResponse().getEStructuralFeatures().get(0);
  }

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

  public EClass getModelConfigurationGetBaselinesResponse() {
    if (modelConfigurationGetBaselinesResponseEClass == null) {
      modelConfigurationGetBaselinesResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(153);
    }
    return modelConfigurationGetBaselinesResponseEClass;
  }

  public EReference getModelConfigurationGetBaselinesResponse_Result() {
    return (EReference) getModelConfigurationGetBaselinesResponse().getEStructuralFeatures().get(0);
  }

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

  public EClass getModelConfigurationGetBranchesResponse() {
    if (modelConfigurationGetBranchesResponseEClass == null) {
      modelConfigurationGetBranchesResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(155);
    }
    return modelConfigurationGetBranchesResponseEClass;
  }

  public EReference getModelConfigurationGetBranchesResponse_Result() {
    return (EReference) getModelConfigurationGetBranchesResponse().getEStructuralFeatures().get(0);
  }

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

  public EClass getModelConfigurationGetLatestReleaseConfigsResponse() {
    if (modelConfigurationGetLatestReleaseConfigsResponseEClass == null) {
      modelConfigurationGetLatestReleaseConfigsResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(157);
    }
    return modelConfigurationGetLatestReleaseConfigsResponseEClass;
  }

  public EReference getModelConfigurationGetLatestReleaseConfigsResponse_Result() {
    return (EReference) getModelConfigurationGetLatestReleaseConfigsResponse().getEStructuralFeatures().get(0);
  }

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

  public EClass getModelConfigurationGetMCChildrenResponse() {
    if (modelConfigurationGetMCChildrenResponseEClass == null) {
      modelConfigurationGetMCChildrenResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(159);
    }
    return modelConfigurationGetMCChildrenResponseEClass;
  }

  public EReference getModelConfigurationGetMCChildrenResponse_Result() {
    return (EReference) getModelConfigurationGetMCChildrenResponse().getEStructuralFeatures().get(0);
  }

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

  public EClass getModelConfigurationGetParentResponse() {
    if (modelConfigurationGetParentResponseEClass == null) {
      modelConfigurationGetParentResponseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(165);
    }
    return modelConfigurationGetParentResponseEClass;
  }

  public EReference getModelConfigurationGetParentResponse_Result() {
    return (EReference) getModelConfigurationGetParentResponse().getEStructuralFeatures().get(0);
  }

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

	// Lazily resolved EClass accessors for the model configuration messages and their
	// attribute and reference accessors, looked up from the registered EPackage by
	// classifier index.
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

	// Describes the EMF package for the modeler call messages. The accessors for the modeler request and
	// response classes and their features look them up lazily from the registered package.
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

    private EClass modelExportModelResponseEClass = null;
    private EClass modelExportVersionPickersEClass = null;
    private EClass modelExportVersionPickersResponseEClass = null;
    private EClass modelGetApplicableScriptsEClass = null;
    private EClass modelGetApplicableScriptsResponseEClass = null;
    private EClass modelGetBasicTestSuiteEClass = null;
    private EClass modelGetBasicTestSuiteResponseEClass = null;
    private EClass modelGetDomainsAndPickersEClass = null;
    private EClass modelGetDomainsAndPickersResponseEClass = null;
    private EClass modelGetInterfaceGroupsEClass = null;
    private EClass modelGetInterfaceGroupsResponseEClass = null;
    private EClass modelGetScriptGroupsEClass = null;
    private EClass modelGetScriptGroupsResponseEClass = null;
    private EClass modelGetStereotypesApplicableForEClass = null;
    private EClass modelGetStereotypesApplicableForResponseEClass = null;
    private EClass modelGetStereotypeViewDataEClass = null;
    private EClass modelGetStereotypeViewDataResponseEClass = null;
    private EClass modelGetTestCaseTagDefinitionsEClass = null;
    private EClass modelGetTestCaseTagDefinitionsResponseEClass = null;
    private EClass modelImportModelEClass = null;
    private EClass modelImportModelResponseEClass = null;
    private EClass multiEditBuildAPModelEClass = null;
    private EClass multiEditBuildAPModelResponseEClass = null;
    private EClass multiEditBuildASModelEClass = null;
    private EClass multiEditBuildASModelResponseEClass = null;
    private EClass multiEditBuildETModelEClass = null;
    private EClass multiEditBuildETModelResponseEClass = null;
    private EClass multiEditGetPossibleParameterSetsEClass = null;
    private EClass multiEditGetPossibleParameterSetsResponseEClass = null;
    private EClass multiEditSaveAPModelEClass = null;
    /**
     * @return Attribute '<i>start Points</i>'.
     */
    public EAttribute getModelExportModel_StartPoints() {
        return (EAttribute)getModelExportModel().getEStructuralFeatures()
            .get(1);
    }

    /**
     * Returns 'options'
     * @return reference to 'options'
     */
    public EReference getModelExportModel_Options() {
        return (EReference)getModelExportModel().getEStructuralFeatures()
            .get(2);
    }
    
    /**
     * @return Class '{@link ModelExportModelResponse }'
     */
    public EClass getModelExportModelResponse() {
        EClass cl = this.modelExportModelResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(255);
            this.modelExportModelResponseEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Result</i>'.
     */
    public EAttribute getModelExportModelResponse_Result() {
        return (EAttribute)getModelExportModelResponse()
            .getEStructuralFeatures().get(0);
    }
    
    /**
     * @return Class '{@link ModelExportVersionPickers }'
     */
    public EClass getModelExportVersionPickers() {
        EClass cl = this.modelExportVersionPickersEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(256);
            this.modelExportVersionPickersEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getModelExportVersionPickers_SessionId() {
        return (EAttribute)getModelExportVersionPickers().getEStructuralFeatures()
            .get(0);
    }

    /**
     * @return Attribute '<i>Picker Ids</i>'.
     */
    public EAttribute getModelExportVersionPickers_PickerIds() {
        return (EAttribute)getModelExportVersionPickers().getEStructuralFeatures()
            .get(1);
    }

    /**
     * @return Attribute '<i>Name Prefix</i>'.
     */
    public EAttribute getModelExportVersionPickers_NamePrefix() {
        return (EAttribute)getModelExportVersionPickers().getEStructuralFeatures()
            .get(2);
    }

    /**
     * Returns 'options'
     * @return reference to 'options'
     */
    public EReference getModelExportVersionPickers_Options() {
        return (EReference)getModelExportVersionPickers().getEStructuralFeatures()
            .get(3);
    }
    
    /**
     * @return Class '{@link ModelExportVersionPickersResponse }'
     */
    public EClass getModelExportVersionPickersResponse() {
        EClass cl = this.modelExportVersionPickersResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(257);
            this.modelExportVersionPickersResponseEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Result</i>'.
     */
    public EAttribute getModelExportVersionPickersResponse_Result() {
        return (EAttribute)getModelExportVersionPickersResponse()
            .getEStructuralFeatures().get(0);
    }
    
    /**
     * @return Class '{@link ModelGetApplicableScripts }'
     */
    public EClass getModelGetApplicableScripts() {
        EClass cl = this.modelGetApplicableScriptsEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(258);
            this.modelGetApplicableScriptsEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getModelGetApplicableScripts_SessionId() {
        return (EAttribute)getModelGetApplicableScripts()
            .getEStructuralFeatures().get(0);
    }

    /**
     * @return Attribute '<i>Element Type</i>'.
     */
    public EAttribute getModelGetApplicableScripts_ElementType() {
        return (EAttribute)getModelGetApplicableScripts()
            .getEStructuralFeatures().get(1);
    }
    
    /**
     * @return Class '{@link ModelGetApplicableScriptsResponse }'
     */
    public EClass getModelGetApplicableScriptsResponse() {
        EClass cl = this.modelGetApplicableScriptsResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(259);
            this.modelGetApplicableScriptsResponseEClass = cl;
        }
        return cl;
    }

    /**
     * Returns 'Result'
     * @return reference to 'Result'
     */
    public EReference getModelGetApplicableScriptsResponse_Result() {
        return (EReference)getModelGetApplicableScriptsResponse().getEStructuralFeatures()
            .get(0);
    }
    
    /**
     * @return Class '{@link ModelGetBasicTestSuite }'
     */
    public EClass getModelGetBasicTestSuite() {
        EClass cl = this.modelGetBasicTestSuiteEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(260);
            this.modelGetBasicTestSuiteEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getModelGetBasicTestSuite_SessionId() {
        return (EAttribute)getModelGetBasicTestSuite().getEStructuralFeatures()
            .get(0);
    }
    
    /**
     * @return Class '{@link ModelGetBasicTestSuiteResponse }'
     */
    public EClass getModelGetBasicTestSuiteResponse() {
        EClass cl = this.modelGetBasicTestSuiteResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(261);
            this.modelGetBasicTestSuiteResponseEClass = cl;
        }
        return cl;
    }

    /**
     * Returns 'Result'
     * @return reference to 'Result'
     */
    public EReference getModelGetBasicTestSuiteResponse_Result() {
        return (EReference)getModelGetBasicTestSuiteResponse().getEStructuralFeatures()
            .get(0);
    }
    
    /**
     * @return Class '{@link ModelGetDomainsAndPickers }'
     */
    public EClass getModelGetDomainsAndPickers() {
        EClass cl = this.modelGetDomainsAndPickersEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(262);
            this.modelGetDomainsAndPickersEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getModelGetDomainsAndPickers_SessionId() {
        return (EAttribute)getModelGetDomainsAndPickers().getEStructuralFeatures()
            .get(0);
    }

    /**
     * @return Attribute '<i>Parent Package UUID</i>'.
     */
    public EAttribute getModelGetDomainsAndPickers_ParentPackageUUID() {
        return (EAttribute)getModelGetDomainsAndPickers().getEStructuralFeatures()
            .get(1);
    }
    
    /**
     * @return Class '{@link ModelGetDomainsAndPickersResponse }'
     */
    public EClass getModelGetDomainsAndPickersResponse() {
        EClass cl = this.modelGetDomainsAndPickersResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(263);
            this.modelGetDomainsAndPickersResponseEClass = cl;
        }
        return cl;
    }

    /**
     * Returns 'Result'
     * @return reference to 'Result'
     */
    public EReference getModelGetDomainsAndPickersResponse_Result() {
        return (EReference)getModelGetDomainsAndPickersResponse().getEStructuralFeatures()
            .get(0);
    }
    
    /**
     * @return Class '{@link ModelGetInterfaceGroups }'
     */
    public EClass getModelGetInterfaceGroups() {
        EClass cl = this.modelGetInterfaceGroupsEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(264);
            this.modelGetInterfaceGroupsEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getModelGetInterfaceGroups_SessionId() {
        return (EAttribute)getModelGetInterfaceGroups()
            .getEStructuralFeatures().get(0);
    }
    
    /**
     * @return Class '{@link ModelGetInterfaceGroupsResponse }'
     */
    public EClass getModelGetInterfaceGroupsResponse() {
        EClass cl = this.modelGetInterfaceGroupsResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(265);
            this.modelGetInterfaceGroupsResponseEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Result</i>'.
     */
    public EAttribute getModelGetInterfaceGroupsResponse_Result() {
        return (EAttribute)getModelGetInterfaceGroupsResponse()
            .getEStructuralFeatures().get(0);
    }
    
    /**
     * @return Class '{@link ModelGetScriptGroups }'
     */
    public EClass getModelGetScriptGroups() {
        EClass cl = this.modelGetScriptGroupsEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(266);
            this.modelGetScriptGroupsEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getModelGetScriptGroups_SessionId() {
        return (EAttribute)getModelGetScriptGroups().getEStructuralFeatures()
            .get(0);
    }
    
    /**
     * @return Class '{@link ModelGetScriptGroupsResponse }'
     */
    public EClass getModelGetScriptGroupsResponse() {
        EClass cl = this.modelGetScriptGroupsResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(267);
            this.modelGetScriptGroupsResponseEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Result</i>'.
     */
    public EAttribute getModelGetScriptGroupsResponse_Result() {
        return (EAttribute)getModelGetScriptGroupsResponse()
            .getEStructuralFeatures().get(0);
    }
    
    /**
     * @return Class '{@link ModelGetStereotypesApplicableFor }'
     */
    public EClass getModelGetStereotypesApplicableFor() {
        EClass cl = this.modelGetStereotypesApplicableForEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(268);
            this.modelGetStereotypesApplicableForEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getModelGetStereotypesApplicableFor_SessionId() {
        return (EAttribute)getModelGetStereotypesApplicableFor()
            .getEStructuralFeatures().get(0);
    }

    /**
     * @return Attribute '<i>Element Kind</i>'.
     */
    public EAttribute getModelGetStereotypesApplicableFor_ElementKind() {
        return (EAttribute)getModelGetStereotypesApplicableFor()
            .getEStructuralFeatures().get(1);
    }
    
    /**
     * @return Class '{@link ModelGetStereotypesApplicableForResponse }'
     */
    public EClass getModelGetStereotypesApplicableForResponse() {
        EClass cl = this.modelGetStereotypesApplicableForResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(269);
            this.modelGetStereotypesApplicableForResponseEClass = cl;
        }
        return cl;
    }

    /**
     * Returns 'Result'
     * @return reference to 'Result'
     */
    public EReference getModelGetStereotypesApplicableForResponse_Result() {
        return (EReference)getModelGetStereotypesApplicableForResponse().getEStructuralFeatures()
            .get(0);
    }
    
    /**
     * @return Class '{@link ModelGetStereotypeViewData }'
     */
    public EClass getModelGetStereotypeViewData() {
        EClass cl = this.modelGetStereotypeViewDataEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(270);
            this.modelGetStereotypeViewDataEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getModelGetStereotypeViewData_SessionId() {
        return (EAttribute)getModelGetStereotypeViewData()
            .getEStructuralFeatures().get(0);
    }

    /**
     * @return Attribute '<i>Stereotype Id</i>'.
     */
    public EAttribute getModelGetStereotypeViewData_StereotypeId() {
        return (EAttribute)getModelGetStereotypeViewData()
            .getEStructuralFeatures().get(1);
    }
    
    /**
     * @return Class '{@link ModelGetStereotypeViewDataResponse }'
     */
    public EClass getModelGetStereotypeViewDataResponse() {
        EClass cl = this.modelGetStereotypeViewDataResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(271);
            this.modelGetStereotypeViewDataResponseEClass = cl;
        }
        return cl;
    }

    /**
     * Returns 'Result'
     * @return reference to 'Result'
     */
    public EReference getModelGetStereotypeViewDataResponse_Result() {
        return (EReference)getModelGetStereotypeViewDataResponse().getEStructuralFeatures()
            .get(0);
    }
    
    /**
     * @return Class '{@link ModelGetTestCaseTagDefinitions }'
     */
    public EClass getModelGetTestCaseTagDefinitions() {
        EClass cl = this.modelGetTestCaseTagDefinitionsEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(272);
            this.modelGetTestCaseTagDefinitionsEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getModelGetTestCaseTagDefinitions_SessionId() {
        return (EAttribute)getModelGetTestCaseTagDefinitions()
            .getEStructuralFeatures().get(0);
    }
    
    /**
     * @return Class '{@link ModelGetTestCaseTagDefinitionsResponse }'
     */
    public EClass getModelGetTestCaseTagDefinitionsResponse() {
        EClass cl = this.modelGetTestCaseTagDefinitionsResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(273);
            this.modelGetTestCaseTagDefinitionsResponseEClass = cl;
        }
        return cl;
    }

    /**
     * Returns 'Result'
     * @return reference to 'Result'
     */
    public EReference getModelGetTestCaseTagDefinitionsResponse_Result() {
        return (EReference)getModelGetTestCaseTagDefinitionsResponse().getEStructuralFeatures()
            .get(0);
    }
    
    /**
     * @return Class '{@link ModelImportModel }'
     */
    public EClass getModelImportModel() {
        EClass cl = this.modelImportModelEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(274);
            this.modelImportModelEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getModelImportModel_SessionId() {
        return (EAttribute)getModelImportModel().getEStructuralFeatures()
            .get(0);
    }

    /**
     * Returns 'options'
     * @return reference to 'options'
     */
    public EReference getModelImportModel_Options() {
        return (EReference)getModelImportModel().getEStructuralFeatures()
            .get(1);
    }

    /**
     * Returns 'file'
     * @return reference to 'file'
     */
    public EReference getModelImportModel_File() {
        return (EReference)getModelImportModel().getEStructuralFeatures()
            .get(2);
    }
    
    /**
     * @return Class '{@link ModelImportModelResponse }'
     */
    public EClass getModelImportModelResponse() {
        EClass cl = this.modelImportModelResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(275);
            this.modelImportModelResponseEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Result</i>'.
     */
    public EAttribute getModelImportModelResponse_Result() {
        return (EAttribute)getModelImportModelResponse()
            .getEStructuralFeatures().get(0);
    }
    
    /**
     * @return Class '{@link MultiEditBuildAPModel }'
     */
    public EClass getMultiEditBuildAPModel() {
        EClass cl = this.multiEditBuildAPModelEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(276);
            this.multiEditBuildAPModelEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getMultiEditBuildAPModel_SessionId() {
        return (EAttribute)getMultiEditBuildAPModel().getEStructuralFeatures()
            .get(0);
    }

    /**
     * @return Attribute '<i>Main Flows</i>'.
     */
    public EAttribute getMultiEditBuildAPModel_MainFlows() {
        return (EAttribute)getMultiEditBuildAPModel().getEStructuralFeatures()
            .get(1);
    }
    
    /**
     * @return Class '{@link MultiEditBuildAPModelResponse }'
     */
    public EClass getMultiEditBuildAPModelResponse() {
        EClass cl = this.multiEditBuildAPModelResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(277);
            this.multiEditBuildAPModelResponseEClass = cl;
        }
        return cl;
    }

    /**
     * @return Reference '<i>Result</i>'.
     */
    public EReference getMultiEditBuildAPModelResponse_Result() {
        return (EReference)getMultiEditBuildAPModelResponse().getEStructuralFeatures()
            .get(0);
    }
    
    /**
     * @return Class '{@link MultiEditBuildASModel }'
     */
    public EClass getMultiEditBuildASModel() {
        EClass cl = this.multiEditBuildASModelEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(278);
            this.multiEditBuildASModelEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getMultiEditBuildASModel_SessionId() {
        return (EAttribute)getMultiEditBuildASModel().getEStructuralFeatures()
            .get(0);
    }

    /**
     * @return Attribute '<i>Elements</i>'.
     */
    public EAttribute getMultiEditBuildASModel_Elements() {
        return (EAttribute)getMultiEditBuildASModel().getEStructuralFeatures()
            .get(1);
    }
    
    /**
     * @return Class '{@link MultiEditBuildASModelResponse }'
     */
    public EClass getMultiEditBuildASModelResponse() {
        EClass cl = this.multiEditBuildASModelResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(279);
            this.multiEditBuildASModelResponseEClass = cl;
        }
        return cl;
    }

    /**
     * @return Reference '<i>Result</i>'.
     */
    public EReference getMultiEditBuildASModelResponse_Result() {
        return (EReference)getMultiEditBuildASModelResponse().getEStructuralFeatures()
            .get(0);
    }
    
    /**
     * @return Class '{@link MultiEditBuildETModel }'
     */
    public EClass getMultiEditBuildETModel() {
        EClass cl = this.multiEditBuildETModelEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(280);
            this.multiEditBuildETModelEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getMultiEditBuildETModel_SessionId() {
        return (EAttribute)getMultiEditBuildETModel().getEStructuralFeatures()
            .get(0);
    }

    /**
     * @return Attribute '<i>Elements</i>'.
     */
    public EAttribute getMultiEditBuildETModel_Elements() {
        return (EAttribute)getMultiEditBuildETModel().getEStructuralFeatures()
            .get(1);
    }

    /**
     * @return Attribute '<i>Max Value Width</i>'.
     */
    public EAttribute getMultiEditBuildETModel_MaxValueWidth() {
        return (EAttribute)getMultiEditBuildETModel().getEStructuralFeatures()
            .get(2);
    }

    /**
     * @return Attribute '<i>Max Values</i>'.
     */
    public EAttribute getMultiEditBuildETModel_MaxValues() {
        return (EAttribute)getMultiEditBuildETModel().getEStructuralFeatures()
            .get(3);
    }
    
    /**
     * @return Class '{@link MultiEditBuildETModelResponse }'
     */
    public EClass getMultiEditBuildETModelResponse() {
        EClass cl = this.multiEditBuildETModelResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(281);
            this.multiEditBuildETModelResponseEClass = cl;
        }
        return cl;
    }

    /**
     * @return Reference '<i>Result</i>'.
     */
    public EReference getMultiEditBuildETModelResponse_Result() {
        return (EReference)getMultiEditBuildETModelResponse().getEStructuralFeatures()
            .get(0);
    }
    
    /**
     * @return Class '{@link MultiEditGetPossibleParameterSets }'
     */
    public EClass getMultiEditGetPossibleParameterSets() {
        EClass cl = this.multiEditGetPossibleParameterSetsEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(282);
            this.multiEditGetPossibleParameterSetsEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getMultiEditGetPossibleParameterSets_SessionId() {
        return (EAttribute)getMultiEditGetPossibleParameterSets()
            .getEStructuralFeatures().get(0);
    }

    /**
     * @return Attribute '<i>Test Flow</i>'.
     */
    public EAttribute getMultiEditGetPossibleParameterSets_TestFlow() {
        return (EAttribute)getMultiEditGetPossibleParameterSets()
            .getEStructuralFeatures().get(1);
    }
    
    /**
     * @return Class '{@link MultiEditGetPossibleParameterSetsResponse }'
     */
    public EClass getMultiEditGetPossibleParameterSetsResponse() {
        EClass cl = this.multiEditGetPossibleParameterSetsResponseEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(283);
            this.multiEditGetPossibleParameterSetsResponseEClass = cl;
        }
        return cl;
    }

    /**
     * @return Reference '<i>Result</i>'.
     */
    public EReference getMultiEditGetPossibleParameterSetsResponse_Result() {
        return (EReference)getMultiEditGetPossibleParameterSetsResponse()
            .getEStructuralFeatures().get(0);
    }
    
    /**
     * @return Class '{@link MultiEditSaveAPModel }'
     */
    public EClass getMultiEditSaveAPModel() {
        EClass cl = this.multiEditSaveAPModelEClass;
        if (cl == null) {
            cl = (EClass)(EPackage.Registry.INSTANCE)
                .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
                .getEClassifiers().get(284);
            this.multiEditSaveAPModelEClass = cl;
        }
        return cl;
    }

    /**
     * @return Attribute '<i>Session Id</i>'.
     */
    public EAttribute getMultiEditSaveAPModel_SessionId() {
        return (EAttribute)getMultiEditSaveAPModel().getEStructuralFeatures()
            .get(0);
    }

    /**
     * @return Reference '<i>Compositions</i>'.
     */
    public EReference getMultiEditSaveAPModel_Compositions() {
        return (EReference)getMultiEditSaveAPModel().getEStructuralFeatures()
            .get(1);
    }

    /**
     * @return Reference '<i>Assignments</i>'.
     */
    public EReference getMultiEditSaveAPModel_Assignments() {
        return (EReference)getMultiEditSaveAPModel().getEStructuralFeatures()
            .get(2);
    }

	/*
	 * Model package; each EClass is looked up lazily by its classifier index in
	 * the registered package and cached in its field.
	 */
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

    /*
     * Accessors for the parameter manager, properties and related EClasses and
     * their features in the call package, each looked up lazily from the
     * registered package.
     */
    private EClass parameterManagerGetParametersForTestFlowResponseEClass = null;
    private EClass parameterManagerGetParentParameterSetsEClass = null;
    private EClass parameterManagerGetParentParameterSetsResponseEClass = null;
    private EClass parameterManagerLoadParameterManagedElementEClass = null;
    private EClass parameterManagerLoadParameterManagedElementResponseEClass = null;
    private EClass parameterManagerLoadParameterSetEClass = null;
    private EClass parameterManagerLoadParameterSetResponseEClass = null;
    private EClass parameterManagerLoadParameterTableEClass = null;
    private EClass parameterManagerLoadParameterTableResponseEClass = null;
    private EClass parameterManagerSaveParameterManagedElementEClass = null;
    private EClass parameterManagerSaveParameterManagedElementResponseEClass = null;
    private EClass parameterManagerSaveParameterSetEClass = null;
    private EClass parameterManagerSaveParameterSetResponseEClass = null;
    private EClass parameterManagerSaveParameterTableEClass = null;
    private EClass parameterManagerSaveParameterTableResponseEClass = null;
    private EClass propertiesEditDomainRelationBaselinesEClass = null;
    private EClass propertiesEditDomainRelationBaselinesResponseEClass = null;
    private EClass propertiesLoadAssignedStereotypesEClass = null;
    private EClass propertiesLoadAssignedStereotypesResponseEClass = null;
    private EClass propertiesLoadClassAttributesEClass = null;
    private EClass propertiesLoadClassAttributesResponseEClass = null;
    private EClass propertiesLoadClassOperationsEClass = null;
    private EClass propertiesLoadClassOperationsResponseEClass = null;
    private EClass propertiesLoadDescriptionEClass = null;
    private EClass propertiesLoadDescriptionResponseEClass = null;
    private EClass propertiesLoadDetailsEClass = null;
    private EClass propertiesLoadDetailsResponseEClass = null;
    private EClass propertiesLoadDomainUserCirclesEClass = null;

    /*######################################################################
     *                 concrete EClasses and its features.
     ###################################################################### */
    /**
	 * @generated
	 */
    public EAttribute getParameterManagerGetParametersForTestFlow_SessionId() {
        EAttribute eAttribute = (EAttribute) getParameterManagerGetParametersForTestFlow().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerGetParametersForTestFlow_TestflowId() {
        EAttribute eAttribute = (EAttribute) getParameterManagerGetParametersForTestFlow().getEStructuralFeatures().get(1);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerGetParametersForTestFlowResponse() {
        EClass eClass = parameterManagerGetParametersForTestFlowResponseEClass;
        if (eClass == null) {
            parameterManagerGetParametersForTestFlowResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(313);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getParameterManagerGetParametersForTestFlowResponse_Result() {
        EReference eReference = (EReference) getParameterManagerGetParametersForTestFlowResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerGetParentParameterSets() {
        EClass eClass = parameterManagerGetParentParameterSetsEClass;
        if (eClass == null) {
            parameterManagerGetParentParameterSetsEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(314);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerGetParentParameterSets_SessionId() {
        EAttribute eAttribute = (EAttribute) getParameterManagerGetParentParameterSets().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerGetParentParameterSets_PsID() {
        EAttribute eAttribute = (EAttribute) getParameterManagerGetParentParameterSets().getEStructuralFeatures().get(1);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerGetParentParameterSetsResponse() {
        EClass eClass = parameterManagerGetParentParameterSetsResponseEClass;
        if (eClass == null) {
            parameterManagerGetParentParameterSetsResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(315);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getParameterManagerGetParentParameterSetsResponse_Result() {
        EReference eReference = (EReference) getParameterManagerGetParentParameterSetsResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerLoadParameterManagedElement() {
        EClass eClass = parameterManagerLoadParameterManagedElementEClass;
        if (eClass == null) {
            parameterManagerLoadParameterManagedElementEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(316);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerLoadParameterManagedElement_SessionId() {
        EAttribute eAttribute = (EAttribute) getParameterManagerLoadParameterManagedElement().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerLoadParameterManagedElement_Element() {
        EAttribute eAttribute = (EAttribute) getParameterManagerLoadParameterManagedElement().getEStructuralFeatures().get(1);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerLoadParameterManagedElementResponse() {
        EClass eClass = parameterManagerLoadParameterManagedElementResponseEClass;
        if (eClass == null) {
            parameterManagerLoadParameterManagedElementResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(317);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getParameterManagerLoadParameterManagedElementResponse_Result() {
        EReference eReference = (EReference) getParameterManagerLoadParameterManagedElementResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerLoadParameterSet() {
        EClass eClass = parameterManagerLoadParameterSetEClass;
        if (eClass == null) {
            parameterManagerLoadParameterSetEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(318);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerLoadParameterSet_SessionId() {
        EAttribute eAttribute = (EAttribute) getParameterManagerLoadParameterSet().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerLoadParameterSet_Element() {
        EAttribute eAttribute = (EAttribute) getParameterManagerLoadParameterSet().getEStructuralFeatures().get(1);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerLoadParameterSetResponse() {
        EClass eClass = parameterManagerLoadParameterSetResponseEClass;
        if (eClass == null) {
            parameterManagerLoadParameterSetResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(319);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getParameterManagerLoadParameterSetResponse_Result() {
        EReference eReference = (EReference) getParameterManagerLoadParameterSetResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerLoadParameterTable() {
        EClass eClass = parameterManagerLoadParameterTableEClass;
        if (eClass == null) {
            parameterManagerLoadParameterTableEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(320);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerLoadParameterTable_SessionId() {
        EAttribute eAttribute = (EAttribute) getParameterManagerLoadParameterTable().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerLoadParameterTable_Element() {
        EAttribute eAttribute = (EAttribute) getParameterManagerLoadParameterTable().getEStructuralFeatures().get(1);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerLoadParameterTableResponse() {
        EClass eClass = parameterManagerLoadParameterTableResponseEClass;
        if (eClass == null) {
            parameterManagerLoadParameterTableResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(321);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getParameterManagerLoadParameterTableResponse_Result() {
        EReference eReference = (EReference) getParameterManagerLoadParameterTableResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerSaveParameterManagedElement() {
        EClass eClass = parameterManagerSaveParameterManagedElementEClass;
        if (eClass == null) {
            parameterManagerSaveParameterManagedElementEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(322);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerSaveParameterManagedElement_SessionId() {
        EAttribute eAttribute = (EAttribute) getParameterManagerSaveParameterManagedElement().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EReference getParameterManagerSaveParameterManagedElement_Element() {
        EReference eReference = (EReference) getParameterManagerSaveParameterManagedElement().getEStructuralFeatures().get(1);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerSaveParameterManagedElementResponse() {
        EClass eClass = parameterManagerSaveParameterManagedElementResponseEClass;
        if (eClass == null) {
            parameterManagerSaveParameterManagedElementResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(323);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getParameterManagerSaveParameterManagedElementResponse_Result() {
        EReference eReference = (EReference) getParameterManagerSaveParameterManagedElementResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerSaveParameterSet() {
        EClass eClass = parameterManagerSaveParameterSetEClass;
        if (eClass == null) {
            parameterManagerSaveParameterSetEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(324);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerSaveParameterSet_SessionId() {
        EAttribute eAttribute = (EAttribute) getParameterManagerSaveParameterSet().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EReference getParameterManagerSaveParameterSet_Element() {
        EReference eReference = (EReference) getParameterManagerSaveParameterSet().getEStructuralFeatures().get(1);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerSaveParameterSetResponse() {
        EClass eClass = parameterManagerSaveParameterSetResponseEClass;
        if (eClass == null) {
            parameterManagerSaveParameterSetResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(325);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getParameterManagerSaveParameterSetResponse_Result() {
        EReference eReference = (EReference) getParameterManagerSaveParameterSetResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerSaveParameterTable() {
        EClass eClass = parameterManagerSaveParameterTableEClass;
        if (eClass == null) {
            parameterManagerSaveParameterTableEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(326);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getParameterManagerSaveParameterTable_SessionId() {
        EAttribute eAttribute = (EAttribute) getParameterManagerSaveParameterTable().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EReference getParameterManagerSaveParameterTable_Element() {
        EReference eReference = (EReference) getParameterManagerSaveParameterTable().getEStructuralFeatures().get(1);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getParameterManagerSaveParameterTableResponse() {
        EClass eClass = parameterManagerSaveParameterTableResponseEClass;
        if (eClass == null) {
            parameterManagerSaveParameterTableResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(327);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getParameterManagerSaveParameterTableResponse_Result() {
        EReference eReference = (EReference) getParameterManagerSaveParameterTableResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesEditDomainRelationBaselines() {
        EClass eClass = propertiesEditDomainRelationBaselinesEClass;
        if (eClass == null) {
            propertiesEditDomainRelationBaselinesEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(328);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesEditDomainRelationBaselines_SessionId() {
        EAttribute eAttribute = (EAttribute) getPropertiesEditDomainRelationBaselines().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesEditDomainRelationBaselines_DomainId() {
        EAttribute eAttribute = (EAttribute) getPropertiesEditDomainRelationBaselines().getEStructuralFeatures().get(1);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesEditDomainRelationBaselines_ReferencedDomainIds() {
        EAttribute eAttribute = (EAttribute) getPropertiesEditDomainRelationBaselines().getEStructuralFeatures().get(2);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesEditDomainRelationBaselines_Min() {
        EAttribute eAttribute = (EAttribute) getPropertiesEditDomainRelationBaselines().getEStructuralFeatures().get(3);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesEditDomainRelationBaselines_Max() {
        EAttribute eAttribute = (EAttribute) getPropertiesEditDomainRelationBaselines().getEStructuralFeatures().get(4);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesEditDomainRelationBaselinesResponse() {
        EClass eClass = propertiesEditDomainRelationBaselinesResponseEClass;
        if (eClass == null) {
            propertiesEditDomainRelationBaselinesResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(329);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getPropertiesEditDomainRelationBaselinesResponse_Result() {
        EReference eReference = (EReference) getPropertiesEditDomainRelationBaselinesResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesLoadAssignedStereotypes() {
        EClass eClass = propertiesLoadAssignedStereotypesEClass;
        if (eClass == null) {
            propertiesLoadAssignedStereotypesEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(330);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadAssignedStereotypes_SessionId() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadAssignedStereotypes().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadAssignedStereotypes_Element() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadAssignedStereotypes().getEStructuralFeatures().get(1);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesLoadAssignedStereotypesResponse() {
        EClass eClass = propertiesLoadAssignedStereotypesResponseEClass;
        if (eClass == null) {
            propertiesLoadAssignedStereotypesResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(331);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getPropertiesLoadAssignedStereotypesResponse_Result() {
        EReference eReference = (EReference) getPropertiesLoadAssignedStereotypesResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesLoadClassAttributes() {
        EClass eClass = propertiesLoadClassAttributesEClass;
        if (eClass == null) {
            propertiesLoadClassAttributesEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(332);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadClassAttributes_SessionId() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadClassAttributes().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadClassAttributes_Cls() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadClassAttributes().getEStructuralFeatures().get(1);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesLoadClassAttributesResponse() {
        EClass eClass = propertiesLoadClassAttributesResponseEClass;
        if (eClass == null) {
            propertiesLoadClassAttributesResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(333);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getPropertiesLoadClassAttributesResponse_Result() {
        EReference eReference = (EReference) getPropertiesLoadClassAttributesResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesLoadClassOperations() {
        EClass eClass = propertiesLoadClassOperationsEClass;
        if (eClass == null) {
            propertiesLoadClassOperationsEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(334);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadClassOperations_SessionId() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadClassOperations().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadClassOperations_Cls() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadClassOperations().getEStructuralFeatures().get(1);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesLoadClassOperationsResponse() {
        EClass eClass = propertiesLoadClassOperationsResponseEClass;
        if (eClass == null) {
            propertiesLoadClassOperationsResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(335);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getPropertiesLoadClassOperationsResponse_Result() {
        EReference eReference = (EReference) getPropertiesLoadClassOperationsResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesLoadDescription() {
        EClass eClass = propertiesLoadDescriptionEClass;
        if (eClass == null) {
            propertiesLoadDescriptionEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(336);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadDescription_SessionId() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadDescription().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadDescription_Element() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadDescription().getEStructuralFeatures().get(1);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesLoadDescriptionResponse() {
        EClass eClass = propertiesLoadDescriptionResponseEClass;
        if (eClass == null) {
            propertiesLoadDescriptionResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(337);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getPropertiesLoadDescriptionResponse_Result() {
        EReference eReference = (EReference) getPropertiesLoadDescriptionResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesLoadDetails() {
        EClass eClass = propertiesLoadDetailsEClass;
        if (eClass == null) {
            propertiesLoadDetailsEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(338);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadDetails_SessionId() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadDetails().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadDetails_Element() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadDetails().getEStructuralFeatures().get(1);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesLoadDetailsResponse() {
        EClass eClass = propertiesLoadDetailsResponseEClass;
        if (eClass == null) {
            propertiesLoadDetailsResponseEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(339);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EReference getPropertiesLoadDetailsResponse_Result() {
        EReference eReference = (EReference) getPropertiesLoadDetailsResponse().getEStructuralFeatures().get(0);
        return eReference;
    }

    /**
	 * @generated
	 */
    public EClass getPropertiesLoadDomainUserCircles() {
        EClass eClass = propertiesLoadDomainUserCirclesEClass;
        if (eClass == null) {
            propertiesLoadDomainUserCirclesEClass = eClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(340);
        }
        return eClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadDomainUserCircles_SessionId() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadDomainUserCircles().getEStructuralFeatures().get(0);
        return eAttribute;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertiesLoadDomainUserCircles_Element() {
        EAttribute eAttribute = (EAttribute) getPropertiesLoadDomainUserCircles().getEStructuralFeatures().get(1);
        return eAttribute;
    }

   private EClass propertiesLoadDomainUserCirclesResponseEClass = null;

   private EClass propertiesLoadEffectiveRightsEClass = null;

   private EClass propertiesLoadEffectiveRightsResponseEClass = null;

   private EClass propertiesLoadGeneralEClass = null;

   private EClass propertiesLoadGeneralResponseEClass = null;

   private EClass propertiesLoadMappingsEClass = null;

   private EClass propertiesLoadMappingsResponseEClass = null;

   private EClass propertiesLoadObjectGeneralEClass = null;

   private EClass propertiesLoadObjectGeneralResponseEClass = null;

   private EClass propertiesLoadOperationArgumentsEClass = null;

   private EClass propertiesLoadOperationArgumentsResponseEClass = null;

   private EClass propertiesLoadRelationsEClass = null;

   private EClass propertiesLoadRelationsResponseEClass = null;

   private EClass propertiesLoadRightsEClass = null;

   private EClass propertiesLoadRightsResponseEClass = null;

   private EClass propertiesSaveAssignedStereotypesEClass = null;

   private EClass propertiesSaveAssignedStereotypesResponseEClass = null;

   private EClass propertiesSaveDescriptionEClass = null;

   private EClass propertiesSaveDescriptionResponseEClass = null;

   private EClass propertiesSaveDetailsEClass = null;

   private EClass propertiesSaveDetailsResponseEClass = null;

   private EClass propertiesSaveDomainRelationEClass = null;

   private EClass propertiesSaveDomainRelationResponseEClass = null;

   private EClass propertiesSaveDomainUserCirclesEClass = null;

   private EClass propertiesSaveDomainUserCirclesResponseEClass = null;

   private EClass propertiesSaveGeneralEClass = null;

   private EClass propertiesSaveGeneralResponseEClass = null;

   private EClass propertiesSaveObjectGeneralEClass = null;

   private EClass propertiesSaveObjectGeneralResponseEClass = null;

   private EClass propertiesSaveRightsEClass = null;

   public EClass getPropertiesLoadDomainUserCirclesResponse()
   {
      if (propertiesLoadDomainUserCirclesResponseEClass == null)
      {
         propertiesLoadDomainUserCirclesResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(341));
      }
      return propertiesLoadDomainUserCirclesResponseEClass;
   }

   public EReference getPropertiesLoadDomainUserCirclesResponse_Result()
   {
      return (EReference)(getPropertiesLoadDomainUserCirclesResponse().getEStructuralFeatures().get(0));
   }

   public EClass getPropertiesLoadEffectiveRights()
   {
      if (propertiesLoadEffectiveRightsEClass == null)
      {
         propertiesLoadEffectiveRightsEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(342));
      }
      return propertiesLoadEffectiveRightsEClass;
   }

   public EAttribute getPropertiesLoadEffectiveRights_SessionId()
   {
      return (EAttribute)(getPropertiesLoadEffectiveRights().getEStructuralFeatures().get(0));
   }

   public EAttribute getPropertiesLoadEffectiveRights_Element()
   {
      return (EAttribute)(getPropertiesLoadEffectiveRights().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesLoadEffectiveRightsResponse()
   {
      if (propertiesLoadEffectiveRightsResponseEClass == null)
      {
         propertiesLoadEffectiveRightsResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(343));
      }
      return propertiesLoadEffectiveRightsResponseEClass;
   }

   public EReference getPropertiesLoadEffectiveRightsResponse_Result()
   {
      return (EReference)(getPropertiesLoadEffectiveRightsResponse().getEStructuralFeatures().get(0));
   }

   public EClass getPropertiesLoadGeneral()
   {
      if (propertiesLoadGeneralEClass == null)
      {
         propertiesLoadGeneralEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(344));
      }
      return propertiesLoadGeneralEClass;
   }

   public EAttribute getPropertiesLoadGeneral_SessionId()
   {
      return (EAttribute)(getPropertiesLoadGeneral().getEStructuralFeatures().get(0));
   }

   public EAttribute getPropertiesLoadGeneral_Elements()
   {
      return (EAttribute)(getPropertiesLoadGeneral().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesLoadGeneralResponse()
   {
      if (propertiesLoadGeneralResponseEClass == null)
      {
         propertiesLoadGeneralResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(345));
      }
      return propertiesLoadGeneralResponseEClass;
   }

   public EReference getPropertiesLoadGeneralResponse_Result()
   {
      return (EReference)(getPropertiesLoadGeneralResponse().getEStructuralFeatures().get(0));
   }

   public EClass getPropertiesLoadMappings()
   {
      if (propertiesLoadMappingsEClass == null)
      {
         propertiesLoadMappingsEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(346));
      }
      return propertiesLoadMappingsEClass;
   }

   public EAttribute getPropertiesLoadMappings_SessionId()
   {
      return (EAttribute)(getPropertiesLoadMappings().getEStructuralFeatures().get(0));
   }

   public EAttribute getPropertiesLoadMappings_Element()
   {
      return (EAttribute)(getPropertiesLoadMappings().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesLoadMappingsResponse()
   {
      if (propertiesLoadMappingsResponseEClass == null)
      {
         propertiesLoadMappingsResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(347));
      }
      return propertiesLoadMappingsResponseEClass;
   }

   public EReference getPropertiesLoadMappingsResponse_Result()
   {
      return (EReference)(getPropertiesLoadMappingsResponse().getEStructuralFeatures().get(0));
   }

   public EClass getPropertiesLoadObjectGeneral()
   {
      if (propertiesLoadObjectGeneralEClass == null)
      {
         propertiesLoadObjectGeneralEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(348));
      }
      return propertiesLoadObjectGeneralEClass;
   }

   public EAttribute getPropertiesLoadObjectGeneral_SessionId()
   {
      return (EAttribute)(getPropertiesLoadObjectGeneral().getEStructuralFeatures().get(0));
   }

   public EAttribute getPropertiesLoadObjectGeneral_Obj()
   {
      return (EAttribute)(getPropertiesLoadObjectGeneral().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesLoadObjectGeneralResponse()
   {
      if (propertiesLoadObjectGeneralResponseEClass == null)
      {
         propertiesLoadObjectGeneralResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(349));
      }
      return propertiesLoadObjectGeneralResponseEClass;
   }

   public EReference getPropertiesLoadObjectGeneralResponse_Result()
   {
      return (EReference)(getPropertiesLoadObjectGeneralResponse().getEStructuralFeatures().get(0));
   }

   public EClass getPropertiesLoadOperationArguments()
   {
      if (propertiesLoadOperationArgumentsEClass == null)
      {
         propertiesLoadOperationArgumentsEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(350));
      }
      return propertiesLoadOperationArgumentsEClass;
   }

   public EAttribute getPropertiesLoadOperationArguments_SessionId()
   {
      return (EAttribute)(getPropertiesLoadOperationArguments().getEStructuralFeatures().get(0));
   }

   public EAttribute getPropertiesLoadOperationArguments_Op()
   {
      return (EAttribute)(getPropertiesLoadOperationArguments().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesLoadOperationArgumentsResponse()
   {
      if (propertiesLoadOperationArgumentsResponseEClass == null)
      {
         propertiesLoadOperationArgumentsResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(351));
      }
      return propertiesLoadOperationArgumentsResponseEClass;
   }

   public EReference getPropertiesLoadOperationArgumentsResponse_Result()
   {
      return (EReference)(getPropertiesLoadOperationArgumentsResponse().getEStructuralFeatures()
            .get(0));
   }

   public EClass getPropertiesLoadRelations()
   {
      if (propertiesLoadRelationsEClass == null)
      {
         propertiesLoadRelationsEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(352));
      }
      return propertiesLoadRelationsEClass;
   }

   public EAttribute getPropertiesLoadRelations_SessionId()
   {
      return (EAttribute)(getPropertiesLoadRelations().getEStructuralFeatures().get(0));
   }

   public EAttribute getPropertiesLoadRelations_ElementIDs()
   {
      return (EAttribute)(getPropertiesLoadRelations().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesLoadRelationsResponse()
   {
      if (propertiesLoadRelationsResponseEClass == null)
      {
         propertiesLoadRelationsResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(353));
      }
      return propertiesLoadRelationsResponseEClass;
   }

   public EReference getPropertiesLoadRelationsResponse_Result()
   {
      return (EReference)(getPropertiesLoadRelationsResponse().getEStructuralFeatures().get(0));
   }

   public EClass getPropertiesLoadRights()
   {
      if (propertiesLoadRightsEClass == null)
      {
         propertiesLoadRightsEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(354));
      }
      return propertiesLoadRightsEClass;
   }

   public EAttribute getPropertiesLoadRights_SessionId()
   {
      return (EAttribute)(getPropertiesLoadRights().getEStructuralFeatures().get(0));
   }

   public EAttribute getPropertiesLoadRights_Element()
   {
      return (EAttribute)(getPropertiesLoadRights().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesLoadRightsResponse()
   {
      if (propertiesLoadRightsResponseEClass == null)
      {
         propertiesLoadRightsResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(355));
      }
      return propertiesLoadRightsResponseEClass;
   }

   public EReference getPropertiesLoadRightsResponse_Result()
   {
      return (EReference)(getPropertiesLoadRightsResponse().getEStructuralFeatures().get(0));
   }

   public EClass getPropertiesSaveAssignedStereotypes()
   {
      if (propertiesSaveAssignedStereotypesEClass == null)
      {
         propertiesSaveAssignedStereotypesEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(356));
      }
      return propertiesSaveAssignedStereotypesEClass;
   }

   public EAttribute getPropertiesSaveAssignedStereotypes_SessionId()
   {
      return (EAttribute)(getPropertiesSaveAssignedStereotypes().getEStructuralFeatures().get(0));
   }

   public EReference getPropertiesSaveAssignedStereotypes_Properties()
   {
      return (EReference)(getPropertiesSaveAssignedStereotypes().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesSaveAssignedStereotypesResponse()
   {
      if (propertiesSaveAssignedStereotypesResponseEClass == null)
      {
         propertiesSaveAssignedStereotypesResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(357));
      }
      return propertiesSaveAssignedStereotypesResponseEClass;
   }

   public EReference getPropertiesSaveAssignedStereotypesResponse_Result()
   {
      return (EReference)(getPropertiesSaveAssignedStereotypesResponse().getEStructuralFeatures()
            .get(0));
   }

   public EClass getPropertiesSaveDescription()
   {
      if (propertiesSaveDescriptionEClass == null)
      {
         propertiesSaveDescriptionEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(358));
      }
      return propertiesSaveDescriptionEClass;
   }

   public EAttribute getPropertiesSaveDescription_SessionId()
   {
      return (EAttribute)(getPropertiesSaveDescription().getEStructuralFeatures().get(0));
   }

   public EReference getPropertiesSaveDescription_Properties()
   {
      return (EReference)(getPropertiesSaveDescription().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesSaveDescriptionResponse()
   {
      if (propertiesSaveDescriptionResponseEClass == null)
      {
         propertiesSaveDescriptionResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(359));
      }
      return propertiesSaveDescriptionResponseEClass;
   }

   public EReference getPropertiesSaveDescriptionResponse_Result()
   {
      return (EReference)(getPropertiesSaveDescriptionResponse().getEStructuralFeatures().get(0));
   }

   public EClass getPropertiesSaveDetails()
   {
      if (propertiesSaveDetailsEClass == null)
      {
         propertiesSaveDetailsEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(360));
      }
      return propertiesSaveDetailsEClass;
   }

   public EAttribute getPropertiesSaveDetails_SessionId()
   {
      return (EAttribute)(getPropertiesSaveDetails().getEStructuralFeatures().get(0));
   }

   public EReference getPropertiesSaveDetails_Properties()
   {
      return (EReference)(getPropertiesSaveDetails().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesSaveDetailsResponse()
   {
      if (propertiesSaveDetailsResponseEClass == null)
      {
         propertiesSaveDetailsResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(361));
      }
      return propertiesSaveDetailsResponseEClass;
   }

   public EReference getPropertiesSaveDetailsResponse_Result()
   {
      return (EReference)(getPropertiesSaveDetailsResponse().getEStructuralFeatures().get(0));
   }

   public EClass getPropertiesSaveDomainRelation()
   {
      if (propertiesSaveDomainRelationEClass == null)
      {
         propertiesSaveDomainRelationEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(362));
      }
      return propertiesSaveDomainRelationEClass;
   }

   public EAttribute getPropertiesSaveDomainRelation_SessionId()
   {
      return (EAttribute)(getPropertiesSaveDomainRelation().getEStructuralFeatures().get(0));
   }

   public EAttribute getPropertiesSaveDomainRelation_DomainId()
   {
      return (EAttribute)(getPropertiesSaveDomainRelation().getEStructuralFeatures().get(1));
   }

   public EReference getPropertiesSaveDomainRelation_DomainRelationItem()
   {
      return (EReference)(getPropertiesSaveDomainRelation().getEStructuralFeatures().get(2));
   }

   public EClass getPropertiesSaveDomainRelationResponse()
   {
      if (propertiesSaveDomainRelationResponseEClass == null)
      {
         propertiesSaveDomainRelationResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(363));
      }
      return propertiesSaveDomainRelationResponseEClass;
   }

   public EReference getPropertiesSaveDomainRelationResponse_Result()
   {
      return (EReference)(getPropertiesSaveDomainRelationResponse().getEStructuralFeatures()
            .get(0));
   }

   public EClass getPropertiesSaveDomainUserCircles()
   {
      if (propertiesSaveDomainUserCirclesEClass == null)
      {
         propertiesSaveDomainUserCirclesEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(364));
      }
      return propertiesSaveDomainUserCirclesEClass;
   }

   public EAttribute getPropertiesSaveDomainUserCircles_SessionId()
   {
      return (EAttribute)(getPropertiesSaveDomainUserCircles().getEStructuralFeatures().get(0));
   }

   public EReference getPropertiesSaveDomainUserCircles_Properties()
   {
      return (EReference)(getPropertiesSaveDomainUserCircles().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesSaveDomainUserCirclesResponse()
   {
      if (propertiesSaveDomainUserCirclesResponseEClass == null)
      {
         propertiesSaveDomainUserCirclesResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(365));
      }
      return propertiesSaveDomainUserCirclesResponseEClass;
   }

   public EReference getPropertiesSaveDomainUserCirclesResponse_Result()
   {
      return (EReference)(getPropertiesSaveDomainUserCirclesResponse().getEStructuralFeatures()
            .get(0));
   }

   public EClass getPropertiesSaveGeneral()
   {
      if (propertiesSaveGeneralEClass == null)
      {
         propertiesSaveGeneralEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(366));
      }
      return propertiesSaveGeneralEClass;
   }

   public EAttribute getPropertiesSaveGeneral_SessionId()
   {
      return (EAttribute)(getPropertiesSaveGeneral().getEStructuralFeatures().get(0));
   }

   public EReference getPropertiesSaveGeneral_Properties()
   {
      return (EReference)(getPropertiesSaveGeneral().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesSaveGeneralResponse()
   {
      if (propertiesSaveGeneralResponseEClass == null)
      {
         propertiesSaveGeneralResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(367));
      }
      return propertiesSaveGeneralResponseEClass;
   }

   public EReference getPropertiesSaveGeneralResponse_Result()
   {
      return (EReference)(getPropertiesSaveGeneralResponse().getEStructuralFeatures().get(0));
   }

   public EClass getPropertiesSaveObjectGeneral()
   {
      if (propertiesSaveObjectGeneralEClass == null)
      {
         propertiesSaveObjectGeneralEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(368));
      }
      return propertiesSaveObjectGeneralEClass;
   }

   public EAttribute getPropertiesSaveObjectGeneral_SessionId()
   {
      return (EAttribute)(getPropertiesSaveObjectGeneral().getEStructuralFeatures().get(0));
   }

   public EReference getPropertiesSaveObjectGeneral_Properties()
   {
      return (EReference)(getPropertiesSaveObjectGeneral().getEStructuralFeatures().get(1));
   }

   public EClass getPropertiesSaveObjectGeneralResponse()
   {
      if (propertiesSaveObjectGeneralResponseEClass == null)
      {
         propertiesSaveObjectGeneralResponseEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(369));
      }
      return propertiesSaveObjectGeneralResponseEClass;
   }

   public EReference getPropertiesSaveObjectGeneralResponse_Result()
   {
      return (EReference)(getPropertiesSaveObjectGeneralResponse().getEStructuralFeatures()
            .get(0));
   }

   public EClass getPropertiesSaveRights()
   {
      if (propertiesSaveRightsEClass == null)
      {
         propertiesSaveRightsEClass = (EClass)(EPackage.Registry.INSTANCE
               .getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(370));
      }
      return propertiesSaveRightsEClass;
   }

   public EAttribute getPropertiesSaveRights_SessionId()
   {
      return (EAttribute)(getPropertiesSaveRights().getEStructuralFeatures().get(0));
   }

   public EReference getPropertiesSaveRights_Properties()
   {
      return (EReference)(getPropertiesSaveRights().getEStructuralFeatures().get(1));
   }

    private EClass propertiesSaveRightsResponseEClass = null;
    public EClass getPropertiesSaveRightsResponse() {
        EClass result = this.propertiesSaveRightsResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(371);
            this.propertiesSaveRightsResponseEClass = result;
        }
        return result;
    }
    public EReference getPropertiesSaveRightsResponse_Result() {
        return (EReference) getPropertiesSaveRightsResponse().getEStructuralFeatures().get(0);
    }

    private EClass propertiesSortClassAttributesEClass = null;
    public EClass getPropertiesSortClassAttributes() {
        EClass result = this.propertiesSortClassAttributesEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(372);
            this.propertiesSortClassAttributesEClass = result;
        }
        return result;
    }
    public EAttribute getPropertiesSortClassAttributes_SessionId() {
        return (EAttribute) getPropertiesSortClassAttributes().getEStructuralFeatures().get(0);
    }
    public EAttribute getPropertiesSortClassAttributes_AttributeIds() {
        return (EAttribute) getPropertiesSortClassAttributes().getEStructuralFeatures().get(1);
    }
    public EAttribute getPropertiesSortClassAttributes_Cls() {
        return (EAttribute) getPropertiesSortClassAttributes().getEStructuralFeatures().get(2);
    }

    private EClass propertiesSortClassAttributesResponseEClass = null;
    public EClass getPropertiesSortClassAttributesResponse() {
        EClass result = this.propertiesSortClassAttributesResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(373);
            this.propertiesSortClassAttributesResponseEClass = result;
        }
        return result;
    }
    public EReference getPropertiesSortClassAttributesResponse_Result() {
        return (EReference) getPropertiesSortClassAttributesResponse().getEStructuralFeatures().get(0);
    }

    private EClass propertiesSortClassOperationsEClass = null;
    public EClass getPropertiesSortClassOperations() {
        EClass result = this.propertiesSortClassOperationsEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(374);
            this.propertiesSortClassOperationsEClass = result;
        }
        return result;
    }
    public EAttribute getPropertiesSortClassOperations_SessionId() {
        return (EAttribute) getPropertiesSortClassOperations().getEStructuralFeatures().get(0);
    }
    public EAttribute getPropertiesSortClassOperations_OperationIds() {
        return (EAttribute) getPropertiesSortClassOperations().getEStructuralFeatures().get(1);
    }
    public EAttribute getPropertiesSortClassOperations_Cls() {
        return (EAttribute) getPropertiesSortClassOperations().getEStructuralFeatures().get(2);
    }

    private EClass propertiesSortClassOperationsResponseEClass = null;
    public EClass getPropertiesSortClassOperationsResponse() {
        EClass result = this.propertiesSortClassOperationsResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(375);
            this.propertiesSortClassOperationsResponseEClass = result;
        }
        return result;
    }
    public EReference getPropertiesSortClassOperationsResponse_Result() {
        return (EReference) getPropertiesSortClassOperationsResponse().getEStructuralFeatures().get(0);
    }

    private EClass propertiesSortOperationArgumentsEClass = null;
    public EClass getPropertiesSortOperationArguments() {
        EClass result = this.propertiesSortOperationArgumentsEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(376);
            this.propertiesSortOperationArgumentsEClass = result;
        }
        return result;
    }
    public EAttribute getPropertiesSortOperationArguments_SessionId() {
        return (EAttribute) getPropertiesSortOperationArguments().getEStructuralFeatures().get(0);
    }
    public EAttribute getPropertiesSortOperationArguments_ArgumentIds() {
        return (EAttribute) getPropertiesSortOperationArguments().getEStructuralFeatures().get(1);
    }
    public EAttribute getPropertiesSortOperationArguments_Op() {
        return (EAttribute) getPropertiesSortOperationArguments().getEStructuralFeatures().get(2);
    }

    private EClass propertiesSortOperationArgumentsResponseEClass = null;
    public EClass getPropertiesSortOperationArgumentsResponse() {
        EClass result = this.propertiesSortOperationArgumentsResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(377);
            this.propertiesSortOperationArgumentsResponseEClass = result;
        }
        return result;
    }
    public EReference getPropertiesSortOperationArgumentsResponse_Result() {
        return (EReference) getPropertiesSortOperationArgumentsResponse().getEStructuralFeatures().get(0);
    }

    private EClass pythonBodyLoadEClass = null;
    public EClass getPythonBodyLoad() {
        EClass result = this.pythonBodyLoadEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(378);
            this.pythonBodyLoadEClass = result;
        }
        return result;
    }
    public EAttribute getPythonBodyLoad_SessionId() {
        return (EAttribute) getPythonBodyLoad().getEStructuralFeatures().get(0);
    }
    public EReference getPythonBodyLoad_Operation() {
        return (EReference) getPythonBodyLoad().getEStructuralFeatures().get(1);
    }

    private EClass pythonBodyLoadResponseEClass = null;
    public EClass getPythonBodyLoadResponse() {
        EClass result = this.pythonBodyLoadResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(379);
            this.pythonBodyLoadResponseEClass = result;
        }
        return result;
    }
    public EReference getPythonBodyLoadResponse_Result() {
        return (EReference) getPythonBodyLoadResponse().getEStructuralFeatures().get(0);
    }

    private EClass pythonBodySaveEClass = null;
    public EClass getPythonBodySave() {
        EClass result = this.pythonBodySaveEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(380);
            this.pythonBodySaveEClass = result;
        }
        return result;
    }
    public EAttribute getPythonBodySave_SessionId() {
        return (EAttribute) getPythonBodySave().getEStructuralFeatures().get(0);
    }
    public EReference getPythonBodySave_Body() {
        return (EReference) getPythonBodySave().getEStructuralFeatures().get(1);
    }

    private EClass pythonBodySaveResponseEClass = null;
    public EClass getPythonBodySaveResponse() {
        EClass result = this.pythonBodySaveResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(381);
            this.pythonBodySaveResponseEClass = result;
        }
        return result;
    }
    public EReference getPythonBodySaveResponse_Result() {
        return (EReference) getPythonBodySaveResponse().getEStructuralFeatures().get(0);
    }

    private EClass refactoringCalculateConvertClassImpactEClass = null;
    public EClass getRefactoringCalculateConvertClassImpact() {
        EClass result = this.refactoringCalculateConvertClassImpactEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(382);
            this.refactoringCalculateConvertClassImpactEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringCalculateConvertClassImpact_SessionId() {
        return (EAttribute) getRefactoringCalculateConvertClassImpact().getEStructuralFeatures().get(0);
    }
    public EAttribute getRefactoringCalculateConvertClassImpact_ElementType() {
        return (EAttribute) getRefactoringCalculateConvertClassImpact().getEStructuralFeatures().get(1);
    }
    public EAttribute getRefactoringCalculateConvertClassImpact_Element() {
        return (EAttribute) getRefactoringCalculateConvertClassImpact().getEStructuralFeatures().get(2);
    }

    private EClass refactoringCalculateConvertClassImpactResponseEClass = null;
    public EClass getRefactoringCalculateConvertClassImpactResponse() {
        EClass result = this.refactoringCalculateConvertClassImpactResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(383);
            this.refactoringCalculateConvertClassImpactResponseEClass = result;
        }
        return result;
    }
    public EReference getRefactoringCalculateConvertClassImpactResponse_Result() {
        return (EReference) getRefactoringCalculateConvertClassImpactResponse().getEStructuralFeatures().get(0);
    }

    private EClass refactoringConvertClassEClass = null;
    public EClass getRefactoringConvertClass() {
        EClass result = this.refactoringConvertClassEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(384);
            this.refactoringConvertClassEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringConvertClass_SessionId() {
        return (EAttribute) getRefactoringConvertClass().getEStructuralFeatures().get(0);
    }
    public EAttribute getRefactoringConvertClass_ElementType() {
        return (EAttribute) getRefactoringConvertClass().getEStructuralFeatures().get(1);
    }
    public EAttribute getRefactoringConvertClass_Element() {
        return (EAttribute) getRefactoringConvertClass().getEStructuralFeatures().get(2);
    }

    private EClass refactoringConvertClassResponseEClass = null;
    public EClass getRefactoringConvertClassResponse() {
        EClass result = this.refactoringConvertClassResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(385);
            this.refactoringConvertClassResponseEClass = result;
        }
        return result;
    }
    public EReference getRefactoringConvertClassResponse_Result() {
        return (EReference) getRefactoringConvertClassResponse().getEStructuralFeatures().get(0);
    }

    private EClass refactoringConvertDomainEClass = null;
    public EClass getRefactoringConvertDomain() {
        EClass result = this.refactoringConvertDomainEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(386);
            this.refactoringConvertDomainEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringConvertDomain_SessionId() {
        return (EAttribute) getRefactoringConvertDomain().getEStructuralFeatures().get(0);
    }
    public EAttribute getRefactoringConvertDomain_ElementType() {
        return (EAttribute) getRefactoringConvertDomain().getEStructuralFeatures().get(1);
    }
    public EAttribute getRefactoringConvertDomain_Element() {
        return (EAttribute) getRefactoringConvertDomain().getEStructuralFeatures().get(2);
    }

    private EClass refactoringConvertDomainResponseEClass = null;
    public EClass getRefactoringConvertDomainResponse() {
        EClass result = this.refactoringConvertDomainResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(387);
            this.refactoringConvertDomainResponseEClass = result;
        }
        return result;
    }
    public EReference getRefactoringConvertDomainResponse_Result() {
        return (EReference) getRefactoringConvertDomainResponse().getEStructuralFeatures().get(0);
    }

    private EClass refactoringConvertOperationImplTypeEClass = null;
    public EClass getRefactoringConvertOperationImplType() {
        EClass result = this.refactoringConvertOperationImplTypeEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(388);
            this.refactoringConvertOperationImplTypeEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringConvertOperationImplType_SessionId() {
        return (EAttribute) getRefactoringConvertOperationImplType().getEStructuralFeatures().get(0);
    }
    public EAttribute getRefactoringConvertOperationImplType_Element() {
        return (EAttribute) getRefactoringConvertOperationImplType().getEStructuralFeatures().get(1);
    }
    public EAttribute getRefactoringConvertOperationImplType_ImplType() {
        return (EAttribute) getRefactoringConvertOperationImplType().getEStructuralFeatures().get(2);
    }

    private EClass refactoringConvertOperationImplTypeResponseEClass = null;
    public EClass getRefactoringConvertOperationImplTypeResponse() {
        EClass result = this.refactoringConvertOperationImplTypeResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(389);
            this.refactoringConvertOperationImplTypeResponseEClass = result;
        }
        return result;
    }
    public EReference getRefactoringConvertOperationImplTypeResponse_Result() {
        return (EReference) getRefactoringConvertOperationImplTypeResponse().getEStructuralFeatures().get(0);
    }

    private EClass refactoringConvertTestFlowTypeEClass = null;
    public EClass getRefactoringConvertTestFlowType() {
        EClass result = this.refactoringConvertTestFlowTypeEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(390);
            this.refactoringConvertTestFlowTypeEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringConvertTestFlowType_SessionId() {
        return (EAttribute) getRefactoringConvertTestFlowType().getEStructuralFeatures().get(0);
    }
    public EAttribute getRefactoringConvertTestFlowType_ElementType() {
        return (EAttribute) getRefactoringConvertTestFlowType().getEStructuralFeatures().get(1);
    }
    public EAttribute getRefactoringConvertTestFlowType_DiagramType() {
        return (EAttribute) getRefactoringConvertTestFlowType().getEStructuralFeatures().get(2);
    }
    public EAttribute getRefactoringConvertTestFlowType_Element() {
        return (EAttribute) getRefactoringConvertTestFlowType().getEStructuralFeatures().get(3);
    }

    private EClass refactoringConvertTestFlowTypeResponseEClass = null;
    public EClass getRefactoringConvertTestFlowTypeResponse() {
        EClass result = this.refactoringConvertTestFlowTypeResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(391);
            this.refactoringConvertTestFlowTypeResponseEClass = result;
        }
        return result;
    }
    public EReference getRefactoringConvertTestFlowTypeResponse_Result() {
        return (EReference) getRefactoringConvertTestFlowTypeResponse().getEStructuralFeatures().get(0);
    }

    private EClass refactoringCopyElementsToEClass = null;
    public EClass getRefactoringCopyElementsTo() {
        EClass result = this.refactoringCopyElementsToEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(392);
            this.refactoringCopyElementsToEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringCopyElementsTo_SessionId() {
        return (EAttribute) getRefactoringCopyElementsTo().getEStructuralFeatures().get(0);
    }
    public EAttribute getRefactoringCopyElementsTo_NewParent() {
        return (EAttribute) getRefactoringCopyElementsTo().getEStructuralFeatures().get(1);
    }
    public EAttribute getRefactoringCopyElementsTo_ToCopy() {
        return (EAttribute) getRefactoringCopyElementsTo().getEStructuralFeatures().get(2);
    }

    private EClass refactoringCopyElementsToResponseEClass = null;
    public EClass getRefactoringCopyElementsToResponse() {
        EClass result = this.refactoringCopyElementsToResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(393);
            this.refactoringCopyElementsToResponseEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringCopyElementsToResponse_Result() {
        return (EAttribute) getRefactoringCopyElementsToResponse().getEStructuralFeatures().get(0);
    }

    private EClass refactoringDeleteElementsEClass = null;
    public EClass getRefactoringDeleteElements() {
        EClass result = this.refactoringDeleteElementsEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(394);
            this.refactoringDeleteElementsEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringDeleteElements_SessionId() {
        return (EAttribute) getRefactoringDeleteElements().getEStructuralFeatures().get(0);
    }
    public EAttribute getRefactoringDeleteElements_Element() {
        return (EAttribute) getRefactoringDeleteElements().getEStructuralFeatures().get(1);
    }

    private EClass refactoringDeleteElementsResponseEClass = null;
    public EClass getRefactoringDeleteElementsResponse() {
        EClass result = this.refactoringDeleteElementsResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(395);
            this.refactoringDeleteElementsResponseEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringDeleteElementsResponse_Result() {
        return (EAttribute) getRefactoringDeleteElementsResponse().getEStructuralFeatures().get(0);
    }

    private EClass refactoringMoveElementsToEClass = null;
    public EClass getRefactoringMoveElementsTo() {
        EClass result = this.refactoringMoveElementsToEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(396);
            this.refactoringMoveElementsToEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringMoveElementsTo_SessionId() {
        return (EAttribute) getRefactoringMoveElementsTo().getEStructuralFeatures().get(0);
    }
    public EAttribute getRefactoringMoveElementsTo_NewParent() {
        return (EAttribute) getRefactoringMoveElementsTo().getEStructuralFeatures().get(1);
    }
    public EAttribute getRefactoringMoveElementsTo_ToMove() {
        return (EAttribute) getRefactoringMoveElementsTo().getEStructuralFeatures().get(2);
    }

    private EClass refactoringMoveElementsToResponseEClass = null;
    public EClass getRefactoringMoveElementsToResponse() {
        EClass result = this.refactoringMoveElementsToResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(397);
            this.refactoringMoveElementsToResponseEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringMoveElementsToResponse_Result() {
        return (EAttribute) getRefactoringMoveElementsToResponse().getEStructuralFeatures().get(0);
    }

    private EClass refactoringMoveElementsWithUUIDToEClass = null;
    public EClass getRefactoringMoveElementsWithUUIDTo() {
        EClass result = this.refactoringMoveElementsWithUUIDToEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(398);
            this.refactoringMoveElementsWithUUIDToEClass = result;
        }
        return result;
    }
    public EAttribute getRefactoringMoveElementsWithUUIDTo_SessionId() {
        return (EAttribute) getRefactoringMoveElementsWithUUIDTo().getEStructuralFeatures().get(0);
    }
    public EAttribute getRefactoringMoveElementsWithUUIDTo_NewParent() {
        return (EAttribute) getRefactoringMoveElementsWithUUIDTo().getEStructuralFeatures().get(1);
    }
    public EAttribute getRefactoringMoveElementsWithUUIDTo_ToMove() {
        return (EAttribute) getRefactoringMoveElementsWithUUIDTo().getEStructuralFeatures().get(2);
    }

	private EClass refactoringMoveElementsWithUUIDToResponseEClass = null;

	private EClass refactoringRemoveUnusedLifelinesEClass = null;

	private EClass refactoringRemoveUnusedLifelinesResponseEClass = null;

	private EClass refactoringRenameElementEClass = null;

	private EClass refactoringRenameElementResponseEClass = null;

	private EClass relationshipDiagramGetReferredElementTOEClass = null;

	private EClass relationshipDiagramGetReferredElementTOResponseEClass = null;

	private EClass relationshipDiagramLoadEClass = null;

	private EClass relationshipDiagramLoadResponseEClass = null;

	private EClass relationshipDiagramPopulateEClass = null;

	private EClass relationshipDiagramPopulateResponseEClass = null;

	private EClass relationshipDiagramSaveEClass = null;

	private EClass relationshipDiagramSaveResponseEClass = null;

	private EClass requirementsGetSyncPackageUUIDFullNameEClass = null;

	private EClass requirementsGetSyncPackageUUIDFullNameResponseEClass = null;

	private EClass requirementsReadTestCasesEClass = null;

	private EClass requirementsReadTestCasesByUuidEClass = null;

	private EClass requirementsReadTestCasesByUuidResponseEClass = null;

	private EClass requirementsReadTestCasesResponseEClass = null;

	private EClass requirementsSynchronizeEClass = null;

	private EClass requirementsSynchronizeBiDiAttributesEClass = null;

	private EClass requirementsSynchronizeBiDiAttributesResponseEClass = null;

	private EClass requirementsSynchronizeResponseEClass = null;

	private EClass requirementsTssCreateSyncContextEClass = null;

	private EClass requirementsTssCreateSyncContextResponseEClass = null;

	private EClass requirementsTssDeleteSyncContextEClass = null;

	private EClass requirementsTssDeleteSyncContextResponseEClass = null;

	private EClass requirementsTssExportSyncConfigEClass = null;

	// The EClass accessors resolve the classifier lazily by its index in the
	// registered package and cache it in the matching field.
	public EClass getRefactoringMoveElementsWithUUIDToResponse() {
		EClass ret = refactoringMoveElementsWithUUIDToResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(399);
			refactoringMoveElementsWithUUIDToResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRefactoringMoveElementsWithUUIDToResponse_Result() {
		return (EAttribute) getRefactoringMoveElementsWithUUIDToResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRefactoringRemoveUnusedLifelines() {
		EClass ret = refactoringRemoveUnusedLifelinesEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(400);
			refactoringRemoveUnusedLifelinesEClass = ret;
		}
		return ret;
	}

	public EAttribute getRefactoringRemoveUnusedLifelines_SessionId() {
		return (EAttribute) getRefactoringRemoveUnusedLifelines()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRefactoringRemoveUnusedLifelines_ElementIds() {
		return (EAttribute) getRefactoringRemoveUnusedLifelines()
				.getEStructuralFeatures().get(1);
	}

	public EClass getRefactoringRemoveUnusedLifelinesResponse() {
		EClass ret = refactoringRemoveUnusedLifelinesResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(401);
			refactoringRemoveUnusedLifelinesResponseEClass = ret;
		}
		return ret;
	}

	public EClass getRefactoringRenameElement() {
		EClass ret = refactoringRenameElementEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(402);
			refactoringRenameElementEClass = ret;
		}
		return ret;
	}

	public EAttribute getRefactoringRenameElement_SessionId() {
		return (EAttribute) getRefactoringRenameElement().getEStructuralFeatures()
				.get(0);
	}

	public EReference getRefactoringRenameElement_NewName() {
		return (EReference) getRefactoringRenameElement().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getRefactoringRenameElement_ToRename() {
		return (EAttribute) getRefactoringRenameElement().getEStructuralFeatures()
				.get(2);
	}

	public EClass getRefactoringRenameElementResponse() {
		EClass ret = refactoringRenameElementResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(403);
			refactoringRenameElementResponseEClass = ret;
		}
		return ret;
	}

	public EReference getRefactoringRenameElementResponse_Result() {
		return (EReference) getRefactoringRenameElementResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRelationshipDiagramGetReferredElementTO() {
		EClass ret = relationshipDiagramGetReferredElementTOEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(404);
			relationshipDiagramGetReferredElementTOEClass = ret;
		}
		return ret;
	}

	public EAttribute getRelationshipDiagramGetReferredElementTO_SessionId() {
		return (EAttribute) getRelationshipDiagramGetReferredElementTO()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelationshipDiagramGetReferredElementTO_ElementId() {
		return (EAttribute) getRelationshipDiagramGetReferredElementTO()
				.getEStructuralFeatures().get(1);
	}

	public EClass getRelationshipDiagramGetReferredElementTOResponse() {
		EClass ret = relationshipDiagramGetReferredElementTOResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(405);
			relationshipDiagramGetReferredElementTOResponseEClass = ret;
		}
		return ret;
	}

	public EReference getRelationshipDiagramGetReferredElementTOResponse_Result() {
		return (EReference) getRelationshipDiagramGetReferredElementTOResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRelationshipDiagramLoad() {
		EClass ret = relationshipDiagramLoadEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(406);
			relationshipDiagramLoadEClass = ret;
		}
		return ret;
	}

	public EAttribute getRelationshipDiagramLoad_SessionId() {
		return (EAttribute) getRelationshipDiagramLoad().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRelationshipDiagramLoad_ElementId() {
		return (EAttribute) getRelationshipDiagramLoad().getEStructuralFeatures()
				.get(1);
	}

	public EClass getRelationshipDiagramLoadResponse() {
		EClass ret = relationshipDiagramLoadResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(407);
			relationshipDiagramLoadResponseEClass = ret;
		}
		return ret;
	}

	public EReference getRelationshipDiagramLoadResponse_Result() {
		return (EReference) getRelationshipDiagramLoadResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRelationshipDiagramPopulate() {
		EClass ret = relationshipDiagramPopulateEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(408);
			relationshipDiagramPopulateEClass = ret;
		}
		return ret;
	}

	public EAttribute getRelationshipDiagramPopulate_SessionId() {
		return (EAttribute) getRelationshipDiagramPopulate().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRelationshipDiagramPopulate_Types() {
		return (EAttribute) getRelationshipDiagramPopulate().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getRelationshipDiagramPopulate_Direction() {
		return (EAttribute) getRelationshipDiagramPopulate().getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getRelationshipDiagramPopulate_ElementIDs() {
		return (EAttribute) getRelationshipDiagramPopulate().getEStructuralFeatures()
				.get(3);
	}

	public EClass getRelationshipDiagramPopulateResponse() {
		EClass ret = relationshipDiagramPopulateResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(409);
			relationshipDiagramPopulateResponseEClass = ret;
		}
		return ret;
	}

	public EReference getRelationshipDiagramPopulateResponse_Result() {
		return (EReference) getRelationshipDiagramPopulateResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRelationshipDiagramSave() {
		EClass ret = relationshipDiagramSaveEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(410);
			relationshipDiagramSaveEClass = ret;
		}
		return ret;
	}

	public EAttribute getRelationshipDiagramSave_SessionId() {
		return (EAttribute) getRelationshipDiagramSave().getEStructuralFeatures()
				.get(0);
	}

	public EReference getRelationshipDiagramSave_Dgm() {
		return (EReference) getRelationshipDiagramSave().getEStructuralFeatures()
				.get(1);
	}

	public EClass getRelationshipDiagramSaveResponse() {
		EClass ret = relationshipDiagramSaveResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(411);
			relationshipDiagramSaveResponseEClass = ret;
		}
		return ret;
	}

	public EReference getRelationshipDiagramSaveResponse_Result() {
		return (EReference) getRelationshipDiagramSaveResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsGetSyncPackageUUIDFullName() {
		EClass ret = requirementsGetSyncPackageUUIDFullNameEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(412);
			requirementsGetSyncPackageUUIDFullNameEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsGetSyncPackageUUIDFullName_SessionId() {
		return (EAttribute) getRequirementsGetSyncPackageUUIDFullName()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirementsGetSyncPackageUUIDFullName_SyncPackage() {
		return (EAttribute) getRequirementsGetSyncPackageUUIDFullName()
				.getEStructuralFeatures().get(1);
	}

	public EClass getRequirementsGetSyncPackageUUIDFullNameResponse() {
		EClass ret = requirementsGetSyncPackageUUIDFullNameResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(413);
			requirementsGetSyncPackageUUIDFullNameResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsGetSyncPackageUUIDFullNameResponse_Result() {
		return (EAttribute) getRequirementsGetSyncPackageUUIDFullNameResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsReadTestCases() {
		EClass ret = requirementsReadTestCasesEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(414);
			requirementsReadTestCasesEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsReadTestCases_SessionId() {
		return (EAttribute) getRequirementsReadTestCases().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRequirementsReadTestCases_StartPkg() {
		return (EAttribute) getRequirementsReadTestCases().getEStructuralFeatures()
				.get(1);
	}

	public EReference getRequirementsReadTestCases_Attributes() {
		return (EReference) getRequirementsReadTestCases().getEStructuralFeatures()
				.get(2);
	}

	public EClass getRequirementsReadTestCasesByUuid() {
		EClass ret = requirementsReadTestCasesByUuidEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(415);
			requirementsReadTestCasesByUuidEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsReadTestCasesByUuid_SessionId() {
		return (EAttribute) getRequirementsReadTestCasesByUuid()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirementsReadTestCasesByUuid_Pkg() {
		return (EAttribute) getRequirementsReadTestCasesByUuid()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getRequirementsReadTestCasesByUuid_Uuids() {
		return (EAttribute) getRequirementsReadTestCasesByUuid()
				.getEStructuralFeatures().get(2);
	}

	public EReference getRequirementsReadTestCasesByUuid_Attributes() {
		return (EReference) getRequirementsReadTestCasesByUuid()
				.getEStructuralFeatures().get(3);
	}

	public EClass getRequirementsReadTestCasesByUuidResponse() {
		EClass ret = requirementsReadTestCasesByUuidResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(416);
			requirementsReadTestCasesByUuidResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsReadTestCasesByUuidResponse_Result() {
		return (EAttribute) getRequirementsReadTestCasesByUuidResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsReadTestCasesResponse() {
		EClass ret = requirementsReadTestCasesResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(417);
			requirementsReadTestCasesResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsReadTestCasesResponse_Result() {
		return (EAttribute) getRequirementsReadTestCasesResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsSynchronize() {
		EClass ret = requirementsSynchronizeEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(418);
			requirementsSynchronizeEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsSynchronize_SessionId() {
		return (EAttribute) getRequirementsSynchronize().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRequirementsSynchronize_StartPkg() {
		return (EAttribute) getRequirementsSynchronize().getEStructuralFeatures()
				.get(1);
	}

	public EReference getRequirementsSynchronize_TestCases() {
		return (EReference) getRequirementsSynchronize().getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getRequirementsSynchronize_Deleted() {
		return (EAttribute) getRequirementsSynchronize().getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getRequirementsSynchronize_CorrectPath() {
		return (EAttribute) getRequirementsSynchronize().getEStructuralFeatures()
				.get(4);
	}

	public EClass getRequirementsSynchronizeBiDiAttributes() {
		EClass ret = requirementsSynchronizeBiDiAttributesEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(419);
			requirementsSynchronizeBiDiAttributesEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsSynchronizeBiDiAttributes_SessionId() {
		return (EAttribute) getRequirementsSynchronizeBiDiAttributes()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirementsSynchronizeBiDiAttributes_StartPkg() {
		return (EAttribute) getRequirementsSynchronizeBiDiAttributes()
				.getEStructuralFeatures().get(1);
	}

	public EReference getRequirementsSynchronizeBiDiAttributes_TestCases() {
		return (EReference) getRequirementsSynchronizeBiDiAttributes()
				.getEStructuralFeatures().get(2);
	}

	public EClass getRequirementsSynchronizeBiDiAttributesResponse() {
		EClass ret = requirementsSynchronizeBiDiAttributesResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(420);
			requirementsSynchronizeBiDiAttributesResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsSynchronizeBiDiAttributesResponse_Result() {
		return (EAttribute) getRequirementsSynchronizeBiDiAttributesResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsSynchronizeResponse() {
		EClass ret = requirementsSynchronizeResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(421);
			requirementsSynchronizeResponseEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsSynchronizeResponse_Result() {
		return (EAttribute) getRequirementsSynchronizeResponse()
				.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsTssCreateSyncContext() {
		EClass ret = requirementsTssCreateSyncContextEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(422);
			requirementsTssCreateSyncContextEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsTssCreateSyncContext_SessionId() {
		return (EAttribute) getRequirementsTssCreateSyncContext()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirementsTssCreateSyncContext_Pkg() {
		return (EAttribute) getRequirementsTssCreateSyncContext()
				.getEStructuralFeatures().get(1);
	}

	public EReference getRequirementsTssCreateSyncContext_Ctx() {
		return (EReference) getRequirementsTssCreateSyncContext()
				.getEStructuralFeatures().get(2);
	}

	public EClass getRequirementsTssCreateSyncContextResponse() {
		EClass ret = requirementsTssCreateSyncContextResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(423);
			requirementsTssCreateSyncContextResponseEClass = ret;
		}
		return ret;
	}

	public EClass getRequirementsTssDeleteSyncContext() {
		EClass ret = requirementsTssDeleteSyncContextEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(424);
			requirementsTssDeleteSyncContextEClass = ret;
		}
		return ret;
	}

	public EAttribute getRequirementsTssDeleteSyncContext_SessionId() {
		return (EAttribute) getRequirementsTssDeleteSyncContext()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirementsTssDeleteSyncContext_Pkg() {
		return (EAttribute) getRequirementsTssDeleteSyncContext()
				.getEStructuralFeatures().get(1);
	}

	public EClass getRequirementsTssDeleteSyncContextResponse() {
		EClass ret = requirementsTssDeleteSyncContextResponseEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(425);
			requirementsTssDeleteSyncContextResponseEClass = ret;
		}
		return ret;
	}

	public EClass getRequirementsTssExportSyncConfig() {
		EClass ret = requirementsTssExportSyncConfigEClass;
		if (ret == null) {
			ret = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com")
					.getEClassifiers().get(426);
			requirementsTssExportSyncConfigEClass = ret;
		}
		return ret;
	}

   /*
    * Provides the EMF metamodel accessors for the remote calls. Each EClass is
    * looked up once in the package registry and then cached; the feature
    * accessors return the structural features of those classes by index.
    */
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

	private EClass requirementsTssSynchronizeBiDiAttributesResponseEClass = null;
	private EClass requirementsTssSynchronizeResponseEClass = null;
	private EClass scriptingCopyElementsToEClass = null;
	private EClass scriptingCopyElementsToResponseEClass = null;
	private EClass scriptingCreateEClass = null;
	private EClass scriptingCreateResponseEClass = null;
	private EClass scriptingDeleteElementsEClass = null;
	private EClass scriptingDeleteElementsResponseEClass = null;
	private EClass scriptingFindEClass = null;
	private EClass scriptingFindResponseEClass = null;
	private EClass scriptingGetChildrenEClass = null;
	private EClass scriptingGetChildrenResponseEClass = null;
	private EClass scriptingGetParentEClass = null;
	private EClass scriptingGetParentResponseEClass = null;
	private EClass scriptingGetRelatedElementsEClass = null;
	private EClass scriptingGetRelatedElementsResponseEClass = null;
	private EClass scriptingGetRelationsEClass = null;
	private EClass scriptingGetRelationsResponseEClass = null;
	private EClass scriptingLoadByFullnameEClass = null;
	private EClass scriptingLoadByFullnameResponseEClass = null;
	private EClass scriptingLoadByIdEClass = null;
	private EClass scriptingLoadByIdResponseEClass = null;
	private EClass scriptingLoadByUuidEClass = null;
	private EClass scriptingLoadByUuidResponseEClass = null;
	private EClass scriptingLoginScriptEClass = null;
	private EClass scriptingLoginScriptResponseEClass = null;
	private EClass scriptingMoveElementsToEClass = null;
	private EClass scriptingMoveElementsToResponseEClass = null;
	private EClass scriptingRenameElementsEClass = null;
	private EClass scriptingRenameElementsResponseEClass = null;
	private EClass scriptingSaveEClass = null;



	/**
	 * Returns the meta object for class 'RequirementsTssSynchronizeBiDiAttributesResponse'. 
	 *
	 */
	public EClass getRequirementsTssSynchronizeBiDiAttributesResponse() {
		EClass eClass = requirementsTssSynchronizeBiDiAttributesResponseEClass;
		if (eClass == null) {
			requirementsTssSynchronizeBiDiAttributesResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(454);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Result</em>' of 'RequirementsTssSynchronizeBiDiAttributesResponse'. 
	 *
	 */
	public EAttribute getRequirementsTssSynchronizeBiDiAttributesResponse_Result() {
		return (EAttribute) getRequirementsTssSynchronizeBiDiAttributesResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'RequirementsTssSynchronizeResponse'. 
	 *
	 */
	public EClass getRequirementsTssSynchronizeResponse() {
		EClass eClass = requirementsTssSynchronizeResponseEClass;
		if (eClass == null) {
			requirementsTssSynchronizeResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(455);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Result</em>' of 'RequirementsTssSynchronizeResponse'. 
	 *
	 */
	public EAttribute getRequirementsTssSynchronizeResponse_Result() {
		return (EAttribute) getRequirementsTssSynchronizeResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingCopyElementsTo'. 
	 *
	 */
	public EClass getScriptingCopyElementsTo() {
		EClass eClass = scriptingCopyElementsToEClass;
		if (eClass == null) {
			scriptingCopyElementsToEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(456);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingCopyElementsTo'. 
	 *
	 */
	public EAttribute getScriptingCopyElementsTo_SessionId() {
		return (EAttribute) getScriptingCopyElementsTo().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>New Parent</em>' of 'ScriptingCopyElementsTo'. 
	 *
	 */
	public EAttribute getScriptingCopyElementsTo_NewParent() {
		return (EAttribute) getScriptingCopyElementsTo().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>To Copy</em>' of 'ScriptingCopyElementsTo'. 
	 *
	 */
	public EAttribute getScriptingCopyElementsTo_ToCopy() {
		return (EAttribute) getScriptingCopyElementsTo().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class 'ScriptingCopyElementsToResponse'. 
	 *
	 */
	public EClass getScriptingCopyElementsToResponse() {
		EClass eClass = scriptingCopyElementsToResponseEClass;
		if (eClass == null) {
			scriptingCopyElementsToResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(457);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingCopyElementsToResponse'. 
	 *
	 */
	public EReference getScriptingCopyElementsToResponse_Result() {
		return (EReference) getScriptingCopyElementsToResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingCreate'. 
	 *
	 */
	public EClass getScriptingCreate() {
		EClass eClass = scriptingCreateEClass;
		if (eClass == null) {
			scriptingCreateEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(458);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingCreate'. 
	 *
	 */
	public EAttribute getScriptingCreate_SessionId() {
		return (EAttribute) getScriptingCreate().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Elements</em>' of 'ScriptingCreate'. 
	 *
	 */
	public EReference getScriptingCreate_Elements() {
		return (EReference) getScriptingCreate().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class 'ScriptingCreateResponse'. 
	 *
	 */
	public EClass getScriptingCreateResponse() {
		EClass eClass = scriptingCreateResponseEClass;
		if (eClass == null) {
			scriptingCreateResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(459);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingCreateResponse'. 
	 *
	 */
	public EReference getScriptingCreateResponse_Result() {
		return (EReference) getScriptingCreateResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingDeleteElements'. 
	 *
	 */
	public EClass getScriptingDeleteElements() {
		EClass eClass = scriptingDeleteElementsEClass;
		if (eClass == null) {
			scriptingDeleteElementsEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(460);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingDeleteElements'. 
	 *
	 */
	public EAttribute getScriptingDeleteElements_SessionId() {
		return (EAttribute) getScriptingDeleteElements().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Element</em>' of 'ScriptingDeleteElements'. 
	 *
	 */
	public EAttribute getScriptingDeleteElements_Element() {
		return (EAttribute) getScriptingDeleteElements().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class 'ScriptingDeleteElementsResponse'. 
	 *
	 */
	public EClass getScriptingDeleteElementsResponse() {
		EClass eClass = scriptingDeleteElementsResponseEClass;
		if (eClass == null) {
			scriptingDeleteElementsResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(461);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for class 'ScriptingFind'. 
	 *
	 */
	public EClass getScriptingFind() {
		EClass eClass = scriptingFindEClass;
		if (eClass == null) {
			scriptingFindEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(462);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingFind'. 
	 *
	 */
	public EAttribute getScriptingFind_SessionId() {
		return (EAttribute) getScriptingFind().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Query</em>' of 'ScriptingFind'. 
	 *
	 */
	public EReference getScriptingFind_Query() {
		return (EReference) getScriptingFind().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Start Packages</em>' of 'ScriptingFind'. 
	 *
	 */
	public EAttribute getScriptingFind_StartPackages() {
		return (EAttribute) getScriptingFind().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class 'ScriptingFindResponse'. 
	 *
	 */
	public EClass getScriptingFindResponse() {
		EClass eClass = scriptingFindResponseEClass;
		if (eClass == null) {
			scriptingFindResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(463);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingFindResponse'. 
	 *
	 */
	public EReference getScriptingFindResponse_Result() {
		return (EReference) getScriptingFindResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingGetChildren'. 
	 *
	 */
	public EClass getScriptingGetChildren() {
		EClass eClass = scriptingGetChildrenEClass;
		if (eClass == null) {
			scriptingGetChildrenEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(464);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingGetChildren'. 
	 *
	 */
	public EAttribute getScriptingGetChildren_SessionId() {
		return (EAttribute) getScriptingGetChildren().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Types</em>' of 'ScriptingGetChildren'. 
	 *
	 */
	public EAttribute getScriptingGetChildren_Types() {
		return (EAttribute) getScriptingGetChildren().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Element</em>' of 'ScriptingGetChildren'. 
	 *
	 */
	public EAttribute getScriptingGetChildren_Element() {
		return (EAttribute) getScriptingGetChildren().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class 'ScriptingGetChildrenResponse'. 
	 *
	 */
	public EClass getScriptingGetChildrenResponse() {
		EClass eClass = scriptingGetChildrenResponseEClass;
		if (eClass == null) {
			scriptingGetChildrenResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(465);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingGetChildrenResponse'. 
	 *
	 */
	public EReference getScriptingGetChildrenResponse_Result() {
		return (EReference) getScriptingGetChildrenResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingGetParent'. 
	 *
	 */
	public EClass getScriptingGetParent() {
		EClass eClass = scriptingGetParentEClass;
		if (eClass == null) {
			scriptingGetParentEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(466);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingGetParent'. 
	 *
	 */
	public EAttribute getScriptingGetParent_SessionId() {
		return (EAttribute) getScriptingGetParent().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Element</em>' of 'ScriptingGetParent'. 
	 *
	 */
	public EAttribute getScriptingGetParent_Element() {
		return (EAttribute) getScriptingGetParent().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class 'ScriptingGetParentResponse'. 
	 *
	 */
	public EClass getScriptingGetParentResponse() {
		EClass eClass = scriptingGetParentResponseEClass;
		if (eClass == null) {
			scriptingGetParentResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(467);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingGetParentResponse'. 
	 *
	 */
	public EReference getScriptingGetParentResponse_Result() {
		return (EReference) getScriptingGetParentResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingGetRelatedElements'. 
	 *
	 */
	public EClass getScriptingGetRelatedElements() {
		EClass eClass = scriptingGetRelatedElementsEClass;
		if (eClass == null) {
			scriptingGetRelatedElementsEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(468);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingGetRelatedElements'. 
	 *
	 */
	public EAttribute getScriptingGetRelatedElements_SessionId() {
		return (EAttribute) getScriptingGetRelatedElements().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Types</em>' of 'ScriptingGetRelatedElements'. 
	 *
	 */
	public EAttribute getScriptingGetRelatedElements_Types() {
		return (EAttribute) getScriptingGetRelatedElements().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Direction</em>' of 'ScriptingGetRelatedElements'. 
	 *
	 */
	public EAttribute getScriptingGetRelatedElements_Direction() {
		return (EAttribute) getScriptingGetRelatedElements().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Element</em>' of 'ScriptingGetRelatedElements'. 
	 *
	 */
	public EAttribute getScriptingGetRelatedElements_Element() {
		return (EAttribute) getScriptingGetRelatedElements().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class 'ScriptingGetRelatedElementsResponse'. 
	 *
	 */
	public EClass getScriptingGetRelatedElementsResponse() {
		EClass eClass = scriptingGetRelatedElementsResponseEClass;
		if (eClass == null) {
			scriptingGetRelatedElementsResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(469);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingGetRelatedElementsResponse'. 
	 *
	 */
	public EReference getScriptingGetRelatedElementsResponse_Result() {
		return (EReference) getScriptingGetRelatedElementsResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingGetRelations'. 
	 *
	 */
	public EClass getScriptingGetRelations() {
		EClass eClass = scriptingGetRelationsEClass;
		if (eClass == null) {
			scriptingGetRelationsEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(470);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingGetRelations'. 
	 *
	 */
	public EAttribute getScriptingGetRelations_SessionId() {
		return (EAttribute) getScriptingGetRelations().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Types</em>' of 'ScriptingGetRelations'. 
	 *
	 */
	public EAttribute getScriptingGetRelations_Types() {
		return (EAttribute) getScriptingGetRelations().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Direction</em>' of 'ScriptingGetRelations'. 
	 *
	 */
	public EAttribute getScriptingGetRelations_Direction() {
		return (EAttribute) getScriptingGetRelations().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Element</em>' of 'ScriptingGetRelations'. 
	 *
	 */
	public EAttribute getScriptingGetRelations_Element() {
		return (EAttribute) getScriptingGetRelations().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class 'ScriptingGetRelationsResponse'. 
	 *
	 */
	public EClass getScriptingGetRelationsResponse() {
		EClass eClass = scriptingGetRelationsResponseEClass;
		if (eClass == null) {
			scriptingGetRelationsResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(471);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingGetRelationsResponse'. 
	 *
	 */
	public EReference getScriptingGetRelationsResponse_Result() {
		return (EReference) getScriptingGetRelationsResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingLoadByFullname'. 
	 *
	 */
	public EClass getScriptingLoadByFullname() {
		EClass eClass = scriptingLoadByFullnameEClass;
		if (eClass == null) {
			scriptingLoadByFullnameEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(472);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingLoadByFullname'. 
	 *
	 */
	public EAttribute getScriptingLoadByFullname_SessionId() {
		return (EAttribute) getScriptingLoadByFullname().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Fullnames</em>' of 'ScriptingLoadByFullname'. 
	 *
	 */
	public EAttribute getScriptingLoadByFullname_Fullnames() {
		return (EAttribute) getScriptingLoadByFullname().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class 'ScriptingLoadByFullnameResponse'. 
	 *
	 */
	public EClass getScriptingLoadByFullnameResponse() {
		EClass eClass = scriptingLoadByFullnameResponseEClass;
		if (eClass == null) {
			scriptingLoadByFullnameResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(473);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingLoadByFullnameResponse'. 
	 *
	 */
	public EReference getScriptingLoadByFullnameResponse_Result() {
		return (EReference) getScriptingLoadByFullnameResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingLoadById'. 
	 *
	 */
	public EClass getScriptingLoadById() {
		EClass eClass = scriptingLoadByIdEClass;
		if (eClass == null) {
			scriptingLoadByIdEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(474);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingLoadById'. 
	 *
	 */
	public EAttribute getScriptingLoadById_SessionId() {
		return (EAttribute) getScriptingLoadById().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Ids</em>' of 'ScriptingLoadById'. 
	 *
	 */
	public EAttribute getScriptingLoadById_Ids() {
		return (EAttribute) getScriptingLoadById().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class 'ScriptingLoadByIdResponse'. 
	 *
	 */
	public EClass getScriptingLoadByIdResponse() {
		EClass eClass = scriptingLoadByIdResponseEClass;
		if (eClass == null) {
			scriptingLoadByIdResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(475);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingLoadByIdResponse'. 
	 *
	 */
	public EReference getScriptingLoadByIdResponse_Result() {
		return (EReference) getScriptingLoadByIdResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingLoadByUuid'. 
	 *
	 */
	public EClass getScriptingLoadByUuid() {
		EClass eClass = scriptingLoadByUuidEClass;
		if (eClass == null) {
			scriptingLoadByUuidEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(476);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingLoadByUuid'. 
	 *
	 */
	public EAttribute getScriptingLoadByUuid_SessionId() {
		return (EAttribute) getScriptingLoadByUuid().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Uuids</em>' of 'ScriptingLoadByUuid'. 
	 *
	 */
	public EAttribute getScriptingLoadByUuid_Uuids() {
		return (EAttribute) getScriptingLoadByUuid().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class 'ScriptingLoadByUuidResponse'. 
	 *
	 */
	public EClass getScriptingLoadByUuidResponse() {
		EClass eClass = scriptingLoadByUuidResponseEClass;
		if (eClass == null) {
			scriptingLoadByUuidResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(477);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingLoadByUuidResponse'. 
	 *
	 */
	public EReference getScriptingLoadByUuidResponse_Result() {
		return (EReference) getScriptingLoadByUuidResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingLoginScript'. 
	 *
	 */
	public EClass getScriptingLoginScript() {
		EClass eClass = scriptingLoginScriptEClass;
		if (eClass == null) {
			scriptingLoginScriptEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(478);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingLoginScript'. 
	 *
	 */
	public EAttribute getScriptingLoginScript_SessionId() {
		return (EAttribute) getScriptingLoginScript().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Script Id</em>' of 'ScriptingLoginScript'. 
	 *
	 */
	public EAttribute getScriptingLoginScript_ScriptId() {
		return (EAttribute) getScriptingLoginScript().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class 'ScriptingLoginScriptResponse'. 
	 *
	 */
	public EClass getScriptingLoginScriptResponse() {
		EClass eClass = scriptingLoginScriptResponseEClass;
		if (eClass == null) {
			scriptingLoginScriptResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(479);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingLoginScriptResponse'. 
	 *
	 */
	public EReference getScriptingLoginScriptResponse_Result() {
		return (EReference) getScriptingLoginScriptResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingMoveElementsTo'. 
	 *
	 */
	public EClass getScriptingMoveElementsTo() {
		EClass eClass = scriptingMoveElementsToEClass;
		if (eClass == null) {
			scriptingMoveElementsToEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(480);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingMoveElementsTo'. 
	 *
	 */
	public EAttribute getScriptingMoveElementsTo_SessionId() {
		return (EAttribute) getScriptingMoveElementsTo().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>New Parent</em>' of 'ScriptingMoveElementsTo'. 
	 *
	 */
	public EAttribute getScriptingMoveElementsTo_NewParent() {
		return (EAttribute) getScriptingMoveElementsTo().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>To Move</em>' of 'ScriptingMoveElementsTo'. 
	 *
	 */
	public EAttribute getScriptingMoveElementsTo_ToMove() {
		return (EAttribute) getScriptingMoveElementsTo().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class 'ScriptingMoveElementsToResponse'. 
	 *
	 */
	public EClass getScriptingMoveElementsToResponse() {
		EClass eClass = scriptingMoveElementsToResponseEClass;
		if (eClass == null) {
			scriptingMoveElementsToResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(481);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingMoveElementsToResponse'. 
	 *
	 */
	public EReference getScriptingMoveElementsToResponse_Result() {
		return (EReference) getScriptingMoveElementsToResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingRenameElements'. 
	 *
	 */
	public EClass getScriptingRenameElements() {
		EClass eClass = scriptingRenameElementsEClass;
		if (eClass == null) {
			scriptingRenameElementsEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(482);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingRenameElements'. 
	 *
	 */
	public EAttribute getScriptingRenameElements_SessionId() {
		return (EAttribute) getScriptingRenameElements().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>New Name</em>' of 'ScriptingRenameElements'. 
	 *
	 */
	public EAttribute getScriptingRenameElements_NewName() {
		return (EAttribute) getScriptingRenameElements().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>To Rename</em>' of 'ScriptingRenameElements'. 
	 *
	 */
	public EAttribute getScriptingRenameElements_ToRename() {
		return (EAttribute) getScriptingRenameElements().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class 'ScriptingRenameElementsResponse'. 
	 *
	 */
	public EClass getScriptingRenameElementsResponse() {
		EClass eClass = scriptingRenameElementsResponseEClass;
		if (eClass == null) {
			scriptingRenameElementsResponseEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(483);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Result</em>' of 'ScriptingRenameElementsResponse'. 
	 *
	 */
	public EReference getScriptingRenameElementsResponse_Result() {
		return (EReference) getScriptingRenameElementsResponse().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class 'ScriptingSave'. 
	 *
	 */
	public EClass getScriptingSave() {
		EClass eClass = scriptingSaveEClass;
		if (eClass == null) {
			scriptingSaveEClass = eClass = 
					(EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(484);
		}
		return eClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Session Id</em>' of 'ScriptingSave'. 
	 *
	 */
	public EAttribute getScriptingSave_SessionId() {
		return (EAttribute) getScriptingSave().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Elements</em>' of 'ScriptingSave'. 
	 *
	 */
	public EReference getScriptingSave_Elements() {
		return (EReference) getScriptingSave().getEStructuralFeatures().get(1);
	}

    private EClass scriptingSaveResponseEClass = null;

    private EClass searchByCriteriaEClass = null;

    private EClass searchByCriteriaResponseEClass = null;

    private EClass searchQuickSearchAdminEClass = null;

    private EClass searchQuickSearchAdminResponseEClass = null;

    private EClass searchQuickSearchConfigEClass = null;

    private EClass searchQuickSearchConfigResponseEClass = null;

    private EClass searchQuickSearchModelEClass = null;

    private EClass searchQuickSearchModelResponseEClass = null;

    private EClass searchQuickSearchUnversionedEClass = null;

    private EClass searchQuickSearchUnversionedResponseEClass = null;

    private EClass searchReferenceEClass = null;

    private EClass searchReferenceResponseEClass = null;

    private EClass searchReplaceNameEClass = null;

    private EClass searchReplaceNameResponseEClass = null;

    private EClass searchReplaceReferenceEClass = null;

    private EClass searchReplaceReferenceResponseEClass = null;

    private EClass searchReplaceStringEClass = null;

    private EClass searchReplaceStringResponseEClass = null;

    private EClass searchReportUsageEClass = null;

    private EClass searchReportUsageResponseEClass = null;

    private EClass searchTextEClass = null;

    private EClass searchTextResponseEClass = null;

    private EClass sequenceDiagramGetClassEClass = null;

    private EClass sequenceDiagramGetClassOperationsEClass = null;

    private EClass sequenceDiagramGetClassOperationsResponseEClass = null;

    private EClass sequenceDiagramGetClassResponseEClass = null;

    public EClass getScriptingSaveResponse() {
        EClass eClass = this.scriptingSaveResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.scriptingSaveResponseEClass = (EClass) ePackage.getEClassifiers().get(485);
        }
        return this.scriptingSaveResponseEClass;
    }

    public EReference getScriptingSaveResponse_Result() {
        return (EReference) getScriptingSaveResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSearchByCriteria() {
        EClass eClass = this.searchByCriteriaEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchByCriteriaEClass = (EClass) ePackage.getEClassifiers().get(486);
        }
        return this.searchByCriteriaEClass;
    }

    public EAttribute getSearchByCriteria_SessionId() {
        return (EAttribute) getSearchByCriteria().getEStructuralFeatures().get(0);
    }

    public EReference getSearchByCriteria_Query() {
        return (EReference) getSearchByCriteria().getEStructuralFeatures().get(1);
    }

    public EClass getSearchByCriteriaResponse() {
        EClass eClass = this.searchByCriteriaResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchByCriteriaResponseEClass = (EClass) ePackage.getEClassifiers().get(487);
        }
        return this.searchByCriteriaResponseEClass;
    }

    public EReference getSearchByCriteriaResponse_Result() {
        return (EReference) getSearchByCriteriaResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSearchQuickSearchAdmin() {
        EClass eClass = this.searchQuickSearchAdminEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchQuickSearchAdminEClass = (EClass) ePackage.getEClassifiers().get(488);
        }
        return this.searchQuickSearchAdminEClass;
    }

    public EAttribute getSearchQuickSearchAdmin_SessionId() {
        return (EAttribute) getSearchQuickSearchAdmin().getEStructuralFeatures().get(0);
    }

    public EAttribute getSearchQuickSearchAdmin_Query() {
        return (EAttribute) getSearchQuickSearchAdmin().getEStructuralFeatures().get(1);
    }

    public EAttribute getSearchQuickSearchAdmin_Limit() {
        return (EAttribute) getSearchQuickSearchAdmin().getEStructuralFeatures().get(2);
    }

    public EAttribute getSearchQuickSearchAdmin_IncludedTypes() {
        return (EAttribute) getSearchQuickSearchAdmin().getEStructuralFeatures().get(3);
    }

    public EClass getSearchQuickSearchAdminResponse() {
        EClass eClass = this.searchQuickSearchAdminResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchQuickSearchAdminResponseEClass = (EClass) ePackage.getEClassifiers().get(489);
        }
        return this.searchQuickSearchAdminResponseEClass;
    }

    public EReference getSearchQuickSearchAdminResponse_Result() {
        return (EReference) getSearchQuickSearchAdminResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSearchQuickSearchConfig() {
        EClass eClass = this.searchQuickSearchConfigEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchQuickSearchConfigEClass = (EClass) ePackage.getEClassifiers().get(490);
        }
        return this.searchQuickSearchConfigEClass;
    }

    public EAttribute getSearchQuickSearchConfig_SessionId() {
        return (EAttribute) getSearchQuickSearchConfig().getEStructuralFeatures().get(0);
    }

    public EAttribute getSearchQuickSearchConfig_Query() {
        return (EAttribute) getSearchQuickSearchConfig().getEStructuralFeatures().get(1);
    }

    public EAttribute getSearchQuickSearchConfig_Limit() {
        return (EAttribute) getSearchQuickSearchConfig().getEStructuralFeatures().get(2);
    }

    public EAttribute getSearchQuickSearchConfig_IncludedTypes() {
        return (EAttribute) getSearchQuickSearchConfig().getEStructuralFeatures().get(3);
    }

    public EClass getSearchQuickSearchConfigResponse() {
        EClass eClass = this.searchQuickSearchConfigResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchQuickSearchConfigResponseEClass = (EClass) ePackage.getEClassifiers().get(491);
        }
        return this.searchQuickSearchConfigResponseEClass;
    }

    public EReference getSearchQuickSearchConfigResponse_Result() {
        return (EReference) getSearchQuickSearchConfigResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSearchQuickSearchModel() {
        EClass eClass = this.searchQuickSearchModelEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchQuickSearchModelEClass = (EClass) ePackage.getEClassifiers().get(492);
        }
        return this.searchQuickSearchModelEClass;
    }

    public EAttribute getSearchQuickSearchModel_SessionId() {
        return (EAttribute) getSearchQuickSearchModel().getEStructuralFeatures().get(0);
    }

    public EAttribute getSearchQuickSearchModel_Query() {
        return (EAttribute) getSearchQuickSearchModel().getEStructuralFeatures().get(1);
    }

    public EAttribute getSearchQuickSearchModel_Limit() {
        return (EAttribute) getSearchQuickSearchModel().getEStructuralFeatures().get(2);
    }

    public EAttribute getSearchQuickSearchModel_IncludedTypes() {
        return (EAttribute) getSearchQuickSearchModel().getEStructuralFeatures().get(3);
    }

    public EClass getSearchQuickSearchModelResponse() {
        EClass eClass = this.searchQuickSearchModelResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchQuickSearchModelResponseEClass = (EClass) ePackage.getEClassifiers().get(493);
        }
        return this.searchQuickSearchModelResponseEClass;
    }

    public EReference getSearchQuickSearchModelResponse_Result() {
        return (EReference) getSearchQuickSearchModelResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSearchQuickSearchUnversioned() {
        EClass eClass = this.searchQuickSearchUnversionedEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchQuickSearchUnversionedEClass = (EClass) ePackage.getEClassifiers().get(494);
        }
        return this.searchQuickSearchUnversionedEClass;
    }

    public EAttribute getSearchQuickSearchUnversioned_SessionId() {
        return (EAttribute) getSearchQuickSearchUnversioned().getEStructuralFeatures().get(0);
    }

    public EAttribute getSearchQuickSearchUnversioned_Query() {
        return (EAttribute) getSearchQuickSearchUnversioned().getEStructuralFeatures().get(1);
    }

    public EAttribute getSearchQuickSearchUnversioned_Limit() {
        return (EAttribute) getSearchQuickSearchUnversioned().getEStructuralFeatures().get(2);
    }

    public EAttribute getSearchQuickSearchUnversioned_IncludedTypes() {
        return (EAttribute) getSearchQuickSearchUnversioned().getEStructuralFeatures().get(3);
    }

    public EClass getSearchQuickSearchUnversionedResponse() {
        EClass eClass = this.searchQuickSearchUnversionedResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchQuickSearchUnversionedResponseEClass = (EClass) ePackage.getEClassifiers().get(495);
        }
        return this.searchQuickSearchUnversionedResponseEClass;
    }

    public EReference getSearchQuickSearchUnversionedResponse_Result() {
        return (EReference) getSearchQuickSearchUnversionedResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSearchReference() {
        EClass eClass = this.searchReferenceEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchReferenceEClass = (EClass) ePackage.getEClassifiers().get(496);
        }
        return this.searchReferenceEClass;
    }

    public EAttribute getSearchReference_SessionId() {
        return (EAttribute) getSearchReference().getEStructuralFeatures().get(0);
    }

    public EReference getSearchReference_Query() {
        return (EReference) getSearchReference().getEStructuralFeatures().get(1);
    }

    public EClass getSearchReferenceResponse() {
        EClass eClass = this.searchReferenceResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchReferenceResponseEClass = (EClass) ePackage.getEClassifiers().get(497);
        }
        return this.searchReferenceResponseEClass;
    }

    public EReference getSearchReferenceResponse_Result() {
        return (EReference) getSearchReferenceResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSearchReplaceName() {
        EClass eClass = this.searchReplaceNameEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchReplaceNameEClass = (EClass) ePackage.getEClassifiers().get(498);
        }
        return this.searchReplaceNameEClass;
    }

    public EAttribute getSearchReplaceName_SessionId() {
        return (EAttribute) getSearchReplaceName().getEStructuralFeatures().get(0);
    }

    public EReference getSearchReplaceName_ReplaceNameTO() {
        return (EReference) getSearchReplaceName().getEStructuralFeatures().get(1);
    }

    public EClass getSearchReplaceNameResponse() {
        EClass eClass = this.searchReplaceNameResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchReplaceNameResponseEClass = (EClass) ePackage.getEClassifiers().get(499);
        }
        return this.searchReplaceNameResponseEClass;
    }

    public EAttribute getSearchReplaceNameResponse_Result() {
        return (EAttribute) getSearchReplaceNameResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSearchReplaceReference() {
        EClass eClass = this.searchReplaceReferenceEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchReplaceReferenceEClass = (EClass) ePackage.getEClassifiers().get(500);
        }
        return this.searchReplaceReferenceEClass;
    }

    public EAttribute getSearchReplaceReference_SessionId() {
        return (EAttribute) getSearchReplaceReference().getEStructuralFeatures().get(0);
    }

    public EAttribute getSearchReplaceReference_OldElementId() {
        return (EAttribute) getSearchReplaceReference().getEStructuralFeatures().get(1);
    }

    public EAttribute getSearchReplaceReference_NewElementId() {
        return (EAttribute) getSearchReplaceReference().getEStructuralFeatures().get(2);
    }

    public EReference getSearchReplaceReference_Args() {
        return (EReference) getSearchReplaceReference().getEStructuralFeatures().get(3);
    }

    public EReference getSearchReplaceReference_Location() {
        return (EReference) getSearchReplaceReference().getEStructuralFeatures().get(4);
    }

    public EClass getSearchReplaceReferenceResponse() {
        EClass eClass = this.searchReplaceReferenceResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchReplaceReferenceResponseEClass = (EClass) ePackage.getEClassifiers().get(501);
        }
        return this.searchReplaceReferenceResponseEClass;
    }

    public EAttribute getSearchReplaceReferenceResponse_Result() {
        return (EAttribute) getSearchReplaceReferenceResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSearchReplaceString() {
        EClass eClass = this.searchReplaceStringEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchReplaceStringEClass = (EClass) ePackage.getEClassifiers().get(502);
        }
        return this.searchReplaceStringEClass;
    }

    public EAttribute getSearchReplaceString_SessionId() {
        return (EAttribute) getSearchReplaceString().getEStructuralFeatures().get(0);
    }

    public EAttribute getSearchReplaceString_StringPattern() {
        return (EAttribute) getSearchReplaceString().getEStructuralFeatures().get(1);
    }

    public EAttribute getSearchReplaceString_NewValue() {
        return (EAttribute) getSearchReplaceString().getEStructuralFeatures().get(2);
    }

    public EAttribute getSearchReplaceString_CaseSensitive() {
        return (EAttribute) getSearchReplaceString().getEStructuralFeatures().get(3);
    }

    public EReference getSearchReplaceString_Location() {
        return (EReference) getSearchReplaceString().getEStructuralFeatures().get(4);
    }

    public EClass getSearchReplaceStringResponse() {
        EClass eClass = this.searchReplaceStringResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchReplaceStringResponseEClass = (EClass) ePackage.getEClassifiers().get(503);
        }
        return this.searchReplaceStringResponseEClass;
    }

    public EAttribute getSearchReplaceStringResponse_Result() {
        return (EAttribute) getSearchReplaceStringResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSearchReportUsage() {
        EClass eClass = this.searchReportUsageEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchReportUsageEClass = (EClass) ePackage.getEClassifiers().get(504);
        }
        return this.searchReportUsageEClass;
    }

    public EAttribute getSearchReportUsage_SessionId() {
        return (EAttribute) getSearchReportUsage().getEStructuralFeatures().get(0);
    }

    public EAttribute getSearchReportUsage_Element() {
        return (EAttribute) getSearchReportUsage().getEStructuralFeatures().get(1);
    }

    public EClass getSearchReportUsageResponse() {
        EClass eClass = this.searchReportUsageResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchReportUsageResponseEClass = (EClass) ePackage.getEClassifiers().get(505);
        }
        return this.searchReportUsageResponseEClass;
    }

    public EReference getSearchReportUsageResponse_Result() {
        return (EReference) getSearchReportUsageResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSearchText() {
        EClass eClass = this.searchTextEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchTextEClass = (EClass) ePackage.getEClassifiers().get(506);
        }
        return this.searchTextEClass;
    }

    public EAttribute getSearchText_SessionId() {
        return (EAttribute) getSearchText().getEStructuralFeatures().get(0);
    }

    public EReference getSearchText_Query() {
        return (EReference) getSearchText().getEStructuralFeatures().get(1);
    }

    public EClass getSearchTextResponse() {
        EClass eClass = this.searchTextResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.searchTextResponseEClass = (EClass) ePackage.getEClassifiers().get(507);
        }
        return this.searchTextResponseEClass;
    }

    public EReference getSearchTextResponse_Result() {
        return (EReference) getSearchTextResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSequenceDiagramGetClass() {
        EClass eClass = this.sequenceDiagramGetClassEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.sequenceDiagramGetClassEClass = (EClass) ePackage.getEClassifiers().get(508);
        }
        return this.sequenceDiagramGetClassEClass;
    }

    public EAttribute getSequenceDiagramGetClass_SessionId() {
        return (EAttribute) getSequenceDiagramGetClass().getEStructuralFeatures().get(0);
    }

    public EAttribute getSequenceDiagramGetClass_ClassId() {
        return (EAttribute) getSequenceDiagramGetClass().getEStructuralFeatures().get(1);
    }

    public EClass getSequenceDiagramGetClassOperations() {
        EClass eClass = this.sequenceDiagramGetClassOperationsEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.sequenceDiagramGetClassOperationsEClass = (EClass) ePackage.getEClassifiers().get(509);
        }
        return this.sequenceDiagramGetClassOperationsEClass;
    }

    public EAttribute getSequenceDiagramGetClassOperations_SessionId() {
        return (EAttribute) getSequenceDiagramGetClassOperations().getEStructuralFeatures().get(0);
    }

    public EAttribute getSequenceDiagramGetClassOperations_ClassId() {
        return (EAttribute) getSequenceDiagramGetClassOperations().getEStructuralFeatures().get(1);
    }

    public EClass getSequenceDiagramGetClassOperationsResponse() {
        EClass eClass = this.sequenceDiagramGetClassOperationsResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.sequenceDiagramGetClassOperationsResponseEClass = (EClass) ePackage.getEClassifiers().get(510);
        }
        return this.sequenceDiagramGetClassOperationsResponseEClass;
    }

    public EReference getSequenceDiagramGetClassOperationsResponse_Result() {
        return (EReference) getSequenceDiagramGetClassOperationsResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSequenceDiagramGetClassResponse() {
        EClass eClass = this.sequenceDiagramGetClassResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.sequenceDiagramGetClassResponseEClass = (EClass) ePackage.getEClassifiers().get(511);
        }
        return this.sequenceDiagramGetClassResponseEClass;
    }

    public EReference getSequenceDiagramGetClassResponse_Result() {
        return (EReference) getSequenceDiagramGetClassResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSequenceDiagramGetOperation() {
        EClass eClass = this.sequenceDiagramGetOperationEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.sequenceDiagramGetOperationEClass = (EClass) ePackage.getEClassifiers().get(512);
        }
        return this.sequenceDiagramGetOperationEClass;
    }

    public EAttribute getSequenceDiagramGetOperation_SessionId() {
        return (EAttribute) getSequenceDiagramGetOperation().getEStructuralFeatures().get(0);
    }

    public EAttribute getSequenceDiagramGetOperation_OpId() {
        return (EAttribute) getSequenceDiagramGetOperation().getEStructuralFeatures().get(1);
    }

    public EClass getSequenceDiagramGetOperationResponse() {
        EClass eClass = this.sequenceDiagramGetOperationResponseEClass;
        if (eClass == null) {
            // there is just one specific EPackage with the given namespace URI
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            // each EClass in the EPackage has a fixed id
            this.sequenceDiagramGetOperationResponseEClass = (EClass) ePackage.getEClassifiers().get(513);
        }
        return this.sequenceDiagramGetOperationResponseEClass;
    }

    public EReference getSequenceDiagramGetOperationResponse_Result() {
        return (EReference) getSequenceDiagramGetOperationResponse().getEStructuralFeatures().get(0);
    }

    public EClass getSequenceDiagramSave() {
        EClass eClass = this.sequenceDiagramSaveEClass;
        if (eClass == null) {
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            this.sequenceDiagramSaveEClass = (EClass) ePackage.getEClassifiers().get(520);
        }
        return this.sequenceDiagramSaveEClass;
    }

    public EClass getSequenceDiagramSaveResponse() {
        EClass eClass = this.sequenceDiagramSaveResponseEClass;
        if (eClass == null) {
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            this.sequenceDiagramSaveResponseEClass = (EClass) ePackage.getEClassifiers().get(521);
        }
        return this.sequenceDiagramSaveResponseEClass;
    }

    public EClass getSessionLogin() {
        EClass eClass = this.sessionLoginEClass;
        if (eClass == null) {
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            this.sessionLoginEClass = (EClass) ePackage.getEClassifiers().get(522);
        }
        return this.sessionLoginEClass;
    }

    public EClass getSessionLoginResponse() {
        EClass eClass = this.sessionLoginResponseEClass;
        if (eClass == null) {
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            this.sessionLoginResponseEClass = (EClass) ePackage.getEClassifiers().get(523);
        }
        return this.sessionLoginResponseEClass;
    }

    public EClass getSessionLogout() {
        EClass eClass = this.sessionLogoutEClass;
        if (eClass == null) {
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            this.sessionLogoutEClass = (EClass) ePackage.getEClassifiers().get(524);
        }
        return this.sessionLogoutEClass;
    }

    public EClass getSessionRefreshSession() {
        EClass eClass = this.sessionRefreshSessionEClass;
        if (eClass == null) {
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            this.sessionRefreshSessionEClass = (EClass) ePackage.getEClassifiers().get(526);
        }
        return this.sessionRefreshSessionEClass;
    }

    public EClass getSessionRefreshSessionResponse() {
        EClass eClass = this.sessionRefreshSessionResponseEClass;
        if (eClass == null) {
            EPackage ePackage =
                    EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com");
            this.sessionRefreshSessionResponseEClass = (EClass) ePackage.getEClassifiers().get(527);
        }
        return this.sessionRefreshSessionResponseEClass;
    }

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

	// Cached classifiers, resolved from the registered package on first access
	public EClass getVariableMappingGetMappingClassResponse() {
		EClass eClass = variableMappingGetMappingClassResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(573);
			this.variableMappingGetMappingClassResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVariableMappingGetMappingClassResponse_Result() {
		return (EReference)getVariableMappingGetMappingClassResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVariableMappingImportVariableMapping() {
		EClass eClass = variableMappingImportVariableMappingEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(574);
			this.variableMappingImportVariableMappingEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVariableMappingImportVariableMapping_SessionId() {		return (EAttribute)getVariableMappingImportVariableMapping().getEStructuralFeatures().get(0);	}

	public EAttribute getVariableMappingImportVariableMapping_VarmappingId() {		return (EAttribute)getVariableMappingImportVariableMapping().getEStructuralFeatures().get(1);	}

	public EReference getVariableMappingImportVariableMapping_Tasks() {
		return (EReference)getVariableMappingImportVariableMapping().getEStructuralFeatures().get(2);
	}

	public EClass getVariableMappingImportVariableMappingResponse() {
		EClass eClass = variableMappingImportVariableMappingResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(575);
			this.variableMappingImportVariableMappingResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVariableMappingImportVariableMappingResponse_Result() {		return (EAttribute)getVariableMappingImportVariableMappingResponse().getEStructuralFeatures().get(0);	}

	public EClass getVariableMappingLoad() {
		EClass eClass = variableMappingLoadEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(576);
			this.variableMappingLoadEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVariableMappingLoad_SessionId() {		return (EAttribute)getVariableMappingLoad().getEStructuralFeatures().get(0);	}

	public EReference getVariableMappingLoad_ElementId() {
		return (EReference)getVariableMappingLoad().getEStructuralFeatures().get(1);
	}

	public EClass getVariableMappingLoadResponse() {
		EClass eClass = variableMappingLoadResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(577);
			this.variableMappingLoadResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVariableMappingLoadResponse_Result() {
		return (EReference)getVariableMappingLoadResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVariableMappingSave() {
		EClass eClass = variableMappingSaveEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(578);
			this.variableMappingSaveEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVariableMappingSave_SessionId() {		return (EAttribute)getVariableMappingSave().getEStructuralFeatures().get(0);	}

	public EReference getVariableMappingSave_VariableMapping() {
		return (EReference)getVariableMappingSave().getEStructuralFeatures().get(1);
	}

	public EClass getVariableMappingSaveResponse() {
		EClass eClass = variableMappingSaveResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(579);
			this.variableMappingSaveResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVariableMappingSaveResponse_Result() {
		return (EReference)getVariableMappingSaveResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVersionControlDiscardChanges() {
		EClass eClass = versionControlDiscardChangesEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(580);
			this.versionControlDiscardChangesEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlDiscardChanges_SessionId() {		return (EAttribute)getVersionControlDiscardChanges().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlDiscardChanges_SingleElements() {		return (EAttribute)getVersionControlDiscardChanges().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlDiscardChanges_SubTrees() {		return (EAttribute)getVersionControlDiscardChanges().getEStructuralFeatures().get(2);	}

	public EClass getVersionControlDiscardChangesResponse() {
		EClass eClass = versionControlDiscardChangesResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(581);
			this.versionControlDiscardChangesResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlDiscardChangesResponse_Result() {		return (EAttribute)getVersionControlDiscardChangesResponse().getEStructuralFeatures().get(0);	}

	public EClass getVersionControlGetBrowserChildren() {
		EClass eClass = versionControlGetBrowserChildrenEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(582);
			this.versionControlGetBrowserChildrenEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetBrowserChildren_SessionId() {		return (EAttribute)getVersionControlGetBrowserChildren().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlGetBrowserChildren_IncludedTypes() {		return (EAttribute)getVersionControlGetBrowserChildren().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlGetBrowserChildren_IncludePublishedDeleted() {		return (EAttribute)getVersionControlGetBrowserChildren().getEStructuralFeatures().get(2);	}

	public EAttribute getVersionControlGetBrowserChildren_Element() {		return (EAttribute)getVersionControlGetBrowserChildren().getEStructuralFeatures().get(3);	}

	public EClass getVersionControlGetBrowserChildrenResponse() {
		EClass eClass = versionControlGetBrowserChildrenResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(583);
			this.versionControlGetBrowserChildrenResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVersionControlGetBrowserChildrenResponse_Result() {
		return (EReference)getVersionControlGetBrowserChildrenResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVersionControlGetModifiedElements() {
		EClass eClass = versionControlGetModifiedElementsEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(584);
			this.versionControlGetModifiedElementsEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetModifiedElements_SessionId() {		return (EAttribute)getVersionControlGetModifiedElements().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlGetModifiedElements_ElementIds() {		return (EAttribute)getVersionControlGetModifiedElements().getEStructuralFeatures().get(1);	}

	public EClass getVersionControlGetModifiedElementsResponse() {
		EClass eClass = versionControlGetModifiedElementsResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(585);
			this.versionControlGetModifiedElementsResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVersionControlGetModifiedElementsResponse_Result() {
		return (EReference)getVersionControlGetModifiedElementsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVersionControlGetPublishComment() {
		EClass eClass = versionControlGetPublishCommentEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(586);
			this.versionControlGetPublishCommentEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetPublishComment_SessionId() {		return (EAttribute)getVersionControlGetPublishComment().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlGetPublishComment_ElementId() {		return (EAttribute)getVersionControlGetPublishComment().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlGetPublishComment_VersionId() {		return (EAttribute)getVersionControlGetPublishComment().getEStructuralFeatures().get(2);	}

	public EClass getVersionControlGetPublishCommentResponse() {
		EClass eClass = versionControlGetPublishCommentResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(587);
			this.versionControlGetPublishCommentResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetPublishCommentResponse_Result() {		return (EAttribute)getVersionControlGetPublishCommentResponse().getEStructuralFeatures().get(0);	}

	public EClass getVersionControlGetReferencedElements() {
		EClass eClass = versionControlGetReferencedElementsEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(588);
			this.versionControlGetReferencedElementsEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetReferencedElements_SessionId() {		return (EAttribute)getVersionControlGetReferencedElements().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlGetReferencedElements_OnlyElementsWrittenByMe() {		return (EAttribute)getVersionControlGetReferencedElements().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlGetReferencedElements_SingleElements() {		return (EAttribute)getVersionControlGetReferencedElements().getEStructuralFeatures().get(2);	}

	public EAttribute getVersionControlGetReferencedElements_SubTrees() {		return (EAttribute)getVersionControlGetReferencedElements().getEStructuralFeatures().get(3);	}

	public EClass getVersionControlGetReferencedElementsResponse() {
		EClass eClass = versionControlGetReferencedElementsResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(589);
			this.versionControlGetReferencedElementsResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVersionControlGetReferencedElementsResponse_Result() {
		return (EReference)getVersionControlGetReferencedElementsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVersionControlGetVersions() {
		EClass eClass = versionControlGetVersionsEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(590);
			this.versionControlGetVersionsEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlGetVersions_SessionId() {		return (EAttribute)getVersionControlGetVersions().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlGetVersions_ElementId() {		return (EAttribute)getVersionControlGetVersions().getEStructuralFeatures().get(1);	}

	public EClass getVersionControlGetVersionsResponse() {
		EClass eClass = versionControlGetVersionsResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(591);
			this.versionControlGetVersionsResponseEClass = eClass;
		}
		return eClass;
	}

	public EReference getVersionControlGetVersionsResponse_Result() {
		return (EReference)getVersionControlGetVersionsResponse().getEStructuralFeatures().get(0);
	}

	public EClass getVersionControlPublish() {
		EClass eClass = versionControlPublishEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(592);
			this.versionControlPublishEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlPublish_SessionId() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlPublish_Comment() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlPublish_Overwrite() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(2);	}

	public EAttribute getVersionControlPublish_OnlyElementsWrittenByMe() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(3);	}

	public EAttribute getVersionControlPublish_SingleElements() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(4);	}

	public EAttribute getVersionControlPublish_SubTrees() {		return (EAttribute)getVersionControlPublish().getEStructuralFeatures().get(5);	}

	public EClass getVersionControlPublishResponse() {
		EClass eClass = versionControlPublishResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(593);
			this.versionControlPublishResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlPublishResponse_Result() {		return (EAttribute)getVersionControlPublishResponse().getEStructuralFeatures().get(0);	}

	public EClass getVersionControlRestoreDeletedElements() {
		EClass eClass = versionControlRestoreDeletedElementsEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(594);
			this.versionControlRestoreDeletedElementsEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreDeletedElements_SessionId() {		return (EAttribute)getVersionControlRestoreDeletedElements().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlRestoreDeletedElements_SingleElements() {		return (EAttribute)getVersionControlRestoreDeletedElements().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlRestoreDeletedElements_SubTrees() {		return (EAttribute)getVersionControlRestoreDeletedElements().getEStructuralFeatures().get(2);	}

	public EClass getVersionControlRestoreDeletedElementsResponse() {
		EClass eClass = versionControlRestoreDeletedElementsResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(595);
			this.versionControlRestoreDeletedElementsResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreDeletedElementsResponse_Result() {		return (EAttribute)getVersionControlRestoreDeletedElementsResponse().getEStructuralFeatures().get(0);	}

	public EClass getVersionControlRestoreVersion() {
		EClass eClass = versionControlRestoreVersionEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(596);
			this.versionControlRestoreVersionEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreVersion_SessionId() {		return (EAttribute)getVersionControlRestoreVersion().getEStructuralFeatures().get(0);	}

	public EAttribute getVersionControlRestoreVersion_ElementId() {		return (EAttribute)getVersionControlRestoreVersion().getEStructuralFeatures().get(1);	}

	public EAttribute getVersionControlRestoreVersion_Version() {		return (EAttribute)getVersionControlRestoreVersion().getEStructuralFeatures().get(2);	}

	public EClass getVersionControlRestoreVersionResponse() {
		EClass eClass = versionControlRestoreVersionResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(597);
			this.versionControlRestoreVersionResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreVersionResponse_Result() {		return (EAttribute)getVersionControlRestoreVersionResponse().getEStructuralFeatures().get(0);	}

	public EClass getVersionControlRestoreWithChildren() {
		EClass eClass = versionControlRestoreWithChildrenEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(598);
			this.versionControlRestoreWithChildrenEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreWithChildren_SessionId() {
		return (EAttribute)getVersionControlRestoreWithChildren().getEStructuralFeatures().get(0);
	}

	public EAttribute getVersionControlRestoreWithChildren_ElementId() {
		return (EAttribute)getVersionControlRestoreWithChildren().getEStructuralFeatures().get(1);
	}

	public EAttribute getVersionControlRestoreWithChildren_BaselineId() {
		return (EAttribute)getVersionControlRestoreWithChildren().getEStructuralFeatures().get(2);
	}

	public EAttribute getVersionControlRestoreWithChildren_DeleteNonBaselined() {
		return (EAttribute)getVersionControlRestoreWithChildren().getEStructuralFeatures().get(3);
	}

	public EClass getVersionControlRestoreWithChildrenResponse() {
		EClass eClass = versionControlRestoreWithChildrenResponseEClass;
		if (eClass == null) {
			eClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(599);
			this.versionControlRestoreWithChildrenResponseEClass = eClass;
		}
		return eClass;
	}

	public EAttribute getVersionControlRestoreWithChildrenResponse_Result() {
		return (EAttribute)getVersionControlRestoreWithChildrenResponse().getEStructuralFeatures().get(0);
	}

	// Derives the instance class name from the classifier name when none is set
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("de.vw.exam.shared.ws1.rpc.exammodelercall." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

}
