/*
 * Unmarshals one XML file into the Criteria binding classes and prints an indented text outline of
 * it to standard output. main walks each criterion and, inside it, each evidence. Every printed
 * field goes through value, so a missing element shows as a dash.
 */
import java.io.File;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import grow.names.specification.ubl.schema.xsd.e_certis_commonaggregatecomponents_1.CriterionType;
import grow.names.specification.ubl.schema.xsd.e_certiscriteria_1.CriteriaType;
import grow.names.specification.ubl.schema.xsd.xcev_commonaggregatecomponents_1.EvidenceType;

/**
 * Reads the Criteria document named on the command line and prints a line for each criterion and
 * one for each evidence that proves it.
 */
public class PrintCriteria {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("grow.names.specification.ubl.schema.xsd.e_certiscriteria_1");
        // getValue unwraps the root if it arrives as a JAXBElement. A root of any other type fails
        // the cast, and running with no argument fails at args[0].
        CriteriaType criteria = (CriteriaType) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[0])));
        for (CriterionType criterion : criteria.getCriterion()) {
            System.out.println("Criterion " + value(criterion.getID(), id -> id.getValue())
                    + " | " + value(criterion.getName(), name -> name.getValue())
                    + " | domain " + value(criterion.getDomainID(), id -> id.getValue())
                    + " | level " + value(criterion.getJurisdictionLevel(), code -> code.getValue()));
            for (EvidenceType evidence : criterion.getEvidence()) {
                System.out.println("  Evidence " + value(evidence.getID(), id -> id.getValue())
                        + " | " + value(evidence.getName(), name -> name.getValue())
                        + " | fee " + value(evidence.getEvidenceFeeAmount(), fee -> fee.getValue() + " " + fee.getCurrencyID()));
            }
        }
    }

    /**
     * For example, a missing DomainID prints "domain -", while a fee of 25 in EUR prints "fee 25
     * EUR".
     */
    private static <T> String value(T element, Function<T, String> text) {
        return element == null ? "-" : text.apply(element);
    }

}
