package com.quanetor.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the response of the CelsiusToFahrenheit method of the Web Service.
 * 
 * Answers the Java type for the CelsiusToFahrenheitResponse XML structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "celsiusToFahrenheitResult" })
@XmlRootElement(name = "CelsiusToFahrenheitResponse")
public class CelsiusToFahrenheitResponse {

	// Must match the @WebResult name in TempConvertSoap. The result stays as text and is never
	// parsed here; it is null when the reply has no such element.
	@XmlElement(name = "CelsiusToFahrenheitResult")
	protected String celsiusToFahrenheitResult;

	/**
	 * Returns the value of the CelsiusToFahrenheitResult property.
	 */
	public String getCelsiusToFahrenheitResult() {
		return celsiusToFahrenheitResult;
	}

	/**
	 * Changes the value of the CelsiusToFahrenheitResult property.
	 */
	public void setCelsiusToFahrenheitResult(String value) {
		this.celsiusToFahrenheitResult = value;
	}

}
