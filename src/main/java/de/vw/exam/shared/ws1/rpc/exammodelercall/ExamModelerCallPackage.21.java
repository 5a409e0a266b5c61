package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage {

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

    private EClass sequenceDiagramGetOperationEClass = null;

    private EClass sequenceDiagramGetOperationResponseEClass = null;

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
}
