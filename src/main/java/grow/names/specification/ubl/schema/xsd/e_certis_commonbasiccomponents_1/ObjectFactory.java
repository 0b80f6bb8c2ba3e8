package grow.names.specification.ubl.schema.xsd.e_certis_commonbasiccomponents_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TypeCodeType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the grow.names.specification.ubl.schema.xsd.e_certis_commonbasiccomponents_1 package. 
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
     * These names must match the namespace and local names in the matching XmlElementDecl
     * annotations, or JAXB will not map the elements back to these factory methods.
     */
    private final static QName _JurisdictionLevel_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1", "JurisdictionLevel");
    private final static QName _DomainID_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1", "DomainID");
    private final static QName _Title_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1", "Title");
    private final static QName _Article_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1", "Article");

    /**
     * 
     * @param value
     * @return
     *     return a JAXBElement<TypeCodeType>
     */
    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1", name = "JurisdictionLevel")
    public JAXBElement<TypeCodeType> createJurisdictionLevel(TypeCodeType value) {
        // The null scope makes this a global element declaration, so it can appear wherever the
        // schema references JurisdictionLevel by name.
        return new JAXBElement<TypeCodeType>(_JurisdictionLevel_QNAME, TypeCodeType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     return a JAXBElement<IDType>
     */
    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1", name = "DomainID")
    public JAXBElement<IDType> createDomainID(IDType value) {
        // The value is wrapped as is; a null value gives an element with no content, which JAXB
        // marshals as an empty or nil element.
        return new JAXBElement<IDType>(_DomainID_QNAME, IDType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     return a JAXBElement<DescriptionType>
     */
    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1", name = "Title")
    public JAXBElement<DescriptionType> createTitle(DescriptionType value) {
        // Title and Article share DescriptionType, so only the QName tells them apart when
        // marshalled.
        return new JAXBElement<DescriptionType>(_Title_QNAME, DescriptionType.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     return a JAXBElement<DescriptionType>
     */
    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1", name = "Article")
    public JAXBElement<DescriptionType> createArticle(DescriptionType value) {
        // Same value type as createTitle; passing the wrong factory method still compiles but
        // writes the wrong element name.
        return new JAXBElement<DescriptionType>(_Article_QNAME, DescriptionType.class, null, value);
    }

}
