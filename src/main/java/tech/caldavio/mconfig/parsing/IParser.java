/*
 * Turns a source into a parsed value; I/O failures propagate to callers.
 */
package tech.caldavio.mconfig.parsing;

import java.io.IOException;

public interface IParser<Source, V> {
    V parse(Source source) throws IOException;
}
