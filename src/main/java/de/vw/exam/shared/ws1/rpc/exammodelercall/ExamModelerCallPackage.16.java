package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage
{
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

}
