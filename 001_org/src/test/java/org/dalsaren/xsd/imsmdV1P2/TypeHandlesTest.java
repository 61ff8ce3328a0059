package org.dalsaren.xsd.imsmdV1P2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every bound interface of the build (both packages, nested ones included) resolves its handle to
 * a schema type of its own class, and a new instance of that type is of the interface (so its impl
 * is found).
 */
public class TypeHandlesTest {

    @Test
    public void everyInterfaceResolvesToItsOwnTypeAndImpl() throws Exception {
        // Location of the compiled test classes; the scan below needs it to be a directory, not an
        // archive.
        File root = new File(LomDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        collect(new File(root, "org/dalsaren/xsd/imsmdV1P2"), "org.dalsaren.xsd.imsmdV1P2", names);
        collect(new File(root, "info/collide/ciel/schema"), "info.collide.ciel.schema", names);
        int count = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Skips impl and Factory classes and any interface not bound to a schema type.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            // Static field, so no receiver; reading it initializes the interface and resolves its
            // handle.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(name, type);
            assertEquals(name, c, type.getJavaClass());
            assertTrue(name, c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
            count++;
        }
        // Fixed total over both packages; adding or removing a bound interface changes it.
        assertEquals(66 + 56 + 1 + 96, count);
    }

    private static void collect(File dir, String pkg, List<String> names) {
        for (String f : dir.list()) {
            if (f.endsWith(".class")) {
                // Strips the six characters of ".class", so "LomDocument$Factory.class" becomes
                // "LomDocument$Factory", a name Class.forName accepts.
                names.add(pkg + "." + f.substring(0, f.length() - 6));
            }
        }
    }
}
