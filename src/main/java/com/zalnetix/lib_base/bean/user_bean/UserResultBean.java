/*
 * Public-field user summary with avatar, birthday, id, nickname, signature, age, sex, follow state
 * and a decoration holding an avatar border link.
 */
package com.zalnetix.lib_base.bean.user_bean;

import java.io.Serializable;

public class UserResultBean implements Serializable {
    public String avatar;
    public String birthday;
    public String id;
    public String nickname;
    public String signature;
    public int age;
    public int sex;
    public int follow;

    public Decoration getDecoration() {
        return decoration;
    }

    public void setDecoration(Decoration decoration) {
        this.decoration = decoration;
    }

    public Decoration decoration;

    /**
     * Non-static inner class, so creating a Decoration with new needs an enclosing UserResultBean
     * instance.
     */
    public class Decoration {
        private String avatarBorder;

        public String getAvatarBorder() {
            return avatarBorder;
        }

        public void setAvatarBorder(String avatarBorder) {
            this.avatarBorder = avatarBorder;
        }
    }
}
