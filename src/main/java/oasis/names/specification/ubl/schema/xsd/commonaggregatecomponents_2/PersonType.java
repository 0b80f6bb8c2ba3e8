/*
 * Holds one Person element as a JAXB bean: an ID and name parts from the basic-components
 * namespace, then a contact, identity document references and a residence address that are
 * aggregates of this package. JAXB reads and writes the fields directly in the propOrder sequence.
 * Single values are null when absent, and the identity document references are a list created on
 * first access.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FamilyNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FirstNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MiddleNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TitleType;

/**
 * Binds the UBL aggregate Person, a person: names, title, contact, identity documents and
 * residence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "id",
    "firstName",
    "familyName",
    "title",
    "middleName",
    "contact",
    "identityDocumentReference",
    "residenceAddress"
})
public class PersonType {

    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    // Name parts are separate fields, written in the order FirstName, FamilyName, Title,
    // MiddleName. MiddleName therefore comes after FamilyName in the XML, whatever order the
    // setters run in.
    @XmlElement(name = "FirstName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected FirstNameType firstName;
    @XmlElement(name = "FamilyName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected FamilyNameType familyName;
    @XmlElement(name = "Title", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TitleType title;
    @XmlElement(name = "MiddleName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected MiddleNameType middleName;
    // These three element names carry no namespace here, so JAXB takes it from this package's
    // defaults rather than from the basic-components namespace.
    @XmlElement(name = "Contact")
    protected ContactType contact;
    @XmlElement(name = "IdentityDocumentReference")
    protected List<DocumentReferenceType> identityDocumentReference;
    @XmlElement(name = "ResidenceAddress")
    protected AddressType residenceAddress;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public FirstNameType getFirstName() {
        return firstName;
    }

    public void setFirstName(FirstNameType value) {
        this.firstName = value;
    }

    public FamilyNameType getFamilyName() {
        return familyName;
    }

    public void setFamilyName(FamilyNameType value) {
        this.familyName = value;
    }

    public TitleType getTitle() {
        return title;
    }

    public void setTitle(TitleType value) {
        this.title = value;
    }

    public MiddleNameType getMiddleName() {
        return middleName;
    }

    public void setMiddleName(MiddleNameType value) {
        this.middleName = value;
    }

    public ContactType getContact() {
        return contact;
    }

    public void setContact(ContactType value) {
        this.contact = value;
    }

    // Never returns null. The result is the live list and there is no setter, so documents are
    // added with getIdentityDocumentReference().add(ref). Each entry becomes one
    // IdentityDocumentReference element, in list order, after Contact.
    public List<DocumentReferenceType> getIdentityDocumentReference() {
        if (identityDocumentReference == null) {
            identityDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.identityDocumentReference;
    }

    public AddressType getResidenceAddress() {
        return residenceAddress;
    }

    // Null leaves ResidenceAddress out on the next write; the stored AddressType is the caller's
    // own object, not a copy.
    public void setResidenceAddress(AddressType value) {
        this.residenceAddress = value;
    }

}
