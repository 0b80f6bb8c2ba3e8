/*
 * Holds a document reference as JAXB binds it: seventeen fields mapped by field access to child
 * elements in the order propOrder gives. Thirteen are basic components from the OASIS basic
 * namespace, and two of them, XPath and DocumentDescription, are repeatable lists created on first
 * get with no setter. The last four refer to aggregate types with no namespace attribute. Every
 * single-valued field has a getter and setter that store and return the reference as is, with no
 * check across fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CopyIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LanguageIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LocaleCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.UUIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VersionIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.XPathType;

/**
 * Binds the UBL aggregate DocumentReference, a reference to a document: its identity, type,
 * status, attachment, validity and issuer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceType", propOrder = {
    "id",
    "copyIndicator",
    "uuid",
    "issueDate",
    "issueTime",
    "documentTypeCode",
    "documentType",
    "xPath",
    "languageID",
    "localeCode",
    "versionID",
    "documentStatusCode",
    "documentDescription",
    "attachment",
    "validityPeriod",
    "issuerParty",
    "resultOfVerification"
})
public class DocumentReferenceType {

    // Written first. A renamed field must also be renamed in propOrder, which lists field names,
    // not element names.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "CopyIndicator", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CopyIndicatorType copyIndicator;
    // The field is uuid but the element is UUID and the accessors are getUUID and setUUID. Field
    // access means JAXB goes by the field and its annotation, not the accessor names.
    @XmlElement(name = "UUID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected UUIDType uuid;
    // IssueDate and IssueTime are separate fields of separate types; nothing combines them or
    // requires one when the other is set.
    @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IssueTimeType issueTime;
    // DocumentTypeCode and DocumentType are likewise independent, and both may appear.
    @XmlElement(name = "DocumentTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DocumentTypeCodeType documentTypeCode;
    @XmlElement(name = "DocumentType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DocumentTypeType documentType;
    // A list, since XPath may repeat; entries are written in list order between DocumentType and
    // LanguageID.
    @XmlElement(name = "XPath", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<XPathType> xPath;
    @XmlElement(name = "LanguageID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected LanguageIDType languageID;
    @XmlElement(name = "LocaleCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected LocaleCodeType localeCode;
    @XmlElement(name = "VersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected VersionIDType versionID;
    @XmlElement(name = "DocumentStatusCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DocumentStatusCodeType documentStatusCode;
    // Also repeatable, so several DocumentDescription elements are kept as separate entries, not
    // joined.
    @XmlElement(name = "DocumentDescription", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<DocumentDescriptionType> documentDescription;
    // From here the elements carry no namespace attribute and take the package-level default. They
    // hold aggregates, so a whole AttachmentType, PeriodType, PartyType or
    // ResultOfVerificationType sits under the reference.
    @XmlElement(name = "Attachment")
    protected AttachmentType attachment;
    @XmlElement(name = "ValidityPeriod")
    protected PeriodType validityPeriod;
    @XmlElement(name = "IssuerParty")
    protected PartyType issuerParty;
    @XmlElement(name = "ResultOfVerification")
    protected ResultOfVerificationType resultOfVerification;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public CopyIndicatorType getCopyIndicator() {
        return copyIndicator;
    }

    public void setCopyIndicator(CopyIndicatorType value) {
        this.copyIndicator = value;
    }

    public UUIDType getUUID() {
        return uuid;
    }

    public void setUUID(UUIDType value) {
        this.uuid = value;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    public IssueTimeType getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(IssueTimeType value) {
        this.issueTime = value;
    }

    public DocumentTypeCodeType getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(DocumentTypeCodeType value) {
        this.documentTypeCode = value;
    }

    public DocumentTypeType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentTypeType value) {
        this.documentType = value;
    }

    // Lazily creates the list and returns the live instance, so callers add XPath entries to it.
    // For example, two adds on a new reference produce two XPath elements, and a fresh object
    // returns an empty list rather than null.
    public List<XPathType> getXPath() {
        if (xPath == null) {
            xPath = new ArrayList<XPathType>();
        }
        return this.xPath;
    }

    public LanguageIDType getLanguageID() {
        return languageID;
    }

    public void setLanguageID(LanguageIDType value) {
        this.languageID = value;
    }

    public LocaleCodeType getLocaleCode() {
        return localeCode;
    }

    public void setLocaleCode(LocaleCodeType value) {
        this.localeCode = value;
    }

    public VersionIDType getVersionID() {
        return versionID;
    }

    public void setVersionID(VersionIDType value) {
        this.versionID = value;
    }

    public DocumentStatusCodeType getDocumentStatusCode() {
        return documentStatusCode;
    }

    public void setDocumentStatusCode(DocumentStatusCodeType value) {
        this.documentStatusCode = value;
    }

    // Same lazy pattern as getXPath; changes to the returned list are changes to this reference.
    public List<DocumentDescriptionType> getDocumentDescription() {
        if (documentDescription == null) {
            documentDescription = new ArrayList<DocumentDescriptionType>();
        }
        return this.documentDescription;
    }

    public AttachmentType getAttachment() {
        return attachment;
    }

    // Stores the given AttachmentType as is, so later changes made through that object show up
    // here, and null removes Attachment from output.
    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

    // ValidityPeriod is a PeriodType aggregate, written after Attachment and before IssuerParty.
    public PeriodType getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(PeriodType value) {
        this.validityPeriod = value;
    }

    public PartyType getIssuerParty() {
        return issuerParty;
    }

    // Holds the PartyType object by reference. A PartyType shared between two references is one
    // object, so editing it through one changes both.
    public void setIssuerParty(PartyType value) {
        this.issuerParty = value;
    }

    public ResultOfVerificationType getResultOfVerification() {
        return resultOfVerification;
    }

    // Last in propOrder, so ResultOfVerification is written after every other child.
    public void setResultOfVerification(ResultOfVerificationType value) {
        this.resultOfVerification = value;
    }

}
