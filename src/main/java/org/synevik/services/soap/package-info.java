/**
 * Maps this package's JAXB elements into the service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.services.synevik.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synevik.services.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
