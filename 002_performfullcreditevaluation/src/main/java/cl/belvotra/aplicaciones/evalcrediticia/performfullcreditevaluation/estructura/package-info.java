/**
 * Sets the XML namespace for this package's JAXB-bound types and global elements.
 */
@XmlSchema(namespace = "http://estructura.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl")
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import javax.xml.bind.annotation.XmlSchema;
