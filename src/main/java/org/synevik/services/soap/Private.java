package org.synevik.services.soap;

import javax.jws.WebService;

/**
 * Service endpoint interface of the PrivatePort, the portType Private of the WSDL.
 */
@WebService(name = "Private", targetNamespace = "http://soap.services.synevik.org")
public interface Private {
}
