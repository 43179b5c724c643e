/*
 * Fetches the telephony system service through the context's activity, stores it on the shared
 * context, and returns null.
 */
package es.pelnero.getPhone2.extensions;

import android.app.Activity;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class TelephonyInitFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{
		PhoneExtensionContext pec = (PhoneExtensionContext)context;
		Activity activity = pec.getActivity();
		// This must run first, because the number function reads tm and fails while it is null.
		pec.tm = (TelephonyManager)activity.getSystemService(Activity.TELEPHONY_SERVICE);
		
		return null;
	}
}
