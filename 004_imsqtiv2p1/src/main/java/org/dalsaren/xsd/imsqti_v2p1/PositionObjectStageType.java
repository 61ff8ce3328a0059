/*
 * Binds a stage element through JAXB field access. It holds one object child and a list of
 * position-object interactions, which are written after the object, as propOrder requires.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "positionObjectStage.Type", propOrder = {"object", "positionObjectInteraction"})
@XmlAccessorType(XmlAccessType.FIELD)
public class PositionObjectStageType {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected ObjectType object;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<PositionObjectInteractionType> positionObjectInteraction;


    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

    // Creates an empty list on first call and returns the live list. Callers add interactions to
    // it directly, since there is no setter.
    public List<PositionObjectInteractionType> getPositionObjectInteraction() {
        if (positionObjectInteraction == null) {
            positionObjectInteraction = new ArrayList<PositionObjectInteractionType>();
        }
        return this.positionObjectInteraction;
    }

}
