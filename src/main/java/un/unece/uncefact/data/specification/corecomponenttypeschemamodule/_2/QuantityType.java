/*
 * Binds the core Quantity type: a decimal quantity as element text, plus four optional attributes
 * naming its unit code and the list and agency behind that code. JAXB reads and writes the fields
 * directly, and the accessors are plain.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Core component type Quantity: a decimal quantity with its unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
public class QuantityType {

    @XmlValue
    protected BigDecimal value;
    // Unlike the measure type's unitCode, this one is not required, so a quantity may be read or
    // written with no unit at all.
    @XmlAttribute(name = "unitCode")
    protected String unitCode;
    // The unit list is named by ID, agency ID and agency name, three separate fields that nothing
    // here keeps in step; any of them may be null while others are set.
    @XmlAttribute(name = "unitCodeListID")
    protected String unitCodeListID;
    @XmlAttribute(name = "unitCodeListAgencyID")
    protected String unitCodeListAgencyID;
    @XmlAttribute(name = "unitCodeListAgencyName")
    protected String unitCodeListAgencyName;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    public String getUnitCodeListID() {
        return unitCodeListID;
    }

    public void setUnitCodeListID(String value) {
        this.unitCodeListID = value;
    }

    public String getUnitCodeListAgencyID() {
        return unitCodeListAgencyID;
    }

    public void setUnitCodeListAgencyID(String value) {
        this.unitCodeListAgencyID = value;
    }

    public String getUnitCodeListAgencyName() {
        return unitCodeListAgencyName;
    }

    public void setUnitCodeListAgencyName(String value) {
        this.unitCodeListAgencyName = value;
    }

}
