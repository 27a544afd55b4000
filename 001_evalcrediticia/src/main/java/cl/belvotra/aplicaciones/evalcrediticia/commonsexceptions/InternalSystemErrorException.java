/*
 * Holds the error code and description placed under InternalSystemErrorException in a
 * BusinessExceptionFault, third in its propOrder; JAXB accesses the fields directly.
 */
package cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of one kind of business exception: a code and its description, both kept as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalSystemErrorException", propOrder = {
    "errorCode",
    "errorDescription"
})
public class InternalSystemErrorException {

    // Plain text with no annotation, so the XML element names are errorCode and errorDescription,
    // spelled exactly as the fields are.
    protected String errorCode;
    protected String errorDescription;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
