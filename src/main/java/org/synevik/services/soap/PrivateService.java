/*
 * Sets up a JAX-WS client for the PrivateService SOAP service and hands out proxies, typed to the
 * Private interface, for its one PrivatePort endpoint. A static initializer fixes the default WSDL
 * location once. The no-argument constructor uses that default, while the other constructors take
 * a caller's WSDL URL and, optionally, a different service name. Each getPrivatePort call asks the
 * base Service for a proxy under the PrivatePort name.
 */
package org.synevik.services.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "PrivateService", 
    wsdlLocation = "file:/tmp/cmdbuild-main-1.5/cmdbuild-ws-client/target/generated/wsdl/Private.wsdl",
    targetNamespace = "http://soap.services.synevik.org"
)
public class PrivateService 
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
        "http://soap.services.synevik.org",
        "PrivateService"
    );
    public final static QName PrivatePort = new QName(
        "http://soap.services.synevik.org",
        "PrivatePort"
    );

    static {
        URL url = null;
        try {
            url =
                new URL(
                    "file:/tmp/cmdbuild-main-1.5/cmdbuild-ws-client/target/generated/wsdl/Private.wsdl"
                );
        } catch (MalformedURLException e) {
            Logger.getLogger(PrivateService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/tmp/cmdbuild-main-1.5/cmdbuild-ws-client/target/generated/wsdl/Private.wsdl");
        }
        // If the URL is malformed, the failure is only logged and WSDL_LOCATION stays null, so the
        // no-argument constructor then passes null to the base Service.
        WSDL_LOCATION = url;
    }

    public PrivateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PrivateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PrivateService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "PrivatePort")
    public Private getPrivatePort() {
        return super.getPort(PrivatePort, Private.class);
    }

    /**
     * Returns the same port, with the given WebServiceFeature options applied to the proxy.
     */
    @WebEndpoint(name = "PrivatePort")
    public Private getPrivatePort(WebServiceFeature... features) {
        return super.getPort(PrivatePort, Private.class, features);
    }

}
