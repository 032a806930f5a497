/**
 * Elements shared by the messages and data files; every element is qualified in the elements
 * namespace.
 */
@XmlSchema(namespace = "http://brireno.org/BrireNoElements.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brireno.bitrepositoryelements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
