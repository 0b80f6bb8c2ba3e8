/*
 * Adds no members to NameType and only gives it the schema name AdditionalStreetNameType; field
 * access makes JAXB bind fields, not getters.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalStreetNameType")
public class AdditionalStreetNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.NameType {

}
