/*
 * Gives TextType the schema name DepartmentType with no new members, so JAXB binds it by reading
 * and writing fields directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentType")
public class DepartmentType extends TextType {

}
