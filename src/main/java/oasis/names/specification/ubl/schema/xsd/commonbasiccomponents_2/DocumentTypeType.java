/*
 * Binds the schema type DocumentTypeType to an unchanged TextType subclass, the free-text form
 * beside DocumentTypeCodeType in this package.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTypeType")
public class DocumentTypeType extends TextType {

}
