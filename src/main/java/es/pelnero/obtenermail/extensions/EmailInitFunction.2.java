package es.pelnero.obtenermail.extensions;

import android.accounts.AccountManager;
import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class EmailInitFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{
		ObtenerMailExtensionContext omec = (ObtenerMailExtensionContext)context;
		Activity activity = omec.getActivity();
		// Sets am on the shared context; GetEmailFunction depends on it and returns null without
		// it.
		omec.am = (AccountManager)activity.getSystemService(Activity.ACCOUNT_SERVICE);
		
		return null;
	}
}
