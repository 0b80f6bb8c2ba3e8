/*
 * Holds one criterion as JAXB binds it, with every child element kept in a field that JAXB reads
 * and writes directly. Single elements sit in plain fields set through setters, while the
 * repeatable Evidence element is a list that callers fill through its getter. The same Java types
 * serve several elements: IDType backs both ID and DomainID, and DescriptionType backs
 * Description, Title and Article. These are told apart only by element name and namespace.
 */
package grow.names.specification.ubl.schema.xsd.e_certis_commonaggregatecomponents_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import grow.names.specification.ubl.schema.xsd.xcev_commonaggregatecomponents_1.EvidenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VersionIDType;

/**
 * Binds a criterion: its identity and version, the domain, jurisdiction level, title and article
 * that state it, and the evidence that proves it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterionType", propOrder = {
    "id",
    "typeCode",
    "name",
    "description",
    "versionID",
    "domainID",
    "jurisdictionLevel",
    "title",
    "article",
    "evidence"
})
public class CriterionType {

    // Field access means JAXB skips the getters and setters when binding. propOrder lists these
    // field names, so renaming a field needs the same change there. The first five elements come
    // from the OASIS basic namespace.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "TypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TypeCodeType typeCode;
    @XmlElement(name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected NameType name;
    @XmlElement(name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType description;
    @XmlElement(name = "VersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected VersionIDType versionID;
    // From here on the elements are in the e-Certis basic namespace, even where the Java type is
    // an OASIS one. So DomainID and ID both bind to IDType yet are written as different elements.
    @XmlElement(name = "DomainID", namespace = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1")
    protected IDType domainID;
    @XmlElement(name = "JurisdictionLevel", namespace = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1")
    protected TypeCodeType jurisdictionLevel;
    @XmlElement(name = "Title", namespace = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1")
    protected DescriptionType title;
    @XmlElement(name = "Article", namespace = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonBasicComponents-1")
    protected DescriptionType article;
    // The only repeatable child. It is written last, one Evidence element per list entry in list
    // order, in the xCEV aggregate namespace.
    @XmlElement(name = "Evidence", namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1")
    protected List<EvidenceType> evidence;

    public IDType getID() {
        return id;
    }

    // Setters store the reference as given with no check, and a null field is left out when JAXB
    // marshals the object.
    public void setID(IDType value) {
        this.id = value;
    }

    public TypeCodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(TypeCodeType value) {
        this.typeCode = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public VersionIDType getVersionID() {
        return versionID;
    }

    public void setVersionID(VersionIDType value) {
        this.versionID = value;
    }

    public IDType getDomainID() {
        return domainID;
    }

    public void setDomainID(IDType value) {
        this.domainID = value;
    }

    public TypeCodeType getJurisdictionLevel() {
        return jurisdictionLevel;
    }

    public void setJurisdictionLevel(TypeCodeType value) {
        this.jurisdictionLevel = value;
    }

    public DescriptionType getTitle() {
        return title;
    }

    public void setTitle(DescriptionType value) {
        this.title = value;
    }

    public DescriptionType getArticle() {
        return article;
    }

    public void setArticle(DescriptionType value) {
        this.article = value;
    }

    // Creates the list on first call and returns the live instance, so adding to the result
    // changes this criterion; there is no setter. A fresh object returns an empty list, never
    // null, which lets PrintCriteria loop over it without a check.
    public List<EvidenceType> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<EvidenceType>();
        }
        return this.evidence;
    }

}
