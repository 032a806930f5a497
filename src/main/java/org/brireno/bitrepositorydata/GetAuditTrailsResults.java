/*
 * A JAXB-bound root element named GetAuditTrailsResults that carries a collection id, a repeatable
 * list of AuditTrailEvents entries, and the required version and minVersion attributes. The list
 * has no setter. Callers add to the live list returned by getAuditTrailEvents, which creates the
 * list on first use, and unsetAuditTrailEvents drops it again. isSetAuditTrailEvents treats an
 * empty list the same as no list. toString, equals and hashCode all replace an empty list with
 * null before calling their jaxb2-commons strategies, so an object whose list was never touched
 * and one holding an empty list print, compare and hash alike.
 */
package org.brireno.bitrepositorydata;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.AuditTrailEvents;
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
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}CollectionID"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}AuditTrailEvents" maxOccurs="unbounded"/>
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
        "collectionID",
        "auditTrailEvents"
})
@XmlRootElement(name = "GetAuditTrailsResults")
@SuppressWarnings("all")
public class GetAuditTrailsResults implements Serializable, Equals, HashCode, ToString {

    // Required for the XML mapping only; a null value is accepted and shows up as
    // isSetCollectionID() == false.
    @XmlElement(name = "CollectionID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String collectionID;
    // Maps the unbounded repeated element. Field access lets unmarshalling fill this field without
    // a setter, and it stays null until something reads or fills it.
    @XmlElement(name = "AuditTrailEvents", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected List<AuditTrailEvents> auditTrailEvents;
    // Like minVersion below, this attribute is outside propOrder, and nothing here checks its
    // schema range on set.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;
    @XmlAttribute(name = "minVersion", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minVersion;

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
     * Gets the value of the auditTrailEvents property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditTrailEvents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditTrailEvents }
     */
    public List<AuditTrailEvents> getAuditTrailEvents() {
        // Lazy creation means this getter never returns null, but calling it changes state by
        // installing an empty list. For that reason the other methods avoid calling it unless
        // isSetAuditTrailEvents() is already true.
        if (auditTrailEvents == null) {
            auditTrailEvents = new ArrayList<AuditTrailEvents>();
        }
        return this.auditTrailEvents;
    }

    public boolean isSetAuditTrailEvents() {
        // Returns false both for null and for an empty list. For example, after
        // getAuditTrailEvents() on a fresh object the list exists but holds 0 items, so the result
        // is still false.
        return ((this.auditTrailEvents != null) && (!this.auditTrailEvents.isEmpty()));
    }

    // Any list reference a caller obtained earlier is detached from this object; the next
    // getAuditTrailEvents() call builds a new empty list.
    public void unsetAuditTrailEvents() {
        this.auditTrailEvents = null;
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
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCollectionID = this.getCollectionID();
            strategy.appendField(locator, this, "collectionID", buffer, theCollectionID);
        }
        {
            List<AuditTrailEvents> theAuditTrailEvents;
            // An empty list is printed as null, and using the isSet test first stops toString from
            // creating the list as a side effect.
            theAuditTrailEvents = (this.isSetAuditTrailEvents() ? this.getAuditTrailEvents() : null);
            strategy.appendField(locator, this, "auditTrailEvents", buffer, theAuditTrailEvents);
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

    // Null or a non-GetAuditTrailsResults argument returns false; a subclass instance passes and
    // is compared on these four properties only.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetAuditTrailsResults)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAuditTrailsResults that = ((GetAuditTrailsResults) object);
        {
            String lhsCollectionID = this.getCollectionID();
            String rhsCollectionID = that.getCollectionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionID", lhsCollectionID), LocatorUtils.property(thatLocator, "collectionID", rhsCollectionID), lhsCollectionID, rhsCollectionID)) {
                return false;
            }
        }
        {
            List<AuditTrailEvents> lhsAuditTrailEvents;
            // Both sides are normalized the same way. For example, if A's list was never created
            // and B's was read but left empty, both sides become null and this property counts as
            // equal.
            lhsAuditTrailEvents = (this.isSetAuditTrailEvents() ? this.getAuditTrailEvents() : null);
            List<AuditTrailEvents> rhsAuditTrailEvents;
            rhsAuditTrailEvents = (that.isSetAuditTrailEvents() ? that.getAuditTrailEvents() : null);
            // When both lists are non-empty, the strategy compares them element by element through
            // AuditTrailEvents' own participation, so order within the list matters as the
            // strategy defines it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailEvents", lhsAuditTrailEvents), LocatorUtils.property(thatLocator, "auditTrailEvents", rhsAuditTrailEvents), lhsAuditTrailEvents, rhsAuditTrailEvents)) {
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

    // Uses JAXBEqualsStrategy.INSTANCE with null locators for the root comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the four properties in the same order and with the
        // same normalization as equals.
        int currentHashCode = 1;
        {
            String theCollectionID = this.getCollectionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionID", theCollectionID), currentHashCode, theCollectionID);
        }
        {
            List<AuditTrailEvents> theAuditTrailEvents;
            // Treating an empty list as null here is what keeps the hash consistent with equals,
            // which treats an empty list and a null list as equal.
            theAuditTrailEvents = (this.isSetAuditTrailEvents() ? this.getAuditTrailEvents() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailEvents", theAuditTrailEvents), currentHashCode, theAuditTrailEvents);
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

    // Uses JAXBHashCodeStrategy.INSTANCE with a null locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
