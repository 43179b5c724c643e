/*
 * Builds the name-to-function table through which the AIR runtime calls "init" and "getNumber",
 * and carries a public TelephonyManager field.
 */
package es.pelnero.getPhone2.extensions;

import java.util.HashMap;
import java.util.Map;

import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class PhoneExtensionContext extends FREContext {

	public TelephonyManager tm;

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map and new function objects are made on every call.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put("init", new TelephonyInitFunction());
		functionMap.put("getNumber", new TelephonyGetNumberFunction());
		return functionMap;
	}

}
