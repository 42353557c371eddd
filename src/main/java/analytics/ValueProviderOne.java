/*
 * Singleton ValueSupplier whose load returns ma_2's a() applied to la_2.b.a.a(); it holds no
 * state.
 */
package analytics;

import com.google.android.gms.internal.measurement.la_2;
import com.google.android.gms.internal.measurement.ma_2;

import java.util.List;

public final class ValueProviderOne implements ValueSupplier {
    public static final ValueProviderOne INSTANCE =  new ValueProviderOne();

    @Override
    public final Object loadFromService() {
        // Reading the entries makes sure the defaults are initialized
        List entries = Defaults.ENTRIES;
        return ((ma_2) la_2.b.a.a()).a();
    }
}
