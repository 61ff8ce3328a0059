/*
 * Binds schema type exitTemplate.Type through JAXB with no fields, so instances carry no content
 * or attributes.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exitTemplate.Type")
public class ExitTemplateType {


}
