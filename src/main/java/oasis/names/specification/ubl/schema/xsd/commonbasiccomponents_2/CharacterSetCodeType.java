/*
 * Gives CodeType the schema name CharacterSetCodeType with nothing added, so its JAXB binding
 * reads and writes fields directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterSetCodeType")
public class CharacterSetCodeType extends CodeType {

}
