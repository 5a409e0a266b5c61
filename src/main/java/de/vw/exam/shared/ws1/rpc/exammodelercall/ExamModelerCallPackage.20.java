package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> Dieses Model Package stellt einen Zugriff auf wenige
 * ausgewählte Klassen und Feature Objekte bereit. Eine umfassende Sicht auf
 * alle exportierten Klassen, Fabriken, Literale und ihre Features ist durch das
 * Paket gegeben. <!-- end-user-doc -->
 */

public class ExamModelerCallPackage extends CyclefreeEPackage {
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

};
