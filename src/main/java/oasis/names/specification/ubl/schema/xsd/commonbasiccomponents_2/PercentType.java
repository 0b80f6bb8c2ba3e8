package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cbc:Percent element, a percentage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType")
public class PercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.PercentType {

}
