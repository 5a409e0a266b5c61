package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage { private EClass propertiesSaveRightsResponseEClass = null;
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
}
