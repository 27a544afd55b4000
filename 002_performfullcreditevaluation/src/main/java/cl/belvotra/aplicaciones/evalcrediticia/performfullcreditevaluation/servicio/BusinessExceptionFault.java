/*
 * An exception that carries a SOAP fault. The message and optional cause go to Exception.
 * faultInfo keeps the schema-bound fault detail object, which the @WebFault annotation maps to the
 * fault element in the commonsexceptions namespace.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.servicio;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessExceptionFault", targetNamespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl")
public class BusinessExceptionFault extends Exception {
    
    private cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.BusinessExceptionFault faultInfo;

    public BusinessExceptionFault(String message, cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.BusinessExceptionFault businessExceptionFault) {
        super(message);
        this.faultInfo = businessExceptionFault;
    }

    public BusinessExceptionFault(String message, cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.BusinessExceptionFault businessExceptionFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = businessExceptionFault;
    }

    /**
     * Returns the fault detail exactly as passed to the constructor, which may be null if the
     * caller passed null.
     */
    public cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.BusinessExceptionFault getFaultInfo() {
        return this.faultInfo;
    }
}
