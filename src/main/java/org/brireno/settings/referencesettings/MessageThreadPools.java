/*
 * Wraps a list of MessageThreadPool entries under the MessageThreadPools root element, bound to
 * XML through JAXB. The list is the only state: its getter creates it lazily, and callers edit it
 * in place. Rendering, comparison and hashing all read it through isSetMessageThreadPool, so a
 * null list and an empty list are treated the same. The argument-free equals, hashCode and
 * toString use the default jaxb2-basics strategy and delegate to the overloads that accept a
 * locator.
 */
package org.brireno.settings.referencesettings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageThreadPool"
})
@XmlRootElement(name = "MessageThreadPools")
public class MessageThreadPools
    implements Serializable, Equals, HashCode, ToString {

    // Each MessageThreadPool child element in the XML becomes one entry; the list stays null until
    // getMessageThreadPool is called or unmarshalling fills it.
    @XmlElement(name = "MessageThreadPool")
    protected List<MessageThreadPool> messageThreadPool;

    public MessageThreadPools() {
        super();
    }

    // Returns the live list, creating it on first use; pools are added or removed through it,
    // since there is no setter.
    public List<MessageThreadPool> getMessageThreadPool() {
        if (messageThreadPool == null) {
            messageThreadPool = new ArrayList<MessageThreadPool>();
        }
        return this.messageThreadPool;
    }

    // Returns true only when the list exists and holds at least one pool.
    public boolean isSetMessageThreadPool() {
        return ((this.messageThreadPool!= null)&&(!this.messageThreadPool.isEmpty()));
    }

    // After this call, the next getMessageThreadPool returns a new empty list, not the one handed
    // out before.
    public void unsetMessageThreadPool() {
        this.messageThreadPool = null;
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

    // The isSet guard passes an empty list as null and avoids calling the getter just to print,
    // which would allocate a list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<MessageThreadPool> theMessageThreadPool;
            theMessageThreadPool = (this.isSetMessageThreadPool()?this.getMessageThreadPool():null);
            strategy.appendField(locator, this, "messageThreadPool", buffer, theMessageThreadPool);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and other types before the cast; the same instance
        // returns true without reading the list.
        if (!(object instanceof MessageThreadPools)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MessageThreadPools that = ((MessageThreadPools) object);
        {
            // Element-by-element comparison of the pools is left to the strategy; each entry is a
            // MessageThreadPool with its own Equals and HashCode implementations.
            List<MessageThreadPool> lhsMessageThreadPool;
            lhsMessageThreadPool = (this.isSetMessageThreadPool()?this.getMessageThreadPool():null);
            List<MessageThreadPool> rhsMessageThreadPool;
            rhsMessageThreadPool = (that.isSetMessageThreadPool()?that.getMessageThreadPool():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageThreadPool", lhsMessageThreadPool), LocatorUtils.property(thatLocator, "messageThreadPool", rhsMessageThreadPool), lhsMessageThreadPool, rhsMessageThreadPool)) {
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
        int currentHashCode = 1;
        {
            List<MessageThreadPool> theMessageThreadPool;
            theMessageThreadPool = (this.isSetMessageThreadPool()?this.getMessageThreadPool():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageThreadPool", theMessageThreadPool), currentHashCode, theMessageThreadPool);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
