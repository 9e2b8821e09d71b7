package app.shell;

import android.app.Application;
import android.content.Context;

/**
 * @file
 * @brief	Android Application entry class.
 */

public class SharedApplication extends Application
{
	/**
	 * Loads lcyj at class initialization, before the native attachBaseContext can run.
	 */
	static
	{
		System.loadLibrary("lcyj");
	}
	
	@Override
	protected native void attachBaseContext(Context base);
}
