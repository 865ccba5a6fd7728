// Part of the stand-in for the remote TempConvert web service: its TempConvertHttpPost port.
package com.quanetor.stub;

import javax.jws.WebService;
import javax.xml.ws.soap.Addressing;

import com.quanetor.xml.TempConvertHttpPost;

/**
 * Serves the TempConvertHttpPost port of the stand-in service. Both of its operations send the
 * same body element and no SOAPAction, so Addressing lets the runtime tell them apart by
 * wsa:Action.
 */
@Addressing
@WebService(endpointInterface = "com.quanetor.xml.TempConvertHttpPost", serviceName = "TempConvert", portName = "TempConvertHttpPost", targetNamespace = "http://www.quanetor.com/xml/")
public class TempConvertHttpPostService implements TempConvertHttpPost {

	@Override
	public String fahrenheitToCelsius(String fahrenheit) {
		return TempConvertStub.fahrenheitToCelsius(fahrenheit);
	}

	@Override
	public String celsiusToFahrenheit(String celsius) {
		return TempConvertStub.celsiusToFahrenheit(celsius);
	}

}
