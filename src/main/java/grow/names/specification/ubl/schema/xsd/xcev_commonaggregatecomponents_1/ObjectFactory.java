package grow.names.specification.ubl.schema.xsd.xcev_commonaggregatecomponents_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PeriodType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the grow.names.specification.ubl.schema.xsd.xcev_commonaggregatecomponents_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the name and namespace in its XmlElementDecl, and the last three match
     * the field defaults set by package-info in EvidenceType.
     */
    private final static QName _EvidenceDocumentReference_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1", "EvidenceDocumentReference");
    private final static QName _Evidence_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1", "Evidence");
    private final static QName _EvidenceValidityPeriod_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1", "EvidenceValidityPeriod");
    private final static QName _EvidenceIssuerParty_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1", "EvidenceIssuerParty");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: grow.names.specification.ubl.schema.xsd.xcev_commonaggregatecomponents_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EvidenceType }
     * 
     */
    public EvidenceType createEvidenceType() {
        // All fields of the new instance start null and the reference list starts unset, which
        // gives an empty Evidence element when marshalled.
        return new EvidenceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1", name = "EvidenceDocumentReference")
    public JAXBElement<DocumentReferenceType> createEvidenceDocumentReference(DocumentReferenceType value) {
        // Wraps a UBL DocumentReferenceType under the xCEV element name, so the same value type
        // can be written under either vocabulary's name.
        return new JAXBElement<DocumentReferenceType>(_EvidenceDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvidenceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EvidenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1", name = "Evidence")
    public JAXBElement<EvidenceType> createEvidence(EvidenceType value) {
        // The null scope makes Evidence a global element usable as a document root.
        return new JAXBElement<EvidenceType>(_Evidence_QNAME, EvidenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1", name = "EvidenceValidityPeriod")
    public JAXBElement<PeriodType> createEvidenceValidityPeriod(PeriodType value) {
        // The PeriodType value is wrapped as is and not checked here, so an inverted range still
        // marshals.
        return new JAXBElement<PeriodType>(_EvidenceValidityPeriod_QNAME, PeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1", name = "EvidenceIssuerParty")
    public JAXBElement<PartyType> createEvidenceIssuerParty(PartyType value) {
        // The null scope makes this a global declaration, matching the element referenced from
        // EvidenceType.
        return new JAXBElement<PartyType>(_EvidenceIssuerParty_QNAME, PartyType.class, null, value);
    }

}
