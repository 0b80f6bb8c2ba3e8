/*
 * Tests that elements declared in three schema packages each survive a write and a read under
 * their own qualified name. For every element, a small value is built, wrapped in a JAXBElement by
 * that package's ObjectFactory, and passed to check. check writes it through XmlTestSupport, looks
 * for the expected attribute and text fragments, reads it back, and compares the name, the
 * declared type, the value's class and the rewritten XML. Each JAXBContext is built from one
 * package name, so each group of elements is checked with the context of the package whose factory
 * made it.
 */
package grow.names.specification.ubl.schema.xsd;

import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.XCEV_CAC;
import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.XCEV_CBC;
import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.read;
import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PeriodType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.WebsiteURIType;

import org.junit.Test;

import grow.names.specification.ubl.schema.xsd.xcev_commonaggregatecomponents_1.EvidenceType;

public class StandaloneElementsTest {

    /**
     * Joined with a package name to give the context path that JAXBContext.newInstance takes.
     */
    private static final String PACKAGES = "grow.names.specification.ubl.schema.xsd.";
    /**
     * Namespace that check expects on the read-back name for the first group; XmlTestSupport holds
     * constants only for the xCEV and UBL namespaces.
     */
    private static final String EC_CBC = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1";

    @Test
    public void eachDeclaredElementIsWrittenAndReadUnderItsOwnName() throws Exception {
        // Parses the lexical forms used below, such as 10:15:30 and 2026-12-12, into calendars
        // whose written form check then expects to match exactly.
        DatatypeFactory dates = DatatypeFactory.newInstance();

        JAXBContext ec = JAXBContext.newInstance(PACKAGES + "e_certis_commonbasiccomponents_1");
        var ecf = new grow.names.specification.ubl.schema.xsd.e_certis_commonbasiccomponents_1.ObjectFactory();
        TypeCodeType level = new TypeCodeType();
        level.setValue("NATIONAL");
        level.setListID("JurisdictionLevel");
        // Each trailing argument is a substring the written XML must contain:
        // listID="JurisdictionLevel" shows the attribute is written, and >NATIONAL< that the value
        // is the element's text.
        check(ec, ecf.createJurisdictionLevel(level), EC_CBC, "JurisdictionLevel", "listID=\"JurisdictionLevel\"", ">NATIONAL<");
        IDType domain = new IDType();
        domain.setValue("PUBLIC_WORKS");
        domain.setSchemeID("Domains");
        check(ec, ecf.createDomainID(domain), EC_CBC, "DomainID", "schemeID=\"Domains\"", ">PUBLIC_WORKS<");
        // text() sets languageID to en, which is why this check can look for languageID="en".
        check(ec, ecf.createTitle(text("Exclusion grounds")), EC_CBC, "Title", "languageID=\"en\"", ">Exclusion grounds<");
        check(ec, ecf.createArticle(text("Article 57(1)")), EC_CBC, "Article", ">Article 57(1)<");

        JAXBContext xb = JAXBContext.newInstance(PACKAGES + "xcev_commonbasiccomponents_1");
        var xbf = new grow.names.specification.ubl.schema.xsd.xcev_commonbasiccomponents_1.ObjectFactory();
        AmountType fee = new AmountType();
        // Scale 2 is kept, so the written text must be 12.50, not 12.5.
        fee.setValue(new BigDecimal("12.50"));
        fee.setCurrencyID("EUR");
        check(xb, xbf.createEvidenceFeeAmount(fee), XCEV_CBC, "EvidenceFeeAmount", "currencyID=\"EUR\"", ">12.50<");
        check(xb, xbf.createEvidenceAddresseeDescription(text("Contracting authority")), XCEV_CBC, "EvidenceAddresseeDescription", ">Contracting authority<");
        TimeType time = new TimeType();
        time.setValue(dates.newXMLGregorianCalendar("10:15:30"));
        check(xb, xbf.createEvidenceSubmissionTime(time), XCEV_CBC, "EvidenceSubmissionTime", ">10:15:30<");
        TypeCodeType scope = new TypeCodeType();
        scope.setValue("NATIONAL");
        check(xb, xbf.createEvidenceScopeTypeCode(scope), XCEV_CBC, "EvidenceScopeTypeCode", ">NATIONAL<");
        TypeCodeType addressee = new TypeCodeType();
        addressee.setValue("CA");
        check(xb, xbf.createEvidenceAddresseeTypeCode(addressee), XCEV_CBC, "EvidenceAddresseeTypeCode", ">CA<");
        DateType date = new DateType();
        date.setValue(dates.newXMLGregorianCalendar("2026-12-12"));
        check(xb, xbf.createEvidenceSubmissionDate(date), XCEV_CBC, "EvidenceSubmissionDate", ">2026-12-12<");

        JAXBContext xa = JAXBContext.newInstance(PACKAGES + "xcev_commonaggregatecomponents_1");
        var xaf = new grow.names.specification.ubl.schema.xsd.xcev_commonaggregatecomponents_1.ObjectFactory();
        DocumentReferenceType reference = new DocumentReferenceType();
        reference.setID(id("DOC-1"));
        check(xa, xaf.createEvidenceDocumentReference(reference), XCEV_CAC, "EvidenceDocumentReference", ">DOC-1<");
        EvidenceType evidence = xaf.createEvidenceType();
        evidence.setID(id("EV-1"));
        check(xa, xaf.createEvidence(evidence), XCEV_CAC, "Evidence", ">EV-1<");
        PeriodType period = new PeriodType();
        // The StartDateType is set first so that the next line's getStartDate() has an object to
        // take the date.
        period.setStartDate(new StartDateType());
        period.getStartDate().setValue(dates.newXMLGregorianCalendar("2026-01-01"));
        check(xa, xaf.createEvidenceValidityPeriod(period), XCEV_CAC, "EvidenceValidityPeriod", ">2026-01-01<");
        PartyType party = new PartyType();
        party.setWebsiteURI(new WebsiteURIType());
        party.getWebsiteURI().setValue("https://registry.example");
        check(xa, xaf.createEvidenceIssuerParty(party), XCEV_CAC, "EvidenceIssuerParty", ">https://registry.example<");
    }

    /**
     * Writes the element and checks that each fragment appears, with the whole XML as the failure
     * message, then reads it back. Comparing the declared type and the value's class shows the
     * read chose the same element declaration and Java type. Writing the read value again must
     * give the very same text, so nothing was lost or reordered on the way.
     */
    private static void check(JAXBContext context, JAXBElement<?> element, String namespace, String name, String... valueForms) throws Exception {
        String xml = write(context, element);
        for (String form : valueForms) {
            assertTrue(xml, xml.contains(form));
        }
        // A read that gave back a bare object instead of a JAXBElement would fail here with
        // ClassCastException.
        JAXBElement<?> back = (JAXBElement<?>) read(context, xml);
        assertEquals(new QName(namespace, name), back.getName());
        assertEquals(element.getDeclaredType(), back.getDeclaredType());
        assertEquals(element.getValue().getClass(), back.getValue().getClass());
        assertEquals(xml, write(context, back));
    }

    /**
     * Shared by the Title, Article and EvidenceAddresseeDescription checks, so each of those
     * elements carries languageID="en".
     */
    private static DescriptionType text(String value) {
        DescriptionType text = new DescriptionType();
        text.setValue(value);
        text.setLanguageID("en");
        return text;
    }

    private static IDType id(String value) {
        IDType id = new IDType();
        id.setValue(value);
        return id;
    }

}
