/*
 * Wraps one optional Name element as a JAXB bean. PartyType keeps these in a list, so several
 * names for one party are several PartyNameType objects, not several names here.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NameType;

/**
 * Binds the UBL aggregate PartyName, a name of a party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyNameType", propOrder = {
    "name"
})
public class PartyNameType {

    @XmlElement(name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected NameType name;

    public NameType getName() {
        return name;
    }

    // Null leaves the Name element out on the next write.
    public void setName(NameType value) {
        this.name = value;
    }

}
