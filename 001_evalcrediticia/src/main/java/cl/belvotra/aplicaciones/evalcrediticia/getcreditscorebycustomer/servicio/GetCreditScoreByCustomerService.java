package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.servicio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *          GetCreditScoreByCustomerService Service
 *          
 * 
 */
@WebServiceClient(name = "GetCreditScoreByCustomerService", targetNamespace = "http://servicio.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", wsdlLocation = "/wsdls/getCreditScoreByCustomer.wsdl")
public class GetCreditScoreByCustomerService
    extends Service
{

    private final static URL GETCREDITSCOREBYCUSTOMERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetCreditScoreByCustomerService.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") can return null, for example when the class is loaded from a jar. A
            // null base combined with the path below then throws MalformedURLException. The leading
            // slash replaces the whole base path and keeps only the base's protocol and host.
            url = new URL(GetCreditScoreByCustomerService.class.getResource("."), "/wsdls/getCreditScoreByCustomer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/getCreditScoreByCustomer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a failure url is still null here, so the no-argument constructor passes a null
        // WSDL location to Service.
        GETCREDITSCOREBYCUSTOMERSERVICE_WSDL_LOCATION = url;
    }

    public GetCreditScoreByCustomerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCreditScoreByCustomerService() {
        super(GETCREDITSCOREBYCUSTOMERSERVICE_WSDL_LOCATION, new QName("http://servicio.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", "GetCreditScoreByCustomerService"));
    }

    /**
     * 
     * @return
     *     returns GetCreditScoreByCustomer
     */
    @WebEndpoint(name = "GetCreditScoreByCustomerPort")
    public GetCreditScoreByCustomer getGetCreditScoreByCustomerPort() {
        // The port QName must match the port name in the WSDL, or getPort fails.
        return super.getPort(new QName("http://servicio.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", "GetCreditScoreByCustomerPort"), GetCreditScoreByCustomer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCreditScoreByCustomer
     */
    @WebEndpoint(name = "GetCreditScoreByCustomerPort")
    public GetCreditScoreByCustomer getGetCreditScoreByCustomerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://servicio.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", "GetCreditScoreByCustomerPort"), GetCreditScoreByCustomer.class, features);
    }

}
