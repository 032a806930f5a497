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
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contributorIDs"
})
@XmlRootElement(name = "GetStatusSettings")
public class GetStatusSettings implements Serializable, Equals, HashCode, ToString {

    // A null list and an empty list are treated alike by isSetContributorIDs, equals, hashCode and
    // toString.
    @XmlElement(name = "ContributorIDs")
    protected List<String> contributorIDs;

    /**
     * Gets the value of the contributorIDs property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contributorIDs property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContributorIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getContributorIDs() {
        // Lazy creation means this getter never returns null; calling it turns a null field into
        // an empty list without making isSetContributorIDs true.
        if (contributorIDs == null) {
            contributorIDs = new ArrayList<String>();
        }
        return this.contributorIDs;
    }

    /**
     * Returns <tt>true</tt> if and only if at least one {@link String }
     * has been added to the {@link List } returned by {@link #getContributorIDs() }
     *
     * @return <tt>true</tt> if and only if at least one {@link String }
     *         has been added to the {@link List } returned by {@link #getContributorIDs() }
     */
    public boolean isSetContributorIDs() {
        // True only for a non-empty list; an empty list counts as unset, the same as null.
        return ((this.contributorIDs != null) && (!this.contributorIDs.isEmpty()));
    }

    /**
     * Unsets the value of the contributorIDs property.
     *
     */
    public void unsetContributorIDs() {
        // Lists already handed out by getContributorIDs are detached; the next getter call creates
        // a new empty list.
        this.contributorIDs = null;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(
            ObjectLocator locator,
            StringBuilder buffer,
            ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(
            ObjectLocator locator,
            StringBuilder buffer,
            ToStringStrategy strategy) {
        {
            List<String> theContributorIDs;
            // Empty is reported as null so the text matches an instance whose list was never
            // created.
            theContributorIDs = (this.isSetContributorIDs() ? this.getContributorIDs() : null);
            strategy.appendField(locator, this, "contributorIDs", buffer, theContributorIDs);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and returns false.
        if (!(object instanceof GetStatusSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStatusSettings that = ((GetStatusSettings) object);
        {
            List<String> lhsContributorIDs;
            // Both sides map empty to null, so an empty list equals an absent one; the field is
            // only read through the getter when already non-empty.
            lhsContributorIDs = (this.isSetContributorIDs() ? this.getContributorIDs() : null);
            List<String> rhsContributorIDs;
            rhsContributorIDs = (that.isSetContributorIDs() ? that.getContributorIDs() : null);
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator, "contributorIDs", lhsContributorIDs
                    ),
                    LocatorUtils.property(
                            thatLocator, "contributorIDs", rhsContributorIDs
                    ),
                    lhsContributorIDs, rhsContributorIDs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value 1, combined by the strategy with the single property; empty maps to null
        // so the hash agrees with equals.
        int currentHashCode = 1;
        {
            List<String> theContributorIDs;
            theContributorIDs = (this.isSetContributorIDs() ? this.getContributorIDs() : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(
                            locator, "contributorIDs", theContributorIDs
                    ),
                    currentHashCode, theContributorIDs);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
