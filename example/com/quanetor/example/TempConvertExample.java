package com.quanetor.example;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.quanetor.xml.TempConvertHttpPost;
import com.quanetor.xml.TempConvertSoap;

/**
 * Converts a value both ways through both ports of the service at a base address.
 */
public class TempConvertExample {

	/**
	 * Takes the base address and a value, and prints the value converted both ways through each
	 * port.
	 */
	public static void main(String[] args) throws Exception {
		String base = args[0];
		String value = args[1];
		QName service = new QName("http://www.quanetor.com/xml/", "TempConvert");
		TempConvertSoap soap = Service.create(new URL(base + "/TempConvertSoap?wsdl"), service)
				.getPort(TempConvertSoap.class);
		TempConvertHttpPost httpPost = Service.create(new URL(base + "/TempConvertHttpPost?wsdl"), service)
				.getPort(TempConvertHttpPost.class);
		System.out.println("TempConvertSoap: " + value + " F = " + soap.fahrenheitToCelsius(value) + " C, " + value
				+ " C = " + soap.celsiusToFahrenheit(value) + " F");
		System.out.println("TempConvertHttpPost: " + value + " F = " + httpPost.fahrenheitToCelsius(value) + " C, "
				+ value + " C = " + httpPost.celsiusToFahrenheit(value) + " F");
	}

}
