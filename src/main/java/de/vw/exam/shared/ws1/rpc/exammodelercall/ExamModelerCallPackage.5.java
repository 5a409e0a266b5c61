package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/*
 * Lazily resolved accessors for the authorization-related EClasses of the exam modeler call package
 * and their structural features.
 */
public class ExamModelerCallPackage extends CyclefreeEPackage {
	private EClass authorizationGetAuthorizableSubjectsEClass = null;
	private EClass authorizationGetAuthorizableSubjectsResponseEClass = null;
	private EClass authorizationGetCircleSubjectsEClass = null;
	private EClass authorizationGetCircleSubjectsResponseEClass = null;
	private EClass authorizationGetCircleUsersEClass = null;
	private EClass authorizationGetCircleUsersResponseEClass = null;
	private EClass authorizationGetEmergencyUsersEClass = null;
	private EClass authorizationGetEmergencyUsersResponseEClass = null;
	private EClass authorizationGetPotentialAdminsEClass = null;
	private EClass authorizationGetPotentialAdminsResponseEClass = null;
	private EClass authorizationGetPotentialMembersEClass = null;
	private EClass authorizationGetPotentialMembersResponseEClass = null;
	private EClass authorizationGetUserRolesEClass = null;
	private EClass authorizationGetUserRolesResponseEClass = null;
	private EClass authorizationLoadAdminsEClass = null;
	private EClass authorizationLoadAdminsResponseEClass = null;
	private EClass authorizationLoadDetailPropertiesEClass = null;
	private EClass authorizationLoadDetailPropertiesResponseEClass = null;
	private EClass authorizationLoadGeneralPropertiesEClass = null;
	private EClass authorizationLoadGeneralPropertiesResponseEClass = null;
	private EClass authorizationLoadMembersEClass = null;
	private EClass authorizationLoadMembersResponseEClass = null;
	private EClass authorizationLoadRolePropertiesEClass = null;
	private EClass authorizationLoadRolePropertiesResponseEClass = null;
	private EClass authorizationLookupUserEClass = null;
	private EClass authorizationLookupUserResponseEClass = null;
	private EClass authorizationRenameAUSubjectEClass = null;
	private EClass authorizationRenameAUSubjectResponseEClass = null;
	private EClass authorizationRevokeEmergencyUserEClass = null;
	private EClass authorizationRevokeEmergencyUserResponseEClass = null;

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

}
