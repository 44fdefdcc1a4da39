/*
 * Enumerates the supported aspect ratios, each carrying its "W:H" text. JAXB and Jackson both use
 * that text as the serialized form, and toString returns it too. fromValue also accepts ratios not
 * in the list by snapping them to the nearest listed one.
 */
package ch.srg.il.domain.v2_0;

import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "aspectRatio")
@XmlEnum
public enum AspectRatio {

    @XmlEnumValue("1:1") OneToOne("1:1"),
    @XmlEnumValue("4:5") FourToFive("4:5"),
    @XmlEnumValue("4:3") FourToThree("4:3"),
    @XmlEnumValue("9:16") NineToSixteen("9:16"),
    @XmlEnumValue("16:9") SixteenToNine("16:9");

    @JsonValue
    private final String value;

    AspectRatio(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static AspectRatio fromValue(String v) {
        for (AspectRatio aspectRatio : AspectRatio.values()) {
            if (aspectRatio.value.equals(v)) {
                return aspectRatio;
            }
        }
        // With no exact match, the quotients are compared instead. "21:9" gives 2.33, whose
        // nearest is 16:9 at 1.78 (distance 0.55), and "1.85:1" also lands on 16:9. On equal
        // distances the winner depends on the HashMap's iteration order.
        Map<AspectRatio, Float> distances = new HashMap<>();
        final BigDecimal ratio = aspectRatioAsBigDecimal(v);
        Arrays.stream(AspectRatio.values()).forEach(candidate -> distances.put(candidate, aspectRatioAsBigDecimal(candidate.value).subtract(ratio).abs().floatValue()));
        final Optional<AspectRatio> nearestAspectRatio = distances.entrySet().stream().min(Map.Entry.comparingByValue()).map(Map.Entry::getKey);
        return nearestAspectRatio.orElseThrow(() -> new IllegalArgumentException(v + " is not a valid aspect ratio!"));
    }

    /**
     * Divides the colon-separated parts left to right at two decimals, rounding half up, so "4:3"
     * becomes 1.33. A non-numeric or empty part throws NumberFormatException, and a zero divisor
     * throws ArithmeticException.
     */
    private static BigDecimal aspectRatioAsBigDecimal(final String s) {
        return Arrays.stream(s.split(":")).map(BigDecimal::new).reduce((a, b) -> a.divide(b, 2, RoundingMode.HALF_UP)).orElse(BigDecimal.ZERO);
    }

    @Override
    public String toString() {
        return value();
    }

}
