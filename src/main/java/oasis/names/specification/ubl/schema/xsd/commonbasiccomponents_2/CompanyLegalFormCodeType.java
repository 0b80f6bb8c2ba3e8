/*
 * Adds nothing to CodeType beyond the schema name CompanyLegalFormCodeType; this coded form sits
 * beside the free-text CompanyLegalFormType in the same package.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyLegalFormCodeType")
public class CompanyLegalFormCodeType extends CodeType {

}
