package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.servicio;

/**
 * An interface that declares no methods and no handler callbacks.
 */
public interface PerformFullCreditEvaluationAsyncHandler {


}
