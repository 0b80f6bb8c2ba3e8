/**
 * Default qualified namespace for this package, taken by fields such as EvidenceIssuerParty that
 * name no namespace themselves.
 */
@XmlSchema(namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1", elementFormDefault = XmlNsForm.QUALIFIED)
package grow.names.specification.ubl.schema.xsd.xcev_commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
