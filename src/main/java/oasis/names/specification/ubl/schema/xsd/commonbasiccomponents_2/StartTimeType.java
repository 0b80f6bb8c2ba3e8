package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TimeType;

/**
 * Binds the cbc:StartTime element, a time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartTimeType")
public class StartTimeType extends TimeType {

}
