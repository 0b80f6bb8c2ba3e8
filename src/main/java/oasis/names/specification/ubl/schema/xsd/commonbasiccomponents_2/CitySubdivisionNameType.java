/*
 * Exists only to bind the schema type CitySubdivisionNameType to an unchanged NameType subclass,
 * with JAXB using fields, not getters.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitySubdivisionNameType")
public class CitySubdivisionNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.NameType {

}
