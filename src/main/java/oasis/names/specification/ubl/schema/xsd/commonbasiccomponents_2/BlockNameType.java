/*
 * Adds no members to NameType and exists only so JAXB can bind the schema type BlockNameType,
 * accessing its fields directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockNameType")
public class BlockNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.NameType {

}
