/*
 * Starts from zzhcv.zzd(); each zza call runs zzbu, then passes the given string with this.zza,
 * cast to zzhcv, to zzhcv.access$6300.
 */
package com.google.android.gms.internal.ads;

public final class zzhcu extends zzgyr implements zzhaj {
    private zzhcu() {
        super(null);
        throw null;
    }

    zzhcu(zzhfd accessor) {
        super(zzhcv.zzd());
    }

    public final zzhcu zza(String title) {
        zzbu();
        zzhcv.access$6300((zzhcv) this.zza, title);
        return this;
    }
}
