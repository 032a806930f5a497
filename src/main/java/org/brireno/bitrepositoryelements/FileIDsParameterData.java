/*
 * Binds a FileIDsParameterData XML element. The element wraps an optional FileIDsItems container,
 * whose list of strings maps to repeated FileIDsItem elements. Field access is used, so JAXB reads
 * and writes the fields directly and the getters and setters serve application code. Each
 * no-argument toString, equals and hashCode picks a default jaxb2-basics strategy and passes it to
 * the overload that takes a locator. That overload walks the fields and asks the strategy to
 * format, compare or hash each one. The outer class passes its container as it is, null included,
 * while the inner class turns an empty list into null first.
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
 * The file IDs given as parameters: its FileIDsItems.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileIDsItems"
})
@XmlRootElement(name = "FileIDsParameterData")
public class FileIDsParameterData
    implements Serializable, Equals, HashCode, ToString
{

    // Null means the FileIDsItems element is absent; JAXB leaves it null when unmarshalling a
    // document that lacks it.
    @XmlElement(name = "FileIDsItems")
    protected FileIDsParameterData.FileIDsItems fileIDsItems;

    // Unlike the inner list getter, this creates nothing and returns null while the container is
    // absent.
    public FileIDsParameterData.FileIDsItems getFileIDsItems() {
        return fileIDsItems;
    }

    public void setFileIDsItems(FileIDsParameterData.FileIDsItems value) {
        this.fileIDsItems = value;
    }

    // True for any non-null container, even one whose list is empty or was never created, so it
    // tells whether the container exists, not whether it holds IDs.
    public boolean isSetFileIDsItems() {
        return (this.fileIDsItems!= null);
    }

    public String toString() {
        // The strategy is a shared singleton, and the null locator passed to append marks this
        // object as the root of the rendered path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields, and the same buffer
    // is returned so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FileIDsParameterData.FileIDsItems theFileIDsItems;
            theFileIDsItems = this.getFileIDsItems();
            // The container is passed even when null, so an absent container is still rendered by
            // name, in whatever way the strategy prints null.
            strategy.appendField(locator, this, "fileIDsItems", buffer, theFileIDsItems);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so null and other types return false before any field
        // is read; subclass instances pass it.
        if (!(object instanceof FileIDsParameterData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileIDsParameterData that = ((FileIDsParameterData) object);
        {
            FileIDsParameterData.FileIDsItems lhsFileIDsItems;
            lhsFileIDsItems = this.getFileIDsItems();
            FileIDsParameterData.FileIDsItems rhsFileIDsItems;
            rhsFileIDsItems = that.getFileIDsItems();
            // Each LocatorUtils.property call extends the locator with the field name, so a
            // strategy can report where two objects differ. The containers are handed over
            // unchanged, so whether a null container matches one holding an empty list is left to
            // the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsItems", lhsFileIDsItems), LocatorUtils.property(thatLocator, "fileIDsItems", rhsFileIDsItems), lhsFileIDsItems, rhsFileIDsItems)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default strategy with null locators, and so the same field-by-field rules as
    // the overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the seed 1, and the strategy folds the container's hash into it.
        int currentHashCode = 1;
        {
            FileIDsParameterData.FileIDsItems theFileIDsItems;
            theFileIDsItems = this.getFileIDsItems();
            // Uses the same unchanged value that equals compares, which keeps equal objects on
            // equal hashes under matching strategies.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsItems", theFileIDsItems), currentHashCode, theFileIDsItems);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Container holding any number of FileIDsItem file IDs, in document order.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileIDsItem"
    })
    public static class FileIDsItems
        implements Serializable, Equals, HashCode, ToString
    {

        // Each string in the list becomes one FileIDsItem element, in list order. The field stays
        // null until the getter is called or JAXB fills it.
        @XmlElement(name = "FileIDsItem")
        protected List<String> fileIDsItem;

        // Creates the list on first access and returns it live; callers change the list through it,
        // since there is no setter.
        public List<String> getFileIDsItem() {
            if (fileIDsItem == null) {
                fileIDsItem = new ArrayList<String>();
            }
            return this.fileIDsItem;
        }

        public boolean isSetFileIDsItem() {
            // Both a null list and an empty one count as unset. For example, a fresh instance
            // after getFileIDsItem() holds an empty list and returns false, and after add("a") it
            // returns true.
            return ((this.fileIDsItem!= null)&&(!this.fileIDsItem.isEmpty()));
        }

        public void unsetFileIDsItem() {
            // Only the field is dropped: a list obtained earlier from the getter is detached, and
            // changes made through it are no longer seen here.
            this.fileIDsItem = null;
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
                List<String> theFileIDsItem;
                // An empty list is rendered as null, so it prints the same as a list that was
                // never created.
                theFileIDsItem = (this.isSetFileIDsItem()?this.getFileIDsItem():null);
                strategy.appendField(locator, this, "fileIDsItem", buffer, theFileIDsItem);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FileIDsItems)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FileIDsItems that = ((FileIDsItems) object);
            {
                // An empty list becomes null before the comparison, so an empty list equals one that was
                // never created; entries are compared by position.
                List<String> lhsFileIDsItem;
                lhsFileIDsItem = (this.isSetFileIDsItem()?this.getFileIDsItem():null);
                List<String> rhsFileIDsItem;
                rhsFileIDsItem = (that.isSetFileIDsItem()?that.getFileIDsItem():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsItem", lhsFileIDsItem), LocatorUtils.property(thatLocator, "fileIDsItem", rhsFileIDsItem), lhsFileIDsItem, rhsFileIDsItem)) {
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
                List<String> theFileIDsItem;
                // Applies the same empty-to-null step as equals, so an empty list and no list hash
                // alike, as they must since equals treats them as equal.
                theFileIDsItem = (this.isSetFileIDsItem()?this.getFileIDsItem():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsItem", theFileIDsItem), currentHashCode, theFileIDsItem);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
