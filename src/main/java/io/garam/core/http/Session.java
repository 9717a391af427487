/*
 * Session abstraction for the framework; it declares no methods, so implementing it requires
 * nothing.
 */
package io.garam.core.http;

public interface Session {

}
