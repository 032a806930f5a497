/*
 * Holds the protocol-level settings of a repository as a JAXB-bound bean that maps one-to-one onto
 * a ProtocolSettings XML element: two required text settings for checksums and file IDs, four
 * boolean requirement switches, five destination names and one nested message bus configuration.
 * When unmarshalling, JAXB fills the protected fields directly, and callers read or change them
 * through plain getters, setters and isSet checks. toString, equals and hashCode each walk the
 * same twelve fields in the XML element order. Each method passes every value to a jaxb2-commons
 * strategy object, which decides the formatting, comparison or hashing. The only state is the
 * fields themselves, and no method needs another to have been called first.
 */
package org.brireno.settings.repositorysettings;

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
 * With FIELD access JAXB binds the annotated fields rather than the getters and setters, so logic
 * added to a setter would not run during unmarshalling. The propOrder list fixes the order of
 * child elements on output and must name every mapped field, or building the JAXB context fails; a
 * new field therefore needs an entry here as well as its own XmlElement. The empty type name makes
 * the schema type anonymous, and XmlRootElement lets the class be marshalled and unmarshalled as a
 * document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"defaultChecksumType", "allowedFileIDPattern", "requireMessageAuthentication", "requireOperationAuthorization", "requireChecksumForDestructiveRequests", "requireChecksumForNewFileRequests", "collectionDestination", "alarmDestination", "pillarDestination", "auditTrailDestination", "statusDestination", "messageBusConfiguration"})
@XmlRootElement(name = "ProtocolSettings")
public class ProtocolSettings implements Serializable, Equals, HashCode, ToString
{

    // Marked required only in the XML mapping; nothing in this class enforces it, the setter
    // accepts null and isSetDefaultChecksumType then reports false.
    @XmlElement(name = "DefaultChecksumType", required = true)
    protected String defaultChecksumType;
    // Stored as plain text: this class never compiles the pattern or checks that it is a valid
    // expression.
    @XmlElement(name = "AllowedFileIDPattern", required = true)
    protected String allowedFileIDPattern;
    // A primitive flag cannot be null; if the element is absent during unmarshalling the field
    // keeps Java's default false.
    @XmlElement(name = "RequireMessageAuthentication")
    protected boolean requireMessageAuthentication;
    // Same primitive rules as the flag above, and likewise for the two checksum flags that follow.
    @XmlElement(name = "RequireOperationAuthorization")
    protected boolean requireOperationAuthorization;
    @XmlElement(name = "RequireChecksumForDestructiveRequests")
    protected boolean requireChecksumForDestructiveRequests;
    @XmlElement(name = "RequireChecksumForNewFileRequests")
    protected boolean requireChecksumForNewFileRequests;
    // Required in the mapping like the first two settings, yet the setter still accepts null.
    @XmlElement(name = "CollectionDestination", required = true)
    protected String collectionDestination;
    @XmlElement(name = "AlarmDestination", required = true)
    protected String alarmDestination;
    // Optional element, unlike the two destinations above; when it is absent the field stays null,
    // which isSetPillarDestination reports as false, and the same holds for the audit trail and
    // status destinations.
    @XmlElement(name = "PillarDestination")
    protected String pillarDestination;
    @XmlElement(name = "AuditTrailDestination")
    protected String auditTrailDestination;
    @XmlElement(name = "StatusDestination")
    protected String statusDestination;
    // The only nested object among the fields; it is stored and returned by reference, as the
    // setter and getter below show.
    @XmlElement(name = "MessageBusConfiguration", required = true)
    protected MessageBusConfiguration messageBusConfiguration;

    /**
     * Gets the value of the defaultChecksumType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultChecksumType() {
        return defaultChecksumType;
    }

    /**
     * Sets the value of the defaultChecksumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultChecksumType(String value) {
        this.defaultChecksumType = value;
    }

    /**
     * Gets a value indicating whether the defaultChecksumType property is set.
     * 
     */
    public boolean isSetDefaultChecksumType() {
        // Tests only for null, so an empty string still counts as set.
        return (this.defaultChecksumType!= null);
    }

    /**
     * Gets the value of the allowedFileIDPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedFileIDPattern() {
        return allowedFileIDPattern;
    }

    /**
     * Sets the value of the allowedFileIDPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedFileIDPattern(String value) {
        // The value is stored unchanged, with no trimming or validation, so a malformed pattern is
        // only noticed by whatever code later reads it.
        this.allowedFileIDPattern = value;
    }

    /**
     * Gets a value indicating whether the allowedFileIDPattern property is set.
     * 
     */
    public boolean isSetAllowedFileIDPattern() {
        return (this.allowedFileIDPattern!= null);
    }

    /**
     * Gets the value of the requireMessageAuthentication property.
     * 
     */
    public boolean isRequireMessageAuthentication() {
        return requireMessageAuthentication;
    }

    /**
     * Sets the value of the requireMessageAuthentication property.
     * 
     */
    public void setRequireMessageAuthentication(boolean value) {
        this.requireMessageAuthentication = value;
    }

    /**
     * Gets a value indicating whether the requireMessageAuthentication property is set.
     * 
     */
    public boolean isSetRequireMessageAuthentication() {
        // Always true because the field is a primitive boolean with no unset state; an absent
        // element and an explicit false look identical, and the same applies to the other three
        // isSet checks for flags.
        return true;
    }

    /**
     * Gets the value of the requireOperationAuthorization property.
     * 
     */
    public boolean isRequireOperationAuthorization() {
        return requireOperationAuthorization;
    }

    /**
     * Sets the value of the requireOperationAuthorization property.
     * 
     */
    public void setRequireOperationAuthorization(boolean value) {
        this.requireOperationAuthorization = value;
    }

    /**
     * Gets a value indicating whether the requireOperationAuthorization property is set.
     * 
     */
    public boolean isSetRequireOperationAuthorization() {
        return true;
    }

    /**
     * Gets the value of the requireChecksumForDestructiveRequests property.
     * 
     */
    public boolean isRequireChecksumForDestructiveRequests() {
        return requireChecksumForDestructiveRequests;
    }

    /**
     * Sets the value of the requireChecksumForDestructiveRequests property.
     * 
     */
    public void setRequireChecksumForDestructiveRequests(boolean value) {
        this.requireChecksumForDestructiveRequests = value;
    }

    /**
     * Gets a value indicating whether the requireChecksumForDestructiveRequests property is set.
     * 
     */
    public boolean isSetRequireChecksumForDestructiveRequests() {
        return true;
    }

    /**
     * Gets the value of the requireChecksumForNewFileRequests property.
     * 
     */
    public boolean isRequireChecksumForNewFileRequests() {
        return requireChecksumForNewFileRequests;
    }

    /**
     * Sets the value of the requireChecksumForNewFileRequests property.
     * 
     */
    public void setRequireChecksumForNewFileRequests(boolean value) {
        this.requireChecksumForNewFileRequests = value;
    }

    /**
     * Gets a value indicating whether the requireChecksumForNewFileRequests property is set.
     * 
     */
    public boolean isSetRequireChecksumForNewFileRequests() {
        return true;
    }

    /**
     * Gets the value of the collectionDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionDestination() {
        return collectionDestination;
    }

    /**
     * Sets the value of the collectionDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionDestination(String value) {
        this.collectionDestination = value;
    }

    /**
     * Gets a value indicating whether the collectionDestination property is set.
     * 
     */
    public boolean isSetCollectionDestination() {
        // Null check only; the destination text itself is never inspected here.
        return (this.collectionDestination!= null);
    }

    /**
     * Gets the value of the alarmDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDestination() {
        return alarmDestination;
    }

    /**
     * Sets the value of the alarmDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDestination(String value) {
        this.alarmDestination = value;
    }

    /**
     * Gets a value indicating whether the alarmDestination property is set.
     * 
     */
    public boolean isSetAlarmDestination() {
        return (this.alarmDestination!= null);
    }

    /**
     * Gets the value of the pillarDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPillarDestination() {
        return pillarDestination;
    }

    /**
     * Sets the value of the pillarDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPillarDestination(String value) {
        this.pillarDestination = value;
    }

    /**
     * Gets a value indicating whether the pillarDestination property is set.
     * 
     */
    public boolean isSetPillarDestination() {
        return (this.pillarDestination!= null);
    }

    /**
     * Gets the value of the auditTrailDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditTrailDestination() {
        return auditTrailDestination;
    }

    /**
     * Sets the value of the auditTrailDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditTrailDestination(String value) {
        this.auditTrailDestination = value;
    }

    /**
     * Gets a value indicating whether the auditTrailDestination property is set.
     * 
     */
    public boolean isSetAuditTrailDestination() {
        return (this.auditTrailDestination!= null);
    }

    /**
     * Gets the value of the statusDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDestination() {
        return statusDestination;
    }

    /**
     * Sets the value of the statusDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDestination(String value) {
        this.statusDestination = value;
    }

    /**
     * Gets a value indicating whether the statusDestination property is set.
     * 
     */
    public boolean isSetStatusDestination() {
        // Null here means the optional status element was absent or was cleared through the
        // setter.
        return (this.statusDestination!= null);
    }

    /**
     * Gets the value of the messageBusConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link MessageBusConfiguration }
     *     
     */
    public MessageBusConfiguration getMessageBusConfiguration() {
        return messageBusConfiguration;
    }

    /**
     * Sets the value of the messageBusConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageBusConfiguration }
     *     
     */
    public void setMessageBusConfiguration(MessageBusConfiguration value) {
        // No copy is made, so the caller and this instance share one MessageBusConfiguration and
        // changes made through either are seen by both.
        this.messageBusConfiguration = value;
    }

    /**
     * Gets a value indicating whether the messageBusConfiguration property is set.
     * 
     */
    public boolean isSetMessageBusConfiguration() {
        // Checks the reference alone, so an attached configuration whose own fields are empty
        // still counts as set.
        return (this.messageBusConfiguration!= null);
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, because a top-level call
    // has no enclosing object to report a path from.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append returns the same builder it was given, so its return value is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public and locator-aware, so a caller can pass its own locator and buffer and have this
    // object's text written inside a larger output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must go in before the fields and the end marker after them, or the
        // markers would not enclose the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds one named entry per field in propOrder order, reading each through its getter; null
    // strings and a null configuration are passed through as they are, and the strategy decides
    // how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDefaultChecksumType;
            theDefaultChecksumType = this.getDefaultChecksumType();
            strategy.appendField(locator, this, "defaultChecksumType", buffer, theDefaultChecksumType);
        }
        {
            String theAllowedFileIDPattern;
            theAllowedFileIDPattern = this.getAllowedFileIDPattern();
            strategy.appendField(locator, this, "allowedFileIDPattern", buffer, theAllowedFileIDPattern);
        }
        {
            boolean theRequireMessageAuthentication;
            // The isSet test is always true for these primitives, so the false branch is never
            // taken and the raw flag value is appended; the same holds for the three flags below.
            theRequireMessageAuthentication = (this.isSetRequireMessageAuthentication()?this.isRequireMessageAuthentication():false);
            strategy.appendField(locator, this, "requireMessageAuthentication", buffer, theRequireMessageAuthentication);
        }
        {
            boolean theRequireOperationAuthorization;
            theRequireOperationAuthorization = (this.isSetRequireOperationAuthorization()?this.isRequireOperationAuthorization():false);
            strategy.appendField(locator, this, "requireOperationAuthorization", buffer, theRequireOperationAuthorization);
        }
        {
            boolean theRequireChecksumForDestructiveRequests;
            theRequireChecksumForDestructiveRequests = (this.isSetRequireChecksumForDestructiveRequests()?this.isRequireChecksumForDestructiveRequests():false);
            strategy.appendField(locator, this, "requireChecksumForDestructiveRequests", buffer, theRequireChecksumForDestructiveRequests);
        }
        {
            boolean theRequireChecksumForNewFileRequests;
            theRequireChecksumForNewFileRequests = (this.isSetRequireChecksumForNewFileRequests()?this.isRequireChecksumForNewFileRequests():false);
            strategy.appendField(locator, this, "requireChecksumForNewFileRequests", buffer, theRequireChecksumForNewFileRequests);
        }
        {
            String theCollectionDestination;
            theCollectionDestination = this.getCollectionDestination();
            // Optional destinations such as pillar, audit trail and status may be null at this
            // point, and that is left to the strategy.
            strategy.appendField(locator, this, "collectionDestination", buffer, theCollectionDestination);
        }
        {
            String theAlarmDestination;
            theAlarmDestination = this.getAlarmDestination();
            strategy.appendField(locator, this, "alarmDestination", buffer, theAlarmDestination);
        }
        {
            String thePillarDestination;
            thePillarDestination = this.getPillarDestination();
            strategy.appendField(locator, this, "pillarDestination", buffer, thePillarDestination);
        }
        {
            String theAuditTrailDestination;
            theAuditTrailDestination = this.getAuditTrailDestination();
            strategy.appendField(locator, this, "auditTrailDestination", buffer, theAuditTrailDestination);
        }
        {
            String theStatusDestination;
            theStatusDestination = this.getStatusDestination();
            strategy.appendField(locator, this, "statusDestination", buffer, theStatusDestination);
        }
        {
            MessageBusConfiguration theMessageBusConfiguration;
            theMessageBusConfiguration = this.getMessageBusConfiguration();
            // The nested configuration is handed over as an object; how its contents appear is up
            // to the strategy, not this class.
            strategy.appendField(locator, this, "messageBusConfiguration", buffer, theMessageBusConfiguration);
        }
        // Returning the same buffer lets append and callers chain further output onto it.
        return buffer;
    }

    // Compares field by field in the same order as appendFields and returns at the first
    // difference. For example, two instances that differ only in alarmDestination pass the first
    // seven checks (two strings, four flags, collectionDestination), fail at the eighth, and never
    // look at the last four fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read;
        // an instance of a subclass passes this test.
        if (!(object instanceof ProtocolSettings)) {
            return false;
        }
        // Comparing an object with itself skips all twelve field checks, since every field matches
        // by definition.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final ProtocolSettings that = ((ProtocolSettings) object);
        {
            String lhsDefaultChecksumType;
            lhsDefaultChecksumType = this.getDefaultChecksumType();
            String rhsDefaultChecksumType;
            rhsDefaultChecksumType = that.getDefaultChecksumType();
            // LocatorUtils.property builds a child locator that names the field, so the strategy
            // can tell where in the object tree a mismatch occurs; null strings on either side are
            // passed through and judged by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultChecksumType", lhsDefaultChecksumType), LocatorUtils.property(thatLocator, "defaultChecksumType", rhsDefaultChecksumType), lhsDefaultChecksumType, rhsDefaultChecksumType)) {
                return false;
            }
        }
        {
            String lhsAllowedFileIDPattern;
            lhsAllowedFileIDPattern = this.getAllowedFileIDPattern();
            String rhsAllowedFileIDPattern;
            rhsAllowedFileIDPattern = that.getAllowedFileIDPattern();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedFileIDPattern", lhsAllowedFileIDPattern), LocatorUtils.property(thatLocator, "allowedFileIDPattern", rhsAllowedFileIDPattern), lhsAllowedFileIDPattern, rhsAllowedFileIDPattern)) {
                return false;
            }
        }
        {
            boolean lhsRequireMessageAuthentication;
            // As in appendFields, the isSet test is always true, so the raw flag values of both
            // sides are what get compared.
            lhsRequireMessageAuthentication = (this.isSetRequireMessageAuthentication()?this.isRequireMessageAuthentication():false);
            boolean rhsRequireMessageAuthentication;
            rhsRequireMessageAuthentication = (that.isSetRequireMessageAuthentication()?that.isRequireMessageAuthentication():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requireMessageAuthentication", lhsRequireMessageAuthentication), LocatorUtils.property(thatLocator, "requireMessageAuthentication", rhsRequireMessageAuthentication), lhsRequireMessageAuthentication, rhsRequireMessageAuthentication)) {
                return false;
            }
        }
        {
            boolean lhsRequireOperationAuthorization;
            lhsRequireOperationAuthorization = (this.isSetRequireOperationAuthorization()?this.isRequireOperationAuthorization():false);
            boolean rhsRequireOperationAuthorization;
            rhsRequireOperationAuthorization = (that.isSetRequireOperationAuthorization()?that.isRequireOperationAuthorization():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requireOperationAuthorization", lhsRequireOperationAuthorization), LocatorUtils.property(thatLocator, "requireOperationAuthorization", rhsRequireOperationAuthorization), lhsRequireOperationAuthorization, rhsRequireOperationAuthorization)) {
                return false;
            }
        }
        {
            boolean lhsRequireChecksumForDestructiveRequests;
            lhsRequireChecksumForDestructiveRequests = (this.isSetRequireChecksumForDestructiveRequests()?this.isRequireChecksumForDestructiveRequests():false);
            boolean rhsRequireChecksumForDestructiveRequests;
            rhsRequireChecksumForDestructiveRequests = (that.isSetRequireChecksumForDestructiveRequests()?that.isRequireChecksumForDestructiveRequests():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requireChecksumForDestructiveRequests", lhsRequireChecksumForDestructiveRequests), LocatorUtils.property(thatLocator, "requireChecksumForDestructiveRequests", rhsRequireChecksumForDestructiveRequests), lhsRequireChecksumForDestructiveRequests, rhsRequireChecksumForDestructiveRequests)) {
                return false;
            }
        }
        {
            boolean lhsRequireChecksumForNewFileRequests;
            lhsRequireChecksumForNewFileRequests = (this.isSetRequireChecksumForNewFileRequests()?this.isRequireChecksumForNewFileRequests():false);
            boolean rhsRequireChecksumForNewFileRequests;
            rhsRequireChecksumForNewFileRequests = (that.isSetRequireChecksumForNewFileRequests()?that.isRequireChecksumForNewFileRequests():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requireChecksumForNewFileRequests", lhsRequireChecksumForNewFileRequests), LocatorUtils.property(thatLocator, "requireChecksumForNewFileRequests", rhsRequireChecksumForNewFileRequests), lhsRequireChecksumForNewFileRequests, rhsRequireChecksumForNewFileRequests)) {
                return false;
            }
        }
        {
            String lhsCollectionDestination;
            lhsCollectionDestination = this.getCollectionDestination();
            String rhsCollectionDestination;
            rhsCollectionDestination = that.getCollectionDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionDestination", lhsCollectionDestination), LocatorUtils.property(thatLocator, "collectionDestination", rhsCollectionDestination), lhsCollectionDestination, rhsCollectionDestination)) {
                return false;
            }
        }
        {
            String lhsAlarmDestination;
            lhsAlarmDestination = this.getAlarmDestination();
            String rhsAlarmDestination;
            rhsAlarmDestination = that.getAlarmDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmDestination", lhsAlarmDestination), LocatorUtils.property(thatLocator, "alarmDestination", rhsAlarmDestination), lhsAlarmDestination, rhsAlarmDestination)) {
                return false;
            }
        }
        {
            String lhsPillarDestination;
            lhsPillarDestination = this.getPillarDestination();
            String rhsPillarDestination;
            rhsPillarDestination = that.getPillarDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarDestination", lhsPillarDestination), LocatorUtils.property(thatLocator, "pillarDestination", rhsPillarDestination), lhsPillarDestination, rhsPillarDestination)) {
                return false;
            }
        }
        {
            String lhsAuditTrailDestination;
            lhsAuditTrailDestination = this.getAuditTrailDestination();
            String rhsAuditTrailDestination;
            rhsAuditTrailDestination = that.getAuditTrailDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailDestination", lhsAuditTrailDestination), LocatorUtils.property(thatLocator, "auditTrailDestination", rhsAuditTrailDestination), lhsAuditTrailDestination, rhsAuditTrailDestination)) {
                return false;
            }
        }
        {
            String lhsStatusDestination;
            lhsStatusDestination = this.getStatusDestination();
            String rhsStatusDestination;
            rhsStatusDestination = that.getStatusDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusDestination", lhsStatusDestination), LocatorUtils.property(thatLocator, "statusDestination", rhsStatusDestination), lhsStatusDestination, rhsStatusDestination)) {
                return false;
            }
        }
        {
            MessageBusConfiguration lhsMessageBusConfiguration;
            lhsMessageBusConfiguration = this.getMessageBusConfiguration();
            MessageBusConfiguration rhsMessageBusConfiguration;
            rhsMessageBusConfiguration = that.getMessageBusConfiguration();
            // The nested configurations are compared by the strategy, and the locator names this
            // property so a mismatch found inside them can be traced back here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageBusConfiguration", lhsMessageBusConfiguration), LocatorUtils.property(thatLocator, "messageBusConfiguration", rhsMessageBusConfiguration), lhsMessageBusConfiguration, rhsMessageBusConfiguration)) {
                return false;
            }
        }
        // Reached only when all twelve fields matched.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy with null locators. It checks the same
    // twelve fields as hashCode, so equal instances get equal hashes as long as the two library
    // strategies agree on each value.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value and each field, in the same order as equals, to
    // the strategy, which returns the next running value. Because each step builds on the previous
    // result, reordering the blocks would change the hash of every instance.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDefaultChecksumType;
            theDefaultChecksumType = this.getDefaultChecksumType();
            // The child locator names the field for the strategy, and a null value is passed
            // through for the strategy to fold in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultChecksumType", theDefaultChecksumType), currentHashCode, theDefaultChecksumType);
        }
        {
            String theAllowedFileIDPattern;
            theAllowedFileIDPattern = this.getAllowedFileIDPattern();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedFileIDPattern", theAllowedFileIDPattern), currentHashCode, theAllowedFileIDPattern);
        }
        {
            boolean theRequireMessageAuthentication;
            // The always-true isSet means the raw flag value is what gets hashed, matching what
            // equals compares.
            theRequireMessageAuthentication = (this.isSetRequireMessageAuthentication()?this.isRequireMessageAuthentication():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requireMessageAuthentication", theRequireMessageAuthentication), currentHashCode, theRequireMessageAuthentication);
        }
        {
            boolean theRequireOperationAuthorization;
            theRequireOperationAuthorization = (this.isSetRequireOperationAuthorization()?this.isRequireOperationAuthorization():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requireOperationAuthorization", theRequireOperationAuthorization), currentHashCode, theRequireOperationAuthorization);
        }
        {
            boolean theRequireChecksumForDestructiveRequests;
            theRequireChecksumForDestructiveRequests = (this.isSetRequireChecksumForDestructiveRequests()?this.isRequireChecksumForDestructiveRequests():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requireChecksumForDestructiveRequests", theRequireChecksumForDestructiveRequests), currentHashCode, theRequireChecksumForDestructiveRequests);
        }
        {
            boolean theRequireChecksumForNewFileRequests;
            theRequireChecksumForNewFileRequests = (this.isSetRequireChecksumForNewFileRequests()?this.isRequireChecksumForNewFileRequests():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requireChecksumForNewFileRequests", theRequireChecksumForNewFileRequests), currentHashCode, theRequireChecksumForNewFileRequests);
        }
        {
            String theCollectionDestination;
            theCollectionDestination = this.getCollectionDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionDestination", theCollectionDestination), currentHashCode, theCollectionDestination);
        }
        {
            String theAlarmDestination;
            theAlarmDestination = this.getAlarmDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmDestination", theAlarmDestination), currentHashCode, theAlarmDestination);
        }
        {
            String thePillarDestination;
            thePillarDestination = this.getPillarDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarDestination", thePillarDestination), currentHashCode, thePillarDestination);
        }
        {
            String theAuditTrailDestination;
            theAuditTrailDestination = this.getAuditTrailDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailDestination", theAuditTrailDestination), currentHashCode, theAuditTrailDestination);
        }
        {
            String theStatusDestination;
            theStatusDestination = this.getStatusDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusDestination", theStatusDestination), currentHashCode, theStatusDestination);
        }
        {
            MessageBusConfiguration theMessageBusConfiguration;
            theMessageBusConfiguration = this.getMessageBusConfiguration();
            // The nested configuration is the last field folded in, so its result is the final
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageBusConfiguration", theMessageBusConfiguration), currentHashCode, theMessageBusConfiguration);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, mirroring equals(Object) so both
    // rest on the library's default strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
