/*
 * Pairs a document type with its number, both held as text and written in that order. Both
 * elements are marked required, which shapes the schema; marshalling without a schema set does not
 * check it, so a null field is just left out.
 */
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A document presented for the accreditation, both elements required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccreditationDocument", propOrder = {
    "documentType",
    "documentNumber"
})
public class AccreditationDocument {

    @XmlElement(required = true)
    protected String documentType;
    @XmlElement(required = true)
    protected String documentNumber;

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

}
