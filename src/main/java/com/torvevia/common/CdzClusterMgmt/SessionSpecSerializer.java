/*
 * Turns a SessionSpec into a block of "key=value" lines and back, so the spec can be kept or
 * passed as one string. toString writes fixed numeric keys in field order, with each setting-key
 * list as a count key followed by indexed keys. Every line goes through writeProperty, which
 * Base64-encodes a value that holds a line break. fromString parses each line into a Properties
 * map with parseLine and then rebuilds the spec by key lookup. Line order therefore does not
 * matter on reading, and a missing key falls back to an empty or default value.
 */
package com.torvevia.common.CdzClusterMgmt;

import java.io.BufferedReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Base64;
import java.util.Properties;

/**
 * Utility class to serialize and deserialize a SessionSpec structure to a String
 * The String format is "key=value", one on each line
 * @see SessionSpecHelper
 */
public class SessionSpecSerializer {

	/**
	 * Line key for each field. Keys must stay unique and unchanged, or strings written earlier no
	 * longer read back into the same fields.
	 */
	private static final String USER_NAME 				= "1";
	private static final String USER_PASS 				= "2";
	private static final String AUTH_MODE 				= "3";
	private static final String CONFIG_NAME 			= "4";
	private static final String SERIALIZED_SESSION 		= "5";
	private static final String LOGON_TOKEN 			= "6";
	private static final String CONNECTION_CACHE 		= "7";
	private static final String CONNECTION_MODE 		= "8";
	private static final String LOCALE 					= "9";
	/**
	 * A count key holds a list's length, and each element is stored under the list key plus "."
	 * plus its index, such as "11.0".
	 */
	private static final String USER_SETTINGS_KEYS_COUNT 	= "10";
	private static final String USER_SETTINGS_KEYS 			= "11";
	private static final String APP_SETTINGS_KEYS_COUNT 	= "12";
	private static final String APP_SETTINGS_KEYS 			= "13";
	private static final String OPENING_TYPE 			= "14";
	private static final String PV_LOCALE 				= "15";
	/**
	 * A value that holds a line break is written as Base64 of its UTF-8 bytes, under its key
	 * plus this suffix, so that it stays on one line.
	 */
	private static final String BASE64_SUFFIX 			= "!";

	/**
	 * Splits at the first "=", so a value may itself contain "=". A line with no "=", including an
	 * empty line, throws. A key that ends in the suffix loses it and its value is decoded from
	 * Base64 to UTF-8 text, so "5!=..." is stored under "5". setProperty overwrites, so a repeated
	 * key keeps its last value.
	 */
	private void parseLine(String line, Properties result) throws Exception {
		// Get index of "=" in String, and throw exception if no "="
		int index = line.indexOf("=");
		if (index == -1)
			throw new Exception ("malformed property : '"+ line + "'");
		
		// get key
		String key = line.substring(0, index);

		// get value
		String value = "";
		// When "=" is the last character, the value stays the empty string.
		if (index < line.length()-1) {
			value = line.substring(index+1);
		}
		
		if (key.endsWith(BASE64_SUFFIX)) {
			key = key.substring(0, key.length() - BASE64_SUFFIX.length());
			// Text that is not valid Base64 makes the decoder throw IllegalArgumentException,
			// which ends the whole parse.
			value = new String(Base64.getDecoder().decode(value), "UTF-8");
		}

		// Add them to the result 
		result.setProperty(key, value);
	}
	/**
	 * Writes the value as it is on one line ending in "\n", unless it holds a line break: then it
	 * is written in Base64 under the name plus BASE64_SUFFIX.
	 */
	private void writeProperty(String name, String value, StringWriter writer) throws Exception {
		// Either '\n' or '\r' would split the value across lines that readLine later returns as
		// separate lines, most likely without "=".
		if (value.indexOf('\n') != -1 || value.indexOf('\r') != -1) {
			name += BASE64_SUFFIX;
			value = Base64.getEncoder().encodeToString(value.getBytes("UTF-8"));
		}
		writer.write(name + "=" + value + "\n");
	}

	//***********************************************************
	// Public Interface
	
	public SessionSpec fromString(String text) throws Exception {
		// All lines are parsed before any field is set, so a malformed line anywhere throws before
		// a SessionSpec is built.
		Properties properties = new Properties();
		
		/* Dropping all lines in properties */
		StringReader stringReader = new StringReader(text);
		BufferedReader bufferedReader = new BufferedReader(stringReader);
		String line;	
		// readLine drops line terminators, so the final "\n" that toString writes yields no extra
		// empty line.
		while ((line = bufferedReader.readLine())!= null) {
			parseLine(line, properties);
		}	
		
		/* Create SessionSpec and get slot's value */
		SessionSpec result = new SessionSpec();
		result.userName = getStringValue(properties, USER_NAME);
		result.userPass = getStringValue(properties, USER_PASS);
		result.authMode = getStringValue(properties, AUTH_MODE);
		result.configName = getStringValue(properties, CONFIG_NAME);
		result.serializedSession = getStringValue(properties, SERIALIZED_SESSION);
		result.logonToken = getStringValue(properties, LOGON_TOKEN);
		result.connectionCache = getStringValue(properties, CONNECTION_CACHE);
		result.connMode = getConnectionMode(properties);
		result.locale = getStringValue(properties, LOCALE);
		// A missing count reads as 0 and gives an empty array, and a negative count makes the
		// allocation throw NegativeArraySizeException. Each missing indexed key gives an empty
		// byte array.
		int count = getIntValue(properties, USER_SETTINGS_KEYS_COUNT);
		Keys userKeys[] = new Keys[count];
		for (int i = 0; i < count; i++) {
			userKeys[i] = new Keys();
			userKeys[i].key = getStringValue(properties, USER_SETTINGS_KEYS + "." + i);
		}
		result.userSettingsKeys = userKeys;
		
		count = getIntValue(properties, APP_SETTINGS_KEYS_COUNT);
		Keys applicatonKeys[] = new Keys[count];
		for (int i = 0; i < count; i++) {
			applicatonKeys[i] = new Keys();
			applicatonKeys[i].key = getStringValue(properties, APP_SETTINGS_KEYS + "." + i);
		}
		result.appSettingsKeys = applicatonKeys;
		
		// An unknown or absent numeric code falls back to a default inside each of the two enum
		// getters.
		result.openingType = getSessionOpeningType(properties);
		result.pvLocale = getStringValue(properties, PV_LOCALE);

		return result;
	}

	/**
	 * Writes one line per field in key order, and null or empty byte fields become empty values.
	 * For example, two user setting keys produce "10=2", "11.0=..." and "11.1=...".
	 */
	public String toString(SessionSpec session) throws Exception {
		StringWriter result = new StringWriter();
		writeProperty(USER_NAME, fromByteArray(session.userName), result);
		writeProperty(USER_PASS, fromByteArray(session.userPass), result);
		writeProperty(AUTH_MODE, fromByteArray(session.authMode), result);
		writeProperty(CONFIG_NAME, fromByteArray(session.configName), result);
		writeProperty(SERIALIZED_SESSION, fromByteArray(session.serializedSession), result);
		writeProperty(LOGON_TOKEN, fromByteArray(session.logonToken), result);
		writeProperty(CONNECTION_CACHE, fromByteArray(session.connectionCache), result);
		// Enum fields are written as their integer value(), which getConnectionMode and
		// getSessionOpeningType map back when reading.
		writeProperty(CONNECTION_MODE, Integer.toString(session.connMode.value()), result);
		writeProperty(LOCALE, fromByteArray(session.locale), result);

		// A null list is written with count 0, so it reads back as an empty array and not null.
		int keyscount = session.userSettingsKeys == null ? 0 : session.userSettingsKeys.length;
		writeProperty(USER_SETTINGS_KEYS_COUNT, Integer.toString(keyscount), result);
		for (int i = 0; i < keyscount; i++) {
			writeProperty(USER_SETTINGS_KEYS + "." + i, fromByteArray(session.userSettingsKeys[i].key), result);
		}
		keyscount = session.appSettingsKeys == null ? 0 : session.appSettingsKeys.length;
		writeProperty(APP_SETTINGS_KEYS_COUNT, Integer.toString(keyscount), result);
		for (int i = 0; i < keyscount; i++) {
			writeProperty(APP_SETTINGS_KEYS + "." + i, fromByteArray(session.appSettingsKeys[i].key), result);
		}
		writeProperty(OPENING_TYPE, Integer.toString(session.openingType.value()), result);
		writeProperty(PV_LOCALE, fromByteArray(session.pvLocale), result);

		return result.toString();
	}

	//***********************************************************
	// Helper methods for property reading

	private ConnectionMode getConnectionMode(Properties properties) {
		// An absent or empty value leaves -1, which matches no case, so the result stays
		// ONLINE_MODE. Non-numeric text makes parseInt throw NumberFormatException.
		String value = properties.getProperty(CONNECTION_MODE, "");
		int connMode = -1;
		if (value != null && value.length() != 0) {
			connMode = Integer.parseInt(value);
		}
		
		ConnectionMode result = ConnectionMode.ONLINE_MODE;
		switch(connMode) {
		case ConnectionMode._ONLINE_MODE: result = ConnectionMode.ONLINE_MODE; 
				break;
		case ConnectionMode._OFFLINE_MODE: result = ConnectionMode.OFFLINE_MODE; 
				break;
		case ConnectionMode._WORKGROUP_MODE: result = ConnectionMode.WORKGROUP_MODE; 
				break;
		}
		
		return result;
	}
	
	private SessionOpeningType getSessionOpeningType(Properties properties) {
		String value = properties.getProperty(OPENING_TYPE, "");
		int openingType = -1;
		if (value != null && value.length() != 0) {
			openingType = Integer.parseInt(value);
		}
		
		// Follows the same scheme as the connection mode: any code other than the three known ones
		// yields USER_INFO.
		SessionOpeningType result = SessionOpeningType.USER_INFO;
		switch(openingType) {
		case SessionOpeningType._USER_INFO: result = SessionOpeningType.USER_INFO; 
				break;
		case SessionOpeningType._LOGON_TOKEN: result = SessionOpeningType.LOGON_TOKEN; 
				break;
		case SessionOpeningType._SERIALIZED_SESSION: result = SessionOpeningType.SERIALIZED_SESSION; 
				break;
		}
		
		return result;
	}

	private int getIntValue(Properties properties, String key) {
		// Returns 0 for a missing or empty key, and other non-numeric text throws
		// NumberFormatException.
		String value = properties.getProperty(key, "");
		if (value != null && value.length() != 0) {
			return Integer.parseInt(value);
		}
		else return 0;
	}

	private byte[] getStringValue(Properties properties, String key) throws Exception {
		// The text is turned back into UTF-8 bytes, and a missing or empty key yields a
		// zero-length array, never null.
		String value = properties.getProperty(key, "");
		if (value != null && value.length() != 0) {
			return value.getBytes("UTF-8");
		}
		else return new byte[0];
	}
	
	//***********************************************************
	// Helper methods for stream writing
	
	private String fromByteArray(byte[] array) throws Exception {
		// Null and empty arrays both become "", so a null field comes back as an empty array after
		// a round trip.
		if (array == null || array.length == 0) {
			return "";
		}
		return new String(array, "UTF-8");
	}
}
