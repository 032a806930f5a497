/*
 * A JAXB-bound root element named FileIDsParameters that carries a correlation id, a collection
 * id, an optional pillar id, a FileIDsParameterData payload, and the required version and
 * minVersion attributes. Field access is used, so marshalling reads and writes the protected
 * fields directly rather than going through the accessors. Each property has a getter, a setter
 * and an isSet test that only checks for null. toString, equals and hashCode hand each of the six
 * properties, in one fixed order, to jaxb2-commons strategy objects. The no-argument forms supply
 * the default JAXB strategy instance and a null locator. Setters store whatever they are given,
 * including null, so the required flags and schema ranges are never checked in this class.
 */
package org.brireno.bitrepositorydata;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.FileIDsParameterData;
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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}CorrelationID"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}CollectionID"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}PillarID" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileIDsParameterData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="minVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "correlationID",
        "collectionID",
        "pillarID",
        "fileIDsParameterData"
})
@XmlRootElement(name = "FileIDsParameters")
@SuppressWarnings("all")
public class FileIDsParameters implements Serializable, Equals, HashCode, ToString {

    // The XML element order comes from propOrder on the class, not from the order of these
    // declarations. Reordering the fields alone changes nothing in the XML, but editing propOrder
    // does.
    @XmlElement(name = "CorrelationID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String correlationID;
    // Marked required for the XML mapping only; setCollectionID(null) is accepted, and
    // isSetCollectionID then reports false.
    @XmlElement(name = "CollectionID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String collectionID;
    // This is the only element without required, which matches minOccurs="0" in the schema; a null
    // value means the element is absent.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // The nested payload is compared, hashed and printed through the strategy objects, so the
    // outcome also depends on how FileIDsParameterData itself takes part in those strategies.
    @XmlElement(name = "FileIDsParameterData", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected FileIDsParameterData fileIDsParameterData;
    // This is an XML attribute rather than a child element, which is why it is missing from
    // propOrder. BigInteger holds the unbounded positiveInteger type without overflow, but nothing
    // here rejects zero or negative values.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;
    // Under the schema, nonNegativeInteger allows 0 where version does not; as with version, the
    // range is not checked on set.
    @XmlAttribute(name = "minVersion", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minVersion;

    /**
     * Gets the value of the correlationID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    // Returns true for any non-null value, including the empty string "".
    public boolean isSetCorrelationID() {
        return (this.correlationID != null);
    }

    /**
     * Gets the value of the collectionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollectionID() {
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollectionID(String value) {
        this.collectionID = value;
    }

    public boolean isSetCollectionID() {
        return (this.collectionID != null);
    }

    /**
     * Gets the value of the pillarID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPillarID() {
        return pillarID;
    }

    /**
     * Sets the value of the pillarID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPillarID(String value) {
        this.pillarID = value;
    }

    // This is the way to tell whether the optional PillarID element is present, since a null
    // pillar id is a legal state.
    public boolean isSetPillarID() {
        return (this.pillarID != null);
    }

    /**
     * Gets the value of the fileIDsParameterData property.
     *
     * @return possible object is
     * {@link FileIDsParameterData }
     */
    public FileIDsParameterData getFileIDsParameterData() {
        return fileIDsParameterData;
    }

    /**
     * Sets the value of the fileIDsParameterData property.
     *
     * @param value allowed object is
     *              {@link FileIDsParameterData }
     */
    public void setFileIDsParameterData(FileIDsParameterData value) {
        this.fileIDsParameterData = value;
    }

    public boolean isSetFileIDsParameterData() {
        return (this.fileIDsParameterData != null);
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version != null);
    }

    /**
     * Gets the value of the minVersion property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinVersion() {
        return minVersion;
    }

    /**
     * Sets the value of the minVersion property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinVersion(BigInteger value) {
        this.minVersion = value;
    }

    public boolean isSetMinVersion() {
        return (this.minVersion != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // The null locator passed on the next line marks this object as the root of the string
        // being built.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the fields. This lets a parent object's strategy embed this
        // object's output inside its own when it is nested.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in a fixed order (correlationID, collectionID, pillarID,
    // fileIDsParameterData, version, minVersion), and null values are still passed to the strategy
    // instead of being skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCorrelationID = this.getCorrelationID();
            strategy.appendField(locator, this, "correlationID", buffer, theCorrelationID);
        }
        {
            String theCollectionID = this.getCollectionID();
            strategy.appendField(locator, this, "collectionID", buffer, theCollectionID);
        }
        {
            String thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            FileIDsParameterData theFileIDsParameterData = this.getFileIDsParameterData();
            strategy.appendField(locator, this, "fileIDsParameterData", buffer, theFileIDsParameterData);
        }
        {
            BigInteger theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            BigInteger theMinVersion = this.getMinVersion();
            strategy.appendField(locator, this, "minVersion", buffer, theMinVersion);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false. A subclass instance passes
        // it, so it is compared on these six properties only.
        if (!(object instanceof FileIDsParameters)) {
            return false;
        }
        // This identity shortcut comes after the type test; it skips the property-by-property walk
        // when both references point to the same object.
        if (this == object) {
            return true;
        }
        final FileIDsParameters that = ((FileIDsParameters) object);
        {
            String lhsCorrelationID = this.getCorrelationID();
            String rhsCorrelationID = that.getCorrelationID();
            // LocatorUtils.property records the property path for the strategy. The method returns
            // false at the first property that differs, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationID", lhsCorrelationID), LocatorUtils.property(thatLocator, "correlationID", rhsCorrelationID), lhsCorrelationID, rhsCorrelationID)) {
                return false;
            }
        }
        {
            String lhsCollectionID = this.getCollectionID();
            String rhsCollectionID = that.getCollectionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionID", lhsCollectionID), LocatorUtils.property(thatLocator, "collectionID", rhsCollectionID), lhsCollectionID, rhsCollectionID)) {
                return false;
            }
        }
        {
            String lhsPillarID = this.getPillarID();
            String rhsPillarID = that.getPillarID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            FileIDsParameterData lhsFileIDsParameterData = this.getFileIDsParameterData();
            FileIDsParameterData rhsFileIDsParameterData = that.getFileIDsParameterData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsParameterData", lhsFileIDsParameterData), LocatorUtils.property(thatLocator, "fileIDsParameterData", rhsFileIDsParameterData), lhsFileIDsParameterData, rhsFileIDsParameterData)) {
                return false;
            }
        }
        {
            BigInteger lhsVersion = this.getVersion();
            BigInteger rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            BigInteger lhsMinVersion = this.getMinVersion();
            BigInteger rhsMinVersion = that.getMinVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minVersion", lhsMinVersion), LocatorUtils.property(thatLocator, "minVersion", rhsMinVersion), lhsMinVersion, rhsMinVersion)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and JAXBEqualsStrategy.INSTANCE, so plain equals and the
    // locator form give the same answer for the same strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1, each property is folded into the running value by the strategy, in the
        // same order used by equals. Swapping two blocks changes the resulting hash values but not
        // which objects are equal.
        int currentHashCode = 1;
        {
            String theCorrelationID = this.getCorrelationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationID", theCorrelationID), currentHashCode, theCorrelationID);
        }
        {
            String theCollectionID = this.getCollectionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionID", theCollectionID), currentHashCode, theCollectionID);
        }
        {
            String thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            FileIDsParameterData theFileIDsParameterData = this.getFileIDsParameterData();
            // The nested payload contributes through the strategy, just as it does in equals. This
            // keeps equal objects producing equal hashes as long as FileIDsParameterData is also
            // consistent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsParameterData", theFileIDsParameterData), currentHashCode, theFileIDsParameterData);
        }
        {
            BigInteger theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            BigInteger theMinVersion = this.getMinVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minVersion", theMinVersion), currentHashCode, theMinVersion);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy.INSTANCE with a null locator, matching the strategy family used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
