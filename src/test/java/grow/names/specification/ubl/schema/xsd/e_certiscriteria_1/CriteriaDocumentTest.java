/*
 * Tests reading and writing a Criteria document from criteria.xml: the document is read, checked
 * value by value, written back in two ways and read again. An Evidence document must be refused by
 * the same context. The criteria helper does both the read and every check, so each form of the
 * document must pass the same assertions.
 */
package grow.names.specification.ubl.schema.xsd.e_certiscriteria_1;

import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.read;
import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.resource;
import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import grow.names.specification.ubl.schema.xsd.e_certis_commonaggregatecomponents_1.CriterionType;
import grow.names.specification.ubl.schema.xsd.xcev_commonaggregatecomponents_1.EvidenceType;

public class CriteriaDocumentTest {

    @Test
    public void readsAndWritesACriteriaDocumentAndRefusesOtherRoots() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        String document = resource("criteria.xml");
        CriteriaType criteria = criteria(context, document);
        // Writing through the factory's JAXBElement and reading again must keep every value the
        // helper checks.
        criteria(context, write(context, new ObjectFactory().createCriteria(criteria)));
        // Writes the bare CriteriaType with no wrapper, which JAXB allows only when the class
        // names its own root element; the introspector then shows that name equals the factory's
        // element name.
        Object direct = read(context, write(context, criteria));
        assertEquals(new ObjectFactory().createCriteria(criteria).getName(), context.createJAXBIntrospector().getElementName(direct));

        try {
            // The context knows only this package's root elements, so an Evidence root must make
            // unmarshal throw, and the message must name Evidence.
            read(context, resource("evidence.xml"));
            fail("an Evidence document was read as Criteria");
        } catch (UnmarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Evidence"));
        }
    }

    /** Reads a Criteria document and checks every value of the test document. */
    private static CriteriaType criteria(JAXBContext context, String xml) throws Exception {
        // JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object as is, so
        // the helper accepts either form of root.
        CriteriaType criteria = (CriteriaType) JAXBIntrospector.getValue(read(context, xml));
        assertEquals("2.0", criteria.getVersionID().getValue());
        assertEquals(2, criteria.getCriterion().size());
        CriterionType full = criteria.getCriterion().get(0);
        assertEquals("CRIT-1", full.getID().getValue());
        assertEquals("EXCLUSION", full.getTypeCode().getValue());
        assertEquals("Payment of taxes", full.getName().getValue());
        assertEquals("The economic operator has paid its taxes.", full.getDescription().getValue());
        assertEquals("1.0", full.getVersionID().getValue());
        assertEquals("PUBLIC_PROCUREMENT", full.getDomainID().getValue());
        assertEquals("EU", full.getJurisdictionLevel().getValue());
        assertEquals("Directive 2014/24/EU", full.getTitle().getValue());
        assertEquals("Article 57(2)", full.getArticle().getValue());
        assertEquals(1, full.getEvidence().size());
        EvidenceType evidence = full.getEvidence().get(0);
        assertEquals("EV-1", evidence.getID().getValue());
        assertEquals("Tax certificate", evidence.getName().getValue());
        // BigDecimal.equals counts scale, so the document must give 10.00 with two decimals; 10.0
        // or 10 would fail.
        assertEquals(new BigDecimal("10.00"), evidence.getEvidenceFeeAmount().getValue());
        assertEquals("EUR", evidence.getEvidenceFeeAmount().getCurrencyID());
        CriterionType bare = criteria.getCriterion().get(1);
        assertEquals("CRIT-2", bare.getID().getValue());
        // Elements absent from the second criterion read back as null, while its missing evidence
        // list is empty rather than null.
        assertNull(bare.getName());
        assertNull(bare.getDomainID());
        assertTrue(bare.getEvidence().isEmpty());
        return criteria;
    }

}
