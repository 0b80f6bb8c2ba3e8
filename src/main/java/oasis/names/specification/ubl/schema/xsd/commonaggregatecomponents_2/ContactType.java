/*
 * Binds five single basic components with getter and setter pairs, then two repeatable lists that
 * are created on first get and have no setter. Note comes from the OASIS basic namespace.
 * OtherCommunication is a list of CommunicationType entries from this package, so each extra
 * channel is its own entry rather than an extra field.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ElectronicMailType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TelefaxType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TelephoneType;

/**
 * Binds the UBL aggregate Contact, the means of contacting a party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "id",
    "name",
    "telephone",
    "telefax",
    "electronicMail",
    "note",
    "otherCommunication"
})
public class ContactType {

    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected NameType name;
    // Telephone, Telefax and ElectronicMail each hold a single value; the only repeatable channel
    // holder is otherCommunication.
    @XmlElement(name = "Telephone", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TelephoneType telephone;
    @XmlElement(name = "Telefax", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TelefaxType telefax;
    @XmlElement(name = "ElectronicMail", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ElectronicMailType electronicMail;
    // Repeatable Note elements, bound in document order.
    @XmlElement(name = "Note", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<NoteType> note;
    // No namespace attribute, so the element name falls back to the package-level default.
    @XmlElement(name = "OtherCommunication")
    protected List<CommunicationType> otherCommunication;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public TelephoneType getTelephone() {
        return telephone;
    }

    public void setTelephone(TelephoneType value) {
        this.telephone = value;
    }

    public TelefaxType getTelefax() {
        return telefax;
    }

    public void setTelefax(TelefaxType value) {
        this.telefax = value;
    }

    public ElectronicMailType getElectronicMail() {
        return electronicMail;
    }

    public void setElectronicMail(ElectronicMailType value) {
        this.electronicMail = value;
    }

    // Lazily creates and returns the live list. Adding to it is the only way to set notes, and a
    // new contact returns an empty list, never null.
    public List<NoteType> getNote() {
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    // Same pattern as getNote. For example, adding two CommunicationType entries writes two
    // OtherCommunication elements after the Note elements, since this field is last in propOrder.
    public List<CommunicationType> getOtherCommunication() {
        if (otherCommunication == null) {
            otherCommunication = new ArrayList<CommunicationType>();
        }
        return this.otherCommunication;
    }

}
