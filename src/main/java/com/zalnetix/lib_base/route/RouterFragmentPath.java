/*
 * Declares private group prefixes for fragment routes, one per nested class; being private, none
 * is visible outside its class.
 */
package com.zalnetix.lib_base.route;

public class RouterFragmentPath {
    public static class Home {
        private static final String Home = "/home";
    }

    public static class User {
        private static final String User = "/user";
    }

    public static class Message {
        private static final String Message = "/message";
    }

    public static class ChatRoom {
        private static final String ChatRoom = "/chatroom";
    }
}
