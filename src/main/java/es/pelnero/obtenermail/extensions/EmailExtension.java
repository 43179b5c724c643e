/*
 * AIR native extension entry point; createContext ignores contextType and returns a fresh
 * ObtenerMailExtensionContext on each call.
 */
package es.pelnero.obtenermail.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class EmailExtension implements FREExtension {

	public void initialize() {}

	@Override
	public FREContext createContext(String contextType) {
		return new ObtenerMailExtensionContext();
	}

	@Override
	public void dispose() {}

}
