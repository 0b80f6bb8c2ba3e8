/*
 * Binds the core BinaryObject type: the content bytes are the element's text, which JAXB writes
 * and reads as base64. The MIME code, format, encoding, character set, URI and file name are
 * attributes. Fields are bound directly, so the accessors play no part in reading or writing XML.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Core component type BinaryObject: binary content written as base64, with its MIME type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", propOrder = {
    "value"
})
public class BinaryObjectType {

    // The array is stored and returned as is, with no copy, so changes a caller makes to it after
    // setValue or getValue show in what is later written.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "format")
    protected String format;
    // Declared required, yet it starts null like every other field here, and nothing in this class
    // checks it before writing.
    @XmlAttribute(name = "mimeCode", required = true)
    protected String mimeCode;
    @XmlAttribute(name = "encodingCode")
    protected String encodingCode;
    @XmlAttribute(name = "characterSetCode")
    protected String characterSetCode;
    @XmlAttribute(name = "uri")
    protected String uri;
    @XmlAttribute(name = "filename")
    protected String filename;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getMimeCode() {
        return mimeCode;
    }

    public void setMimeCode(String value) {
        this.mimeCode = value;
    }

    public String getEncodingCode() {
        return encodingCode;
    }

    public void setEncodingCode(String value) {
        this.encodingCode = value;
    }

    public String getCharacterSetCode() {
        return characterSetCode;
    }

    public void setCharacterSetCode(String value) {
        this.characterSetCode = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

}
