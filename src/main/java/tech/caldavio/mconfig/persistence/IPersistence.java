/*
 * Contract to save a source and to retrieve a source.
 */
package tech.caldavio.mconfig.persistence;

public interface IPersistence<Source> {
    void saveSource(Source source);
    Source getSource();
}
