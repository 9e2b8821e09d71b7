package com.taldatro;

import android.app.Application;

/**
 * @file
 * @brief	Android Application entry class.
 */

public class NativeApplication extends Application
{
	static
	{
		// Runs once at class initialization, so its native methods resolve before use.
		System.loadLibrary ("lcyj");
	}
}
