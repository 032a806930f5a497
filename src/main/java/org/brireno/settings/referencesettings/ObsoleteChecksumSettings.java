package org.brireno.settings.referencesettings;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Module specific configuration of the obsolete checksum settings. This is used
 * to explicitly define the maximum check interval for each pillar.
 * <p>
 * <p>
 * Java class for ObsoleteChecksumSettings complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="ObsoleteChecksumSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultMaxChecksumAge" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="MaxChecksumAgeForPillar" type="{http://brireno.org/settings/ReferenceSettings.xsd}MaxChecksumAgeForPillar" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsoleteChecksumSettings", propOrder = {"defaultMaxChecksumAge", "maxChecksumAgeForPillar"})
public class ObsoleteChecksumSettings implements Serializable,
        Equals,
        HashCode,
        ToString {

    // Null means the element was absent. The schema type is positiveInteger, so values below 1
    // make invalid XML, yet the setter accepts any BigInteger.
    @XmlElement(name = "DefaultMaxChecksumAge")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger defaultMaxChecksumAge;
    // Stays null until it is read through the getter or filled while unmarshalling. isSet,
    // toString, equals and hashCode all treat null and an empty list alike.
    @XmlElement(name = "MaxChecksumAgeForPillar")
    protected List<MaxChecksumAgeForPillar> maxChecksumAgeForPillar;

    /**
     * Gets the value of the defaultMaxChecksumAge property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getDefaultMaxChecksumAge() {
        return defaultMaxChecksumAge;
    }

    /**
     * Sets the value of the defaultMaxChecksumAge property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDefaultMaxChecksumAge(BigInteger value) {
        this.defaultMaxChecksumAge = value;
    }

    /**
     * Gets the value of the maxChecksumAgeForPillar property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxChecksumAgeForPillar property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxChecksumAgeForPillar().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaxChecksumAgeForPillar }
     */
    public List<MaxChecksumAgeForPillar> getMaxChecksumAgeForPillar() {
        // Because of lazy creation the getter never returns null. Merely reading it, though, turns
        // the field from null into an empty list, so the methods below test
        // isSetMaxChecksumAgeForPillar first to avoid that side effect.
        if (maxChecksumAgeForPillar == null) {
            maxChecksumAgeForPillar = new ArrayList<MaxChecksumAgeForPillar>();
        }
        return this.maxChecksumAgeForPillar;
    }

    /**
     * Tells whether the defaultMaxChecksumAge property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDefaultMaxChecksumAge() {
        return (this.defaultMaxChecksumAge != null);
    }

    /**
     * Tells whether the maxChecksumAgeForPillar list is set.
     *
     * @return true if the list is not null and not empty
     */
    public boolean isSetMaxChecksumAgeForPillar() {
        // An empty list counts as unset, the same as null.
        return ((this.maxChecksumAgeForPillar != null) && (!this.maxChecksumAgeForPillar.isEmpty()));
    }

    /**
     * Unsets the MaxChecksumAgeForPillar array by setting it to null.
     */
    public void unsetMaxChecksumAgeForPillar() {
        // The next getter call creates a new list. Lists obtained earlier are no longer attached
        // to this object, and changes to them have no effect here.
        this.maxChecksumAgeForPillar = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theDefaultMaxChecksumAge;
            theDefaultMaxChecksumAge = this.getDefaultMaxChecksumAge();
            strategy.appendField(locator, this, "defaultMaxChecksumAge", buffer, theDefaultMaxChecksumAge);
        }
        {
            List<MaxChecksumAgeForPillar> theMaxChecksumAgeForPillar;
            // An unset or empty list is printed as null, so an object holding an empty list prints
            // the same as one whose list was never created.
            theMaxChecksumAgeForPillar = (this.isSetMaxChecksumAgeForPillar() ? this.getMaxChecksumAgeForPillar() : null);
            strategy.appendField(locator, this, "maxChecksumAgeForPillar", buffer, theMaxChecksumAgeForPillar);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and yields false before the identity test.
        if (!(object instanceof ObsoleteChecksumSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObsoleteChecksumSettings that = ((ObsoleteChecksumSettings) object);
        {
            BigInteger lhsDefaultMaxChecksumAge;
            lhsDefaultMaxChecksumAge = this.getDefaultMaxChecksumAge();
            BigInteger rhsDefaultMaxChecksumAge;
            rhsDefaultMaxChecksumAge = that.getDefaultMaxChecksumAge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultMaxChecksumAge", lhsDefaultMaxChecksumAge), LocatorUtils.property(thatLocator, "defaultMaxChecksumAge", rhsDefaultMaxChecksumAge), lhsDefaultMaxChecksumAge, rhsDefaultMaxChecksumAge)) {
                return false;
            }
        }
        {
            List<MaxChecksumAgeForPillar> lhsMaxChecksumAgeForPillar;
            // On each side, null and empty are both mapped to null, so those two states compare
            // equal. hashCode maps them the same way, which keeps equals and hashCode consistent.
            lhsMaxChecksumAgeForPillar = (this.isSetMaxChecksumAgeForPillar() ? this.getMaxChecksumAgeForPillar() : null);
            List<MaxChecksumAgeForPillar> rhsMaxChecksumAgeForPillar;
            rhsMaxChecksumAgeForPillar = (that.isSetMaxChecksumAgeForPillar() ? that.getMaxChecksumAgeForPillar() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxChecksumAgeForPillar", lhsMaxChecksumAgeForPillar), LocatorUtils.property(thatLocator, "maxChecksumAgeForPillar", rhsMaxChecksumAgeForPillar), lhsMaxChecksumAgeForPillar, rhsMaxChecksumAgeForPillar)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark the top of the compared tree. The strategy decides how each field
        // value is compared.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the order defaultMaxChecksumAge, then the list. Reordering them
        // changes every resulting hash value.
        int currentHashCode = 1;
        {
            BigInteger theDefaultMaxChecksumAge;
            theDefaultMaxChecksumAge = this.getDefaultMaxChecksumAge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultMaxChecksumAge", theDefaultMaxChecksumAge), currentHashCode, theDefaultMaxChecksumAge);
        }
        {
            List<MaxChecksumAgeForPillar> theMaxChecksumAgeForPillar;
            // Must use the same null-or-empty mapping as equals, or two equal objects could hash
            // differently.
            theMaxChecksumAgeForPillar = (this.isSetMaxChecksumAgeForPillar() ? this.getMaxChecksumAgeForPillar() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxChecksumAgeForPillar", theMaxChecksumAgeForPillar), currentHashCode, theMaxChecksumAgeForPillar);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
