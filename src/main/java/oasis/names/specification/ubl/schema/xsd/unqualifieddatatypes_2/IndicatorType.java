package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CopyIndicatorType;

/**
 * Binds an indicator as an xsd:boolean, written true or false; like DateType it holds its own
 * value and extends no core component type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = {
    "value"
})
@XmlSeeAlso({CopyIndicatorType.class})
public class IndicatorType {

    // A primitive boolean defaults to false, so an indicator that was never set is written as
    // false rather than left out.
    @XmlValue
    protected boolean value;

    // Named isValue, the JavaBeans form for a boolean property.
    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
