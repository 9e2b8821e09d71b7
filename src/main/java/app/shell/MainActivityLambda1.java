/*
 * Runnable holding one Activity, fixed at construction; its run method is implemented natively.
 */
package app.shell;

import android.app.Activity;

public final class MainActivityLambda1 implements Runnable {
  public final Activity activity;

  public MainActivityLambda1(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final native void run();
}
