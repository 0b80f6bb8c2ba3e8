/*
 * Test helpers that turn a JAXB value into XML text and back, load test documents from the class
 * path, and hold the namespace URIs the tests compare element names with.
 */
package grow.names.specification.ubl.schema.xsd;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Writes and reads XML through a JAXBContext, for the tests.
 */
public final class XmlTestSupport {

    public static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
    public static final String CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";
    public static final String XCEV_CBC = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1";
    public static final String XCEV_CAC = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1";

    private XmlTestSupport() {
    }

    /**
     * Uses a new marshaller with formatted output, so the text is indented over several lines;
     * tests that compare two writes rely on both going through this same method.
     */
    public static String write(JAXBContext context, Object value) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /**
     * Loads a file from the class path root as UTF-8; a missing file gives a null stream, so
     * readAllBytes throws NullPointerException.
     */
    public static String resource(String name) throws IOException {
        try (InputStream in = XmlTestSupport.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Returns a JAXBElement or a bound object, depending on how the root element is declared.
     */
    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
