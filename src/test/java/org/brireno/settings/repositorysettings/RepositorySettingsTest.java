/*
 * Checks the repository settings binding. Its root element and plain children have no namespace, a
 * few reused elements come from the reference settings namespace, and the permission types come
 * from the collection settings package. One test reads a complete document, spot-checks values
 * down to permissions and certificates, round-trips it, and then edits the copy to show how deep
 * equals looks. Another builds settings through the collection settings ObjectFactory and
 * round-trips them. The last covers Operation text lookup and how a list that was never created
 * compares with an empty one.
 */
package org.brireno.settings.repositorysettings;

import static org.brireno.Documents.REFERENCE;
import static org.brireno.Documents.read;
import static org.brireno.Documents.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import org.brireno.settings.collectionsettings.Certificate;
import org.brireno.settings.collectionsettings.ComponentIDs;
import org.brireno.settings.collectionsettings.GetAuditTrailSettings;
import org.brireno.settings.collectionsettings.ObjectFactory;
import org.brireno.settings.collectionsettings.Operation;
import org.brireno.settings.collectionsettings.OperationPermission;
import org.brireno.settings.collectionsettings.Permission;
import org.brireno.settings.collectionsettings.PermissionSet;
import org.junit.Test;

public class RepositorySettingsTest {

    /**
     * No default namespace is declared, so the root and its plain children are unqualified; only
     * Collection and PillarID use the r prefix for the reference settings namespace.
     */
    private static final String DOCUMENT = "<RepositorySettings xmlns:r='" + REFERENCE + "'>"
            + "<Name>repo</Name>"
            + "<Collections><r:Collection>books</r:Collection><r:Collection>films</r:Collection></Collections>"
            + "<ProtocolSettings><DefaultChecksumType>MD5</DefaultChecksumType>"
            + "<AllowedFileIDPattern>.*</AllowedFileIDPattern>"
            + "<RequireMessageAuthentication>true</RequireMessageAuthentication>"
            + "<CollectionDestination>collection</CollectionDestination><AlarmDestination>alarm</AlarmDestination>"
            + "<PillarDestination>pillar</PillarDestination><AuditTrailDestination>audit</AuditTrailDestination>"
            + "<StatusDestination>status</StatusDestination><MessageBusConfiguration/></ProtocolSettings>"
            + "<ClientSettings><IdentificationTimeout>10</IdentificationTimeout><OperationTimeout>20</OperationTimeout>"
            + "<PillarIDs>p1</PillarIDs><PillarIDs>p2</PillarIDs></ClientSettings>"
            + "<PillarSettings><r:PillarID>p1</r:PillarID></PillarSettings>"
            + "<DeleteFileSettings/>"
            + "<GetAuditTrailSettings><ContributorIDs>p1</ContributorIDs></GetAuditTrailSettings>"
            + "<GetChecksumsSettings/><GetFileSettings/><GetFileIDsSettings/>"
            + "<GetStatusSettings><ContributorIDs>p2</ContributorIDs></GetStatusSettings>"
            + "<PutFileSettings/><ReplaceFileSettings/>"
            + "<PermissionSet><Permission><Description>first pillar</Description>"
            + "<Certificate><CertificateData>AQID</CertificateData>"
            + "<AllowedCertificateUsers><ComponentID>client1</ComponentID></AllowedCertificateUsers></Certificate>"
            + "<InfrastructurePermission>FileExchange</InfrastructurePermission>"
            + "<InfrastructurePermission>Messagebus</InfrastructurePermission>"
            + "<OperationPermission><Operation>GetFile</Operation>"
            + "<AllowedComponents><ComponentID>client2</ComponentID></AllowedComponents></OperationPermission>"
            + "</Permission></PermissionSet></RepositorySettings>";

    @Test
    public void repositorySettingsDocumentReadsWritesAndCompares() throws Exception {
        RepositorySettings settings = read(DOCUMENT);
        assertEquals("repo", settings.getName());
        assertEquals(Arrays.asList("books", "films"), settings.getCollections().getCollection());
        ProtocolSettings protocol = settings.getProtocolSettings();
        assertEquals("MD5", protocol.getDefaultChecksumType());
        // RequireMessageAuthentication is a boolean read with an is-prefixed getter.
        assertTrue(protocol.isRequireMessageAuthentication());
        assertEquals("status", protocol.getStatusDestination());
        assertTrue(protocol.isSetMessageBusConfiguration());
        assertEquals(BigInteger.valueOf(20), settings.getClientSettings().getOperationTimeout());
        // Repeated PillarIDs elements become a list in document order.
        assertEquals(Arrays.asList("p1", "p2"), settings.getClientSettings().getPillarIDs());
        assertEquals("p1", settings.getPillarSettings().getPillarID());
        assertEquals(Collections.singletonList("p1"), settings.getGetAuditTrailSettings().getContributorIDs());
        assertEquals(Collections.singletonList("p2"), settings.getGetStatusSettings().getContributorIDs());
        // Each of these settings is an empty element in the document, yet each is reported as set.
        assertTrue(settings.isSetDeleteFileSettings() && settings.isSetGetChecksumsSettings()
                && settings.isSetGetFileSettings() && settings.isSetGetFileIDsSettings()
                && settings.isSetPutFileSettings() && settings.isSetReplaceFileSettings());

        Permission permission = settings.getPermissionSet().getPermission().get(0);
        assertEquals("first pillar", permission.getDescription());
        // CertificateData holds base64 text that is read into a byte array; the expected bytes are
        // checked with assertArrayEquals because arrays have no value equals.
        assertArrayEquals(new byte[] {1, 2, 3}, permission.getCertificate().getCertificateData());
        assertEquals(Collections.singletonList("client1"),
                permission.getCertificate().getAllowedCertificateUsers().getComponentID());
        // InfrastructurePermission entries are wrapper objects whose text is in getValue; they
        // keep their order, so index 1 is the second element.
        assertEquals("Messagebus", permission.getInfrastructurePermission().get(1).getValue());
        OperationPermission operation = permission.getOperationPermission().get(0);
        // The element text GetFile maps to the GET_FILE constant.
        assertEquals(Operation.GET_FILE, operation.getOperation());
        assertEquals(Collections.singletonList("client2"), operation.getAllowedComponents().getComponentID());

        RepositorySettings again = roundTrip(settings);
        assertEquals(settings, again);
        assertEquals(settings.hashCode(), again.hashCode());
        // The copy holds its own objects after the round trip, so this edit leaves the original
        // alone. Equality then fails, which shows that the comparison reaches down into
        // permissions and their infrastructure entries.
        again.getPermissionSet().getPermission().get(0).getInfrastructurePermission().get(0).setValue("Other");
        assertNotEquals(settings, again);
    }

    @Test
    public void settingsBuiltThroughTheCollectionSettingsFactoryRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // createCollectionSettings returns a RepositorySettings; only Name and a one-entry
        // PermissionSet are filled in, so every other part stays unset through the round trip.
        RepositorySettings settings = factory.createCollectionSettings();
        settings.setName("built");
        Certificate certificate = factory.createCertificate();
        // The bytes are set directly; writing turns them into base64 text, which must read back to
        // the same bytes.
        certificate.setCertificateData(new byte[] {4, 5});
        ComponentIDs users = factory.createComponentIDs();
        users.getComponentID().add("client1");
        certificate.setAllowedCertificateUsers(users);
        Permission permission = factory.createPermission();
        permission.setCertificate(certificate);
        PermissionSet permissions = factory.createPermissionSet();
        permissions.getPermission().add(permission);
        settings.setPermissionSet(permissions);

        assertEquals(settings, roundTrip(settings));
    }

    @Test
    public void operationTextAndEmptyContributorLists() {
        // Lookup uses the exact text, so a lowercase variant and null both throw
        // IllegalArgumentException.
        assertEquals(Operation.GET_FILE, Operation.fromValue("GetFile"));
        assertThrows(IllegalArgumentException.class, () -> Operation.fromValue("getfile"));
        assertThrows(IllegalArgumentException.class, () -> Operation.fromValue(null));

        GetAuditTrailSettings empty = new GetAuditTrailSettings();
        // This call creates an empty list, but the object must still equal, and hash like, one
        // whose list was never created, because an empty list counts as unset.
        empty.getContributorIDs();
        GetAuditTrailSettings unset = new GetAuditTrailSettings();
        assertEquals(unset, empty);
        assertEquals(unset.hashCode(), empty.hashCode());
    }
}
