/*
 * Binds one XML OperationPermission element to a Java object that pairs an Operation with an
 * optional ComponentIDs value, read and written by JAXB directly through the two fields. The
 * no-argument toString, equals and hashCode each pass a null locator and the JAXB singleton
 * strategy to their locator-aware overloads, which do the real work. All three overloads visit
 * operation first and then allowedComponents, so equal objects produce equal hash codes and the
 * text output keeps the XML order.
 */
package org.brireno.settings.collectionsettings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for OperationPermission complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationPermission", propOrder = {
        "operation",
        "allowedComponents"
})
public class OperationPermission implements Serializable, Equals, HashCode, ToString {

    // Marked required only for the XML binding; setOperation still accepts null, and
    // isSetOperation then reports false.
    @XmlElement(name = "Operation", required = true)
    protected Operation operation;
    // Optional element; null here means the AllowedComponents element is absent from the XML.
    @XmlElement(name = "AllowedComponents")
    protected ComponentIDs allowedComponents;

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is {@link Operation }
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is {@link Operation }
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

    /**
     * Returns <tt>true</tt> if and only if the value of the operation property
     * is set.
     *
     * @return <tt>true</tt> if and only if the value of the operation property
     *         is set.
     */
    public boolean isSetOperation() {
        // A plain null test, unlike the list properties in this package, which also count an empty
        // list as unset.
        return (this.operation != null);
    }

    /**
     * Gets the value of the allowedComponents property.
     *
     * @return possible object is {@link ComponentIDs }
     */
    public ComponentIDs getAllowedComponents() {
        return allowedComponents;
    }

    /**
     * Sets the value of the allowedComponents property.
     *
     * @param value allowed object is {@link ComponentIDs }
     */
    public void setAllowedComponents(ComponentIDs value) {
        this.allowedComponents = value;
    }

    /**
     * Returns <tt>true</tt> if and only if the value of the allowedComponents property
     * is set.
     *
     * @return <tt>true</tt> if and only if the value of the allowedComponents property
     *         is set.
     */
    public boolean isSetAllowedComponents() {
        // Any non-null ComponentIDs counts as set, whatever it contains.
        return (this.allowedComponents != null);
    }

    @Override
    public String toString() {
        // A null locator makes this object the root of any path the strategy reports.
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
        // appendStart and appendEnd wrap the fields, so appendFields must run between them.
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
            // Fields are read through the getters, and a null value is handed to the strategy
            // as-is instead of being skipped.
            Operation theOperation;
            theOperation = this.getOperation();
            strategy.appendField(locator, this, "operation", buffer, theOperation);
        }
        {
            ComponentIDs theAllowedComponents;
            theAllowedComponents = this.getAllowedComponents();
            strategy.appendField(locator, this, "allowedComponents", buffer, theAllowedComponents);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so a null argument returns false here;
        // subclass instances pass it.
        if (!(object instanceof OperationPermission)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OperationPermission that = ((OperationPermission) object);
        {
            Operation lhsOperation;
            lhsOperation = this.getOperation();
            Operation rhsOperation;
            rhsOperation = that.getOperation();
            // The locators carry the property name, so the strategy can tell which field differed;
            // a mismatch on operation returns without comparing allowedComponents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        {
            ComponentIDs lhsAllowedComponents;
            lhsAllowedComponents = this.getAllowedComponents();
            ComponentIDs rhsAllowedComponents;
            rhsAllowedComponents = that.getAllowedComponents();
            // The nested ComponentIDs comparison is left to the strategy, which decides how the
            // two values are compared.
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator, "allowedComponents", lhsAllowedComponents
                    ),
                    LocatorUtils.property(
                            thatLocator, "allowedComponents", rhsAllowedComponents
                    ),
                    lhsAllowedComponents, rhsAllowedComponents)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the same JAXB equals strategy as every other equals call here, so results match the
        // locator-aware overload called with null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is folded through each field in turn; every strategy.hashCode call takes the
        // running value and returns the next one, so a change in field order changes the result.
        int currentHashCode = 1;
        {
            Operation theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            ComponentIDs theAllowedComponents;
            theAllowedComponents = this.getAllowedComponents();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(
                            locator, "allowedComponents", theAllowedComponents
                    ),
                    currentHashCode, theAllowedComponents);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the default JAXBEqualsStrategy in equals, keeping hashCode consistent with
        // equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
