/*
 * Describes one message thread pool as a JAXB root element: an optional pool size, an optional
 * message category, and two string lists named collection and messageName. The getters create the
 * two lists lazily and return them live, so callers fill them in place; no setters exist for them.
 * Rendering, comparison and hashing all read the lists through the isSet checks, which turn both a
 * null list and an empty list into null. As a result, a pool whose list was only fetched and a
 * pool whose list was never touched render, compare and hash alike. The argument-free equals,
 * hashCode and toString delegate to strategy overloads that visit the four fields in propOrder
 * order.
 */
package org.brireno.settings.referencesettings;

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
 * The empty type name makes the XML type anonymous and binds it to the MessageThreadPool root
 * element; propOrder sets the child order to PoolSize, Collection, MessageCategory, MessageName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "poolSize",
        "collection",
        "messageCategory",
        "messageName"
})
@XmlRootElement(name = "MessageThreadPool")
public class MessageThreadPool
    implements Serializable, Equals, HashCode, ToString {

    // There is no required flag, so the PoolSize element may be absent and poolSize left null;
    // positiveInteger applies to the XML mapping, not to setPoolSize.
    @XmlElement(name = "PoolSize")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger poolSize;
    // Stays null until getCollection is first called or unmarshalling fills it.
    @XmlElement(name = "Collection")
    protected List<String> collection;
    @XmlElement(name = "MessageCategory")
    protected MessageCategory messageCategory;
    @XmlElement(name = "MessageName")
    protected List<String> messageName;

    public MessageThreadPool() {
        super();
    }

    public BigInteger getPoolSize() {
        return poolSize;
    }

    public void setPoolSize(BigInteger value) {
        this.poolSize = value;
    }

    public boolean isSetPoolSize() {
        return (this.poolSize != null);
    }

    // Creates the list on the first call and returns that same live instance afterwards, so
    // additions through the returned list change this object directly. Calling it also has the
    // side effect of turning a null field into an empty list.
    public List<String> getCollection() {
        if (collection == null) {
            collection = new ArrayList<String>();
        }
        return this.collection;
    }

    // Returns false for both null and empty, so an empty list that getCollection created still
    // counts as unset.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Drops the reference only: a list obtained earlier from getCollection stays usable by whoever
    // holds it but no longer belongs to this object, and the next getCollection call builds a new
    // empty list.
    public void unsetCollection() {
        this.collection = null;
    }

    public MessageCategory getMessageCategory() {
        return messageCategory;
    }

    public void setMessageCategory(MessageCategory value) {
        this.messageCategory = value;
    }

    public boolean isSetMessageCategory() {
        return (this.messageCategory!= null);
    }

    // Follows the same lazy pattern as getCollection: the first call creates an empty list, and
    // later calls return that same mutable instance.
    public List<String> getMessageName() {
        if (messageName == null) {
            messageName = new ArrayList<String>();
        }
        return this.messageName;
    }

    public boolean isSetMessageName() {
        return ((this.messageName!= null)&&(!this.messageName.isEmpty()));
    }

    public void unsetMessageName() {
        this.messageName = null;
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

    // Lists are read through their isSet checks, so an empty list is reported as null rather than
    // as an empty collection. The ternary also avoids calling a getter on a null field, which
    // would allocate a list just to print it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger thePoolSize;
            thePoolSize = this.getPoolSize();
            strategy.appendField(locator, this, "poolSize", buffer, thePoolSize);
        }
        {
            List<String> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        {
            MessageCategory theMessageCategory;
            theMessageCategory = this.getMessageCategory();
            strategy.appendField(locator, this, "messageCategory", buffer, theMessageCategory);
        }
        {
            List<String> theMessageName;
            theMessageName = (this.isSetMessageName()?this.getMessageName():null);
            strategy.appendField(locator, this, "messageName", buffer, theMessageName);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a non-MessageThreadPool object fails the instanceof test and returns
        // false before the cast.
        if (!(object instanceof MessageThreadPool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MessageThreadPool that = ((MessageThreadPool) object);
        {
            BigInteger lhsPoolSize;
            lhsPoolSize = this.getPoolSize();
            BigInteger rhsPoolSize;
            rhsPoolSize = that.getPoolSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolSize", lhsPoolSize), LocatorUtils.property(thatLocator, "poolSize", rhsPoolSize), lhsPoolSize, rhsPoolSize)) {
                return false;
            }
        }
        {
            // Example: if this object's collection is an empty list and the other's is null, both
            // sides become null here, and the comparison moves on to messageCategory instead of
            // returning false.
            List<String> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<String> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        {
            MessageCategory lhsMessageCategory;
            lhsMessageCategory = this.getMessageCategory();
            MessageCategory rhsMessageCategory;
            rhsMessageCategory = that.getMessageCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageCategory", lhsMessageCategory), LocatorUtils.property(thatLocator, "messageCategory", rhsMessageCategory), lhsMessageCategory, rhsMessageCategory)) {
                return false;
            }
        }
        {
            List<String> lhsMessageName;
            lhsMessageName = (this.isSetMessageName()?this.getMessageName():null);
            List<String> rhsMessageName;
            rhsMessageName = (that.isSetMessageName()?that.getMessageName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageName", lhsMessageName), LocatorUtils.property(thatLocator, "messageName", rhsMessageName), lhsMessageName, rhsMessageName)) {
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
        // The hash starts at 1 and folds in poolSize, collection, messageCategory and messageName
        // in that order. Lists are read the same null-for-empty way as in equals, so the two
        // methods agree on empty versus null lists.
        int currentHashCode = 1;
        {
            BigInteger thePoolSize;
            thePoolSize = this.getPoolSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolSize", thePoolSize), currentHashCode, thePoolSize);
        }
        {
            List<String> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        {
            MessageCategory theMessageCategory;
            theMessageCategory = this.getMessageCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageCategory", theMessageCategory), currentHashCode, theMessageCategory);
        }
        {
            List<String> theMessageName;
            theMessageName = (this.isSetMessageName()?this.getMessageName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageName", theMessageName), currentHashCode, theMessageName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
