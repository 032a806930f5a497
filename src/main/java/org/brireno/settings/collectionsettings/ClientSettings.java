package org.brireno.settings.collectionsettings;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificationTimeout" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="OperationTimeout" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="PillarIDs" type="PillarID" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificationTimeout",
    "operationTimeout",
    "pillarIDs"
})
@XmlRootElement(name = "ClientSettings")
@SuppressWarnings({
    "all"
})
public class ClientSettings
    implements Serializable, Equals, HashCode, ToString
{

    // The nonNegativeInteger type is enforced only by schema validation; the setter accepts any
    // BigInteger, negatives and null included.
    @XmlElement(name = "IdentificationTimeout", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identificationTimeout;
    // Same rule as identificationTimeout: nothing here checks that the value is non-negative or
    // present.
    @XmlElement(name = "OperationTimeout", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger operationTimeout;
    // Required with at least one entry in the schema, yet an empty or null list is still accepted
    // by this class and reported as unset.
    @XmlElement(name = "PillarIDs", required = true)
    protected List<String> pillarIDs;

    /**
     * Gets the value of the identificationTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdentificationTimeout() {
        return identificationTimeout;
    }

    /**
     * Sets the value of the identificationTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdentificationTimeout(BigInteger value) {
        this.identificationTimeout = value;
    }

    // Only null counts as unset; a zero timeout is a set value.
    public boolean isSetIdentificationTimeout() {
        return (this.identificationTimeout!= null);
    }

    /**
     * Gets the value of the operationTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperationTimeout() {
        return operationTimeout;
    }

    /**
     * Sets the value of the operationTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperationTimeout(BigInteger value) {
        this.operationTimeout = value;
    }

    public boolean isSetOperationTimeout() {
        return (this.operationTimeout!= null);
    }

    /**
     * Gets the value of the pillarIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pillarIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPillarIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPillarIDs() {
        // Created lazily so callers can always add to the list; merely calling the getter never
        // makes isSetPillarIDs true while the list is empty.
        if (pillarIDs == null) {
            pillarIDs = new ArrayList<String>();
        }
        return this.pillarIDs;
    }

    public boolean isSetPillarIDs() {
        // An empty list counts as unset, the same as null, so a list that has been created but
        // never filled is treated as absent.
        return ((this.pillarIDs!= null)&&(!this.pillarIDs.isEmpty()));
    }

    public void unsetPillarIDs() {
        // Drops the live list; any reference a caller still holds from getPillarIDs is detached
        // and further edits to it no longer reach this object.
        this.pillarIDs = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theIdentificationTimeout;
            theIdentificationTimeout = this.getIdentificationTimeout();
            strategy.appendField(locator, this, "identificationTimeout", buffer, theIdentificationTimeout);
        }
        {
            BigInteger theOperationTimeout;
            theOperationTimeout = this.getOperationTimeout();
            strategy.appendField(locator, this, "operationTimeout", buffer, theOperationTimeout);
        }
        {
            List<String> thePillarIDs;
            // Empty and null lists both become null here, so they print the same way.
            thePillarIDs = ((this.isSetPillarIDs()) ? this.getPillarIDs() : null);
            strategy.appendField(locator, this, "pillarIDs", buffer, thePillarIDs);
        }
        return buffer;
    }

    // A null or foreign-typed argument fails the instanceof check and returns false before any
    // field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ClientSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClientSettings that = ((ClientSettings) object);
        {
            BigInteger lhsIdentificationTimeout;
            lhsIdentificationTimeout = this.getIdentificationTimeout();
            BigInteger rhsIdentificationTimeout;
            rhsIdentificationTimeout = that.getIdentificationTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationTimeout", lhsIdentificationTimeout), LocatorUtils.property(thatLocator, "identificationTimeout", rhsIdentificationTimeout), lhsIdentificationTimeout, rhsIdentificationTimeout)) {
                return false;
            }
        }
        {
            BigInteger lhsOperationTimeout;
            lhsOperationTimeout = this.getOperationTimeout();
            BigInteger rhsOperationTimeout;
            rhsOperationTimeout = that.getOperationTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationTimeout", lhsOperationTimeout), LocatorUtils.property(thatLocator, "operationTimeout", rhsOperationTimeout), lhsOperationTimeout, rhsOperationTimeout)) {
                return false;
            }
        }
        {
            List<String> lhsPillarIDs;
            // Mapping empty to null on both sides makes an object with an empty list equal to one
            // whose list was never created.
            lhsPillarIDs = ((this.isSetPillarIDs()) ? this.getPillarIDs() : null);
            List<String> rhsPillarIDs;
            rhsPillarIDs = ((that.isSetPillarIDs()) ? that.getPillarIDs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarIDs", lhsPillarIDs), LocatorUtils.property(thatLocator, "pillarIDs", rhsPillarIDs), lhsPillarIDs, rhsPillarIDs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fields are folded in the order timeouts first, then pillar IDs, matching equals so equal
    // objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theIdentificationTimeout;
            theIdentificationTimeout = this.getIdentificationTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationTimeout", theIdentificationTimeout), currentHashCode, theIdentificationTimeout);
        }
        {
            BigInteger theOperationTimeout;
            theOperationTimeout = this.getOperationTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationTimeout", theOperationTimeout), currentHashCode, theOperationTimeout);
        }
        {
            List<String> thePillarIDs;
            // The same empty-to-null mapping as in equals keeps hashCode consistent with it; if
            // one side changes, the other must change with it.
            thePillarIDs = ((this.isSetPillarIDs()) ? this.getPillarIDs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarIDs", thePillarIDs), currentHashCode, thePillarIDs);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
