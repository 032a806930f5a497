/*
 * Maps the Schedules XML element in the reference settings namespace to a list of Schedule
 * objects. It also gives that list value equality, hashing and text output through the
 * jaxb2-basics strategy interfaces. The schedule field is the only state. getSchedule creates it
 * on demand, and isSetSchedule treats null and empty alike, so toString, equals and hashCode all
 * see an empty list as absent. toString, equals(Object) and hashCode() each pick the JAXB default
 * strategy and hand off to the overload that takes locators, where the field is actually visited.
 */
package org.brireno.settings.referencesettings;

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
 * Container holding any number of Schedule entries, in document order.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule"
})
@XmlRootElement(name = "Schedules")
public class Schedules
    implements Serializable, Equals, HashCode, ToString
{

    // JAXB fills this directly through the field (FIELD access), one entry per Schedule child in
    // document order; null means no list exists yet, and getSchedule replaces that with an empty
    // one.
    @XmlElement(name = "Schedule")
    protected List<Schedule> schedule;

    // Creates the list on first access and returns it live; callers change the list through it,
    // since there is no setter.
    public List<Schedule> getSchedule() {
        if (schedule == null) {
            schedule = new ArrayList<Schedule>();
        }
        return this.schedule;
    }

    // False for both a null list and an empty one: calling getSchedule() without adding anything
    // still leaves this false.
    public boolean isSetSchedule() {
        return ((this.schedule!= null)&&(!this.schedule.isEmpty()));
    }

    // Only drops the reference, so a list a caller got earlier from getSchedule is no longer
    // attached to this object; the next getSchedule starts a new empty list.
    public void unsetSchedule() {
        this.schedule = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field text between the strategy's start and end markers and returns the same
    // buffer, so a parent object's append can nest this object inside one larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Schedule> theSchedule;
            // An empty list is passed on as null, so an unset Schedules and one with an empty list
            // print the same.
            theSchedule = (this.isSetSchedule()?this.getSchedule():null);
            strategy.appendField(locator, this, "schedule", buffer, theSchedule);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Schedules)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Schedules that = ((Schedules) object);
        {
            // An empty list becomes null before the comparison, so an empty list equals one that was
            // never created; entries are compared by position.
            List<Schedule> lhsSchedule;
            lhsSchedule = (this.isSetSchedule()?this.getSchedule():null);
            List<Schedule> rhsSchedule;
            rhsSchedule = (that.isSetSchedule()?that.getSchedule():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedule", lhsSchedule), LocatorUtils.property(thatLocator, "schedule", rhsSchedule), lhsSchedule, rhsSchedule)) {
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
        // Starts at 1 and folds in the single field; because an empty list is passed as null, it
        // hashes like a missing list, which keeps hashCode in step with equals.
        int currentHashCode = 1;
        {
            List<Schedule> theSchedule;
            theSchedule = (this.isSetSchedule()?this.getSchedule():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schedule", theSchedule), currentHashCode, theSchedule);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
