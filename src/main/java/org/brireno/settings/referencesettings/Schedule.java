/*
 * Maps a Schedule XML element onto a required long interval and an optional Collections object
 * through JAXB field access, so the field names and propOrder decide the element order on output.
 * The getters and setters only read and write the two fields. toString, equals and hashCode each
 * build a jaxb2-commons strategy instance and pass it to a locator-taking overload, which visits
 * workflowInterval and then collections in the same order. Keeping that field order and value
 * derivation identical across the three paths is what keeps equals and hashCode consistent.
 */
package org.brireno.settings.referencesettings;

import java.io.Serializable;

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
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="WorkflowInterval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="Collections" type="Collections" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"workflowInterval", "collections"})
@XmlRootElement(name = "Schedule")
public class Schedule implements Serializable, Equals, HashCode, ToString {

    // A primitive long has no unset state, so a document without this element leaves the value at
    // 0.
    @XmlElement(name = "WorkflowInterval")
    protected long workflowInterval;
    // Optional element; stays null when the XML omits it, which isSetCollections reports.
    @XmlElement(name = "Collections")
    protected Collections collections;

    /**
     * Gets the value of the workflowInterval property.
     * 
     */
    public long getWorkflowInterval() {
        return workflowInterval;
    }

    /**
     * Sets the value of the workflowInterval property.
     * 
     */
    public void setWorkflowInterval(long value) {
        this.workflowInterval = value;
    }

    /**
     * Checks whether the workflowInterval property is set; a primitive is always set.
     * 
     */
    public boolean isSetWorkflowInterval() {
        // Returns true unconditionally because a long can never be null, so the 0L fallbacks in
        // appendFields, equals and hashCode are never chosen.
        return true;
    }

    /**
     * Gets the value of the collections property.
     * 
     * @return possible object is {@link Collections }
     * 
     */
    public Collections getCollections() {
        return collections;
    }

    /**
     * Sets the value of the collections property.
     * 
     * @param value
     *            allowed object is {@link Collections }
     * 
     */
    public void setCollections(Collections value) {
        this.collections = value;
    }

    /**
     * Checks whether the collections property is set.
     * 
     */
    public boolean isSetCollections() {
        // A null reference is the only sign that the optional element was absent.
        return (this.collections != null);
    }



    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end calls bracket the field output, so appendFields must run between them
        // to land inside this object's section.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theWorkflowInterval;
            // Because isSetWorkflowInterval is always true, this always takes the getter value; an
            // interval of 30 prints as 30, never the 0L default.
            theWorkflowInterval = (this.isSetWorkflowInterval() ? this.getWorkflowInterval() : 0L);
            strategy.appendField(locator, this, "workflowInterval", buffer, theWorkflowInterval);
        }
        {
            Collections theCollections;
            theCollections = this.getCollections();
            strategy.appendField(locator, this, "collections", buffer, theCollections);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // Runs before the identity check; instanceof is false for null, so a null argument returns
        // false here without reaching any getter.
        if (!(object instanceof Schedule)) {
            return false;
        }
        // Same reference needs no field comparison.
        if (this == object) {
            return true;
        }
        final Schedule that = ((Schedule) object);
        {
            long lhsWorkflowInterval;
            lhsWorkflowInterval = (this.isSetWorkflowInterval() ? this.getWorkflowInterval() : 0L);
            long rhsWorkflowInterval;
            rhsWorkflowInterval = (that.isSetWorkflowInterval() ? that.getWorkflowInterval() : 0L);
            // Each property gets its own locator pair so the strategy can tell which field it is
            // comparing; with null root locators these describe top-level properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workflowInterval", lhsWorkflowInterval),
                    LocatorUtils.property(thatLocator, "workflowInterval", rhsWorkflowInterval), lhsWorkflowInterval,
                    rhsWorkflowInterval)) {
                return false;
            }
        }
        {
            Collections lhsCollections;
            lhsCollections = this.getCollections();
            Collections rhsCollections;
            rhsCollections = that.getCollections();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collections", lhsCollections),
                    LocatorUtils.property(thatLocator, "collections", rhsCollections), lhsCollections,
                    rhsCollections)) {
                return false;
            }
        }
        // Reached only when both fields passed the strategy's comparison.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, matching what toString and hashCode
        // pass.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value in turn, so reordering these
        // blocks changes every hash without changing equality.
        int currentHashCode = 1;
        {
            long theWorkflowInterval;
            theWorkflowInterval = (this.isSetWorkflowInterval() ? this.getWorkflowInterval() : 0L);
            // Uses the same always-true isSet branch as equals, so objects equal by interval also
            // feed the same long into the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workflowInterval",
                    theWorkflowInterval), currentHashCode, theWorkflowInterval);
        }
        {
            Collections theCollections;
            theCollections = this.getCollections();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collections", theCollections),
                    currentHashCode, theCollections);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy with a null root locator, mirroring equals(Object) so equal
        // objects hash alike.
        return this.hashCode(null, strategy);
    }

}
