package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of flags (as simple boolean values) for the metadata profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataProfile.Type", propOrder = {
    "imsmd",
    "lomMetadata",
    "imsqtimd"
})
public class MetadataProfileType {

    // These are primitive booleans, so a missing element reads as false and every flag is always
    // written when marshalling. An absent flag therefore becomes an explicit false element in the
    // output.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean imsmd;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean lomMetadata;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean imsqtimd;

    /**
     * Gets the value of the imsmd property.
     * 
     */
    public boolean isImsmd() {
        return imsmd;
    }

    /**
     * Sets the value of the imsmd property.
     * 
     */
    public void setImsmd(boolean value) {
        this.imsmd = value;
    }

    /**
     * Gets the value of the lomMetadata property.
     * 
     */
    public boolean isLomMetadata() {
        return lomMetadata;
    }

    /**
     * Sets the value of the lomMetadata property.
     * 
     */
    public void setLomMetadata(boolean value) {
        this.lomMetadata = value;
    }

    /**
     * Gets the value of the imsqtimd property.
     * 
     */
    public boolean isImsqtimd() {
        return imsqtimd;
    }

    /**
     * Sets the value of the imsqtimd property.
     * 
     */
    public void setImsqtimd(boolean value) {
        this.imsqtimd = value;
    }

}
