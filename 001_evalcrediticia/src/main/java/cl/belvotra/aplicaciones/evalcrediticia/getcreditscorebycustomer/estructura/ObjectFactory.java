/*
 * Registers the package's XML-bound types with JAXB, so a context built from this package or this
 * class finds them. The plain create methods return new empty instances. The four methods
 * annotated with XmlElementDecl wrap a request or response in a JAXBElement under a fixed element
 * name, so the same class can be written or read as a top-level element. Request and response each
 * have two names, a plain one and one ending in Test; after unmarshalling, getName() on the
 * returned JAXBElement tells which one was received.
 */
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace here must match the one in package-info exactly, including the capital C that
	 * differs from the lowercase Java package name; on a mismatch, elements under these names are
	 * not recognised.
	 */
	private final static QName _GetCreditScoreByCustomerResponseTest_QNAME = new QName("http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", "GetCreditScoreByCustomerResponseTest");

	private final static QName _GetCreditScoreByCustomerRequestTest_QNAME = new QName("http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", "GetCreditScoreByCustomerRequestTest");

    private final static QName _GetCreditScoreByCustomerResponse_QNAME = new QName("http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl",
            "GetCreditScoreByCustomerResponse");

    private final static QName _GetCreditScoreByCustomerRequest_QNAME = new QName("http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl",
            "GetCreditScoreByCustomerRequest");

	/**
	 * JAXB instantiates the registry itself, so a public no-argument constructor must remain.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a fresh object with all fields unset, the same as calling the constructor.
	 */
	public GetCreditScoreByCustomerRequest createGetCreditScoreByCustomerRequest() {
		return new GetCreditScoreByCustomerRequest();
	}

	public GetCreditScoreByCustomerResponse createGetCreditScoreByCustomerResponse() {
		return new GetCreditScoreByCustomerResponse();
	}

	public BiometricValidation createBiometricValidation() {
		return new BiometricValidation();
	}

	public AccreditationInfo createAccreditationInfo() {
		return new AccreditationInfo();
	}

	public AccreditationData createAccreditationData() {
		return new AccreditationData();
	}

	public AddressInfoDetails createAddressInfoDetails() {
		return new AddressInfoDetails();
	}

	public CreditScoreInformation createCreditScoreInformation() {
		return new CreditScoreInformation();
	}

	public NumberOfLinesAllowedPerGamaAndProductType createNumberOfLinesAllowedPerGamaAndProductType() {
		return new NumberOfLinesAllowedPerGamaAndProductType();
	}

	public AffiliateInformation createAffiliateInformation() {
		return new AffiliateInformation();
	}

	public AccreditationDocument createAccreditationDocument() {
		return new AccreditationDocument();
	}

	public GetCreditScoreResponseInfo createGetCreditScoreResponseInfo() {
		return new GetCreditScoreResponseInfo();
	}

	@XmlElementDecl(namespace = "http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", name = "GetCreditScoreByCustomerResponseTest")
	public JAXBElement<GetCreditScoreByCustomerResponse> createGetCreditScoreByCustomerResponseTest(GetCreditScoreByCustomerResponse value) {
		// A null scope declares this as a global element, so it can be the document root. The
		// declared type tells JAXB which class describes the content.
		return new JAXBElement<GetCreditScoreByCustomerResponse>(_GetCreditScoreByCustomerResponseTest_QNAME, GetCreditScoreByCustomerResponse.class, null, value);
	}


	@XmlElementDecl(namespace = "http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", name = "GetCreditScoreByCustomerRequestTest")
	public JAXBElement<GetCreditScoreByCustomerRequest> createGetCreditScoreByCustomerRequestTest(GetCreditScoreByCustomerRequest value) {
		return new JAXBElement<GetCreditScoreByCustomerRequest>(_GetCreditScoreByCustomerRequestTest_QNAME, GetCreditScoreByCustomerRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", name = "GetCreditScoreByCustomerResponse")
	public JAXBElement<GetCreditScoreByCustomerResponse> createGetCreditScoreByCustomerResponse(GetCreditScoreByCustomerResponse value) {
		return new JAXBElement<GetCreditScoreByCustomerResponse>(_GetCreditScoreByCustomerResponse_QNAME, GetCreditScoreByCustomerResponse.class, null, value);
	}

	/**
	 * Overloads the no-argument create method of the same name. This one wraps an existing request
	 * so it can be marshalled as a root element; the other only constructs an empty one.
	 */
	@XmlElementDecl(namespace = "http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", name = "GetCreditScoreByCustomerRequest")
    public JAXBElement<GetCreditScoreByCustomerRequest> createGetCreditScoreByCustomerRequest(GetCreditScoreByCustomerRequest value) {
        return new JAXBElement<GetCreditScoreByCustomerRequest>(_GetCreditScoreByCustomerRequest_QNAME, GetCreditScoreByCustomerRequest.class, null, value);
    }

}
