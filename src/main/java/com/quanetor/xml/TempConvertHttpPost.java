package com.quanetor.xml;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each parameter the whole message body, with no wrapper element. Requests
 * therefore use a "string" element in the XML Schema namespace. Replies use a "string" element in
 * this namespace, which ObjectFactory.createString declares.
 */
@WebService(name = "TempConvertHttpPost", targetNamespace = "http://www.quanetor.com/xml/")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TempConvertHttpPost {

	/**
	 * @param fahrenheit
	 *            contains a value in a Fahrenheit scale.
	 * @return a value in Celsius format.
	 */
	@WebMethod(operationName = "FahrenheitToCelsius")
	@WebResult(targetNamespace = "http://www.quanetor.com/xml/", name = "string", partName = "Body")
	String fahrenheitToCelsius(
			@WebParam(partName = "Fahrenheit", name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema") String fahrenheit);

	/**
	 * @param celsius
	 *            contains a value in a Celsius scale.
	 * @return a value in Fahrenheit format.
	 */
	@WebMethod(operationName = "CelsiusToFahrenheit")
	@WebResult(targetNamespace = "http://www.quanetor.com/xml/", name = "string", partName = "Body")
	String celsiusToFahrenheit(
			@WebParam(partName = "Celsius", name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema") String celsius);
}
