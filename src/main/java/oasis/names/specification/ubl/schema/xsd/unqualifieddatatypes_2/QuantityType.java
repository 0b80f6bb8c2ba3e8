/*
 * Maps the schema type QuantityType onto the core component QuantityType with no additions, so the
 * quantity and its attributes are inherited.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.QuantityType
{


}
