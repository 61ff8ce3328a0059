/*
 * Maps a session identifier element with two required string attributes, identifier and sourceID,
 * bound field by field.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionIdentifier.Type")
public class SessionIdentifierType {

    /**
     * Neither field has a whitespace adapter, so both values keep their whitespace exactly as
     * read.
     */
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String sourceID;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String value) {
        this.sourceID = value;
    }

}
