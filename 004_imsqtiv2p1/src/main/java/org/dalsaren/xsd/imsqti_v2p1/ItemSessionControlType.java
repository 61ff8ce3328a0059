package org.dalsaren.xsd.imsqti_v2p1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Wrapper for settings controlling how candidate interact with the item during the item session. Each candidate has their own session for the item. The session is the interaction between the candidate and the item.
 * 
 * <p>Java class for itemSessionControl.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemSessionControl.Type")
public class ItemSessionControlType {

    /**
     * Kept as a plain String rather than Boolean, so any text in the attribute is carried through
     * unchanged and nothing here checks it is true or false.
     */
    @XmlAttribute
    protected String allowComment;
    /**
     * The wrapper Boolean fields stay null when the attribute is absent, which lets callers tell
     * "not set" apart from an explicit false.
     */
    @XmlAttribute
    protected Boolean allowReview;
    /**
     * BigInteger keeps any integer the attribute holds without overflow; null means the attribute
     * was absent, and no range is enforced here.
     */
    @XmlAttribute
    protected BigInteger maxAttempts;
    @XmlAttribute
    protected Boolean showFeedback;
    @XmlAttribute
    protected Boolean showSolution;

    /**
     * Gets the value of the allowComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowComment() {
        // Returns whatever text was parsed or set, including null when the attribute was absent.
        return allowComment;
    }

    /**
     * Sets the value of the allowComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowComment(String value) {
        this.allowComment = value;
    }

    /**
     * Gets the value of the allowReview property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowReview() {
        // May return null, so unboxing it straight into a boolean throws a NullPointerException
        // when the attribute was absent.
        return allowReview;
    }

    /**
     * Sets the value of the allowReview property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowReview(Boolean value) {
        this.allowReview = value;
    }

    /**
     * Gets the value of the maxAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxAttempts() {
        // Null when the attribute is absent; callers must decide what a missing limit means before
        // comparing.
        return maxAttempts;
    }

    /**
     * Sets the value of the maxAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxAttempts(BigInteger value) {
        this.maxAttempts = value;
    }

    /**
     * Gets the value of the showFeedback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowFeedback() {
        // Null when absent, like the other Boolean settings; check before unboxing.
        return showFeedback;
    }

    /**
     * Sets the value of the showFeedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowFeedback(Boolean value) {
        this.showFeedback = value;
    }

    /**
     * Gets the value of the showSolution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowSolution() {
        return showSolution;
    }

    /**
     * Sets the value of the showSolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowSolution(Boolean value) {
        this.showSolution = value;
    }

}
