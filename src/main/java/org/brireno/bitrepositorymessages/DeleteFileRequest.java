/*
 * Carries a request to delete one file. The file ID is required; the request may also name a
 * pillar, carry checksum data for the file already stored, and carry a checksum specification for
 * that file. The class extends MessageRequest, so the schema extension places the inherited
 * message content before these four elements, which then follow propOrder: pillar ID, file ID,
 * checksum data, checksum request. Equality, hashing and text rendering each handle the parent's
 * part first and then this class's four fields in that order, all through jaxb2-basics strategies.
 * The no-argument forms supply the default JAXB strategy and null locators.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumDataForFileTYPE;
import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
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
 * A request for deletion of a file, optionally with information for validating the existing file
 * before deleting it.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://brireno.org/BrireNoMessages.xsd}MessageRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}PillarID" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileID"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ChecksumDataForExistingFile" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ChecksumRequestForExistingFile" minOccurs="0"/>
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
    "pillarID",
    "fileID",
    "checksumDataForExistingFile",
    "checksumRequestForExistingFile"
})
@XmlRootElement(name = "DeleteFileRequest")
public class DeleteFileRequest
    extends MessageRequest
    implements Serializable, Equals, HashCode, ToString
{

    // Optional in the schema (minOccurs 0); left null when absent, so a marshalled request then
    // has no PillarID element.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // The only required element of this class, but nothing here rejects null: setFileID(null) is
    // accepted, and isSetFileID is how callers detect it.
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileID;
    // Optional; null means the request carries no checksum data for the stored file, and
    // isSetChecksumDataForExistingFile then returns false.
    @XmlElement(name = "ChecksumDataForExistingFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumDataForFileTYPE checksumDataForExistingFile;
    // Optional; independent of checksumDataForExistingFile, so either one, both or neither may be
    // set.
    @XmlElement(name = "ChecksumRequestForExistingFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE checksumRequestForExistingFile;

    /**
     * Gets the value of the pillarID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPillarID() {
        return pillarID;
    }

    /**
     * Sets the value of the pillarID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPillarID(String value) {
        this.pillarID = value;
    }

    // True for any non-null pillar ID, including an empty string; only null counts as unset.
    public boolean isSetPillarID() {
        return (this.pillarID!= null);
    }

    /**
     * Gets the value of the fileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    // Checks presence only; an empty file ID still counts as set.
    public boolean isSetFileID() {
        return (this.fileID!= null);
    }

    /**
     * Gets the value of the checksumDataForExistingFile property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumDataForFileTYPE }
     *     
     */
    public ChecksumDataForFileTYPE getChecksumDataForExistingFile() {
        return checksumDataForExistingFile;
    }

    /**
     * Sets the value of the checksumDataForExistingFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumDataForFileTYPE }
     *     
     */
    public void setChecksumDataForExistingFile(ChecksumDataForFileTYPE value) {
        this.checksumDataForExistingFile = value;
    }

    // Because JAXB writes fields directly, this also reflects what unmarshalling stored, not just
    // setter calls.
    public boolean isSetChecksumDataForExistingFile() {
        return (this.checksumDataForExistingFile!= null);
    }

    /**
     * Gets the value of the checksumRequestForExistingFile property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public ChecksumSpecTYPE getChecksumRequestForExistingFile() {
        return checksumRequestForExistingFile;
    }

    /**
     * Sets the value of the checksumRequestForExistingFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public void setChecksumRequestForExistingFile(ChecksumSpecTYPE value) {
        this.checksumRequestForExistingFile = value;
    }

    // False until a checksum specification is stored; storing null makes it false again.
    public boolean isSetChecksumRequestForExistingFile() {
        return (this.checksumRequestForExistingFile!= null);
    }

    // Starts at the root with a null locator and a new buffer, then delegates to append for the
    // markers and fields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap everything appendFields writes, including the inherited
    // fields, so the parent part and this part form one block.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are written first, so the text lists the inherited message fields before
        // pillarID, fileID and the two checksum fields.
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForExistingFile;
            theChecksumDataForExistingFile = this.getChecksumDataForExistingFile();
            strategy.appendField(locator, this, "checksumDataForExistingFile", buffer, theChecksumDataForExistingFile);
        }
        {
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            strategy.appendField(locator, this, "checksumRequestForExistingFile", buffer, theChecksumRequestForExistingFile);
        }
        return buffer;
    }

    // The type check comes first, so null or any non-DeleteFileRequest object returns false; the
    // identity check then skips field work when both references are the same object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeleteFileRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared before this class's fields; a mismatch there returns
        // false without looking at pillarID or the rest.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because of the instanceof check above. From here each field is compared
        // in schema order, and the first difference returns false.
        final DeleteFileRequest that = ((DeleteFileRequest) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            String lhsFileID;
            lhsFileID = this.getFileID();
            String rhsFileID;
            rhsFileID = that.getFileID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileID", lhsFileID), LocatorUtils.property(thatLocator, "fileID", rhsFileID), lhsFileID, rhsFileID)) {
                return false;
            }
        }
        {
            ChecksumDataForFileTYPE lhsChecksumDataForExistingFile;
            lhsChecksumDataForExistingFile = this.getChecksumDataForExistingFile();
            ChecksumDataForFileTYPE rhsChecksumDataForExistingFile;
            rhsChecksumDataForExistingFile = that.getChecksumDataForExistingFile();
            // Compares the checksum data through the strategy, which walks into the nested object
            // rather than comparing references; the locators record the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataForExistingFile", lhsChecksumDataForExistingFile), LocatorUtils.property(thatLocator, "checksumDataForExistingFile", rhsChecksumDataForExistingFile), lhsChecksumDataForExistingFile, rhsChecksumDataForExistingFile)) {
                return false;
            }
        }
        {
            ChecksumSpecTYPE lhsChecksumRequestForExistingFile;
            lhsChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            ChecksumSpecTYPE rhsChecksumRequestForExistingFile;
            rhsChecksumRequestForExistingFile = that.getChecksumRequestForExistingFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumRequestForExistingFile", lhsChecksumRequestForExistingFile), LocatorUtils.property(thatLocator, "checksumRequestForExistingFile", rhsChecksumRequestForExistingFile), lhsChecksumRequestForExistingFile, rhsChecksumRequestForExistingFile)) {
                return false;
            }
        }
        // Reached only when the parent part and all four fields matched.
        return true;
    }

    // Uses the default JAXB strategy with null locators, so ordinary equals calls compare from the
    // root.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Keeps hashing consistent with equals by covering the same parts in the same order: the
    // parent first, then the four fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running value with the parent's hash, so two requests that differ only in
        // inherited fields still get different inputs before this class's fields are folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForExistingFile;
            theChecksumDataForExistingFile = this.getChecksumDataForExistingFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataForExistingFile", theChecksumDataForExistingFile), currentHashCode, theChecksumDataForExistingFile);
        }
        {
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumRequestForExistingFile", theChecksumRequestForExistingFile), currentHashCode, theChecksumRequestForExistingFile);
        }
        // Any field added to this class must be folded in here and compared in equals, or equal
        // requests could hash differently.
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the default JAXB strategy family and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
