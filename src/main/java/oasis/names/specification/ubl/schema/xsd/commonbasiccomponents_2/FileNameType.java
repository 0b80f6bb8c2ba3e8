package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.NameType;

/**
 * Binds the cbc:FileName element, a name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileNameType")
public class FileNameType extends NameType {

}
