/*
 * Returns the name of the first "com.google" account from the AccountManager that
 * EmailInitFunction stores on the shared context, as an AIR string.
 */
package es.pelnero.obtenermail.extensions;

import android.accounts.Account;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetEmailFunction implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject ret = null;
		ObtenerMailExtensionContext omec = (ObtenerMailExtensionContext) context;
		String email = "";
		try {
			
			Account[] accounts = omec.am.getAccountsByType("com.google");
			// With no such account, indexing throws, so the result stays null.
			email = accounts[0].name;
			 
			ret = FREObject.newObject(email);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

}
