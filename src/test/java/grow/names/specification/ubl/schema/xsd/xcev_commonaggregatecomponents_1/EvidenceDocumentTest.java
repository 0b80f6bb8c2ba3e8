/*
 * Checks that an Evidence document binds to JAXB beans and is written back correctly. The
 * constructor reads the evidence.xml resource through evidence(), which asserts every value, and
 * writes the bean back to a string. JUnit 4 builds a new instance for each test, so that
 * read-and-write runs again before every test. Two tests parse the written string with a
 * namespace-aware DOM to check element namespaces and child order. A third uses reflection to
 * check that list getters on the beans return one non-null list.
 */
package grow.names.specification.ubl.schema.xsd.xcev_commonaggregatecomponents_1;

import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.CAC;
import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.CBC;
import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.XCEV_CAC;
import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.XCEV_CBC;
import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.read;
import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.resource;
import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.AddressType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ContactType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ExternalReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PeriodType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PersonType;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import grow.names.specification.ubl.schema.xsd.e_certis_commonaggregatecomponents_1.CriterionType;
import grow.names.specification.ubl.schema.xsd.e_certiscriteria_1.CriteriaType;

public class EvidenceDocumentTest {

    /**
     * Evidence elements that must be in the XCEV_CAC namespace. These are matched before the
     * "Evidence" prefix rule because each of them also starts with "Evidence".
     */
    private static final List<String> EVIDENCE_AGGREGATES = Arrays.asList("Evidence", "EvidenceIssuerParty", "EvidenceDocumentReference", "EvidenceValidityPeriod");
    /**
     * UBL aggregate names expected in CAC. Any name that is in neither list and does not start
     * with "Evidence" is expected in CBC.
     */
    private static final List<String> UBL_AGGREGATES = Arrays.asList("PartyName", "PostalAddress", "AddressLine", "Country", "LocationCoordinate",
            "PartyLegalEntity", "Contact", "Person", "Attachment", "ExternalReference", "ValidityPeriod");

    /**
     * Built once per test instance and used for both reading and writing.
     */
    private final JAXBContext context;
    /**
     * The document as written back from the bean read out of evidence.xml.
     */
    private final String written;

    public EvidenceDocumentTest() throws Exception {
        // The context path is this package's name, so JAXB starts from this package's
        // ObjectFactory and reaches the other packages' classes through the bean references.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        String document = resource("evidence.xml");
        // evidence() both reads the resource and asserts all its values, so bad input fails the
        // constructor and with it every test. createEvidence wraps the bean in its Evidence
        // element so it can be written as a document.
        written = write(context, new ObjectFactory().createEvidence(evidence(document)));
    }

    @Test
    public void readsAndWritesAnEvidenceDocumentInItsNamespaces() throws Exception {
        // getElementsByTagName("*") on the root element returns all its descendants in document
        // order, but not the root itself.
        NodeList elements = parse(written).getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            String name = elements.item(i).getLocalName();
            // Examples: "EvidenceIssuerParty" goes to XCEV_CAC, "EvidenceFeeAmount" to XCEV_CBC,
            // "PostalAddress" to CAC, and "StreetName" to CBC.
            String namespace = EVIDENCE_AGGREGATES.contains(name) ? XCEV_CAC
                    : name.startsWith("Evidence") ? XCEV_CBC : UBL_AGGREGATES.contains(name) ? CAC : CBC;
            // The local name is the failure message, so a wrong namespace names the element.
            assertEquals(name, namespace, elements.item(i).getNamespaceURI());
        }
        // Reading the written output runs every value assertion again, which proves the full round
        // trip keeps the data.
        evidence(written);
    }

    @Test
    public void elementsAreWrittenInPropOrder() throws Exception {
        Element root = parse(written);
        // EvidenceDocumentReference appears twice because both list entries are written next to
        // each other, between the issuer party and the validity period.
        assertEquals(Arrays.asList("ID", "TypeCode", "Name", "Description", "VersionID", "EvidenceSubmissionDate",
                "EvidenceSubmissionTime", "EvidenceScopeTypeCode", "EvidenceFeeAmount", "EvidenceAddresseeTypeCode",
                "EvidenceAddresseeDescription", "EvidenceIssuerParty", "EvidenceDocumentReference",
                "EvidenceDocumentReference", "EvidenceValidityPeriod"), children(root));
        // The namespace-aware lookup only works because parse enables namespaces. item(0) is the
        // first match in document order.
        Element party = (Element) root.getElementsByTagNameNS(XCEV_CAC, "EvidenceIssuerParty").item(0);
        assertEquals(Arrays.asList("WebsiteURI", "PartyName", "PostalAddress", "PartyLegalEntity", "Contact", "Person"), children(party));
        Element address = (Element) party.getElementsByTagNameNS(CAC, "PostalAddress").item(0);
        assertEquals(Arrays.asList("StreetName", "CityName", "AddressLine", "Country", "LocationCoordinate"), children(address));
    }

    @Test
    public void listGettersReturnOneLiveListAndNeverNull() throws Exception {
        for (Class<?> type : new Class<?>[] {EvidenceType.class, CriteriaType.class, CriterionType.class, PartyType.class,
                AddressType.class, ContactType.class, PersonType.class, DocumentReferenceType.class, PeriodType.class,
                ExternalReferenceType.class}) {
            // Each listed type needs a public no-argument constructor, or newInstance throws.
            Object bean = type.getConstructor().newInstance();
            // getMethods includes inherited public methods. A List<X> return type erases to
            // List.class, so every generic list getter matches.
            for (Method getter : type.getMethods()) {
                if (getter.getReturnType() == List.class) {
                    Object list = getter.invoke(bean);
                    assertNotNull(getter.toString(), list);
                    // The second call must return the same instance, so that adding to a returned
                    // list changes the bean rather than a throwaway copy.
                    assertSame(getter.toString(), list, getter.invoke(bean));
                }
            }
        }
    }

    /** Reads an Evidence document and checks every value of the test document. */
    private EvidenceType evidence(String xml) throws Exception {
        // JAXBIntrospector.getValue unwraps a JAXBElement if read returns one. If the root is not
        // Evidence, the cast throws ClassCastException.
        EvidenceType e = (EvidenceType) JAXBIntrospector.getValue(read(context, xml));
        assertEquals("EV-42", e.getID().getValue());
        assertEquals("EVIDENCE", e.getID().getSchemeID());
        assertEquals("CERTIFICATE", e.getTypeCode().getValue());
        assertEquals("Certificate of good standing", e.getName().getValue());
        assertEquals("en", e.getDescription().getLanguageID());
        assertEquals("1.1", e.getVersionID().getValue());
        // toXMLFormat compares the lexical form, so any added time zone or time part would fail.
        assertEquals("2026-12-01", e.getEvidenceSubmissionDate().getValue().toXMLFormat());
        assertEquals("09:30:00", e.getEvidenceSubmissionTime().getValue().toXMLFormat());
        assertEquals("NATIONAL", e.getEvidenceScopeTypeCode().getValue());
        // BigDecimal.equals also compares scale, so the document must keep "15.00". A value of
        // 15.0 would not be equal.
        assertEquals(new BigDecimal("15.00"), e.getEvidenceFeeAmount().getValue());
        assertEquals("EUR", e.getEvidenceFeeAmount().getCurrencyID());
        assertEquals("CA", e.getEvidenceAddresseeTypeCode().getValue());
        assertEquals("Contracting authority", e.getEvidenceAddresseeDescription().getValue());

        PartyType party = e.getEvidenceIssuerParty();
        assertEquals("https://register.example", party.getWebsiteURI().getValue());
        assertEquals("Trade Register", party.getPartyName().get(0).getName().getValue());
        AddressType address = party.getPostalAddress();
        assertEquals("Rue de la Loi", address.getStreetName().getValue());
        assertEquals("Brussels", address.getCityName().getValue());
        assertEquals("Building B", address.getAddressLine().get(0).getLine().getValue());
        assertEquals("BE", address.getCountry().getIdentificationCode().getValue());
        assertEquals(new BigDecimal("50.85"), address.getLocationCoordinate().get(0).getLatitudeDegreesMeasure().getValue());
        assertEquals("DD", address.getLocationCoordinate().get(0).getLatitudeDegreesMeasure().getUnitCode());
        assertEquals("Trade Register Agency", party.getPartyLegalEntity().get(0).getRegistrationName().getValue());
        assertEquals("VAT", party.getPartyLegalEntity().get(0).getCompanyID().getSchemeID());
        assertEquals("info@register.example", party.getContact().getElectronicMail().getValue());
        assertEquals("Open on weekdays", party.getContact().getNote().get(0).getValue());
        assertEquals("Peeters", party.getPerson().get(0).getFamilyName().getValue());

        assertEquals(2, e.getEvidenceDocumentReference().size());
        DocumentReferenceType first = e.getEvidenceDocumentReference().get(0);
        assertEquals("DOC-1", first.getID().getValue());
        // CopyIndicator is false in the first reference, so isValue() must read it as false.
        assertFalse(first.getCopyIndicator().isValue());
        ExternalReferenceType external = first.getAttachment().getExternalReference();
        assertEquals("https://register.example/docs/1.pdf", external.getURI().getValue());
        assertEquals("certificate.pdf", external.getFileName().getValue());
        // The first reference has no ValidityPeriod, so an absent element must map to null rather
        // than to an empty PeriodType.
        assertNull(first.getValidityPeriod());
        DocumentReferenceType second = e.getEvidenceDocumentReference().get(1);
        assertEquals("DOC-2", second.getID().getValue());
        assertEquals("2026-06-30", second.getValidityPeriod().getEndDate().getValue().toXMLFormat());

        assertEquals("2026-12-01", e.getEvidenceValidityPeriod().getStartDate().getValue().toXMLFormat());
        assertEquals("2027-11-30", e.getEvidenceValidityPeriod().getEndDate().getValue().toXMLFormat());
        return e;
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null and both DOM
        // tests fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        // Walks only the direct children and skips text nodes, such as indentation whitespace, and
        // comments. Nested elements are not counted.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names.add(child.getLocalName());
            }
        }
        return names;
    }

}
