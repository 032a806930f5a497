/**
 * The protocol messages; each message is a root element of the messages namespace, and its parts
 * name the elements namespace themselves.
 */
@XmlSchema(namespace = "http://brireno.org/BrireNoMessages.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brireno.bitrepositorymessages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
