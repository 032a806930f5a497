package org.brireno.settings.collectionsettings;

import javax.xml.bind.annotation.XmlRegistry;

import org.brireno.settings.referencesettings.PillarSettings;
import org.brireno.settings.repositorysettings.MessageBusConfiguration;
import org.brireno.settings.repositorysettings.ProtocolSettings;
import org.brireno.settings.repositorysettings.RepositorySettings;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.brireno.settings.collectionsettings package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.brireno.settings.collectionsettings
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.GetChecksumsSettings }
     *
     */
    public GetChecksumsSettings createGetChecksumsSettings() {
        // Each factory method returns a new instance with every field at its default; list
        // properties start null and are created on first get.
        return new GetChecksumsSettings();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.PermissionSet }
     *
     */
    public PermissionSet createPermissionSet() {
        return new PermissionSet();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.Permission }
     *
     */
    public Permission createPermission() {
        return new Permission();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.Certificate }
     *
     */
    public Certificate createCertificate() {
        return new Certificate();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.OperationPermission }
     *
     */
    public OperationPermission createOperationPermission() {
        return new OperationPermission();
    }

    /**
     * Create an instance of {@link ProtocolSettings }
     *
     */
    public ProtocolSettings createProtocolSettings() {
        return new ProtocolSettings();
    }

    /**
     * Create an instance of {@link MessageBusConfiguration }
     *
     */
    public MessageBusConfiguration createMessageBusConfiguration() {
        return new MessageBusConfiguration();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.PutFileSettings }
     *
     */
    public PutFileSettings createPutFileSettings() {
        return new PutFileSettings();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.GetAuditTrailSettings }
     *
     */
    public GetAuditTrailSettings createGetAuditTrailSettings() {
        // The new instance has a null contributor list, which equals one holding an empty list.
        return new GetAuditTrailSettings();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.ReplaceFileSettings }
     *
     */
    public ReplaceFileSettings createReplaceFileSettings() {
        return new ReplaceFileSettings();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.GetFileSettings }
     *
     */
    public GetFileSettings createGetFileSettings() {
        return new GetFileSettings();
    }

    /**
     * Create an instance of {@link RepositorySettings }, the settings root this factory's types
     * belong to.
     *
     */
    public RepositorySettings createCollectionSettings() {
        // Every call creates a separate object; nothing is cached or shared between calls.
        return new RepositorySettings();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.ClientSettings }
     *
     */
    public ClientSettings createClientSettings() {
        return new ClientSettings();
    }

    /**
     * Create an instance of {@link PillarSettings }
     *
     */
    public PillarSettings createPillarSettings() {
        return new PillarSettings();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.DeleteFileSettings }
     *
     */
    public DeleteFileSettings createDeleteFileSettings() {
        return new DeleteFileSettings();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.GetFileIDsSettings }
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
        // The new instance has a null contributor list, which counts as unset.
        return new GetStatusSettings();
    }

    /**
     * Create an instance of {@link org.brireno.settings.collectionsettings.ComponentIDs }
     *
     */
    public ComponentIDs createComponentIDs() {
        // The result has no state set; callers fill it through its own accessors.
        return new ComponentIDs();
    }

}
