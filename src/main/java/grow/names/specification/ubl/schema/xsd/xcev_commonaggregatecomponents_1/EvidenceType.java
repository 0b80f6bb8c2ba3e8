package grow.names.specification.ubl.schema.xsd.xcev_commonaggregatecomponents_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PeriodType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VersionIDType;

/**
 * <p>Java class for EvidenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvidenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}VersionID" minOccurs="0"/>
 *         &lt;element ref="{urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1}EvidenceSubmissionDate" minOccurs="0"/>
 *         &lt;element ref="{urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1}EvidenceSubmissionTime" minOccurs="0"/>
 *         &lt;element ref="{urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1}EvidenceScopeTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1}EvidenceFeeAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1}EvidenceAddresseeTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1}EvidenceAddresseeDescription" minOccurs="0"/>
 *         &lt;element ref="{urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1}EvidenceIssuerParty" minOccurs="0"/>
 *         &lt;element ref="{urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1}EvidenceDocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonAggregateComponents-1}EvidenceValidityPeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceType", propOrder = {
    "id",
    "typeCode",
    "name",
    "description",
    "versionID",
    "evidenceSubmissionDate",
    "evidenceSubmissionTime",
    "evidenceScopeTypeCode",
    "evidenceFeeAmount",
    "evidenceAddresseeTypeCode",
    "evidenceAddresseeDescription",
    "evidenceIssuerParty",
    "evidenceDocumentReference",
    "evidenceValidityPeriod",
})
@XmlRootElement
public class EvidenceType {

    // The first five fields take the UBL basic components namespace explicitly; without it they
    // would default to this package's namespace and fail to match the schema.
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
    // The Evidence-prefixed basic fields live in the xCEV basic components namespace, not the UBL
    // one, despite sharing UBL value types.
    @XmlElement(name = "EvidenceSubmissionDate", namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1")
    protected DateType evidenceSubmissionDate;
    @XmlElement(name = "EvidenceSubmissionTime", namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1")
    protected TimeType evidenceSubmissionTime;
    @XmlElement(name = "EvidenceScopeTypeCode", namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1")
    protected TypeCodeType evidenceScopeTypeCode;
    @XmlElement(name = "EvidenceFeeAmount", namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1")
    protected AmountType evidenceFeeAmount;
    @XmlElement(name = "EvidenceAddresseeTypeCode", namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1")
    protected TypeCodeType evidenceAddresseeTypeCode;
    @XmlElement(name = "EvidenceAddresseeDescription", namespace = "urn:grow:names:specification:ubl:schema:xsd:xCEV-CommonBasicComponents-1")
    protected DescriptionType evidenceAddresseeDescription;
    // No namespace is given, so these last three elements take the package default from
    // package-info, which is the xCEV aggregate namespace the schema expects.
    @XmlElement(name = "EvidenceIssuerParty")
    protected PartyType evidenceIssuerParty;
    // Optional and unbounded; an empty list writes no elements.
    @XmlElement(name = "EvidenceDocumentReference")
    protected List<DocumentReferenceType> evidenceDocumentReference;
    @XmlElement(name = "EvidenceValidityPeriod")
    protected PeriodType evidenceValidityPeriod;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // Every scalar getter here returns null when the element was absent, since all of them are
        // optional.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        // Setting null removes the element from the marshalled output.
        this.id = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCodeType }
     *     
     */
    public TypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCodeType }
     *     
     */
    public void setTypeCode(TypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the versionID property.
     * 
     * @return
     *     possible object is
     *     {@link VersionIDType }
     *     
     */
    public VersionIDType getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionIDType }
     *     
     */
    public void setVersionID(VersionIDType value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the evidenceSubmissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getEvidenceSubmissionDate() {
        // DateType and TimeType are kept as separate elements, so a submission date and time must
        // be set independently.
        return evidenceSubmissionDate;
    }

    /**
     * Sets the value of the evidenceSubmissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setEvidenceSubmissionDate(DateType value) {
        this.evidenceSubmissionDate = value;
    }

    /**
     * Gets the value of the evidenceSubmissionTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getEvidenceSubmissionTime() {
        return evidenceSubmissionTime;
    }

    /**
     * Sets the value of the evidenceSubmissionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setEvidenceSubmissionTime(TimeType value) {
        this.evidenceSubmissionTime = value;
    }

    /**
     * Gets the value of the evidenceScopeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCodeType }
     *     
     */
    public TypeCodeType getEvidenceScopeTypeCode() {
        return evidenceScopeTypeCode;
    }

    /**
     * Sets the value of the evidenceScopeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCodeType }
     *     
     */
    public void setEvidenceScopeTypeCode(TypeCodeType value) {
        this.evidenceScopeTypeCode = value;
    }

    /**
     * Gets the value of the evidenceFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getEvidenceFeeAmount() {
        // The fee is held as a UBL AmountType, so any currency travels with the value rather than
        // in this class.
        return evidenceFeeAmount;
    }

    /**
     * Sets the value of the evidenceFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setEvidenceFeeAmount(AmountType value) {
        this.evidenceFeeAmount = value;
    }

    /**
     * Gets the value of the evidenceAddresseeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCodeType }
     *     
     */
    public TypeCodeType getEvidenceAddresseeTypeCode() {
        // The addressee type code and description are separate optional elements; either may be
        // present without the other.
        return evidenceAddresseeTypeCode;
    }

    /**
     * Sets the value of the evidenceAddresseeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCodeType }
     *     
     */
    public void setEvidenceAddresseeTypeCode(TypeCodeType value) {
        this.evidenceAddresseeTypeCode = value;
    }

    /**
     * Gets the value of the evidenceAddresseeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getEvidenceAddresseeDescription() {
        return evidenceAddresseeDescription;
    }

    /**
     * Sets the value of the evidenceAddresseeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setEvidenceAddresseeDescription(DescriptionType value) {
        this.evidenceAddresseeDescription = value;
    }

    /**
     * Gets the value of the evidenceIssuerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getEvidenceIssuerParty() {
        // The issuer party is written as EvidenceIssuerParty, wrapping a full UBL PartyType rather
        // than a reference to one.
        return evidenceIssuerParty;
    }

    /**
     * Sets the value of the evidenceIssuerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setEvidenceIssuerParty(PartyType value) {
        this.evidenceIssuerParty = value;
    }

    /**
     * Gets the value of the evidenceDocumentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evidenceDocumentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvidenceDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getEvidenceDocumentReference() {
        // The list is created lazily, so this getter never returns null even when no references
        // were read.
        if (evidenceDocumentReference == null) {
            evidenceDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        // The live list is returned; adding to it is the only way to set references, as there is
        // no setter.
        return this.evidenceDocumentReference;
    }

    /**
     * Gets the value of the evidenceValidityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodType }
     *     
     */
    public PeriodType getEvidenceValidityPeriod() {
        // Null means no EvidenceValidityPeriod element; the period's bounds are held in the UBL
        // PeriodType.
        return evidenceValidityPeriod;
    }

    /**
     * Sets the value of the evidenceValidityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *     
     */
    public void setEvidenceValidityPeriod(PeriodType value) {
        this.evidenceValidityPeriod = value;
    }

}
