package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2
     *
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link DateTimeType }
     *
     */
    public DateTimeType createDateTimeType() {
        // Each factory method returns a new, empty instance with every property null, so separate
        // calls never share state.
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link MeasureType }
     *
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link TextType }
     *
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link IndicatorType }
     *
     */
    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    /**
     * Create an instance of {@link NumericType }
     *
     */
    public NumericType createNumericType() {
        // NumericType is also the base that ValueType extends, so this instance carries the same
        // content.
        return new NumericType();
    }

    /**
     * Create an instance of {@link CodeType }
     *
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link BinaryObjectType }
     *
     */
    public BinaryObjectType createBinaryObjectType() {
        // BinaryObjectType is also the base that VideoType extends.
        return new BinaryObjectType();
    }

    /**
     * Create an instance of {@link QuantityType }
     *
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     *
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link AmountType }
     *
     */
    public AmountType createAmountType() {
        // The constructor is public and takes no arguments, and the class is marked as a registry,
        // so JAXB can find and create it when building a context for this package.
        return new AmountType();
    }

}
