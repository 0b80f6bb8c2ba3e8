/*
 * Binds the schema type CodeType to Java by extending the core component CodeType without adding
 * members, so the code value and its attributes are read and written through the inherited fields.
 * Its annotations also name twenty code types from the common basic components package, such as
 * the document type, MIME, locale and character set codes. JAXB then knows those classes whenever
 * it builds a context from this one.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AddressFormatCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AddressTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChannelCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CharacterSetCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompanyLegalFormCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CoordinateSystemCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CountrySubentityCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EncodingCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FormatCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IdentificationCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IndustryClassificationCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeDirectionCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LocaleCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeDirectionCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MimeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidationResultCodeType;

/**
 * FIELD access makes JAXB map fields directly instead of getter and setter pairs; no fields are
 * declared here, so only the inherited ones take part. The XmlType name must match the schema's
 * type name, because JAXB uses it to pair this class with that type. Each class in the XmlSeeAlso
 * list is loaded together with this class, so an entry removed from the list is only bound if
 * something else brings it into the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
@XmlSeeAlso({TypeCodeType.class,
             AddressTypeCodeType.class,
             DescriptionCodeType.class,
             IndustryClassificationCodeType.class,
             CoordinateSystemCodeType.class,
             ValidationResultCodeType.class,
             DocumentTypeCodeType.class,
             ChannelCodeType.class,
             LongitudeDirectionCodeType.class,
             DocumentStatusCodeType.class,
             EncodingCodeType.class,
             CompanyLegalFormCodeType.class,
             FormatCodeType.class,
             IdentificationCodeType.class,
             AddressFormatCodeType.class,
             MimeCodeType.class,
             LatitudeDirectionCodeType.class,
             LocaleCodeType.class,
             CharacterSetCodeType.class,
             CountrySubentityCodeType.class})
public class CodeType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.CodeType
{


}
