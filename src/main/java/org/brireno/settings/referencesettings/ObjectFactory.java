package org.brireno.settings.referencesettings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.brireno.settings.collectionsettings.DeleteFileSettings;
import org.brireno.settings.collectionsettings.GetAuditTrailSettings;
import org.brireno.settings.collectionsettings.GetChecksumsSettings;
import org.brireno.settings.collectionsettings.GetFileIDsSettings;
import org.brireno.settings.collectionsettings.GetFileSettings;
import org.brireno.settings.collectionsettings.GetStatusSettings;
import org.brireno.settings.collectionsettings.PutFileSettings;
import org.brireno.settings.collectionsettings.ReplaceFileSettings;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.brireno.settings.referencesettings package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProtocolType_QNAME = new QName(
            "http://brireno.org/settings/ReferenceSettings.xsd",
            "ProtocolType");
    private final static QName _ChecksumPillarFileDownload_QNAME = new QName(
            "http://brireno.org/settings/ReferenceSettings.xsd",
            "ChecksumPillarFileDownload");
    private final static QName _AlarmLevel_QNAME = new QName(
            "http://brireno.org/settings/ReferenceSettings.xsd",
            "AlarmLevel");
    private final static QName _MessageCategory_QNAME = new QName(
            "http://brireno.org/settings/ReferenceSettings.xsd",
            "MessageCategory");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.brireno.settings.
     * referencesettings
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MonitoringServiceSettings }
     *
     */
    public MonitoringServiceSettings createMonitoringServiceSettings() {
        // JAXB finds the bound classes of this package through this @XmlRegistry class. Each
        // settings type that must be read or written needs a no-argument factory method here, and
        // each call returns a new instance.
        return new MonitoringServiceSettings();
    }

    /**
     * Create an instance of {@link IntegrityServiceSettings }
     *
     */
    public IntegrityServiceSettings createIntegrityServiceSettings() {
        return new IntegrityServiceSettings();
    }

    /**
     * Create an instance of {@link WorkflowSettings }
     *
     */
    public WorkflowSettings createWorkflowSettings() {
        return new WorkflowSettings();
    }

    /**
     * Create an instance of {@link DatabaseSpecifics }
     *
     */
    public DatabaseSpecifics createDatabaseSpecifics() {
        return new DatabaseSpecifics();
    }

    /**
     * Create an instance of {@link ObsoleteChecksumSettings }
     *
     */
    public ObsoleteChecksumSettings createObsoleteChecksumSettings() {
        return new ObsoleteChecksumSettings();
    }

    /**
     * Create an instance of {@link GetAuditTrailSettings }
     *
     */
    public GetAuditTrailSettings createGetAuditTrailSettings() {
        return new GetAuditTrailSettings();
    }

    /**
     * Create an instance of {@link Schedules }
     *
     */
    public Schedules createSchedules() {
        return new Schedules();
    }

    /**
     * Create an instance of {@link Schedule }
     *
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link Collections }
     *
     */
    public Collections createCollections() {
        return new Collections();
    }

    /**
     * Create an instance of {@link MailingConfiguration }
     *
     */
    public MailingConfiguration createMailingConfiguration() {
        return new MailingConfiguration();
    }

    /**
     * Create an instance of {@link ClientSettings }
     *
     */
    public ClientSettings createClientSettings() {
        return new ClientSettings();
    }

    /**
     * Create an instance of {@link MessageThreadPools }
     *
     */
    public MessageThreadPools createMessageThreadPools() {
        return new MessageThreadPools();
    }

    /**
     * Create an instance of {@link MessageThreadPool }
     *
     */
    public MessageThreadPool createMessageThreadPool() {
        return new MessageThreadPool();
    }

    /**
     * Create an instance of {@link PillarSettings }
     *
     */
    public PillarSettings createPillarSettings() {
        return new PillarSettings();
    }

    /**
     * Create an instance of {@link CollectionDirs }
     *
     */
    public CollectionDirs createCollectionDirs() {
        return new CollectionDirs();
    }

    /**
     * Create an instance of {@link GetChecksumsSettings }
     *
     */
    public GetChecksumsSettings createGetChecksumsSettings() {
        return new GetChecksumsSettings();
    }

    /**
     * Create an instance of {@link ReferenceSettings }
     *
     */
    public ReferenceSettings createReferenceSettings() {
        return new ReferenceSettings();
    }

    /**
     * Create an instance of {@link GeneralSettings }
     *
     */
    public GeneralSettings createGeneralSettings() {
        return new GeneralSettings();
    }

    /**
     * Create an instance of {@link DeleteFileSettings }
     *
     */
    public DeleteFileSettings createDeleteFileSettings() {
        return new DeleteFileSettings();
    }

    /**
     * Create an instance of {@link GetFileSettings }
     *
     */
    public GetFileSettings createGetFileSettings() {
        return new GetFileSettings();
    }

    /**
     * Create an instance of {@link GetFileIDsSettings }
     *
     */
    public GetFileIDsSettings createGetFileIDsSettings() {
        return new GetFileIDsSettings();
    }

    /**
     * Create an instance of {@link GetStatusSettings }
     *
     */
    public GetStatusSettings createGetStatusSettings() {
        return new GetStatusSettings();
    }

    /**
     * Create an instance of {@link PutFileSettings }
     *
     */
    public PutFileSettings createPutFileSettings() {
        return new PutFileSettings();
    }

    /**
     * Create an instance of {@link ReplaceFileSettings }
     *
     */
    public ReplaceFileSettings createReplaceFileSettings() {
        return new ReplaceFileSettings();
    }

    /**
     * Create an instance of {@link AlarmServiceSettings }
     *
     */
    public AlarmServiceSettings createAlarmServiceSettings() {
        return new AlarmServiceSettings();
    }

    /**
     * Create an instance of {@link AuditTrailServiceSettings }
     *
     */
    public AuditTrailServiceSettings createAuditTrailServiceSettings() {
        return new AuditTrailServiceSettings();
    }

    /**
     * Create an instance of {@link AuditTrailPreservation }
     *
     */
    public AuditTrailPreservation createAuditTrailPreservation() {
        return new AuditTrailPreservation();
    }

    /**
     * Create an instance of {@link FileExchangeSettings }
     *
     */
    public FileExchangeSettings createFileExchangeSettings() {
        return new FileExchangeSettings();
    }

    /**
     * Create an instance of {@link WorkflowConfiguration }
     *
     */
    public WorkflowConfiguration createWorkflowConfiguration() {
        return new WorkflowConfiguration();
    }

    /**
     * Create an instance of {@link MaxChecksumAgeForPillar }
     *
     */
    public MaxChecksumAgeForPillar createMaxChecksumAgeForPillar() {
        return new MaxChecksumAgeForPillar();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProtocolType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/settings/ReferenceSettings.xsd", name = "ProtocolType")
    public JAXBElement<ProtocolType> createProtocolType(ProtocolType value) {
        // The null scope declares ProtocolType as a global element of the schema rather than one
        // local to a containing type. The name and declared type passed here must agree with the
        // annotation above.
        return new JAXBElement<ProtocolType>(
                _ProtocolType_QNAME,
                ProtocolType.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ChecksumPillarFileDownload }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/settings/ReferenceSettings.xsd", name = "ChecksumPillarFileDownload")
    public JAXBElement<ChecksumPillarFileDownload> createChecksumPillarFileDownload(
            ChecksumPillarFileDownload value) {
        // Same pattern as createProtocolType: a global element, so the scope is null and the name
        // comes from the matching constant.
        return new JAXBElement<ChecksumPillarFileDownload>(
                _ChecksumPillarFileDownload_QNAME,
                ChecksumPillarFileDownload.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AlarmLevel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/settings/ReferenceSettings.xsd", name = "AlarmLevel")
    public JAXBElement<AlarmLevel> createAlarmLevel(AlarmLevel value) {
        // Global element as well; changing the constant without the annotation breaks the round
        // trip for AlarmLevel.
        return new JAXBElement<AlarmLevel>(
                _AlarmLevel_QNAME,
                AlarmLevel.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MessageCategory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/settings/ReferenceSettings.xsd", name = "MessageCategory")
    public JAXBElement<MessageCategory> createMessageCategory(
            MessageCategory value) {
        // Global element; the QName constant and the annotation must name the same namespace and
        // local part.
        return new JAXBElement<MessageCategory>(
                _MessageCategory_QNAME,
                MessageCategory.class,
                null,
                value);
    }

}
