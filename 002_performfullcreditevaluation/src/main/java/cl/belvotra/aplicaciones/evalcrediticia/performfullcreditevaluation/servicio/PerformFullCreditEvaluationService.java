/*
 * A JAX-WS client factory for the credit evaluation service. When the class is initialised, the
 * static block resolves the bundled WSDL path into a URL. The no-argument constructor then builds
 * the Service from that URL and the service QName. The getPort methods return dynamic proxies that
 * implement PerformFullCreditEvaluation for the port named in the WSDL.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.servicio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PerformFullCreditEvaluationService", 
                  wsdlLocation = "/wsdls/PerformFullCreditEvaluation.wsdl",
                  targetNamespace = "http://servicio.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl") 
public class PerformFullCreditEvaluationService extends Service {

    /**
     * Assigned exactly once in the static block. It holds null if building the URL threw.
     */
    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://servicio.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl", "PerformFullCreditEvaluationService");
    private final static QName PerformFullCreditEvaluationPort = new QName("http://servicio.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl", "PerformFullCreditEvaluationPort");
    static {
        URL url = null;
        try {
            // An absolute path resolved against the package directory URL keeps that URL's scheme
            // and host but replaces its path. For example, file:/app/classes/cl/.../servicio/
            // becomes file:/app/wsdls/PerformFullCreditEvaluation.wsdl.
            url = new URL(PerformFullCreditEvaluationService.class.getResource("."), "/wsdls/PerformFullCreditEvaluation.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PerformFullCreditEvaluationService.class.getName())
                .log(java.util.logging.Level.WARNING, "Failed to create URL for the wsdl Location: '/wsdls/PerformFullCreditEvaluation.wsdl', retrying as a local file");
            Logger.getLogger(PerformFullCreditEvaluationService.class.getName())
				.log(java.util.logging.Level.WARNING, e.getMessage());
        }
        // If the constructor threw, the warnings are logged and url is still null at this point.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name instead of the bundled defaults.
     */
    public PerformFullCreditEvaluationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformFullCreditEvaluationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns PerformFullCreditEvaluation
     */
    @WebEndpoint(name = "PerformFullCreditEvaluationPort")
    public PerformFullCreditEvaluation getPerformFullCreditEvaluationPort() {
        // The port QName must match a port declared in the loaded WSDL.
        return super.getPort(PerformFullCreditEvaluationPort, PerformFullCreditEvaluation.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformFullCreditEvaluation
     */
    @WebEndpoint(name = "PerformFullCreditEvaluationPort")
    public PerformFullCreditEvaluation getPerformFullCreditEvaluationPort(WebServiceFeature... features) {
        // Any supported features not listed keep their default values on the returned proxy.
        return super.getPort(PerformFullCreditEvaluationPort, PerformFullCreditEvaluation.class, features);
    }

}
