/*
 * Adds no members to NameType and exists only so JAXB can bind the schema type CityNameType, using
 * field access.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityNameType")
public class CityNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.NameType {

}
