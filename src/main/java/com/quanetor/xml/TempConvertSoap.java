/*
 * Declares the SOAP contract for two temperature conversions that send and receive numbers as
 * strings. It uses the default wrapped document style. JAX-WS puts the single argument into the
 * field of the request wrapper class and reads the result from the field of the response wrapper
 * class. The WebParam and WebResult names must therefore match the XmlElement names in those
 * wrapper classes, or the values arrive as null. The HTTP POST interface differs: it sends bare
 * parameters in an element named "string".
 */
package com.quanetor.xml;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each action value below is sent as the SOAPAction header and may be used to pick the operation.
 * Each operationName and wrapper localName maps a lowerCamel Java method to its PascalCase XML
 * element, so renaming a Java method leaves the wire format unchanged.
 */
@WebService(name = "TempConvertSoap", targetNamespace = "http://www.quanetor.com/xml/")
@XmlSeeAlso({ ObjectFactory.class })
public interface TempConvertSoap {

	/**
	 * @param fahrenheit
	 *            contains a value in a Fahrenheit scale.
	 * @return a value in Celsius format.
	 */
	@WebMethod(operationName = "FahrenheitToCelsius", action = "http://www.quanetor.com/xml/FahrenheitToCelsius")
	@WebResult(name = "FahrenheitToCelsiusResult", targetNamespace = "http://www.quanetor.com/xml/")
	@RequestWrapper(localName = "FahrenheitToCelsius", targetNamespace = "http://www.quanetor.com/xml/", className = "com.quanetor.xml.FahrenheitToCelsius")
	@ResponseWrapper(localName = "FahrenheitToCelsiusResponse", targetNamespace = "http://www.quanetor.com/xml/", className = "com.quanetor.xml.FahrenheitToCelsiusResponse")
	public String fahrenheitToCelsius(
			@WebParam(name = "Fahrenheit", targetNamespace = "http://www.quanetor.com/xml/") String fahrenheit);

	/**
	 * @param celsius
	 *            contains a value in a Celsius scale.
	 * @return a value in Fahrenheit format.
	 */
	@WebMethod(operationName = "CelsiusToFahrenheit", action = "http://www.quanetor.com/xml/CelsiusToFahrenheit")
	@WebResult(name = "CelsiusToFahrenheitResult", targetNamespace = "http://www.quanetor.com/xml/")
	@RequestWrapper(localName = "CelsiusToFahrenheit", targetNamespace = "http://www.quanetor.com/xml/", className = "com.quanetor.xml.CelsiusToFahrenheit")
	@ResponseWrapper(localName = "CelsiusToFahrenheitResponse", targetNamespace = "http://www.quanetor.com/xml/", className = "com.quanetor.xml.CelsiusToFahrenheitResponse")
	public String celsiusToFahrenheit(
			@WebParam(name = "Celsius", targetNamespace = "http://www.quanetor.com/xml/") String celsius);

}
