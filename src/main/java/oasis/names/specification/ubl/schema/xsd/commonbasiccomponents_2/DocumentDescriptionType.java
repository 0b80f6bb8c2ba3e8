/*
 * Adds nothing to TextType beyond the schema name DocumentDescriptionType, giving the description
 * its own XML type that JAXB binds through fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDescriptionType")
public class DocumentDescriptionType extends TextType {

}
