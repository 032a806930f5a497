/*
 * Carries a progress response for an audit-trail request as a JAXB-bound XML root element, with
 * two optional string elements on top of whatever the MessageResponse base holds. JAXB fills and
 * reads the fields directly, while callers use the getters, setters and isSet checks. toString,
 * equals and hashCode each hand the work to jaxb2-commons strategies. Each runs the base-class
 * version first and then handles contributor and resultAddress, in that order.
 */
package org.brireno.bitrepositorymessages;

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
 * Field access means JAXB marshals and unmarshals the protected fields directly and does not call
 * the setters, so logic added to a setter is not applied to parsed messages. propOrder fixes the
 * XML order as Contributor then ResultAddress, and JAXB rejects a non-empty propOrder that leaves
 * out a mapped field, so a new field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contributor", "resultAddress" })
@XmlRootElement(name = "GetAuditTrailsProgressResponse")
public class GetAuditTrailsProgressResponse extends MessageResponse implements Serializable, Equals, HashCode, ToString {

    // No element here sets required=true, so when an element is absent from the XML its field
    // stays null and the matching isSet method returns false.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String contributor;
    @XmlElement(name = "ResultAddress", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String resultAddress;

    /**
     * Gets the value of the contributor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContributor() {
        return contributor;
    }

    /**
     * Sets the value of the contributor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContributor(String value) {
        this.contributor = value;
    }

    /**
     * Checks whether the contributor property is set.
     *
     */
    public boolean isSetContributor() {
        // Only null counts as unset; any non-null string, even an empty one, reports true.
        return (this.contributor!= null);
    }

    /**
     * Gets the value of the resultAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultAddress() {
        return resultAddress;
    }

    /**
     * Sets the value of the resultAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultAddress(String value) {
        this.resultAddress = value;
    }

    /**
     * Checks whether the resultAddress property is set.
     *
     */
    public boolean isSetResultAddress() {
        return (this.resultAddress!= null);
    }

    // Uses the shared JAXB strategy with a null root locator; the text lists inherited fields
    // before contributor and resultAddress, as appendFields orders them.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers wrap appendFields, so a subclass that overrides
    // appendFields keeps the same framing; the caller's buffer is extended and returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base fields go first so inherited properties appear before this class's own two.
        super.appendFields(locator, buffer, strategy);
        {
            String theContributor;
            theContributor = this.getContributor();
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity check, so null or any other type returns false
        // at once; an instance of a subclass passes this test and is compared on the shared
        // fields.
        if (!(object instanceof GetAuditTrailsProgressResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this class's own fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetAuditTrailsProgressResponse that = ((GetAuditTrailsProgressResponse) object);
        {
            String lhsContributor;
            lhsContributor = this.getContributor();
            String rhsContributor;
            rhsContributor = that.getContributor();
            // The strategy compares the two values and gets a child locator for each side naming
            // the property. For example, two responses with the same contributor pass here and can
            // still fail at the resultAddress block below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
                return false;
            }
        }
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        return true;
    }

    // Default entry point with the JAXB strategy and null locators; it checks the same fields that
    // hashCode folds in, so equal responses hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the base-class hash, then each field is folded in. The fold order,
        // contributor then resultAddress, shapes the value, so reordering the blocks changes every
        // hash while equality stays the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theContributor;
            theContributor = this.getContributor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress), currentHashCode, theResultAddress);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
