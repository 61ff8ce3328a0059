/**
 * Places this package's XML elements, such as testimonial and tuple, in this namespace unless an
 * annotation names another.
 */
@XmlSchema(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlSchema;
