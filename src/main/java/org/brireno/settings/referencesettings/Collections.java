/*
 * Binds a sequence of repeated Collection elements, each carrying a string, to a list. The list is
 * created lazily by getCollection and handed out live, so callers add or remove entries through
 * it. equals, hashCode and toString all read the list through isSetCollection and substitute null
 * when it reports false, so an empty list and a missing one behave alike. The no-argument versions
 * use the default JAXB strategies and delegate to the locator-and-strategy overloads.
 */
package org.brireno.settings.referencesettings;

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
 * A list of collections, each named by its ID, in document order.
 *
 * <p>Java class for Collections complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collections", propOrder = {
    "collection"
})
public class Collections
    implements Serializable, Equals, HashCode, ToString
{

    // Null until getCollection creates it or JAXB assigns it through the field; repeated IDs are
    // kept as separate entries.
    @XmlElement(name = "Collection")
    protected List<String> collection;

    // Creates the list on first access and returns it live; callers change the list through it,
    // since there is no setter.
    public List<String> getCollection() {
        if (collection == null) {
            collection = new ArrayList<String>();
        }
        return this.collection;
    }

    // False both for null and for an empty list. After getCollection() with no adds it is still
    // false, and after adding one ID it becomes true.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Drops the list, so the next getCollection starts a fresh empty one; a list reference
    // obtained earlier no longer belongs to this object.
    public void unsetCollection() {
        this.collection = null;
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
            List<String> theCollection;
            // Passing null for an empty list makes an empty list and a never-created list print
            // the same way.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Collections)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Collections that = ((Collections) object);
        {
            // An empty list becomes null before the comparison, so an empty list equals one that was
            // never created; entries are compared by position.
            List<String> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<String> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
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
            List<String> theCollection;
            // Uses the same empty-to-null substitution as equals, so an empty list and a missing
            // one hash alike. Adding or removing an entry changes the hash, which matters while
            // the object is held in a hash-based collection.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
