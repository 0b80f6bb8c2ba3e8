/*
 * Subclasses TextType without additions so JAXB can bind the schema type DistrictType, with field
 * access mapping fields rather than accessors.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictType")
public class DistrictType extends TextType {

}
