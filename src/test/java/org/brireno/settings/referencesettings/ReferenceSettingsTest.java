/*
 * Exercises the reference settings binding in three ways. A full ReferenceSettings document is
 * read, spot-checked field by field, and compared with its round-tripped copy. Smaller root
 * elements (thread pools, mailing setup, schedules) are read and round-tripped on their own. The
 * ObjectFactory's global elements are written, checked by namespace, local name and text through a
 * DOM parse, and read back. All parsing and writing goes through the shared Documents helper.
 */
package org.brireno.settings.referencesettings;

import static org.brireno.Documents.REFERENCE;
import static org.brireno.Documents.read;
import static org.brireno.Documents.root;
import static org.brireno.Documents.roundTrip;
import static org.brireno.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

public class ReferenceSettingsTest {

    /**
     * Declares the default namespace and closes the root tag, so every unprefixed child is in the
     * reference settings namespace.
     */
    private static final String NS = " xmlns='" + REFERENCE + "'>";

    @Test
    public void referenceSettingsDocumentReadsWritesAndCompares() throws Exception {
        // Empty elements such as GeneralSettings stand for settings objects that are present but
        // blank. ContributorIDs resets the default namespace to none, so that one child is read as
        // unqualified.
        ReferenceSettings settings = read("<ReferenceSettings" + NS + "<GeneralSettings/>"
                + "<ClientSettings><MediatorCleanupInterval>1000</MediatorCleanupInterval>"
                + "<ConversationTimeout>2000</ConversationTimeout><OperationRetryCount>3</OperationRetryCount></ClientSettings>"
                + "<PillarSettings><PillarID>p1</PillarID><CollectionDirs/><CollectionDirs/>"
                + "<MinimumSizeLeft>1000000</MinimumSizeLeft><TimeToStartDeliver>1000</TimeToStartDeliver>"
                + "<MaxAgeForChecksums>3600</MaxAgeForChecksums><AuditTrailContributerDatabase/><ChecksumDatabase/>"
                + "<AlarmLevel>ERROR</AlarmLevel><ChecksumPillarFileDownload>ALWAYS_DOWNLOAD</ChecksumPillarFileDownload>"
                + "<FileStoreClass>org.example.FileStore</FileStoreClass></PillarSettings>"
                + "<DeleteFileSettings/>"
                + "<GetAuditTrailSettings><ContributorIDs xmlns=''>p1</ContributorIDs></GetAuditTrailSettings>"
                + "<AlarmServiceSettings/>"
                + "<AuditTrailServiceSettings><ID>audit</ID><AuditTrailServiceDatabase/>"
                + "<CollectAuditInterval>60000</CollectAuditInterval><AuditTrailPreservation/>"
                + "<MaxNumberOfEventsInRequest>10000</MaxNumberOfEventsInRequest></AuditTrailServiceSettings>"
                + "<IntegrityServiceSettings><ID>integrity</ID><Workflows/><GracePeriod>500</GracePeriod>"
                + "<IntegrityDatabase/><AuditTrailContributerDatabase/><ObsoleteChecksumSettings>"
                + "<MaxChecksumAgeForPillar><PillarID>p1</PillarID><MaxChecksumAge>100</MaxChecksumAge></MaxChecksumAgeForPillar>"
                + "<MaxChecksumAgeForPillar><PillarID>p2</PillarID><MaxChecksumAge>200</MaxChecksumAge></MaxChecksumAgeForPillar>"
                + "</ObsoleteChecksumSettings><IntegrityReportsDir>/tmp/reports</IntegrityReportsDir></IntegrityServiceSettings>"
                + "<MonitoringServiceSettings><ID>monitor</ID><CollectionInterval>5000</CollectionInterval>"
                + "<MaxRetries>3</MaxRetries></MonitoringServiceSettings>"
                + "<FileExchangeSettings/></ReferenceSettings>");
        assertTrue(settings.isSetGeneralSettings());
        assertEquals(BigInteger.valueOf(3), settings.getClientSettings().getOperationRetryCount());
        PillarSettings pillar = settings.getPillarSettings();
        // Two empty CollectionDirs elements still give two list entries.
        assertEquals(2, pillar.getCollectionDirs().size());
        assertEquals(1000000L, pillar.getMinimumSizeLeft());
        // Sizes and intervals are compared as long numbers, while counts and ages such as
        // MaxAgeForChecksums come back as BigInteger.
        assertEquals(BigInteger.valueOf(3600), pillar.getMaxAgeForChecksums());
        assertTrue(pillar.isSetAuditTrailContributerDatabase() && pillar.isSetChecksumDatabase());
        // AlarmLevel and ChecksumPillarFileDownload are wrapper objects that keep their text in
        // getValue.
        assertEquals("ERROR", pillar.getAlarmLevel().getValue());
        assertEquals("ALWAYS_DOWNLOAD", pillar.getChecksumPillarFileDownload().getValue());
        assertEquals("org.example.FileStore", pillar.getFileStoreClass());
        assertTrue(settings.isSetDeleteFileSettings() && settings.isSetAlarmServiceSettings());
        assertEquals(Collections.singletonList("p1"), settings.getGetAuditTrailSettings().getContributorIDs());
        AuditTrailServiceSettings audit = settings.getAuditTrailServiceSettings();
        assertEquals(60000L, audit.getCollectAuditInterval());
        assertTrue(audit.isSetAuditTrailServiceDatabase() && audit.isSetAuditTrailPreservation());
        assertEquals(BigInteger.valueOf(10000), audit.getMaxNumberOfEventsInRequest());
        IntegrityServiceSettings integrity = settings.getIntegrityServiceSettings();
        assertTrue(integrity.isSetWorkflows() && integrity.isSetIntegrityDatabase());
        // GracePeriod is compared against a Long object, not a long literal.
        assertEquals(Long.valueOf(500), integrity.getGracePeriod());
        // get(1) picks the second MaxChecksumAgeForPillar, so entries keep document order (p1,
        // then p2).
        MaxChecksumAgeForPillar second = integrity.getObsoleteChecksumSettings().getMaxChecksumAgeForPillar().get(1);
        assertEquals("p2", second.getPillarID());
        assertEquals(BigInteger.valueOf(200), second.getMaxChecksumAge());
        assertEquals("/tmp/reports", integrity.getIntegrityReportsDir());
        assertEquals("monitor", settings.getMonitoringServiceSettings().getID());
        assertTrue(settings.isSetFileExchangeSettings());

        // The full document must survive a write and reread, with equals and hashCode agreeing on
        // the copy.
        ReferenceSettings again = roundTrip(settings);
        assertEquals(settings, again);
        assertEquals(settings.hashCode(), again.hashCode());
    }

    @Test
    public void standAlonePartsRoundTrip() throws Exception {
        MessageThreadPools pools = read("<MessageThreadPools" + NS
                + "<MessageThreadPool><PoolSize>4</PoolSize><Collection>books</Collection>"
                + "<MessageCategory>GET</MessageCategory><MessageName>GetFileRequest</MessageName></MessageThreadPool>"
                + "<MessageThreadPool><PoolSize>2</PoolSize></MessageThreadPool></MessageThreadPools>");
        assertEquals("GET", pools.getMessageThreadPool().get(0).getMessageCategory().getValue());
        // The second pool sets only PoolSize; its other children are simply left out.
        assertEquals(BigInteger.valueOf(2), pools.getMessageThreadPool().get(1).getPoolSize());
        assertEquals(pools, roundTrip(pools));

        MailingConfiguration mailing = read("<MailingConfiguration" + NS + "<MailReceiver>a@example.org</MailReceiver>"
                + "<MailSender>b@example.org</MailSender><MailServer>localhost</MailServer></MailingConfiguration>");
        assertEquals("localhost", mailing.getMailServer());
        assertEquals(mailing, roundTrip(mailing));

        Schedules schedules = read("<Schedules" + NS + "<Schedule><WorkflowInterval>3600000</WorkflowInterval>"
                + "<Collections><Collection>books</Collection><Collection>films</Collection></Collections>"
                + "</Schedule></Schedules>");
        // The single Schedule child becomes entry 0 of the list from getSchedule.
        Schedule schedule = schedules.getSchedule().get(0);
        assertEquals(3600000L, schedule.getWorkflowInterval());
        // The Collections wrapper holds the collection names in document order.
        assertEquals(Arrays.asList("books", "films"), schedule.getCollections().getCollection());
        assertEquals(schedules, roundTrip(schedules));
    }

    @Test
    public void globalElementsAreWrittenInTheNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The string-valued types are filled through setValue before the factory wraps them, while
        // ProtocolType is passed as an enum constant.
        AlarmLevel level = new AlarmLevel();
        level.setValue("WARNING");
        ChecksumPillarFileDownload download = new ChecksumPillarFileDownload();
        download.setValue("NEVER_DOWNLOAD");
        MessageCategory category = new MessageCategory();
        category.setValue("PUT");
        assertWrittenAs(factory.createProtocolType(ProtocolType.HTTPS), "ProtocolType", "HTTPS");
        assertWrittenAs(factory.createAlarmLevel(level), "AlarmLevel", "WARNING");
        assertWrittenAs(factory.createChecksumPillarFileDownload(download), "ChecksumPillarFileDownload", "NEVER_DOWNLOAD");
        assertWrittenAs(factory.createMessageCategory(category), "MessageCategory", "PUT");

        // fromValue matches the exact text, so lowercase https has no constant and throws.
        assertThrows(IllegalArgumentException.class, () -> ProtocolType.fromValue("https"));
    }

    /**
     * Writes one factory element, checks through the DOM that its root is in the reference
     * namespace with the expected local name and text, and then reads the XML back. The final
     * comparison uses the unwrapped values, since each read creates a new JAXBElement.
     */
    private static void assertWrittenAs(JAXBElement<?> element, String name, String text) throws Exception {
        String xml = write(element);
        Element written = root(xml);
        assertEquals(REFERENCE, written.getNamespaceURI());
        assertEquals(name, written.getLocalName());
        assertEquals(text, written.getTextContent());
        JAXBElement<?> back = read(xml);
        assertEquals(element.getValue(), back.getValue());
    }
}
