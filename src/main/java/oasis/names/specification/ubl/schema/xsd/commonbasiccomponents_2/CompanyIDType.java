/*
 * Subclasses IdentifierType without new members so JAXB can bind the schema type CompanyIDType,
 * reading and writing its fields directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIDType")
public class CompanyIDType extends IdentifierType {

}
