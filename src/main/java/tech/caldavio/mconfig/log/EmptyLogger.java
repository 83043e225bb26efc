/*
 * Implements ILogger with bodies that do nothing, so every message or throwable passed in is
 * discarded without output.
 */
package tech.caldavio.mconfig.log;

public class EmptyLogger implements ILogger {
    public void i(String tag, String content) {}

    public void d(String tag, String content) {}

    public void v(String tag, String content) {}

    public void e(String tag, String content) {}

    public void e(String tag, Throwable e) {}
}
