package org.dalsaren.xsd.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads each XML file named on the command line with the binding for its root element, prints the
 * Java type the document bound to, and writes the document back out.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The context path lists packages separated by colons. Each package must carry its own
        // ObjectFactory.
        JAXBContext jaxb = JAXBContext.newInstance("org.dalsaren.xsd.imslip_v1p0:org.dalsaren.xsd.imsqti_v2p1");
        for (String name : args) {
            File file = new File(name);
            System.out.println("== " + file);
            // The compiled XMLBeans schemas know the roots of 001 and 002; any other root goes to JAXB.
            XmlObject doc = XmlObject.Factory.parse(file);
            if (!doc.schemaType().isNoType()) {
                System.out.println("type: " + doc.schemaType().getJavaClass().getName());
                List<XmlError> errors = new ArrayList<XmlError>();
                // The listener gathers the messages. They are printed after the verdict, whatever
                // validate returned.
                if (doc.validate(new XmlOptions().setErrorListener(errors))) {
                    System.out.println("no validation errors");
                }
                for (XmlError error : errors) {
                    System.out.println("validation error: " + error);
                }
                doc.save(System.out);
            } else {
                Object bound = jaxb.createUnmarshaller().unmarshal(file);
                // getValue unwraps a JAXBElement root, so the bound Java type is printed rather
                // than JAXBElement.
                System.out.println("type: " + JAXBIntrospector.getValue(bound).getClass().getName());
                Marshaller marshaller = jaxb.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                // The bound object is marshalled as read, keeping the root element name it came
                // with.
                marshaller.marshal(bound, System.out);
            }
            System.out.println();
        }
    }
}
