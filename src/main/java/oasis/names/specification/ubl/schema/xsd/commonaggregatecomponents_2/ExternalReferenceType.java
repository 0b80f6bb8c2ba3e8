/*
 * Holds one ExternalReference element as a JAXB bean. Because access is by field, JAXB reads and
 * writes the fields below directly, and the getters and setters serve application code only. Each
 * single-valued field stays null when its element is absent and is left out when written.
 * Description is the one repeated element and is kept in a list created on first access. Elements
 * are written in the propOrder sequence, URI first and Description last, whatever order the
 * setters were called in.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CharacterSetCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentHashType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EncodingCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExpiryDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExpiryTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FileNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FormatCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HashAlgorithmMethodType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MimeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.URIType;

/**
 * Binds the UBL aggregate ExternalReference, a document held outside: its URI, hash, expiry,
 * format and file name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalReferenceType", propOrder = {
    "uri",
    "documentHash",
    "hashAlgorithmMethod",
    "expiryDate",
    "expiryTime",
    "mimeCode",
    "formatCode",
    "encodingCode",
    "characterSetCode",
    "fileName",
    "description"
})
public class ExternalReferenceType {

    // The name strings here, not the Java field names, decide which XML elements are read and
    // written. propOrder lists field names, so renaming a field leaves the XML unchanged only if
    // its propOrder entry is renamed with it.
    @XmlElement(name = "URI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected URIType uri;
    // Nothing in this class checks the hash against the content at uri or requires
    // hashAlgorithmMethod to be set along with it.
    @XmlElement(name = "DocumentHash", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DocumentHashType documentHash;
    @XmlElement(name = "HashAlgorithmMethod", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected HashAlgorithmMethodType hashAlgorithmMethod;
    @XmlElement(name = "ExpiryDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ExpiryDateType expiryDate;
    // Expiry date and time are separate elements, so setting only the time leaves expiryDate null
    // and writes ExpiryTime alone.
    @XmlElement(name = "ExpiryTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ExpiryTimeType expiryTime;
    // The MIME, format, encoding and character-set codes are stored independently, and no check
    // relates one to another.
    @XmlElement(name = "MimeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected MimeCodeType mimeCode;
    @XmlElement(name = "FormatCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected FormatCodeType formatCode;
    @XmlElement(name = "EncodingCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected EncodingCodeType encodingCode;
    @XmlElement(name = "CharacterSetCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CharacterSetCodeType characterSetCode;
    @XmlElement(name = "FileName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected FileNameType fileName;
    // On read, JAXB appends one entry to this list for each Description element, in document
    // order.
    @XmlElement(name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;

    // Returns null, not an empty object, when the document had no URI element.
    public URIType getURI() {
        return uri;
    }

    // Passing null clears the value, so the URI element is omitted on the next write.
    public void setURI(URIType value) {
        this.uri = value;
    }

    public DocumentHashType getDocumentHash() {
        return documentHash;
    }

    public void setDocumentHash(DocumentHashType value) {
        this.documentHash = value;
    }

    public HashAlgorithmMethodType getHashAlgorithmMethod() {
        return hashAlgorithmMethod;
    }

    public void setHashAlgorithmMethod(HashAlgorithmMethodType value) {
        this.hashAlgorithmMethod = value;
    }

    public ExpiryDateType getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(ExpiryDateType value) {
        this.expiryDate = value;
    }

    public ExpiryTimeType getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(ExpiryTimeType value) {
        this.expiryTime = value;
    }

    public MimeCodeType getMimeCode() {
        return mimeCode;
    }

    public void setMimeCode(MimeCodeType value) {
        this.mimeCode = value;
    }

    public FormatCodeType getFormatCode() {
        return formatCode;
    }

    public void setFormatCode(FormatCodeType value) {
        this.formatCode = value;
    }

    public EncodingCodeType getEncodingCode() {
        return encodingCode;
    }

    public void setEncodingCode(EncodingCodeType value) {
        this.encodingCode = value;
    }

    public CharacterSetCodeType getCharacterSetCode() {
        return characterSetCode;
    }

    public void setCharacterSetCode(CharacterSetCodeType value) {
        this.characterSetCode = value;
    }

    public FileNameType getFileName() {
        return fileName;
    }

    public void setFileName(FileNameType value) {
        this.fileName = value;
    }

    // Creates the list on the first call, so it never returns null. The result is the live field
    // and there is no setter, so callers add, remove or clear entries through it. Example: on a
    // new object, getDescription().add(a) then add(b) writes two Description elements, a then b,
    // after FileName.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

}
