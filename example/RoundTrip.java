/*
 * Checks that documents survive a read, write and read cycle. One JAXB context is built over the
 * message, data and settings classes plus three ObjectFactory classes. Each path argument is
 * unmarshalled, printed, marshalled to indented XML and printed again. That text is then
 * unmarshalled and compared with the first result, and one unmarshaller and one marshaller serve
 * every file in turn.
 */
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.brireno.bitrepositorydata.FileIDsParameters;
import org.brireno.bitrepositorydata.GetAuditTrailsResults;
import org.brireno.bitrepositorymessages.DeleteFileRequest;
import org.brireno.bitrepositorymessages.GetAuditTrailsFinalResponse;
import org.brireno.bitrepositorymessages.GetAuditTrailsProgressResponse;
import org.brireno.bitrepositorymessages.GetAuditTrailsRequest;
import org.brireno.settings.collectionsettings.Permission;
import org.brireno.settings.referencesettings.ReferenceSettings;
import org.brireno.settings.repositorysettings.RepositorySettings;

/**
 * Reads each document named on the command line, prints it, writes it back as XML, reads that XML
 * again and tells whether the two objects are equal.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // Only root elements known to these classes, the classes they reference and the factories'
        // declarations can be read; any other root fails with a JAXBException.
        JAXBContext context = JAXBContext.newInstance(
                DeleteFileRequest.class, GetAuditTrailsRequest.class,
                GetAuditTrailsProgressResponse.class, GetAuditTrailsFinalResponse.class,
                FileIDsParameters.class, GetAuditTrailsResults.class,
                RepositorySettings.class, ReferenceSettings.class, Permission.class,
                org.brireno.bitrepositoryelements.ObjectFactory.class,
                org.brireno.settings.collectionsettings.ObjectFactory.class,
                org.brireno.settings.referencesettings.ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        try {
            for (String name : args) {
                // The result may be a JAXBElement wrapper rather than the bound object; getValue
                // unwraps a wrapper and returns a bound object as it is.
                Object read = unmarshaller.unmarshal(new File(name));
                System.out.println(JAXBIntrospector.getValue(read));
                StringWriter xml = new StringWriter();
                // Marshals the result as read, wrapper included, so the root element name carries
                // into the XML.
                marshaller.marshal(read, xml);
                System.out.println(xml);
                Object again = unmarshaller.unmarshal(new StringReader(xml.toString()));
                // Equality comes from the bound classes' own equals on the unwrapped values.
                System.out.println("equal after round trip: "
                        + Objects.equals(JAXBIntrospector.getValue(read), JAXBIntrospector.getValue(again)));
            }
        } catch (javax.xml.bind.JAXBException e) {
            // The first failure ends the whole run with status 1, so files after it are not
            // processed.
            System.err.println(e);
            System.exit(1);
        }
    }
}
