package app.shell;

import android.app.Activity;
import android.os.Bundle;

/**
 * @file
 * @brief	Android UI entry class; its logic lives in the native library.
 */

public class MainActivity extends Activity
{
	public static native void $r8$lambda$hks9ZrcMv_et3z_SPzKJ4WcXu7M (MainActivity activity);

	static native void _lambda$run$0 (Activity activity);

	static native void _lambda$run$1 ();

	private native void run ();

	/**
	 * Nothing loads a library here; native calls throw UnsatisfiedLinkError unless lcyj is already
	 * loaded.
	 */
	@Override
	protected native void onCreate (Bundle savedInstanceState);
}
