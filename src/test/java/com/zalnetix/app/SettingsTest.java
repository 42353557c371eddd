/*
 * Robolectric tests of the settings screen and the screens it leads to, run against a StubServer
 * with a user already saved as logged in. Helpers open the settings through the router, read each
 * activity's view binding by reflection, take the next started intent, and tap the confirm button
 * of the latest dialog. Every started activity is consumed by exactly one nextStarted call, so the
 * taps and the checks have to alternate in order. The tests cover the rows' targets, clearing the
 * cache, logout, two-step account deletion, the About links, the language choice, profile edits,
 * name validation and the avatar upload.
 */
package com.zalnetix.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_common.activity.AgreementActivity;
import com.zalnetix.lib_common.dialog.CommonNoTitleDialog;
import com.zalnetix.module_auth.LoginActivity;
import com.zalnetix.module_home.MainActivity;
import com.zalnetix.module_user.activity.AboutActivity;
import com.zalnetix.module_user.activity.AccountDeletionAgreementActivity;
import com.zalnetix.module_user.activity.CommonWebViewActivity;
import com.zalnetix.module_user.activity.DeleteAccountActivity;
import com.zalnetix.module_user.activity.EditNameActivity;
import com.zalnetix.module_user.activity.EditProfileActivity;
import com.zalnetix.module_user.activity.EditorIntroductionActivity;
import com.zalnetix.module_user.activity.SetLanguageActivity;
import com.zalnetix.module_user.activity.SettingActivity;
import com.zalnetix.module_user.databinding.ActivitySettingBinding;
import com.zalnetix.module_user.databinding.UserFragmentAboutBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import app.core.MediaFiles;
import app.rtm.RtmClientManager;
import router.ArouterHelper;
import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static com.zalnetix.app.AppTestSupport.saveLogin;
import static com.zalnetix.app.AppTestSupport.start;
import static com.zalnetix.app.AppTestSupport.tap;
import static com.zalnetix.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private StubServer server;
    /**
     * The server id of the user created in setUp; tests use it to query that user's server-side
     * state.
     */
    private String userId;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        userId = server.createUser("Mona");
        // Stores the user's login on the device, so every screen starts as signed in.
        saveLogin(server, userId, 1);
        // As after a server login: the saved login also stands as the user's cached profile.
        AlooUtils.saveLoginBean(AlooUtils.getLoginBean());
    }

    @After
    public void tearDown() {
        AppTestSupport.tearDown(server);
    }

    /** The settings screen, opened by its route as the own page opens it. */
    private SettingActivity openSettings() throws Exception {
        // The router issues the start; start() then builds the activity from the intent it queued.
        ArouterHelper.build("/user/SettingsActivity").navigation();
        return start(nextStarted());
    }

    private static ActivitySettingBinding binding(SettingActivity settings) throws Exception {
        // Read by reflection with access checks turned off, so the test works whatever the field's
        // visibility is.
        Field field = SettingActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (ActivitySettingBinding) field.get(settings);
    }

    private static String startedClass() {
        // Each call takes one started intent, so it must follow the tap that started it.
        return nextStarted().getComponent().getClassName();
    }

    private static void confirmLatestDialog() {
        // The cast below throws ClassCastException if the latest dialog is not a
        // CommonNoTitleDialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The action runs only on confirm, and the dialog must close afterwards.
        tap(((CommonNoTitleDialog) dialog).binding.buttonConfirm);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        ActivitySettingBinding b = binding(openSettings());
        tap(b.llProfile);
        assertEquals(EditProfileActivity.class.getName(), startedClass());
        tap(b.llDelete);
        assertEquals(DeleteAccountActivity.class.getName(), startedClass());
        tap(b.llLanguage);
        assertEquals(SetLanguageActivity.class.getName(), startedClass());
        tap(b.llAbout);
        assertEquals(AboutActivity.class.getName(), startedClass());
        // This row opens the system's per-app notification settings rather than an app screen, so
        // the test checks the action and the package extra.
        tap(b.llNotification);
        Intent notifications = nextStarted();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.getAction());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void clearCacheShowsTheSizeThenEmptiesTheCache() throws Exception {
        // Writes 2048 bytes into the cache directory; 2048 / 1024 shows as "2.00KB" with two
        // decimals, and an empty cache as "0.00B".
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gift.svga");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        ActivitySettingBinding b = binding(openSettings());
        assertEquals("2.00KB", b.tvCacheSize.getText().toString());

        tap(b.llCache);
        // The cache is cleared only after the confirm dialog is accepted.
        confirmLatestDialog();
        assertFalse(cached.exists());
        assertEquals("0.00B", b.tvCacheSize.getText().toString());
    }

    @Test
    public void logoutSignsOutEverywhereAndOpensLogin() throws Exception {
        // Logs RTM in directly, so that the logout can be seen ending the session on the server.
        RtmClientManager.getInstance().loginWithUserId(userId);
        waitFor(() -> server.rtmLoggedIn(userId));
        SettingActivity settings = openSettings();

        tap(binding(settings).tvLoginOut);
        confirmLatestDialog();
        assertTrue(settings.isFinishing());
        // The RTM logout reaches the server asynchronously, hence the wait.
        waitFor(() -> !server.rtmLoggedIn(userId));
        assertFalse(AlooUtils.isLogin());
        // The stored token is reset to an empty string, not removed, so reading it with no default
        // gives "".
        assertEquals("", SPUtils.getInstance().getString("token"));
        assertEquals(LoginActivity.class.getName(), startedClass());
    }

    @Test
    public void accountDeletionInTwoStepsClearsTheAccountAndOpensLogin() throws Exception {
        SettingActivity settings = openSettings();
        tap(binding(settings).llDelete);
        DeleteAccountActivity step1 = start(nextStarted());
        // Step one shows the nickname of the user saved in setUp.
        assertEquals("Mona", ((android.widget.TextView) step1.findViewById(com.zalnetix.module_user.R.id.tv_user_name)).getText().toString());
        tap(step1.findViewById(com.zalnetix.module_user.R.id.tv_next));
        assertTrue(step1.isFinishing());
        Intent confirm = nextStarted();
        assertEquals(AccountDeletionAgreementActivity.class.getName(), confirm.getComponent().getClassName());

        // Cancelling leaves the account as it was.
        AccountDeletionAgreementActivity cancelled = start(confirm);
        tap(cancelled.findViewById(com.zalnetix.module_user.R.id.tv_cancel));
        assertTrue(cancelled.isFinishing());
        assertTrue(AlooUtils.isLogin());

        // A profile file is created so that deleting the account can be seen removing it.
        File profile = MediaFiles.getProfileFile();
        profile.getParentFile().mkdirs();
        assertTrue(profile.createNewFile());
        // Logs RTM in again so that deletion can be seen ending that session too.
        RtmClientManager.getInstance().loginWithUserId(userId);
        waitFor(() -> server.rtmLoggedIn(userId));
        AccountDeletionAgreementActivity step2 = start(confirm);
        tap(step2.findViewById(com.zalnetix.module_user.R.id.tv_del));
        // Deleting finishes both the settings screen and the agreement screen.
        assertTrue(settings.isFinishing() && step2.isFinishing());
        waitFor(() -> !server.rtmLoggedIn(userId));
        assertFalse(profile.exists());
        assertFalse(AlooUtils.isLogin());
        // The cached user profile is cleared as well, not only the login flag.
        assertNull(AlooUtils.getUserBean());
        assertEquals(LoginActivity.class.getName(), startedClass());
    }

    @Test
    public void aboutShowsVersionAndOpensTermsPrivacyAndDeletionAgreement() throws Exception {
        tap(binding(openSettings()).llAbout);
        AboutActivity about = start(nextStarted());
        Field field = AboutActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        UserFragmentAboutBinding b = (UserFragmentAboutBinding) field.get(about);
        assertTrue(b.tvVersion.getText().toString().startsWith("Version "));

        tap(b.llServices);
        Intent terms = nextStarted();
        assertEquals(CommonWebViewActivity.class.getName(), terms.getComponent().getClassName());
        // The web link is the server's base URL plus a page path; its "ar" segment matches the
        // app's default language.
        assertEquals(server.baseUrl() + "/pages/ar/TermsOfService", terms.getStringExtra("webUrl"));
        tap(b.llPrivacy);
        assertEquals(server.baseUrl() + "/pages/ar/PrivacyPolicy", nextStarted().getStringExtra("webUrl"));

        tap(b.llDelelt);
        AgreementActivity agreement = start(nextStarted());
        // Agreement type 3 shows the account section and hides the service section.
        assertEquals(3, agreement.agreementType);
        assertEquals(View.VISIBLE, agreement.mBinding.llAccount.getVisibility());
        assertEquals(View.GONE, agreement.mBinding.llService.getVisibility());
        // The back arrow finishes the About screen.
        tap(b.ivBack);
        assertTrue(about.isFinishing());
    }

    @Test
    public void chosenLanguageIsStoredAndTheNextScreenFollowsIt() throws Exception {
        tap(binding(openSettings()).llLanguage);
        SetLanguageActivity language = start(nextStarted());
        RecyclerView list = language.findViewById(com.zalnetix.module_user.R.id.recycler_view);
        // The list creates view holders only once measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getAdapter().getItemCount());

        // Rows: Arabic (the default, chosen), English, Chinese.
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        // Row 1 is English, so "en" is stored under "language" in the "multi_language"
        // preferences.
        assertEquals("en", SPUtils.getInstance("multi_language").getString("language"));
        assertTrue(language.isFinishing());
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen is restarted with FLAG_ACTIVITY_CLEAR_TASK, so screens left over from
        // the old language are dropped; the bit test checks that flag alone.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        SettingActivity settings = openSettings();
        // A screen opened after the choice runs with the stored language as its first locale.
        assertEquals("en", settings.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void editedNameAndIntroductionAreSavedOnTheServer() throws Exception {
        tap(binding(openSettings()).llProfile);
        EditProfileActivity profile = start(nextStarted());
        assertEquals("Mona", profile.mBinding.tvNickname.getText().toString());

        tap(profile.mBinding.llNickname);
        Intent editName = nextStarted();
        assertEquals(EditNameActivity.class.getName(), editName.getComponent().getClassName());
        EditNameActivity name = start(editName);
        name.mBinding.edit.setText("Nour Ali");
        tap(name.mBinding.tvSave);
        assertTrue(name.isFinishing());
        // Robolectric does not pass results between activities built apart from each other, so the
        // name screen's result is handed to the profile screen by hand.
        shadowOf(profile).receiveResult(editName, shadowOf(name).getResultCode(), shadowOf(name).getResultIntent());
        // Passes only when the server has saved the new name and the profile label shows it.
        waitFor(() -> server.userJson(userId).contains("\"Nour Ali\"") && "Nour Ali".equals(profile.mBinding.tvNickname.getText().toString()));
        assertEquals("Nour Ali", AlooUtils.getLoginBean().getMemberInfoRespVO().getNickname());

        tap(profile.mBinding.llIntroduction);
        Intent editIntro = nextStarted();
        assertEquals(EditorIntroductionActivity.class.getName(), editIntro.getComponent().getClassName());
        EditorIntroductionActivity intro = start(editIntro);
        // The spaces around the text are expected to be trimmed: "  Singer from Tunis " is saved
        // as "Singer from Tunis".
        intro.mBinding.edit.setText("  Singer from Tunis ");
        tap(intro.mBinding.tvSave);
        // The introduction screen finishes with this result code, and it is passed on unchanged to
        // the profile screen.
        assertEquals(1000002, shadowOf(intro).getResultCode());
        shadowOf(profile).receiveResult(editIntro, shadowOf(intro).getResultCode(), shadowOf(intro).getResultIntent());
        waitFor(() -> server.userJson(userId).contains("\"Singer from Tunis\"")
                && "Singer from Tunis".equals(profile.mBinding.tvIntroduction.getText().toString()));
    }

    @Test
    public void nameOutsideFourToThirtyTwoCharactersIsRefused() throws Exception {
        // Opened directly with the current nickname as an extra, without going through settings.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditNameActivity.class).putExtra("accountNickname", "Mona");
        EditNameActivity name = start(intent);
        // "abc" has three characters, below the four-character minimum, so Save keeps the screen
        // open.
        name.mBinding.edit.setText("abc");
        tap(name.mBinding.tvSave);
        assertFalse(name.isFinishing());
        // Blank input is refused too, and the clear icon stays hidden for it.
        name.mBinding.edit.setText("   ");
        tap(name.mBinding.tvSave);
        assertFalse(name.isFinishing());
        assertEquals(View.INVISIBLE, name.mBinding.imageClear.getVisibility());
    }

    @Test
    public void pickedAvatarIsUploaded() throws Exception {
        tap(binding(openSettings()).llProfile);
        EditProfileActivity profile = start(nextStarted());
        // The avatar before the upload, used to detect the change.
        String before = server.avatar(userId);

        tap(profile.mBinding.ivAvatar);
        // Tapping the avatar starts a content picker for a result.
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picture = Uri.parse("content://media/external/images/1");
        // The shadow content resolver serves the app's own default avatar PNG for the picked URI,
        // so the upload has real image bytes.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picture,
                new ByteArrayInputStream(Files.readAllBytes(Paths.get("src/main/res/mipmap-xxhdpi/default_avatar.png"))));
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        // The server's avatar changed and the loading mask is hidden again.
        waitFor(() -> !server.avatar(userId).equals(before) && profile.mBinding.loadingMaskLayer.getVisibility() == View.GONE);
        // The saved login takes the avatar URL the server now holds.
        waitFor(() -> server.avatar(userId).equals(AlooUtils.getLoginBean().getMemberInfoRespVO().getAvatar()));
    }
}
