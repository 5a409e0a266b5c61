package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage {

        private EClass busMappingSetShortnameTagsResponseEClass = null;

        private EClass busMappingVerifyShortnameTagsEClass = null;

        private EClass busMappingVerifyShortnameTagsResponseEClass = null;

        private EClass classificationBySelectionStatementEClass = null;

        private EClass classificationBySelectionStatementResponseEClass = null;

        private EClass classificationGetRelatedExpressionsEClass = null;

        private EClass classificationGetRelatedExpressionsResponseEClass = null;

        private EClass classificationLoadAssignmentEClass = null;

        private EClass classificationLoadAssignmentResponseEClass = null;

        private EClass classificationLoadExpressionEClass = null;

        private EClass classificationLoadExpressionResponseEClass = null;

        private EClass classificationSaveAssignmentEClass = null;

        private EClass classificationSaveAssignmentResponseEClass = null;

        private EClass classificationSaveExpressionEClass = null;

        private EClass classificationSaveExpressionResponseEClass = null;

        private EClass composerGetParameterSetDetailsEClass = null;

        private EClass composerGetParameterSetDetailsResponseEClass = null;

        private EClass composerGetPossibleParameterSetsEClass = null;

        private EClass composerGetPossibleParameterSetsResponseEClass = null;

        private EClass composerLoadEClass = null;

        private EClass composerLoadResponseEClass = null;

        private EClass composerSaveEClass = null;

        private EClass composerSaveResponseEClass = null;

        private EClass debugGetDiagramStartLocationEClass = null;

        private EClass debugGetDiagramStartLocationResponseEClass = null;

        private EClass debugGetEditableElementEClass = null;

        private EClass debugGetEditableElementResponseEClass = null;

        private EClass eventMappingLoadEClass = null;

        private EClass eventMappingLoadResponseEClass = null;

        private EClass eventMappingSaveEClass = null;

        private EClass eventMappingSaveResponseEClass = null;

        private EClass generatorGetAllProblemIDsEClass = null;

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

}
