/*
 * Wraps one optional ID element as a JAXB bean. PartyType keeps these in a list, so a party with
 * several identifiers holds several of these objects, each wrapping one ID.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;

/**
 * Binds the UBL aggregate PartyIdentification, an identifier of a party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentificationType", propOrder = {
    "id"
})
public class PartyIdentificationType {

    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IDType id;

    public IDType getID() {
        return id;
    }

    // Null clears the ID, so the element is not written.
    public void setID(IDType value) {
        this.id = value;
    }

}
