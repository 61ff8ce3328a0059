/*
 * Maps a result element that can nest to any depth. Besides an optional comment, it holds a mixed
 * list of interpretscore and score children and a list of child results of the same type. Both
 * lists are created on first access and returned live.
 */
package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comment",
    "interpretscoreOrScore",
    "result"
})
@XmlRootElement(name = "result")
public class Result {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    // One list keeps both element kinds in document order. On marshal, each entry's runtime class,
    // Interpretscore or Score, picks the element name that is written.
    @XmlElements({
        @XmlElement(name = "interpretscore", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Interpretscore.class),
        @XmlElement(name = "score", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Score.class)
    })
    protected List<Object> interpretscoreOrScore;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Result> result;

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment value) {
        this.comment = value;
    }

    public List<Object> getInterpretscoreOrScore() {
        if (interpretscoreOrScore == null) {
            interpretscoreOrScore = new ArrayList<Object>();
        }
        return this.interpretscoreOrScore;
    }

    // Each child is itself a Result, so a tree of results is walked by calling this recursively;
    // an empty list ends a branch.
    public List<Result> getResult() {
        if (result == null) {
            result = new ArrayList<Result>();
        }
        return this.result;
    }

}
