/*
 * Checks the request and response message classes. Each message is read from XML in the messages
 * namespace with element children, fields are checked, and the message is round-tripped. A copy is
 * then edited to show which fields equals compares. It also shows that a message root outside the
 * messages namespace is refused when reading.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.Documents.ELEMENTS;
import static org.brireno.Documents.MESSAGES;
import static org.brireno.Documents.read;
import static org.brireno.Documents.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class MessagesTest {

    /**
     * Completes each message's opening tag. The message element goes in the default messages
     * namespace and its children use the e prefix for the elements namespace. The leading space
     * separates this from the element name.
     */
    private static final String OPEN = " xmlns='" + MESSAGES + "' xmlns:e='" + ELEMENTS + "'>";

    @Test
    public void deleteFileRequestReadsWritesAndCompares() throws Exception {
        DeleteFileRequest request = read("<DeleteFileRequest" + OPEN
                + "<e:PillarID>pillar1</e:PillarID><e:FileID>file1</e:FileID>"
                + "<e:ChecksumDataForExistingFile/><e:ChecksumRequestForExistingFile/>"
                + "</DeleteFileRequest>");
        assertEquals("pillar1", request.getPillarID());
        assertEquals("file1", request.getFileID());
        // Empty checksum elements still count as set.
        assertTrue(request.isSetChecksumDataForExistingFile());
        assertTrue(request.isSetChecksumRequestForExistingFile());

        // A round-tripped copy must agree in both equals and hashCode; changing FileID on it must
        // then break equality, which shows that FileID is part of the comparison.
        DeleteFileRequest again = roundTrip(request);
        assertEquals(request, again);
        assertEquals(request.hashCode(), again.hashCode());
        again.setFileID("file2");
        assertNotEquals(request, again);
    }

    @Test
    public void messageOutsideTheMessagesNamespaceIsRefused() {
        // The element has the right name but no messages namespace, so the context has no matching
        // root element and unmarshal throws.
        assertThrows(UnmarshalException.class, () -> read(
                "<DeleteFileRequest xmlns:e='" + ELEMENTS + "'><e:FileID>file1</e:FileID></DeleteFileRequest>"));
    }

    @Test
    public void getAuditTrailsRequestKeepsItsFilters() throws Exception {
        GetAuditTrailsRequest request = read("<GetAuditTrailsRequest" + OPEN
                + "<e:Contributor>pillar1</e:Contributor><e:FileID>file1</e:FileID>"
                + "<e:MinSequenceNumber>1</e:MinSequenceNumber><e:MaxSequenceNumber>20</e:MaxSequenceNumber>"
                + "<e:MinTimestamp>2026-01-02T03:04:05.678Z</e:MinTimestamp>"
                + "<e:MaxTimestamp>2026-02-03T04:05:06+01:00</e:MaxTimestamp>"
                + "<e:MaxNumberOfResults>100</e:MaxNumberOfResults>"
                + "<e:ResultAddress>http://localhost/results</e:ResultAddress></GetAuditTrailsRequest>");
        // Timestamps keep what was written: the .678 fraction and the +01:00 offset come back
        // unchanged, not converted to UTC.
        assertEquals("2026-01-02T03:04:05.678Z", request.getMinTimestamp().toXMLFormat());
        assertEquals("2026-02-03T04:05:06+01:00", request.getMaxTimestamp().toXMLFormat());
        // Sequence numbers are read as BigInteger, so 20 is compared as BigInteger.valueOf(20).
        assertEquals(BigInteger.valueOf(20), request.getMaxSequenceNumber());
        assertEquals("http://localhost/results", request.getResultAddress());
        assertEquals(request, roundTrip(request));
    }

    @Test
    public void getAuditTrailsResponsesRoundTrip() throws Exception {
        GetAuditTrailsProgressResponse progress = read("<GetAuditTrailsProgressResponse" + OPEN
                + "<e:Contributor>pillar1</e:Contributor><e:ResultAddress>http://localhost/r</e:ResultAddress>"
                + "</GetAuditTrailsProgressResponse>");
        assertEquals("http://localhost/r", progress.getResultAddress());
        assertEquals(progress, roundTrip(progress));

        GetAuditTrailsFinalResponse last = read("<GetAuditTrailsFinalResponse" + OPEN
                + "<e:Contributor>pillar1</e:Contributor><e:ResultingAuditTrails/>"
                + "<e:PartialResult>false</e:PartialResult></GetAuditTrailsFinalResponse>");
        // isPartialResult returns a Boolean, so text false reads as Boolean.FALSE, which is kept
        // distinct from null.
        assertEquals(Boolean.FALSE, last.isPartialResult());
        GetAuditTrailsFinalResponse again = roundTrip(last);
        assertEquals(last, again);
        // Null and false compare as different, so whether the field is present matters to equals.
        again.setPartialResult(null);
        assertNotEquals(last, again);
    }
}
