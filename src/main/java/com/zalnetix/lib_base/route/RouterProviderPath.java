/*
 * Lists route strings for providers and dialogs, grouped by feature. Each public path is its
 * group's private prefix followed by a lowercase segment. All of them are compile-time constants,
 * so a changed value reaches other modules only when those modules are recompiled.
 */
package com.zalnetix.lib_base.route;

public class RouterProviderPath {
    public static class Auth{
        private static final String Auth = "/auth";
        public static final String COUNTRY_PICKER_PROVIDER = Auth + "/country_picker_provider";
        public static final String FACEBOOK_PROVIDER = Auth + "/facebook_provider";
        public static final String GOOGLE_PROVIDER = Auth + "/google_provider";
    }

    public static class ChatRoom {
        private static final String ChatRoom = "/chatroom";
        /**
         * The event, data and two RTM paths each use a distinct segment under "/chatroom", for
         * example "/chatroom/chatroom_event_provider".
         */
        public static final String CHAT_ROOM_EVENT_PROVIDER = ChatRoom + "/chatroom_event_provider";
        //数据总线
        public static final String CHAT_ROOM_DATA_PROVIDER = ChatRoom + "/chatroom_data_provider";
        //初始化RTM
        public static final String INIT_RTM_PROVIDER = ChatRoom + "/init_rtm_provider";
        public static final String CHAT_ROOM_RTM_RECEIVED_PROVIDER = ChatRoom + "/chatroom_rtm_received_provider";

        public static final String CHAT_ROOM_RTM_EVENT_PROVIDER = ChatRoom + "/chatroom_rtm_event_provider";

    }

    public static class Game {
        private static final String Game = "/game";
        public static final String GAME_EVENT_PROVIDER = Game + "/game_event_provider";
        //数据总线
        public static final String GAME_DATA_PROVIDER = Game + "/game_data_provider";
    }

    public static class User {
        private static final String User = "/user";

        /**
         * Although it is grouped with the providers, this segment names a dialog:
         * "/user/get_payment_dialog".
         */
        public static final String GET_PAYMENT_DIALOG = User + "/get_payment_dialog";
    }

    public static class Mall {
        private static final String Mall = "/mall";
        public static final String BUY_GOODS_PROVIDER = Mall + "/buy_goods_provider";
        /**
         * Two paths share the "/mall" prefix; this one resolves to "/mall/show_buy_props_dialog".
         */
        public static final String SHOW_BUY_PROPS_DIALOG = Mall + "/show_buy_props_dialog";
    }
}
