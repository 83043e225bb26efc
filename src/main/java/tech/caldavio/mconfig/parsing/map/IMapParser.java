/*
 * Parser whose result is a key-to-value map built from the given source.
 */
package tech.caldavio.mconfig.parsing.map;

import java.io.IOException;
import java.util.Map;

import tech.caldavio.mconfig.parsing.IParser;

public interface IMapParser<Source, K, V> extends IParser<Source, Map<K, V>> {
    Map<K, V> parse(Source source) throws IOException;
}
