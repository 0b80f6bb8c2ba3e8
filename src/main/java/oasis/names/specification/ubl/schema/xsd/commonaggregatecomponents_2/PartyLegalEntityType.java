/*
 * Holds one PartyLegalEntity element as a JAXB bean: four basic values from the
 * CommonBasicComponents namespace, then a registration address and a head-office party that are
 * aggregates of this package. JAXB reads and writes the fields directly in the propOrder sequence,
 * and each null field is an absent element. The head-office party is a full PartyType, which can
 * itself hold PartyLegalEntity entries, so the structure nests recursively.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompanyIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompanyLegalFormCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompanyLegalFormType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegistrationNameType;

/**
 * Binds the UBL aggregate PartyLegalEntity, the legal registration of a party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyLegalEntityType", propOrder = {
    "registrationName",
    "companyID",
    "companyLegalFormCode",
    "companyLegalForm",
    "registrationAddress",
    "headOfficeParty"
})
public class PartyLegalEntityType {

    @XmlElement(name = "RegistrationName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected RegistrationNameType registrationName;
    @XmlElement(name = "CompanyID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CompanyIDType companyID;
    // The legal-form code and the free-text legal form are independent fields; either, both or
    // neither may be set.
    @XmlElement(name = "CompanyLegalFormCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CompanyLegalFormCodeType companyLegalFormCode;
    @XmlElement(name = "CompanyLegalForm", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CompanyLegalFormType companyLegalForm;
    // No namespace is given here, so the element's namespace comes from JAXB's defaults for this
    // package rather than from the basic-components namespace used above.
    @XmlElement(name = "RegistrationAddress")
    protected AddressType registrationAddress;
    // Holds a reference, not a copy. If that party's own legal entities lead back to this object,
    // the graph has a loop that a tree-shaped XML document cannot express.
    @XmlElement(name = "HeadOfficeParty")
    protected PartyType headOfficeParty;

    public RegistrationNameType getRegistrationName() {
        return registrationName;
    }

    public void setRegistrationName(RegistrationNameType value) {
        this.registrationName = value;
    }

    public CompanyIDType getCompanyID() {
        return companyID;
    }

    public void setCompanyID(CompanyIDType value) {
        this.companyID = value;
    }

    public CompanyLegalFormCodeType getCompanyLegalFormCode() {
        return companyLegalFormCode;
    }

    public void setCompanyLegalFormCode(CompanyLegalFormCodeType value) {
        this.companyLegalFormCode = value;
    }

    public CompanyLegalFormType getCompanyLegalForm() {
        return companyLegalForm;
    }

    public void setCompanyLegalForm(CompanyLegalFormType value) {
        this.companyLegalForm = value;
    }

    public AddressType getRegistrationAddress() {
        return registrationAddress;
    }

    public void setRegistrationAddress(AddressType value) {
        this.registrationAddress = value;
    }

    public PartyType getHeadOfficeParty() {
        return headOfficeParty;
    }

    public void setHeadOfficeParty(PartyType value) {
        this.headOfficeParty = value;
    }

}
