/*
 * AIR native extension entry point; createContext ignores contextType and returns a fresh
 * PhoneExtensionContext on each call.
 */
package es.pelnero.getPhone2.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class PhoneExtension implements FREExtension {

	public void initialize() {}

	@Override
	public FREContext createContext(String contextType) {
		return new PhoneExtensionContext();
	}

	@Override
	public void dispose() {}

}
