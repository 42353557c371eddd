package api;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;

import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Room and mic seat calls of a chat room. Seat changes are also pushed to everyone in the room as RTM
 * channel messages (1008 on mic, 1007 off mic, 1019 mute changed).
 */
public interface RoomApi {

    /** Body: roomId. Enters the room (announced to its channel as 1001); result: the room with its seats. */
    @POST("/app-api/system/room/join")
    Observable<BaseBean<CreateChatRoomBean>> joinChatRoom(@Body Map<String, Object> params);

    /** Body: roomId. Leaves the room (announced as 1002); the owner leaving closes it. */
    @POST("/app-api/system/room/exit")
    Observable<BaseBean<Boolean>> exitChatRoom(@Body Map<String, Object> params);

    /** Body: roomId, and micId when a particular seat is wanted. Result: the seat id taken. */
    @POST("/app-api/system/room/joinMic")
    Observable<BaseBean<String>> joinMike(@Body Map<String, Object> params);

    /** Body: micId. The occupant leaves it, or the room owner clears it. Result: the seat id. */
    @POST("/app-api/system/room/leaveMic")
    Observable<BaseBean<String>> leaveMike(@Body Map<String, Object> params);

    /** Body: micId. Toggles the seat's mute state. Result: the new muteStatus (1 open, 2 muted). */
    @POST("/app-api/system/room/changeMicStatus")
    Observable<BaseBean<String>> changeMicStatus(@Body Map<String, Object> params);

    /** All seats of the room, seat 0 (micType 1) being the owner's. */
    @GET("/app-api/system/room/micList")
    Observable<BaseBean<List<CreateChatRoomBean.MicListBean>>> getMicConfigList(@Query("roomId") String roomId);
}
