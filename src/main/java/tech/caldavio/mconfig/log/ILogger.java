/*
 * Logging contract taking a tag plus text or a throwable, with a shared DEFAULT instance.
 */
package tech.caldavio.mconfig.log;

public interface ILogger {
    ILogger DEFAULT = new EmptyLogger();

    void i(String tag, String content);

    void d(String tag, String content);

    void v(String tag, String content);

    void e(String tag, String content);

    void e(String tag, Throwable e);
}
