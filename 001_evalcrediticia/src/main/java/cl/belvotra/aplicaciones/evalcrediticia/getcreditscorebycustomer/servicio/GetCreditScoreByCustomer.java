/*
 * Declares the SOAP contract for asking for a customer's credit score, with the two operations
 * GetCreditScoreByCustomer and GetCreditScoreByCustomerTest. Both take the same request structure
 * and return the same response structure. They differ only in operation name, SOAP action, and
 * request and response element names. With the BARE parameter style, the request element itself is
 * the whole body part and is not wrapped in an operation element. Either call may throw
 * BusinessExceptionFault. Callers get a proxy for this interface from
 * GetCreditScoreByCustomerService.getGetCreditScoreByCustomerPort.
 */
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.servicio;

import cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura.GetCreditScoreByCustomerRequest;
import cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura.GetCreditScoreByCustomerResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *          GetCreditScoreByCustomer Operation Esta clase represeta la interface
 *          que declara los metodos para consultar un credit scoring
 *          por cliente
 *          
 * 
 */
@WebService(name = "GetCreditScoreByCustomer", targetNamespace = "http://servicio.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so the JAXB context built for this interface includes
    // the types they create, the fault detail types as well as the request and response
    // structures.
    cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.ObjectFactory.class,
    cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura.ObjectFactory.class
})
public interface GetCreditScoreByCustomer {


    /**
     * 
     * @param getCreditScoreByCustomerRequest
     * @return
     *     returns cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura.GetCreditScoreByCustomerResponse
     * @throws BusinessExceptionFault
     */
    @WebMethod(operationName = "GetCreditScoreByCustomer", action = "http://getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl/Operacion")
    @WebResult(name = "GetCreditScoreByCustomerResponse", targetNamespace = "http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", partName = "body")
    public GetCreditScoreByCustomerResponse getCreditScoreByCustomer(
        @WebParam(name = "GetCreditScoreByCustomerRequest", targetNamespace = "http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", partName = "body")
        GetCreditScoreByCustomerRequest getCreditScoreByCustomerRequest)
        throws BusinessExceptionFault
    ;

    /**
     * 
     * @param getCreditScoreByCustomerRequestTest
     * @return
     *     returns cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura.GetCreditScoreByCustomerResponse
     * @throws BusinessExceptionFault
     */
    @WebMethod(operationName = "GetCreditScoreByCustomerTest", action = "http://getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl/OperacionTest")
    @WebResult(name = "GetCreditScoreByCustomerResponseTest", targetNamespace = "http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", partName = "body")
    public GetCreditScoreByCustomerResponse getCreditScoreByCustomerTest(
        @WebParam(name = "GetCreditScoreByCustomerRequestTest", targetNamespace = "http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", partName = "body")
        GetCreditScoreByCustomerRequest getCreditScoreByCustomerRequestTest)
        throws BusinessExceptionFault
    ;

}
