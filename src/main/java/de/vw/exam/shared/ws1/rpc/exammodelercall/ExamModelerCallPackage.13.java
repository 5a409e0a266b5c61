package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage {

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
    
}
