/*
 * Holds three mail settings, receiver, sender and server, as plain strings mapped through JAXB
 * field access to required XML elements in a fixed order. Each property has a getter, a setter and
 * an isSet method that is a null test. toString, equals and hashCode go through the three fields
 * in the same order via jaxb2-basics strategies, so two instances holding the same three strings
 * compare equal and hash alike. No value is checked for format.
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
 * The configuration and addresses used for sending mails.
 * 
 * <p>Java class for the MailingConfiguration element, holding the required
 * elements MailReceiver, MailSender and MailServer in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mailReceiver",
    "mailSender",
    "mailServer"
})
@XmlRootElement(name = "MailingConfiguration")
public class MailingConfiguration implements Serializable, Equals, HashCode, ToString
{

    // Required in the mapping, but the setter accepts any string or null. For example, a
    // configuration built in code with only setMailServer reports isSetMailReceiver and
    // isSetMailSender as false.
    @XmlElement(name = "MailReceiver", required = true)
    protected String mailReceiver;
    // Kept as a single string; nothing here parses it or checks it as an address.
    @XmlElement(name = "MailSender", required = true)
    protected String mailSender;
    // Read directly by JAXB because access is by field, so unmarshalling never goes through
    // setMailServer.
    @XmlElement(name = "MailServer", required = true)
    protected String mailServer;

    /**
     * Gets the value of the mailReceiver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailReceiver() {
        return mailReceiver;
    }

    /**
     * Sets the value of the mailReceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailReceiver(String value) {
        this.mailReceiver = value;
    }

    /**
     * Returns true if mailReceiver is not null.
     * 
     */
    public boolean isSetMailReceiver() {
        return (this.mailReceiver!= null);
    }

    /**
     * Gets the value of the mailSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailSender() {
        return mailSender;
    }

    /**
     * Sets the value of the mailSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailSender(String value) {
        this.mailSender = value;
    }

    /**
     * Returns true if mailSender is not null.
     * 
     */
    public boolean isSetMailSender() {
        return (this.mailSender!= null);
    }

    /**
     * Gets the value of the mailServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailServer() {
        return mailServer;
    }

    /**
     * Sets the value of the mailServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailServer(String value) {
        this.mailServer = value;
    }

    /**
     * Returns true if mailServer is not null.
     * 
     */
    public boolean isSetMailServer() {
        return (this.mailServer!= null);
    }

    // Output layout comes from JAXBToStringStrategy; this class only supplies its three fields, in
    // order, under their Java field names.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, with this object's start and end markers placed around the
    // fields, so an enclosing object can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Null values are passed to the strategy like any others, so an unset field still shows up in
    // the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMailReceiver;
            theMailReceiver = this.getMailReceiver();
            strategy.appendField(locator, this, "mailReceiver", buffer, theMailReceiver);
        }
        {
            String theMailSender;
            theMailSender = this.getMailSender();
            strategy.appendField(locator, this, "mailSender", buffer, theMailSender);
        }
        {
            String theMailServer;
            theMailServer = this.getMailServer();
            strategy.appendField(locator, this, "mailServer", buffer, theMailServer);
        }
        return buffer;
    }

    // Null or any object that is not a MailingConfiguration gives false before the identity
    // shortcut. After that it compares receiver, sender and server in turn. For example, two
    // instances with the same receiver and sender but different servers return false only at the
    // third block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MailingConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MailingConfiguration that = ((MailingConfiguration) object);
        {
            String lhsMailReceiver;
            lhsMailReceiver = this.getMailReceiver();
            String rhsMailReceiver;
            rhsMailReceiver = that.getMailReceiver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mailReceiver", lhsMailReceiver), LocatorUtils.property(thatLocator, "mailReceiver", rhsMailReceiver), lhsMailReceiver, rhsMailReceiver)) {
                return false;
            }
        }
        {
            String lhsMailSender;
            lhsMailSender = this.getMailSender();
            String rhsMailSender;
            rhsMailSender = that.getMailSender();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mailSender", lhsMailSender), LocatorUtils.property(thatLocator, "mailSender", rhsMailSender), lhsMailSender, rhsMailSender)) {
                return false;
            }
        }
        {
            String lhsMailServer;
            lhsMailServer = this.getMailServer();
            String rhsMailServer;
            rhsMailServer = that.getMailServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mailServer", lhsMailServer), LocatorUtils.property(thatLocator, "mailServer", rhsMailServer), lhsMailServer, rhsMailServer)) {
                return false;
            }
        }
        // Reached only when all three strings matched.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton with no locators, so the comparison is by value over
    // the same three fields that hashCode uses.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds each field through the strategy with the running value, in the same
    // order as equals, so equal instances always produce the same result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theMailReceiver;
            theMailReceiver = this.getMailReceiver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mailReceiver", theMailReceiver), currentHashCode, theMailReceiver);
        }
        {
            String theMailSender;
            theMailSender = this.getMailSender();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mailSender", theMailSender), currentHashCode, theMailSender);
        }
        {
            String theMailServer;
            theMailServer = this.getMailServer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mailServer", theMailServer), currentHashCode, theMailServer);
        }
        return currentHashCode;
    }

    // Kept in step with equals; if a property is added, include it in equals, hashCode and
    // appendFields.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
