/*
 * Holds three client settings as non-negative whole numbers that JAXB binds to and from the
 * ClientSettings XML element by reading and writing the fields directly. Each value has a getter,
 * a setter and an isSet check that reports whether the field is non-null. Of the three, only
 * OperationRetryCount is optional in the schema. toString, equals and hashCode each hand off to a
 * jaxb2-commons strategy with null locators. All three visit the fields in the same order as
 * propOrder, so every field takes part in equality and hashing.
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
 * Settings related to the client.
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
 *         &lt;element name="MediatorCleanupInterval" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ConversationTimeout" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="OperationRetryCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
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
    "mediatorCleanupInterval",
    "conversationTimeout",
    "operationRetryCount"
})
@XmlRootElement(name = "ClientSettings")
public class ClientSettings implements Serializable, Equals, HashCode, ToString {

    // Required in the schema, but the field stays null until a setter or unmarshalling fills it.
    // The nonNegativeInteger type is declared only for XML binding; nothing in this class checks
    // the range.
    @XmlElement(name = "MediatorCleanupInterval", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mediatorCleanupInterval;
    // Also required, with the same rules as the cleanup interval: it is null until set, and its
    // range is not checked here.
    @XmlElement(name = "ConversationTimeout", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger conversationTimeout;
    // Optional element: a null value means the element is absent from the XML, and
    // isSetOperationRetryCount then returns false.
    @XmlElement(name = "OperationRetryCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger operationRetryCount;

    /**
     * Gets the value of the mediatorCleanupInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMediatorCleanupInterval() {
        return mediatorCleanupInterval;
    }

    /**
     * Sets the value of the mediatorCleanupInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMediatorCleanupInterval(BigInteger value) {
        // Stores the reference as given, with no null or range check, so a negative value or null
        // is accepted here.
        this.mediatorCleanupInterval = value;
    }

    /**
     * Checks whether the mediatorCleanupInterval property is set.
     * @return whether the property is set.
     */
    public boolean isSetMediatorCleanupInterval() {
        // Gives false only when the field is null; this is how a caller can tell a missing
        // required element from a value of zero.
        return (this.mediatorCleanupInterval!= null);
    }

    /**
     * Gets the value of the conversationTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConversationTimeout() {
        return conversationTimeout;
    }

    /**
     * Sets the value of the conversationTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConversationTimeout(BigInteger value) {
        this.conversationTimeout = value;
    }

    /**
     * Checks whether the conversationTimeout property is set.
     * @return whether the property is set.
     */
    public boolean isSetConversationTimeout() {
        return (this.conversationTimeout!= null);
    }

    /**
     * Gets the value of the operationRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperationRetryCount() {
        return operationRetryCount;
    }

    /**
     * Sets the value of the operationRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperationRetryCount(BigInteger value) {
        this.operationRetryCount = value;
    }

    /**
     * Checks whether the operationRetryCount property is set.
     * @return whether the property is set.
     */
    public boolean isSetOperationRetryCount() {
        // For this optional element, false is a valid state and means the retry count was not
        // supplied.
        return (this.operationRetryCount!= null);
    }

    @Override
    public String toString() {
        // Uses the shared strategy instance and a null locator, because a top-level call has no
        // parent path to report.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end markers. It also returns the
    // caller's buffer, so an enclosing object can nest this output inside its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is written in propOrder order, including null ones, and the strategy decides how
    // null is shown. A new field needs a matching block here, in equals and in hashCode, or these
    // three methods will disagree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theMediatorCleanupInterval;
            theMediatorCleanupInterval = this.getMediatorCleanupInterval();
            strategy.appendField(locator, this, "mediatorCleanupInterval", buffer, theMediatorCleanupInterval);
        }
        {
            BigInteger theConversationTimeout;
            theConversationTimeout = this.getConversationTimeout();
            strategy.appendField(locator, this, "conversationTimeout", buffer, theConversationTimeout);
        }
        {
            BigInteger theOperationRetryCount;
            theOperationRetryCount = this.getOperationRetryCount();
            strategy.appendField(locator, this, "operationRetryCount", buffer, theOperationRetryCount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so the cast below cannot fail.
        if (!(object instanceof ClientSettings)) {
            return false;
        }
        // Same-instance shortcut, taken before any field is read.
        if (this == object) {
            return true;
        }
        final ClientSettings that = ((ClientSettings) object);
        {
            BigInteger lhsMediatorCleanupInterval;
            lhsMediatorCleanupInterval = this.getMediatorCleanupInterval();
            BigInteger rhsMediatorCleanupInterval;
            rhsMediatorCleanupInterval = that.getMediatorCleanupInterval();
            // LocatorUtils.property tags each value with its field name, so a strategy that
            // reports mismatches can say which property differs. The method returns false at the
            // first field that does not match, so later fields are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediatorCleanupInterval", lhsMediatorCleanupInterval), LocatorUtils.property(thatLocator, "mediatorCleanupInterval", rhsMediatorCleanupInterval), lhsMediatorCleanupInterval, rhsMediatorCleanupInterval)) {
                return false;
            }
        }
        {
            BigInteger lhsConversationTimeout;
            lhsConversationTimeout = this.getConversationTimeout();
            BigInteger rhsConversationTimeout;
            rhsConversationTimeout = that.getConversationTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conversationTimeout", lhsConversationTimeout), LocatorUtils.property(thatLocator, "conversationTimeout", rhsConversationTimeout), lhsConversationTimeout, rhsConversationTimeout)) {
                return false;
            }
        }
        {
            BigInteger lhsOperationRetryCount;
            lhsOperationRetryCount = this.getOperationRetryCount();
            BigInteger rhsOperationRetryCount;
            rhsOperationRetryCount = that.getOperationRetryCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationRetryCount", lhsOperationRetryCount), LocatorUtils.property(thatLocator, "operationRetryCount", rhsOperationRetryCount), lhsOperationRetryCount, rhsOperationRetryCount)) {
                return false;
            }
        }
        // Reached only when all three fields, nulls included, compared equal under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXB equality strategy with null locators, matching the strategy family used by
        // hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in each field through the strategy. The order matches equals, so
        // two objects that are equal under both JAXB strategies get the same hash.
        int currentHashCode = 1;
        {
            BigInteger theMediatorCleanupInterval;
            theMediatorCleanupInterval = this.getMediatorCleanupInterval();
            // A null field is still passed to the strategy, so an unset value changes the running
            // hash in the way the strategy defines for null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediatorCleanupInterval", theMediatorCleanupInterval), currentHashCode, theMediatorCleanupInterval);
        }
        {
            BigInteger theConversationTimeout;
            theConversationTimeout = this.getConversationTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conversationTimeout", theConversationTimeout), currentHashCode, theConversationTimeout);
        }
        {
            BigInteger theOperationRetryCount;
            theOperationRetryCount = this.getOperationRetryCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationRetryCount", theOperationRetryCount), currentHashCode, theOperationRetryCount);
        }
        // The result depends on field order, so reordering these blocks changes every stored hash
        // even though equality is unchanged.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use the JAXB strategies and null locators, which keeps
        // these objects usable as keys in hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
