/*
 * Holds the detail of a business fault as eleven exception elements, each a code-and-description
 * type from this package. With field access, JAXB reads and writes the protected fields directly,
 * so the getters and setters serve Java callers only and take no part in marshalling. Elements are
 * written in propOrder order and each null field is left out, so a fault with one exception set
 * produces a single child element. Nothing here limits how many are set: calling two setters
 * writes both elements.
 */
package cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SOAP fault detail: a choice of one of the exception elements, so normally only one field is
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessExceptionFault", propOrder = {
    "errorApplicationException",
    "illegalUsageException",
    "internalSystemErrorException",
    "tokenizationException",
    "timeOutException",
    "externalSystemNotAvailableException",
    "mandatoryDataMissingException",
    "referenceDataMissingException",
    "networkException",
    "remoteException",
    "dataNotFoundException"
})
public class BusinessExceptionFault {

    // The capitalised name given here is the element name on the wire, so renaming the field
    // leaves the XML unchanged, while changing this name breaks readers of documents already
    // written.
    @XmlElement(name = "ErrorApplicationException")
    protected ErrorApplicationException errorApplicationException;
    @XmlElement(name = "IllegalUsageException")
    protected IllegalUsageException illegalUsageException;
    @XmlElement(name = "InternalSystemErrorException")
    protected InternalSystemErrorException internalSystemErrorException;
    @XmlElement(name = "TokenizationException")
    protected TokenizationException tokenizationException;
    @XmlElement(name = "TimeOutException")
    protected TimeOutException timeOutException;
    @XmlElement(name = "ExternalSystemNotAvailableException")
    protected ExternalSystemNotAvailableException externalSystemNotAvailableException;
    // The service test expects this element to be filled when the request lacks
    // creditScoreInformation, with a description naming that element.
    @XmlElement(name = "MandatoryDataMissingException")
    protected MandatoryDataMissingException mandatoryDataMissingException;
    @XmlElement(name = "ReferenceDataMissingException")
    protected ReferenceDataMissingException referenceDataMissingException;
    @XmlElement(name = "NetworkException")
    protected NetworkException networkException;
    @XmlElement(name = "RemoteException")
    protected RemoteException remoteException;
    // Last in propOrder, so it is written after every other exception element that is set.
    @XmlElement(name = "DataNotFoundException")
    protected DataNotFoundException dataNotFoundException;

    // Returns null when this exception was never set, or when the element was absent from the XML
    // that was read.
    public ErrorApplicationException getErrorApplicationException() {
        return errorApplicationException;
    }

    // Only this field changes; the other exception fields keep their values, and passing null
    // removes the element from the next written document.
    public void setErrorApplicationException(ErrorApplicationException value) {
        this.errorApplicationException = value;
    }

    public IllegalUsageException getIllegalUsageException() {
        return illegalUsageException;
    }

    public void setIllegalUsageException(IllegalUsageException value) {
        this.illegalUsageException = value;
    }

    public InternalSystemErrorException getInternalSystemErrorException() {
        return internalSystemErrorException;
    }

    public void setInternalSystemErrorException(InternalSystemErrorException value) {
        this.internalSystemErrorException = value;
    }

    public TokenizationException getTokenizationException() {
        return tokenizationException;
    }

    public void setTokenizationException(TokenizationException value) {
        this.tokenizationException = value;
    }

    public TimeOutException getTimeOutException() {
        return timeOutException;
    }

    public void setTimeOutException(TimeOutException value) {
        this.timeOutException = value;
    }

    public ExternalSystemNotAvailableException getExternalSystemNotAvailableException() {
        return externalSystemNotAvailableException;
    }

    public void setExternalSystemNotAvailableException(ExternalSystemNotAvailableException value) {
        this.externalSystemNotAvailableException = value;
    }

    public MandatoryDataMissingException getMandatoryDataMissingException() {
        return mandatoryDataMissingException;
    }

    public void setMandatoryDataMissingException(MandatoryDataMissingException value) {
        this.mandatoryDataMissingException = value;
    }

    public ReferenceDataMissingException getReferenceDataMissingException() {
        return referenceDataMissingException;
    }

    public void setReferenceDataMissingException(ReferenceDataMissingException value) {
        this.referenceDataMissingException = value;
    }

    public NetworkException getNetworkException() {
        return networkException;
    }

    public void setNetworkException(NetworkException value) {
        this.networkException = value;
    }

    public RemoteException getRemoteException() {
        return remoteException;
    }

    // Like every accessor here, this is a plain field write; the getter returns whatever was last
    // set or unmarshalled.
    public void setRemoteException(RemoteException value) {
        this.remoteException = value;
    }

    public DataNotFoundException getDataNotFoundException() {
        return dataNotFoundException;
    }

    public void setDataNotFoundException(DataNotFoundException value) {
        this.dataNotFoundException = value;
    }

}
