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
		ObtenerMailExtensionContext pec = (ObtenerMailExtensionContext)context;
		Activity activity = pec.getActivity();
		// Sets tm on the shared context; GetEmailFunction depends on it and returns null without
		// it.
		pec.tm = (AccountManager)activity.getSystemService(Activity.ACCOUNT_SERVICE);
		
		return null;
	}
}
