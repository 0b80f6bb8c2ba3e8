/*
 * Binds the schema type NameType, but its superclass is the core component TextType, not a class
 * named NameType, so a name is held as inherited text content with its attributes. It adds no
 * members of its own. Its annotations name twelve name types from the common basic components
 * package for JAXB, such as the first, family, street and city names.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AdditionalStreetNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BlockNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BuildingNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CityNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CitySubdivisionNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FamilyNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FileNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FirstNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MiddleNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegistrationNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StreetNameType;

/**
 * The list includes the common basic components class that is also called NameType, so that class
 * is written fully qualified to keep it apart from this one. Removing an entry leaves that class
 * unbound unless the context gets it elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
@XmlSeeAlso({BuildingNameType.class, FamilyNameType.class, RegistrationNameType.class, BlockNameType.class, StreetNameType.class, AdditionalStreetNameType.class, CityNameType.class, FirstNameType.class, CitySubdivisionNameType.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NameType.class, MiddleNameType.class, FileNameType.class})
public class NameType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.TextType
{


}
