package grow.names.specification.ubl.schema.xsd.e_certiscriteria_1;

import grow.names.specification.ubl.schema.xsd.e_certis_commonaggregatecomponents_1.CriterionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VersionIDType;

/**
 * <p>Java class for CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}VersionID" minOccurs="0"/>
 *         &lt;element ref="{urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonAggregateComponents-1}Criterion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaType", propOrder = {
    "versionID",
    "criterion"
})
@XmlRootElement(name = "Criteria")
public class CriteriaType {

    // VersionID is optional, so null here means the element is omitted.
    @XmlElement(name = "VersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected VersionIDType versionID;
    // Criterion is required with no upper bound, so a valid document holds at least one entry even
    // though the field may be null.
    @XmlElement(name = "Criterion", namespace = "urn:grow:names:specification:ubl:schema:xsd:e-Certis-CommonAggregateComponents-1", required = true)
    protected List<CriterionType> criterion;

    /**
     * Gets the value of the versionID property.
     * 
     * @return
     *     possible object is
     *     {@link VersionIDType }
     *     
     */
    public VersionIDType getVersionID() {
        // Returns null when no VersionID was set or unmarshalled.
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
     * Gets the value of the criterion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criterion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriterion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriterionType }
     * 
     * 
     */
    public List<CriterionType> getCriterion() {
        // The list is created lazily, so callers never see null and an unset list marshals as no
        // Criterion elements.
        if (criterion == null) {
            criterion = new ArrayList<CriterionType>();
        }
        // The live list is returned, not a copy; changes made by callers are what gets marshalled.
        return this.criterion;
    }

}
