package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TimeType;

/**
 * Binds the cbc:ExpiryTime element, a time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiryTimeType")
public class ExpiryTimeType extends TimeType {

}
