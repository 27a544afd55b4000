/*
 * Checked exception that carries a SOAP fault named BusinessExceptionFault: the message goes to
 * Exception, and the detail bean from the commonsexceptions package is stored in faultInfo and
 * returned as the same reference by getFaultInfo.
 */
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.servicio;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element in the service contract so the JAX-WS
 * runtime maps the fault detail to this class.
 */
@WebFault(name = "BusinessExceptionFault", targetNamespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl")
public class BusinessExceptionFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.BusinessExceptionFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public BusinessExceptionFault(String message, cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.BusinessExceptionFault faultInfo) {
        super(message);
        // faultInfo is stored without any null check, so getFaultInfo can return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public BusinessExceptionFault(String message, cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.BusinessExceptionFault faultInfo, Throwable cause) {
        // Passing cause on keeps the underlying error in the chained stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.BusinessExceptionFault
     */
    public cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.BusinessExceptionFault getFaultInfo() {
        return faultInfo;
    }

}
