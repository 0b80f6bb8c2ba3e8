/*
 * Adds no members to IndicatorType and exists only so JAXB binds the schema type
 * CopyIndicatorType, accessing its fields directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyIndicatorType")
public class CopyIndicatorType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType {

}
