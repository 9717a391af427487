/*
 * Contract for obtaining an embedded server chosen by Type, whose only listed constant is JETTY.
 */
package io.garam.core.server;

public interface EmbeddedServerFactory {

    enum Type {
        JETTY
    }

    EmbeddedServer getEmbeddedServer(Type type);

}
