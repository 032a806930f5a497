/*
 * Maps the FileIDsData root element to a class with one optional child, FileIDsDataItems, held in
 * a nested static class that carries a list of FileIDsDataItem entries. The outer class stores its
 * child through a plain getter and setter. The nested class keeps a list that is created on demand
 * and has no setter. The two levels therefore treat absence differently: the outer field is
 * compared, hashed and printed as stored, while the inner list is reduced to null when empty
 * before the same three operations. Each level's plain methods pass the shared JAXB strategy and a
 * null locator to its locator-taking forms.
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
 * The data of a file ID result: its FileIDsDataItems.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileIDsDataItems"
})
@XmlRootElement(name = "FileIDsData")
public class FileIDsData
    implements Serializable, Equals, HashCode, ToString
{

    // Optional child: null when the element is absent, and the getter leaves it null.
    @XmlElement(name = "FileIDsDataItems")
    protected FileIDsData.FileIDsDataItems fileIDsDataItems;

    // Returns the stored reference without creating a container, unlike the list getter in the
    // nested class.
    public FileIDsData.FileIDsDataItems getFileIDsDataItems() {
        return fileIDsDataItems;
    }

    // Null is accepted and clears the child, so it is left out of marshalled output.
    public void setFileIDsDataItems(FileIDsData.FileIDsDataItems value) {
        this.fileIDsDataItems = value;
    }

    // True for any non-null container, even one whose list has no entries.
    public boolean isSetFileIDsDataItems() {
        return (this.fileIDsDataItems!= null);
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
            FileIDsData.FileIDsDataItems theFileIDsDataItems;
            // The container is printed as stored, null included.
            theFileIDsDataItems = this.getFileIDsDataItems();
            strategy.appendField(locator, this, "fileIDsDataItems", buffer, theFileIDsDataItems);
        }
        return buffer;
    }

    // For example, two objects both holding null containers pass the property check and compare
    // equal; one with null and one with an empty container reach the strategy as different values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FileIDsData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileIDsData that = ((FileIDsData) object);
        {
            // No normalising step here: the raw field values go to the strategy, unlike the list
            // inside the container.
            FileIDsData.FileIDsDataItems lhsFileIDsDataItems;
            lhsFileIDsDataItems = this.getFileIDsDataItems();
            FileIDsData.FileIDsDataItems rhsFileIDsDataItems;
            rhsFileIDsDataItems = that.getFileIDsDataItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsDataItems", lhsFileIDsDataItems), LocatorUtils.property(thatLocator, "fileIDsDataItems", rhsFileIDsDataItems), lhsFileIDsDataItems, rhsFileIDsDataItems)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals always uses the library's JAXB strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            FileIDsData.FileIDsDataItems theFileIDsDataItems;
            theFileIDsDataItems = this.getFileIDsDataItems();
            // Hashes the same raw value that equals compares, so equal objects hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsDataItems", theFileIDsDataItems), currentHashCode, theFileIDsDataItems);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Container holding any number of FileIDsDataItem entries, in document order.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileIDsDataItem"
    })
    public static class FileIDsDataItems
        implements Serializable, Equals, HashCode, ToString
    {

        // One entry per FileIDsDataItem child, in document order; null until the getter creates
        // it.
        @XmlElement(name = "FileIDsDataItem")
        protected List<FileIDsDataItem> fileIDsDataItem;

        // Creates the list on first access and returns it live; callers change the list through it,
        // since there is no setter.
        public List<FileIDsDataItem> getFileIDsDataItem() {
            if (fileIDsDataItem == null) {
                fileIDsDataItem = new ArrayList<FileIDsDataItem>();
            }
            return this.fileIDsDataItem;
        }

        // False for both a null and an empty list, so it answers whether any entry exists.
        public boolean isSetFileIDsDataItem() {
            return ((this.fileIDsDataItem!= null)&&(!this.fileIDsDataItem.isEmpty()));
        }

        // Drops the list; a list taken earlier from the getter no longer affects this object, and
        // the next getter call starts an empty one.
        public void unsetFileIDsDataItem() {
            this.fileIDsDataItem = null;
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
                List<FileIDsDataItem> theFileIDsDataItem;
                // An empty list prints as null, the same way equals and hashCode see it.
                theFileIDsDataItem = (this.isSetFileIDsDataItem()?this.getFileIDsDataItem():null);
                strategy.appendField(locator, this, "fileIDsDataItem", buffer, theFileIDsDataItem);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FileIDsDataItems)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FileIDsDataItems that = ((FileIDsDataItems) object);
            {
                // An empty list becomes null before the comparison, so an empty list equals one that was
                // never created; entries are compared by position.
                List<FileIDsDataItem> lhsFileIDsDataItem;
                // For example, a container whose list was never touched and one whose list was
                // filled then cleared both reduce to null and pass.
                lhsFileIDsDataItem = (this.isSetFileIDsDataItem()?this.getFileIDsDataItem():null);
                List<FileIDsDataItem> rhsFileIDsDataItem;
                rhsFileIDsDataItem = (that.isSetFileIDsDataItem()?that.getFileIDsDataItem():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsDataItem", lhsFileIDsDataItem), LocatorUtils.property(thatLocator, "fileIDsDataItem", rhsFileIDsDataItem), lhsFileIDsDataItem, rhsFileIDsDataItem)) {
                    return false;
                }
            }
            return true;
        }

        // Same null-locator, shared-strategy delegation as the outer class.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<FileIDsDataItem> theFileIDsDataItem;
                // Uses the same reduction as equals, so a null list and an empty one give the same
                // hash from a starting value of 1.
                theFileIDsDataItem = (this.isSetFileIDsDataItem()?this.getFileIDsDataItem():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsDataItem", theFileIDsDataItem), currentHashCode, theFileIDsDataItem);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
