// Stand-in for the remote TempConvert web service, which can't be reached from here. It publishes
// both ports on a local address and converts for real; the project itself only calls it.
package com.quanetor.stub;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes the TempConvertSoap and TempConvertHttpPost ports of the stand-in service.
 */
public class TempConvertStub {

	/**
	 * Publishes both ports under the base address given as the first argument, by default
	 * http://localhost:8080, and keeps serving them.
	 */
	public static void main(String[] args) {
		String base = args.length > 0 ? args[0] : "http://localhost:8080";
		publish(base);
		System.out.println("TempConvert stand-in at " + base + "/TempConvertSoap and " + base + "/TempConvertHttpPost");
	}

	/**
	 * Publishes both ports under the base address and returns their endpoints, so a caller can
	 * stop them.
	 */
	public static List<Endpoint> publish(String base) {
		return Arrays.asList(Endpoint.publish(base + "/TempConvertSoap", new TempConvertSoapService()),
				Endpoint.publish(base + "/TempConvertHttpPost", new TempConvertHttpPostService()));
	}

	/**
	 * Returns the Celsius value of a Fahrenheit value given as text.
	 */
	static String fahrenheitToCelsius(String fahrenheit) {
		return String.valueOf((Double.parseDouble(fahrenheit) - 32) * 5 / 9);
	}

	/**
	 * Returns the Fahrenheit value of a Celsius value given as text.
	 */
	static String celsiusToFahrenheit(String celsius) {
		return String.valueOf(Double.parseDouble(celsius) * 9 / 5 + 32);
	}

}
