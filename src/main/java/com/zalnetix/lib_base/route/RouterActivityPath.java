/*
 * Holds the route strings for activities, grouped by app area in nested classes. Each path is a
 * compile-time constant built by joining its group's private prefix with a page segment, so each
 * group writes its prefix once.
 */
package com.zalnetix.lib_base.route;

public class RouterActivityPath {

    public static class Auth {
        /**
         * Inside the expressions below, this name resolves to the field, not the nested class, so
         * LOGIN_PAGE becomes "/auth/LoginActivity".
         */
        private static final String Auth = "/auth";
        public static final String LOGIN_PAGE = Auth + "/LoginActivity";
        public static final String WELCOME_PAGE = Auth + "/SplashActivity";
        public static final String SET_PROFILE_PAGE = Auth + "/SetProfileActivity";
    }

    public static class Common {
        private static final String Common = "/common";
        public static final String COMMON_WEB_PAGE = Common + "/CommonWebActivity";
    }

    public static class Home {
        private static final String Home = "/home";
        public static final String MAIN_PAGE = Home + "/MainActivity";
    }

    public static class Chat {
        private static final String Chat = "/chat";
        /**
         * This segment is lowercase with an underscore, so the full value is
         * "/chat/chatroom_activity".
         */
        public static final String CHATROOM = Chat + "/chatroom_activity";
    }

    public static class User {
        private static final String User = "/user";
        public static final String MINE_HOME_PAGE = User + "/MineHomePageActivity";
        public static final String OTHER_HOME_PAGE = User + "/OthersHomePageActivity";
        public static final String EDIT_PROFILE_PAGE = User + "/EditProfileActivity";
        public static final String SETTING_PAGE = User + "/SettingsActivity";
    }
}
