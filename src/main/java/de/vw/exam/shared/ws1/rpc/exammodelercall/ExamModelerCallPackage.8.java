package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ExamModelerCallPackage extends CyclefreeEPackage {
    public EAttribute getGeneratorGetAllProblemIDs_SessionId() {
        return (EAttribute)getGeneratorGetAllProblemIDs().getEStructuralFeatures().get(0);
    }

    public EAttribute getGeneratorGetAllProblemIDs_Limit() {
        return (EAttribute)getGeneratorGetAllProblemIDs().getEStructuralFeatures().get(1);
    }

    private EClass generatorGetAllProblemIDsResponseEClass = null;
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

    private EClass generatorGetCodeTimeBasedEClass = null;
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

    private EClass generatorGetCodeTimeBasedResponseEClass = null;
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

    private EClass generatorGetGeneratorStatusEClass = null;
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

    private EClass generatorGetGeneratorStatusResponseEClass = null;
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

    private EClass generatorGetProblemMetadataByIDEClass = null;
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

    private EClass generatorGetProblemMetadataByIDResponseEClass = null;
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

    private EClass generatorGetProblemsByIDEClass = null;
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

    private EClass generatorGetProblemsByIDResponseEClass = null;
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

    private EClass generatorStartRebuildAllEClass = null;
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

    private EClass generatorStartRebuildAllResponseEClass = null;
    public EClass getGeneratorStartRebuildAllResponse() {
        EClass result = generatorStartRebuildAllResponseEClass;
        if (result == null) {
            result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://call.exam50.rpc.exam.volkswagenag.com").getEClassifiers().get(121);
            generatorStartRebuildAllResponseEClass = result;
        }
        return result;
    }

    private EClass groovyScriptLoadEClass = null;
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

    private EClass groovyScriptLoadAllEClass = null;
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

    private EClass groovyScriptLoadAllResponseEClass = null;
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

    private EClass groovyScriptLoadResponseEClass = null;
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

    private EClass groovyScriptSaveEClass = null;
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

    private EClass groovyScriptSaveResponseEClass = null;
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

    private EClass jobCancelEClass = null;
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

    private EClass jobCancelResponseEClass = null;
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

    private EClass jobGetFileResultEClass = null;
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

    private EClass jobGetFileResultResponseEClass = null;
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

    private EClass jobGetProgressEClass = null;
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

    private EClass jobGetProgressResponseEClass = null;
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

    private EClass jobGetResultEClass = null;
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

    private EClass jobGetResultResponseEClass = null;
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

    private EClass jobResumeEClass = null;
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

    private EClass jobResumeResponseEClass = null;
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

    private EClass modelConfigurationAutoFillModelConfigurationEClass = null;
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

    private EClass modelConfigurationAutoFillModelConfigurationResponseEClass = null;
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

    private EClass modelConfigurationCreateVCObjectsEClass = null;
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

    private EClass modelConfigurationCreateVCObjectsResponseEClass = null;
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

    private EClass modelConfigurationDeleteVCObjectsEClass = null;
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
}
