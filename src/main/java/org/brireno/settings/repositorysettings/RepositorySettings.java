package org.brireno.settings.repositorysettings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.settings.collectionsettings.ClientSettings;
import org.brireno.settings.collectionsettings.DeleteFileSettings;
import org.brireno.settings.collectionsettings.GetAuditTrailSettings;
import org.brireno.settings.collectionsettings.GetChecksumsSettings;
import org.brireno.settings.collectionsettings.GetFileIDsSettings;
import org.brireno.settings.collectionsettings.GetFileSettings;
import org.brireno.settings.collectionsettings.GetStatusSettings;
import org.brireno.settings.collectionsettings.PermissionSet;
import org.brireno.settings.collectionsettings.PutFileSettings;
import org.brireno.settings.collectionsettings.ReplaceFileSettings;
import org.brireno.settings.referencesettings.Collections;
import org.brireno.settings.referencesettings.PillarSettings;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Holds all the settings related to the repository.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Name"/>
 *         &lt;element ref="Collections"/>
 *         &lt;element ref="ProtocolSettings"/>
 *         &lt;element ref="ClientSettings" minOccurs="0"/>
 *         &lt;element ref="PillarSettings" minOccurs="0"/>
 *         &lt;element ref="DeleteFileSettings" minOccurs="0"/>
 *         &lt;element ref="GetAuditTrailSettings" minOccurs="0"/>
 *         &lt;element ref="GetChecksumsSettings" minOccurs="0"/>
 *         &lt;element ref="GetFileSettings" minOccurs="0"/>
 *         &lt;element ref="GetFileIDsSettings" minOccurs="0"/>
 *         &lt;element ref="GetStatusSettings" minOccurs="0"/>
 *         &lt;element ref="PutFileSettings" minOccurs="0"/>
 *         &lt;element ref="ReplaceFileSettings" minOccurs="0"/>
 *         &lt;element ref="PermissionSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "collections",
    "protocolSettings",
    "clientSettings",
    "pillarSettings",
    "deleteFileSettings",
    "getAuditTrailSettings",
    "getChecksumsSettings",
    "getFileSettings",
    "getFileIDsSettings",
    "getStatusSettings",
    "putFileSettings",
    "replaceFileSettings",
    "permissionSet"
})
@XmlRootElement(name = "RepositorySettings")
public class RepositorySettings
    implements Serializable, Equals, HashCode, ToString
{

    // Name, Collections and ProtocolSettings are marked required to match the schema, which has no
    // minOccurs on them. The setters still accept null, so a caller can build an object that would
    // not validate.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Declared in the same order as the schema sequence and propOrder. A new field must go into
    // propOrder too, because with FIELD access JAXB binds every non-transient field.
    @XmlElement(name = "Collections", required = true)
    protected Collections collections;
    // Required, like Name and Collections. The remaining properties below are optional in the
    // schema and may stay null after unmarshalling.
    @XmlElement(name = "ProtocolSettings", required = true)
    protected ProtocolSettings protocolSettings;
    // The optional elements carry no required flag. An unset one is left null, and the matching
    // isSet method returns false.
    @XmlElement(name = "ClientSettings")
    protected ClientSettings clientSettings;
    @XmlElement(name = "PillarSettings")
    protected PillarSettings pillarSettings;
    @XmlElement(name = "DeleteFileSettings")
    protected DeleteFileSettings deleteFileSettings;
    @XmlElement(name = "GetAuditTrailSettings")
    protected GetAuditTrailSettings getAuditTrailSettings;
    @XmlElement(name = "GetChecksumsSettings")
    protected GetChecksumsSettings getChecksumsSettings;
    @XmlElement(name = "GetFileSettings")
    protected GetFileSettings getFileSettings;
    @XmlElement(name = "GetFileIDsSettings")
    protected GetFileIDsSettings getFileIDsSettings;
    @XmlElement(name = "GetStatusSettings")
    protected GetStatusSettings getStatusSettings;
    @XmlElement(name = "PutFileSettings")
    protected PutFileSettings putFileSettings;
    @XmlElement(name = "ReplaceFileSettings")
    protected ReplaceFileSettings replaceFileSettings;
    // The last element of the sequence. propOrder lists it last as well, so it is written after
    // ReplaceFileSettings when marshalled.
    @XmlElement(name = "PermissionSet")
    protected PermissionSet permissionSet;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the value as given, with no check. Null is accepted and clears the property, even
        // though the element is required.
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     * 
     */
    public boolean isSetName() {
        // Only null counts as unset, so an empty name still reports as set.
        return (this.name!= null);
    }

    /**
     * Gets the value of the collections property.
     * 
     * @return
     *     possible object is
     *     {@link Collections }
     *     
     */
    public Collections getCollections() {
        return collections;
    }

    /**
     * Sets the value of the collections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collections }
     *     
     */
    public void setCollections(Collections value) {
        // Stores the reference as given, so later changes to the passed object are seen through
        // this setting.
        this.collections = value;
    }

    /**
     * Returns true if the collections property is set.
     * 
     */
    public boolean isSetCollections() {
        // Tests only for null. It does not look inside the Collections object, so an instance with
        // no entries still reports as set.
        return (this.collections!= null);
    }

    /**
     * Gets the value of the protocolSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolSettings }
     *     
     */
    public ProtocolSettings getProtocolSettings() {
        return protocolSettings;
    }

    /**
     * Sets the value of the protocolSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolSettings }
     *     
     */
    public void setProtocolSettings(ProtocolSettings value) {
        // Accepts null, which clears the required protocol settings; isSetProtocolSettings then
        // returns false.
        this.protocolSettings = value;
    }

    /**
     * Returns true if the protocolSettings property is set.
     * 
     */
    public boolean isSetProtocolSettings() {
        return (this.protocolSettings!= null);
    }

    /**
     * Gets the value of the clientSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSettings }
     *     
     */
    public ClientSettings getClientSettings() {
        return clientSettings;
    }

    /**
     * Sets the value of the clientSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSettings }
     *     
     */
    public void setClientSettings(ClientSettings value) {
        this.clientSettings = value;
    }

    /**
     * Returns true if the clientSettings property is set.
     * 
     */
    public boolean isSetClientSettings() {
        // True only when a ClientSettings object has been set or unmarshalled; an absent element
        // leaves the field null.
        return (this.clientSettings!= null);
    }

    /**
     * Gets the value of the pillarSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PillarSettings }
     *     
     */
    public PillarSettings getPillarSettings() {
        return pillarSettings;
    }

    /**
     * Sets the value of the pillarSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PillarSettings }
     *     
     */
    public void setPillarSettings(PillarSettings value) {
        this.pillarSettings = value;
    }

    /**
     * Returns true if the pillarSettings property is set.
     * 
     */
    public boolean isSetPillarSettings() {
        // Absent in the XML means null here. Callers should check this before using
        // getPillarSettings.
        return (this.pillarSettings!= null);
    }

    /**
     * Gets the value of the deleteFileSettings property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteFileSettings }
     *     
     */
    public DeleteFileSettings getDeleteFileSettings() {
        return deleteFileSettings;
    }

    /**
     * Sets the value of the deleteFileSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteFileSettings }
     *     
     */
    public void setDeleteFileSettings(DeleteFileSettings value) {
        this.deleteFileSettings = value;
    }

    /**
     * Returns true if the deleteFileSettings property is set.
     * 
     */
    public boolean isSetDeleteFileSettings() {
        return (this.deleteFileSettings!= null);
    }

    /**
     * Gets the value of the getAuditTrailSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetAuditTrailSettings }
     *     
     */
    public GetAuditTrailSettings getGetAuditTrailSettings() {
        return getAuditTrailSettings;
    }

    /**
     * Sets the value of the getAuditTrailSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAuditTrailSettings }
     *     
     */
    public void setGetAuditTrailSettings(GetAuditTrailSettings value) {
        this.getAuditTrailSettings = value;
    }

    /**
     * Returns true if the getAuditTrailSettings property is set.
     * 
     */
    public boolean isSetGetAuditTrailSettings() {
        return (this.getAuditTrailSettings!= null);
    }

    /**
     * Gets the value of the getChecksumsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetChecksumsSettings }
     *     
     */
    public GetChecksumsSettings getGetChecksumsSettings() {
        return getChecksumsSettings;
    }

    /**
     * Sets the value of the getChecksumsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetChecksumsSettings }
     *     
     */
    public void setGetChecksumsSettings(GetChecksumsSettings value) {
        this.getChecksumsSettings = value;
    }

    /**
     * Returns true if the getChecksumsSettings property is set.
     * 
     */
    public boolean isSetGetChecksumsSettings() {
        return (this.getChecksumsSettings!= null);
    }

    /**
     * Gets the value of the getFileSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetFileSettings }
     *     
     */
    public GetFileSettings getGetFileSettings() {
        return getFileSettings;
    }

    /**
     * Sets the value of the getFileSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFileSettings }
     *     
     */
    public void setGetFileSettings(GetFileSettings value) {
        this.getFileSettings = value;
    }

    /**
     * Returns true if the getFileSettings property is set.
     * 
     */
    public boolean isSetGetFileSettings() {
        return (this.getFileSettings!= null);
    }

    /**
     * Gets the value of the getFileIDsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetFileIDsSettings }
     *     
     */
    public GetFileIDsSettings getGetFileIDsSettings() {
        return getFileIDsSettings;
    }

    /**
     * Sets the value of the getFileIDsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFileIDsSettings }
     *     
     */
    public void setGetFileIDsSettings(GetFileIDsSettings value) {
        this.getFileIDsSettings = value;
    }

    /**
     * Returns true if the getFileIDsSettings property is set.
     * 
     */
    public boolean isSetGetFileIDsSettings() {
        return (this.getFileIDsSettings!= null);
    }

    /**
     * Gets the value of the getStatusSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GetStatusSettings }
     *     
     */
    public GetStatusSettings getGetStatusSettings() {
        return getStatusSettings;
    }

    /**
     * Sets the value of the getStatusSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetStatusSettings }
     *     
     */
    public void setGetStatusSettings(GetStatusSettings value) {
        this.getStatusSettings = value;
    }

    /**
     * Returns true if the getStatusSettings property is set.
     * 
     */
    public boolean isSetGetStatusSettings() {
        return (this.getStatusSettings!= null);
    }

    /**
     * Gets the value of the putFileSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PutFileSettings }
     *     
     */
    public PutFileSettings getPutFileSettings() {
        return putFileSettings;
    }

    /**
     * Sets the value of the putFileSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PutFileSettings }
     *     
     */
    public void setPutFileSettings(PutFileSettings value) {
        this.putFileSettings = value;
    }

    /**
     * Returns true if the putFileSettings property is set.
     * 
     */
    public boolean isSetPutFileSettings() {
        return (this.putFileSettings!= null);
    }

    /**
     * Gets the value of the replaceFileSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ReplaceFileSettings }
     *     
     */
    public ReplaceFileSettings getReplaceFileSettings() {
        return replaceFileSettings;
    }

    /**
     * Sets the value of the replaceFileSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplaceFileSettings }
     *     
     */
    public void setReplaceFileSettings(ReplaceFileSettings value) {
        this.replaceFileSettings = value;
    }

    /**
     * Returns true if the replaceFileSettings property is set.
     * 
     */
    public boolean isSetReplaceFileSettings() {
        return (this.replaceFileSettings!= null);
    }

    /**
     * Gets the value of the permissionSet property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionSet }
     *     
     */
    public PermissionSet getPermissionSet() {
        return permissionSet;
    }

    /**
     * Sets the value of the permissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionSet }
     *     
     */
    public void setPermissionSet(PermissionSet value) {
        // Passing null removes the element from later marshalled output, since null optional
        // fields are not written.
        this.permissionSet = value;
    }

    /**
     * Returns true if the permissionSet property is set.
     * 
     */
    public boolean isSetPermissionSet() {
        // The permission set is optional. A null value means the element was absent or has been
        // cleared, not that it is empty.
        return (this.permissionSet!= null);
    }

    // Builds the text form with the shared JAXB strategy and a null locator, so this object is
    // treated as the root of the path the strategy reports.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing null as the locator marks this object as the root for the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. The caller's buffer is
    // appended to and returned, not replaced, so a parent object can nest this output inside its
    // own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in the same order as propOrder, including unset ones. The strategy
    // decides how a null value is shown. A property added to the class must also be added here, or
    // it will never appear in toString output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            // Name is written first to match its place in the XML sequence, so the text output
            // reads in document order.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Collections theCollections;
            theCollections = this.getCollections();
            strategy.appendField(locator, this, "collections", buffer, theCollections);
        }
        {
            ProtocolSettings theProtocolSettings;
            theProtocolSettings = this.getProtocolSettings();
            strategy.appendField(locator, this, "protocolSettings", buffer, theProtocolSettings);
        }
        {
            ClientSettings theClientSettings;
            theClientSettings = this.getClientSettings();
            strategy.appendField(locator, this, "clientSettings", buffer, theClientSettings);
        }
        {
            PillarSettings thePillarSettings;
            thePillarSettings = this.getPillarSettings();
            strategy.appendField(locator, this, "pillarSettings", buffer, thePillarSettings);
        }
        {
            DeleteFileSettings theDeleteFileSettings;
            theDeleteFileSettings = this.getDeleteFileSettings();
            strategy.appendField(locator, this, "deleteFileSettings", buffer, theDeleteFileSettings);
        }
        {
            GetAuditTrailSettings theGetAuditTrailSettings;
            theGetAuditTrailSettings = this.getGetAuditTrailSettings();
            strategy.appendField(locator, this, "getAuditTrailSettings", buffer, theGetAuditTrailSettings);
        }
        {
            GetChecksumsSettings theGetChecksumsSettings;
            theGetChecksumsSettings = this.getGetChecksumsSettings();
            strategy.appendField(locator, this, "getChecksumsSettings", buffer, theGetChecksumsSettings);
        }
        {
            GetFileSettings theGetFileSettings;
            theGetFileSettings = this.getGetFileSettings();
            strategy.appendField(locator, this, "getFileSettings", buffer, theGetFileSettings);
        }
        {
            GetFileIDsSettings theGetFileIDsSettings;
            theGetFileIDsSettings = this.getGetFileIDsSettings();
            strategy.appendField(locator, this, "getFileIDsSettings", buffer, theGetFileIDsSettings);
        }
        {
            GetStatusSettings theGetStatusSettings;
            theGetStatusSettings = this.getGetStatusSettings();
            strategy.appendField(locator, this, "getStatusSettings", buffer, theGetStatusSettings);
        }
        {
            PutFileSettings thePutFileSettings;
            thePutFileSettings = this.getPutFileSettings();
            strategy.appendField(locator, this, "putFileSettings", buffer, thePutFileSettings);
        }
        {
            ReplaceFileSettings theReplaceFileSettings;
            theReplaceFileSettings = this.getReplaceFileSettings();
            strategy.appendField(locator, this, "replaceFileSettings", buffer, theReplaceFileSettings);
        }
        {
            PermissionSet thePermissionSet;
            thePermissionSet = this.getPermissionSet();
            strategy.appendField(locator, this, "permissionSet", buffer, thePermissionSet);
        }
        return buffer;
    }

    // Compares the fourteen properties one by one and stops at the first one that differs. The
    // locators let the strategy report which property path was compared. Both null and non-null
    // cases go to the strategy, so how two unset properties compare is decided there, not here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes before the identity test, so a null argument returns false
        // without any property being read.
        if (!(object instanceof RepositorySettings)) {
            return false;
        }
        // Same reference means equal, so the field-by-field walk is skipped.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above has already returned for every
        // other type.
        final RepositorySettings that = ((RepositorySettings) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Property names given to LocatorUtils must match those used in hashCode and
            // appendFields, so reports from equals, hashCode and toString name the same paths.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Collections lhsCollections;
            lhsCollections = this.getCollections();
            Collections rhsCollections;
            rhsCollections = that.getCollections();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collections", lhsCollections), LocatorUtils.property(thatLocator, "collections", rhsCollections), lhsCollections, rhsCollections)) {
                return false;
            }
        }
        {
            ProtocolSettings lhsProtocolSettings;
            lhsProtocolSettings = this.getProtocolSettings();
            ProtocolSettings rhsProtocolSettings;
            rhsProtocolSettings = that.getProtocolSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocolSettings", lhsProtocolSettings), LocatorUtils.property(thatLocator, "protocolSettings", rhsProtocolSettings), lhsProtocolSettings, rhsProtocolSettings)) {
                return false;
            }
        }
        {
            ClientSettings lhsClientSettings;
            lhsClientSettings = this.getClientSettings();
            ClientSettings rhsClientSettings;
            rhsClientSettings = that.getClientSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientSettings", lhsClientSettings), LocatorUtils.property(thatLocator, "clientSettings", rhsClientSettings), lhsClientSettings, rhsClientSettings)) {
                return false;
            }
        }
        {
            PillarSettings lhsPillarSettings;
            lhsPillarSettings = this.getPillarSettings();
            PillarSettings rhsPillarSettings;
            rhsPillarSettings = that.getPillarSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarSettings", lhsPillarSettings), LocatorUtils.property(thatLocator, "pillarSettings", rhsPillarSettings), lhsPillarSettings, rhsPillarSettings)) {
                return false;
            }
        }
        {
            DeleteFileSettings lhsDeleteFileSettings;
            lhsDeleteFileSettings = this.getDeleteFileSettings();
            DeleteFileSettings rhsDeleteFileSettings;
            rhsDeleteFileSettings = that.getDeleteFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteFileSettings", lhsDeleteFileSettings), LocatorUtils.property(thatLocator, "deleteFileSettings", rhsDeleteFileSettings), lhsDeleteFileSettings, rhsDeleteFileSettings)) {
                return false;
            }
        }
        {
            GetAuditTrailSettings lhsGetAuditTrailSettings;
            lhsGetAuditTrailSettings = this.getGetAuditTrailSettings();
            GetAuditTrailSettings rhsGetAuditTrailSettings;
            rhsGetAuditTrailSettings = that.getGetAuditTrailSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAuditTrailSettings", lhsGetAuditTrailSettings), LocatorUtils.property(thatLocator, "getAuditTrailSettings", rhsGetAuditTrailSettings), lhsGetAuditTrailSettings, rhsGetAuditTrailSettings)) {
                return false;
            }
        }
        {
            GetChecksumsSettings lhsGetChecksumsSettings;
            lhsGetChecksumsSettings = this.getGetChecksumsSettings();
            GetChecksumsSettings rhsGetChecksumsSettings;
            rhsGetChecksumsSettings = that.getGetChecksumsSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getChecksumsSettings", lhsGetChecksumsSettings), LocatorUtils.property(thatLocator, "getChecksumsSettings", rhsGetChecksumsSettings), lhsGetChecksumsSettings, rhsGetChecksumsSettings)) {
                return false;
            }
        }
        {
            GetFileSettings lhsGetFileSettings;
            lhsGetFileSettings = this.getGetFileSettings();
            GetFileSettings rhsGetFileSettings;
            rhsGetFileSettings = that.getGetFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileSettings", lhsGetFileSettings), LocatorUtils.property(thatLocator, "getFileSettings", rhsGetFileSettings), lhsGetFileSettings, rhsGetFileSettings)) {
                return false;
            }
        }
        {
            GetFileIDsSettings lhsGetFileIDsSettings;
            lhsGetFileIDsSettings = this.getGetFileIDsSettings();
            GetFileIDsSettings rhsGetFileIDsSettings;
            rhsGetFileIDsSettings = that.getGetFileIDsSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileIDsSettings", lhsGetFileIDsSettings), LocatorUtils.property(thatLocator, "getFileIDsSettings", rhsGetFileIDsSettings), lhsGetFileIDsSettings, rhsGetFileIDsSettings)) {
                return false;
            }
        }
        {
            GetStatusSettings lhsGetStatusSettings;
            lhsGetStatusSettings = this.getGetStatusSettings();
            GetStatusSettings rhsGetStatusSettings;
            rhsGetStatusSettings = that.getGetStatusSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getStatusSettings", lhsGetStatusSettings), LocatorUtils.property(thatLocator, "getStatusSettings", rhsGetStatusSettings), lhsGetStatusSettings, rhsGetStatusSettings)) {
                return false;
            }
        }
        {
            PutFileSettings lhsPutFileSettings;
            lhsPutFileSettings = this.getPutFileSettings();
            PutFileSettings rhsPutFileSettings;
            rhsPutFileSettings = that.getPutFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "putFileSettings", lhsPutFileSettings), LocatorUtils.property(thatLocator, "putFileSettings", rhsPutFileSettings), lhsPutFileSettings, rhsPutFileSettings)) {
                return false;
            }
        }
        {
            ReplaceFileSettings lhsReplaceFileSettings;
            lhsReplaceFileSettings = this.getReplaceFileSettings();
            ReplaceFileSettings rhsReplaceFileSettings;
            rhsReplaceFileSettings = that.getReplaceFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replaceFileSettings", lhsReplaceFileSettings), LocatorUtils.property(thatLocator, "replaceFileSettings", rhsReplaceFileSettings), lhsReplaceFileSettings, rhsReplaceFileSettings)) {
                return false;
            }
        }
        {
            PermissionSet lhsPermissionSet;
            lhsPermissionSet = this.getPermissionSet();
            PermissionSet rhsPermissionSet;
            rhsPermissionSet = that.getPermissionSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permissionSet", lhsPermissionSet), LocatorUtils.property(thatLocator, "permissionSet", rhsPermissionSet), lhsPermissionSet, rhsPermissionSet)) {
                return false;
            }
        }
        // All fourteen properties compared equal. Any property added later must be compared above,
        // or two objects that differ only in that property will count as equal.
        return true;
    }

    // Plain equals hands off to the locator-based version with the shared JAXB strategy and no
    // locators, so both entry points always agree.
    public boolean equals(Object object) {
        // The shared singleton instance is used rather than a new strategy on each call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property in, in a fixed order, passing the running value to the
    // strategy at every step. The result depends on that order, so properties should not be
    // reordered. It must cover exactly the properties that equals compares, or equal objects could
    // get different hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is the starting value before the first property, name, is folded in. When
        // every property is unset, the result depends only on how the strategy handles nulls.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Collections theCollections;
            theCollections = this.getCollections();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collections", theCollections), currentHashCode, theCollections);
        }
        {
            ProtocolSettings theProtocolSettings;
            theProtocolSettings = this.getProtocolSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocolSettings", theProtocolSettings), currentHashCode, theProtocolSettings);
        }
        {
            ClientSettings theClientSettings;
            theClientSettings = this.getClientSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientSettings", theClientSettings), currentHashCode, theClientSettings);
        }
        {
            PillarSettings thePillarSettings;
            thePillarSettings = this.getPillarSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarSettings", thePillarSettings), currentHashCode, thePillarSettings);
        }
        {
            DeleteFileSettings theDeleteFileSettings;
            theDeleteFileSettings = this.getDeleteFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteFileSettings", theDeleteFileSettings), currentHashCode, theDeleteFileSettings);
        }
        {
            GetAuditTrailSettings theGetAuditTrailSettings;
            theGetAuditTrailSettings = this.getGetAuditTrailSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAuditTrailSettings", theGetAuditTrailSettings), currentHashCode, theGetAuditTrailSettings);
        }
        {
            GetChecksumsSettings theGetChecksumsSettings;
            theGetChecksumsSettings = this.getGetChecksumsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getChecksumsSettings", theGetChecksumsSettings), currentHashCode, theGetChecksumsSettings);
        }
        {
            GetFileSettings theGetFileSettings;
            theGetFileSettings = this.getGetFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileSettings", theGetFileSettings), currentHashCode, theGetFileSettings);
        }
        {
            GetFileIDsSettings theGetFileIDsSettings;
            theGetFileIDsSettings = this.getGetFileIDsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileIDsSettings", theGetFileIDsSettings), currentHashCode, theGetFileIDsSettings);
        }
        {
            GetStatusSettings theGetStatusSettings;
            theGetStatusSettings = this.getGetStatusSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getStatusSettings", theGetStatusSettings), currentHashCode, theGetStatusSettings);
        }
        {
            PutFileSettings thePutFileSettings;
            thePutFileSettings = this.getPutFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "putFileSettings", thePutFileSettings), currentHashCode, thePutFileSettings);
        }
        {
            ReplaceFileSettings theReplaceFileSettings;
            theReplaceFileSettings = this.getReplaceFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replaceFileSettings", theReplaceFileSettings), currentHashCode, theReplaceFileSettings);
        }
        {
            PermissionSet thePermissionSet;
            thePermissionSet = this.getPermissionSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permissionSet", thePermissionSet), currentHashCode, thePermissionSet);
        }
        // Properties that are not set still take part in the fold through the strategy, so setting
        // or clearing any one of them can change the hash. An instance used as a map key or set
        // member should not be changed while it is stored there.
        return currentHashCode;
    }

    // Uses the same shared strategy family as equals(Object), with no locator, so the equals and
    // hashCode contract holds for ordinary collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
