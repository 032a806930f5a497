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
        "description",
        "certificate",
        "infrastructurePermission",
        "operationPermission"
})
@XmlRootElement(name = "Permission")
public class Permission implements Serializable, Equals, HashCode, ToString {

    // Optional element; null means no Description was given.
    @XmlElement(name = "Description")
    protected String description;
    // Required by the schema, yet null until set, so readers of the field should allow for null.
    @XmlElement(name = "Certificate", required = true)
    protected Certificate certificate;
    // Both list properties share the rule that null and empty are treated alike by the isSet
    // methods, equals, hashCode and toString.
    @XmlElement(name = "InfrastructurePermission")
    protected List<InfrastructurePermission> infrastructurePermission;
    @XmlElement(name = "OperationPermission")
    protected List<OperationPermission> operationPermission;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns <tt>true</tt> if and only if the value of the description property
     * is set.
     *
     * @return <tt>true</tt> if and only if the value of the description property
     *         is set.
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the certificate property.
     *
     * @return possible object is {@link Certificate }
     */
    public Certificate getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     *
     * @param value allowed object is {@link Certificate }
     */
    public void setCertificate(Certificate value) {
        this.certificate = value;
    }

    /**
     * Returns <tt>true</tt> if and only if the value of the certificate property
     * is set.
     *
     * @return <tt>true</tt> if and only if the value of the certificate property
     *         is set.
     */
    public boolean isSetCertificate() {
        return (this.certificate != null);
    }

    /**
     * Gets the value of the infrastructurePermission property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the infrastructurePermission property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInfrastructurePermission().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InfrastructurePermission }
     *
     * @return {@link List } <InfrastructurePermission>
     */
    public List<InfrastructurePermission> getInfrastructurePermission() {
        // Lazy creation means the getter never returns null, but the call makes a null field an
        // empty list without making the property count as set.
        if (infrastructurePermission == null) {
            infrastructurePermission = new ArrayList<InfrastructurePermission>();
        }
        return this.infrastructurePermission;
    }

    /**
     * Returns <tt>true</tt> if and only if at least one {@link InfrastructurePermission }
     * has been added to the {@link List } returned by {@link #getInfrastructurePermission() }
     *
     * @return <tt>true</tt> if and only if at least one {@link InfrastructurePermission }
     *         has been added to the {@link List } returned by {@link #getInfrastructurePermission() }
     */
    public boolean isSetInfrastructurePermission() {
        // True only for a non-empty list; an empty list counts as unset.
        return ((this.infrastructurePermission != null) && (!this.infrastructurePermission.isEmpty()));
    }

    /**
     * Unsets the value of the infrastructurePermission property.
     *
     */
    public void unsetInfrastructurePermission() {
        // Lists already handed out by the getter are detached; the next call creates a fresh empty
        // list.
        this.infrastructurePermission = null;
    }

    /**
     * Gets the value of the operationPermission property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the operationPermission property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOperationPermission().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OperationPermission }
     *
     * @return {@link List } <OperationPermission>
     */
    public List<OperationPermission> getOperationPermission() {
        // As with the other list, this getter creates an empty list on first call and never
        // returns null.
        if (operationPermission == null) {
            operationPermission = new ArrayList<OperationPermission>();
        }
        return this.operationPermission;
    }

    /**
     * Returns <tt>true</tt> if and only if at least one {@link OperationPermission }
     * has been added to the {@link List } returned by {@link #getOperationPermission() }
     *
     * @return <tt>true</tt> if and only if at least one {@link OperationPermission }
     *         has been added to the {@link List } returned by {@link #getOperationPermission() }
     */
    public boolean isSetOperationPermission() {
        // True only when at least one OperationPermission is present.
        return ((this.operationPermission != null) && (!this.operationPermission.isEmpty()));
    }

    /**
     * Unsets the value of the operationPermission property.
     *
     */
    public void unsetOperationPermission() {
        // Earlier references to the list keep the old list; the next getter call starts a new
        // empty one.
        this.operationPermission = null;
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
            String theDescription;
            // Single-valued properties are passed as they stand, null included, while the lists
            // below map empty to null.
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            Certificate theCertificate;
            theCertificate = this.getCertificate();
            strategy.appendField(locator, this, "certificate", buffer, theCertificate);
        }
        {
            List<InfrastructurePermission> theInfrastructurePermission;
            // Empty is reported as null so an empty list prints the same as an absent one.
            theInfrastructurePermission = (this.isSetInfrastructurePermission() ? this.getInfrastructurePermission() : null);
            strategy.appendField(locator, this, "infrastructurePermission", buffer, theInfrastructurePermission);
        }
        {
            List<OperationPermission> theOperationPermission;
            theOperationPermission = (this.isSetOperationPermission() ? this.getOperationPermission() : null);
            strategy.appendField(locator, this, "operationPermission", buffer, theOperationPermission);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and returns false.
        if (!(object instanceof Permission)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Permission that = ((Permission) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Properties are compared in declaration order; the first mismatch returns false
            // without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            Certificate lhsCertificate;
            lhsCertificate = this.getCertificate();
            Certificate rhsCertificate;
            rhsCertificate = that.getCertificate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certificate", lhsCertificate), LocatorUtils.property(thatLocator, "certificate", rhsCertificate), lhsCertificate, rhsCertificate)) {
                return false;
            }
        }
        {
            List<InfrastructurePermission> lhsInfrastructurePermission;
            // Empty maps to null on both sides so an empty list equals an absent one; the getter
            // is only called on a list already non-empty.
            lhsInfrastructurePermission = (this.isSetInfrastructurePermission() ? this.getInfrastructurePermission() : null);
            List<InfrastructurePermission> rhsInfrastructurePermission;
            rhsInfrastructurePermission = (that.isSetInfrastructurePermission() ? that.getInfrastructurePermission() : null);
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator, "infrastructurePermission", lhsInfrastructurePermission
                    ),
                    LocatorUtils.property(
                            thatLocator, "infrastructurePermission", rhsInfrastructurePermission
                    ),
                    lhsInfrastructurePermission, rhsInfrastructurePermission)) {
                return false;
            }
        }
        {
            List<OperationPermission> lhsOperationPermission;
            lhsOperationPermission = (this.isSetOperationPermission() ? this.getOperationPermission() : null);
            List<OperationPermission> rhsOperationPermission;
            // Same mapping for the second list, so element order still matters but empty versus
            // null does not.
            rhsOperationPermission = (that.isSetOperationPermission() ? that.getOperationPermission() : null);
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator, "operationPermission", lhsOperationPermission
                    ),
                    LocatorUtils.property(
                            thatLocator, "operationPermission", rhsOperationPermission
                    ),
                    lhsOperationPermission, rhsOperationPermission)) {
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
        // Starts at 1 and folds in description, certificate, infrastructurePermission,
        // operationPermission in that order; reordering changes every hash value.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            Certificate theCertificate;
            theCertificate = this.getCertificate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certificate", theCertificate), currentHashCode, theCertificate);
        }
        {
            List<InfrastructurePermission> theInfrastructurePermission;
            // Empty maps to null so the hash agrees with equals for an empty versus absent list.
            theInfrastructurePermission = (this.isSetInfrastructurePermission() ? this.getInfrastructurePermission() : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(
                            locator, "infrastructurePermission", theInfrastructurePermission
                    ),
                    currentHashCode, theInfrastructurePermission);
        }
        {
            List<OperationPermission> theOperationPermission;
            // Same mapping for the second list, keeping hashCode consistent with equals.
            theOperationPermission = (this.isSetOperationPermission() ? this.getOperationPermission() : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(
                            locator, "operationPermission", theOperationPermission
                    ),
                    currentHashCode, theOperationPermission);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
