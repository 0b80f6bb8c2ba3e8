/**
 * Puts the core component types in the UN/CEFACT core component type namespace, apart from the
 * unqualified and basic types of the same names.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2")
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlSchema;
