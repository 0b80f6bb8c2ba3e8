package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.DateType;

/**
 * Binds the cbc:StartDate element, a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartDateType")
public class StartDateType extends DateType {

}
