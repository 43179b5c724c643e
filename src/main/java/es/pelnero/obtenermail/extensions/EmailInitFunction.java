package es.pelnero.obtenermail.extensions;

import android.accounts.AccountManager;
import android.content.Context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class EmailInitFunction implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		ObtenerMailExtensionContext omec = (ObtenerMailExtensionContext) context;
		// Must run before GetEmailFunction, which reads am from the same context.
		omec.am = (AccountManager)omec.getActivity().getSystemService(Context.ACCOUNT_SERVICE);
		return null;
	}

}
