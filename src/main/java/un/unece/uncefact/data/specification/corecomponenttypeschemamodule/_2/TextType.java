/*
 * Binds the core Text type: the text is the element's content, and its language and locale are
 * optional attributes. Fields are bound directly, so the accessors are for Java callers and do not
 * touch the XML.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Core component type Text: a text and its language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
public class TextType {

    @XmlValue
    protected String value;
    // With languageID set to en, the element carries languageID="en" beside its text; left null,
    // no attribute is written.
    @XmlAttribute(name = "languageID")
    protected String languageID;
    @XmlAttribute(name = "languageLocaleID")
    protected String languageLocaleID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String value) {
        this.languageID = value;
    }

    public String getLanguageLocaleID() {
        return languageLocaleID;
    }

    public void setLanguageLocaleID(String value) {
        this.languageLocaleID = value;
    }

}
