/*
 * Subclasses CodeType without new members so JAXB can bind the schema type AddressFormatCodeType;
 * under field access, JAXB maps fields rather than getter/setter pairs.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFormatCodeType")
public class AddressFormatCodeType extends CodeType {

}
