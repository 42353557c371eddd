/*
 * Image, name and tip text for a floating tip held by ChatRoomBasicInfoViewModel.
 */
package com.zalnetix.lib_common.viewmodel.chatroom;

public class SuspensionTipViewModel {

    public String imageUrl;

    public String name;

    public String tip;
}
