/*
 * Subclasses CodeType unchanged so JAXB can bind the schema type CoordinateSystemCodeType; under
 * field access, fields are mapped rather than getter/setter pairs.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemCodeType")
public class CoordinateSystemCodeType extends CodeType {

}
