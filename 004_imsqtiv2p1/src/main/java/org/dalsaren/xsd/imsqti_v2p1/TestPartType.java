package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for testPart.Type complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="testPart.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}itemSessionControl" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}timeLimits" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}assessmentSection" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}scoreReport" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="navigationMode" use="required" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}navigationMode.Type" />
 *       &lt;attribute name="submissionMode" use="required" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}submissionMode.Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testPart.Type", propOrder = {
        "itemSessionControl",
        "timeLimits",
        "assessmentSection",
        "scoreReport"
})
public class TestPartType {

    // The two optional elements stay null when absent. propOrder writes them before the sections
    // and score reports, following the schema sequence.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected ItemSessionControlType itemSessionControl;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected TimeLimitsType timeLimits;
    // The schema asks for at least one section. A list that was never touched is null and writes
    // nothing, so the requirement holds only if callers add entries.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<AssessmentSectionType> assessmentSection;
    // The schema likewise asks for at least one score report, and the lazy list gives no check of
    // its own.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<ScoreReportType> scoreReport;
    // This attribute is marked required, but a null value is only missing from the output and is
    // not rejected here. The same goes for submissionMode below.
    @XmlAttribute(required = true)
    protected NavigationModeType navigationMode;
    @XmlAttribute(required = true)
    protected SubmissionModeType submissionMode;

    /**
     * Gets the value of the itemSessionControl property.
     * {@link ItemSessionControlType }
     */
    public ItemSessionControlType getItemSessionControl() {
        return itemSessionControl;
    }

    /**
     * Sets the value of the itemSessionControl property.
     * {@link ItemSessionControlType }
     */
    public void setItemSessionControl(ItemSessionControlType value) {
        this.itemSessionControl = value;
    }

    /**
     * Gets the value of the timeLimits property.
     * {@link TimeLimitsType }
     */
    public TimeLimitsType getTimeLimits() {
        return timeLimits;
    }

    /**
     * Sets the value of the timeLimits property.
     * {@link TimeLimitsType }
     */
    public void setTimeLimits(TimeLimitsType value) {
        this.timeLimits = value;
    }

    /**
     * Gets the value of the assessmentSection property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assessmentSection property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssessmentSection().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssessmentSectionType }
     */
    public List<AssessmentSectionType> getAssessmentSection() {
        // The list is created on first access, so the getter never returns null. Entries keep
        // document order.
        if (assessmentSection == null) {
            assessmentSection = new ArrayList<AssessmentSectionType>();
        }
        return this.assessmentSection;
    }

    /**
     * Gets the value of the scoreReport property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scoreReport property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScoreReport().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoreReportType }
     */
    public List<ScoreReportType> getScoreReport() {
        // The list is created on first access, and the returned list is the live field.
        if (scoreReport == null) {
            scoreReport = new ArrayList<ScoreReportType>();
        }
        return this.scoreReport;
    }

    /**
     * Gets the value of the navigationMode property.
     * {@link NavigationModeType }
     */
    public NavigationModeType getNavigationMode() {
        return navigationMode;
    }

    /**
     * Sets the value of the navigationMode property.
     */
    public void setNavigationMode(NavigationModeType value) {
        this.navigationMode = value;
    }

    /**
     * Gets the value of the submissionMode property.
     * {@link SubmissionModeType }
     */
    public SubmissionModeType getSubmissionMode() {
        return submissionMode;
    }

    /**
     * Sets the value of the submissionMode property.
     */
    public void setSubmissionMode(SubmissionModeType value) {
        this.submissionMode = value;
    }

}
