package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Accessors for the parameter manager, properties and related EClasses and
 * their features in the call package, each looked up lazily from the
 * registered package.
 */
public class ExamModelerCallPackage extends CyclefreeEPackage {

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

}
