/*
 * configure() fills a static map from each group name to that group's routes. register() then
 * hands each group to ARouter's LogisticsCenter as an IRouteGroup that copies those routes in when
 * the group is loaded. configure must run before register, and register before ARouter.init;
 * ArouterHelper.init keeps the second order. If configure never ran, register adds only ARouter's
 * own group.
 */
package router;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import app.chatroom.provider.ChatRoomDataProvider;
import app.chatroom.provider.ChatRoomEventProvider;
import app.chatroom.provider.ChatRoomRtmEventProvider;
import app.chatroom.provider.ChatRoomRtmReceivedProvider;
import app.chatroom.provider.RtmInitProvider;
import com.velnonex.module_room.activity.ChatRoomActivity;
import com.zalnetix.module_auth.InitProfileActivity;
import com.zalnetix.module_auth.LauncherActivity;
import com.zalnetix.module_auth.LoginActivity;
import com.zalnetix.module_home.MainActivity;
import com.zalnetix.module_user.activity.CommonWebViewActivity;
import com.zalnetix.module_user.activity.SettingActivity;
import com.zalnetix.module_user.activity.MineHomePageActivity;
import com.zalnetix.module_user.activity.OthersHomePageActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The route table. No annotation processor runs in this build, so each @Route class is listed here
 * with its path, and the groups (a path's first segment) are added to ARouter before its init.
 */
public final class RouterCore {

    /**
     * Maps a group name to its map from path to RouteMeta; LinkedHashMap keeps groups and routes
     * in the order configure() lists them, so register() adds them in that order.
     */
    private static final Map<String, Map<String, RouteMeta>> GROUPS = new LinkedHashMap<>();

    private RouterCore() {
    }

    public static void configure() {
        // Clearing first lets configure run again without keeping the routes from an earlier run.
        GROUPS.clear();
        activity("/auth/SplashActivity", LauncherActivity.class);
        activity("/auth/LoginActivity", LoginActivity.class);
        activity("/auth/SetProfileActivity", InitProfileActivity.class);
        provider("/chatroom/init_rtm_provider", RtmInitProvider.class);
        activity("/home/MainActivity", MainActivity.class);
        activity("/common/CommonWebActivity", CommonWebViewActivity.class);
        activity("/user/SettingsActivity", SettingActivity.class);
        // the voice room
        activity("/chat/chatroom_activity", ChatRoomActivity.class);
        provider("/chatroom/chatroom_data_provider", ChatRoomDataProvider.class);
        provider("/chatroom/chatroom_event_provider", ChatRoomEventProvider.class);
        provider("/chatroom/chatroom_rtm_event_provider", ChatRoomRtmEventProvider.class);
        provider("/chatroom/chatroom_rtm_received_provider", ChatRoomRtmReceivedProvider.class);
        activity("/user/OthersHomePageActivity", OthersHomePageActivity.class);
        activity("/user/MineHomePageActivity", MineHomePageActivity.class);
    }

    private static void activity(String path, Class<?> destination) {
        route(RouteType.ACTIVITY, path, destination);
    }

    private static void provider(String path, Class<?> destination) {
        route(RouteType.PROVIDER, path, destination);
    }

    private static void route(RouteType type, String path, Class<?> destination) {
        // The group is the second element of the split, for example "/chatroom/init_rtm_provider"
        // splits into "", "chatroom", "init_rtm_provider", giving "chatroom"; a path must
        // therefore start with a slash and contain a segment after it, or index 1 is missing and
        // this throws.
        String group = path.split("/")[1];
        Map<String, RouteMeta> routes = GROUPS.get(group);
        if (routes == null) {
            routes = new LinkedHashMap<>();
            GROUPS.put(group, routes);
        }
        // The map is keyed by path, so a path listed twice in one group keeps its last
        // destination.
        routes.put(path, RouteMeta.build(type, destination, path, group, null, -1, Integer.MIN_VALUE));
    }

    /** ARouter.addRouteGroup needs ARouter started; LogisticsCenter, which it calls, does not. */
    static void register() {
        try {
            // ARouter's own group holds its Autowired and interceptor services.
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            for (Map.Entry<String, Map<String, RouteMeta>> group : GROUPS.entrySet()) {
                final Map<String, RouteMeta> routes = group.getValue();
                // Each group gets its own anonymous IRouteGroup that captures that group's map;
                // loadInto copies the map into ARouter's table when LogisticsCenter asks for the
                // group.
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), new IRouteGroup() {
                    @Override
                    public void loadInto(Map<String, RouteMeta> atlas) {
                        atlas.putAll(routes);
                    }
                });
            }
        } catch (ReflectiveOperationException e) {
            // The reflective exceptions of addRouteGroupDynamic are rethrown unchecked, so
            // start-up fails at once instead of going on with only part of the table registered.
            throw new IllegalStateException(e);
        }
    }
}
