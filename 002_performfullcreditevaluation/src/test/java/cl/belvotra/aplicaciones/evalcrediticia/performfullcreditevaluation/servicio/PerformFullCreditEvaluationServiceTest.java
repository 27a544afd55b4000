/*
 * Starts one CreditEvaluationServer for the whole class and redirects the generated port's
 * endpoint address to it. The tests then check what PerformFullCreditEvaluationEndpoint derives
 * from the request: one conditions entry per product, the approval id, and the fault raised when
 * productDiffInfo is absent.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.servicio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura.ComponentDiffInfo;
import cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura.Conditions;
import cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura.CreditScoreInformation;
import cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura.OrderActionInfo;
import cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura.PerformFullCreditEvaluationRequest;
import cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura.ProductDiffInfo;
import cl.belvotra.aplicaciones.evalcrediticia.stubs.CreditEvaluationServer;

/**
 * Jobs 2 and 3 for PerformFullCreditEvaluation: the port from the no-argument service constructor,
 * pointed at the stand-in server on a free port.
 */
public class PerformFullCreditEvaluationServiceTest {

    /**
     * Shared by both tests: created once before the class and stopped once after it, so tests must
     * not rely on a fresh server or port.
     */
    private static CreditEvaluationServer server;
    private static PerformFullCreditEvaluation port;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the operating system pick a free port; getPort then reads the one actually
        // bound.
        server = CreditEvaluationServer.start(0);
        // The endpoint address set below must use the path under which the server publishes
        // PerformFullCreditEvaluationEndpoint, or calls reach no endpoint.
        port = new PerformFullCreditEvaluationService().getPerformFullCreditEvaluationPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getPort() + "/PerformFullCreditEvaluationService");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The endpoint answers each product with its order action id, the number of
     * componentDiffInfoList entries as numOfInstallments, sumOfCurrentRC as installmentAmount and
     * sumOfOC as deposit; product("OA-1", 2, "19990", "5000") therefore yields 2, 19990 and 5000.
     */
    private static ProductDiffInfo product(String orderActionId, int components, String sumOfCurrentRC, String sumOfOC) {
        ProductDiffInfo product = new ProductDiffInfo();
        for (int i = 0; i < components; i++) {
            ComponentDiffInfo component = new ComponentDiffInfo();
            component.setComponentName("component " + i);
            product.getComponentDiffInfoList().add(component);
        }
        OrderActionInfo orderAction = new OrderActionInfo();
        orderAction.setOrderActionId(orderActionId);
        product.setOrderActionInfo(orderAction);
        product.setSumOfCurrentRC(sumOfCurrentRC);
        product.setSumOfOC(sumOfOC);
        return product;
    }

    /**
     * Holds creditScoreInformation with an idNumber, which the endpoint requires, but no products,
     * so on its own it draws the missing-productDiffInfo fault.
     */
    private static PerformFullCreditEvaluationRequest request() {
        CreditScoreInformation information = new CreditScoreInformation();
        information.setIdType("RUT");
        information.setIdNumber("12345678-9");
        PerformFullCreditEvaluationRequest request = new PerformFullCreditEvaluationRequest();
        request.setCreditScoreInformation(information);
        return request;
    }

    @Test
    public void conditionsAreComputedPerProductByBothOperations() throws Exception {
        PerformFullCreditEvaluationRequest request = request();
        request.getProductDiffInfo().add(product("OA-1", 2, "19990", "5000"));
        request.getProductDiffInfo().add(product("OA-2", 1, "9990", "0"));

        List<Conditions> conditions = port.performFullCreditEvaluation(request).getConditions();
        assertEquals(2, conditions.size());
        assertEquals("OA-1", conditions.get(0).getOrderActionId());
        assertEquals("2", conditions.get(0).getNumOfInstallments());
        assertEquals("19990", conditions.get(0).getInstallmentAmount());
        assertEquals("5000", conditions.get(0).getDeposit());
        assertEquals("OA-2", conditions.get(1).getOrderActionId());
        assertEquals("1", conditions.get(1).getNumOfInstallments());
        assertEquals("9990", conditions.get(1).getInstallmentAmount());
        assertEquals("0", conditions.get(1).getDeposit());
        // Without creditApprovalIDInput the endpoint builds the approval id as CA- followed by the
        // idNumber.
        assertEquals("CA-12345678-9", port.performFullCreditEvaluation(request).getCreditApprovalID());

        // Once set, the input is echoed back unchanged as the approval id; the Test operation is
        // answered by the same endpoint code.
        request.setCreditApprovalIDInput("CA-777");
        assertEquals("CA-777", port.performFullCreditEvaluationTest(request).getCreditApprovalID());
    }

    @Test
    public void missingProductDiffInfoIsABusinessFault() {
        try {
            port.performFullCreditEvaluation(request());
            fail("expected a BusinessExceptionFault");
        } catch (BusinessExceptionFault e) {
            // The endpoint checks productDiffInfo before creditScoreInformation and names the
            // missing element in errorDescription, which reaches the client as the fault info of
            // BusinessExceptionFault.
            assertTrue(e.getFaultInfo().getMandatoryDataMissingException().getErrorDescription().contains("productDiffInfo"));
        }
    }

}
