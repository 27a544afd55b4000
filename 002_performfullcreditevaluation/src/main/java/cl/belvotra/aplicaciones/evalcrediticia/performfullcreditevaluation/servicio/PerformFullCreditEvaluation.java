/*
 * Declares the SOAP contract for the credit evaluation service as a JAX-WS service endpoint
 * interface. Both operations take the same request type, return the same response type and report
 * business errors as BusinessExceptionFault. Each request and response object is bound to the SOAP
 * body as a whole element. @XmlSeeAlso adds the fault ObjectFactory and the structure
 * ObjectFactory to the JAXB context, so their types can be marshalled even though the method
 * signatures do not reference all of them.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.servicio;

import cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.ObjectFactory;
import cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura.PerformFullCreditEvaluationRequest;
import cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura.PerformFullCreditEvaluationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://servicio.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl", name = "PerformFullCreditEvaluation")
@XmlSeeAlso({ObjectFactory.class, cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformFullCreditEvaluation {

    @WebResult(name = "PerformFullCreditEvaluationResponse", targetNamespace = "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl", partName = "body")
    @WebMethod(operationName = "PerformFullCreditEvaluation", action = "http://performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl/Operacion")
    public PerformFullCreditEvaluationResponse performFullCreditEvaluation(
        @WebParam(partName = "body", name = "PerformFullCreditEvaluationRequest", targetNamespace = "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl")
        PerformFullCreditEvaluationRequest body
    ) throws BusinessExceptionFault;

    // The test operation shares Java types with the main one. Its messages are told apart only by
    // the Test-suffixed element names and the OperacionTest SOAP action, so these names must stay
    // distinct from the main operation's.
    @WebResult(name = "PerformFullCreditEvaluationResponseTest", targetNamespace = "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl", partName = "body")
    @WebMethod(operationName = "PerformFullCreditEvaluationTest", action = "http://performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl/OperacionTest")
    public PerformFullCreditEvaluationResponse performFullCreditEvaluationTest(
        @WebParam(partName = "body", name = "PerformFullCreditEvaluationRequestTest", targetNamespace = "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl")
        PerformFullCreditEvaluationRequest body
    ) throws BusinessExceptionFault;
}
