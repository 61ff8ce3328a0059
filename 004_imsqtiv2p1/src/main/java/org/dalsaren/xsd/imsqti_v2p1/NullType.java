package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for null.Type complex type.
 *
 * The null value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "null.Type")
public class NullType {


}
