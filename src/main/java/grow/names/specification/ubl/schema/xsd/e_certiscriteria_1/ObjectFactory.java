package grow.names.specification.ubl.schema.xsd.e_certiscriteria_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the grow.names.specification.ubl.schema.xsd.e_certiscriteria_1 package. 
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
     * Must match the namespace in package-info and the XmlElementDecl below so the Criteria root
     * element resolves to CriteriaType.
     */
    private final static QName _Criteria_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:e-CertisCriteria-1", "Criteria");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: grow.names.specification.ubl.schema.xsd.e_certiscriteria_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CriteriaType }
     * 
     */
    public CriteriaType createCriteriaType() {
        // Returns an empty instance; the required Criterion list still has to be filled before the
        // output meets the schema.
        return new CriteriaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CriteriaType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:e-CertisCriteria-1", name = "Criteria")
    public JAXBElement<CriteriaType> createCriteria(CriteriaType value) {
        // The null scope declares Criteria as a global element that can serve as a document root.
        return new JAXBElement<CriteriaType>(_Criteria_QNAME, CriteriaType.class, null, value);
    }

}
