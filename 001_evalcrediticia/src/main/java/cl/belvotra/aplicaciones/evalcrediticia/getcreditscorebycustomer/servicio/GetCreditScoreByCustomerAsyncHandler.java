/*
 * Declares no methods, so implementing it imposes no behaviour.
 */
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.servicio;

public interface GetCreditScoreByCustomerAsyncHandler {


}
