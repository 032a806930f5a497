/**
 * The reference settings; every element is qualified in the reference settings namespace.
 */
@XmlSchema(namespace = "http://brireno.org/settings/ReferenceSettings.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brireno.settings.referencesettings;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
