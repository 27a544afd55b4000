/*
 * Starts a CreditEvaluationServer once for the class, points a port from
 * GetCreditScoreByCustomerService at it by overriding the endpoint address, and calls both
 * operations with requests built by request(). The tests share the static server and port, so
 * startServer must run before any test and stopServer after all of them.
 */
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.servicio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura.AccreditationInfo;
import cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura.AffiliateInformation;
import cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura.BiometricValidation;
import cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura.CreditScoreInformation;
import cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura.GetCreditScoreByCustomerRequest;
import cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura.GetCreditScoreResponseInfo;
import cl.belvotra.aplicaciones.evalcrediticia.stubs.CreditEvaluationServer;

/**
 * Jobs 1 and 3 for GetCreditScoreByCustomer: the port from the no-argument service constructor,
 * pointed at the stand-in server on a free port.
 */
public class GetCreditScoreByCustomerServiceTest {

    private static CreditEvaluationServer server;
    private static GetCreditScoreByCustomer port;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 is passed to start, and the port actually used is read back with getPort when the
        // address is built.
        server = CreditEvaluationServer.start(0);
        // The service's no-argument constructor is used, so its default endpoint is replaced right
        // after, through the request context, before any call is made.
        port = new GetCreditScoreByCustomerService().getGetCreditScoreByCustomerPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getPort() + "/GetCreditScoreByCustomerService");
    }

    @AfterClass
    public static void stopServer() {
        // Runs once after every test in the class, so the server is not left running into later
        // test classes.
        server.stop();
    }

    /**
     * Sets only the two identity fields and an affiliate, with no biometric or accreditation data,
     * so each test adds what it needs.
     */
    private static GetCreditScoreByCustomerRequest request() {
        CreditScoreInformation information = new CreditScoreInformation();
        information.setIdType("RUT");
        information.setIdNumber("12345678-9");
        AffiliateInformation affiliate = new AffiliateInformation();
        affiliate.setAffiliate("STORE");
        affiliate.setMarket("RESIDENTIAL");
        GetCreditScoreByCustomerRequest request = new GetCreditScoreByCustomerRequest();
        request.setCreditScoreInformation(information);
        request.setAffiliateInformation(affiliate);
        return request;
    }

    @Test
    public void scoreIsComputedFromTheRequestByBothOperations() throws Exception {
        GetCreditScoreByCustomerRequest request = request();
        BiometricValidation biometric = new BiometricValidation();
        biometric.setValidationType("FINGERPRINT");
        biometric.setValidationResult("OK");
        request.getBiometricValidation().add(biometric);

        // Expects creditRefNumber to echo the idNumber sent, along with status APPROVED and code
        // B, for this request carrying one biometric check.
        GetCreditScoreResponseInfo info = port.getCreditScoreByCustomer(request).getGetCreditScoreResponseInfo();
        assertEquals("12345678-9", info.getCreditRefNumber());
        assertEquals("APPROVED", info.getEvaluationStatus());
        assertEquals("B", info.getCreditScoreCode());

        // Builds a fresh request, so the biometric entry from the first call is not carried into
        // the second.
        request = request();
        AccreditationInfo accreditation = new AccreditationInfo();
        accreditation.setAccreditationType("INCOME");
        request.setAccreditationInfo(accreditation);
        // Calls the other operation on the same port; with accreditation info and no biometric
        // entry, it expects PENDING and code A.
        info = port.getCreditScoreByCustomerTest(request).getGetCreditScoreResponseInfo();
        assertEquals("12345678-9", info.getCreditRefNumber());
        assertEquals("PENDING", info.getEvaluationStatus());
        assertEquals("A", info.getCreditScoreCode());
    }

    @Test
    public void missingCreditScoreInformationIsABusinessFault() {
        GetCreditScoreByCustomerRequest request = request();
        // With this element missing, the call is expected to fail.
        request.setCreditScoreInformation(null);
        try {
            port.getCreditScoreByCustomer(request);
            fail("expected a BusinessExceptionFault");
        } catch (BusinessExceptionFault e) {
            // The caught type is not imported, so it is this servicio package's
            // BusinessExceptionFault; getFaultInfo gives its fault detail, whose mandatory-data
            // exception must mention the missing element.
            assertTrue(e.getFaultInfo().getMandatoryDataMissingException().getErrorDescription().contains("creditScoreInformation"));
        }
    }

}
