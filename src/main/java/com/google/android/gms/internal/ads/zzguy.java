/*
 * Starts from zzgva.zzc(); each zza call runs zzbu, then passes the given zzgvd with this.zza,
 * cast to zzgva, to zzgva.access$6300.
 */
package com.google.android.gms.internal.ads;

public final class zzguy extends zzgyr implements zzhaj {
    private zzguy() {
        super(null);
        throw null;
    }

    zzguy(zzguz accessor) {
        super(zzgva.zzc());
    }

    public final zzguy zza(zzgvd value) {
        zzbu();
        zzgva.access$6300((zzgva) this.zza, value);
        return this;
    }
}
