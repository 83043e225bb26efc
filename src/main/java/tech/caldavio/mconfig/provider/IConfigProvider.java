/*
 * Key-based configuration provider, set up with a logger, comparable to peers and exposing a
 * priority.
 */
package tech.caldavio.mconfig.provider;

import tech.caldavio.mconfig.log.ILogger;

public interface IConfigProvider<K, Value> extends Comparable<IConfigProvider<K,Value>>{
    void init(ILogger logger);
    Value getProperty(K key);
    int getPriority();
}
