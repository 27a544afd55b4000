/**
 * Places every class in this package in one XML namespace and qualifies their local child elements
 * with it.
 */
@XmlSchema(namespace = "http://estructura.getcreditscorebycustomer.evalCrediticia.aplicaciones.belvotra.cl", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
