/*
 * Subclasses MeasureType with nothing added so JAXB can bind the schema type DurationMeasureType;
 * under field access, fields are mapped rather than accessors.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.MeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationMeasureType")
public class DurationMeasureType extends MeasureType {

}
