/*
 * Keeps submitted member names in a thread-safe in-memory list and registers two routes. GET
 * renders the members template with that list, and POST appends the name parameter and then
 * redirects back to GET.
 */
package io.garam.examples.member.controller;

import io.garam.core.Garam;
import io.garam.core.http.RequestMethod;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

public class MemberController {

    private final List<String> members = new CopyOnWriteArrayList<>();

    public MemberController() {
        Garam.route(RequestMethod.GET, "/members", context -> context.render("members", () -> Map.of("members", members)));
        Garam.route(RequestMethod.POST, "/members", context -> {
            members.add(context.request().parameter("name"));
            context.response().redirect("/members");
        });
    }

}
