/*
 * Single-method predicate reporting whether a given URL is accepted.
 */
package app.callback2;

public interface UrlFilter {
    boolean accepts(String url);
}
