/*
 * Singleton ValueSupplier whose load returns za_2's b() applied to ya_2.b.a.a(); it holds no
 * state.
 */
package analytics;

import com.google.android.gms.internal.measurement.ya_2;
import com.google.android.gms.internal.measurement.za_2;

import java.util.List;

public final class ValueProviderTwo implements ValueSupplier {
    public static final ValueProviderTwo INSTANCE =  new ValueProviderTwo();

    @Override
    public final Object loadFromService() {
        // Reading the entries makes sure the defaults are initialized
        List entries = Defaults.ENTRIES;
        return ((za_2) ya_2.b.a.a()).b();
    }
}
