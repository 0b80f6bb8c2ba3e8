/*
 * Gives TextType the schema name CompanyLegalFormType with no added members, so JAXB binds the
 * legal form as text through fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyLegalFormType")
public class CompanyLegalFormType extends TextType {

}
