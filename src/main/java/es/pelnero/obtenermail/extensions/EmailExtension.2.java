/*
 * Entry point of the email extension: every context request, whatever its type, gets a new
 * ObtenerMailExtensionContext, and setup and teardown do nothing.
 */
package es.pelnero.obtenermail.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class EmailExtension implements FREExtension
{

	@Override
	public void dispose()
	{		
	}
	
	@Override
	public void initialize()
	{		
	}


	@Override
	public FREContext createContext(String contextType)
	{
		return new ObtenerMailExtensionContext();
	}
}
