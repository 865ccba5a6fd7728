package com.quanetor.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the response of the FahrenheitToCelsius method of the Web Service.
 * 
 * Answers the Java type for the FahrenheitToCelsiusResponse XML structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fahrenheitToCelsiusResult" })
@XmlRootElement(name = "FahrenheitToCelsiusResponse")
public class FahrenheitToCelsiusResponse {

	// Must match the @WebResult name in TempConvertSoap. The result stays as text and is never
	// parsed here; it is null when the reply has no such element.
	@XmlElement(name = "FahrenheitToCelsiusResult")
	protected String fahrenheitToCelsiusResult;

	/**
	 * Returns the value of the FahrenheitToCelsiusResult property.
	 */
	public String getFahrenheitToCelsiusResult() {
		return fahrenheitToCelsiusResult;
	}

	/**
	 * Changes the value of the FahrenheitToCelsiusResult property.
	 */
	public void setFahrenheitToCelsiusResult(String value) {
		this.fahrenheitToCelsiusResult = value;
	}

}
