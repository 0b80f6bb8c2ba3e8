/*
 * Adds nothing to CodeType beyond the schema name AddressTypeCodeType, which lets JAXB tell this
 * code element apart from other code types.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressTypeCodeType")
public class AddressTypeCodeType extends CodeType {

}
