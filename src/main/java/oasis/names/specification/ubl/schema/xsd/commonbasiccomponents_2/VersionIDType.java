package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IdentifierType;

/**
 * Binds the cbc:VersionID element, an identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionIDType")
public class VersionIDType extends IdentifierType {

}
