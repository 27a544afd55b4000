package cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MandatoryDataMissingException_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "MandatoryDataMissingException");
    private final static QName _ReferenceDataMissingException_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "ReferenceDataMissingException");
    private final static QName _ErrorApplicationException_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "ErrorApplicationException");
    private final static QName _TimeOutException_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "TimeOutException");
    private final static QName _InternalSystemErrorException_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "InternalSystemErrorException");
    private final static QName _BusinessExceptionFault_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "BusinessExceptionFault");
    private final static QName _DataNotFoundException_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "DataNotFoundException");
    private final static QName _RemoteException_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "RemoteException");
    private final static QName _NetworkException_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "NetworkException");
    private final static QName _IllegalUsageException_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "IllegalUsageException");
    private final static QName _TokenizationException_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "TokenizationException");
    private final static QName _ExternalSystemNotAvailableException_QNAME = new QName("http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", "ExternalSystemNotAvailableException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorApplicationException }
     * 
     */
    public ErrorApplicationException createErrorApplicationException() {
        // The no-argument factories return bare type instances for JAXB to fill while
        // unmarshalling. They carry no element QName; the one-argument overloads further down
        // supply it when a value has to be written as a named element.
        return new ErrorApplicationException();
    }

    /**
     * Create an instance of {@link IllegalUsageException }
     * 
     */
    public IllegalUsageException createIllegalUsageException() {
        return new IllegalUsageException();
    }

    /**
     * Create an instance of {@link InternalSystemErrorException }
     * 
     */
    public InternalSystemErrorException createInternalSystemErrorException() {
        return new InternalSystemErrorException();
    }

    /**
     * Create an instance of {@link TokenizationException }
     * 
     */
    public TokenizationException createTokenizationException() {
        return new TokenizationException();
    }

    /**
     * Create an instance of {@link TimeOutException }
     * 
     */
    public TimeOutException createTimeOutException() {
        return new TimeOutException();
    }

    /**
     * Create an instance of {@link ExternalSystemNotAvailableException }
     * 
     */
    public ExternalSystemNotAvailableException createExternalSystemNotAvailableException() {
        return new ExternalSystemNotAvailableException();
    }

    /**
     * Create an instance of {@link MandatoryDataMissingException }
     * 
     */
    public MandatoryDataMissingException createMandatoryDataMissingException() {
        return new MandatoryDataMissingException();
    }

    /**
     * Create an instance of {@link BusinessExceptionFault }
     * 
     */
    public BusinessExceptionFault createBusinessExceptionFault() {
        return new BusinessExceptionFault();
    }

    /**
     * Create an instance of {@link ReferenceDataMissingException }
     * 
     */
    public ReferenceDataMissingException createReferenceDataMissingException() {
        return new ReferenceDataMissingException();
    }

    /**
     * Create an instance of {@link NetworkException }
     * 
     */
    public NetworkException createNetworkException() {
        return new NetworkException();
    }

    /**
     * Create an instance of {@link RemoteException }
     * 
     */
    public RemoteException createRemoteException() {
        // Inside this package the simple name RemoteException resolves to the class generated
        // here, not to java.rmi.RemoteException, since nothing imports the latter. Adding that
        // import would make this name ambiguous.
        return new RemoteException();
    }

    /**
     * Create an instance of {@link DataNotFoundException }
     * 
     */
    public DataNotFoundException createDataNotFoundException() {
        return new DataNotFoundException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MandatoryDataMissingException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "MandatoryDataMissingException")
    public JAXBElement<MandatoryDataMissingException> createMandatoryDataMissingException(MandatoryDataMissingException value) {
        // This wraps the value in the element named by the matching QName constant. The third
        // argument is the scope, and null marks a global element declaration, which agrees with
        // the @XmlElementDecl default. A null value leaves isNil() true on the returned element.
        return new JAXBElement<MandatoryDataMissingException>(_MandatoryDataMissingException_QNAME, MandatoryDataMissingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceDataMissingException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "ReferenceDataMissingException")
    public JAXBElement<ReferenceDataMissingException> createReferenceDataMissingException(ReferenceDataMissingException value) {
        return new JAXBElement<ReferenceDataMissingException>(_ReferenceDataMissingException_QNAME, ReferenceDataMissingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "ErrorApplicationException")
    public JAXBElement<ErrorApplicationException> createErrorApplicationException(ErrorApplicationException value) {
        return new JAXBElement<ErrorApplicationException>(_ErrorApplicationException_QNAME, ErrorApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeOutException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "TimeOutException")
    public JAXBElement<TimeOutException> createTimeOutException(TimeOutException value) {
        return new JAXBElement<TimeOutException>(_TimeOutException_QNAME, TimeOutException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalSystemErrorException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "InternalSystemErrorException")
    public JAXBElement<InternalSystemErrorException> createInternalSystemErrorException(InternalSystemErrorException value) {
        return new JAXBElement<InternalSystemErrorException>(_InternalSystemErrorException_QNAME, InternalSystemErrorException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessExceptionFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "BusinessExceptionFault")
    public JAXBElement<BusinessExceptionFault> createBusinessExceptionFault(BusinessExceptionFault value) {
        // The declared type passed here is what getDeclaredType() reports. It must equal the
        // generic parameter and the method's parameter type, or the element is bound to a
        // different class than the annotation declares.
        return new JAXBElement<BusinessExceptionFault>(_BusinessExceptionFault_QNAME, BusinessExceptionFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "DataNotFoundException")
    public JAXBElement<DataNotFoundException> createDataNotFoundException(DataNotFoundException value) {
        return new JAXBElement<DataNotFoundException>(_DataNotFoundException_QNAME, DataNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "RemoteException")
    public JAXBElement<RemoteException> createRemoteException(RemoteException value) {
        return new JAXBElement<RemoteException>(_RemoteException_QNAME, RemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "NetworkException")
    public JAXBElement<NetworkException> createNetworkException(NetworkException value) {
        return new JAXBElement<NetworkException>(_NetworkException_QNAME, NetworkException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllegalUsageException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "IllegalUsageException")
    public JAXBElement<IllegalUsageException> createIllegalUsageException(IllegalUsageException value) {
        return new JAXBElement<IllegalUsageException>(_IllegalUsageException_QNAME, IllegalUsageException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenizationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "TokenizationException")
    public JAXBElement<TokenizationException> createTokenizationException(TokenizationException value) {
        return new JAXBElement<TokenizationException>(_TokenizationException_QNAME, TokenizationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalSystemNotAvailableException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", name = "ExternalSystemNotAvailableException")
    public JAXBElement<ExternalSystemNotAvailableException> createExternalSystemNotAvailableException(ExternalSystemNotAvailableException value) {
        // The constant, the annotation's name attribute and the class name must all spell
        // ExternalSystemNotAvailableException identically. A mismatch between the QName and the
        // annotation splits one element into two different names.
        return new JAXBElement<ExternalSystemNotAvailableException>(_ExternalSystemNotAvailableException_QNAME, ExternalSystemNotAvailableException.class, null, value);
    }

}
