// Stand-in for the Adobe AIR runtime's Java API (served by no registry): only what this project calls.
package com.adobe.fre;

public class FREObject {

	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	/** The string as the runtime's side reads it back. */
	public String getAsString() {
		return value;
	}

}
