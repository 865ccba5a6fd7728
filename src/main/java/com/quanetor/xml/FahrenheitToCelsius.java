package com.quanetor.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the request of the FahrenheitToCelsius method of the Web Service.
 * 
 * Answers the Java type for the FahrenheitToCelsius XML structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fahrenheit" })
@XmlRootElement(name = "FahrenheitToCelsius")
public class FahrenheitToCelsius {

	// Must match the @WebParam name "Fahrenheit" in TempConvertSoap. It is a String, so the value
	// is sent exactly as given, with no numeric check.
	@XmlElement(name = "Fahrenheit")
	protected String fahrenheit;

	/**
	 * Returns the value of the Fahrenheit property.
	 */
	public String getFahrenheit() {
		return fahrenheit;
	}

	/**
	 * Changes the value of the Fahrenheit property.
	 */
	public void setFahrenheit(String value) {
		this.fahrenheit = value;
	}

}
