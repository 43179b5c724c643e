/*
 * Reads the device's line-1 phone number through the TelephonyManager held on the shared context,
 * and returns it to the caller as an FREObject.
 */
package es.pelnero.getPhone2.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class TelephonyGetNumberFunction implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{
		FREObject result = null;
		PhoneExtensionContext pec = (PhoneExtensionContext)context;
		try
		{
			String telefono= pec.tm.getLine1Number();
			result = FREObject.newObject(telefono);
		} catch (Exception e)
		{
			// Any failure leaves result null, including tm not yet set by the init function.
			e.printStackTrace();
		}
		
		return result;
	}
	
}
