/*
 * Round-trips single value types through JAXB one at a time. Each case sets a value and, where the
 * type has one, an attribute. It then passes them to roundTrip, which writes the object under a
 * made-up element name and checks that given fragments appear in the XML text. roundTrip then
 * reads the object back as its own class so the test can compare it with the original.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import static grow.names.specification.ubl.schema.xsd.XmlTestSupport.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CopyIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EmbeddedDocumentBinaryObjectType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TypeCodeType;

import org.junit.Test;

public class ValueTypesTest {

    private final JAXBContext context;

    public ValueTypesTest() throws Exception {
        // The context path is this package, and it is shared by every roundTrip call in the test.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    @Test
    public void valuesAndAttributesBindInTheirXmlForms() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        StartDateType date = new StartDateType();
        date.setValue(dates.newXMLGregorianCalendar("2026-12-12"));
        // XMLGregorianCalendar equality compares field values, so the date must come back
        // unchanged as well as appear as ">2026-12-12<".
        assertEquals(date.getValue(), roundTrip(date, ">2026-12-12<").getValue());
        // The qualified name selects the commonbasiccomponents_2 TimeType.
        oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimeType time = new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimeType();
        time.setValue(dates.newXMLGregorianCalendar("10:15:30"));
        assertEquals(time.getValue(), roundTrip(time, ">10:15:30<").getValue());
        DateTimeType dateTime = new DateTimeType();
        dateTime.setValue(dates.newXMLGregorianCalendar("2026-12-12T10:15:30Z"));
        // The "Z" must be kept in the output, so the UTC zone survives writing.
        assertEquals(dateTime.getValue(), roundTrip(dateTime, ">2026-12-12T10:15:30Z<").getValue());

        CopyIndicatorType indicator = new CopyIndicatorType();
        indicator.setValue(true);
        assertTrue(roundTrip(indicator, ">true<").isValue());

        EmbeddedDocumentBinaryObjectType binary = new EmbeddedDocumentBinaryObjectType();
        binary.setValue("hello".getBytes(StandardCharsets.US_ASCII));
        binary.setMimeCode("text/plain");
        // The binary value is written as base64. The five ASCII bytes form one 3-byte group (4
        // characters) plus 2 leftover bytes (3 characters and one "=" pad), which gives 8
        // characters.
        EmbeddedDocumentBinaryObjectType binaryBack = roundTrip(binary, ">aGVsbG8=<", "mimeCode=\"text/plain\"");
        assertArrayEquals(binary.getValue(), binaryBack.getValue());
        assertEquals("text/plain", binaryBack.getMimeCode());

        AmountType amount = new AmountType();
        amount.setValue(new BigDecimal("12.50"));
        amount.setCurrencyID("EUR");
        // ">12.50<" checks that the written text keeps the scale of 2 rather than normalising to
        // 12.5.
        AmountType amountBack = roundTrip(amount, ">12.50<", "currencyID=\"EUR\"");
        assertEquals(new BigDecimal("12.50"), amountBack.getValue());
        assertEquals("EUR", amountBack.getCurrencyID());

        LatitudeDegreesMeasureType measure = new LatitudeDegreesMeasureType();
        measure.setValue(new BigDecimal("50.85"));
        measure.setUnitCode("DD");
        LatitudeDegreesMeasureType measureBack = roundTrip(measure, ">50.85<", "unitCode=\"DD\"");
        assertEquals(new BigDecimal("50.85"), measureBack.getValue());
        assertEquals("DD", measureBack.getUnitCode());

        TypeCodeType code = new TypeCodeType();
        code.setValue("NATIONAL");
        code.setListID("EvidenceScope");
        // Only the listID attribute is compared after reading. The code value is checked only in
        // the written text.
        assertEquals("EvidenceScope", roundTrip(code, ">NATIONAL<", "listID=\"EvidenceScope\"").getListID());

        IDType id = new IDType();
        id.setValue("BE0123456789");
        id.setSchemeID("VAT");
        assertEquals("VAT", roundTrip(id, ">BE0123456789<", "schemeID=\"VAT\"").getSchemeID());

        NoteType text = new NoteType();
        text.setValue("Bonjour");
        text.setLanguageID("fr");
        NoteType textBack = roundTrip(text, ">Bonjour<", "languageID=\"fr\"");
        assertEquals("Bonjour", textBack.getValue());
        assertEquals("fr", textBack.getLanguageID());
    }

    /** Writes the value as element v, checks its XML forms, and reads it back as its own class. */
    @SuppressWarnings("unchecked")
    private <T> T roundTrip(T value, String... forms) throws Exception {
        // The runtime class is used both as the declared type of the element and as the target for
        // unmarshalling.
        Class<T> type = (Class<T>) value.getClass();
        // The element name urn:test v is not declared in any schema, which lets any value type be
        // written as a root element.
        String xml = write(context, new JAXBElement<T>(new QName("urn:test", "v"), type, value));
        for (String form : forms) {
            // The angle brackets make a form match the whole element text rather than a substring
            // of it. Attribute forms expect double quotes. The XML is the failure message.
            assertTrue(xml, xml.contains(form));
        }
        // Unmarshalling with an explicit type binds the root to that class whatever its name and
        // returns a JAXBElement, which is unwrapped here.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

}
