/*
 * Stores a postal address as JAXB binds it: twenty-seven fields, each mapped by field access to
 * one child element and read and written by JAXB without the getters and setters. Twenty-four
 * fields hold single basic components from the OASIS basic namespace and have getter and setter
 * pairs. The last three refer to aggregate types. Two of those, AddressLine and
 * LocationCoordinate, are repeatable lists that are created on first get and have no setter.
 * Nothing ties one field to another, so any mix may be set or left null.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AdditionalStreetNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AddressFormatCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AddressTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BlockNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BuildingNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BuildingNumberType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CityNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CitySubdivisionNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CountrySubentityCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CountrySubentityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DepartmentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DistrictType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FloorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InhouseMailType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkAttentionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkCareType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PlotIdentificationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PostalZoneType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PostboxType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RoomType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StreetNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimezoneOffsetType;

/**
 * Binds the UBL aggregate Address, a postal address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "id",
    "addressTypeCode",
    "addressFormatCode",
    "postbox",
    "floor",
    "room",
    "streetName",
    "additionalStreetName",
    "blockName",
    "buildingName",
    "buildingNumber",
    "inhouseMail",
    "department",
    "markAttention",
    "markCare",
    "plotIdentification",
    "citySubdivisionName",
    "cityName",
    "postalZone",
    "countrySubentity",
    "countrySubentityCode",
    "region",
    "district",
    "timezoneOffset",
    "addressLine",
    "country",
    "locationCoordinate"
})
public class AddressType {

    // propOrder fixes the written order to the field order here, so when marshalled ID comes first
    // and LocationCoordinate last. The names in propOrder are these field names, so a renamed
    // field has to be renamed there too.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    // AddressTypeCode and AddressFormatCode are separate fields of separate types, and neither is
    // checked against the other or against the rest of the address.
    @XmlElement(name = "AddressTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected AddressTypeCodeType addressTypeCode;
    @XmlElement(name = "AddressFormatCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected AddressFormatCodeType addressFormatCode;
    // Postbox, Floor and Room are independent single elements; setting one neither clears nor
    // requires another.
    @XmlElement(name = "Postbox", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected PostboxType postbox;
    @XmlElement(name = "Floor", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected FloorType floor;
    @XmlElement(name = "Room", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected RoomType room;
    // StreetName and AdditionalStreetName are kept apart, so a value for one never lands in or
    // appends to the other.
    @XmlElement(name = "StreetName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected StreetNameType streetName;
    @XmlElement(name = "AdditionalStreetName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected AdditionalStreetNameType additionalStreetName;
    @XmlElement(name = "BlockName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected BlockNameType blockName;
    @XmlElement(name = "BuildingName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected BuildingNameType buildingName;
    // BuildingNumber has its own type, distinct from BuildingName, so a value set on one is never
    // seen through the other.
    @XmlElement(name = "BuildingNumber", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected BuildingNumberType buildingNumber;
    @XmlElement(name = "InhouseMail", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected InhouseMailType inhouseMail;
    // Department, MarkAttention and MarkCare follow InhouseMail in propOrder. All four are single
    // elements that stay null on a new instance until set or bound.
    @XmlElement(name = "Department", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DepartmentType department;
    @XmlElement(name = "MarkAttention", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected MarkAttentionType markAttention;
    @XmlElement(name = "MarkCare", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected MarkCareType markCare;
    @XmlElement(name = "PlotIdentification", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected PlotIdentificationType plotIdentification;
    @XmlElement(name = "CitySubdivisionName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CitySubdivisionNameType citySubdivisionName;
    // CityName sits after CitySubdivisionName and before PostalZone in propOrder, so an address
    // with all three is written in that sequence.
    @XmlElement(name = "CityName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CityNameType cityName;
    @XmlElement(name = "PostalZone", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected PostalZoneType postalZone;
    // CountrySubentity and CountrySubentityCode are two fields of two types. The same subdivision
    // can be given through either or both, and nothing keeps them in step.
    @XmlElement(name = "CountrySubentity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CountrySubentityType countrySubentity;
    @XmlElement(name = "CountrySubentityCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CountrySubentityCodeType countrySubentityCode;
    @XmlElement(name = "Region", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected RegionType region;
    @XmlElement(name = "District", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DistrictType district;
    // TimezoneOffset is the last basic component; every element after it is an aggregate from this
    // package.
    @XmlElement(name = "TimezoneOffset", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TimezoneOffsetType timezoneOffset;
    // Unlike the fields above, AddressLine, Country and LocationCoordinate carry no namespace
    // attribute, so their element names fall back to the package-level default instead of the
    // OASIS basic namespace.
    @XmlElement(name = "AddressLine")
    protected List<AddressLineType> addressLine;
    // Country is the only single aggregate here and has a setter; the two list fields around it
    // have none.
    @XmlElement(name = "Country")
    protected CountryType country;
    // Repeatable, so it is bound as a list in document order, and an empty list writes no
    // LocationCoordinate elements.
    @XmlElement(name = "LocationCoordinate")
    protected List<LocationCoordinateType> locationCoordinate;

    // Getters return the stored reference itself, so changes made to the returned object show in
    // this address.
    public IDType getID() {
        return id;
    }

    // Each setter stores the reference as given, with no check or copy, and null removes the
    // element from marshalled output.
    public void setID(IDType value) {
        this.id = value;
    }

    public AddressTypeCodeType getAddressTypeCode() {
        return addressTypeCode;
    }

    public void setAddressTypeCode(AddressTypeCodeType value) {
        this.addressTypeCode = value;
    }

    public AddressFormatCodeType getAddressFormatCode() {
        return addressFormatCode;
    }

    public void setAddressFormatCode(AddressFormatCodeType value) {
        this.addressFormatCode = value;
    }

    public PostboxType getPostbox() {
        return postbox;
    }

    public void setPostbox(PostboxType value) {
        this.postbox = value;
    }

    public FloorType getFloor() {
        return floor;
    }

    public void setFloor(FloorType value) {
        this.floor = value;
    }

    public RoomType getRoom() {
        return room;
    }

    public void setRoom(RoomType value) {
        this.room = value;
    }

    public StreetNameType getStreetName() {
        return streetName;
    }

    public void setStreetName(StreetNameType value) {
        this.streetName = value;
    }

    public AdditionalStreetNameType getAdditionalStreetName() {
        return additionalStreetName;
    }

    public void setAdditionalStreetName(AdditionalStreetNameType value) {
        this.additionalStreetName = value;
    }

    public BlockNameType getBlockName() {
        return blockName;
    }

    public void setBlockName(BlockNameType value) {
        this.blockName = value;
    }

    public BuildingNameType getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(BuildingNameType value) {
        this.buildingName = value;
    }

    public BuildingNumberType getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(BuildingNumberType value) {
        this.buildingNumber = value;
    }

    public InhouseMailType getInhouseMail() {
        return inhouseMail;
    }

    public void setInhouseMail(InhouseMailType value) {
        this.inhouseMail = value;
    }

    public DepartmentType getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentType value) {
        this.department = value;
    }

    public MarkAttentionType getMarkAttention() {
        return markAttention;
    }

    public void setMarkAttention(MarkAttentionType value) {
        this.markAttention = value;
    }

    public MarkCareType getMarkCare() {
        return markCare;
    }

    public void setMarkCare(MarkCareType value) {
        this.markCare = value;
    }

    public PlotIdentificationType getPlotIdentification() {
        return plotIdentification;
    }

    public void setPlotIdentification(PlotIdentificationType value) {
        this.plotIdentification = value;
    }

    public CitySubdivisionNameType getCitySubdivisionName() {
        return citySubdivisionName;
    }

    public void setCitySubdivisionName(CitySubdivisionNameType value) {
        this.citySubdivisionName = value;
    }

    public CityNameType getCityName() {
        return cityName;
    }

    public void setCityName(CityNameType value) {
        this.cityName = value;
    }

    public PostalZoneType getPostalZone() {
        return postalZone;
    }

    public void setPostalZone(PostalZoneType value) {
        this.postalZone = value;
    }

    public CountrySubentityType getCountrySubentity() {
        return countrySubentity;
    }

    public void setCountrySubentity(CountrySubentityType value) {
        this.countrySubentity = value;
    }

    public CountrySubentityCodeType getCountrySubentityCode() {
        return countrySubentityCode;
    }

    public void setCountrySubentityCode(CountrySubentityCodeType value) {
        this.countrySubentityCode = value;
    }

    public RegionType getRegion() {
        return region;
    }

    public void setRegion(RegionType value) {
        this.region = value;
    }

    public DistrictType getDistrict() {
        return district;
    }

    public void setDistrict(DistrictType value) {
        this.district = value;
    }

    public TimezoneOffsetType getTimezoneOffset() {
        return timezoneOffset;
    }

    public void setTimezoneOffset(TimezoneOffsetType value) {
        this.timezoneOffset = value;
    }

    // Creates the list on first call and then returns that same live instance, so callers add
    // lines through it. For example, a new address followed by two add calls and a marshal yields
    // two AddressLine elements, written after TimezoneOffset and before Country.
    public List<AddressLineType> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<AddressLineType>();
        }
        return this.addressLine;
    }

    public CountryType getCountry() {
        return country;
    }

    // Replacing the country swaps the whole CountryType; to change only part of it, edit the
    // object that getCountry returns.
    public void setCountry(CountryType value) {
        this.country = value;
    }

    // Same lazy pattern as getAddressLine: it never returns null, and the list it returns is the
    // one JAXB marshals, written last.
    public List<LocationCoordinateType> getLocationCoordinate() {
        if (locationCoordinate == null) {
            locationCoordinate = new ArrayList<LocationCoordinateType>();
        }
        return this.locationCoordinate;
    }

}
