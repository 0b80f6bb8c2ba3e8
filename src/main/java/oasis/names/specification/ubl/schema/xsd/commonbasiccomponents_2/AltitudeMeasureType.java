/*
 * Subclasses MeasureType without changes and registers it with JAXB under the schema name
 * AltitudeMeasureType, so its binding is done on fields rather than on property accessors.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.MeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltitudeMeasureType")
public class AltitudeMeasureType extends MeasureType {

}
