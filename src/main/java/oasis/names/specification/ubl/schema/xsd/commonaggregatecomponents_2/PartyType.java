/*
 * Holds one Party element as a JAXB bean that ties the other aggregates in this package together:
 * identifications, names, legal entities, persons, a language, a postal address and a contact.
 * JAXB reads and writes the fields directly in the propOrder sequence. Single values are null when
 * absent. The four repeated elements live in lists that are created on first access and changed
 * only through their getters. The type is recursive, since agentParty is another PartyType.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndpointIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IndustryClassificationCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LogoReferenceIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.WebsiteURIType;

/**
 * Binds the UBL aggregate Party, a party: its identity, names, language, address, legal entities,
 * contact and persons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = {
    "websiteURI",
    "logoReferenceID",
    "endpointID",
    "industryClassificationCode",
    "partyIdentification",
    "partyName",
    "language",
    "postalAddress",
    "partyLegalEntity",
    "contact",
    "person",
    "agentParty"
})
public class PartyType {

    // The first four fields are basic components in their own namespace. From partyIdentification
    // on, no namespace is set here, so those elements take JAXB's default for this package.
    @XmlElement(name = "WebsiteURI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected WebsiteURIType websiteURI;
    @XmlElement(name = "LogoReferenceID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected LogoReferenceIDType logoReferenceID;
    @XmlElement(name = "EndpointID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected EndpointIDType endpointID;
    @XmlElement(name = "IndustryClassificationCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IndustryClassificationCodeType industryClassificationCode;
    // Each list stays null until its getter runs or JAXB fills it on read. On write, a null list
    // and an empty one alike produce no elements.
    @XmlElement(name = "PartyIdentification")
    protected List<PartyIdentificationType> partyIdentification;
    @XmlElement(name = "PartyName")
    protected List<PartyNameType> partyName;
    @XmlElement(name = "Language")
    protected LanguageType language;
    @XmlElement(name = "PostalAddress")
    protected AddressType postalAddress;
    @XmlElement(name = "PartyLegalEntity")
    protected List<PartyLegalEntityType> partyLegalEntity;
    @XmlElement(name = "Contact")
    protected ContactType contact;
    @XmlElement(name = "Person")
    protected List<PersonType> person;
    // This field has the same type as the enclosing class, so a party can name an agent that has
    // its own agent. Setting a party as its own agent makes a loop that cannot be written as a
    // finite XML tree.
    @XmlElement(name = "AgentParty")
    protected PartyType agentParty;

    public WebsiteURIType getWebsiteURI() {
        return websiteURI;
    }

    public void setWebsiteURI(WebsiteURIType value) {
        this.websiteURI = value;
    }

    public LogoReferenceIDType getLogoReferenceID() {
        return logoReferenceID;
    }

    public void setLogoReferenceID(LogoReferenceIDType value) {
        this.logoReferenceID = value;
    }

    public EndpointIDType getEndpointID() {
        return endpointID;
    }

    public void setEndpointID(EndpointIDType value) {
        this.endpointID = value;
    }

    public IndustryClassificationCodeType getIndustryClassificationCode() {
        return industryClassificationCode;
    }

    public void setIndustryClassificationCode(IndustryClassificationCodeType value) {
        this.industryClassificationCode = value;
    }

    // Never returns null, and the result is the live list, so getPartyIdentification().add(id) is
    // how an identification is added. Example: adding two entries to a new party writes two
    // PartyIdentification elements after IndustryClassificationCode and before PartyName.
    public List<PartyIdentificationType> getPartyIdentification() {
        if (partyIdentification == null) {
            partyIdentification = new ArrayList<PartyIdentificationType>();
        }
        return this.partyIdentification;
    }

    public List<PartyNameType> getPartyName() {
        if (partyName == null) {
            partyName = new ArrayList<PartyNameType>();
        }
        return this.partyName;
    }

    public LanguageType getLanguage() {
        return language;
    }

    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    public AddressType getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(AddressType value) {
        this.postalAddress = value;
    }

    // Uses the same lazy list pattern as the other list getters; entries are written in the order
    // they were appended.
    public List<PartyLegalEntityType> getPartyLegalEntity() {
        if (partyLegalEntity == null) {
            partyLegalEntity = new ArrayList<PartyLegalEntityType>();
        }
        return this.partyLegalEntity;
    }

    public ContactType getContact() {
        return contact;
    }

    public void setContact(ContactType value) {
        this.contact = value;
    }

    public List<PersonType> getPerson() {
        if (person == null) {
            person = new ArrayList<PersonType>();
        }
        return this.person;
    }

    public PartyType getAgentParty() {
        return agentParty;
    }

    public void setAgentParty(PartyType value) {
        this.agentParty = value;
    }

}
