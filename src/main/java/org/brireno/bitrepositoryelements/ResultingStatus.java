/*
 * Holds a status-info value and the timestamp it belongs to, bound by JAXB to an XML root element
 * named ResultingStatus. JAXB reads and writes the two fields directly, StatusInfo first and then
 * StatusTimestamp, while the getters, setters and isSet checks give code access to the same
 * fields. Equality, hashing and text rendering all go through jaxb2-basics strategies: each
 * no-argument form picks the default JAXB strategy and a null locator, then calls the
 * locator-taking form, which walks the two fields in that same fixed order.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * The status information and its timestamp.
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
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}StatusInfo"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}StatusTimestamp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusInfo",
    "statusTimestamp"
})
@XmlRootElement(name = "ResultingStatus")
public class ResultingStatus
    implements Serializable, Equals, HashCode, ToString
{

    // Marked required, so the element is mandatory in the schema, but the field starts out null
    // and the setter accepts null; callers use isSetStatusInfo to tell whether a value is present.
    @XmlElement(name = "StatusInfo", required = true)
    protected StatusInfo statusInfo;
    // Same rule as statusInfo: required in the XML, yet null until it is set or unmarshalled.
    // Because access is by field, JAXB fills this field directly and never calls
    // setStatusTimestamp.
    @XmlElement(name = "StatusTimestamp", required = true)
    protected XMLGregorianCalendar statusTimestamp;

    /**
     * Gets the value of the statusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfo }
     *     
     */
    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfo }
     *     
     */
    public void setStatusInfo(StatusInfo value) {
        this.statusInfo = value;
    }

    // True once any non-null StatusInfo has been stored, whether by the setter or by
    // unmarshalling; storing null makes it false again.
    public boolean isSetStatusInfo() {
        return (this.statusInfo!= null);
    }

    /**
     * Gets the value of the statusTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusTimestamp() {
        return statusTimestamp;
    }

    /**
     * Sets the value of the statusTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusTimestamp(XMLGregorianCalendar value) {
        this.statusTimestamp = value;
    }

    // Only checks presence: a timestamp set to any value, including one with undefined parts,
    // counts as set.
    public boolean isSetStatusTimestamp() {
        return (this.statusTimestamp!= null);
    }

    // Starts a fresh buffer with a null locator, so the text describes this object as the root
    // with no parent path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field text must sit between the strategy's start and end markers, so appendFields runs
    // between the two calls. An override of appendFields in a subclass is picked up here through
    // normal dispatch.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends statusInfo and then statusTimestamp under their field names; values are passed even
    // when null, and the strategy decides how each one is rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            StatusInfo theStatusInfo;
            theStatusInfo = this.getStatusInfo();
            strategy.appendField(locator, this, "statusInfo", buffer, theStatusInfo);
        }
        {
            XMLGregorianCalendar theStatusTimestamp;
            theStatusTimestamp = this.getStatusTimestamp();
            strategy.appendField(locator, this, "statusTimestamp", buffer, theStatusTimestamp);
        }
        return buffer;
    }

    // A null or non-ResultingStatus argument returns false before the identity test, because
    // instanceof is false for null. The fields are then compared in order, and the first mismatch
    // ends the check; the locators only record the property path handed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResultingStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResultingStatus that = ((ResultingStatus) object);
        {
            StatusInfo lhsStatusInfo;
            lhsStatusInfo = this.getStatusInfo();
            StatusInfo rhsStatusInfo;
            rhsStatusInfo = that.getStatusInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusInfo", lhsStatusInfo), LocatorUtils.property(thatLocator, "statusInfo", rhsStatusInfo), lhsStatusInfo, rhsStatusInfo)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStatusTimestamp;
            lhsStatusTimestamp = this.getStatusTimestamp();
            XMLGregorianCalendar rhsStatusTimestamp;
            rhsStatusTimestamp = that.getStatusTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusTimestamp", lhsStatusTimestamp), LocatorUtils.property(thatLocator, "statusTimestamp", rhsStatusTimestamp), lhsStatusTimestamp, rhsStatusTimestamp)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators on both sides, so the comparison starts at
    // the root of each object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, statusInfo first. Each step combines
    // the previous value with one field, so reordering the blocks changes every hash; the field
    // list must match the one in equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            StatusInfo theStatusInfo;
            theStatusInfo = this.getStatusInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusInfo", theStatusInfo), currentHashCode, theStatusInfo);
        }
        {
            XMLGregorianCalendar theStatusTimestamp;
            theStatusTimestamp = this.getStatusTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusTimestamp", theStatusTimestamp), currentHashCode, theStatusTimestamp);
        }
        return currentHashCode;
    }

    // Uses the same default JAXB strategy family as equals(Object), so objects that compare equal
    // produce the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
