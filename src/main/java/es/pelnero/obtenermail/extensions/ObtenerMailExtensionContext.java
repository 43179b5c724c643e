/*
 * Builds the name-to-function table through which the AIR runtime calls "init" and "getEmail", and
 * carries a public AccountManager field.
 */
package es.pelnero.obtenermail.extensions;

import java.util.HashMap;
import java.util.Map;

import android.accounts.AccountManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class ObtenerMailExtensionContext extends FREContext {

	public AccountManager am;

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map and new function objects are made on every call.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put("init", new EmailInitFunction());
		functionMap.put("getEmail", new GetEmailFunction());
		return functionMap;
	}

}
