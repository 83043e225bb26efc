/*
 * Checks that ILogger.DEFAULT is an EmptyLogger and that each of its five logging calls returns
 * without throwing.
 */
package tech.caldavio.mconfig.log;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmptyLoggerTest {
    @Test
    public void defaultIsSilent() {
        ILogger logger = ILogger.DEFAULT;
        assertTrue(logger instanceof EmptyLogger);
        // A null message must be accepted without an exception.
        logger.i("tag", null);
        logger.d("tag", "d");
        logger.v("tag", "v");
        logger.e("tag", "e");
        logger.e("tag", new RuntimeException("e"));
    }
}
