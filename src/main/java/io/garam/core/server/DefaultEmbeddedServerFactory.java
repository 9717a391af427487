package io.garam.core.server;

public class DefaultEmbeddedServerFactory implements EmbeddedServerFactory {

    /**
     * The type argument is not read; every call builds a new JettyEmbeddedServer.
     */
    @Override
    public EmbeddedServer getEmbeddedServer(Type type) {
        // only Jetty supported at the moment.
        return new JettyEmbeddedServer();
    }

}
