/*
 * Returns the name of the first Google account found through the context's AccountManager, or null
 * when there is none.
 */
package es.pelnero.obtenermail.extensions;

import android.accounts.Account;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetEmailFunction implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{
		FREObject result = null;
		ObtenerMailExtensionContext omec = (ObtenerMailExtensionContext)context;
		try
		{
			Account[] accounts = omec.am.getAccountsByType("com.google");
			// An empty account array or an unset am makes this throw; the catch handles both, so
			// the caller gets null.
			result = FREObject.newObject(accounts[0].name);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return result;
	}
	
}
