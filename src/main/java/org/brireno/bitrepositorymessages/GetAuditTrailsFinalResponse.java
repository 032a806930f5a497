/*
 * Represents the final response to an audit-trail request. Besides the inherited response content
 * it may name a contributor, carry the resulting audit trails, and flag whether the result is
 * partial; every one of these is optional. JAXB binds the fields directly, in the order
 * contributor, resulting audit trails, partial result, after the inherited content. Equality,
 * hashing and text rendering each handle the parent's part first and then these three fields,
 * through jaxb2-basics strategies that the no-argument forms supply with the default JAXB
 * instances and null locators.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ResultingAuditTrails;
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
 * The final response to a request for audit trails.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://brireno.org/BrireNoMessages.xsd}MessageResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}Contributor" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ResultingAuditTrails" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}PartialResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contributor",
    "resultingAuditTrails",
    "partialResult"
})
@XmlRootElement(name = "GetAuditTrailsFinalResponse")
public class GetAuditTrailsFinalResponse
    extends MessageResponse
    implements Serializable, Equals, HashCode, ToString
{

    // Optional; null when the response names no contributor, and no Contributor element is then
    // written.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String contributor;
    // Optional, so a final response may carry no audit trails at all; isSetResultingAuditTrails
    // tells the two cases apart.
    @XmlElement(name = "ResultingAuditTrails", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ResultingAuditTrails resultingAuditTrails;
    // A Boolean rather than a boolean, so three states exist: null (absent), TRUE and FALSE.
    @XmlElement(name = "PartialResult", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected Boolean partialResult;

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

    // True for any non-null contributor, including an empty string.
    public boolean isSetContributor() {
        return (this.contributor!= null);
    }

    /**
     * Gets the value of the resultingAuditTrails property.
     * 
     * @return
     *     possible object is
     *     {@link ResultingAuditTrails }
     *     
     */
    public ResultingAuditTrails getResultingAuditTrails() {
        return resultingAuditTrails;
    }

    /**
     * Sets the value of the resultingAuditTrails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultingAuditTrails }
     *     
     */
    public void setResultingAuditTrails(ResultingAuditTrails value) {
        this.resultingAuditTrails = value;
    }

    // Checks presence only; set audit trails that contain no entries still count as set.
    public boolean isSetResultingAuditTrails() {
        return (this.resultingAuditTrails!= null);
    }

    /**
     * Gets the value of the partialResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialResult() {
        // May return null when the element was absent; a caller that unboxes the result into a
        // boolean then gets a NullPointerException, so check isSetPartialResult first.
        return partialResult;
    }

    /**
     * Sets the value of the partialResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialResult(Boolean value) {
        this.partialResult = value;
    }

    // FALSE counts as set: after setPartialResult(false) this returns true while isPartialResult
    // returns FALSE, and only null makes it false.
    public boolean isSetPartialResult() {
        return (this.partialResult!= null);
    }

    // Builds the text from the root with a null locator and a fresh buffer, going through append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers wrap both the inherited fields and this class's fields
    // in one block.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent's fields are written first, then contributor, resultingAuditTrails and
        // partialResult, matching the order used by equals and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            String theContributor;
            theContributor = this.getContributor();
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            ResultingAuditTrails theResultingAuditTrails;
            theResultingAuditTrails = this.getResultingAuditTrails();
            strategy.appendField(locator, this, "resultingAuditTrails", buffer, theResultingAuditTrails);
        }
        {
            Boolean thePartialResult;
            thePartialResult = this.isPartialResult();
            // The Boolean is passed as is, so an unset flag is handed to the strategy as null
            // rather than as false.
            strategy.appendField(locator, this, "partialResult", buffer, thePartialResult);
        }
        return buffer;
    }

    // A null or non-matching argument returns false at the type check; the same reference returns
    // true before any field work.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetAuditTrailsFinalResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited response fields must match before this class's fields are examined; a
        // mismatch there ends the check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetAuditTrailsFinalResponse that = ((GetAuditTrailsFinalResponse) object);
        {
            String lhsContributor;
            lhsContributor = this.getContributor();
            String rhsContributor;
            rhsContributor = that.getContributor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
                return false;
            }
        }
        {
            ResultingAuditTrails lhsResultingAuditTrails;
            lhsResultingAuditTrails = this.getResultingAuditTrails();
            ResultingAuditTrails rhsResultingAuditTrails;
            rhsResultingAuditTrails = that.getResultingAuditTrails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultingAuditTrails", lhsResultingAuditTrails), LocatorUtils.property(thatLocator, "resultingAuditTrails", rhsResultingAuditTrails), lhsResultingAuditTrails, rhsResultingAuditTrails)) {
                return false;
            }
        }
        {
            Boolean lhsPartialResult;
            lhsPartialResult = this.isPartialResult();
            Boolean rhsPartialResult;
            rhsPartialResult = that.isPartialResult();
            // An unset flag and FALSE are different values here, so a response with partialResult
            // null does not equal one with it set to FALSE.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partialResult", lhsPartialResult), LocatorUtils.property(thatLocator, "partialResult", rhsPartialResult), lhsPartialResult, rhsPartialResult)) {
                return false;
            }
        }
        // Reached only when the parent part and all three fields matched.
        return true;
    }

    // Ordinary equality uses the default JAXB strategy with null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash and folds in contributor, resultingAuditTrails and
        // partialResult in that order; changing the order changes the results, and the field list
        // must stay in step with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theContributor;
            theContributor = this.getContributor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            ResultingAuditTrails theResultingAuditTrails;
            theResultingAuditTrails = this.getResultingAuditTrails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultingAuditTrails", theResultingAuditTrails), currentHashCode, theResultingAuditTrails);
        }
        {
            Boolean thePartialResult;
            thePartialResult = this.isPartialResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partialResult", thePartialResult), currentHashCode, thePartialResult);
        }
        return currentHashCode;
    }

    // Uses the default JAXB strategy family, in step with equals(Object), so equal responses hash
    // alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
