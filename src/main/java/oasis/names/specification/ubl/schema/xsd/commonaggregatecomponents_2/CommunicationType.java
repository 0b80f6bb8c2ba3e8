/*
 * Holds three single child elements by field access, written in the order ChannelCode, Channel,
 * Value, with one getter and setter per field. ChannelCode and Channel are separate fields of
 * separate types, and nothing keeps the two consistent.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChannelCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChannelType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValueType;

/**
 * Binds the UBL aggregate Communication, another means of communication: a channel and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationType", propOrder = {
    "channelCode",
    "channel",
    "value"
})
public class CommunicationType {

    @XmlElement(name = "ChannelCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ChannelCodeType channelCode;
    @XmlElement(name = "Channel", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ChannelType channel;
    @XmlElement(name = "Value", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ValueType value;

    public ChannelCodeType getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(ChannelCodeType value) {
        this.channelCode = value;
    }

    public ChannelType getChannel() {
        return channel;
    }

    public void setChannel(ChannelType value) {
        this.channel = value;
    }

    // Returns the stored reference, which is null until set or bound.
    public ValueType getValue() {
        return value;
    }

    // The parameter shares the field's name, so the this. prefix is what makes the assignment
    // reach the field. Without it the parameter would be assigned to itself and the field would
    // stay unchanged.
    public void setValue(ValueType value) {
        this.value = value;
    }

}
