/*
 * Test helper that turns XML text into bound objects and back, using a single JAXBContext created
 * once when the class loads. read unmarshals a string and write marshals an object. roundTrip
 * chains the two, so a test can check that a document survives writing and rereading. root parses
 * XML text with a plain DOM parser, so tests can inspect the namespace and local name a write
 * produced. Every method is static and uses the shared context, and each call creates its own
 * marshaller or unmarshaller.
 */
package org.brireno;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.brireno.bitrepositorydata.FileIDsParameters;
import org.brireno.bitrepositorydata.GetAuditTrailsResults;
import org.brireno.bitrepositorymessages.DeleteFileRequest;
import org.brireno.bitrepositorymessages.GetAuditTrailsFinalResponse;
import org.brireno.bitrepositorymessages.GetAuditTrailsProgressResponse;
import org.brireno.bitrepositorymessages.GetAuditTrailsRequest;
import org.brireno.settings.collectionsettings.Permission;
import org.brireno.settings.referencesettings.ReferenceSettings;
import org.brireno.settings.repositorysettings.RepositorySettings;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Reads and writes the library's documents through one JAXBContext, built over the same classes as
 * the README's example.
 */
public final class Documents {

    /**
     * Namespace URIs that the tests insert into their XML text; REFERENCE is the namespace
     * declared for the reference settings package.
     */
    public static final String ELEMENTS = "http://brireno.org/BrireNoElements.xsd";
    public static final String MESSAGES = "http://brireno.org/BrireNoMessages.xsd";
    public static final String REFERENCE = "http://brireno.org/settings/ReferenceSettings.xsd";

    private static final JAXBContext CONTEXT;

    static {
        try {
            // The listed root classes bring in the classes they refer to, and the ObjectFactory
            // classes register those packages' global elements, which tests write and read back as
            // JAXBElement values.
            CONTEXT = JAXBContext.newInstance(
                    DeleteFileRequest.class, GetAuditTrailsRequest.class,
                    GetAuditTrailsProgressResponse.class, GetAuditTrailsFinalResponse.class,
                    FileIDsParameters.class, GetAuditTrailsResults.class,
                    RepositorySettings.class, ReferenceSettings.class, Permission.class,
                    org.brireno.bitrepositoryelements.ObjectFactory.class,
                    org.brireno.settings.collectionsettings.ObjectFactory.class,
                    org.brireno.settings.referencesettings.ObjectFactory.class);
        } catch (JAXBException e) {
            // If the context cannot be built the class fails to initialize, and any later use of
            // it reports NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Documents() {
    }

    /**
     * The cast is unchecked; a wrong target type shows up as a ClassCastException where the caller
     * assigns the result, not inside this method.
     */
    @SuppressWarnings("unchecked")
    public static <T> T read(String xml) throws JAXBException {
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * A new marshaller per call keeps calls independent, since JAXB marshallers are not
     * thread-safe while the context is.
     */
    public static String write(Object document) throws JAXBException {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    /** Writes the document and reads the written XML back. */
    public static <T> T roundTrip(T document) throws JAXBException {
        return read(write(document));
    }

    /** The root element of the XML text, parsed with namespaces. */
    public static Element root(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM would return null from getNamespaceURI and
        // getLocalName, which the tests compare against expected values.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
}
