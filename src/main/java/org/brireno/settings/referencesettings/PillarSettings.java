package org.brireno.settings.referencesettings;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="PillarID"/>
 *         <element ref="CollectionDirs" maxOccurs="unbounded"/>
 *         <element ref="MinimumSizeLeft" minOccurs="0"/>
 *         <element ref="TimeToStartDeliver"/>
 *         <element ref="MaxAgeForChecksums"/>
 *         <element ref="RecalculateOldChecksumsInterval" minOccurs="0"/>
 *         <element ref="AuditTrailContributerDatabase"/>
 *         <element ref="ChecksumDatabase"/>
 *         <element ref="AlarmLevel" minOccurs="0"/>
 *         <element ref="ChecksumPillarFileDownload" minOccurs="0"/>
 *         <element ref="FileStoreClass" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pillarID", "collectionDirs", "minimumSizeLeft", "timeToStartDeliver",
        "maxAgeForChecksums", "recalculateOldChecksumsInterval", "auditTrailContributerDatabase", "checksumDatabase",
        "alarmLevel", "checksumPillarFileDownload", "fileStoreClass"})
@XmlRootElement(name = "PillarSettings")
public class PillarSettings implements Serializable, Equals, HashCode, ToString {

    // PillarID is required by the schema, but nothing here stops it from being null until it is
    // set or unmarshalled.
    @XmlElement(name = "PillarID", required = true)
    protected String pillarID;
    @XmlElement(name = "CollectionDirs", required = true)
    protected List<CollectionDirs> collectionDirs;
    // A primitive long, so an absent MinimumSizeLeft element and an explicit 0 read back the same;
    // isSetMinimumSizeLeft cannot tell them apart.
    @XmlElement(name = "MinimumSizeLeft")
    protected long minimumSizeLeft;
    // Values are only checked against the nonNegativeInteger schema type during validated
    // unmarshalling; the setter accepts any BigInteger, negatives and null included.
    @XmlElement(name = "TimeToStartDeliver", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger timeToStartDeliver;
    @XmlElement(name = "MaxAgeForChecksums", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxAgeForChecksums;
    @XmlElement(name = "RecalculateOldChecksumsInterval")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger recalculateOldChecksumsInterval;
    @XmlElement(name = "AuditTrailContributerDatabase", required = true)
    protected DatabaseSpecifics auditTrailContributerDatabase;
    @XmlElement(name = "ChecksumDatabase", required = true)
    protected DatabaseSpecifics checksumDatabase;
    @XmlElement(name = "AlarmLevel")
    protected AlarmLevel alarmLevel;
    @XmlElement(name = "ChecksumPillarFileDownload")
    protected ChecksumPillarFileDownload checksumPillarFileDownload;
    @XmlElement(name = "FileStoreClass")
    protected String fileStoreClass;

    /**
     * Gets the value of the pillarID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPillarID() {
        return pillarID;
    }

    /**
     * Sets the value of the pillarID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPillarID(String value) {
        this.pillarID = value;
    }

    /**
     * Checks whether the pillarID property is set.
     * 
     */
    public boolean isSetPillarID() {
        return (this.pillarID != null);
    }

    /**
     * Gets the value of the collectionDirs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the collectionDirs property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollectionDirs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionDirs }
     * 
     * 
     */
    public List<CollectionDirs> getCollectionDirs() {
        // The list is created on first read, so this getter never returns null; reading it alone
        // is enough to make the field non-null.
        if (collectionDirs == null) {
            collectionDirs = new ArrayList<CollectionDirs>();
        }
        return this.collectionDirs;
    }

    /**
     * Checks whether the collectionDirs property holds any elements.
     * 
     */
    public boolean isSetCollectionDirs() {
        // An empty list counts as unset, so an object whose list was read but never filled still
        // reports false here.
        return ((this.collectionDirs != null) && (!this.collectionDirs.isEmpty()));
    }

    // Drops the list so that isSetCollectionDirs reports false again; a list obtained earlier from
    // the getter is no longer attached to this object.
    public void unsetCollectionDirs() {
        this.collectionDirs = null;
    }

    /**
     * Gets the value of the minimumSizeLeft property.
     * 
     */
    public long getMinimumSizeLeft() {
        return minimumSizeLeft;
    }

    /**
     * Sets the value of the minimumSizeLeft property.
     * 
     */
    public void setMinimumSizeLeft(long value) {
        this.minimumSizeLeft = value;
    }

    /**
     * Checks whether the minimumSizeLeft property is set; a primitive is always set.
     * 
     */
    public boolean isSetMinimumSizeLeft() {
        // Always true, because a primitive long holds a value even when the optional element was
        // absent from the XML.
        return true;
    }

    /**
     * Gets the value of the timeToStartDeliver property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTimeToStartDeliver() {
        return timeToStartDeliver;
    }

    /**
     * Sets the value of the timeToStartDeliver property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTimeToStartDeliver(BigInteger value) {
        this.timeToStartDeliver = value;
    }

    /**
     * Checks whether the timeToStartDeliver property is set.
     * 
     */
    public boolean isSetTimeToStartDeliver() {
        return (this.timeToStartDeliver != null);
    }

    /**
     * Gets the value of the maxAgeForChecksums property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxAgeForChecksums() {
        return maxAgeForChecksums;
    }

    /**
     * Sets the value of the maxAgeForChecksums property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxAgeForChecksums(BigInteger value) {
        this.maxAgeForChecksums = value;
    }

    /**
     * Checks whether the maxAgeForChecksums property is set.
     * 
     */
    public boolean isSetMaxAgeForChecksums() {
        return (this.maxAgeForChecksums != null);
    }

    /**
     * Gets the value of the recalculateOldChecksumsInterval property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRecalculateOldChecksumsInterval() {
        return recalculateOldChecksumsInterval;
    }

    /**
     * Sets the value of the recalculateOldChecksumsInterval property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRecalculateOldChecksumsInterval(BigInteger value) {
        this.recalculateOldChecksumsInterval = value;
    }

    /**
     * Checks whether the recalculateOldChecksumsInterval property is set.
     * 
     */
    public boolean isSetRecalculateOldChecksumsInterval() {
        return (this.recalculateOldChecksumsInterval != null);
    }

    /**
     * Gets the value of the auditTrailContributerDatabase property.
     * 
     * @return possible object is {@link DatabaseSpecifics }
     * 
     */
    public DatabaseSpecifics getAuditTrailContributerDatabase() {
        return auditTrailContributerDatabase;
    }

    /**
     * Sets the value of the auditTrailContributerDatabase property.
     * 
     * @param value
     *            allowed object is {@link DatabaseSpecifics }
     * 
     */
    public void setAuditTrailContributerDatabase(DatabaseSpecifics value) {
        this.auditTrailContributerDatabase = value;
    }

    /**
     * Checks whether the auditTrailContributerDatabase property is set.
     * 
     */
    public boolean isSetAuditTrailContributerDatabase() {
        return (this.auditTrailContributerDatabase != null);
    }

    /**
     * Gets the value of the checksumDatabase property.
     * 
     * @return possible object is {@link DatabaseSpecifics }
     * 
     */
    public DatabaseSpecifics getChecksumDatabase() {
        return checksumDatabase;
    }

    /**
     * Sets the value of the checksumDatabase property.
     * 
     * @param value
     *            allowed object is {@link DatabaseSpecifics }
     * 
     */
    public void setChecksumDatabase(DatabaseSpecifics value) {
        this.checksumDatabase = value;
    }

    /**
     * Checks whether the checksumDatabase property is set.
     * 
     */
    public boolean isSetChecksumDatabase() {
        return (this.checksumDatabase != null);
    }

    /**
     * Gets the value of the alarmLevel property.
     * 
     * @return possible object is {@link AlarmLevel }
     * 
     */
    public AlarmLevel getAlarmLevel() {
        return alarmLevel;
    }

    /**
     * Sets the value of the alarmLevel property.
     * 
     * @param value
     *            allowed object is {@link AlarmLevel }
     * 
     */
    public void setAlarmLevel(AlarmLevel value) {
        this.alarmLevel = value;
    }

    /**
     * Checks whether the alarmLevel property is set.
     * 
     */
    public boolean isSetAlarmLevel() {
        return (this.alarmLevel != null);
    }

    /**
     * Gets the value of the checksumPillarFileDownload property.
     * 
     * @return possible object is {@link ChecksumPillarFileDownload }
     * 
     */
    public ChecksumPillarFileDownload getChecksumPillarFileDownload() {
        return checksumPillarFileDownload;
    }

    /**
     * Sets the value of the checksumPillarFileDownload property.
     * 
     * @param value
     *            allowed object is {@link ChecksumPillarFileDownload }
     * 
     */
    public void setChecksumPillarFileDownload(ChecksumPillarFileDownload value) {
        this.checksumPillarFileDownload = value;
    }

    /**
     * Checks whether the checksumPillarFileDownload property is set.
     * 
     */
    public boolean isSetChecksumPillarFileDownload() {
        return (this.checksumPillarFileDownload != null);
    }

    /**
     * Gets the value of the fileStoreClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileStoreClass() {
        return fileStoreClass;
    }

    /**
     * Sets the value of the fileStoreClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileStoreClass(String value) {
        this.fileStoreClass = value;
    }

    /**
     * Checks whether the fileStoreClass property is set.
     * 
     */
    public boolean isSetFileStoreClass() {
        return (this.fileStoreClass != null);
    }

    // Builds the text through the strategy with a null locator, so the output contains every
    // field, null ones included.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; the buffer passed in is
    // appended to and returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in schema order; nested settings objects are formatted by the same strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            List<CollectionDirs> theCollectionDirs;
            // An empty list is passed as null, so the output cannot tell an empty list from one
            // that was never created.
            theCollectionDirs = (this.isSetCollectionDirs() ? this.getCollectionDirs() : null);
            strategy.appendField(locator, this, "collectionDirs", buffer, theCollectionDirs);
        }
        {
            long theMinimumSizeLeft;
            // isSetMinimumSizeLeft is always true, so the 0L branch never runs and the stored
            // value is always appended.
            theMinimumSizeLeft = (this.isSetMinimumSizeLeft() ? this.getMinimumSizeLeft() : 0L);
            strategy.appendField(locator, this, "minimumSizeLeft", buffer, theMinimumSizeLeft);
        }
        {
            BigInteger theTimeToStartDeliver;
            theTimeToStartDeliver = this.getTimeToStartDeliver();
            strategy.appendField(locator, this, "timeToStartDeliver", buffer, theTimeToStartDeliver);
        }
        {
            BigInteger theMaxAgeForChecksums;
            theMaxAgeForChecksums = this.getMaxAgeForChecksums();
            strategy.appendField(locator, this, "maxAgeForChecksums", buffer, theMaxAgeForChecksums);
        }
        {
            BigInteger theRecalculateOldChecksumsInterval;
            theRecalculateOldChecksumsInterval = this.getRecalculateOldChecksumsInterval();
            strategy.appendField(locator, this, "recalculateOldChecksumsInterval", buffer,
                    theRecalculateOldChecksumsInterval);
        }
        {
            DatabaseSpecifics theAuditTrailContributerDatabase;
            theAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            strategy.appendField(locator, this, "auditTrailContributerDatabase", buffer,
                    theAuditTrailContributerDatabase);
        }
        {
            DatabaseSpecifics theChecksumDatabase;
            theChecksumDatabase = this.getChecksumDatabase();
            strategy.appendField(locator, this, "checksumDatabase", buffer, theChecksumDatabase);
        }
        {
            AlarmLevel theAlarmLevel;
            theAlarmLevel = this.getAlarmLevel();
            strategy.appendField(locator, this, "alarmLevel", buffer, theAlarmLevel);
        }
        {
            ChecksumPillarFileDownload theChecksumPillarFileDownload;
            theChecksumPillarFileDownload = this.getChecksumPillarFileDownload();
            strategy.appendField(locator, this, "checksumPillarFileDownload", buffer, theChecksumPillarFileDownload);
        }
        {
            String theFileStoreClass;
            theFileStoreClass = this.getFileStoreClass();
            strategy.appendField(locator, this, "fileStoreClass", buffer, theFileStoreClass);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // instanceof also rejects null, so a null argument returns false before any field is read.
        if (!(object instanceof PillarSettings)) {
            return false;
        }
        // Skips the field-by-field walk when both references are the same object.
        if (this == object) {
            return true;
        }
        // From here, fields are compared in schema order and the first mismatch returns false; a
        // field added to the class must be added to equals, hashCode and appendFields in the same
        // way.
        final PillarSettings that = ((PillarSettings) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID),
                    LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            List<CollectionDirs> lhsCollectionDirs;
            // An empty list and a null list are both passed as null, so those two objects compare
            // equal here; hashCode must treat them the same way or equal objects would hash
            // differently.
            lhsCollectionDirs = (this.isSetCollectionDirs() ? this.getCollectionDirs() : null);
            List<CollectionDirs> rhsCollectionDirs;
            rhsCollectionDirs = (that.isSetCollectionDirs() ? that.getCollectionDirs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionDirs", lhsCollectionDirs),
                    LocatorUtils.property(thatLocator, "collectionDirs", rhsCollectionDirs), lhsCollectionDirs,
                    rhsCollectionDirs)) {
                return false;
            }
        }
        {
            long lhsMinimumSizeLeft;
            // The 0L fallback never applies because the isSet check is always true; the raw longs
            // are compared directly.
            lhsMinimumSizeLeft = (this.isSetMinimumSizeLeft() ? this.getMinimumSizeLeft() : 0L);
            long rhsMinimumSizeLeft;
            rhsMinimumSizeLeft = (that.isSetMinimumSizeLeft() ? that.getMinimumSizeLeft() : 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumSizeLeft", lhsMinimumSizeLeft),
                    LocatorUtils.property(thatLocator, "minimumSizeLeft", rhsMinimumSizeLeft), lhsMinimumSizeLeft,
                    rhsMinimumSizeLeft)) {
                return false;
            }
        }
        {
            BigInteger lhsTimeToStartDeliver;
            lhsTimeToStartDeliver = this.getTimeToStartDeliver();
            BigInteger rhsTimeToStartDeliver;
            rhsTimeToStartDeliver = that.getTimeToStartDeliver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeToStartDeliver", lhsTimeToStartDeliver),
                    LocatorUtils.property(thatLocator, "timeToStartDeliver", rhsTimeToStartDeliver),
                    lhsTimeToStartDeliver, rhsTimeToStartDeliver)) {
                return false;
            }
        }
        {
            BigInteger lhsMaxAgeForChecksums;
            lhsMaxAgeForChecksums = this.getMaxAgeForChecksums();
            BigInteger rhsMaxAgeForChecksums;
            rhsMaxAgeForChecksums = that.getMaxAgeForChecksums();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAgeForChecksums", lhsMaxAgeForChecksums),
                    LocatorUtils.property(thatLocator, "maxAgeForChecksums", rhsMaxAgeForChecksums),
                    lhsMaxAgeForChecksums, rhsMaxAgeForChecksums)) {
                return false;
            }
        }
        {
            BigInteger lhsRecalculateOldChecksumsInterval;
            lhsRecalculateOldChecksumsInterval = this.getRecalculateOldChecksumsInterval();
            BigInteger rhsRecalculateOldChecksumsInterval;
            rhsRecalculateOldChecksumsInterval = that.getRecalculateOldChecksumsInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recalculateOldChecksumsInterval",
                    lhsRecalculateOldChecksumsInterval), LocatorUtils.property(thatLocator,
                    "recalculateOldChecksumsInterval", rhsRecalculateOldChecksumsInterval),
                    lhsRecalculateOldChecksumsInterval, rhsRecalculateOldChecksumsInterval)) {
                return false;
            }
        }
        {
            DatabaseSpecifics lhsAuditTrailContributerDatabase;
            lhsAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            DatabaseSpecifics rhsAuditTrailContributerDatabase;
            rhsAuditTrailContributerDatabase = that.getAuditTrailContributerDatabase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailContributerDatabase",
                    lhsAuditTrailContributerDatabase),
                    LocatorUtils.property(thatLocator, "auditTrailContributerDatabase",
                            rhsAuditTrailContributerDatabase), lhsAuditTrailContributerDatabase,
                    rhsAuditTrailContributerDatabase)) {
                return false;
            }
        }
        {
            DatabaseSpecifics lhsChecksumDatabase;
            lhsChecksumDatabase = this.getChecksumDatabase();
            DatabaseSpecifics rhsChecksumDatabase;
            rhsChecksumDatabase = that.getChecksumDatabase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDatabase", lhsChecksumDatabase),
                    LocatorUtils.property(thatLocator, "checksumDatabase", rhsChecksumDatabase), lhsChecksumDatabase,
                    rhsChecksumDatabase)) {
                return false;
            }
        }
        {
            AlarmLevel lhsAlarmLevel;
            lhsAlarmLevel = this.getAlarmLevel();
            AlarmLevel rhsAlarmLevel;
            rhsAlarmLevel = that.getAlarmLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmLevel", lhsAlarmLevel),
                    LocatorUtils.property(thatLocator, "alarmLevel", rhsAlarmLevel), lhsAlarmLevel, rhsAlarmLevel)) {
                return false;
            }
        }
        {
            ChecksumPillarFileDownload lhsChecksumPillarFileDownload;
            lhsChecksumPillarFileDownload = this.getChecksumPillarFileDownload();
            ChecksumPillarFileDownload rhsChecksumPillarFileDownload;
            rhsChecksumPillarFileDownload = that.getChecksumPillarFileDownload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumPillarFileDownload",
                    lhsChecksumPillarFileDownload), LocatorUtils.property(thatLocator,
                    "checksumPillarFileDownload", rhsChecksumPillarFileDownload), lhsChecksumPillarFileDownload,
                    rhsChecksumPillarFileDownload)) {
                return false;
            }
        }
        {
            String lhsFileStoreClass;
            lhsFileStoreClass = this.getFileStoreClass();
            String rhsFileStoreClass;
            rhsFileStoreClass = that.getFileStoreClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileStoreClass", lhsFileStoreClass),
                    LocatorUtils.property(thatLocator, "fileStoreClass", rhsFileStoreClass), lhsFileStoreClass,
                    rhsFileStoreClass)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy; this must stay consistent with
    // hashCode for use in hash-based collections.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field's hash is folded into the running value in the same order as equals, so
        // reordering the blocks changes every hash produced.
        int currentHashCode = 1;
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID),
                    currentHashCode, thePillarID);
        }
        {
            List<CollectionDirs> theCollectionDirs;
            // Passes null for an empty list, matching equals, so an object whose empty list was
            // created by the getter still hashes like one with no list.
            theCollectionDirs = (this.isSetCollectionDirs() ? this.getCollectionDirs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionDirs", theCollectionDirs),
                    currentHashCode, theCollectionDirs);
        }
        {
            long theMinimumSizeLeft;
            // Same fallback as in equals, so equal objects produce equal hashes.
            theMinimumSizeLeft = (this.isSetMinimumSizeLeft() ? this.getMinimumSizeLeft() : 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumSizeLeft", theMinimumSizeLeft),
                    currentHashCode, theMinimumSizeLeft);
        }
        {
            BigInteger theTimeToStartDeliver;
            theTimeToStartDeliver = this.getTimeToStartDeliver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeToStartDeliver",
                    theTimeToStartDeliver), currentHashCode, theTimeToStartDeliver);
        }
        {
            BigInteger theMaxAgeForChecksums;
            theMaxAgeForChecksums = this.getMaxAgeForChecksums();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAgeForChecksums",
                    theMaxAgeForChecksums), currentHashCode, theMaxAgeForChecksums);
        }
        {
            BigInteger theRecalculateOldChecksumsInterval;
            theRecalculateOldChecksumsInterval = this.getRecalculateOldChecksumsInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recalculateOldChecksumsInterval",
                    theRecalculateOldChecksumsInterval), currentHashCode, theRecalculateOldChecksumsInterval);
        }
        {
            DatabaseSpecifics theAuditTrailContributerDatabase;
            theAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailContributerDatabase",
                    theAuditTrailContributerDatabase), currentHashCode, theAuditTrailContributerDatabase);
        }
        {
            DatabaseSpecifics theChecksumDatabase;
            theChecksumDatabase = this.getChecksumDatabase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDatabase",
                    theChecksumDatabase), currentHashCode, theChecksumDatabase);
        }
        {
            AlarmLevel theAlarmLevel;
            theAlarmLevel = this.getAlarmLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmLevel", theAlarmLevel),
                    currentHashCode, theAlarmLevel);
        }
        {
            ChecksumPillarFileDownload theChecksumPillarFileDownload;
            theChecksumPillarFileDownload = this.getChecksumPillarFileDownload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumPillarFileDownload",
                    theChecksumPillarFileDownload), currentHashCode, theChecksumPillarFileDownload);
        }
        {
            String theFileStoreClass;
            theFileStoreClass = this.getFileStoreClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileStoreClass", theFileStoreClass),
                    currentHashCode, theFileStoreClass);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null locator, matching equals, so equal objects hash
    // alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
