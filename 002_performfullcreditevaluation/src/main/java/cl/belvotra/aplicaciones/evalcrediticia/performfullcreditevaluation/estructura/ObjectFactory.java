/*
 * Registers with JAXB the bindable types of this package and four root elements, through which a
 * request or response is read or written as a whole document. The no-argument create methods only
 * construct empty beans. The JAXBElement methods wrap an existing bean with one of four QNames, so
 * the marshaller knows which root name to write. JAXBContext reads the @XmlElementDecl annotations
 * to map incoming roots back to these classes.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All four QNames use the same namespace URI, which matches the one set for the package in
     * package-info.
     */
    private final static QName _PerformFullCreditEvaluationRequest_QNAME = new QName(
        "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl",
        "PerformFullCreditEvaluationRequest");
    private final static QName _PerformFullCreditEvaluationResponse_QNAME = new QName(
        "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl",
        "PerformFullCreditEvaluationResponse");
    /**
     * The Test names point at the same Request and Response classes as the plain ones; only the
     * root element name differs.
     */
    private final static QName _PerformFullCreditEvaluationResponseTest_QNAME = new QName(
        "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl",
        "PerformFullCreditEvaluationResponseTest");
    private final static QName _PerformFullCreditEvaluationRequestTest_QNAME = new QName(
        "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl",
        "PerformFullCreditEvaluationRequestTest");

    public ObjectFactory() {
    }

    /**
     * Returns a bean whose single-valued fields are null; its productDiffInfo list appears only on
     * the first getProductDiffInfo call.
     */
    public PerformFullCreditEvaluationRequest createPerformFullCreditEvaluationRequest() {
        return new PerformFullCreditEvaluationRequest();
    }

    public PerformFullCreditEvaluationResponse createPerformFullCreditEvaluationResponse() {
        return new PerformFullCreditEvaluationResponse();
    }

    public ContactInformation createContactInformation() {
        return new ContactInformation();
    }

    public Conditions createConditions() {
        return new Conditions();
    }

    public ProductDiffInfo createProductDiffInfo() {
        return new ProductDiffInfo();
    }

    public AddressInfoDetails createAddressInfoDetails() {
        return new AddressInfoDetails();
    }

    public OrderActionInfo createOrderActionInfo() {
        return new OrderActionInfo();
    }

    public ChangesInfo createChangesInfo() {
        return new ChangesInfo();
    }

    public CreditScoreInformation createCreditScoreInformation() {
        return new CreditScoreInformation();
    }

    public AffiliateInformation createAffiliateInformation() {
        return new AffiliateInformation();
    }

    public AttributeDiffInfo createAttributeDiffInfo() {
        return new AttributeDiffInfo();
    }

    public ComponentDiffInfo createComponentDiffInfo() {
        return new ComponentDiffInfo();
    }

    /**
     * A null scope makes this a global element, so the wrapper can serve as the document root; the
     * bean is wrapped as is, not copied.
     */
    @XmlElementDecl(namespace = "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl", name = "PerformFullCreditEvaluationRequest")
    public JAXBElement<PerformFullCreditEvaluationRequest> createPerformFullCreditEvaluationRequest(
            PerformFullCreditEvaluationRequest value) {
        return new JAXBElement<PerformFullCreditEvaluationRequest>(_PerformFullCreditEvaluationRequest_QNAME,
            PerformFullCreditEvaluationRequest.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl", name = "PerformFullCreditEvaluationResponse")
    public JAXBElement<PerformFullCreditEvaluationResponse> createPerformFullCreditEvaluationResponse(
            PerformFullCreditEvaluationResponse value) {
        return new JAXBElement<PerformFullCreditEvaluationResponse>(_PerformFullCreditEvaluationResponse_QNAME,
            PerformFullCreditEvaluationResponse.class,
            null, value);
    }

    /**
     * Marshalling the same Response bean through this method writes a
     * PerformFullCreditEvaluationResponseTest root instead of the plain one.
     */
    @XmlElementDecl(namespace = "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl", name = "PerformFullCreditEvaluationResponseTest")
    public JAXBElement<PerformFullCreditEvaluationResponse> createPerformFullCreditEvaluationResponseTest(
            PerformFullCreditEvaluationResponse value) {
        return new JAXBElement<PerformFullCreditEvaluationResponse>(_PerformFullCreditEvaluationResponseTest_QNAME,
            PerformFullCreditEvaluationResponse.class,
            null, value);
    }

    /**
     * Unmarshalling a document with this root yields a JAXBElement whose getValue() is a
     * PerformFullCreditEvaluationRequest.
     */
    @XmlElementDecl(namespace = "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl", name = "PerformFullCreditEvaluationRequestTest")
    public JAXBElement<PerformFullCreditEvaluationRequest> createPerformFullCreditEvaluationRequestTest(
            PerformFullCreditEvaluationRequest value) {
        return new JAXBElement<PerformFullCreditEvaluationRequest>(_PerformFullCreditEvaluationRequestTest_QNAME,
            PerformFullCreditEvaluationRequest.class,
            null, value);
    }

}
