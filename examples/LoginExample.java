/*
 * Round-trips one login message through XML: the two arguments fill a SessionLogin from the
 * package's factory, the processor writes its resource to a string and parses that string back,
 * and a type switch turns the first loaded root into the printed text.
 */
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallMeta;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogin;
import de.vw.exam.shared.ws1.rpc.exammodelercall.plugin.PackageInitializer;
import de.vw.exam.shared.ws1.rpc.exammodelercall.util.ExamModelerCallResourceFactoryImpl;
import de.vw.exam.shared.ws1.rpc.exammodelercall.util.ExamModelerCallSwitch;
import de.vw.exam.shared.ws1.rpc.exammodelercall.util.ExamModelerCallXMLProcessor;

import java.io.StringReader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.xml.sax.InputSource;

/**
 * Builds a login request from its arguments, writes it as XML, reads it back and dispatches it.
 */
public class LoginExample {

    public static void main(String[] args) throws Exception {
        // With fewer than two arguments the program prints the usage line and exits with status 2
        // before any package is initialized.
        if (args.length < 2) {
            System.err.println("usage: LoginExample <user name> <model name>");
            System.exit(2);
        }
        PackageInitializer.init();

        SessionLogin login = (SessionLogin) ExamModelerCallMeta.PACKAGE.getEFactoryInstance()
                .create(ExamModelerCallMeta.PACKAGE.getSessionLogin());
        login.setUserName(args[0]);
        login.setModelName(args[1]);

        ExamModelerCallXMLProcessor processor = new ExamModelerCallXMLProcessor();
        Resource resource = new ExamModelerCallResourceFactoryImpl().createResource(URI.createURI("login.xml"));
        // The login has to be a root of the resource, because saving writes the resource's
        // contents and not a loose object.
        resource.getContents().add(login);
        String xml = processor.saveToString(resource, null);
        System.out.println(xml);

        EObject read = processor.load(new InputSource(new StringReader(xml)), null).getContents().get(0);
        // Picks caseSessionLogin when the loaded object is a SessionLogin and defaultCase
        // otherwise; for example, the arguments u1 and M1 give "login of u1 to model M1".
        String said = new ExamModelerCallSwitch<String>() {
            @Override
            public String caseSessionLogin(SessionLogin object) {
                return "login of " + object.getUserName() + " to model " + object.getModelName();
            }

            @Override
            public String defaultCase(EObject object) {
                return "not a login: " + object.eClass().getName();
            }
        }.doSwitch(read);
        System.out.println(said);
    }

}
