/*
 * Builds the global XML elements of the xCEV basic-components namespace as JAXBElement wrappers,
 * so JAXB can marshal and unmarshal plain UBL value types under evidence-specific element names.
 * Each factory method pairs one shared static QName with the value's declared class and a null
 * scope. The class holds no mutable state, so its methods can be called in any order and on any
 * instance.
 */
package grow.names.specification.ubl.schema.xsd.xcev_commonbasiccomponents_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TypeCodeType;

/**
 * The registry annotation lets a JAXB context built with this class, or with its package, discover
 * the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName joins the one namespace URI to a local name, and that same pair must appear in
     * the matching XmlElementDecl, or the declared element and the built element would not match.
     */
    private final static QName _EvidenceFeeAmount_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", "EvidenceFeeAmount");
    private final static QName _EvidenceAddresseeDescription_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", "EvidenceAddresseeDescription");
    private final static QName _EvidenceSubmissionTime_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", "EvidenceSubmissionTime");
    private final static QName _EvidenceScopeTypeCode_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", "EvidenceScopeTypeCode");
    private final static QName _EvidenceAddresseeTypeCode_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", "EvidenceAddresseeTypeCode");
    private final static QName _EvidenceSubmissionDate_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", "EvidenceSubmissionDate");

    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", name = "EvidenceFeeAmount")
    public JAXBElement<AmountType> createEvidenceFeeAmount(AmountType value) {
        // A null scope marks the element as global, and AmountType.class is the declared type JAXB
        // compares against when writing, so a subclass value may be written with an xsi:type
        // attribute.
        return new JAXBElement<AmountType>(_EvidenceFeeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", name = "EvidenceAddresseeDescription")
    public JAXBElement<DescriptionType> createEvidenceAddresseeDescription(DescriptionType value) {
        return new JAXBElement<>(_EvidenceAddresseeDescription_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", name = "EvidenceSubmissionTime")
    public JAXBElement<TimeType> createEvidenceSubmissionTime(TimeType value) {
        return new JAXBElement<>(_EvidenceSubmissionTime_QNAME, TimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", name = "EvidenceScopeTypeCode")
    public JAXBElement<TypeCodeType> createEvidenceScopeTypeCode(TypeCodeType value) {
        return new JAXBElement<>(_EvidenceScopeTypeCode_QNAME, TypeCodeType.class, null, value);
    }

    /**
     * This method takes TypeCodeType just like the scope-code method above, so the element name
     * that gets written depends only on which factory method built the wrapper, not on the value.
     */
    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", name = "EvidenceAddresseeTypeCode")
    public JAXBElement<TypeCodeType> createEvidenceAddresseeTypeCode(TypeCodeType value) {
        return new JAXBElement<>(_EvidenceAddresseeTypeCode_QNAME, TypeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1", name = "EvidenceSubmissionDate")
    public JAXBElement<DateType> createEvidenceSubmissionDate(DateType value) {
        return new JAXBElement<>(_EvidenceSubmissionDate_QNAME, DateType.class, null, value);
    }

}
