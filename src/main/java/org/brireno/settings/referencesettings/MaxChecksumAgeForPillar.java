/*
 * Holds one pillar identifier paired with a maximum checksum age as a JAXB-bound value object,
 * with equality, hashing and text output built on jaxb2-basics strategies. The argument-free
 * toString, equals and hashCode each take the library's default strategy instance and delegate to
 * the overloads that accept a locator. Those overloads visit pillarID and then maxChecksumAge in a
 * fixed order. Both fields are plain mutable state with no validation, so two instances compare by
 * their content at the moment of the call.
 */
package org.brireno.settings.referencesettings;

import java.io.Serializable;
import java.math.BigInteger;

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
 * Field access makes JAXB read and write pillarID and maxChecksumAge directly instead of going
 * through the getters, and propOrder fixes the XML child order to PillarID, then MaxChecksumAge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxChecksumAgeForPillar", propOrder = {
        "pillarID",
        "maxChecksumAge"
})
public class MaxChecksumAgeForPillar
    implements Serializable, Equals, HashCode, ToString
{

    // required = true makes the element mandatory only in the XML mapping; the Java field starts
    // as null and can be set back to null.
    @XmlElement(name = "PillarID", required = true)
    protected String pillarID;
    // The positiveInteger type applies to the XML schema; setMaxChecksumAge stores any BigInteger
    // as given, with no range check in this class.
    @XmlElement(name = "MaxChecksumAge", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxChecksumAge;
    
    public MaxChecksumAgeForPillar() {
        super();
    }

    public String getPillarID() {
        return pillarID;
    }

    public void setPillarID(String value) {
        this.pillarID = value;
    }

    // Only null is tested, so an empty string still counts as a set pillar ID.
    public boolean isSetPillarID() {
        return (this.pillarID!= null);
    }

    public BigInteger getMaxChecksumAge() {
        return maxChecksumAge;
    }

    public void setMaxChecksumAge(BigInteger value) {
        this.maxChecksumAge = value;
    }

    public boolean isSetMaxChecksumAge() {
        return (this.maxChecksumAge!= null);
    }

    // A null locator and a new buffer limit the output to this object; append wraps the field list
    // in the strategy's start and end markers.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order, and null values go to the strategy as they are, so
    // the strategy decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            BigInteger theMaxChecksumAge;
            theMaxChecksumAge = this.getMaxChecksumAge();
            strategy.appendField(locator, this, "maxChecksumAge", buffer, theMaxChecksumAge);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument or another type returns false before
        // the cast; the identity check after it skips field comparison when both sides are the
        // same instance.
        if (!(object instanceof MaxChecksumAgeForPillar)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MaxChecksumAgeForPillar that = ((MaxChecksumAgeForPillar) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            BigInteger lhsMaxChecksumAge;
            lhsMaxChecksumAge = this.getMaxChecksumAge();
            BigInteger rhsMaxChecksumAge;
            rhsMaxChecksumAge = that.getMaxChecksumAge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxChecksumAge", lhsMaxChecksumAge), LocatorUtils.property(thatLocator, "maxChecksumAge", rhsMaxChecksumAge), lhsMaxChecksumAge, rhsMaxChecksumAge)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field's strategy call folds into the running value.
        // Swapping the two blocks would change every hash while equals stayed the same, so keep
        // this order matched to equals when adding fields.
        int currentHashCode = 1;
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            BigInteger theMaxChecksumAge;
            theMaxChecksumAge = this.getMaxChecksumAge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxChecksumAge", theMaxChecksumAge), currentHashCode, theMaxChecksumAge);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
