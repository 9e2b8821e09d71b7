package com.ixvolor.uuid0xfd6fscan;

import app.shell.SharedApplication;

/**
 * @file
 * @brief	Entry of Android App.
 */

public class App extends SharedApplication
{
}
