/*
 * Holds a single calendar date as simple XML content, mapping the text of an element of schema
 * type DateType to one XMLGregorianCalendar field with a plain getter and setter. It has no
 * superclass of its own, so unlike its siblings it carries nothing beyond that value.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExpiryDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidationDateType;

/**
 * propOrder names the single value property, and XmlSeeAlso brings seven related date and time
 * types into the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", propOrder = {
    "value"
})
@XmlSeeAlso({oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DateType.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimeType.class, StartDateType.class, ExpiryDateType.class, EndDateType.class, ValidationDateType.class, IssueDateType.class})
public class DateType {

    // XmlValue makes this field the element's text content, and the date schema type tells JAXB to
    // treat it as an xsd:date.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        // Returns null until setValue or unmarshalling assigns a value.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        // Stores the given reference without any check on which calendar fields it holds.
        this.value = value;
    }

}
