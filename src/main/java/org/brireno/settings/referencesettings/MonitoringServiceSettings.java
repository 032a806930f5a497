/*
 * Carries settings for a monitoring service (an ID, a collection interval and a maximum retry
 * count) as a JAXB root element. Equality, hashing and text output use jaxb2-basics strategies.
 * appendFields, equals and hashCode all visit the fields in propOrder order: id,
 * collectionInterval, maxRetries. Unlike the object fields, collectionInterval is a primitive
 * long, so it always holds a number, starting at 0 on a new instance, and takes part in every
 * comparison and hash as that number.
 */
package org.brireno.settings.referencesettings;

import java.io.Serializable;
import java.math.BigInteger;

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
 * Field access binds the three fields directly; the anonymous type name ties this layout to the
 * MonitoringServiceSettings root element, with children ID, CollectionInterval and MaxRetries in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "collectionInterval",
        "maxRetries"
})
@XmlRootElement(name = "MonitoringServiceSettings")
public class MonitoringServiceSettings
    implements Serializable, Equals, HashCode, ToString {

    // The element is required only in the XML mapping; a new instance holds null until setID or
    // unmarshalling assigns a value.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // The field is primitive, so a missing CollectionInterval element leaves it at 0 rather than
    // null; this class does not fix the unit of the interval.
    @XmlElement(name = "CollectionInterval")
    protected long collectionInterval;
    // The positiveInteger schema type governs only the XML side; setMaxRetries accepts any
    // BigInteger, null included.
    @XmlElement(name = "MaxRetries", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxRetries;

    public MonitoringServiceSettings() {
        super();
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public boolean isSetID() {
        return (this.id!= null);
    }

    public long getCollectionInterval() {
        return collectionInterval;
    }

    public void setCollectionInterval(long value) {
        this.collectionInterval = value;
    }

    // A primitive long cannot be null, so presence cannot be tracked; this returns true for every
    // instance, including one whose interval is still 0.
    public boolean isSetCollectionInterval() {
        return true;
    }

    public BigInteger getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(BigInteger value) {
        this.maxRetries = value;
    }

    public boolean isSetMaxRetries() {
        return (this.maxRetries!= null);
    }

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

    // Fields are appended in the order id, collectionInterval, maxRetries; the interval is passed
    // as a long value, so 0 appears as 0 instead of being treated as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            long theCollectionInterval;
            theCollectionInterval = (this.isSetCollectionInterval()?this.getCollectionInterval():0L);
            strategy.appendField(locator, this, "collectionInterval", buffer, theCollectionInterval);
        }
        {
            BigInteger theMaxRetries;
            theMaxRetries = this.getMaxRetries();
            strategy.appendField(locator, this, "maxRetries", buffer, theMaxRetries);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and other types before the cast, and the identity check
        // after it returns true without comparing fields.
        if (!(object instanceof MonitoringServiceSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MonitoringServiceSettings that = ((MonitoringServiceSettings) object);
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            // Because isSetCollectionInterval returns true, the stored values are compared as they
            // are; for example, intervals of 0 and 60000 make equals return false here even when
            // both IDs match.
            long lhsCollectionInterval;
            lhsCollectionInterval = (this.isSetCollectionInterval()?this.getCollectionInterval():0L);
            long rhsCollectionInterval;
            rhsCollectionInterval = (that.isSetCollectionInterval()?that.getCollectionInterval():0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionInterval", lhsCollectionInterval), LocatorUtils.property(thatLocator, "collectionInterval", rhsCollectionInterval), lhsCollectionInterval, rhsCollectionInterval)) {
                return false;
            }
        }
        {
            BigInteger lhsMaxRetries;
            lhsMaxRetries = this.getMaxRetries();
            BigInteger rhsMaxRetries;
            rhsMaxRetries = that.getMaxRetries();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxRetries", lhsMaxRetries), LocatorUtils.property(thatLocator, "maxRetries", rhsMaxRetries), lhsMaxRetries, rhsMaxRetries)) {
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
        // The hash starts at 1 and passes the running value through each field's strategy call in
        // the order id, collectionInterval, maxRetries; changing that order changes the hash of
        // every instance.
        int currentHashCode = 1;
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            long theCollectionInterval;
            theCollectionInterval = (this.isSetCollectionInterval()?this.getCollectionInterval():0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionInterval", theCollectionInterval), currentHashCode, theCollectionInterval);
        }
        {
            BigInteger theMaxRetries;
            theMaxRetries = this.getMaxRetries();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxRetries", theMaxRetries), currentHashCode, theMaxRetries);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
