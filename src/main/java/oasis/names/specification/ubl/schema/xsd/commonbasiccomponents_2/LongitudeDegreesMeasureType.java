package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.MeasureType;

/**
 * Binds the cbc:LongitudeDegreesMeasure element, a measure with its unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongitudeDegreesMeasureType")
public class LongitudeDegreesMeasureType extends MeasureType {

}
