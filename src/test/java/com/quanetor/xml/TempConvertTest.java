/*
 * Publishes the TempConvert service locally, builds client proxies for its SOAP and HTTP-POST
 * ports from their WSDL, and checks conversions through each, a fault on non-numeric input, and
 * the XML that request beans marshal to. Endpoints and proxies are static, created once before all
 * tests and shared; the endpoints are stopped after the last test.
 */
package com.quanetor.xml;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.quanetor.stub.TempConvertStub;

/**
 * Runs the four conversions through both ports against the stand-in service.
 */
public class TempConvertTest {

	private static List<Endpoint> endpoints;
	private static TempConvertSoap soap;
	private static TempConvertHttpPost httpPost;

	@BeforeClass
	public static void start() throws Exception {
		int port;
		// Port 0 lets the system pick a free port; the socket is closed at once so that publish
		// can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String base = "http://localhost:" + port;
		endpoints = TempConvertStub.publish(base);
		QName service = new QName("http://www.quanetor.com/xml/", "TempConvert");
		soap = Service.create(new URL(base + "/TempConvertSoap?wsdl"), service).getPort(TempConvertSoap.class);
		httpPost = Service.create(new URL(base + "/TempConvertHttpPost?wsdl"), service)
				.getPort(TempConvertHttpPost.class);
	}

	@AfterClass
	public static void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}

	@Test
	public void soapFahrenheitToCelsius() {
		// Traced through the service: (212 - 32) * 5 / 9 = 100, and String.valueOf of a double
		// gives "100.0".
		assertEquals("100.0", soap.fahrenheitToCelsius("212"));
	}

	@Test
	public void soapCelsiusToFahrenheit() {
		// 212 * 9 / 5 + 32 = 381.6 + 32 = 413.6, so the same input checks the opposite direction.
		assertEquals("413.6", soap.celsiusToFahrenheit("212"));
	}

	@Test
	public void httpPostFahrenheitToCelsius() {
		assertEquals("100.0", httpPost.fahrenheitToCelsius("212"));
	}

	@Test
	public void httpPostCelsiusToFahrenheit() {
		assertEquals("413.6", httpPost.celsiusToFahrenheit("212"));
	}

	@Test(expected = SOAPFaultException.class)
	public void valueThatIsNotANumberComesBackAsFault() {
		// Double.parseDouble rejects "warm" with NumberFormatException, which reaches the client
		// as a SOAP fault.
		soap.fahrenheitToCelsius("warm");
	}

	@Test
	public void requestsMarshalToQualifiedElements() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		FahrenheitToCelsius fahrenheit = factory.createFahrenheitToCelsius();
		fahrenheit.setFahrenheit("212");
		CelsiusToFahrenheit celsius = factory.createCelsiusToFahrenheit();
		celsius.setCelsius("100");
		assertEquals("<FahrenheitToCelsius xmlns=\"http://www.quanetor.com/xml/\"><Fahrenheit>212</Fahrenheit></FahrenheitToCelsius>",
				marshal(fahrenheit));
		assertEquals("<CelsiusToFahrenheit xmlns=\"http://www.quanetor.com/xml/\"><Celsius>100</Celsius></CelsiusToFahrenheit>",
				marshal(celsius));
	}

	private static String marshal(Object request) throws Exception {
		StringWriter out = new StringWriter();
		Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
		// Fragment mode leaves out the XML declaration, so the output can equal the bare element
		// strings.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		marshaller.marshal(request, out);
		return out.toString();
	}

}
