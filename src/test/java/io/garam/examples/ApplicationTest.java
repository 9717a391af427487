/*
 * Starts the example application on port 1234 and checks the index page, a member submission and
 * the 404 path in a single test.
 */
package io.garam.examples;

import static org.junit.Assert.*;

import io.garam.core.Garam;
import java.net.*;
import org.junit.Test;

public class ApplicationTest {

    private static HttpURLConnection open(String path) throws Exception {
        return (HttpURLConnection) new URL("http://localhost:1234" + path).openConnection();
    }

    @Test
    public void servesPagesAddsMemberAndAnswersNotFound() throws Exception {
        // Registered before main starts the server, this middleware copies the URI into a header,
        // which the 404 response is later checked for.
        Garam.middleware(context -> context.response().header("X-Uri", context.request().uri()));
        Application.main(new String[0]);
        assertTrue(new String(open("/").getInputStream().readAllBytes()).contains("href=\"/members\""));
        HttpURLConnection post = open("/members");
        post.setDoOutput(true);
        post.getOutputStream().write("name=%EA%B9%80+%3Cb%3E".getBytes());
        // HttpURLConnection follows the 302, so this body is the members page, and the markup in
        // the posted name must come back HTML-escaped.
        assertTrue(new String(post.getInputStream().readAllBytes(), "UTF-8").contains("<li>\uAE40 &lt;b&gt;</li>"));
        HttpURLConnection missing = open("/nope");
        assertEquals(404, missing.getResponseCode());
        // For an error status the body is read from getErrorStream rather than getInputStream.
        assertEquals("Not Found", new String(missing.getErrorStream().readAllBytes()));
        assertEquals("/nope", missing.getHeaderField("X-Uri"));
    }

}
