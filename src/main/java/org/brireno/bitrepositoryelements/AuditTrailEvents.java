/*
 * Maps the AuditTrailEvents root element, a sequence of zero or more AuditTrailEvent children, to
 * a class holding them in one list field. The list starts null and is created by its getter, and
 * JAXB reads and writes the field itself because field access is set. equals, hashCode and
 * toString all read the list through isSetAuditTrailEvent. A null list and an empty one therefore
 * look the same to all three, so equal objects keep equal hash codes.
 */
package org.brireno.bitrepositoryelements;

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

/**
 * Container holding any number of AuditTrailEvent entries, in document order.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditTrailEvent"
})
@XmlRootElement(name = "AuditTrailEvents")
public class AuditTrailEvents
    implements Serializable, Equals, HashCode, ToString
{

    // One entry per AuditTrailEvent child, kept in document order; null until the getter creates
    // it.
    @XmlElement(name = "AuditTrailEvent")
    protected List<AuditTrailEvent> auditTrailEvent;

    // Creates the list on first access and returns it live; callers change the list through it,
    // since there is no setter.
    public List<AuditTrailEvent> getAuditTrailEvent() {
        if (auditTrailEvent == null) {
            auditTrailEvent = new ArrayList<AuditTrailEvent>();
        }
        return this.auditTrailEvent;
    }

    // False both for a null list and for an empty one, so this reports whether there is any entry,
    // not whether the list exists.
    public boolean isSetAuditTrailEvent() {
        return ((this.auditTrailEvent!= null)&&(!this.auditTrailEvent.isEmpty()));
    }

    // Drops the list reference: a list obtained earlier from the getter no longer affects this
    // object, and the next getter call starts a new empty list.
    public void unsetAuditTrailEvent() {
        this.auditTrailEvent = null;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AuditTrailEvent> theAuditTrailEvent;
            // An empty list is printed as null, matching how equals and hashCode see it.
            theAuditTrailEvent = (this.isSetAuditTrailEvent()?this.getAuditTrailEvent():null);
            strategy.appendField(locator, this, "auditTrailEvent", buffer, theAuditTrailEvent);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AuditTrailEvents)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check; a subclass instance is compared on this
        // list alone.
        final AuditTrailEvents that = ((AuditTrailEvents) object);
        {
            // An empty list becomes null before the comparison, so an empty list equals one that was
            // never created; entries are compared by position.
            List<AuditTrailEvent> lhsAuditTrailEvent;
            lhsAuditTrailEvent = (this.isSetAuditTrailEvent()?this.getAuditTrailEvent():null);
            List<AuditTrailEvent> rhsAuditTrailEvent;
            rhsAuditTrailEvent = (that.isSetAuditTrailEvent()?that.getAuditTrailEvent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailEvent", lhsAuditTrailEvent), LocatorUtils.property(thatLocator, "auditTrailEvent", rhsAuditTrailEvent), lhsAuditTrailEvent, rhsAuditTrailEvent)) {
                return false;
            }
        }
        return true;
    }

    // The plain form always uses the library's JAXB strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the single property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AuditTrailEvent> theAuditTrailEvent;
            // Same reduction as equals: a never-created list and an emptied one both pass null
            // here with a running value of 1, so they hash alike just as they compare equal.
            theAuditTrailEvent = (this.isSetAuditTrailEvent()?this.getAuditTrailEvent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailEvent", theAuditTrailEvent), currentHashCode, theAuditTrailEvent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
