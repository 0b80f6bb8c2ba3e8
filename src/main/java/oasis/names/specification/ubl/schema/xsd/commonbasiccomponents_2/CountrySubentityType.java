/*
 * Subclasses TextType with nothing added, so JAXB can map the schema type CountrySubentityType
 * through field access rather than through accessors.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySubentityType")
public class CountrySubentityType extends TextType {

}
