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
 * Class presenting the common settings for any AuditTrailService.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SendAlarmOnMissingContributer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AuditTrailServiceDatabase" type="DatabaseSpecifics"/>
 *         &lt;element name="CollectAuditInterval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TimerTaskCheckInterval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="GracePeriod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AuditTrailPreservation" type="AuditTrailPreservation" minOccurs="0"/>
 *         &lt;element name="MaxNumberOfEventsInRequest" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "sendAlarmOnMissingContributer",
    "auditTrailServiceDatabase",
    "collectAuditInterval",
    "timerTaskCheckInterval",
    "gracePeriod",
    "auditTrailPreservation",
    "maxNumberOfEventsInRequest"
})
@XmlRootElement(name = "AuditTrailServiceSettings")
public class AuditTrailServiceSettings
    implements Serializable, Equals, HashCode, ToString
{

    // Marked required, but the field stays null until set or unmarshalled, so callers should check
    // isSetID before relying on it.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Optional in the schema, so null means absent; callers that unbox
    // isSendAlarmOnMissingContributer directly will throw on null.
    @XmlElement(name = "SendAlarmOnMissingContributer")
    protected Boolean sendAlarmOnMissingContributer;
    @XmlElement(name = "AuditTrailServiceDatabase", required = true)
    protected DatabaseSpecifics auditTrailServiceDatabase;
    // A primitive long, so an absent element reads as 0 rather than null, and code cannot tell
    // "not given" apart from an explicit zero.
    @XmlElement(name = "CollectAuditInterval")
    protected long collectAuditInterval;
    // Like collectAuditInterval, this is a primitive, so a missing value defaults to 0 and
    // isSetTimerTaskCheckInterval cannot detect it.
    @XmlElement(name = "TimerTaskCheckInterval")
    protected long timerTaskCheckInterval;
    // Unlike the two intervals above, this is a boxed Long because the element is optional, so
    // null means the grace period was not supplied.
    @XmlElement(name = "GracePeriod")
    protected Long gracePeriod;
    @XmlElement(name = "AuditTrailPreservation")
    protected AuditTrailPreservation auditTrailPreservation;
    @XmlElement(name = "MaxNumberOfEventsInRequest")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxNumberOfEventsInRequest;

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
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     * @return whether the property is set.
     */
    public boolean isSetID() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the sendAlarmOnMissingContributer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendAlarmOnMissingContributer() {
        return sendAlarmOnMissingContributer;
    }

    /**
     * Sets the value of the sendAlarmOnMissingContributer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendAlarmOnMissingContributer(Boolean value) {
        this.sendAlarmOnMissingContributer = value;
    }

    /**
     * Checks whether the sendAlarmOnMissingContributer property is set.
     * @return whether the property is set.
     */
    public boolean isSetSendAlarmOnMissingContributer() {
        return (this.sendAlarmOnMissingContributer!= null);
    }

    /**
     * Gets the value of the auditTrailServiceDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseSpecifics }
     *     
     */
    public DatabaseSpecifics getAuditTrailServiceDatabase() {
        return auditTrailServiceDatabase;
    }

    /**
     * Sets the value of the auditTrailServiceDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseSpecifics }
     *     
     */
    public void setAuditTrailServiceDatabase(DatabaseSpecifics value) {
        this.auditTrailServiceDatabase = value;
    }

    /**
     * Checks whether the auditTrailServiceDatabase property is set.
     * @return whether the property is set.
     */
    public boolean isSetAuditTrailServiceDatabase() {
        return (this.auditTrailServiceDatabase!= null);
    }

    /**
     * Gets the value of the collectAuditInterval property.
     * 
     */
    public long getCollectAuditInterval() {
        return collectAuditInterval;
    }

    /**
     * Sets the value of the collectAuditInterval property.
     * 
     */
    public void setCollectAuditInterval(long value) {
        this.collectAuditInterval = value;
    }

    /**
     * Checks whether the collectAuditInterval property is set.
     * @return always true, as the property is a primitive.
     */
    public boolean isSetCollectAuditInterval() {
        return true;
    }

    /**
     * Gets the value of the timerTaskCheckInterval property.
     * 
     */
    public long getTimerTaskCheckInterval() {
        return timerTaskCheckInterval;
    }

    /**
     * Sets the value of the timerTaskCheckInterval property.
     * 
     */
    public void setTimerTaskCheckInterval(long value) {
        this.timerTaskCheckInterval = value;
    }

    /**
     * Checks whether the timerTaskCheckInterval property is set.
     * @return always true, as the property is a primitive.
     */
    public boolean isSetTimerTaskCheckInterval() {
        return true;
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
        this.gracePeriod = value;
    }

    /**
     * Checks whether the gracePeriod property is set.
     * @return whether the property is set.
     */
    public boolean isSetGracePeriod() {
        return (this.gracePeriod!= null);
    }

    /**
     * Gets the value of the auditTrailPreservation property.
     * 
     * @return
     *     possible object is
     *     {@link AuditTrailPreservation }
     *     
     */
    public AuditTrailPreservation getAuditTrailPreservation() {
        return auditTrailPreservation;
    }

    /**
     * Sets the value of the auditTrailPreservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditTrailPreservation }
     *     
     */
    public void setAuditTrailPreservation(AuditTrailPreservation value) {
        this.auditTrailPreservation = value;
    }

    /**
     * Checks whether the auditTrailPreservation property is set.
     * @return whether the property is set.
     */
    public boolean isSetAuditTrailPreservation() {
        return (this.auditTrailPreservation!= null);
    }

    /**
     * Gets the value of the maxNumberOfEventsInRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumberOfEventsInRequest() {
        return maxNumberOfEventsInRequest;
    }

    /**
     * Sets the value of the maxNumberOfEventsInRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNumberOfEventsInRequest(BigInteger value) {
        this.maxNumberOfEventsInRequest = value;
    }

    /**
     * Checks whether the maxNumberOfEventsInRequest property is set.
     * @return whether the property is set.
     */
    public boolean isSetMaxNumberOfEventsInRequest() {
        return (this.maxNumberOfEventsInRequest!= null);
    }

    // Builds the text through the JAXB strategy with a null locator, listing every field in schema
    // order, including null ones.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers and returns the same buffer it
    // was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            Boolean theSendAlarmOnMissingContributer;
            theSendAlarmOnMissingContributer = this.isSendAlarmOnMissingContributer();
            strategy.appendField(locator, this, "sendAlarmOnMissingContributer", buffer, theSendAlarmOnMissingContributer);
        }
        {
            DatabaseSpecifics theAuditTrailServiceDatabase;
            theAuditTrailServiceDatabase = this.getAuditTrailServiceDatabase();
            strategy.appendField(locator, this, "auditTrailServiceDatabase", buffer, theAuditTrailServiceDatabase);
        }
        {
            long theCollectAuditInterval;
            // isSetCollectAuditInterval always returns true, so the 0L branch is never taken and
            // the stored value is always used.
            theCollectAuditInterval = (this.isSetCollectAuditInterval()?this.getCollectAuditInterval(): 0L);
            strategy.appendField(locator, this, "collectAuditInterval", buffer, theCollectAuditInterval);
        }
        {
            long theTimerTaskCheckInterval;
            // The same holds here: the fallback to 0L cannot be reached, because the primitive is
            // always reported as set.
            theTimerTaskCheckInterval = (this.isSetTimerTaskCheckInterval()?this.getTimerTaskCheckInterval(): 0L);
            strategy.appendField(locator, this, "timerTaskCheckInterval", buffer, theTimerTaskCheckInterval);
        }
        {
            Long theGracePeriod;
            theGracePeriod = this.getGracePeriod();
            strategy.appendField(locator, this, "gracePeriod", buffer, theGracePeriod);
        }
        {
            AuditTrailPreservation theAuditTrailPreservation;
            theAuditTrailPreservation = this.getAuditTrailPreservation();
            strategy.appendField(locator, this, "auditTrailPreservation", buffer, theAuditTrailPreservation);
        }
        {
            BigInteger theMaxNumberOfEventsInRequest;
            theMaxNumberOfEventsInRequest = this.getMaxNumberOfEventsInRequest();
            strategy.appendField(locator, this, "maxNumberOfEventsInRequest", buffer, theMaxNumberOfEventsInRequest);
        }
        return buffer;
    }

    // Compares every field in schema order and returns false at the first mismatch. The type test
    // runs first, so a null argument gives false. Two instances whose fields are all null compare
    // equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A subclass instance passes this test, so equality is decided by these fields alone and
        // is not symmetric if a subclass adds state.
        if (!(object instanceof AuditTrailServiceSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuditTrailServiceSettings that = ((AuditTrailServiceSettings) object);
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            Boolean lhsSendAlarmOnMissingContributer;
            lhsSendAlarmOnMissingContributer = this.isSendAlarmOnMissingContributer();
            Boolean rhsSendAlarmOnMissingContributer;
            rhsSendAlarmOnMissingContributer = that.isSendAlarmOnMissingContributer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendAlarmOnMissingContributer", lhsSendAlarmOnMissingContributer), LocatorUtils.property(thatLocator, "sendAlarmOnMissingContributer", rhsSendAlarmOnMissingContributer), lhsSendAlarmOnMissingContributer, rhsSendAlarmOnMissingContributer)) {
                return false;
            }
        }
        {
            DatabaseSpecifics lhsAuditTrailServiceDatabase;
            lhsAuditTrailServiceDatabase = this.getAuditTrailServiceDatabase();
            DatabaseSpecifics rhsAuditTrailServiceDatabase;
            rhsAuditTrailServiceDatabase = that.getAuditTrailServiceDatabase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailServiceDatabase", lhsAuditTrailServiceDatabase), LocatorUtils.property(thatLocator, "auditTrailServiceDatabase", rhsAuditTrailServiceDatabase), lhsAuditTrailServiceDatabase, rhsAuditTrailServiceDatabase)) {
                return false;
            }
        }
        {
            long lhsCollectAuditInterval;
            // With primitives, equality is simply value equality; an unset interval and one set to
            // 0 compare equal.
            lhsCollectAuditInterval = (this.isSetCollectAuditInterval()?this.getCollectAuditInterval(): 0L);
            long rhsCollectAuditInterval;
            rhsCollectAuditInterval = (that.isSetCollectAuditInterval()?that.getCollectAuditInterval(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectAuditInterval", lhsCollectAuditInterval), LocatorUtils.property(thatLocator, "collectAuditInterval", rhsCollectAuditInterval), lhsCollectAuditInterval, rhsCollectAuditInterval)) {
                return false;
            }
        }
        {
            long lhsTimerTaskCheckInterval;
            lhsTimerTaskCheckInterval = (this.isSetTimerTaskCheckInterval()?this.getTimerTaskCheckInterval(): 0L);
            long rhsTimerTaskCheckInterval;
            rhsTimerTaskCheckInterval = (that.isSetTimerTaskCheckInterval()?that.getTimerTaskCheckInterval(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timerTaskCheckInterval", lhsTimerTaskCheckInterval), LocatorUtils.property(thatLocator, "timerTaskCheckInterval", rhsTimerTaskCheckInterval), lhsTimerTaskCheckInterval, rhsTimerTaskCheckInterval)) {
                return false;
            }
        }
        {
            Long lhsGracePeriod;
            lhsGracePeriod = this.getGracePeriod();
            Long rhsGracePeriod;
            rhsGracePeriod = that.getGracePeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gracePeriod", lhsGracePeriod), LocatorUtils.property(thatLocator, "gracePeriod", rhsGracePeriod), lhsGracePeriod, rhsGracePeriod)) {
                return false;
            }
        }
        {
            AuditTrailPreservation lhsAuditTrailPreservation;
            lhsAuditTrailPreservation = this.getAuditTrailPreservation();
            AuditTrailPreservation rhsAuditTrailPreservation;
            rhsAuditTrailPreservation = that.getAuditTrailPreservation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailPreservation", lhsAuditTrailPreservation), LocatorUtils.property(thatLocator, "auditTrailPreservation", rhsAuditTrailPreservation), lhsAuditTrailPreservation, rhsAuditTrailPreservation)) {
                return false;
            }
        }
        {
            BigInteger lhsMaxNumberOfEventsInRequest;
            lhsMaxNumberOfEventsInRequest = this.getMaxNumberOfEventsInRequest();
            BigInteger rhsMaxNumberOfEventsInRequest;
            rhsMaxNumberOfEventsInRequest = that.getMaxNumberOfEventsInRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxNumberOfEventsInRequest", lhsMaxNumberOfEventsInRequest), LocatorUtils.property(thatLocator, "maxNumberOfEventsInRequest", rhsMaxNumberOfEventsInRequest), lhsMaxNumberOfEventsInRequest, rhsMaxNumberOfEventsInRequest)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, so it agrees with hashCode(),
    // which uses the matching JAXB hash strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running code, starting from 1, in the same order as equals. Any
    // field added to equals must be added here too, in the same position, or equal objects may
    // hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            Boolean theSendAlarmOnMissingContributer;
            theSendAlarmOnMissingContributer = this.isSendAlarmOnMissingContributer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendAlarmOnMissingContributer", theSendAlarmOnMissingContributer), currentHashCode, theSendAlarmOnMissingContributer);
        }
        {
            DatabaseSpecifics theAuditTrailServiceDatabase;
            theAuditTrailServiceDatabase = this.getAuditTrailServiceDatabase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailServiceDatabase", theAuditTrailServiceDatabase), currentHashCode, theAuditTrailServiceDatabase);
        }
        {
            long theCollectAuditInterval;
            // The 0L fallback cannot be reached for the same reason as in appendFields; it keeps
            // hashCode consistent with equals.
            theCollectAuditInterval = (this.isSetCollectAuditInterval()?this.getCollectAuditInterval(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectAuditInterval", theCollectAuditInterval), currentHashCode, theCollectAuditInterval);
        }
        {
            long theTimerTaskCheckInterval;
            theTimerTaskCheckInterval = (this.isSetTimerTaskCheckInterval()?this.getTimerTaskCheckInterval(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timerTaskCheckInterval", theTimerTaskCheckInterval), currentHashCode, theTimerTaskCheckInterval);
        }
        {
            Long theGracePeriod;
            theGracePeriod = this.getGracePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gracePeriod", theGracePeriod), currentHashCode, theGracePeriod);
        }
        {
            AuditTrailPreservation theAuditTrailPreservation;
            theAuditTrailPreservation = this.getAuditTrailPreservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailPreservation", theAuditTrailPreservation), currentHashCode, theAuditTrailPreservation);
        }
        {
            BigInteger theMaxNumberOfEventsInRequest;
            theMaxNumberOfEventsInRequest = this.getMaxNumberOfEventsInRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxNumberOfEventsInRequest", theMaxNumberOfEventsInRequest), currentHashCode, theMaxNumberOfEventsInRequest);
        }
        return currentHashCode;
    }

    // Must stay paired with equals(Object): both use the JAXB strategy singletons, so equal
    // objects produce equal hash codes.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
