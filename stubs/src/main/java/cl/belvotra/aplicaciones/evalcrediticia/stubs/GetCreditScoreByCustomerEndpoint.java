/*
 * Requires creditScoreInformation/idNumber and echoes it as creditRefNumber. The score code is A
 * or B by whether accreditationInfo is present, and the status is APPROVED or PENDING by
 * biometricValidation.
 */
package cl.belvotra.aplicaciones.evalcrediticia.stubs;

import java.time.LocalDate;

import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;

/**
 * Part of the stand-in for the remote credit evaluation server: answers GetCreditScoreByCustomer
 * and GetCreditScoreByCustomerTest. The documents are qualified in the estructura namespace
 * throughout.
 */
@WebServiceProvider(serviceName = "GetCreditScoreByCustomerService", portName = "GetCreditScoreByCustomerPort",
        targetNamespace = "http://servicio.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl")
@ServiceMode(Service.Mode.PAYLOAD)
public class GetCreditScoreByCustomerEndpoint extends PayloadEndpoint {

    static final String ESTRUCTURA = "http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl";

    @Override
    protected void answer(Element request, Element response) {
        Element idNumber = required(required(request, ESTRUCTURA, "creditScoreInformation"), ESTRUCTURA, "idNumber");
        boolean accredited = child(request, ESTRUCTURA, "accreditationInfo") != null;
        boolean biometric = child(request, ESTRUCTURA, "biometricValidation") != null;
        LocalDate today = LocalDate.now();

        Element info = add(response, ESTRUCTURA, "getCreditScoreResponseInfo", null);
        add(info, ESTRUCTURA, "scoreExpiryDate", today.plusDays(30).toString());
        add(info, ESTRUCTURA, "dateCreditBureauConsulted", today.toString());
        add(info, ESTRUCTURA, "creditRefNumber", idNumber.getTextContent());
        add(info, ESTRUCTURA, "creditScoreCode", accredited ? "A" : "B");
        add(info, ESTRUCTURA, "creditScoreDescription", accredited ? "Scored with accreditation info" : "Scored without accreditation info");
        add(info, ESTRUCTURA, "evaluationStatus", biometric ? "APPROVED" : "PENDING");
    }

}
