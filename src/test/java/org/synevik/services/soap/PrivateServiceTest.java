/*
 * Tests that the PrivateService client builds a Private port from the Private.wsdl resource and
 * reports the endpoint address given in that WSDL. It also checks that an unknown service name
 * fails, that a feature passed at port creation reaches the binding, and what the no-argument
 * constructor loads.
 */
package org.synevik.services.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class PrivateServiceTest {

    private static final URL WSDL = PrivateService.class.getResource("Private.wsdl");

    private static String address(Private port) {
        // Reads the endpoint address that the port was configured with from its request context.
        return (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void bindsToGivenWsdl() {
        assertEquals("http://localhost:8080/services/soap/Private", address(new PrivateService(WSDL).getPrivatePort()));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromWsdlFails() {
        // Construction alone throws, because the WSDL defines no service by this name.
        new PrivateService(WSDL, new QName("http://soap.services.synevik.org", "OtherService"));
    }

    @Test
    public void portWithFeatures() {
        Private port = new PrivateService(WSDL).getPrivatePort(new MTOMFeature());
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
    }

    @Test
    public void defaultWsdlLocation() throws Exception {
        Path file = Paths.get(PrivateService.WSDL_LOCATION.toURI());
        Files.createDirectories(file.getParent());
        try (InputStream in = WSDL.openStream()) {
            // Rewriting the port to 9090 makes the address prove that the file at the default
            // location was read, not the bundled resource.
            String wsdl = new String(in.readAllBytes(), "UTF-8").replace("localhost:8080", "localhost:9090");
            Files.write(file, wsdl.getBytes("UTF-8"));
        }
        assertEquals("http://localhost:9090/services/soap/Private", address(new PrivateService().getPrivatePort()));
    }
}
