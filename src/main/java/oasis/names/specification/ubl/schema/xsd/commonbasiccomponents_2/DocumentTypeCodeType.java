/*
 * Adds no members to CodeType and exists only so JAXB binds the schema type DocumentTypeCodeType,
 * accessing its fields directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTypeCodeType")
public class DocumentTypeCodeType extends CodeType {

}
