/*
 * Copies the request payload into a DOM and builds a response root with the request root's
 * namespace and its name with Request replaced by Response; the subclass then fills that root. The
 * helpers find children by namespace (null for none) and local name, and append elements prefixed
 * est when namespaced. A missing mandatory child becomes a SOAP 1.1 Client fault whose detail
 * holds MandatoryDataMissingException.
 */
package cl.belvotra.aplicaciones.evalcrediticia.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Part of the stand-in for the remote credit evaluation server: the common ground of its payload
 * endpoints, which read the request body as XML and write the answer body as XML.
 */
abstract class PayloadEndpoint implements Provider<Source> {

    static final String EXCEPTIONS = "http://commonsexceptions.evalCrediticia.aplicaciones.belvotra.cl";

    /**
     * Fills the answer's root element from the request body, or throws a SOAP fault.
     */
    protected abstract void answer(Element request, Element response);

    public Source invoke(Source request) {
        try {
            DOMResult body = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, body);
            Document response = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element requestRoot = ((Document) body.getNode()).getDocumentElement();
            // The answer is named after the request: ...Request(Test) is answered by ...Response(Test).
            answer(requestRoot, add(response, requestRoot.getNamespaceURI(), requestRoot.getLocalName().replace("Request", "Response"), null));
            return new DOMSource(response);
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The children of the parent with that namespace (null for unqualified) and name, in order.
     */
    static List<Element> children(Element parent, String namespace, String name) {
        List<Element> found = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getLocalName())
                    && (namespace == null ? node.getNamespaceURI() == null : namespace.equals(node.getNamespaceURI()))) {
                found.add((Element) node);
            }
        }
        return found;
    }

    /**
     * The first such child, or null.
     */
    static Element child(Element parent, String namespace, String name) {
        List<Element> found = children(parent, namespace, name);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * The first such child, or a MandatoryDataMissingException fault that names it.
     */
    static Element required(Element parent, String namespace, String name) {
        Element element = child(parent, namespace, name);
        if (element == null) {
            throw missing(name);
        }
        return element;
    }

    /**
     * Appends an element, with the prefix est when it has a namespace, and returns it.
     */
    static Element add(Node parent, String namespace, String name, String text) {
        Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        Element element = document.createElementNS(namespace, namespace == null ? name : "est:" + name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    /**
     * A Client fault whose detail is BusinessExceptionFault holding a MandatoryDataMissingException
     * that names the missing element.
     */
    private static SOAPFaultException missing(String element) {
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault("Mandatory data missing: " + element,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"));
            SOAPElement exception = fault.addDetail().addDetailEntry(new QName(EXCEPTIONS, "BusinessExceptionFault"))
                    .addChildElement(new QName(EXCEPTIONS, "MandatoryDataMissingException"));
            exception.addChildElement(new QName(EXCEPTIONS, "errorCode")).addTextNode("MANDATORY_DATA_MISSING");
            exception.addChildElement(new QName(EXCEPTIONS, "errorDescription")).addTextNode("The element " + element + " is missing");
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

}
