/*
 * Builds a request with one value at each nesting level and marshals it through a JAXBContext for
 * the estructura package. It then checks the written XML with a namespace-aware DOM parse. Finally
 * it unmarshals the same text and compares values at every level.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Job 4 for 002: only the root element is in the estructura namespace, since package-info leaves
 * elementFormDefault unset; the children keep the names that the annotations give.
 */
public class XmlDocumentsTest {

    /**
     * Compared exactly, case included, with the namespace URI that the parser reports for the root
     * element.
     */
    private static final String ESTRUCTURA = "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl";

    @Test
    public void requestIsWrittenWithUnqualifiedChildrenAndReadBack() throws Exception {
        AttributeDiffInfo attribute = new AttributeDiffInfo();
        attribute.setAttributeName("speed");
        attribute.setAttributePropertyId("P1");
        attribute.setAttributeValue("100");
        attribute.setDiffAction("ADD");
        ChangesInfo changes = new ChangesInfo();
        changes.setActualAmount("9990");
        changes.setChargeType("RC");
        changes.setAPID("AP-7");
        changes.setIsWaived("N");
        ComponentDiffInfo component = new ComponentDiffInfo();
        component.setComponentName("Internet");
        component.setComponentCId("C1");
        component.setDiffAction("ADD");
        component.getAttributeDiffInfoList().add(attribute);
        component.getChangesInfo().add(changes);
        ContactInformation contact = new ContactInformation();
        contact.setContactName("Ana");
        OrderActionInfo orderAction = new OrderActionInfo();
        orderAction.setOrderActionId("OA-1");
        orderAction.setOrderActionType("PR");
        // A date-only calendar value, read back later and compared by equals, which for
        // XMLGregorianCalendar compares the calendar values.
        orderAction.setOasrd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16"));
        orderAction.setContactInformation(contact);
        ProductDiffInfo product = new ProductDiffInfo();
        product.getComponentDiffInfoList().add(component);
        product.setOffername("Plan");
        product.setOrderActionInfo(orderAction);
        product.setSumOfOC("0");
        product.setSumOfCurrentRC("9990");
        PerformFullCreditEvaluationRequest request = new PerformFullCreditEvaluationRequest();
        request.getProductDiffInfo().add(product);

        // A context path makes JAXB load the ObjectFactory of that package, so every type
        // reachable from it is bound.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        StringWriter xml = new StringWriter();
        // The JAXBElement from ObjectFactory supplies the root element name and namespace that the
        // checks below expect.
        context.createMarshaller().marshal(new ObjectFactory().createPerformFullCreditEvaluationRequest(request), xml);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM reports no local names or namespace URIs, and the
        // root checks would fail.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(ESTRUCTURA, root.getNamespaceURI());
        assertEquals("PerformFullCreditEvaluationRequest", root.getLocalName());
        // getElementsByTagName matches the tag as written, prefix included, so this finds the
        // element only when it is unprefixed; if it is absent, item(0) is null and the next line
        // throws.
        Element apid = (Element) root.getElementsByTagName("aPID").item(0);
        assertEquals("AP-7", apid.getTextContent());
        assertNull(apid.getNamespaceURI());
        // getTextContent joins all descendant text, so the expected value holds only while the
        // contact name is the only text set inside this element.
        Element contactElement = (Element) root.getElementsByTagName("ContactInformation").item(0);
        assertEquals("Ana", contactElement.getTextContent());
        assertNull(contactElement.getNamespaceURI());

        // Unmarshalling with the declared type reads the root whatever its element mapping, and
        // getValue unwraps the resulting JAXBElement.
        PerformFullCreditEvaluationRequest back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), PerformFullCreditEvaluationRequest.class).getValue();
        ProductDiffInfo productBack = back.getProductDiffInfo().get(0);
        ComponentDiffInfo componentBack = productBack.getComponentDiffInfoList().get(0);
        assertEquals("speed", componentBack.getAttributeDiffInfoList().get(0).getAttributeName());
        assertEquals("AP-7", componentBack.getChangesInfo().get(0).getAPID());
        assertEquals("9990", productBack.getSumOfCurrentRC());
        assertEquals(orderAction.getOasrd(), productBack.getOrderActionInfo().getOasrd());
        assertEquals("Ana", productBack.getOrderActionInfo().getContactInformation().getContactName());
    }

}
