/*
 * Checks the object factory by reflection. Each no-argument create method returning an interface
 * must be named after that interface, return an instance of it, and agree in class with
 * newInstance. Unknown interfaces and unknown property names must be refused.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyCreateMethodAgreesWithNewInstance() throws Exception {
        int count = 0;
        // getDeclaredMethods lists only methods declared on ObjectFactory itself. Methods with
        // parameters or with a class return type are skipped.
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            if (!m.getName().startsWith("create") || m.getParameterTypes().length != 0
                    || !m.getReturnType().isInterface()) {
                continue;
            }
            Class contentInterface = m.getReturnType();
            assertEquals("create" + contentInterface.getSimpleName(), m.getName());
            Object created = m.invoke(factory);
            assertTrue(m.getName(), contentInterface.isInstance(created));
            assertEquals(m.getName(), created.getClass(), factory.newInstance(contentInterface).getClass());
            count++;
        }
        // Fixes the number of content interfaces at 121, so an added or dropped create method
        // fails here.
        assertEquals(121, count);
    }

    @Test
    public void unknownInterfaceAndPropertyAreRefused() throws Exception {
        try {
            // String is no content interface, so newInstance must throw JAXBException instead of
            // returning an object.
            factory.newInstance(String.class);
            fail("String is no content interface");
        } catch (JAXBException expected) {
        }
        try {
            factory.getProperty("no.such.property");
            fail("getProperty of an unknown name");
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("no.such.property", "value");
            fail("setProperty of an unknown name");
        } catch (PropertyException expected) {
        }
    }
}
