/*
 * Checks three elements-namespace types: one read and round-tripped with a timestamp, one created
 * through the ObjectFactory and written as a root element, and one list wrapper.
 */
package org.brireno.bitrepositoryelements;

import static org.brireno.Documents.ELEMENTS;
import static org.brireno.Documents.read;
import static org.brireno.Documents.root;
import static org.brireno.Documents.roundTrip;
import static org.brireno.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Element;

public class ElementsTest {

    @Test
    public void resultingStatusRoundTrips() throws Exception {
        // Here the root element is in the default elements namespace, and the empty StatusInfo
        // still counts as set.
        ResultingStatus status = read("<ResultingStatus xmlns='" + ELEMENTS + "'><StatusInfo/>"
                + "<StatusTimestamp>2026-03-04T05:06:07Z</StatusTimestamp></ResultingStatus>");
        assertTrue(status.isSetStatusInfo());
        // toXMLFormat gives back the timestamp text as written, including the Z zone.
        assertEquals("2026-03-04T05:06:07Z", status.getStatusTimestamp().toXMLFormat());
        assertEquals(status, roundTrip(status));
    }

    @Test
    public void factoryFileIDIsWrittenInTheElementsNamespace() throws Exception {
        // createFileID wraps a plain string in a JAXBElement so it can be written as a root; the
        // DOM parse then shows the name and namespace that the factory declared.
        Element fileID = root(write(new ObjectFactory().createFileID("f1")));
        assertEquals(ELEMENTS, fileID.getNamespaceURI());
        assertEquals("FileID", fileID.getLocalName());
        assertEquals("f1", fileID.getTextContent());
    }

    @Test
    public void fileIDsDataRoundTrips() throws Exception {
        FileIDsData data = read("<FileIDsData xmlns='" + ELEMENTS + "'><FileIDsDataItems>"
                + "<FileIDsDataItem/><FileIDsDataItem/></FileIDsDataItems></FileIDsData>");
        // Two empty FileIDsDataItem elements still produce two entries.
        assertEquals(2, data.getFileIDsDataItems().getFileIDsDataItem().size());
        assertEquals(data, roundTrip(data));
    }
}
