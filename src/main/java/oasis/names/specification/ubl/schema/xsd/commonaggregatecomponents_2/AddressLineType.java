/*
 * Holds a single Line element as one JAXB field, read and written directly under field access,
 * with a plain getter and setter.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineType;

/**
 * Binds the UBL aggregate AddressLine, one unstructured line of an address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLineType", propOrder = {
    "line"
})
public class AddressLineType {

    // Only one Line per instance, so several lines need several AddressLineType entries.
    @XmlElement(name = "Line", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected LineType line;

    public LineType getLine() {
        return line;
    }

    public void setLine(LineType value) {
        this.line = value;
    }

}
