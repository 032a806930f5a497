package org.brireno.settings.referencesettings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.settings.collectionsettings.DeleteFileSettings;
import org.brireno.settings.collectionsettings.GetAuditTrailSettings;
import org.brireno.settings.collectionsettings.GetChecksumsSettings;
import org.brireno.settings.collectionsettings.GetFileIDsSettings;
import org.brireno.settings.collectionsettings.GetFileSettings;
import org.brireno.settings.collectionsettings.GetStatusSettings;
import org.brireno.settings.collectionsettings.PutFileSettings;
import org.brireno.settings.collectionsettings.ReplaceFileSettings;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"generalSettings", "clientSettings", "pillarSettings", "deleteFileSettings",
        "getAuditTrailSettings", "getChecksumsSettings", "getFileSettings", "getFileIDsSettings",
        "getStatusSettings", "putFileSettings", "replaceFileSettings", "alarmServiceSettings",
        "auditTrailServiceSettings", "integrityServiceSettings", "monitoringServiceSettings",
        "fileExchangeSettings"})

@XmlRootElement(name = "ReferenceSettings")
public class ReferenceSettings implements Serializable, Equals, HashCode, ToString {

    // JAXB reads and writes these fields directly because access is FIELD, so the setters below do
    // not run during unmarshalling. Every field is optional; an element that is absent from the
    // XML leaves its field null.
    @XmlElement(name = "GeneralSettings")
    protected GeneralSettings generalSettings;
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
    @XmlElement(name = "AlarmServiceSettings")
    protected AlarmServiceSettings alarmServiceSettings;
    @XmlElement(name = "AuditTrailServiceSettings")
    protected AuditTrailServiceSettings auditTrailServiceSettings;
    @XmlElement(name = "IntegrityServiceSettings")
    protected IntegrityServiceSettings integrityServiceSettings;
    @XmlElement(name = "MonitoringServiceSettings")
    protected MonitoringServiceSettings monitoringServiceSettings;
    // Last element in propOrder; a new element must be added to propOrder as well as here, or JAXB
    // will reject the class.
    @XmlElement(name = "FileExchangeSettings")
    protected FileExchangeSettings fileExchangeSettings;

    /**
     * Gets the value of the generalSettings property.
     *
     * @return possible object is {@link GeneralSettings }
     */
    public GeneralSettings getGeneralSettings() {
        // Returns the stored instance itself, so changes made through it show up in this object.
        return generalSettings;
    }

    /**
     * Sets the value of the generalSettings property.
     *
     * @param value allowed object is {@link GeneralSettings }
     */
    public void setGeneralSettings(GeneralSettings value) {
        // Null is accepted and marks the block as unset, which isSetGeneralSettings then reports
        // as false.
        this.generalSettings = value;
    }

    /**
     * Checks whether the generalSettings property is set.
     *
     * @return true if the generalSettings property is not null
     */
    public boolean isSetGeneralSettings() {
        // Unset means null only; an empty but present settings element counts as set.
        return (this.generalSettings != null);
    }

    /**
     * Gets the value of the clientSettings property.
     *
     * @return possible object is {@link ClientSettings }
     */
    public ClientSettings getClientSettings() {
        return clientSettings;
    }

    /**
     * Sets the value of the clientSettings property.
     *
     * @param value allowed object is {@link ClientSettings }
     */
    public void setClientSettings(ClientSettings value) {
        // Null is accepted and clears the block.
        this.clientSettings = value;
    }

    /**
     * Checks whether the clientSettings property is set.
     *
     * @return true if the clientSettings property is not null
     */
    public boolean isSetClientSettings() {
        // True whenever any instance is stored, whatever it contains.
        return (this.clientSettings != null);
    }

    /**
     * Gets the value of the pillarSettings property.
     *
     * @return possible object is {@link PillarSettings }
     */
    public PillarSettings getPillarSettings() {
        return pillarSettings;
    }

    /**
     * Sets the value of the pillarSettings property.
     *
     * @param value allowed object is {@link PillarSettings }
     */
    public void setPillarSettings(PillarSettings value) {
        // Null is accepted and clears the block.
        this.pillarSettings = value;
    }

    /**
     * Checks whether the pillarSettings property is set.
     *
     * @return true if the pillarSettings property is not null
     */
    public boolean isSetPillarSettings() {
        return (this.pillarSettings != null);
    }

    /**
     * Gets the value of the deleteFileSettings property.
     *
     * @return possible object is {@link DeleteFileSettings }
     */
    public DeleteFileSettings getDeleteFileSettings() {
        return deleteFileSettings;
    }

    /**
     * Sets the value of the deleteFileSettings property.
     *
     * @param value allowed object is {@link DeleteFileSettings }
     */
    public void setDeleteFileSettings(DeleteFileSettings value) {
        // Null is accepted and clears the block.
        this.deleteFileSettings = value;
    }

    /**
     * Checks whether the deleteFileSettings property is set.
     *
     * @return true if the deleteFileSettings property is not null
     */
    public boolean isSetDeleteFileSettings() {
        return (this.deleteFileSettings != null);
    }

    /**
     * Gets the value of the getAuditTrailSettings property.
     *
     * @return possible object is {@link GetAuditTrailSettings }
     */
    public GetAuditTrailSettings getGetAuditTrailSettings() {
        return getAuditTrailSettings;
    }

    /**
     * Sets the value of the getAuditTrailSettings property.
     *
     * @param value allowed object is {@link GetAuditTrailSettings }
     */
    public void setGetAuditTrailSettings(GetAuditTrailSettings value) {
        // Null is accepted and clears the block.
        this.getAuditTrailSettings = value;
    }

    /**
     * Checks whether the getAuditTrailSettings property is set.
     *
     * @return true if the getAuditTrailSettings property is not null
     */
    public boolean isSetGetAuditTrailSettings() {
        return (this.getAuditTrailSettings != null);
    }

    /**
     * Gets the value of the getChecksumsSettings property.
     *
     * @return possible object is {@link GetChecksumsSettings }
     */
    public GetChecksumsSettings getGetChecksumsSettings() {
        return getChecksumsSettings;
    }

    /**
     * Sets the value of the getChecksumsSettings property.
     *
     * @param value allowed object is {@link GetChecksumsSettings }
     */
    public void setGetChecksumsSettings(GetChecksumsSettings value) {
        // Null is accepted and clears the block.
        this.getChecksumsSettings = value;
    }

    /**
     * Checks whether the getChecksumsSettings property is set.
     *
     * @return true if the getChecksumsSettings property is not null
     */
    public boolean isSetGetChecksumsSettings() {
        return (this.getChecksumsSettings != null);
    }

    /**
     * Gets the value of the getFileSettings property.
     *
     * @return possible object is {@link GetFileSettings }
     */
    public GetFileSettings getGetFileSettings() {
        return getFileSettings;
    }

    /**
     * Sets the value of the getFileSettings property.
     *
     * @param value allowed object is {@link GetFileSettings }
     */
    public void setGetFileSettings(GetFileSettings value) {
        // Null is accepted and clears the block.
        this.getFileSettings = value;
    }

    /**
     * Checks whether the getFileSettings property is set.
     *
     * @return true if the getFileSettings property is not null
     */
    public boolean isSetGetFileSettings() {
        return (this.getFileSettings != null);
    }

    /**
     * Gets the value of the getFileIDsSettings property.
     *
     * @return possible object is {@link GetFileIDsSettings }
     */
    public GetFileIDsSettings getGetFileIDsSettings() {
        return getFileIDsSettings;
    }

    /**
     * Sets the value of the getFileIDsSettings property.
     *
     * @param value allowed object is {@link GetFileIDsSettings }
     */
    public void setGetFileIDsSettings(GetFileIDsSettings value) {
        // Null is accepted and clears the block.
        this.getFileIDsSettings = value;
    }

    /**
     * Checks whether the getFileIDsSettings property is set.
     *
     * @return true if the getFileIDsSettings property is not null
     */
    public boolean isSetGetFileIDsSettings() {
        return (this.getFileIDsSettings != null);
    }

    /**
     * Gets the value of the getStatusSettings property.
     *
     * @return possible object is {@link GetStatusSettings }
     */
    public GetStatusSettings getGetStatusSettings() {
        return getStatusSettings;
    }

    /**
     * Sets the value of the getStatusSettings property.
     *
     * @param value allowed object is {@link GetStatusSettings }
     */
    public void setGetStatusSettings(GetStatusSettings value) {
        // Null is accepted and clears the block.
        this.getStatusSettings = value;
    }

    /**
     * Checks whether the getStatusSettings property is set.
     *
     * @return true if the getStatusSettings property is not null
     */
    public boolean isSetGetStatusSettings() {
        return (this.getStatusSettings != null);
    }

    /**
     * Gets the value of the putFileSettings property.
     *
     * @return possible object is {@link PutFileSettings }
     */
    public PutFileSettings getPutFileSettings() {
        return putFileSettings;
    }

    /**
     * Sets the value of the putFileSettings property.
     *
     * @param value allowed object is {@link PutFileSettings }
     */
    public void setPutFileSettings(PutFileSettings value) {
        // Null is accepted and clears the block.
        this.putFileSettings = value;
    }

    /**
     * Checks whether the putFileSettings property is set.
     *
     * @return true if the putFileSettings property is not null
     */
    public boolean isSetPutFileSettings() {
        return (this.putFileSettings != null);
    }

    /**
     * Gets the value of the replaceFileSettings property.
     *
     * @return possible object is {@link ReplaceFileSettings }
     */
    public ReplaceFileSettings getReplaceFileSettings() {
        return replaceFileSettings;
    }

    /**
     * Sets the value of the replaceFileSettings property.
     *
     * @param value allowed object is {@link ReplaceFileSettings }
     */
    public void setReplaceFileSettings(ReplaceFileSettings value) {
        // Null is accepted and clears the block.
        this.replaceFileSettings = value;
    }

    /**
     * Checks whether the replaceFileSettings property is set.
     *
     * @return true if the replaceFileSettings property is not null
     */
    public boolean isSetReplaceFileSettings() {
        return (this.replaceFileSettings != null);
    }

    /**
     * Gets the value of the alarmServiceSettings property.
     *
     * @return possible object is {@link AlarmServiceSettings }
     */
    public AlarmServiceSettings getAlarmServiceSettings() {
        return alarmServiceSettings;
    }

    /**
     * Sets the value of the alarmServiceSettings property.
     *
     * @param value allowed object is {@link AlarmServiceSettings }
     */
    public void setAlarmServiceSettings(AlarmServiceSettings value) {
        // Null is accepted and clears the block.
        this.alarmServiceSettings = value;
    }

    /**
     * Checks whether the alarmServiceSettings property is set.
     *
     * @return true if the alarmServiceSettings property is not null
     */
    public boolean isSetAlarmServiceSettings() {
        return (this.alarmServiceSettings != null);
    }

    /**
     * Gets the value of the auditTrailServiceSettings property.
     *
     * @return possible object is {@link AuditTrailServiceSettings }
     */
    public AuditTrailServiceSettings getAuditTrailServiceSettings() {
        return auditTrailServiceSettings;
    }

    /**
     * Sets the value of the auditTrailServiceSettings property.
     *
     * @param value allowed object is {@link AuditTrailServiceSettings }
     */
    public void setAuditTrailServiceSettings(AuditTrailServiceSettings value) {
        // Null is accepted and clears the block.
        this.auditTrailServiceSettings = value;
    }

    /**
     * Checks whether the auditTrailServiceSettings property is set.
     *
     * @return true if the auditTrailServiceSettings property is not null
     */
    public boolean isSetAuditTrailServiceSettings() {
        return (this.auditTrailServiceSettings != null);
    }

    /**
     * Gets the value of the integrityServiceSettings property.
     *
     * @return possible object is {@link IntegrityServiceSettings }
     */
    public IntegrityServiceSettings getIntegrityServiceSettings() {
        return integrityServiceSettings;
    }

    /**
     * Sets the value of the integrityServiceSettings property.
     *
     * @param value allowed object is {@link IntegrityServiceSettings }
     */
    public void setIntegrityServiceSettings(IntegrityServiceSettings value) {
        // Null is accepted and clears the block.
        this.integrityServiceSettings = value;
    }

    /**
     * Checks whether the integrityServiceSettings property is set.
     *
     * @return true if the integrityServiceSettings property is not null
     */
    public boolean isSetIntegrityServiceSettings() {
        return (this.integrityServiceSettings != null);
    }

    /**
     * Gets the value of the monitoringServiceSettings property.
     *
     * @return possible object is {@link MonitoringServiceSettings }
     */
    public MonitoringServiceSettings getMonitoringServiceSettings() {
        return monitoringServiceSettings;
    }

    /**
     * Sets the value of the monitoringServiceSettings property.
     *
     * @param value allowed object is {@link MonitoringServiceSettings }
     */
    public void setMonitoringServiceSettings(MonitoringServiceSettings value) {
        // Null is accepted and clears the block.
        this.monitoringServiceSettings = value;
    }

    /**
     * Checks whether the monitoringServiceSettings property is set.
     *
     * @return true if the monitoringServiceSettings property is not null
     */
    public boolean isSetMonitoringServiceSettings() {
        return (this.monitoringServiceSettings != null);
    }

    /**
     * Gets the value of the fileExchangeSettings property.
     *
     * @return possible object is {@link FileExchangeSettings }
     */
    public FileExchangeSettings getFileExchangeSettings() {
        return fileExchangeSettings;
    }

    /**
     * Sets the value of the fileExchangeSettings property.
     *
     * @param value allowed object is {@link FileExchangeSettings }
     */
    public void setFileExchangeSettings(FileExchangeSettings value) {
        // Null is accepted and clears the block.
        this.fileExchangeSettings = value;
    }

    /**
     * Checks whether the fileExchangeSettings property is set.
     *
     * @return true if the fileExchangeSettings property is not null
     */
    public boolean isSetFileExchangeSettings() {
        // Unset means null only; the content of a stored instance is not looked at.
        return (this.fileExchangeSettings != null);
    }

    // Builds the text through the shared JAXB to-string strategy with no locator, so the top-level
    // object carries no path.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is the same one passed in, so its result is ignored here and the
        // local buffer is read instead.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the start and end markers of the strategy. The caller's buffer is
    // written to and returned, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must come before appendFields and the end marker after it, or the
        // output would be unbalanced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each settings block under its field name, in the same order as the XML element
    // order, so the text reads in document order. Unset fields are still passed to the strategy as
    // null, not skipped here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GeneralSettings theGeneralSettings;
            theGeneralSettings = this.getGeneralSettings();
            strategy.appendField(locator, this, "generalSettings", buffer, theGeneralSettings);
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
            AlarmServiceSettings theAlarmServiceSettings;
            theAlarmServiceSettings = this.getAlarmServiceSettings();
            strategy.appendField(locator, this, "alarmServiceSettings", buffer, theAlarmServiceSettings);
        }
        {
            AuditTrailServiceSettings theAuditTrailServiceSettings;
            theAuditTrailServiceSettings = this.getAuditTrailServiceSettings();
            strategy.appendField(locator, this, "auditTrailServiceSettings", buffer, theAuditTrailServiceSettings);
        }
        {
            IntegrityServiceSettings theIntegrityServiceSettings;
            theIntegrityServiceSettings = this.getIntegrityServiceSettings();
            strategy.appendField(locator, this, "integrityServiceSettings", buffer, theIntegrityServiceSettings);
        }
        {
            MonitoringServiceSettings theMonitoringServiceSettings;
            theMonitoringServiceSettings = this.getMonitoringServiceSettings();
            strategy.appendField(locator, this, "monitoringServiceSettings", buffer, theMonitoringServiceSettings);
        }
        {
            FileExchangeSettings theFileExchangeSettings;
            theFileExchangeSettings = this.getFileExchangeSettings();
            // Last field; a new field belongs after this one so that the output keeps following
            // propOrder.
            strategy.appendField(locator, this, "fileExchangeSettings", buffer, theFileExchangeSettings);
        }
        // The same builder that came in, now holding all sixteen fields.
        return buffer;
    }

    // Compares all sixteen settings blocks one by one and stops at the first pair the strategy
    // reports as different. Each block is matched only against the same block of the other object,
    // never across fields. A new field must be compared here and also folded in hashCode, or two
    // objects that are equal could get different hash codes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes first, so a null argument or an object of another class returns false
        // without any cast being tried.
        if (!(object instanceof ReferenceSettings)) {
            return false;
        }
        // Identity shortcut placed after the type check; the same instance is equal to itself
        // without walking the fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final ReferenceSettings that = ((ReferenceSettings) object);
        {
            GeneralSettings lhsGeneralSettings;
            lhsGeneralSettings = this.getGeneralSettings();
            GeneralSettings rhsGeneralSettings;
            rhsGeneralSettings = that.getGeneralSettings();
            // The property locators record the path to this field on each side, for strategies
            // that report where a difference was found. Both sides stay unset when the locators
            // are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalSettings", lhsGeneralSettings),
                    LocatorUtils.property(thatLocator, "generalSettings", rhsGeneralSettings),
                    lhsGeneralSettings, rhsGeneralSettings)) {
                // Returns on the first difference, so later fields are not compared once one
                // differs.
                return false;
            }
        }
        {
            ClientSettings lhsClientSettings;
            lhsClientSettings = this.getClientSettings();
            ClientSettings rhsClientSettings;
            rhsClientSettings = that.getClientSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientSettings", lhsClientSettings),
                    LocatorUtils.property(thatLocator, "clientSettings", rhsClientSettings),
                    lhsClientSettings, rhsClientSettings)) {
                return false;
            }
        }
        {
            PillarSettings lhsPillarSettings;
            lhsPillarSettings = this.getPillarSettings();
            PillarSettings rhsPillarSettings;
            rhsPillarSettings = that.getPillarSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarSettings", lhsPillarSettings),
                    LocatorUtils.property(thatLocator, "pillarSettings", rhsPillarSettings),
                    lhsPillarSettings, rhsPillarSettings)) {
                return false;
            }
        }
        {
            DeleteFileSettings lhsDeleteFileSettings;
            lhsDeleteFileSettings = this.getDeleteFileSettings();
            DeleteFileSettings rhsDeleteFileSettings;
            rhsDeleteFileSettings = that.getDeleteFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteFileSettings", lhsDeleteFileSettings),
                    LocatorUtils.property(thatLocator, "deleteFileSettings", rhsDeleteFileSettings),
                    lhsDeleteFileSettings, rhsDeleteFileSettings)) {
                return false;
            }
        }
        {
            GetAuditTrailSettings lhsGetAuditTrailSettings;
            lhsGetAuditTrailSettings = this.getGetAuditTrailSettings();
            GetAuditTrailSettings rhsGetAuditTrailSettings;
            rhsGetAuditTrailSettings = that.getGetAuditTrailSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAuditTrailSettings", lhsGetAuditTrailSettings),
                    LocatorUtils.property(thatLocator, "getAuditTrailSettings", rhsGetAuditTrailSettings),
                    lhsGetAuditTrailSettings, rhsGetAuditTrailSettings)) {
                return false;
            }
        }
        {
            GetChecksumsSettings lhsGetChecksumsSettings;
            lhsGetChecksumsSettings = this.getGetChecksumsSettings();
            GetChecksumsSettings rhsGetChecksumsSettings;
            rhsGetChecksumsSettings = that.getGetChecksumsSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getChecksumsSettings", lhsGetChecksumsSettings),
                    LocatorUtils.property(thatLocator, "getChecksumsSettings", rhsGetChecksumsSettings),
                    lhsGetChecksumsSettings, rhsGetChecksumsSettings)) {
                return false;
            }
        }
        {
            GetFileSettings lhsGetFileSettings;
            lhsGetFileSettings = this.getGetFileSettings();
            GetFileSettings rhsGetFileSettings;
            rhsGetFileSettings = that.getGetFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileSettings", lhsGetFileSettings),
                    LocatorUtils.property(thatLocator, "getFileSettings", rhsGetFileSettings),
                    lhsGetFileSettings, rhsGetFileSettings)) {
                return false;
            }
        }
        {
            GetFileIDsSettings lhsGetFileIDsSettings;
            lhsGetFileIDsSettings = this.getGetFileIDsSettings();
            GetFileIDsSettings rhsGetFileIDsSettings;
            rhsGetFileIDsSettings = that.getGetFileIDsSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileIDsSettings", lhsGetFileIDsSettings),
                    LocatorUtils.property(thatLocator, "getFileIDsSettings", rhsGetFileIDsSettings),
                    lhsGetFileIDsSettings, rhsGetFileIDsSettings)) {
                return false;
            }
        }
        {
            GetStatusSettings lhsGetStatusSettings;
            lhsGetStatusSettings = this.getGetStatusSettings();
            GetStatusSettings rhsGetStatusSettings;
            rhsGetStatusSettings = that.getGetStatusSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getStatusSettings", lhsGetStatusSettings),
                    LocatorUtils.property(thatLocator, "getStatusSettings", rhsGetStatusSettings),
                    lhsGetStatusSettings, rhsGetStatusSettings)) {
                return false;
            }
        }
        {
            PutFileSettings lhsPutFileSettings;
            lhsPutFileSettings = this.getPutFileSettings();
            PutFileSettings rhsPutFileSettings;
            rhsPutFileSettings = that.getPutFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "putFileSettings", lhsPutFileSettings),
                    LocatorUtils.property(thatLocator, "putFileSettings", rhsPutFileSettings),
                    lhsPutFileSettings, rhsPutFileSettings)) {
                return false;
            }
        }
        {
            ReplaceFileSettings lhsReplaceFileSettings;
            lhsReplaceFileSettings = this.getReplaceFileSettings();
            ReplaceFileSettings rhsReplaceFileSettings;
            rhsReplaceFileSettings = that.getReplaceFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replaceFileSettings", lhsReplaceFileSettings),
                    LocatorUtils.property(thatLocator, "replaceFileSettings", rhsReplaceFileSettings),
                    lhsReplaceFileSettings, rhsReplaceFileSettings)) {
                return false;
            }
        }
        {
            AlarmServiceSettings lhsAlarmServiceSettings;
            lhsAlarmServiceSettings = this.getAlarmServiceSettings();
            AlarmServiceSettings rhsAlarmServiceSettings;
            rhsAlarmServiceSettings = that.getAlarmServiceSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmServiceSettings", lhsAlarmServiceSettings),
                    LocatorUtils.property(thatLocator, "alarmServiceSettings", rhsAlarmServiceSettings),
                    lhsAlarmServiceSettings, rhsAlarmServiceSettings)) {
                return false;
            }
        }
        {
            AuditTrailServiceSettings lhsAuditTrailServiceSettings;
            lhsAuditTrailServiceSettings = this.getAuditTrailServiceSettings();
            AuditTrailServiceSettings rhsAuditTrailServiceSettings;
            rhsAuditTrailServiceSettings = that.getAuditTrailServiceSettings();
            // Same per-field comparison as the blocks above, split over more lines only because
            // the expression is long.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailServiceSettings",
                    lhsAuditTrailServiceSettings),
                    LocatorUtils.property(thatLocator, "auditTrailServiceSettings",
                            rhsAuditTrailServiceSettings),
                    lhsAuditTrailServiceSettings, rhsAuditTrailServiceSettings)) {
                return false;
            }
        }
        {
            IntegrityServiceSettings lhsIntegrityServiceSettings;
            lhsIntegrityServiceSettings = this.getIntegrityServiceSettings();
            IntegrityServiceSettings rhsIntegrityServiceSettings;
            rhsIntegrityServiceSettings = that.getIntegrityServiceSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integrityServiceSettings",
                    lhsIntegrityServiceSettings),
                    LocatorUtils.property(thatLocator, "integrityServiceSettings",
                            rhsIntegrityServiceSettings),
                    lhsIntegrityServiceSettings, rhsIntegrityServiceSettings)) {
                return false;
            }
        }
        {
            MonitoringServiceSettings lhsMonitoringServiceSettings;
            lhsMonitoringServiceSettings = this.getMonitoringServiceSettings();
            MonitoringServiceSettings rhsMonitoringServiceSettings;
            rhsMonitoringServiceSettings = that.getMonitoringServiceSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoringServiceSettings",
                    lhsMonitoringServiceSettings),
                    LocatorUtils.property(thatLocator, "monitoringServiceSettings",
                            rhsMonitoringServiceSettings),
                    lhsMonitoringServiceSettings, rhsMonitoringServiceSettings)) {
                return false;
            }
        }
        {
            FileExchangeSettings lhsFileExchangeSettings;
            lhsFileExchangeSettings = this.getFileExchangeSettings();
            FileExchangeSettings rhsFileExchangeSettings;
            rhsFileExchangeSettings = that.getFileExchangeSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileExchangeSettings", lhsFileExchangeSettings),
                    LocatorUtils.property(thatLocator, "fileExchangeSettings", rhsFileExchangeSettings),
                    lhsFileExchangeSettings, rhsFileExchangeSettings)) {
                // Last field compared; reaching the end means all sixteen matched.
                return false;
            }
        }
        // Only reached when every field compared equal, including fields that are null on both
        // sides.
        return true;
    }

    // Delegates to the locator-based comparison with null locators and the shared JAXB equals
    // strategy, so plain equals and the strategy form always agree.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field into one value in the same fixed order as equals. The result depends on
    // that order: moving two blocks gives different hash codes for the same data, which matters if
    // such codes were ever kept outside the running process.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, so an instance with every field unset still gets a defined hash code,
        // taken from the seed and the strategy's handling of null values.
        int currentHashCode = 1;
        {
            GeneralSettings theGeneralSettings;
            theGeneralSettings = this.getGeneralSettings();
            // The running value is passed in and replaced by what the strategy returns, so each
            // field builds on the fields before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalSettings",
                    theGeneralSettings), currentHashCode, theGeneralSettings);
        }
        {
            ClientSettings theClientSettings;
            theClientSettings = this.getClientSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientSettings",
                    theClientSettings), currentHashCode, theClientSettings);
        }
        {
            PillarSettings thePillarSettings;
            thePillarSettings = this.getPillarSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarSettings",
                    thePillarSettings), currentHashCode, thePillarSettings);
        }
        {
            DeleteFileSettings theDeleteFileSettings;
            theDeleteFileSettings = this.getDeleteFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteFileSettings",
                    theDeleteFileSettings), currentHashCode, theDeleteFileSettings);
        }
        {
            GetAuditTrailSettings theGetAuditTrailSettings;
            theGetAuditTrailSettings = this.getGetAuditTrailSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAuditTrailSettings",
                    theGetAuditTrailSettings), currentHashCode, theGetAuditTrailSettings);
        }
        {
            GetChecksumsSettings theGetChecksumsSettings;
            theGetChecksumsSettings = this.getGetChecksumsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getChecksumsSettings",
                    theGetChecksumsSettings), currentHashCode, theGetChecksumsSettings);
        }
        {
            GetFileSettings theGetFileSettings;
            theGetFileSettings = this.getGetFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileSettings",
                    theGetFileSettings), currentHashCode, theGetFileSettings);
        }
        {
            GetFileIDsSettings theGetFileIDsSettings;
            theGetFileIDsSettings = this.getGetFileIDsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileIDsSettings",
                    theGetFileIDsSettings), currentHashCode, theGetFileIDsSettings);
        }
        {
            GetStatusSettings theGetStatusSettings;
            theGetStatusSettings = this.getGetStatusSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getStatusSettings",
                    theGetStatusSettings), currentHashCode, theGetStatusSettings);
        }
        {
            PutFileSettings thePutFileSettings;
            thePutFileSettings = this.getPutFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "putFileSettings",
                    thePutFileSettings), currentHashCode, thePutFileSettings);
        }
        {
            ReplaceFileSettings theReplaceFileSettings;
            theReplaceFileSettings = this.getReplaceFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replaceFileSettings",
                    theReplaceFileSettings), currentHashCode, theReplaceFileSettings);
        }
        {
            AlarmServiceSettings theAlarmServiceSettings;
            theAlarmServiceSettings = this.getAlarmServiceSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmServiceSettings",
                    theAlarmServiceSettings), currentHashCode, theAlarmServiceSettings);
        }
        {
            AuditTrailServiceSettings theAuditTrailServiceSettings;
            theAuditTrailServiceSettings = this.getAuditTrailServiceSettings();
            // Same folding step as the blocks above, split over more lines only because the
            // expression is long.
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "auditTrailServiceSettings",
                            theAuditTrailServiceSettings), currentHashCode, theAuditTrailServiceSettings);
        }
        {
            IntegrityServiceSettings theIntegrityServiceSettings;
            theIntegrityServiceSettings = this.getIntegrityServiceSettings();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "integrityServiceSettings",
                            theIntegrityServiceSettings), currentHashCode, theIntegrityServiceSettings);
        }
        {
            MonitoringServiceSettings theMonitoringServiceSettings;
            theMonitoringServiceSettings = this.getMonitoringServiceSettings();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "monitoringServiceSettings",
                            theMonitoringServiceSettings), currentHashCode, theMonitoringServiceSettings);
        }
        {
            FileExchangeSettings theFileExchangeSettings;
            theFileExchangeSettings = this.getFileExchangeSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileExchangeSettings",
                    theFileExchangeSettings), currentHashCode, theFileExchangeSettings);
        }
        // Covers the same sixteen fields that equals compares, which keeps equal objects at equal
        // hash codes.
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXB hash code strategy, so this value matches
    // the strategy-based form called with those arguments.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // An unset object still hashes without error, because each null field is handed to the
        // strategy rather than dereferenced here.
        return this.hashCode(null, strategy);
    }

}
