/*
 * Lifecycle contract for an embedded server: it is configured through init and controlled through
 * startServer and abort.
 */
package io.garam.core.server;

public interface EmbeddedServer {

    void init(EmbeddedServerConfiguration configuration);

    void startServer() throws Exception;

    void abort() throws Exception;

}
