/*
 * Has a single abstract method, so a lambda or a method reference can serve as the check.
 */
package common.base.core.listener;

/** Decides whether the splash ad of an ad code may show. */
public interface AdChecker {

    boolean isAllowed(String adCode);
}
