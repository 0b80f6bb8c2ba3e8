/*
 * Holds one Period element as a JAXB bean: a start and an end, each split into a date and a time,
 * an optional duration, and any number of description codes and descriptions. JAXB reads and
 * writes the fields directly in the propOrder sequence and omits null single values. Nothing here
 * derives one field from another, so a duration is stored as given even when start and end are
 * set, and no check orders the start before the end.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartTimeType;

/**
 * Binds the UBL aggregate Period, a period of time: its start, end, duration and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = {
    "startDate",
    "startTime",
    "endDate",
    "endTime",
    "durationMeasure",
    "descriptionCode",
    "description"
})
public class PeriodType {

    // Date and time are separate elements, so a period can carry a start date without a start
    // time, and the time is then simply absent.
    @XmlElement(name = "StartDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected StartDateType startDate;
    @XmlElement(name = "StartTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected StartTimeType startTime;
    @XmlElement(name = "EndDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected EndDateType endDate;
    @XmlElement(name = "EndTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected EndTimeType endTime;
    @XmlElement(name = "DurationMeasure", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DurationMeasureType durationMeasure;
    // Both description fields are repeated elements. All DescriptionCode entries are written
    // before any Description entry, regardless of the order they were added.
    @XmlElement(name = "DescriptionCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionCodeType> descriptionCode;
    @XmlElement(name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;

    public StartDateType getStartDate() {
        return startDate;
    }

    public void setStartDate(StartDateType value) {
        this.startDate = value;
    }

    public StartTimeType getStartTime() {
        return startTime;
    }

    public void setStartTime(StartTimeType value) {
        this.startTime = value;
    }

    public EndDateType getEndDate() {
        return endDate;
    }

    public void setEndDate(EndDateType value) {
        this.endDate = value;
    }

    public EndTimeType getEndTime() {
        return endTime;
    }

    public void setEndTime(EndTimeType value) {
        this.endTime = value;
    }

    public DurationMeasureType getDurationMeasure() {
        return durationMeasure;
    }

    public void setDurationMeasure(DurationMeasureType value) {
        this.durationMeasure = value;
    }

    // Creates the list on first use, so it never returns null. There is no setter, so callers
    // change codes only through the returned live list.
    public List<DescriptionCodeType> getDescriptionCode() {
        if (descriptionCode == null) {
            descriptionCode = new ArrayList<DescriptionCodeType>();
        }
        return this.descriptionCode;
    }

    // Follows the same pattern as getDescriptionCode. Example: a new period given one code and two
    // descriptions writes DescriptionCode, Description, Description, all after DurationMeasure if
    // it is set.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

}
