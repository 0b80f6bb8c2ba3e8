/*
 * Maps the XML schema type AmountType to Java, inheriting every field and mapping from the core
 * component AmountType it extends.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Listing the common basic components subclass lets JAXB bind it as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
@XmlSeeAlso({oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AmountType.class})
public class AmountType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.AmountType
{


}
