/*
 * Stateless Runnable whose run method is implemented in native code.
 */
package app.shell;

public final class MainActivityLambda2 implements Runnable {
  @Override
  public final native void run();
}
