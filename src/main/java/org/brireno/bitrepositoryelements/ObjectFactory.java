package org.brireno.bitrepositoryelements;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.brireno.bitrepositoryelements
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ChecksumRequestForExistingFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumRequestForExistingFile");
    private static final QName _ChecksumRequestForNewFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumRequestForNewFile");
    private static final QName _CollectionID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "CollectionID");
    private static final QName _TimeToDeliver_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "TimeToDeliver");
    private static final QName _To_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "To");
    private static final QName _MaxNumberOfResults_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxNumberOfResults");
    private static final QName _Destination_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "Destination");
    private static final QName _ChecksumDataItems_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataItems");
    private static final QName _Contributor_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "Contributor");
    private static final QName _MinSequenceNumber_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MinSequenceNumber");
    private static final QName _ParameterAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ParameterAddress");
    private static final QName _ResultAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ResultAddress");
    private static final QName _FileSize_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileSize");
    private static final QName _AuditTrailInformation_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "AuditTrailInformation");
    private static final QName _ChecksumDataForNewFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataForNewFile");
    private static final QName _PillarID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PillarID");
    private static final QName _ChecksumDataForExistingFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataForExistingFile");
    private static final QName _CorrelationID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "CorrelationID");
    private static final QName _FileID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileID");
    private static final QName _MaxSequenceNumber_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxSequenceNumber");
    private static final QName _MinTimestamp_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MinTimestamp");
    private static final QName _From_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "From");
    private static final QName _PillarChecksumSpec_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PillarChecksumSpec");
    private static final QName _FileAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileAddress");
    private static final QName _MaxTimestamp_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxTimestamp");
    private static final QName _ReplyTo_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ReplyTo");
    private static final QName _PartialResult_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PartialResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.brireno.bitrepositoryelements
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileIDsData }
     *
     */
    public FileIDsData createFileIDsData() {
        // Each create method returns a fresh, unconfigured instance. Callers fill in the fields,
        // and no state is shared between calls.
        return new FileIDsData();
    }

    /**
     * Create an instance of {@link FileIDsParameterData }
     *
     */
    public FileIDsParameterData createFileIDsParameterData() {
        return new FileIDsParameterData();
    }

    /**
     * Create an instance of {@link ResultingStatus }
     *
     */
    public ResultingStatus createResultingStatus() {
        return new ResultingStatus();
    }

    /**
     * Create an instance of {@link StatusInfo }
     *
     */
    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    /**
     * Create an instance of {@link FileIDsData.FileIDsDataItems }
     *
     */
    public FileIDsData.FileIDsDataItems createFileIDsDataFileIDsDataItems() {
        // FileIDsDataItems is nested in FileIDsData. The factory exposes it under a combined name
        // so JAXB can build the nested class during unmarshalling.
        return new FileIDsData.FileIDsDataItems();
    }

    /**
     * Create an instance of {@link ChecksumDataForChecksumSpecTYPE }
     *
     */
    public ChecksumDataForChecksumSpecTYPE createChecksumDataForChecksumSpecTYPE() {
        return new ChecksumDataForChecksumSpecTYPE();
    }

    /**
     * Create an instance of {@link FileIDsParameterData.FileIDsItems }
     *
     */
    public FileIDsParameterData.FileIDsItems createFileIDsParameterDataFileIDsItems() {
        // FileIDsItems is nested in FileIDsParameterData, and the factory uses the same combined
        // naming as for FileIDsDataItems.
        return new FileIDsParameterData.FileIDsItems();
    }

    /**
     * Create an instance of {@link AuditTrailEvents }
     *
     */
    public AuditTrailEvents createAuditTrailEvents() {
        return new AuditTrailEvents();
    }

    /**
     * Create an instance of {@link AuditTrailEvent }
     *
     */
    public AuditTrailEvent createAuditTrailEvent() {
        return new AuditTrailEvent();
    }

    /**
     * Create an instance of {@link ChecksumDataForFileTYPE }
     *
     */
    public ChecksumDataForFileTYPE createChecksumDataForFileTYPE() {
        return new ChecksumDataForFileTYPE();
    }

    /**
     * Create an instance of {@link FileIDsDataItem }
     *
     */
    public FileIDsDataItem createFileIDsDataItem() {
        return new FileIDsDataItem();
    }

    /**
     * Create an instance of {@link ChecksumSpecTYPE }
     *
     */
    public ChecksumSpecTYPE createChecksumSpecTYPE() {
        return new ChecksumSpecTYPE();
    }

    /**
     * Create an instance of {@link FilePart }
     *
     */
    public FilePart createFilePart() {
        return new FilePart();
    }

    /**
     * Create an instance of {@link TimeMeasureTYPE }
     *
     */
    public TimeMeasureTYPE createTimeMeasureTYPE() {
        return new TimeMeasureTYPE();
    }

    /**
     * Create an instance of {@link ResultingChecksums }
     *
     */
    public ResultingChecksums createResultingChecksums() {
        return new ResultingChecksums();
    }

    /**
     * Create an instance of {@link Alarm }
     *
     */
    public Alarm createAlarm() {
        return new Alarm();
    }

    /**
     * Create an instance of {@link ResultingFileIDs }
     *
     */
    public ResultingFileIDs createResultingFileIDs() {
        return new ResultingFileIDs();
    }

    /**
     * Create an instance of {@link ResponseInfo }
     *
     */
    public ResponseInfo createResponseInfo() {
        return new ResponseInfo();
    }

    /**
     * Create an instance of {@link FileIDs }
     *
     */
    public FileIDs createFileIDs() {
        return new FileIDs();
    }

    /**
     * Create an instance of {@link ResultingAuditTrails }
     *
     */
    public ResultingAuditTrails createResultingAuditTrails() {
        return new ResultingAuditTrails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumRequestForExistingFile")
    public JAXBElement<ChecksumSpecTYPE> createChecksumRequestForExistingFile(ChecksumSpecTYPE value) {
        // The null scope makes this a global element declaration rather than one local to a class.
        // ChecksumSpecTYPE backs three elements: ChecksumRequestForExistingFile,
        // ChecksumRequestForNewFile and PillarChecksumSpec. Only the QName passed here tells them
        // apart on the wire, so wrapping a value with the wrong factory method silently changes
        // which element is written.
        return new JAXBElement<ChecksumSpecTYPE>(_ChecksumRequestForExistingFile_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumRequestForNewFile")
    public JAXBElement<ChecksumSpecTYPE> createChecksumRequestForNewFile(ChecksumSpecTYPE value) {
        // This method shares ChecksumSpecTYPE with ChecksumRequestForExistingFile and
        // PillarChecksumSpec. The QName constant is the only difference between them, so it must
        // stay paired with this method's @XmlElementDecl name.
        return new JAXBElement<ChecksumSpecTYPE>(_ChecksumRequestForNewFile_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "CollectionID")
    public JAXBElement<String> createCollectionID(String value) {
        // A new JAXBElement is created on every call, and the value is stored as given.
        // JAXBElement allows a null value, which marshals as a nil element; an empty string passes
        // through unchanged.
        return new JAXBElement<String>(_CollectionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "TimeToDeliver")
    public JAXBElement<TimeMeasureTYPE> createTimeToDeliver(TimeMeasureTYPE value) {
        return new JAXBElement<TimeMeasureTYPE>(_TimeToDeliver_QNAME, TimeMeasureTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "To")
    public JAXBElement<String> createTo(String value) {
        // To, From, ReplyTo and Destination all wrap plain strings. No address format is checked
        // at this point.
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxNumberOfResults")
    public JAXBElement<BigInteger> createMaxNumberOfResults(BigInteger value) {
        // BigInteger carries an unbounded integer, so no overflow check happens here. A range
        // limit, if one exists, is not enforced by this wrapper.
        return new JAXBElement<BigInteger>(_MaxNumberOfResults_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "Destination")
    public JAXBElement<String> createDestination(String value) {
        return new JAXBElement<String>(_Destination_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForChecksumSpecTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataItems")
    public JAXBElement<ChecksumDataForChecksumSpecTYPE> createChecksumDataItems(ChecksumDataForChecksumSpecTYPE value) {
        // The element name ChecksumDataItems differs from its type name
        // ChecksumDataForChecksumSpecTYPE. Look the element up by the QName, not by the class.
        return new JAXBElement<ChecksumDataForChecksumSpecTYPE>(_ChecksumDataItems_QNAME, ChecksumDataForChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "Contributor")
    public JAXBElement<String> createContributor(String value) {
        return new JAXBElement<String>(_Contributor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MinSequenceNumber")
    public JAXBElement<BigInteger> createMinSequenceNumber(BigInteger value) {
        // MinSequenceNumber and MaxSequenceNumber are wrapped independently. Nothing here checks
        // that the minimum does not exceed the maximum.
        return new JAXBElement<BigInteger>(_MinSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ParameterAddress")
    public JAXBElement<String> createParameterAddress(String value) {
        return new JAXBElement<String>(_ParameterAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ResultAddress")
    public JAXBElement<String> createResultAddress(String value) {
        return new JAXBElement<String>(_ResultAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileSize")
    public JAXBElement<BigInteger> createFileSize(BigInteger value) {
        // FileSize is an unbounded BigInteger. A negative or zero value is passed through
        // unchecked.
        return new JAXBElement<BigInteger>(_FileSize_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "AuditTrailInformation")
    public JAXBElement<String> createAuditTrailInformation(String value) {
        return new JAXBElement<String>(_AuditTrailInformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForFileTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataForNewFile")
    public JAXBElement<ChecksumDataForFileTYPE> createChecksumDataForNewFile(ChecksumDataForFileTYPE value) {
        // ChecksumDataForFileTYPE is shared with ChecksumDataForExistingFile. Choosing between the
        // two factory methods decides which element name is marshalled.
        return new JAXBElement<ChecksumDataForFileTYPE>(_ChecksumDataForNewFile_QNAME, ChecksumDataForFileTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PillarID")
    public JAXBElement<String> createPillarID(String value) {
        return new JAXBElement<String>(_PillarID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForFileTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataForExistingFile")
    public JAXBElement<ChecksumDataForFileTYPE> createChecksumDataForExistingFile(ChecksumDataForFileTYPE value) {
        // This method shares ChecksumDataForFileTYPE with ChecksumDataForNewFile. The QName alone
        // distinguishes the two elements.
        return new JAXBElement<ChecksumDataForFileTYPE>(_ChecksumDataForExistingFile_QNAME, ChecksumDataForFileTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "CorrelationID")
    public JAXBElement<String> createCorrelationID(String value) {
        // CorrelationID is wrapped as given. Uniqueness is not enforced here.
        return new JAXBElement<String>(_CorrelationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileID")
    public JAXBElement<String> createFileID(String value) {
        // FileID is wrapped as given. No check is made for empty or duplicate identifiers.
        return new JAXBElement<String>(_FileID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxSequenceNumber")
    public JAXBElement<BigInteger> createMaxSequenceNumber(BigInteger value) {
        // No ordering against MinSequenceNumber is enforced when this element is built.
        return new JAXBElement<BigInteger>(_MaxSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MinTimestamp")
    public JAXBElement<XMLGregorianCalendar> createMinTimestamp(XMLGregorianCalendar value) {
        // MinTimestamp and MaxTimestamp are wrapped independently. No check is made that the range
        // is ordered or that timezones agree.
        return new JAXBElement<XMLGregorianCalendar>(_MinTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "From")
    public JAXBElement<String> createFrom(String value) {
        return new JAXBElement<String>(_From_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PillarChecksumSpec")
    public JAXBElement<ChecksumSpecTYPE> createPillarChecksumSpec(ChecksumSpecTYPE value) {
        // This is the third element typed ChecksumSpecTYPE. Any new element reusing that type
        // needs its own QName constant and its own factory method in the same pattern.
        return new JAXBElement<ChecksumSpecTYPE>(_PillarChecksumSpec_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileAddress")
    public JAXBElement<String> createFileAddress(String value) {
        return new JAXBElement<String>(_FileAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxTimestamp")
    public JAXBElement<XMLGregorianCalendar> createMaxTimestamp(XMLGregorianCalendar value) {
        // No ordering against MinTimestamp is enforced here.
        return new JAXBElement<XMLGregorianCalendar>(_MaxTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ReplyTo")
    public JAXBElement<String> createReplyTo(String value) {
        return new JAXBElement<String>(_ReplyTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PartialResult")
    public JAXBElement<Boolean> createPartialResult(Boolean value) {
        // This takes a Boolean rather than a boolean, so a null value is accepted and wrapped like
        // any other.
        return new JAXBElement<Boolean>(_PartialResult_QNAME, Boolean.class, null, value);
    }

}
