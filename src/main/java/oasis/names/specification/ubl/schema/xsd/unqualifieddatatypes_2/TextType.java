/*
 * Binds the schema type TextType by extending the core component TextType with no added members,
 * so the text and its attributes live in the inherited fields. Its annotations name more related
 * classes than any other type in this package: thirty-two from the common basic components
 * package. They cover descriptions, notes, address parts, contact details, hashes and validation
 * details, so a JAXB context that loads this class can bind all of them too. The createTextType
 * method of this package's ObjectFactory returns a new empty instance of it.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BuildingNumberType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChannelType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompanyLegalFormType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CountrySubentityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DepartmentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DistrictType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentHashType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ElectronicMailType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FloorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HashAlgorithmMethodType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InhouseMailType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkAttentionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkCareType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PlotIdentificationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PostalZoneType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PostboxType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RoomType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TelefaxType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TelephoneType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimezoneOffsetType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TitleType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidateProcessType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidateToolType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidateToolVersionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.XPathType;

/**
 * The common basic components ValueType is written fully qualified instead of imported, which
 * keeps it distinct from the ValueType that this package's ObjectFactory creates. FIELD access
 * means only the inherited fields are mapped, since this class declares none. The XmlType name is
 * what JAXB matches against the schema's type name, so renaming it separates the class from that
 * type. Dropping any class from the XmlSeeAlso list leaves it unbound in a context built from this
 * class unless it is registered some other way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
@XmlSeeAlso({DescriptionType.class, ChannelType.class, TimezoneOffsetType.class, PostalZoneType.class, RoomType.class, MarkAttentionType.class, DocumentHashType.class, CountrySubentityType.class, ValidateProcessType.class, TelefaxType.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValueType.class, HashAlgorithmMethodType.class, MarkCareType.class, FloorType.class, CompanyLegalFormType.class, DistrictType.class, PlotIdentificationType.class, ElectronicMailType.class, TelephoneType.class, ValidateToolType.class, RegionType.class, DocumentTypeType.class, DepartmentType.class, DocumentDescriptionType.class, NoteType.class, TitleType.class, ValidateToolVersionType.class, InhouseMailType.class, XPathType.class, PostboxType.class, LineType.class, BuildingNumberType.class})
public class TextType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.TextType
{


}
