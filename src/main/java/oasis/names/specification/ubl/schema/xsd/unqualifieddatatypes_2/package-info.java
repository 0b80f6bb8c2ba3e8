/**
 * Assigns the XML namespace used by JAXB for the schema types mapped by this package's classes.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlSchema;
