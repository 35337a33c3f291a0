/*
 * Starts from zzhci.zzd(); each zza call runs zzbu, then passes the given zzhcg with this.zza,
 * cast to zzhci, to zzhci.access$6300.
 */
package com.google.android.gms.internal.ads;

public final class zzhch extends zzgyr implements zzhaj {
    private zzhch() {
        super(null);
        throw null;
    }

    zzhch(zzhcj accessor) {
        super(zzhci.zzd());
    }

    public final zzhch zza(zzhcg record) {
        zzbu();
        zzhci.access$6300((zzhci) this.zza, record);
        return this;
    }
}
