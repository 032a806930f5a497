/*
 * Holds an ordered list of Permission objects that map to repeated Permission elements inside the
 * PermissionSet root element. The getter creates the list when it is first read and
 * unsetPermission drops it again, while isSetPermission treats only a non-empty list as set.
 * toString, equals and hashCode each pass the list through that test before handing it to the
 * default jaxb2-commons strategy. As a result, null and empty lists give the same text, equality
 * and hash.
 */
package org.brireno.settings.collectionsettings;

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
 * Container holding any number of Permission entries, in document order.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "permission"
})
@XmlRootElement(name = "PermissionSet")
public class PermissionSet
    implements Serializable, Equals, HashCode, ToString
{

    // Null until the getter creates it or JAXB fills it; order follows the XML, and nothing here
    // rejects null or repeated entries.
    @XmlElement(name = "Permission")
    protected List<Permission> permission;

    // Creates the list on first access and returns it live; callers change the list through it,
    // since there is no setter.
    public List<Permission> getPermission() {
        if (permission == null) {
            permission = new ArrayList<Permission>();
        }
        return this.permission;
    }

    // The three Object methods use this to treat an empty list like no list; for example, a list
    // emptied with clear() reports false here.
    public boolean isSetPermission() {
        return ((this.permission!= null)&&(!this.permission.isEmpty()));
    }

    // Only detaches the list: a reference already returned by getPermission keeps its entries but
    // no longer affects this object, and the next getter call returns a new empty list.
    public void unsetPermission() {
        this.permission = null;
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
            List<Permission> thePermission;
            // Null is passed in place of an empty list, so a list that was created but left empty
            // prints the same as one that was never created.
            thePermission = (this.isSetPermission()?this.getPermission():null);
            strategy.appendField(locator, this, "permission", buffer, thePermission);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PermissionSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The other object's list is read through the getter only when isSetPermission is true, so
        // comparing never creates a list on either object.
        final PermissionSet that = ((PermissionSet) object);
        {
            // An empty list becomes null before the comparison, so an empty list equals one that was
            // never created; entries are compared by position.
            List<Permission> lhsPermission;
            lhsPermission = (this.isSetPermission()?this.getPermission():null);
            List<Permission> rhsPermission;
            rhsPermission = (that.isSetPermission()?that.getPermission():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permission", lhsPermission), LocatorUtils.property(thatLocator, "permission", rhsPermission), lhsPermission, rhsPermission)) {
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
            List<Permission> thePermission;
            // Hashes the same normalized value that equals compares, starting from 1, so any two
            // sets that equals accepts also share a hash.
            thePermission = (this.isSetPermission()?this.getPermission():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permission", thePermission), currentHashCode, thePermission);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
