/*
 * Stores the system TelephonyManager on the shared PhoneExtensionContext, and
 * TelephonyGetNumberFunction reads that field, so this must be called first.
 */
package es.pelnero.getPhone2.extensions;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class TelephonyInitFunction implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PhoneExtensionContext pec = (PhoneExtensionContext) context;
		// Each call replaces whatever manager was stored before.
		pec.tm = (TelephonyManager) pec.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
		return null;
	}

}
