/*
 * Holds an ordered list of string IDs that map to repeated ComponentID elements, with JAXB using
 * field access. The getter creates the list lazily and unsetComponentID drops it again, while
 * isSetComponentID counts a list as set only when it has entries. toString, equals and hashCode
 * all pass the list through that test first. As a result, a null list and an empty one print,
 * compare and hash alike.
 */
package org.brireno.settings.collectionsettings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * A list of component IDs, in document order.
 *
 * <p>Java class for ComponentIDs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentIDs", propOrder = {
    "componentID"
})
public class ComponentIDs
    implements Serializable, Equals, HashCode, ToString
{

    // Null until the getter creates it or JAXB fills it; order follows the XML, and nothing here
    // rejects duplicate or null entries.
    @XmlElement(name = "ComponentID")
    protected List<String> componentID;

    // Creates the list on first access and returns it live; callers change the list through it,
    // since there is no setter.
    public List<String> getComponentID() {
        if (componentID == null) {
            componentID = new ArrayList<String>();
        }
        return this.componentID;
    }

    // False both for a null list and for an empty one, for example right after getComponentID()
    // when nothing has been added.
    public boolean isSetComponentID() {
        return ((this.componentID!= null)&&(!this.componentID.isEmpty()));
    }

    // Only drops the reference: a list already handed out by the getter keeps its entries but no
    // longer belongs to this object, and the next getter call makes a fresh empty list.
    public void unsetComponentID() {
        this.componentID = null;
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
            List<String> theComponentID;
            // Null is passed in place of an empty list, so an instance with no IDs prints the same
            // whether or not its list was ever created.
            theComponentID = (this.isSetComponentID()?this.getComponentID():null);
            strategy.appendField(locator, this, "componentID", buffer, theComponentID);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ComponentIDs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The other object's list is read through the getter only when isSetComponentID is true,
        // so comparing never creates a list on either side.
        final ComponentIDs that = ((ComponentIDs) object);
        {
            // An empty list becomes null before the comparison, so an empty list equals one that was
            // never created; entries are compared by position.
            List<String> lhsComponentID;
            lhsComponentID = (this.isSetComponentID()?this.getComponentID():null);
            List<String> rhsComponentID;
            rhsComponentID = (that.isSetComponentID()?that.getComponentID():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentID", lhsComponentID), LocatorUtils.property(thatLocator, "componentID", rhsComponentID), lhsComponentID, rhsComponentID)) {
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
            List<String> theComponentID;
            // Hashes the same normalized list that equals compares, starting from 1, so instances
            // that equals accepts get the same hash; an empty list and a null list both hash as
            // null.
            theComponentID = (this.isSetComponentID()?this.getComponentID():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentID", theComponentID), currentHashCode, theComponentID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
