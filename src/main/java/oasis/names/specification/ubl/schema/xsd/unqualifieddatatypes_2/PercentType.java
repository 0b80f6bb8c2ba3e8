/*
 * Maps the schema type PercentType onto the core component NumericType, so a percentage is held in
 * the inherited numeric value and attributes.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Also registers the common basic components PercentType with JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType")
@XmlSeeAlso({oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PercentType.class})
public class PercentType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType
{


}
