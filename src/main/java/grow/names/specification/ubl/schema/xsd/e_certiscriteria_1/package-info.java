/**
 * Default namespace for this package's elements, with local elements written namespace-qualified
 * in XML.
 */
@XmlSchema(namespace = "urn:grow:names:specification:ubl:schema:xsd:e-CertisCriteria-1", elementFormDefault = XmlNsForm.QUALIFIED)
package grow.names.specification.ubl.schema.xsd.e_certiscriteria_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
