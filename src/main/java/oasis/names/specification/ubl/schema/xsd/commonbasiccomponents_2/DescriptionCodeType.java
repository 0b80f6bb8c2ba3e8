/*
 * Adds no members to CodeType and exists only so JAXB can bind the schema type
 * DescriptionCodeType, using fields instead of getters.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionCodeType")
public class DescriptionCodeType extends CodeType {

}
