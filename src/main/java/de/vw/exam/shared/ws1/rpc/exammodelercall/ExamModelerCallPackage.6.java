package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage {

	private EClass authorizationSaveAdminsEClass = null;
    private EClass authorizationSaveAdminsResponseEClass = null;
    private EClass authorizationSaveDetailPropertiesEClass = null;
    private EClass authorizationSaveDetailPropertiesResponseEClass = null;
    private EClass authorizationSaveGeneralPropertiesEClass = null;
    private EClass authorizationSaveGeneralPropertiesResponseEClass = null;
    private EClass authorizationSaveMembersEClass = null;
    private EClass authorizationSaveMembersResponseEClass = null;
    private EClass authorizationSaveRolePropertiesEClass = null;
    private EClass authorizationSaveRolePropertiesResponseEClass = null;
    private EClass busMappingGetDefaultShortnameEClass = null;
    private EClass busMappingGetDefaultShortnameResponseEClass = null;
    private EClass busMappingGetStereotypesApplicableToEClass = null;
    private EClass busMappingGetStereotypesApplicableToResponseEClass = null;
    private EClass busMappingImportAutosarEClass = null;
    private EClass busMappingImportAutosarResponseEClass = null;
    private EClass busMappingImportAutosarServicesEClass = null;
    private EClass busMappingImportAutosarServicesResponseEClass = null;
    private EClass busMappingImportBusMappingEClass = null;
    private EClass busMappingImportBusMappingResponseEClass = null;
    private EClass busMappingImportSetRoutedMessagesEClass = null;
    private EClass busMappingImportSetRoutedMessagesResponseEClass = null;
    private EClass busMappingReportShortnameUsageEClass = null;
    private EClass busMappingReportShortnameUsageResponseEClass = null;
    private EClass busMappingSetShortnameReferenceEClass = null;
    private EClass busMappingSetShortnameReferenceResponseEClass = null;
    private EClass busMappingSetShortnameTagsEClass = null;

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

}
