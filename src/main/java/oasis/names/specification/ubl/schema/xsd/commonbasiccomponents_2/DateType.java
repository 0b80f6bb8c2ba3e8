/*
 * Extends the unqualified DateType, which has the same simple name and must therefore be written
 * fully qualified, and adds no members.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType")
public class DateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.DateType {

}
