/**
 * Places every element of this package in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://www.quanetor.com/xml/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanetor.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
