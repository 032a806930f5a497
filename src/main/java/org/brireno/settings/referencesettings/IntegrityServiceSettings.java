/*
 * Holds the integrity service settings as a JAXB-bound object whose nine XML elements map straight
 * onto the protected fields through field access, in the propOrder sequence. Each property has a
 * getter, a setter and an isSet method that is a null test, except the primitive
 * TimeBeforeMissingFileCheck, whose isSet is fixed true. toString, equals and hashCode each pick a
 * jaxb2-basics strategy singleton and then walk the same nine fields in the same order, so the
 * three stay consistent with each other. The locator-taking overloads receive the strategy and
 * locators as parameters, so a caller can run them inside a larger traversal. No setter validates
 * its input, so even required elements can be null on an instance built in code.
 */
package org.brireno.settings.referencesettings;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * This class contains the settings for the integrity service.
 * 
 * <p>Java class for the IntegrityServiceSettings element, holding the elements
 * ID, Workflows, GracePeriod, IntegrityDatabase, TimeBeforeMissingFileCheck,
 * MaximumNumberOfResultsPerConversation, AuditTrailContributerDatabase,
 * ObsoleteChecksumSettings and IntegrityReportsDir in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "workflows",
    "gracePeriod",
    "integrityDatabase",
    "timeBeforeMissingFileCheck",
    "maximumNumberOfResultsPerConversation",
    "auditTrailContributerDatabase",
    "obsoleteChecksumSettings",
    "integrityReportsDir"
})
@XmlRootElement(name = "IntegrityServiceSettings")
public class IntegrityServiceSettings implements Serializable, Equals, HashCode, ToString
{

    // Required in the XML mapping. Because access is by field, unmarshalling writes this field
    // directly and setID is not called. On an object built in code it stays null until set, which
    // isSetID reports as false.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Optional element; when it is absent from the XML the field stays null and isSetWorkflows
    // returns false.
    @XmlElement(name = "Workflows")
    protected WorkflowSettings workflows;
    // Boxed Long, unlike timeBeforeMissingFileCheck, so a missing GracePeriod element (null) stays
    // distinguishable from an explicit 0.
    @XmlElement(name = "GracePeriod")
    protected Long gracePeriod;
    // Required element; it holds a DatabaseSpecifics kept apart from
    // auditTrailContributerDatabase, and the two are compared and hashed under their own property
    // names.
    @XmlElement(name = "IntegrityDatabase", required = true)
    protected DatabaseSpecifics integrityDatabase;
    // Primitive long: if the TimeBeforeMissingFileCheck element is absent, the field keeps the
    // Java default 0, which cannot be told apart from an explicit 0. This is why
    // isSetTimeBeforeMissingFileCheck cannot test for presence.
    @XmlElement(name = "TimeBeforeMissingFileCheck")
    protected long timeBeforeMissingFileCheck;
    // The positiveInteger schema type describes XML values of 1 and up, while BigInteger has no
    // upper bound. The setter performs no range check, so code may store 0, a negative number or
    // null here.
    @XmlElement(name = "MaximumNumberOfResultsPerConversation")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maximumNumberOfResultsPerConversation;
    // Required element; it is a separate DatabaseSpecifics reference from integrityDatabase even
    // when both describe similar connections.
    @XmlElement(name = "AuditTrailContributerDatabase", required = true)
    protected DatabaseSpecifics auditTrailContributerDatabase;
    // Optional element; null when absent, and isSetObsoleteChecksumSettings then returns false.
    @XmlElement(name = "ObsoleteChecksumSettings")
    protected ObsoleteChecksumSettings obsoleteChecksumSettings;
    // Required element kept as a plain string; nothing in this class checks that it names an
    // existing or writable directory.
    @XmlElement(name = "IntegrityReportsDir", required = true)
    protected String integrityReportsDir;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Stores the reference exactly as given; passing null makes isSetID return false again.
        this.id = value;
    }

    /**
     * Returns true if id is not null.
     * 
     */
    public boolean isSetID() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the workflows property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowSettings }
     *     
     */
    public WorkflowSettings getWorkflows() {
        return workflows;
    }

    /**
     * Sets the value of the workflows property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowSettings }
     *     
     */
    public void setWorkflows(WorkflowSettings value) {
        // Keeps the caller's WorkflowSettings reference itself, so later changes made through that
        // reference show up in this object's equals, hashCode and toString.
        this.workflows = value;
    }

    /**
     * Returns true if workflows is not null.
     * 
     */
    public boolean isSetWorkflows() {
        return (this.workflows!= null);
    }

    /**
     * Gets the value of the gracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGracePeriod() {
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGracePeriod(Long value) {
        // Null clears the value, so a grace period can be unset again after having been given.
        this.gracePeriod = value;
    }

    /**
     * Returns true if gracePeriod is not null.
     * 
     */
    public boolean isSetGracePeriod() {
        return (this.gracePeriod!= null);
    }

    /**
     * Gets the value of the integrityDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseSpecifics }
     *     
     */
    public DatabaseSpecifics getIntegrityDatabase() {
        return integrityDatabase;
    }

    /**
     * Sets the value of the integrityDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseSpecifics }
     *     
     */
    public void setIntegrityDatabase(DatabaseSpecifics value) {
        // Keeps the caller's reference; the same DatabaseSpecifics may also be passed to
        // setAuditTrailContributerDatabase, and both properties then point at one object.
        this.integrityDatabase = value;
    }

    /**
     * Returns true if integrityDatabase is not null.
     * 
     */
    public boolean isSetIntegrityDatabase() {
        return (this.integrityDatabase!= null);
    }

    /**
     * Gets the value of the timeBeforeMissingFileCheck property.
     * 
     */
    public long getTimeBeforeMissingFileCheck() {
        return timeBeforeMissingFileCheck;
    }

    /**
     * Sets the value of the timeBeforeMissingFileCheck property.
     * 
     */
    public void setTimeBeforeMissingFileCheck(long value) {
        // Any long is accepted, including 0 and negative values; there is no separate unset state.
        this.timeBeforeMissingFileCheck = value;
    }

    /**
     * Always returns true, as timeBeforeMissingFileCheck is a primitive value.
     * 
     */
    public boolean isSetTimeBeforeMissingFileCheck() {
        // Fixed true because a primitive can never be null, so the helpers below always read the
        // real stored value, 0 included.
        return true;
    }

    /**
     * Gets the value of the maximumNumberOfResultsPerConversation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfResultsPerConversation() {
        return maximumNumberOfResultsPerConversation;
    }

    /**
     * Sets the value of the maximumNumberOfResultsPerConversation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumNumberOfResultsPerConversation(BigInteger value) {
        // Stores the value without checking it against the positiveInteger constraint.
        this.maximumNumberOfResultsPerConversation = value;
    }

    /**
     * Returns true if maximumNumberOfResultsPerConversation is not null.
     * 
     */
    public boolean isSetMaximumNumberOfResultsPerConversation() {
        return (this.maximumNumberOfResultsPerConversation!= null);
    }

    /**
     * Gets the value of the auditTrailContributerDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseSpecifics }
     *     
     */
    public DatabaseSpecifics getAuditTrailContributerDatabase() {
        return auditTrailContributerDatabase;
    }

    /**
     * Sets the value of the auditTrailContributerDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseSpecifics }
     *     
     */
    public void setAuditTrailContributerDatabase(DatabaseSpecifics value) {
        this.auditTrailContributerDatabase = value;
    }

    /**
     * Returns true if auditTrailContributerDatabase is not null.
     * 
     */
    public boolean isSetAuditTrailContributerDatabase() {
        return (this.auditTrailContributerDatabase!= null);
    }

    /**
     * Gets the value of the obsoleteChecksumSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ObsoleteChecksumSettings }
     *     
     */
    public ObsoleteChecksumSettings getObsoleteChecksumSettings() {
        return obsoleteChecksumSettings;
    }

    /**
     * Sets the value of the obsoleteChecksumSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsoleteChecksumSettings }
     *     
     */
    public void setObsoleteChecksumSettings(ObsoleteChecksumSettings value) {
        this.obsoleteChecksumSettings = value;
    }

    /**
     * Returns true if obsoleteChecksumSettings is not null.
     * 
     */
    public boolean isSetObsoleteChecksumSettings() {
        return (this.obsoleteChecksumSettings!= null);
    }

    /**
     * Gets the value of the integrityReportsDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrityReportsDir() {
        return integrityReportsDir;
    }

    /**
     * Sets the value of the integrityReportsDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrityReportsDir(String value) {
        this.integrityReportsDir = value;
    }

    /**
     * Returns true if integrityReportsDir is not null.
     * 
     */
    public boolean isSetIntegrityReportsDir() {
        return (this.integrityReportsDir!= null);
    }

    // Builds the text in a fresh StringBuilder; the layout of the start, field and end markers
    // comes from JAXBToStringStrategy, while this class only decides which fields appear and in
    // what order.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Called with no enclosing locator, so this object is treated as the root of the
        // description.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer
    // it was given, so an enclosing object's output can continue in it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all nine fields in propOrder order, each under its Java field name rather than its
    // XML element name, for example "id" and not "ID". Null values are handed to the strategy like
    // any other value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            WorkflowSettings theWorkflows;
            theWorkflows = this.getWorkflows();
            strategy.appendField(locator, this, "workflows", buffer, theWorkflows);
        }
        {
            Long theGracePeriod;
            theGracePeriod = this.getGracePeriod();
            strategy.appendField(locator, this, "gracePeriod", buffer, theGracePeriod);
        }
        {
            DatabaseSpecifics theIntegrityDatabase;
            theIntegrityDatabase = this.getIntegrityDatabase();
            strategy.appendField(locator, this, "integrityDatabase", buffer, theIntegrityDatabase);
        }
        {
            long theTimeBeforeMissingFileCheck;
            // isSetTimeBeforeMissingFileCheck is always true, so the 0L branch is never taken and
            // the stored long is what gets appended.
            theTimeBeforeMissingFileCheck = ((this.isSetTimeBeforeMissingFileCheck())?this.getTimeBeforeMissingFileCheck():0L);
            strategy.appendField(locator, this, "timeBeforeMissingFileCheck", buffer, theTimeBeforeMissingFileCheck);
        }
        {
            BigInteger theMaximumNumberOfResultsPerConversation;
            theMaximumNumberOfResultsPerConversation = this.getMaximumNumberOfResultsPerConversation();
            strategy.appendField(locator, this, "maximumNumberOfResultsPerConversation", buffer, theMaximumNumberOfResultsPerConversation);
        }
        {
            DatabaseSpecifics theAuditTrailContributerDatabase;
            theAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            strategy.appendField(locator, this, "auditTrailContributerDatabase", buffer, theAuditTrailContributerDatabase);
        }
        {
            ObsoleteChecksumSettings theObsoleteChecksumSettings;
            theObsoleteChecksumSettings = this.getObsoleteChecksumSettings();
            strategy.appendField(locator, this, "obsoleteChecksumSettings", buffer, theObsoleteChecksumSettings);
        }
        {
            String theIntegrityReportsDir;
            theIntegrityReportsDir = this.getIntegrityReportsDir();
            strategy.appendField(locator, this, "integrityReportsDir", buffer, theIntegrityReportsDir);
        }
        return buffer;
    }

    // Checks the type first, so null or an object of another class returns false before any field
    // is read. Then it takes the identity shortcut, and then it compares the fields in propOrder
    // order, stopping at the first one the strategy reports as unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IntegrityServiceSettings)) {
            return false;
        }
        // Skips all field work when both references are the same object.
        if (this == object) {
            return true;
        }
        final IntegrityServiceSettings that = ((IntegrityServiceSettings) object);
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            // LocatorUtils.property builds a locator entry for each side from the parent locator,
            // the property name and the value, and the strategy receives these together with the
            // two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            WorkflowSettings lhsWorkflows;
            lhsWorkflows = this.getWorkflows();
            WorkflowSettings rhsWorkflows;
            rhsWorkflows = that.getWorkflows();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workflows", lhsWorkflows), LocatorUtils.property(thatLocator, "workflows", rhsWorkflows), lhsWorkflows, rhsWorkflows)) {
                return false;
            }
        }
        {
            Long lhsGracePeriod;
            lhsGracePeriod = this.getGracePeriod();
            Long rhsGracePeriod;
            rhsGracePeriod = that.getGracePeriod();
            // Compares the boxed values through the strategy, so two instances whose grace period
            // is 3600 match even if they hold different Long objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gracePeriod", lhsGracePeriod), LocatorUtils.property(thatLocator, "gracePeriod", rhsGracePeriod), lhsGracePeriod, rhsGracePeriod)) {
                return false;
            }
        }
        {
            DatabaseSpecifics lhsIntegrityDatabase;
            lhsIntegrityDatabase = this.getIntegrityDatabase();
            DatabaseSpecifics rhsIntegrityDatabase;
            rhsIntegrityDatabase = that.getIntegrityDatabase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integrityDatabase", lhsIntegrityDatabase), LocatorUtils.property(thatLocator, "integrityDatabase", rhsIntegrityDatabase), lhsIntegrityDatabase, rhsIntegrityDatabase)) {
                return false;
            }
        }
        {
            long lhsTimeBeforeMissingFileCheck;
            lhsTimeBeforeMissingFileCheck = ((this.isSetTimeBeforeMissingFileCheck())?this.getTimeBeforeMissingFileCheck():0L);
            long rhsTimeBeforeMissingFileCheck;
            rhsTimeBeforeMissingFileCheck = ((that.isSetTimeBeforeMissingFileCheck())?that.getTimeBeforeMissingFileCheck():0L);
            // Both sides are always read through the getter, because isSet is fixed true. For
            // example, 0 on one side and 3600 on the other returns false here, even when the 0
            // came from an absent element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeBeforeMissingFileCheck", lhsTimeBeforeMissingFileCheck), LocatorUtils.property(thatLocator, "timeBeforeMissingFileCheck", rhsTimeBeforeMissingFileCheck), lhsTimeBeforeMissingFileCheck, rhsTimeBeforeMissingFileCheck)) {
                return false;
            }
        }
        {
            BigInteger lhsMaximumNumberOfResultsPerConversation;
            lhsMaximumNumberOfResultsPerConversation = this.getMaximumNumberOfResultsPerConversation();
            BigInteger rhsMaximumNumberOfResultsPerConversation;
            rhsMaximumNumberOfResultsPerConversation = that.getMaximumNumberOfResultsPerConversation();
            // Compares BigInteger values through the strategy; note that this class does not
            // reject non-positive values, so 0 and 0 also compare equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumNumberOfResultsPerConversation", lhsMaximumNumberOfResultsPerConversation), LocatorUtils.property(thatLocator, "maximumNumberOfResultsPerConversation", rhsMaximumNumberOfResultsPerConversation), lhsMaximumNumberOfResultsPerConversation, rhsMaximumNumberOfResultsPerConversation)) {
                return false;
            }
        }
        {
            DatabaseSpecifics lhsAuditTrailContributerDatabase;
            lhsAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            DatabaseSpecifics rhsAuditTrailContributerDatabase;
            rhsAuditTrailContributerDatabase = that.getAuditTrailContributerDatabase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailContributerDatabase", lhsAuditTrailContributerDatabase), LocatorUtils.property(thatLocator, "auditTrailContributerDatabase", rhsAuditTrailContributerDatabase), lhsAuditTrailContributerDatabase, rhsAuditTrailContributerDatabase)) {
                return false;
            }
        }
        {
            ObsoleteChecksumSettings lhsObsoleteChecksumSettings;
            lhsObsoleteChecksumSettings = this.getObsoleteChecksumSettings();
            ObsoleteChecksumSettings rhsObsoleteChecksumSettings;
            rhsObsoleteChecksumSettings = that.getObsoleteChecksumSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obsoleteChecksumSettings", lhsObsoleteChecksumSettings), LocatorUtils.property(thatLocator, "obsoleteChecksumSettings", rhsObsoleteChecksumSettings), lhsObsoleteChecksumSettings, rhsObsoleteChecksumSettings)) {
                return false;
            }
        }
        {
            String lhsIntegrityReportsDir;
            lhsIntegrityReportsDir = this.getIntegrityReportsDir();
            String rhsIntegrityReportsDir;
            rhsIntegrityReportsDir = that.getIntegrityReportsDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integrityReportsDir", lhsIntegrityReportsDir), LocatorUtils.property(thatLocator, "integrityReportsDir", rhsIntegrityReportsDir), lhsIntegrityReportsDir, rhsIntegrityReportsDir)) {
                return false;
            }
        }
        // Reached only when all nine field comparisons matched.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton with no locators, so equality is decided field by
    // field by value and not by reference. It pairs with hashCode below, which goes over the same
    // fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, in the same
    // order as equals. Each step takes the previous result as input, so reordering the blocks can
    // change every hash even though the fields are the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            WorkflowSettings theWorkflows;
            theWorkflows = this.getWorkflows();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workflows", theWorkflows), currentHashCode, theWorkflows);
        }
        {
            Long theGracePeriod;
            theGracePeriod = this.getGracePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gracePeriod", theGracePeriod), currentHashCode, theGracePeriod);
        }
        {
            DatabaseSpecifics theIntegrityDatabase;
            theIntegrityDatabase = this.getIntegrityDatabase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integrityDatabase", theIntegrityDatabase), currentHashCode, theIntegrityDatabase);
        }
        {
            long theTimeBeforeMissingFileCheck;
            theTimeBeforeMissingFileCheck = ((this.isSetTimeBeforeMissingFileCheck())?this.getTimeBeforeMissingFileCheck():0L);
            // Like the other helpers, this reads the stored long directly, because the 0L fallback
            // is never used.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeBeforeMissingFileCheck", theTimeBeforeMissingFileCheck), currentHashCode, theTimeBeforeMissingFileCheck);
        }
        {
            BigInteger theMaximumNumberOfResultsPerConversation;
            theMaximumNumberOfResultsPerConversation = this.getMaximumNumberOfResultsPerConversation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumNumberOfResultsPerConversation", theMaximumNumberOfResultsPerConversation), currentHashCode, theMaximumNumberOfResultsPerConversation);
        }
        {
            DatabaseSpecifics theAuditTrailContributerDatabase;
            theAuditTrailContributerDatabase = this.getAuditTrailContributerDatabase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailContributerDatabase", theAuditTrailContributerDatabase), currentHashCode, theAuditTrailContributerDatabase);
        }
        {
            ObsoleteChecksumSettings theObsoleteChecksumSettings;
            theObsoleteChecksumSettings = this.getObsoleteChecksumSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obsoleteChecksumSettings", theObsoleteChecksumSettings), currentHashCode, theObsoleteChecksumSettings);
        }
        {
            String theIntegrityReportsDir;
            theIntegrityReportsDir = this.getIntegrityReportsDir();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integrityReportsDir", theIntegrityReportsDir), currentHashCode, theIntegrityReportsDir);
        }
        // The result depends only on the nine field values and the strategy, so two instances that
        // equals reports as matching produce the same number here.
        return currentHashCode;
    }

    // Overridden together with equals so that instances equal by field values give equal hashes.
    // When adding a property, add it to equals, hashCode and appendFields alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
