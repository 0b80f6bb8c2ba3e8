/*
 * Holds two optional single elements under field access, IdentificationCode then Name, each with a
 * plain getter and setter.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IdentificationCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NameType;

/**
 * Binds the UBL aggregate Country, a country by code and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", propOrder = {
    "identificationCode",
    "name"
})
public class CountryType {

    // Both fields are independent: a code with no name, a name with no code, or both may be set,
    // and nothing checks that they agree.
    @XmlElement(name = "IdentificationCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IdentificationCodeType identificationCode;
    @XmlElement(name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected NameType name;

    public IdentificationCodeType getIdentificationCode() {
        return identificationCode;
    }

    public void setIdentificationCode(IdentificationCodeType value) {
        this.identificationCode = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        // Stores the reference as given, and null drops Name from marshalled output.
        this.name = value;
    }

}
