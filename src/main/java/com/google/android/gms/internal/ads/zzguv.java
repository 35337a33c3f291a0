/*
 * Starts from zzgux.zzb(); each zza call runs zzbu, then passes the given string with this.zza,
 * cast to zzgux, to zzgux.access$6300.
 */
package com.google.android.gms.internal.ads;

public final class zzguv extends zzgyr implements zzhaj {
    private zzguv() {
        super(null);
        throw null;
    }

    zzguv(zzguw accessor) {
        super(zzgux.zzb());
    }

    public final zzguv zza(String name) {
        zzbu();
        zzgux.access$6300((zzgux) this.zza, name);
        return this;
    }
}
