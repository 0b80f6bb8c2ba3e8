/*
 * Exists only to give NameType the schema name BuildingNameType, with no members added; JAXB binds
 * it through fields, not accessors.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingNameType")
public class BuildingNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.NameType {

}
