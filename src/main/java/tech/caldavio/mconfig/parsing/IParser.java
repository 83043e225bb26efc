package tech.caldavio.mconfig.parsing;

import java.io.IOException;

public interface IParser<K, V> {
    V parse(K source) throws IOException;
}
