/*
 * Starts from zzhdj.zzd(); each zza call runs zzbu, then passes the given zzhdf with this.zza,
 * cast to zzhdj, to zzhdj.access$6300.
 */
package com.google.android.gms.internal.ads;

public final class zzhdg extends zzgyr implements zzhaj {
    private zzhdg() {
        super(null);
        throw null;
    }

    zzhdg(zzhfd accessor) {
        super(zzhdj.zzd());
    }

    public final zzhdg zza(zzhdf config) {
        zzbu();
        zzhdj.access$6300((zzhdj) this.zza, config);
        // Returning this lets several zza calls be chained on one instance.
        return this;
    }
}
