/*
 * Gives TextType the schema name DocumentHashType with no members added, so JAXB binds the hash
 * value as text through fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentHashType")
public class DocumentHashType extends TextType {

}
