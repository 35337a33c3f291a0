/*
 * Starts from zzguu.zzc(); each zza call runs zzbu, then passes the given zzgux with this.zza,
 * cast to zzguu, to zzguu.access$6300.
 */
package com.google.android.gms.internal.ads;

public final class zzgus extends zzgyr implements zzhaj {
    private zzgus() {
        super(null);
        throw null;
    }

    zzgus(zzgut accessor) {
        super(zzguu.zzc());
    }

    public final zzgus zza(zzgux item) {
        zzbu();
        zzguu.access$6300((zzguu) this.zza, item);
        return this;
    }
}
