/**
 * Qualified form puts every local element of this package in the e-Certis aggregate namespace
 * unless it names its own.
 */
@XmlSchema(namespace = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonAggregateComponents-1", elementFormDefault = XmlNsForm.QUALIFIED)
package grow.names.specification.ubl.schema.xsd.e_certis_commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
