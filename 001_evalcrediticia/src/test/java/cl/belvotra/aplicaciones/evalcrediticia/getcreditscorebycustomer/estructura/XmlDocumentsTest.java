/*
 * Writes two root elements through their ObjectFactory methods and parses the text with a
 * namespace-aware DOM to check element names and namespaces. It then unmarshals the same text back
 * into objects and compares values. Both tests share one JAXBContext built over the estructura and
 * commonsexceptions packages.
 */
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.BusinessExceptionFault;
import cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.MandatoryDataMissingException;

/**
 * Job 4 for 001: the ObjectFactory elements are written with the names and namespaces that the
 * annotations give, and read back.
 */
public class XmlDocumentsTest {

    /**
     * The expected namespace of every element written from the estructura package, the root and
     * its children alike.
     */
    private static final String ESTRUCTURA = "http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl";
    /**
     * The expected namespace of the fault root and of its exception children.
     */
    private static final String EXCEPTIONS = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl";

    private final JAXBContext context;

    /**
     * The colon separates the package names; if either package lacks an ObjectFactory or
     * jaxb.index, building the context fails, and every test fails with it.
     */
    public XmlDocumentsTest() throws Exception {
        context = JAXBContext.newInstance("cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura"
                + ":cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions");
    }

    /**
     * Creates a fresh marshaller for each call; the element passed in must carry its own root
     * name, which the ObjectFactory create methods supply.
     */
    private String write(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Namespace awareness must be on; otherwise getNamespaceURI and getLocalName return null and
     * the namespaced lookups in child find nothing.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * getElementsByTagNameNS searches all descendants, not only direct children, and takes the
     * first match; when there is none, item(0) is null and the caller's getTextContent throws.
     */
    private static Element child(Element parent, String namespace, String name) {
        return (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
    }

    /**
     * Unmarshalling by declared type ignores the root element's name, which is why a response
     * written under GetCreditScoreByCustomerResponseTest still reads back as
     * GetCreditScoreByCustomerResponse.
     */
    private <T> T read(String xml, Class<T> type) throws Exception {
        JAXBElement<T> element = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
        return element.getValue();
    }

    @Test
    public void responseTestElementIsWrittenQualifiedAndReadBack() throws Exception {
        GetCreditScoreResponseInfo info = new GetCreditScoreResponseInfo();
        info.setCreditRefNumber("12345678");
        info.setDateCreditBureauConsulted(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16"));
        NumberOfLinesAllowedPerGamaAndProductType row = new NumberOfLinesAllowedPerGamaAndProductType();
        row.setTotalNumberOfLinesAllowed("3");
        row.setGama("ALTA");
        row.setProductType("POSTPAGO");
        GetCreditScoreByCustomerResponse response = new GetCreditScoreByCustomerResponse();
        response.setGetCreditScoreResponseInfo(info);
        response.getNumberOfLinesAllowedPerGamaAndProductType().add(row);
        response.setNumberOfFinancedActiveLines("2");
        response.setReglasAplicadas("R1");

        // The root name checked below comes from this factory method.
        String xml = write(new ObjectFactory().createGetCreditScoreByCustomerResponseTest(response));

        Element root = parse(xml);
        assertEquals(ESTRUCTURA, root.getNamespaceURI());
        assertEquals("GetCreditScoreByCustomerResponseTest", root.getLocalName());
        // The calendar was built from a date with no time or zone, and the assert expects exactly
        // that text back.
        assertEquals("2026-12-16", child(child(root, ESTRUCTURA, "getCreditScoreResponseInfo"), ESTRUCTURA, "dateCreditBureauConsulted").getTextContent());
        assertEquals("ALTA", child(child(root, ESTRUCTURA, "numberOfLinesAllowedPerGamaAndProductType"), ESTRUCTURA, "gama").getTextContent());
        // These two children are spelled with a capital first letter, unlike the others, so the
        // lookup must use that spelling.
        assertEquals("2", child(root, ESTRUCTURA, "NumberOfFinancedActiveLines").getTextContent());
        assertEquals("R1", child(root, ESTRUCTURA, "ReglasAplicadas").getTextContent());

        GetCreditScoreByCustomerResponse back = read(xml, GetCreditScoreByCustomerResponse.class);
        assertEquals("12345678", back.getGetCreditScoreResponseInfo().getCreditRefNumber());
        // Compares the calendars themselves, so the value read back must match field for field,
        // not only as text.
        assertEquals(info.getDateCreditBureauConsulted(), back.getGetCreditScoreResponseInfo().getDateCreditBureauConsulted());
        assertEquals("POSTPAGO", back.getNumberOfLinesAllowedPerGamaAndProductType().get(0).getProductType());
        assertEquals("3", back.getNumberOfLinesAllowedPerGamaAndProductType().get(0).getTotalNumberOfLinesAllowed());
        assertEquals("2", back.getNumberOfFinancedActiveLines());
        assertEquals("R1", back.getReglasAplicadas());
    }

    @Test
    public void businessExceptionFaultIsWrittenWithItsExceptionElementAndReadBack() throws Exception {
        MandatoryDataMissingException missing = new MandatoryDataMissingException();
        missing.setErrorCode("E-100");
        missing.setErrorDescription("idNumber is missing");
        BusinessExceptionFault fault = new BusinessExceptionFault();
        fault.setMandatoryDataMissingException(missing);

        // Fully qualified because the commonsexceptions package has its own ObjectFactory, which
        // shares its simple name with the estructura one this test's package resolves to.
        String xml = write(new cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions.ObjectFactory().createBusinessExceptionFault(fault));

        Element root = parse(xml);
        assertEquals(EXCEPTIONS, root.getNamespaceURI());
        assertEquals("BusinessExceptionFault", root.getLocalName());
        // The exception child is found under its capitalised element name and its errorCode under
        // the field name, both in the exceptions namespace.
        assertEquals("E-100", child(child(root, EXCEPTIONS, "MandatoryDataMissingException"), EXCEPTIONS, "errorCode").getTextContent());

        BusinessExceptionFault back = read(xml, BusinessExceptionFault.class);
        assertEquals("E-100", back.getMandatoryDataMissingException().getErrorCode());
        assertEquals("idNumber is missing", back.getMandatoryDataMissingException().getErrorDescription());
    }

}
