/*
 * Runs the phone extension on a Robolectric activity whose telephony shadow reports a fixed line-1
 * number, calling the context's functions by name as the AIR runtime does. It checks that
 * "getNumber" returns that number once "init" has run, and returns null when called first.
 */
package es.pelnero.getPhone2.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneExtensionTest {

	private FREContext context;

	@Before
	public void joinTheRuntime() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		shadowOf(activity.getSystemService(TelephonyManager.class)).setLine1Number("+34600111222");
		context = new PhoneExtension().createContext("");
		context.setActivity(activity);
	}

	private FREObject call(String name) {
		// Looks the function up each time and passes no arguments; an unknown name makes get
		// return null, so the call throws NullPointerException.
		return context.getFunctions().get(name).call(context, new FREObject[0]);
	}

	@Test
	public void getNumberAfterInitGivesTheDeviceNumber() {
		call("init");
		assertEquals("+34600111222", call("getNumber").getAsString());
	}

	@Test
	public void getNumberBeforeInitReturnsNull() {
		// This relies on @Before giving each test a new context on which init has not run.
		assertNull(call("getNumber"));
	}

}
