/*
 * Parses a small profile from an in-memory XML string with InterfaceReader and checks the
 * definition it builds. The checks cover the service name and minor version from the Profile, the
 * About text, an object interface with its description, enumeration and alternative members, and a
 * function with one input.
 */
package de.dravozo.server.utils;

import static org.junit.Assert.assertEquals;

import de.dravozo.FunctionInterface;
import de.dravozo.TypeInterface;
import de.dravozo.types.Alternative;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Reading an interface-definition file.
 */
public class InterfaceReaderTest {

    @Test
    public void readsProfileObjectsAndFunctions() throws Exception {
        String xml = "<Profile name=\"SAI\" version=\"1.3\"><About>Car data</About>"
                + "<!--@description tankLevelPrimary Fuel left in the tank--><Object url=\"tankLevelPrimary\"><Relative name=\"level\"/>"
                + "<Enumeration name=\"state\"><Member id=\"valid\"/><Member id=\"invalid\"/></Enumeration>"
                + "<Alternative name=\"source\"><Choice typeRef=\"radio\"/><Choice typeRef=\"media\"/></Alternative></Object>"
                + "<Function url=\"Sound_SetVolume\"><In><Absolute name=\"Volume\" unit=\"step\"/></In></Function>"
                + "</Profile>";
        InterfaceDefinition definition = InterfaceReader.readInterfaceDefinitionFromStream(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        assertEquals("SAI", definition.getServiceName());
        // The minor version is the part after the dot in version "1.3", so 3.
        assertEquals(3, definition.getServiceMinorVersion());
        assertEquals("Car data", definition.getDescription());
        TypeInterface tank = (TypeInterface) definition.getInterfacesAsArray()[0];
        // The description comes from the @description comment placed before the object, which
        // names that object's url.
        assertEquals("Fuel left in the tank", tank.getDescription());
        assertEquals(4, tank.getMember("state").getType());
        // an alternative is one whether it is read or made from its choices
        assertEquals(new Alternative("source", null, false, new String[] {"radio", "media"}), tank.getMember("source"));
        FunctionInterface volume = (FunctionInterface) definition.getInterfacesAsArray()[1];
        // The Absolute input Volume is read with type code 0.
        assertEquals(0, volume.getIn("Volume").getType());
    }
}
