/*
 * Gives JAXB the factory methods for this package: one creates an empty CriterionType, the other
 * wraps a value in a JAXBElement named by the fixed Criterion QName.
 */
package grow.names.specification.ubl.schema.xsd.e_certis_commonaggregatecomponents_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the e-Certis aggregate package: the CriterionType class and the global Criterion
 * element that CriteriaType refers to.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Criterion_QNAME = new QName("urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonAggregateComponents-1", "Criterion");

    public ObjectFactory() {
    }

    public CriterionType createCriterionType() {
        return new CriterionType();
    }

    /**
     * Scope null marks a global declaration, so the wrapped value can be marshalled as a document
     * root.
     */
    @XmlElementDecl(namespace = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonAggregateComponents-1", name = "Criterion")
    public JAXBElement<CriterionType> createCriterion(CriterionType value) {
        return new JAXBElement<CriterionType>(_Criterion_QNAME, CriterionType.class, null, value);
    }

}
