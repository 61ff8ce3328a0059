/*
 * Maps each XML token of the interactionType.Type simple type to one Java constant and back. JAXB
 * reads the @XmlEnumValue on each constant, while value() and fromValue() give callers the same
 * strings through the private field, so each annotation and its constructor argument must stay
 * identical.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interactionType.Type.
 */
@XmlType(name = "interactionType.Type")
@XmlEnum
public enum InteractionTypeType {

    @XmlEnumValue("associateInteraction")
    ASSOCIATE_INTERACTION("associateInteraction"),
    @XmlEnumValue("choiceInteraction")
    CHOICE_INTERACTION("choiceInteraction"),
    @XmlEnumValue("customInteraction")
    CUSTOM_INTERACTION("customInteraction"),
    @XmlEnumValue("drawingInteraction")
    DRAWING_INTERACTION("drawingInteraction"),
    @XmlEnumValue("endAttemptInteraction")
    END_ATTEMPT_INTERACTION("endAttemptInteraction"),
    @XmlEnumValue("extendedTextInteraction")
    EXTENDED_TEXT_INTERACTION("extendedTextInteraction"),
    @XmlEnumValue("gapMatchInteraction")
    GAP_MATCH_INTERACTION("gapMatchInteraction"),
    @XmlEnumValue("graphicAssociateInteraction")
    GRAPHIC_ASSOCIATE_INTERACTION("graphicAssociateInteraction"),
    @XmlEnumValue("graphicGapMatchInteraction")
    GRAPHIC_GAP_MATCH_INTERACTION("graphicGapMatchInteraction"),
    @XmlEnumValue("graphicOrderInteraction")
    GRAPHIC_ORDER_INTERACTION("graphicOrderInteraction"),
    @XmlEnumValue("hotspotInteraction")
    HOTSPOT_INTERACTION("hotspotInteraction"),
    @XmlEnumValue("hottextInteraction")
    HOTTEXT_INTERACTION("hottextInteraction"),
    @XmlEnumValue("inlineChoiceInteraction")
    INLINE_CHOICE_INTERACTION("inlineChoiceInteraction"),
    @XmlEnumValue("matchInteraction")
    MATCH_INTERACTION("matchInteraction"),
    @XmlEnumValue("orderInteraction")
    ORDER_INTERACTION("orderInteraction"),
    @XmlEnumValue("positionObjectInteraction")
    POSITION_OBJECT_INTERACTION("positionObjectInteraction"),
    @XmlEnumValue("selectPointInteraction")
    SELECT_POINT_INTERACTION("selectPointInteraction"),
    @XmlEnumValue("sliderInteraction")
    SLIDER_INTERACTION("sliderInteraction"),
    @XmlEnumValue("textEntryInteraction")
    TEXT_ENTRY_INTERACTION("textEntryInteraction"),
    @XmlEnumValue("uploadInteraction")
    UPLOAD_INTERACTION("uploadInteraction");

    private final String value;

    InteractionTypeType(String v) {
        value = v;
    }

    /**
     * Returns the XML token, for example "textEntryInteraction" for TEXT_ENTRY_INTERACTION, which
     * is the same string fromValue accepts back.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose token equals v exactly;
     * the match is case-sensitive, so "ChoiceInteraction" finds nothing.
     */
    public static InteractionTypeType fromValue(String v) {
        for (InteractionTypeType c: InteractionTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches, including for null, since equals(null) is false for every
        // constant; the exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
