/*
 * Holds one certificate as parsed from or written to XML: the raw bytes from a base64Binary
 * element and an optional set of allowed users. Each field has a getter and setter, plus an isSet
 * check that only tests for null. The jaxb2-commons strategy objects drive equality, hashing and
 * text output. Each of these walks the same two fields in schema order, so adding a field means
 * updating all three walks.
 */
package org.brireno.settings.collectionsettings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for Certificate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Certificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="AllowedCertificateUsers" type="ComponentIDs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificate", propOrder = {
    "certificateData",
    "allowedCertificateUsers"
})
@SuppressWarnings({
    "all"
})
public class Certificate
    implements Serializable, Equals, HashCode, ToString
{

    // Marked required for the schema, but the field stays null until a setter or unmarshalling
    // fills it.
    @XmlElement(name = "CertificateData", required = true)
    protected byte[] certificateData;
    // Optional element, so null here means the element was absent.
    @XmlElement(name = "AllowedCertificateUsers")
    protected ComponentIDs allowedCertificateUsers;

    /**
     * Gets the value of the certificateData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificateData() {
        // Returns the stored array itself, so changes made by the caller are seen by this object.
        return certificateData;
    }

    /**
     * Sets the value of the certificateData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificateData(byte[] value) {
        // Stores the caller's array reference; the cast to byte[] is a no-op and makes no copy.
        this.certificateData = ((byte[]) value);
    }

    public boolean isSetCertificateData() {
        // Reports only presence; an empty array still counts as set.
        return (this.certificateData!= null);
    }

    /**
     * Gets the value of the allowedCertificateUsers property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentIDs }
     *     
     */
    public ComponentIDs getAllowedCertificateUsers() {
        return allowedCertificateUsers;
    }

    /**
     * Sets the value of the allowedCertificateUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentIDs }
     *     
     */
    public void setAllowedCertificateUsers(ComponentIDs value) {
        this.allowedCertificateUsers = value;
    }

    public boolean isSetAllowedCertificateUsers() {
        return (this.allowedCertificateUsers!= null);
    }

    public String toString() {
        // Uses the shared default strategy and a null locator, meaning this object is the root of
        // the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening text, then each field, then the closing text; nested objects
    // reuse this with their own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in schema order, certificateData first. Null values are passed to the
    // strategy as they are, so it decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            byte[] theCertificateData;
            theCertificateData = this.getCertificateData();
            strategy.appendField(locator, this, "certificateData", buffer, theCertificateData);
        }
        {
            ComponentIDs theAllowedCertificateUsers;
            theAllowedCertificateUsers = this.getAllowedCertificateUsers();
            strategy.appendField(locator, this, "allowedCertificateUsers", buffer, theAllowedCertificateUsers);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comes before the identity test. A null argument fails instanceof and returns false.
        if (!(object instanceof Certificate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Certificate that = ((Certificate) object);
        {
            byte[] lhsCertificateData;
            lhsCertificateData = this.getCertificateData();
            byte[] rhsCertificateData;
            rhsCertificateData = that.getCertificateData();
            // The first field that differs ends the comparison. Each locator records the property
            // path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certificateData", lhsCertificateData), LocatorUtils.property(thatLocator, "certificateData", rhsCertificateData), lhsCertificateData, rhsCertificateData)) {
                return false;
            }
        }
        {
            ComponentIDs lhsAllowedCertificateUsers;
            lhsAllowedCertificateUsers = this.getAllowedCertificateUsers();
            ComponentIDs rhsAllowedCertificateUsers;
            rhsAllowedCertificateUsers = that.getAllowedCertificateUsers();
            // ComponentIDs values are compared through the strategy, which may descend into their
            // own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedCertificateUsers", lhsAllowedCertificateUsers), LocatorUtils.property(thatLocator, "allowedCertificateUsers", rhsAllowedCertificateUsers), lhsAllowedCertificateUsers, rhsAllowedCertificateUsers)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals runs the locator form with null locators and the shared strategy, keeping
        // it consistent with hashCode.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with 1. Each field then folds into the previous value, so field
        // order changes the result.
        int currentHashCode = 1;
        {
            byte[] theCertificateData;
            theCertificateData = this.getCertificateData();
            // The strategy combines the current hash with this field's value. A null field still
            // goes through the strategy rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certificateData", theCertificateData), currentHashCode, theCertificateData);
        }
        {
            ComponentIDs theAllowedCertificateUsers;
            theAllowedCertificateUsers = this.getAllowedCertificateUsers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedCertificateUsers", theAllowedCertificateUsers), currentHashCode, theAllowedCertificateUsers);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashes the same fields that equals compares, so equal objects produce equal hash codes
        // when the default strategies are used.
        return this.hashCode(null, strategy);
    }

}
