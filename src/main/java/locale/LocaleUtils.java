/*
 * Switches the app's display language. setLocale stores the language and country as a
 * "language$country" key in preferences, then pushes the locale into the context's resource
 * configuration only when it differs from the current one. setLocaleByResource picks a locale from
 * one of two resource ids through LocaleTransform, or falls back to the device default. Both paths
 * change the Configuration returned by getResources in place and apply it with
 * updateConfiguration.
 */
package locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.luck.picture.lib.language.LocaleTransform;
import com.luck.picture.lib.utils.SpUtils;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Locale;

/*
* 切换语言
* */
public final class LocaleUtils {
    /**
     * Saves the locale key and applies the locale to the context's resources
     * when it differs from the current one.
     */
    public static void setLocale(@NonNull Context c, @NonNull Locale locale) {
        // For example, Locale("zh", "CN") gives "zh$CN", and a locale with no country gives "zh$".
        String keySync = locale.getLanguage() + "$" + locale.getCountry();
        // The key is saved (in the "PictureSpUtils" preferences, opened on first use) even when
        // the locale is unchanged and the method returns early below.
        SpUtils.putString(c, "KEY_LOCALE", keySync);

        Resources resources = c.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale currentLocale = configuration.locale;
        // Both parts must match to skip the update, so "en$US" and "en$GB" count as different and
        // the new one is applied.
        if (isSameString(currentLocale.getLanguage(), locale.getLanguage()) &&
                isSameString(currentLocale.getCountry(), locale.getCountry())) {
            return;
        }

        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // configuration is the live object from getResources, so this changes it directly. The
        // context returned by createConfigurationContext is not kept, and updateConfiguration is
        // what applies the locale to these resources.
        configuration.setLocale(locale);
        c.createConfigurationContext(configuration);
        resources.updateConfiguration(configuration, displayMetrics);
    }

    /**
     * Reference equality is checked first, so two nulls are equal. One null, or lengths that
     * differ, returns false before equals runs.
     */
    public static boolean isSameString(String s1, String s2) {
        if (s1 == s2) {
            return true;
        } else if (s1 == null || s2 == null || s1.length() != s2.length()) {
            return false;
        }
        return s1.equals(s2);
    }

    /**
     * A nonnegative singleLanguageId wins over multiLanguageId. When both are negative, for
     * example -1 and -1, the default locale is applied.
     */
    public static void setLocaleByResource(Context context, int singleLanguageId, int multiLanguageId) {
        Reference<Context> application = new WeakReference<>(context);
        if (singleLanguageId >= 0) {
            setLocale(application.get(), LocaleTransform.getLanguage(singleLanguageId));
        } else if (multiLanguageId >= 0) {
            setLocale(application.get(), LocaleTransform.getLanguage(multiLanguageId));
        } else {
            // Unlike setLocale, this branch writes no key to preferences and applies
            // Locale.getDefault() without a same-locale check.
            Context c = application.get();
            Resources resources = c.getResources();
            Configuration configuration = resources.getConfiguration();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            configuration.setLocale(Locale.getDefault());
            c.createConfigurationContext(configuration);
            resources.updateConfiguration(configuration, displayMetrics);
        }
    }

}
