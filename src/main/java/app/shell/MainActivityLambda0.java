/*
 * Runnable holding one MainActivity, fixed at construction; its run is implemented natively.
 */
package app.shell;

public final class MainActivityLambda0 implements Runnable {
  public final MainActivity activity;

  public MainActivityLambda0(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void run();
}
