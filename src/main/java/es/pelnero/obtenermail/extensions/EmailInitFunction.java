package es.pelnero.obtenermail.extensions;

import android.accounts.AccountManager;
import android.content.Context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class EmailInitFunction implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		ObtenerMailExtensionContext pec = (ObtenerMailExtensionContext) context;
		// Must run before GetEmailFunction, which reads tm from the same context.
		pec.tm = (AccountManager)pec.getActivity().getSystemService(Context.ACCOUNT_SERVICE);
		return null;
	}

}
