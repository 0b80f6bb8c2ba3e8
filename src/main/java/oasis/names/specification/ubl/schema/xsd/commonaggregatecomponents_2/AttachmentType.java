/*
 * Holds two optional children bound by field access: an embedded binary object from the OASIS
 * basic namespace and an external reference from this package's aggregates. The class keeps no
 * rule between them, so both, one or neither may be set, and whatever is set is written.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EmbeddedDocumentBinaryObjectType;

/**
 * Binds the UBL aggregate Attachment, a document attached in line or referred to outside the
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {
    "embeddedDocumentBinaryObject",
    "externalReference"
})
public class AttachmentType {

    @XmlElement(name = "EmbeddedDocumentBinaryObject", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject;
    // No namespace attribute, so this element takes the package-level default rather than the
    // basic namespace used by the field above.
    @XmlElement(name = "ExternalReference")
    protected ExternalReferenceType externalReference;

    public EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject() {
        return embeddedDocumentBinaryObject;
    }

    public void setEmbeddedDocumentBinaryObject(EmbeddedDocumentBinaryObjectType value) {
        this.embeddedDocumentBinaryObject = value;
    }

    public ExternalReferenceType getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(ExternalReferenceType value) {
        this.externalReference = value;
    }

}
