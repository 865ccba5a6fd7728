package com.quanetor.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the request of the CelsiusToFahrenheit method of the Web Service.
 * 
 * Answers the Java type for the CelsiusToFahrenheit XML structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "celsius" })
@XmlRootElement(name = "CelsiusToFahrenheit")
public class CelsiusToFahrenheit {

	// Must match the @WebParam name "Celsius" in TempConvertSoap. It is a String, so the value
	// is sent exactly as given, with no numeric check.
	@XmlElement(name = "Celsius")
	protected String celsius;

	/**
	 * Returns the value of the Celsius property.
	 */
	public String getCelsius() {
		return celsius;
	}

	/**
	 * Changes the value of the Celsius property.
	 */
	public void setCelsius(String value) {
		this.celsius = value;
	}

}
