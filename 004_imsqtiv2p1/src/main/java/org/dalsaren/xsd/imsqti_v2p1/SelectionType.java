/*
 * Maps a selection element whose required select count and optional withReplacement flag are bound
 * straight from attributes.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selection.Type")
public class SelectionType {

    @XmlAttribute(required = true)
    protected BigInteger select;
    @XmlAttribute
    protected Boolean withReplacement;

    public BigInteger getSelect() {
        return select;
    }

    public void setSelect(BigInteger value) {
        this.select = value;
    }

    /**
     * Returns the boxed flag, which is null when the attribute is absent; unboxing it to boolean
     * would then throw NullPointerException.
     */
    public Boolean isWithReplacement() {
        return withReplacement;
    }

    public void setWithReplacement(Boolean value) {
        this.withReplacement = value;
    }

}
