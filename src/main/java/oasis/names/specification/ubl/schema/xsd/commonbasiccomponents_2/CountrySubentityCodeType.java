/*
 * Binds the schema type CountrySubentityCodeType to an unchanged CodeType subclass; it is the
 * coded form beside the free-text CountrySubentityType in this package.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySubentityCodeType")
public class CountrySubentityCodeType extends CodeType {

}
