/**
 * Sets the default XML namespace for this package and makes local elements namespace-qualified in
 * the XML.
 */
@XmlSchema(namespace = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.belvotra.aplicaciones.evalcrediticia.commonsexceptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
