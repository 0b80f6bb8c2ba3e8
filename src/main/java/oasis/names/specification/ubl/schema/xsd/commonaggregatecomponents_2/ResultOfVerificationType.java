/*
 * Holds one ResultOfVerification element as a JAXB-bound bean. Field access means JAXB reads and
 * writes the eight protected fields directly, without going through the accessors. The propOrder
 * list fixes the order in which the child elements are written. Each field is a single optional
 * child: an element missing from the input leaves its field null, and a null field is left out
 * when marshalling.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidateProcessType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidateToolType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidateToolVersionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidationDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidationResultCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidationTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidatorIDType;

/**
 * Binds the UBL aggregate ResultOfVerification, the result of verifying a document: who validated
 * it, when, how and the outcome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultOfVerificationType", propOrder = {
    "validatorID",
    "validationResultCode",
    "validationDate",
    "validationTime",
    "validateProcess",
    "validateTool",
    "validateToolVersion",
    "signatoryParty"
})
public class ResultOfVerificationType {

    // The first seven fields bind elements in the CommonBasicComponents-2 namespace, each typed by
    // its own cbc class so that the element name and its base data type travel with the value.
    @XmlElement(name = "ValidatorID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ValidatorIDType validatorID;
    @XmlElement(name = "ValidationResultCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ValidationResultCodeType validationResultCode;
    @XmlElement(name = "ValidationDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ValidationDateType validationDate;
    @XmlElement(name = "ValidationTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ValidationTimeType validationTime;
    @XmlElement(name = "ValidateProcess", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ValidateProcessType validateProcess;
    @XmlElement(name = "ValidateTool", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ValidateToolType validateTool;
    @XmlElement(name = "ValidateToolVersion", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ValidateToolVersionType validateToolVersion;
    // No namespace is given here, so JAXB takes it from package-level defaults; PartyType is an
    // aggregate type in this same package rather than a basic component.
    @XmlElement(name = "SignatoryParty")
    protected PartyType signatoryParty;

    // Returns null when ValidatorID was absent from the unmarshalled input or was never set.
    public ValidatorIDType getValidatorID() {
        return validatorID;
    }

    // Stores the reference as given, with no checks; passing null drops the element from
    // marshalled output.
    public void setValidatorID(ValidatorIDType value) {
        this.validatorID = value;
    }

    // The result code is held as a plain code value; this class does not check it against any code
    // list.
    public ValidationResultCodeType getValidationResultCode() {
        return validationResultCode;
    }

    public void setValidationResultCode(ValidationResultCodeType value) {
        this.validationResultCode = value;
    }

    public ValidationDateType getValidationDate() {
        return validationDate;
    }

    public void setValidationDate(ValidationDateType value) {
        this.validationDate = value;
    }

    public ValidationTimeType getValidationTime() {
        return validationTime;
    }

    public void setValidationTime(ValidationTimeType value) {
        this.validationTime = value;
    }

    public ValidateProcessType getValidateProcess() {
        return validateProcess;
    }

    public void setValidateProcess(ValidateProcessType value) {
        this.validateProcess = value;
    }

    public ValidateToolType getValidateTool() {
        return validateTool;
    }

    public void setValidateTool(ValidateToolType value) {
        this.validateTool = value;
    }

    public ValidateToolVersionType getValidateToolVersion() {
        return validateToolVersion;
    }

    public void setValidateToolVersion(ValidateToolVersionType value) {
        this.validateToolVersion = value;
    }

    // Returns the signing party as a nested aggregate, or null when none is present.
    public PartyType getSignatoryParty() {
        return signatoryParty;
    }

    // Keeps the passed reference itself, so later changes to that object show up when this one is
    // marshalled.
    public void setSignatoryParty(PartyType value) {
        this.signatoryParty = value;
    }

}
