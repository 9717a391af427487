/*
 * Adapts a servlet HttpSession to the framework's Session type, adding no operations.
 */
package io.garam.core.http;

import javax.servlet.http.HttpSession;

public class GaramHttpSession implements Session {

    private final HttpSession session;

    public GaramHttpSession(HttpSession session) {
        this.session = session;
    }

}
