/*
 * Reads the line-1 phone number through the TelephonyManager that TelephonyInitFunction stores on
 * the shared context, and returns it as an AIR string.
 */
package es.pelnero.getPhone2.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class TelephonyGetNumberFunction implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		// Stays null if anything throws, including when tm was never set.
		FREObject ret = null;
		PhoneExtensionContext pec = (PhoneExtensionContext) context;
		String telefono = "";
		try {
			telefono = pec.tm.getLine1Number();
			ret = FREObject.newObject(telefono);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

}
