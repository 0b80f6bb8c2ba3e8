/*
 * Binds the schema type MeasureType by extending the core component MeasureType unchanged, so the
 * measured value and its attributes are inherited. Its annotations also name six measure types for
 * JAXB, covering latitude, longitude, altitude and duration.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AltitudeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeMinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeMinutesMeasureType;

/**
 * XmlSeeAlso makes a JAXB context created from this class know these six classes too, and the
 * XmlType name ties the class to the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
@XmlSeeAlso({LongitudeMinutesMeasureType.class, LongitudeDegreesMeasureType.class, AltitudeMeasureType.class, LatitudeDegreesMeasureType.class, DurationMeasureType.class, LatitudeMinutesMeasureType.class})
public class MeasureType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.MeasureType
{


}
