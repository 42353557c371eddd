/*
 * One page of rooms as returned by the room list calls: a list of ContentBean entries and an
 * integer total. Each ContentBean carries the room's id, owner fields, texts, RTC token, integer
 * status codes, and two nested lists: audience members and mic seats given as RoomUserInfoList.
 * Each nested Decoration class keeps an avatar border string that starts empty rather than null.
 */
package com.zalnetix.module_home.bean;

import com.zalnetix.lib_base.bean.user_bean.UserResultBean;

import java.io.Serializable;
import java.util.List;

public class HomeRoomListBean implements Serializable {
    public List<ContentBean> list;
    public int total;


    public static class ContentBean implements Serializable {
        public List<AudienceListBean> audienceList;
        public String channelName;
        public String cover;
        public String memberAvatar;
        public String memberId;
        public String memberLevel;
        public String memberName;
        public String id;
        public List<RoomUserInfoList> micList;
        public String roomLayout;
        public String roomName;
        public String roomNotice;
        public String roomRemark;
        public String roomType;
        public String rtcToken;
        public int status;
        public int joinMicWay;
        public int follow;
        /**
         * This field and its accessors use UserResultBean.Decoration, not the Decoration class
         * declared further down in ContentBean.
         */
        public UserResultBean.Decoration decoration;
        public static class AudienceListBean implements Serializable {
            private String avatar;
            private Decoration decoration;
            private String id;

            /**
             * This is a non-static inner class, so an instance can only be created together with
             * an enclosing AudienceListBean.
             */
            public class Decoration implements Serializable {
                /**
                 * It starts empty, so getAvatarBorder returns a non-null string unless something
                 * stores null.
                 */
                private String avatarBorder = "";

                public String getAvatarBorder() {
                    return avatarBorder;
                }

                public void setAvatarBorder(String avatarBorder) {
                    this.avatarBorder = avatarBorder;
                }
            }
            public String getAvatar() {
                return avatar;
            }

            public Decoration getDecoration() {
                return decoration;
            }

            public String getId() {
                return id;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setDecoration(Decoration decoration) {
                this.decoration = decoration;
            }

            public void setId(String id) {
                this.id = id;
            }
        }

        public UserResultBean.Decoration getDecoration() {
            return decoration;
        }

        public void setDecoration(UserResultBean.Decoration decoration) {
            this.decoration = decoration;
        }

        public class Decoration {
            private String avatarBorder = "";

            public String getAvatarBorder() {
                return avatarBorder;
            }

            public void setAvatarBorder(String avatarBorder) {
                this.avatarBorder = avatarBorder;
            }
        }

    }

}
