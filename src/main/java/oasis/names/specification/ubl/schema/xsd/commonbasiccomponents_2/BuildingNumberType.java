/*
 * Binds the schema type BuildingNumberType to an unchanged TextType subclass, so the value is held
 * as text, not as a number.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingNumberType")
public class BuildingNumberType extends TextType {

}
