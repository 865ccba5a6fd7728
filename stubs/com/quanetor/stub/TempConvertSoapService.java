// Part of the stand-in for the remote TempConvert web service: its TempConvertSoap port.
package com.quanetor.stub;

import javax.jws.WebService;

import com.quanetor.xml.TempConvertSoap;

/**
 * Serves the TempConvertSoap port of the stand-in service.
 */
@WebService(endpointInterface = "com.quanetor.xml.TempConvertSoap", serviceName = "TempConvert", portName = "TempConvertSoap", targetNamespace = "http://www.quanetor.com/xml/")
public class TempConvertSoapService implements TempConvertSoap {

	@Override
	public String fahrenheitToCelsius(String fahrenheit) {
		return TempConvertStub.fahrenheitToCelsius(fahrenheit);
	}

	@Override
	public String celsiusToFahrenheit(String celsius) {
		return TempConvertStub.celsiusToFahrenheit(celsius);
	}

}
