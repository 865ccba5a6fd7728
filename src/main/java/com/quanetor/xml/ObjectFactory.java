/*
 * Registers with JAXB a factory method for each request and response wrapper in this package. It
 * also declares one standalone string element. The service interfaces point JAXB here through
 * XmlSeeAlso.
 */
package com.quanetor.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _String_QNAME = new QName(
			"http://www.quanetor.com/xml/", "string");

	public ObjectFactory() {
	}

	public CelsiusToFahrenheit createCelsiusToFahrenheit() {
		return new CelsiusToFahrenheit();
	}

	public CelsiusToFahrenheitResponse createCelsiusToFahrenheitResponse() {
		return new CelsiusToFahrenheitResponse();
	}

	public FahrenheitToCelsiusResponse createFahrenheitToCelsiusResponse() {
		return new FahrenheitToCelsiusResponse();
	}

	public FahrenheitToCelsius createFahrenheitToCelsius() {
		return new FahrenheitToCelsius();
	}

	/**
	 * Wraps a bare String as a global element named "string" in the service namespace. The null
	 * scope makes it global, so it is not tied to any enclosing type.
	 */
	@XmlElementDecl(namespace = "http://www.quanetor.com/xml/", name = "string")
	public JAXBElement<String> createString(String value) {
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

}
