/*
 * Describes an audit-trail request as a JAXB-bound XML root element with eight optional elements
 * on top of whatever MessageRequest holds: a contributor, a file ID, minimum and maximum sequence
 * numbers and timestamps, a result cap and a result address. Each property has a getter, a setter
 * that stores the value as given, and an isSet check that tests only for null. toString, equals
 * and hashCode each run the base-class version first and then visit the eight fields in one fixed
 * order through jaxb2-commons strategies. A new field must therefore be added to all three walks
 * and to propOrder.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Field access makes JAXB read and write the protected fields directly, bypassing the setters.
 * propOrder lists all eight mapped fields and fixes their XML order, Contributor first and
 * ResultAddress last, and JAXB rejects a non-empty propOrder that leaves out a mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contributor", "fileID", "minSequenceNumber", "maxSequenceNumber", "minTimestamp", "maxTimestamp", "maxNumberOfResults", "resultAddress" })
@XmlRootElement(name = "GetAuditTrailsRequest")
public class GetAuditTrailsRequest extends MessageRequest implements Serializable, Equals, HashCode, ToString {

    // No element here sets required=true, so JAXB leaves the field of any absent element null and
    // the matching isSet method returns false.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String contributor;
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String fileID;
    // The positiveInteger schema type is marshalling metadata only: schema validation, where
    // enabled, expects 1 or more, but the setter stores any BigInteger without a range check.
    @XmlElement(name = "MinSequenceNumber", namespace = "http://brireno.org/BrireNoElements.xsd")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minSequenceNumber;
    // The class keeps no relation between the minimum and maximum values; for example, a minimum
    // of 10 with a maximum of 5 is stored and marshalled as given.
    @XmlElement(name = "MaxSequenceNumber", namespace = "http://brireno.org/BrireNoElements.xsd")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxSequenceNumber;
    // XMLGregorianCalendar is mutable, and the getter and setter pass the stored instance itself
    // rather than a copy, so edits a caller makes to it change this request.
    @XmlElement(name = "MinTimestamp", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected XMLGregorianCalendar minTimestamp;
    @XmlElement(name = "MaxTimestamp", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected XMLGregorianCalendar maxTimestamp;
    // Also typed positiveInteger; a cap of 0, for example, falls outside that schema range but
    // would still be stored by the setter.
    @XmlElement(name = "MaxNumberOfResults", namespace = "http://brireno.org/BrireNoElements.xsd")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxNumberOfResults;
    // Marshalled last, after all the range and cap elements, per propOrder.
    @XmlElement(name = "ResultAddress", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String resultAddress;

    /**
     * Gets the value of the contributor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContributor() {
        return contributor;
    }

    /**
     * Sets the value of the contributor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContributor(String value) {
        this.contributor = value;
    }

    /**
     * Checks whether the contributor property is set.
     *
     */
    public boolean isSetContributor() {
        // Only null counts as unset; an empty string still reports true.
        return (this.contributor!= null);
    }

    /**
     * Gets the value of the fileID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Checks whether the fileID property is set.
     *
     */
    public boolean isSetFileID() {
        return (this.fileID!= null);
    }

    /**
     * Gets the value of the minSequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinSequenceNumber() {
        return minSequenceNumber;
    }

    /**
     * Sets the value of the minSequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinSequenceNumber(BigInteger value) {
        this.minSequenceNumber = value;
    }

    /**
     * Checks whether the minSequenceNumber property is set.
     *
     */
    public boolean isSetMinSequenceNumber() {
        // Only null counts as unset, so a stored BigInteger of zero still reports true.
        return (this.minSequenceNumber!= null);
    }

    /**
     * Gets the value of the maxSequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxSequenceNumber() {
        return maxSequenceNumber;
    }

    /**
     * Sets the value of the maxSequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxSequenceNumber(BigInteger value) {
        this.maxSequenceNumber = value;
    }

    /**
     * Checks whether the maxSequenceNumber property is set.
     *
     */
    public boolean isSetMaxSequenceNumber() {
        return (this.maxSequenceNumber!= null);
    }

    /**
     * Gets the value of the minTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMinTimestamp() {
        return minTimestamp;
    }

    /**
     * Sets the value of the minTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMinTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's instance, not a copy, so later changes to that calendar show up in
        // this request and in its equals and hashCode results.
        this.minTimestamp = value;
    }

    /**
     * Checks whether the minTimestamp property is set.
     *
     */
    public boolean isSetMinTimestamp() {
        // Reports true for any stored calendar, whatever fields inside it are left undefined.
        return (this.minTimestamp!= null);
    }

    /**
     * Gets the value of the maxTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMaxTimestamp() {
        return maxTimestamp;
    }

    /**
     * Sets the value of the maxTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMaxTimestamp(XMLGregorianCalendar value) {
        this.maxTimestamp = value;
    }

    /**
     * Checks whether the maxTimestamp property is set.
     *
     */
    public boolean isSetMaxTimestamp() {
        return (this.maxTimestamp!= null);
    }

    /**
     * Gets the value of the maxNumberOfResults property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxNumberOfResults() {
        return maxNumberOfResults;
    }

    /**
     * Sets the value of the maxNumberOfResults property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxNumberOfResults(BigInteger value) {
        this.maxNumberOfResults = value;
    }

    /**
     * Checks whether the maxNumberOfResults property is set.
     *
     */
    public boolean isSetMaxNumberOfResults() {
        return (this.maxNumberOfResults!= null);
    }

    /**
     * Gets the value of the resultAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultAddress() {
        return resultAddress;
    }

    /**
     * Sets the value of the resultAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultAddress(String value) {
        this.resultAddress = value;
    }

    /**
     * Checks whether the resultAddress property is set.
     *
     */
    public boolean isSetResultAddress() {
        return (this.resultAddress!= null);
    }

    // Renders with the shared JAXB strategy and a null root locator. The result of append is not
    // needed because it is the same buffer that was passed in, and it lists the base fields first,
    // then the eight fields in propOrder order.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers wrap appendFields, so a subclass that overrides
    // appendFields keeps the same framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's own, matching the order used by equals
        // and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            String theContributor;
            theContributor = this.getContributor();
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            BigInteger theMinSequenceNumber;
            theMinSequenceNumber = this.getMinSequenceNumber();
            strategy.appendField(locator, this, "minSequenceNumber", buffer, theMinSequenceNumber);
        }
        {
            BigInteger theMaxSequenceNumber;
            theMaxSequenceNumber = this.getMaxSequenceNumber();
            strategy.appendField(locator, this, "maxSequenceNumber", buffer, theMaxSequenceNumber);
        }
        {
            XMLGregorianCalendar theMinTimestamp;
            theMinTimestamp = this.getMinTimestamp();
            strategy.appendField(locator, this, "minTimestamp", buffer, theMinTimestamp);
        }
        {
            XMLGregorianCalendar theMaxTimestamp;
            theMaxTimestamp = this.getMaxTimestamp();
            strategy.appendField(locator, this, "maxTimestamp", buffer, theMaxTimestamp);
        }
        {
            BigInteger theMaxNumberOfResults;
            theMaxNumberOfResults = this.getMaxNumberOfResults();
            strategy.appendField(locator, this, "maxNumberOfResults", buffer, theMaxNumberOfResults);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        // Returns the caller's buffer, now extended, so calls can chain.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity check, so null and other types return false at
        // once; an instance of a subclass passes and is compared on the shared fields.
        if (!(object instanceof GetAuditTrailsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class fields must match first; a mismatch there skips all eight comparisons below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above already passed.
        final GetAuditTrailsRequest that = ((GetAuditTrailsRequest) object);
        {
            String lhsContributor;
            lhsContributor = this.getContributor();
            String rhsContributor;
            rhsContributor = that.getContributor();
            // Each block returns false at the first differing field and passes child locators that
            // name the property to the strategy. For example, two requests equal except in
            // maxTimestamp fail at the sixth block and never reach maxNumberOfResults or
            // resultAddress.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
                return false;
            }
        }
        {
            String lhsFileID;
            lhsFileID = this.getFileID();
            String rhsFileID;
            rhsFileID = that.getFileID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileID", lhsFileID), LocatorUtils.property(thatLocator, "fileID", rhsFileID), lhsFileID, rhsFileID)) {
                return false;
            }
        }
        {
            BigInteger lhsMinSequenceNumber;
            lhsMinSequenceNumber = this.getMinSequenceNumber();
            BigInteger rhsMinSequenceNumber;
            rhsMinSequenceNumber = that.getMinSequenceNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minSequenceNumber", lhsMinSequenceNumber), LocatorUtils.property(thatLocator, "minSequenceNumber", rhsMinSequenceNumber), lhsMinSequenceNumber, rhsMinSequenceNumber)) {
                return false;
            }
        }
        {
            BigInteger lhsMaxSequenceNumber;
            lhsMaxSequenceNumber = this.getMaxSequenceNumber();
            BigInteger rhsMaxSequenceNumber;
            rhsMaxSequenceNumber = that.getMaxSequenceNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSequenceNumber", lhsMaxSequenceNumber), LocatorUtils.property(thatLocator, "maxSequenceNumber", rhsMaxSequenceNumber), lhsMaxSequenceNumber, rhsMaxSequenceNumber)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMinTimestamp;
            lhsMinTimestamp = this.getMinTimestamp();
            XMLGregorianCalendar rhsMinTimestamp;
            rhsMinTimestamp = that.getMinTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minTimestamp", lhsMinTimestamp), LocatorUtils.property(thatLocator, "minTimestamp", rhsMinTimestamp), lhsMinTimestamp, rhsMinTimestamp)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMaxTimestamp;
            lhsMaxTimestamp = this.getMaxTimestamp();
            XMLGregorianCalendar rhsMaxTimestamp;
            rhsMaxTimestamp = that.getMaxTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTimestamp", lhsMaxTimestamp), LocatorUtils.property(thatLocator, "maxTimestamp", rhsMaxTimestamp), lhsMaxTimestamp, rhsMaxTimestamp)) {
                return false;
            }
        }
        {
            BigInteger lhsMaxNumberOfResults;
            lhsMaxNumberOfResults = this.getMaxNumberOfResults();
            BigInteger rhsMaxNumberOfResults;
            rhsMaxNumberOfResults = that.getMaxNumberOfResults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxNumberOfResults", lhsMaxNumberOfResults), LocatorUtils.property(thatLocator, "maxNumberOfResults", rhsMaxNumberOfResults), lhsMaxNumberOfResults, rhsMaxNumberOfResults)) {
                return false;
            }
        }
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        // Reached only when the base fields and all eight own fields matched.
        return true;
    }

    // Default entry point with the JAXB strategy and null locators; it checks the same eight
    // fields that hashCode folds in, so equal requests produce equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the base-class hash, then each field is folded in, in propOrder order. The
        // result depends on that order, so reordering these blocks changes every hash value even
        // though equality stays the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theContributor;
            theContributor = this.getContributor();
            // LocatorUtils.property gives the strategy a locator naming the field, and the
            // strategy combines the running hash with this field's value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            BigInteger theMinSequenceNumber;
            theMinSequenceNumber = this.getMinSequenceNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minSequenceNumber", theMinSequenceNumber), currentHashCode, theMinSequenceNumber);
        }
        {
            BigInteger theMaxSequenceNumber;
            theMaxSequenceNumber = this.getMaxSequenceNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSequenceNumber", theMaxSequenceNumber), currentHashCode, theMaxSequenceNumber);
        }
        {
            XMLGregorianCalendar theMinTimestamp;
            theMinTimestamp = this.getMinTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minTimestamp", theMinTimestamp), currentHashCode, theMinTimestamp);
        }
        {
            XMLGregorianCalendar theMaxTimestamp;
            theMaxTimestamp = this.getMaxTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTimestamp", theMaxTimestamp), currentHashCode, theMaxTimestamp);
        }
        {
            BigInteger theMaxNumberOfResults;
            theMaxNumberOfResults = this.getMaxNumberOfResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxNumberOfResults", theMaxNumberOfResults), currentHashCode, theMaxNumberOfResults);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress), currentHashCode, theResultAddress);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
