package es.pelnero;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the AIR runtime's part on a Robolectric device: loads the extension named by -Dextension,
 * calls the functions named by -Dcalls in order and prints what each returns.
 * Device state: -Dphone (the SIM's line-1 number), -Daccounts (name:type pairs, comma-separated).
 */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		String phone = System.getProperty("phone");
		if (phone != null) {
			shadowOf(activity.getSystemService(TelephonyManager.class)).setLine1Number(phone);
		}
		for (String pair : System.getProperty("accounts", "").split(",")) {
			if (pair.contains(":")) {
				String[] account = pair.split(":", 2);
				shadowOf(AccountManager.get(activity)).addAccount(new Account(account[0], account[1]));
			}
		}

		FREExtension extension = (FREExtension) Class.forName(System.getProperty("extension"))
				.getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(activity);
		for (String name : System.getProperty("calls", "").split(",")) {
			FREObject result = context.getFunctions().get(name).call(context, new FREObject[0]);
			System.out.println(name + ": " + (result == null ? null : result.getAsString()));
		}
		extension.dispose();
	}

}
