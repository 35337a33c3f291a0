/*
 * Starts from zzfkv.zzb(); each zza call runs zzbu, casts the zzfkp's zzbn() result to zzfks and
 * passes it with this.zza to zzfkv.access$6300.
 */
package com.google.android.gms.internal.ads;

public final class zzfku extends zzgyr implements zzhaj {
    private zzfku() {
        super(null);
        throw null;
    }

    zzfku(zzfkw accessor) {
        super(zzfkv.zzb());
    }

    public final zzfku zza(zzfkp settingsInput) {
        zzbu();
        zzfkv.access$6300((zzfkv) this.zza, (zzfks) settingsInput.zzbn());
        return this;
    }
}
