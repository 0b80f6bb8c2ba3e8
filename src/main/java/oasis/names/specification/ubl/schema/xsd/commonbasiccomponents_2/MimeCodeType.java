package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

/**
 * Binds the cbc:MimeCode element, a code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimeCodeType")
public class MimeCodeType extends CodeType {

}
