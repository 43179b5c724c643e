package air.es.aprenderaleer.cartillaescribir.kinder;

/**
 * Prints the app version.
 */
public class GetVersionCode 
{
    public static void main(String[] argv) {    	
		// The version is a fixed literal here, not read from any resource.
		System.out.println("1.5.2");
    }
}
