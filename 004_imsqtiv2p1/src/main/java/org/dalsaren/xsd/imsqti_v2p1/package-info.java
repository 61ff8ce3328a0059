/**
 * Sets the XML namespace that JAXB applies to the schema types mapped in this package.
 */
@XmlSchema(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlSchema;
